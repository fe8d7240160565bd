package unnamed;

/**
 * The frame of a full-screen panel: its content, and over it a top bar with a back arrow, the
 * title and the panel's actions. The content is told the bar's height (a Dp, also the
 * InsetScope) so that it starts below it.
 */
public final class ScreenScaffold {
    private static final float TOP_BAR_HEIGHT = 64.0F;

    private ScreenScaffold() {
    }

    /**
     * Bit 8 of defaults leaves modifier out; actions may be null. blur makes the bar translucent
     * over the content.
     */
    public static void t(String title, Callback onBack, boolean blur, Modifier modifier, ComposableLambda actions, ComposableLambda content, Composer composer, int changed, int defaults) {
        Palette palette = Palettes.a;
        ModifierCompanion companion = ModifierCompanion.a;
        // The box holds the content first and the bar second, so the bar is drawn over the
        // content.
        startNode(composer, Boxes.d(Alignments.j, false), NodeUtils.i((defaults & 8) != 0 ? companion : modifier, palette.a, Material.O));
        // The content gets the bar's 64 dp height so it can start below the bar.
        content.invoke(new DpLength(TOP_BAR_HEIGHT), composer, 0);
        // The 0.85 factor is what makes the bar translucent when blur is on.
        long barColor = blur ? LongUtils.c(0.85F, palette.b) : palette.b;
        startNode(composer, RowLayout.a(LayoutKit.b, Alignments.p, composer, 48), Intrinsics.J(NodeUtils.i(Sizes.c(Sizes.a, TOP_BAR_HEIGHT), barColor, Material.O), 4.0F, 0.0F));
        Icons.a(ComposeHelpers.getArrowBackIcon(), null, Material.o(Sizes.g(companion, 48.0F), true, null, onBack, 14), palette.c, composer, 48, 0);
        Texts.b(title, new WeightModifier(1.0F, true), palette.c, ObjectUtils.z(18), FontWeight.j, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
        if (actions != null) {
            actions.invoke(null, composer, 0);
        }
        // Two nodes were started above, the box and the bar's row, so two closes are needed to
        // keep the nesting balanced.
        composer.p(true);
        composer.p(true);
    }

    // Starts a layout node (a fresh one, as the stand-in composer always inserts) with its policy and modifier.
    static void startNode(Composer composer, MeasurePolicy policy, Modifier modifier) {
        composer.d0();
        if (composer.S) {
            composer.k(UiNodeCompanion.b);
        } else {
            composer.m0();
        }
        Updater.L(composer, UiNodeCompanion.e, policy);
        Updater.L(composer, UiNodeCompanion.c, ResourceCompat.C(composer, modifier));
    }
}
