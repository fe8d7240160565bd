package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function4;

/**
 * The connect button's icon for a connection state ("connected", "connecting" or
 * "disconnected"): a shield, with a check mark once connected, in the button's colour.
 * rotation, the turn while connecting, is kept for a graphics layer; Icon takes none.
 */
public final class StatusIconLambda implements Function4<Object, Object, Object, Object, Object>, FunctionBase {
    /**
     * Each icon is built on first use, then shared by every instance.
     */
    private static ImageVector shield;
    private static ImageVector verifiedShield;
    public final AnimatedFloat rotation;
    public final long color;

    public StatusIconLambda(AnimatedFloat rotation, long color) {
        this.rotation = rotation;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        // Only the exact string "connected" picks the check-mark shield; "connecting",
        // "disconnected", null or any other value shows the plain one.
        ImageVector icon = "connected".equals(state) ? verifiedShield() : shield();
        // rotation and scope are not read; the icon is 44 dp.
        Icons.a(icon, null, Sizes.g(ModifierCompanion.a, 44.0F), color, (Composer) composer, 432, 0);
        return Unit.INSTANCE;
    }

    // Material's Filled.Shield.
    private static ImageVector shield() {
        if (shield == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(29);
            shieldOutline(path);
            ImageVectorBuilder.a(builder, (ArrayList) path.f, new SolidColor(LongUtils.b));
            shield = builder.b();
        }
        return shield;
    }

    // Material's Filled.VerifiedUser: the shield with a check mark cut out.
    private static ImageVector verifiedShield() {
        if (verifiedShield == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(29);
            shieldOutline(path);
            // The check mark is a second subpath added after the outline, in the same path and
            // fill.
            path.G(10.0F, 17.0F);
            path.F(-4.0F, -4.0F);
            path.F(1.41F, -1.41F);
            path.E(10.0F, 14.17F);
            path.F(6.59F, -6.59F);
            path.E(18.0F, 9.0F);
            path.F(-8.0F, 8.0F);
            path.t();
            ImageVectorBuilder.a(builder, (ArrayList) path.f, new SolidColor(LongUtils.b));
            verifiedShield = builder.b();
        }
        return verifiedShield;
    }

    /**
     * Both icons draw this outline, so a change here changes both.
     */
    private static void shieldOutline(PathBuilder path) {
        path.G(12.0F, 1.0F);
        path.E(3.0F, 5.0F);
        path.R(6.0F);
        path.x(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
        path.x(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
        path.Q(5.0F);
        path.F(-9.0F, -4.0F);
        path.t();
    }
}
