package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.brisavio.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public abstract class ServerScreens {
    public static final void addServerSection(String link, Function1 onLinkChange, String name, Function1 onNameChange,
            Function0 onLinkAction, String error, Function0 onAdd, Function0 onBack, dt composer, int changed) {
        composer.b0(-758381438);
        // Each argument gets its own 3-bit slot at positions 0, 3, 6, and so on. The ?4:2 pattern
        // places "changed" or "unchanged" into that slot. onBack has no slot here, so a change to
        // it alone never forces the body to run.
        int dirty = changed | (composer.f(link) ? 4 : 2) | (composer.h(onLinkChange) ? 32 : 16)
                | (composer.f(name) ? 256 : 128) | (composer.h(onNameChange) ? 2048 : 1024)
                | (composer.h(onLinkAction) ? 16384 : 8192) | (composer.f(error) ? 131072 : 65536)
                | (composer.h(onAdd) ? 1048576 : 524288);
        // Each parameter uses a 3-bit group in dirty. 4 means the value changed and 2 means it did
        // not. The mask keeps the "unchanged" bit of every group plus bit 0. The body is skipped
        // only when the result equals 4793490 (0x492492), which means every checked argument
        // reported unchanged and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
            x60 fillWidth = ro1.a;
            mx0 columnModifier = qj0.L(qj0.K(p92.K(fillWidth, p92.G(composer)), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    28.0F, 7);
            kq columnPolicy = iq.a(new ug(12.0F, new qg(0, (byte) 0)), r3.r, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            v71 localMap = composer.l();
            mx0 materialized = p92.C(composer, columnModifier);
            us.c.getClass();
            rt factory = ts.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            rb setPolicy = ts.e;
            z70.L(composer, setPolicy, columnPolicy);
            rb setLocals = ts.d;
            z70.L(composer, setLocals, localMap);
            Integer boxedHash = keyHash;
            rb setKeyHash = ts.f;
            z70.y(composer, boxedHash, setKeyHash);
            o5 updateNode = ts.g;
            z70.G(composer, updateNode);
            rb setModifier = ts.c;
            z70.L(composer, setModifier, materialized);
            sj centerVertically = r3.p;
            pg1 rowPolicy = og1.a(jx.b, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            v71 rowLocals = composer.l();
            jx0 base = jx0.a;
            mx0 rowMaterialized = p92.C(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            z70.L(composer, setPolicy, rowPolicy);
            z70.L(composer, setLocals, rowLocals);
            v4.n(rowKeyHash, composer, setKeyHash, composer, updateNode);
            z70.L(composer, setModifier, rowMaterialized);
            mu0.k(onBack, null, false, null, null, ServerScreenParts.backArrow, composer, 1572870, 62);
            z70.i(composer, ro1.g(base, 4.0F));
            String title = sa0.A(R.string.server_add_title, composer);
            o61 palette = ServerScreenTheme.a;
            NeutralPalette colors = NeutralColors.a;
            ox1.b(title, null, colors.c, p80.z(20), na0.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            composer.p(true);
            int shifted = dirty >> 6;
            // The link field is flagged as an error whenever an error message is present.
            actionButton(link, onLinkChange, onLinkAction, error != null, composer, dirty & 0x7e | shifted & 0x380);
            // The error text is composed only when non-null. The two group keys keep the slot
            // layout apart across the two branches.
            if (error != null) {
                composer.a0(-934951722);
                long errorColor = ServerScreenTheme.g;
                long errorSize = p80.z(13);
                ox1.b(error, qj0.K(fillWidth, 4.0F, 0.0F, 2), errorColor, errorSize, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, dirty >> 15 & 0xe | 0x61b0, 0, 262120);
            } else {
                composer.a0(-976257610);
            }
            composer.p(false);
            kg1 fieldShape = lg1.a(16.0F);
            tv1 fieldColors = textFieldColors(composer);
            f90.c(name, onNameChange, fillWidth, false, null, ServerScreenParts.namePlaceholder, null, null, false, null, null, null, true, 0, 0,
                    fieldShape, fieldColors, composer, shifted & 0xe | 0xc00180 | shifted & 0x70, 12582912, 1965944);
            // The add button stays disabled while the link is blank.
            boolean canAdd = !StringsKt.isBlank(link);
            kg1 buttonShape = lg1.a(16.0F);
            u51 buttonPadding = zl.a;
            pj0.b(onAdd, fillWidth, canAdd, buttonShape, zl.a(ServerScreenTheme.a(), ServerScreenTheme.k, colors.e, colors.d, composer, 0), null,
                    null, ServerScreenParts.addContent, composer, dirty >> 18 & 0xe | 0x30000030, 480);
            composer.p(true);
        } else {
            composer.V();
        }
        wc1 scope = composer.t();
        if (scope != null) {
            scope.d = new ServerSheetSectionRestart(link, onLinkChange, name, onNameChange, onLinkAction, error, onAdd, onBack, changed);
        }
    }

    public static final void actionButton(String value, Function1 onValueChange, Function0 onTrailingAction, boolean isError,
            dt composer, int changed) {
        composer.b0(1050860860);
        int dirty0 = (composer.f(value) ? 4 : 2) | changed | (composer.h(onValueChange) ? 32 : 16);
        // If the caller already reported a state for onTrailingAction, the composer is not asked
        // about it again.
        int dirty = ((changed & 0x180) == 0 ? dirty0 | (composer.h(onTrailingAction) ? 256 : 128) : dirty0)
                | (composer.g(isError) ? 2048 : 1024);
        // This mask covers four groups; 1170 means all of them are unchanged and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            kg1 defaultShape = lg1.a;
            t71 corner = new t71(16.0F);
            kg1 shape = new kg1(corner, corner, corner, corner);
            tv1 colors = textFieldColors(composer);
            f90.c(value, onValueChange, ro1.a, false, null, ServerScreenParts.linkPlaceholder, null,
                    qj0.P(-303269787, new LinkFieldIcons(onValueChange, onTrailingAction), composer), isError, null, null, null,
                    true, 0, 0, shape, colors, composer, dirty & 0xe | 0x30c00180 | dirty & 0x70,
                    dirty & 0x1c00 | 0xc00000, 1957240);
        } else {
            composer.V();
        }
        wc1 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButtonRestart(value, onValueChange, onTrailingAction, isError, changed);
        }
    }

    public static final void serverSelector(Function0 onClick, oe0 glow, boolean glowEnabled, dt composer, int changed) {
        gf0 rectangle = j6.O;
        composer.b0(727056759);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(glow) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(glowEnabled) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            mx0 fillWidth = ro1.a;
            jx0 base = jx0.a;
            mx0 background;
            if (glow != null) {
                // With a glow the selector uses the animated surface. Without one it gets a flat
                // rounded background.
                background = surfaceModifier(base, glow, glowEnabled, 16.0F);
            } else {
                mx0 clipped = jx.o(base, lg1.a(16.0F));
                o61 palette = ServerScreenTheme.a;
                background = v20.i(clipped, NeutralColors.a.b, rectangle);
            }
            // The whole row is clickable, with 14 dp of inner padding applied after the click
            // area.
            mx0 rowModifier = qj0.I(j6.o(fillWidth.c(background), false, null, onClick, 15), 14.0F);
            sj centerVertically = r3.p;
            pg1 rowPolicy = og1.a(jx.b, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            v71 localMap = composer.l();
            mx0 materialized = p92.C(composer, rowModifier);
            us.c.getClass();
            rt factory = ts.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            rb setPolicy = ts.e;
            z70.L(composer, setPolicy, rowPolicy);
            rb setLocals = ts.d;
            z70.L(composer, setLocals, localMap);
            Integer boxedHash = keyHash;
            rb setKeyHash = ts.f;
            z70.y(composer, boxedHash, setKeyHash);
            o5 updateNode = ts.g;
            z70.G(composer, updateNode);
            rb setModifier = ts.c;
            z70.L(composer, setModifier, materialized);
            mx0 iconClip = jx.o(ro1.g(base, 40.0F), lg1.a(12.0F));
            o61 palette = ServerScreenTheme.a;
            mx0 iconBackground = v20.i(iconClip, sp.c(0.15F, ServerScreenTheme.a()), rectangle);
            tu0 boxPolicy = uk.d(r3.j, false);
            int boxKeyHash = Long.hashCode(composer.T);
            v71 boxLocals = composer.l();
            mx0 boxMaterialized = p92.C(composer, iconBackground);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            z70.L(composer, setPolicy, boxPolicy);
            z70.L(composer, setLocals, boxLocals);
            v4.n(boxKeyHash, composer, setKeyHash, composer, updateNode);
            z70.L(composer, setModifier, boxMaterialized);
            of0.a(l12.u(), null, null, ServerScreenTheme.a(), composer, 48, 4);
            composer.p(true);
            z70.i(composer, ro1.g(base, 12.0F));
            ym0 weight = new ym0(1.0F, true);
            kq columnPolicy = iq.a(jx.d, r3.r, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            v71 columnLocals = composer.l();
            mx0 columnMaterialized = p92.C(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            z70.L(composer, setPolicy, columnPolicy);
            z70.L(composer, setLocals, columnLocals);
            v4.n(columnKeyHash, composer, setKeyHash, composer, updateNode);
            z70.L(composer, setModifier, columnMaterialized);
            String title = sa0.A(R.string.server_none, composer);
            NeutralPalette colors = NeutralColors.a;
            ox1.b(title, null, colors.c, p80.z(16), na0.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            ox1.b(sa0.A(R.string.server_tap_add, composer), null, colors.d, p80.z(11), null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 24576, 0, 262122);
            composer.p(true);
            of0.a(mu0.S(), null, null, colors.d, composer, 48, 4);
            composer.p(true);
        } else {
            composer.V();
        }
        wc1 scope = composer.t();
        if (scope != null) {
            scope.d = new ServerSelectorRestart(onClick, glow, glowEnabled, changed);
        }
    }

    public static final void brandHeader(Function0 onMinimize, Function0 onSettings, oe0 glow, boolean glowEnabled, dt composer,
            int changed) {
        composer.b0(1154208652);
        // onSettings has no bit group, so a change to it alone does not recompose the header.
        int dirty = changed | (composer.h(onMinimize) ? 4 : 2) | (composer.f(glow) ? 256 : 128)
                | (composer.g(glowEnabled) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            mx0 rowModifier = qj0.L(ro1.a, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            sj centerVertically = r3.p;
            rg start = jx.b;
            pg1 rowPolicy = og1.a(start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            v71 localMap = composer.l();
            mx0 materialized = p92.C(composer, rowModifier);
            us.c.getClass();
            rt factory = ts.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            rb setPolicy = ts.e;
            z70.L(composer, setPolicy, rowPolicy);
            rb setLocals = ts.d;
            z70.L(composer, setLocals, localMap);
            Integer boxedHash = keyHash;
            rb setKeyHash = ts.f;
            z70.y(composer, boxedHash, setKeyHash);
            o5 updateNode = ts.g;
            z70.G(composer, updateNode);
            rb setModifier = ts.c;
            z70.L(composer, setModifier, materialized);
            jx0 base = jx0.a;
            mx0 logoSize = ro1.g(base, 40.0F);
            o61 palette = ServerScreenTheme.a;
            mx0 logoModifier = applyModifier(logoSize, glow, glowEnabled, 12.0F, ServerScreenTheme.a(), sp.c(0.15F, ServerScreenTheme.a()));
            tu0 boxPolicy = uk.d(r3.j, false);
            int boxKeyHash = Long.hashCode(composer.T);
            v71 boxLocals = composer.l();
            mx0 boxMaterialized = p92.C(composer, logoModifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            z70.L(composer, setPolicy, boxPolicy);
            z70.L(composer, setLocals, boxLocals);
            v4.n(boxKeyHash, composer, setKeyHash, composer, updateNode);
            z70.L(composer, setModifier, boxMaterialized);
            of0.b(ha0.G(R.drawable.ic_dumbbell, composer), null, null, ServerScreenTheme.a(), composer, 56, 4);
            composer.p(true);
            z70.i(composer, ro1.g(base, 10.0F));
            kq columnPolicy = iq.a(jx.d, r3.r, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            v71 columnLocals = composer.l();
            mx0 columnMaterialized = p92.C(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            z70.L(composer, setPolicy, columnPolicy);
            z70.L(composer, setLocals, columnLocals);
            v4.n(columnKeyHash, composer, setKeyHash, composer, updateNode);
            z70.L(composer, setModifier, columnMaterialized);
            sj top = r3.o;
            pg1 titlePolicy = og1.a(start, top, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            v71 titleLocals = composer.l();
            mx0 titleMaterialized = p92.C(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            z70.L(composer, setPolicy, titlePolicy);
            z70.L(composer, setLocals, titleLocals);
            v4.n(titleKeyHash, composer, setKeyHash, composer, updateNode);
            z70.L(composer, setModifier, titleMaterialized);
            // A trailing space keeps the two brand words apart when they are laid out side by side
            // in the row.
            String pump = sa0.A(R.string.brand_pump, composer) + " ";
            long titleColor = NeutralColors.a.c;
            long titleSize = p80.z(20);
            na0 bold = na0.k;
            ox1.b(pump, null, titleColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            ox1.b(sa0.A(R.string.brand_vpn, composer), null, ServerScreenTheme.a(), p80.z(20), bold, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            composer.p(true);
            ox1.b(sa0.A(R.string.slogan, composer), null, ServerScreenTheme.a(), p80.z(10), na0.h, p80.z(2), null, 0L, 0, false, 0,
                    0, null, composer, 102260736, 0, 261802);
            composer.p(true);
            z70.i(composer, new ym0(1.0F, true));
            pg1 actionsPolicy = og1.a(new ug(8.0F, new qg(0, (byte) 0)), top, composer, 6);
            int actionsKeyHash = Long.hashCode(composer.T);
            v71 actionsLocals = composer.l();
            mx0 actionsMaterialized = p92.C(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            z70.L(composer, setPolicy, actionsPolicy);
            z70.L(composer, setLocals, actionsLocals);
            v4.n(actionsKeyHash, composer, setKeyHash, composer, updateNode);
            z70.L(composer, setModifier, actionsMaterialized);
            // Built once and cached for later compositions.
            tf0 minimizeIcon = pj0.R;
            // The vector is built once and stored in a static field, so later calls reuse the same
            // instance.
            if (minimizeIcon == null) {
                sf0 builder = new sf0("Filled.CloseFullscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = e32.a;
                dq1 fill = new dq1(sp.b);
                c52 path = new c52(29);
                path.G(22.0F, 3.41F);
                path.F(-5.29F, 5.29F);
                path.E(20.0F, 12.0F);
                path.C(-8.0F);
                path.Q(4.0F);
                path.F(3.29F, 3.29F);
                path.E(20.59F, 2.0F);
                path.E(22.0F, 3.41F);
                path.t();
                path.G(3.41F, 22.0F);
                path.F(5.29F, -5.29F);
                path.E(12.0F, 20.0F);
                path.R(-8.0F);
                path.B(4.0F);
                path.F(3.29F, 3.29F);
                path.E(2.0F, 20.59F);
                path.E(3.41F, 22.0F);
                path.t();
                sf0.a(builder, (ArrayList) path.f, fill);
                minimizeIcon = builder.b();
                pj0.R = minimizeIcon;
            }
            String minimizeLabel = sa0.A(R.string.cd_minimize, composer);
            // Shifting dirty left by 6 moves the glow and glowEnabled groups into the positions
            // iconButton reads them from.
            int shifted = dirty << 6;
            int glowFlags = shifted & 0xe000;
            int enabledFlags = shifted & 0x70000;
            // Passing 12 as the defaults mask means modifier and tint take their defaults in
            // iconButton.
            iconButton(minimizeIcon, onMinimize, null, 0L, glow, glowEnabled, minimizeLabel, composer,
                    dirty << 3 & 0x70 | glowFlags | enabledFlags, 12);
            tf0 settingsIcon = q90.a;
            if (settingsIcon == null) {
                sf0 builder = new sf0("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = e32.a;
                dq1 fill = new dq1(sp.b);
                c52 path = new c52(29);
                path.G(19.14F, 12.94F);
                path.x(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                path.x(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                path.F(2.03F, -1.58F);
                path.x(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                path.F(-1.92F, -3.32F);
                path.x(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                path.F(-2.39F, 0.96F);
                path.x(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                path.E(14.4F, 2.81F);
                path.x(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                path.C(-3.84F);
                path.x(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                path.E(9.25F, 5.35F);
                path.w(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                path.E(5.24F, 5.33F);
                path.x(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                path.E(2.74F, 8.87F);
                path.w(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                path.F(2.03F, 1.58F);
                path.w(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                path.K(0.02F, 0.64F, 0.07F, 0.94F);
                path.F(-2.03F, 1.58F);
                path.x(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                path.F(1.92F, 3.32F);
                path.x(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                path.F(2.39F, -0.96F);
                path.x(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                path.F(0.36F, 2.54F);
                path.x(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                path.C(3.84F);
                path.x(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                path.F(0.36F, -2.54F);
                path.x(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                path.F(2.39F, 0.96F);
                path.x(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                path.F(1.92F, -3.32F);
                path.x(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                path.E(19.14F, 12.94F);
                path.t();
                path.G(12.0F, 15.6F);
                path.x(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                path.K(1.62F, -3.6F, 3.6F, -3.6F);
                path.K(3.6F, 1.62F, 3.6F, 3.6F);
                path.J(13.98F, 15.6F, 12.0F, 15.6F);
                path.t();
                sf0.a(builder, (ArrayList) path.f, fill);
                settingsIcon = builder.b();
                q90.a = settingsIcon;
            }
            iconButton(settingsIcon, onSettings, null, 0L, glow, glowEnabled, sa0.A(R.string.cd_settings, composer),
                    composer, 0x30 | glowFlags | enabledFlags, 12);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        wc1 scope = composer.t();
        if (scope != null) {
            scope.d = new BrandHeaderRestart(onMinimize, onSettings, glow, glowEnabled, changed);
        }
    }

    public static final void iconButton(tf0 icon, Function0 onClick, mx0 modifier, long tint, oe0 glow, boolean glowEnabled,
            String contentDescription, dt composer, int changed, int defaults) {
        composer.b0(-2036137540);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = ((changed & 0x30) == 0 ? dirty0 | (composer.h(onClick) ? 32 : 16) : dirty0) | 0x180;
        if ((changed & 0xc00) == 0) {
            int tintFlag;
            // The tint is compared only when the caller supplied one. A defaulted tint is always
            // recorded as unchanged.
            if ((defaults & 8) == 0 && composer.e(tint)) {
                tintFlag = 2048;
            } else {
                tintFlag = 1024;
            }
            dirty |= tintFlag;
        }
        int glowDefault = defaults & 0x10;
        oe0 usedGlow;
        if (glowDefault != 0) {
            dirty |= 0x6000;
            usedGlow = glow;
        } else if ((changed & 0x6000) == 0) {
            usedGlow = glow;
            dirty |= composer.f(glow) ? 16384 : 8192;
        } else {
            usedGlow = glow;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(glowEnabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(contentDescription) ? 1048576 : 524288;
        }
        mx0 usedModifier;
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.X();
            jx0 base = jx0.a;
            // This path runs on a forced recomposition where the defaults were already applied
            // earlier. The stored values are reused instead of being reset.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
                usedModifier = modifier;
            } else {
                // Unset tint, glow and glow flag fall back to their defaults.
                if ((defaults & 8) != 0) {
                    o61 palette = ServerScreenTheme.a;
                    tint = NeutralColors.a.d;
                    dirty &= ~0x1c00;
                }
                // A defaulted glow becomes null, which selects the plain surface below instead of
                // the glow.
                usedGlow = glowDefault != 0 ? null : usedGlow;
                glowEnabled = enabledDefault != 0 ? false : glowEnabled;
                usedModifier = base;
            }
            composer.q();
            mx0 sized = ro1.g(usedModifier, 40.0F);
            mx0 surface;
            if (usedGlow != null) {
                surface = surfaceModifier(base, usedGlow, glowEnabled, 12.0F);
            } else {
                mx0 clipped = jx.o(base, lg1.a(12.0F));
                o61 palette = ServerScreenTheme.a;
                surface = v20.i(clipped, NeutralColors.a.b, j6.O);
            }
            mx0 clickable = j6.o(sized.c(surface), false, null, onClick, 15);
            tu0 boxPolicy = uk.d(r3.j, false);
            int keyHash = Long.hashCode(composer.T);
            v71 localMap = composer.l();
            mx0 materialized = p92.C(composer, clickable);
            us.c.getClass();
            rt factory = ts.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            z70.L(composer, ts.e, boxPolicy);
            z70.L(composer, ts.d, localMap);
            z70.y(composer, keyHash, ts.f);
            z70.G(composer, ts.g);
            z70.L(composer, ts.c, materialized);
            // The bit groups for icon, contentDescription and tint are moved into the positions
            // of.a's flags.
            of0.a(icon, contentDescription, null, tint, composer, dirty & 0xe | dirty >> 15 & 0x70 | dirty & 0x1c00, 4);
            composer.p(true);
        } else {
            composer.V();
            usedModifier = modifier;
        }
        wc1 scope = composer.t();
        if (scope != null) {
            // The restart lambda receives the resolved modifier and glow so that a later restart
            // sees the same values.
            scope.d = new IconButtonRestart(icon, onClick, usedModifier, tint, usedGlow, glowEnabled, contentDescription, changed,
                    defaults);
        }
    }

    public static final void connectionStats(dr1 state, boolean active, oe0 glow, boolean glowEnabled, dt composer,
            int changed) {
        composer.b0(1396779314);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.g(active) ? 32 : 16)
                | (composer.f(glow) ? 256 : 128) | (composer.g(glowEnabled) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The state is read inside the body, so any change to its value recomposes these
            // stats.
            ConnectionStatus value = (ConnectionStatus) state.getValue();
            StatsCard.show(value.downloadSpeed, value.uploadSpeed, value.trafficTotal, value.downloadHistory, value.uploadHistory, value.trafficHistory, active, glow, glowEnabled, composer,
                    dirty << 15 & 0xff80000);
        } else {
            composer.V();
        }
        wc1 scope = composer.t();
        if (scope != null) {
            scope.d = new ConnectionStatsRestart(state, active, glow, glowEnabled, changed);
        }
    }

    public static final void connectButton(dr1 state, boolean connected, boolean connecting, boolean canConnect,
            Function0 onClick, oe0 glow, boolean glowEnabled, dt composer, int changed) {
        composer.b0(-688093280);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(connected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(connecting) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(canConnect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(glow) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(glowEnabled) ? 1048576 : 524288;
        }
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Only the field e of the current state value is passed on.
            ComposeHelpers.ConnectButton(connected, connecting, canConnect, ((ConnectionStatus) state.getValue()).duration, (Callback) onClick, glow, glowEnabled, composer,
                    dirty >> 3 & 0x3fe | 0xe000 & dirty | 0x70000 & dirty | dirty & 0x380000);
        } else {
            composer.V();
        }
        wc1 scope = composer.t();
        if (scope != null) {
            scope.d = new ServerConnectButtonRestart(state, connected, connecting, canConnect, onClick, glow, glowEnabled, changed);
        }
    }

    public static final void serverInfoCard(ServerConfig server, String traffic, Function0 onClick, mx0 modifier,
            boolean selected, Integer ping, String detail, Function0 onLongClick, oe0 glow, boolean glowEnabled,
            Callback2 trailing, dt composer, int changed, int defaults) {
        gf0 rectangle = j6.O;
        composer.b0(-264740172);
        int dirty0 = (composer.f(server) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.f(traffic) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.h(onClick) ? 256 : 128;
        }
        int dirty = dirty0 | 0xc00;
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty = dirty0 | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(selected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(ping) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(detail) ? 1048576 : 524288;
        }
        // Bit 0x80 of defaults marks onLongClick as omitted. Its group is forced to "unchanged" so
        // it never triggers recomposition by itself.
        int longClickDefault = defaults & 0x80;
        Function0 longClick;
        if (longClickDefault != 0) {
            dirty |= 0xc00000;
            longClick = onLongClick;
        } else if ((0xc00000 & changed) == 0) {
            longClick = onLongClick;
            dirty |= composer.h(onLongClick) ? 8388608 : 4194304;
        } else {
            longClick = onLongClick;
        }
        int glowDefault = defaults & 0x100;
        if (glowDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(glow) ? 67108864 : 33554432;
        }
        int enabledDefault = defaults & 0x200;
        if (enabledDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(glowEnabled) ? 536870912 : 268435456;
        }
        mx0 usedModifier;
        oe0 usedGlow;
        // This call site uses a full 10-group mask, so it compares against 306783378 (0x12492492).
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // Parameters flagged in defaults take their default values only when the body runs.
            // When the body is skipped, the caller's values are kept for the restart lambda.
            if (selectedDefault != 0) {
                selected = false;
            }
            if (longClickDefault != 0) {
                longClick = null;
            }
            if (glowDefault != 0) {
                usedGlow = null;
            } else {
                usedGlow = glow;
            }
            if (enabledDefault != 0) {
                glowEnabled = false;
            }
            mx0 fillWidth = ro1.a;
            jx0 base = jx0.a;
            mx0 background;
            // A selected card always uses the tinted background, even when a glow is supplied.
            if (selected) {
                mx0 clipped = jx.o(base, lg1.a(16.0F));
                o61 palette = ServerScreenTheme.a;
                background = v20.i(clipped, sp.c(0.12F, ServerScreenTheme.a()), rectangle);
            } else if (usedGlow != null) {
                background = surfaceModifier(base, usedGlow, glowEnabled, 16.0F);
            } else {
                mx0 clipped = jx.o(base, lg1.a(16.0F));
                o61 palette = ServerScreenTheme.a;
                background = v20.i(clipped, NeutralColors.a.b, rectangle);
            }
            mx0 rowModifier = qj0.I(fillWidth.c(background).c(new ServerCardClickModifier(onClick, longClick)), 8.0F);
            sj centerVertically = r3.p;
            rg start = jx.b;
            pg1 rowPolicy = og1.a(start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            v71 localMap = composer.l();
            mx0 materialized = p92.C(composer, rowModifier);
            us.c.getClass();
            rt factory = ts.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            rb setPolicy = ts.e;
            z70.L(composer, setPolicy, rowPolicy);
            rb setLocals = ts.d;
            z70.L(composer, setLocals, localMap);
            Integer boxedHash = keyHash;
            rb setKeyHash = ts.f;
            z70.y(composer, boxedHash, setKeyHash);
            o5 updateNode = ts.g;
            z70.G(composer, updateNode);
            rb setModifier = ts.c;
            z70.L(composer, setModifier, materialized);
            mx0 iconSize = ro1.g(base, 24.0F);
            o61 palette = ServerScreenTheme.a;
            mx0 iconBackground = v20.i(iconSize, sp.c(0.15F, ServerScreenTheme.a()), rectangle);
            tu0 boxPolicy = uk.d(r3.j, false);
            int boxKeyHash = Long.hashCode(composer.T);
            v71 boxLocals = composer.l();
            mx0 boxMaterialized = p92.C(composer, iconBackground);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            z70.L(composer, setPolicy, boxPolicy);
            z70.L(composer, setLocals, boxLocals);
            v4.n(boxKeyHash, composer, setKeyHash, composer, updateNode);
            z70.L(composer, setModifier, boxMaterialized);
            of0.a(l12.u(), null, null, ServerScreenTheme.a(), composer, 48, 4);
            composer.p(true);
            z70.i(composer, ro1.g(base, 8.0F));
            ym0 weight = new ym0(1.0F, true);
            kq columnPolicy = iq.a(jx.d, r3.r, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            v71 columnLocals = composer.l();
            mx0 columnMaterialized = p92.C(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            z70.L(composer, setPolicy, columnPolicy);
            z70.L(composer, setLocals, columnLocals);
            v4.n(columnKeyHash, composer, setKeyHash, composer, updateNode);
            z70.L(composer, setModifier, columnMaterialized);
            String name = server.name;
            NeutralPalette colors = NeutralColors.a;
            ox1.b(name, null, colors.c, p80.z(15), na0.i, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440,
                    24960, 241578);
            String summary = ProfileAddress.of(server);
            // A blank summary is dropped. Only the non-null parts are joined with a bullet
            // separator.
            String[] parts = {StringsKt.isBlank(summary) ? null : summary, detail};
            ArrayList shown = new ArrayList<>();
            for (int index = 0; index < 2; index++) {
                String part = parts[index];
                if (part != null) {
                    shown.add(part);
                }
            }
            String subtitle = lp.g0(shown, "  \u2022  ", null, null, null, 62);
            // When both the summary and detail are absent the joined text is empty, and no
            // subtitle line is composed.
            if (subtitle.length() > 0) {
                composer.a0(101417834);
                ox1.b(subtitle, null, colors.d, p80.z(11), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576,
                        24960, 241642);
            } else {
                composer.a0(71712084);
            }
            composer.p(false);
            pg1 statPolicy = og1.a(start, centerVertically, composer, 48);
            int statKeyHash = Long.hashCode(composer.T);
            v71 statLocals = composer.l();
            mx0 statMaterialized = p92.C(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            z70.L(composer, setPolicy, statPolicy);
            z70.L(composer, setLocals, statLocals);
            v4.n(statKeyHash, composer, setKeyHash, composer, updateNode);
            z70.L(composer, setModifier, statMaterialized);
            composer.a0(664913264);
            composer.p(false);
            ox1.b(traffic, null, ServerScreenTheme.a(), p80.z(10), na0.j, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    dirty >> 3 & 0xe | 0x186000, 24576, 245674);
            z70.i(composer, ro1.g(base, 4.0F));
            ox1.b(sa0.A(R.string.stat_traffic_total, composer), null, colors.d, p80.z(9), null, p80.z(1), null, 0L,
                    0, false, 0, 0, null, composer, 100687872, 0, 261866);
            composer.p(true);
            composer.p(true);
            // A trailing slot is optional. Each branch opens its own group so the slot layout
            // stays the same whichever branch ran last.
            if (trailing != null) {
                composer.a0(709312680);
                trailing.invoke(composer, 6);
            } else {
                composer.a0(678563594);
            }
            composer.p(false);
            composer.p(true);
            usedModifier = base;
        } else {
            composer.V();
            usedModifier = modifier;
            usedGlow = glow;
        }
        wc1 scope = composer.t();
        if (scope != null) {
            scope.d = new ServerInfoCardRestart(server, traffic, onClick, usedModifier, selected, ping, detail, longClick, usedGlow,
                    glowEnabled, trailing, changed, defaults);
        }
    }

    public static final void serverListSheet(List servers, String selectedId, Function1 onSelect, Function1 onEdit, Function1 onRemove,
            Map pings, Map stats, Function0 onAddClick, dt composer, int changed) {
        composer.b0(960935126);
        int dirty = changed | (composer.h(servers) ? 4 : 2) | (composer.f(selectedId) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128) | (composer.h(onEdit) ? 2048 : 1024)
                | (composer.h(pings) ? 131072 : 65536) | (composer.h(stats) ? 1048576 : 524288);
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The sheet height is capped at 85% of the screen height in dp. For example, an 800 dp
            // screen gives 680 dp.
            float maxHeight = ((Configuration) composer.j(s6.a)).screenHeightDp * 0.85F;
            mx0 listModifier = qj0.K(ro1.e(ro1.a, 0.0F, maxHeight, 1), 20.0F, 0.0F, 2);
            u51 contentPadding = qj0.j(0.0F, 28.0F, 7);
            ug spacing = new ug(12.0F, new qg(0, (byte) 0));
            // The list content is rebuilt if any captured list, map, id or callback reports
            // changed. Otherwise the stored instance is reused.
            boolean invalid = composer.h(servers) | (dirty & 0x70) == 32 | composer.h(pings) | composer.h(stats)
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object content = composer.P();
            // xs.a marks a slot that has never been written, so the first composition always
            // creates the content.
            if (invalid || content == xs.a) {
                ServerListContent listContent = new ServerListContent(servers, selectedId, pings, stats, onSelect, onEdit, onRemove, onAddClick);
                composer.j0(listContent);
                content = listContent;
            }
            e90.a(24960, 490, null, null, spacing, composer, null, (Function1) content, null, listModifier, contentPadding,
                    false);
        } else {
            composer.V();
        }
        wc1 scope = composer.t();
        if (scope != null) {
            scope.d = new ServerSheetSectionRestart(servers, selectedId, onSelect, onEdit, onRemove, pings, stats, onAddClick, changed);
        }
    }

    public static final void serverDialog(ServerConfig server, boolean selected, String traffic, Integer ping,
            String detail, Function0 onClick, Function0 onEdit, Function0 onDelete, dt composer, int changed) {
        composer.b0(1536116141);
        int dirty = changed | (composer.f(server) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.f(traffic) ? 256 : 128) | (composer.f(ping) ? 2048 : 1024)
                | (composer.f(detail) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536)
                | (composer.h(onEdit) ? 1048576 : 524288) | (composer.h(onDelete) ? 8388608 : 4194304);
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object expandedSlot = composer.P();
            mk1 empty = xs.a;
            if (expandedSlot == empty) {
                expandedSlot = q90.N(Boolean.FALSE);
                composer.j0(expandedSlot);
            }
            tz0 menuExpanded = (tz0) expandedSlot;
            Object shareSlot = composer.P();
            if (shareSlot == empty) {
                shareSlot = q90.N(Boolean.FALSE);
                composer.j0(shareSlot);
            }
            tz0 shareVisible = (tz0) shareSlot;
            ep clipboard = (ep) composer.j(st.e);
            Context context = (Context) composer.j(s6.b);
            boolean clipboardChanged = composer.h(clipboard);
            int serverFlags = dirty & 0xe;
            boolean invalid = clipboardChanged | serverFlags == 4 | composer.h(context);
            Object copySlot = composer.P();
            // The copy action captures clipboard, server and context, so it is rebuilt when any of
            // them reports changed.
            if (invalid || copySlot == empty) {
                copySlot = new CopyLinkAction(clipboard, server, context, 9);
                composer.j0(copySlot);
            }
            Function0 onCopy = (Function0) copySlot;
            tu0 boxPolicy = uk.d(r3.f, false);
            int keyHash = Long.hashCode(composer.T);
            v71 localMap = composer.l();
            mx0 materialized = p92.C(composer, jx0.a);
            us.c.getClass();
            rt factory = ts.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            z70.L(composer, ts.e, boxPolicy);
            z70.L(composer, ts.d, localMap);
            z70.y(composer, keyHash, ts.f);
            z70.G(composer, ts.g);
            z70.L(composer, ts.c, materialized);
            Object openSlot = composer.P();
            if (openSlot == empty) {
                openSlot = new FlagAction(menuExpanded, 14);
                composer.j0(openSlot);
            }
            Function0 openMenu = (Function0) openSlot;
            wr trailing = qj0.P(-424221046, new BiFunctionAdapter((MutableValueState) menuExpanded, 1), composer);
            int shifted = dirty << 6;
            // The card's long click opens the menu. The card gets no glow and an off glow flag,
            // with those positions marked defaulted in the 776 mask.
            serverInfoCard(server, traffic, onClick, null, selected, ping, detail, openMenu, null, false, trailing,
                    composer,
                    0xc00000 | serverFlags | dirty >> 3 & 0x70 | dirty >> 9 & 0x380 | dirty << 9 & 0xe000
                            | 0x70000 & shifted | shifted & 0x380000,
                    776);
            // The menu visibility is read from state, so toggling it recomposes this dialog.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismissSlot = composer.P();
            if (dismissSlot == empty) {
                dismissSlot = new FlagAction(menuExpanded, 27);
                composer.j0(dismissSlot);
            }
            Function0 dismissMenu = (Function0) dismissSlot;
            o61 palette = ServerScreenTheme.a;
            p8.a(expanded, dismissMenu, null, 0L, null, null, null, NeutralColors.a.b, 0.0F,
                    qj0.P(-1008086504, new ComposeLambdaTask((Callback) onDelete, (Callback) onCopy, (Callback) onClick, (Callback) onEdit, (StateFlow) menuExpanded, (StateFlow) shareVisible),
                            composer),
                    composer, 48);
            // The share dialog is composed only while its flag is set, and its close action clears
            // that flag.
            if ((Boolean) shareVisible.getValue()) {
                composer.a0(-2051468650);
                String name = server.name;
                String config = server.config;
                Object closeSlot = composer.P();
                if (closeSlot == empty) {
                    closeSlot = new CloseShareDialogAction(shareVisible, 4);
                    composer.j0(closeSlot);
                }
                ServerDialogs.share(name, config, onCopy, (Function0) closeSlot, composer, 3072);
            } else {
                composer.a0(-2096547889);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        wc1 scope = composer.t();
        if (scope != null) {
            scope.d = new ServerDialogRestart(server, selected, traffic, ping, detail, onClick, onEdit, onDelete, changed);
        }
    }

    /**
     * Writes the value into the state holder, which triggers recomposition of anything that reads
     * it.
     */
    public static final void setFlag(tz0 state, boolean value) {
        state.setValue(value);
    }

    public static final void serverPanel(ServerConfig server, Integer ping, String detail, Function0 onClick, oe0 glow,
            boolean glowEnabled, dt composer, int changed) {
        composer.b0(933687932);
        int dirty = changed | (composer.f(server) ? 4 : 2) | (composer.f(ping) ? 32 : 16)
                | (composer.f(detail) ? 256 : 128) | (composer.f(glow) ? 16384 : 8192)
                | (composer.g(glowEnabled) ? 131072 : 65536);
        // server, ping, detail, glow and glowEnabled are tracked. onClick has no group, so the
        // mask covers only those slots.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // A null server shows the empty selector and a non-null server shows its card. Each
            // branch has its own group key.
            if (server == null) {
                composer.a0(1289182444);
                serverSelector(onClick, glow, glowEnabled, composer, dirty >> 9 & 0x3fe);
                composer.p(false);
            } else {
                composer.a0(1289287224);
                // Traffic is formatted from the server's running total on every body run.
                String traffic = UiHelpers.formatBytes(server.totalBytes);
                wr trailing = ServerScreenParts.chevron;
                int shifted = dirty << 12;
                serverInfoCard(server, traffic, onClick, null, false, ping, detail, null, glow, glowEnabled, trailing,
                        composer,
                        dirty & 0xe | 0x180 | 0x70000 & shifted | 0x380000 & shifted | 0xe000000 & shifted
                                | shifted & 0x70000000,
                        152);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        wc1 scope = composer.t();
        if (scope != null) {
            scope.d = new ServerPanelRestart(server, ping, detail, onClick, glow, glowEnabled, changed);
        }
    }

    public static final void settingsList(List servers, String selectedId, String link, Function1 onLinkChange, String name,
            Function1 onNameChange, Function0 onLinkAction, Function0 onAdd, Function1 onSelect, Function1 onEdit, Callback2 onRename, Map pings,
            Map stats, oe0 glow, Function0 onDismiss, dt composer, int changed, int changed1) {
        composer.b0(1420638314);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(servers) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(link) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLinkChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(name) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onNameChange) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onLinkAction) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onAdd) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onSelect) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onEdit) ? 536870912 : 268435456;
        }
        int dirty1Base;
        if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (composer.h(onRename) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Base |= composer.h(pings) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Base |= composer.h(stats) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Base |= composer.f(glow) ? 2048 : 1024;
        }
        int dirty1 = (changed1 & 0x6000) == 0 ? dirty1Base | (composer.h(onDismiss) ? 16384 : 8192) : dirty1Base;
        // The body runs if either flag word has a changed group. dirty1 holds five groups, so it
        // uses the mask 0x2493 against 9362.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            Object modeSlot = composer.P();
            mk1 empty = xs.a;
            if (modeSlot == empty) {
                // The sheet starts in list mode with nothing being edited. Both of these persist
                // in slots while the sheet is composed.
                modeSlot = q90.N(SheetMode.LIST);
                composer.j0(modeSlot);
            }
            tz0 mode = (tz0) modeSlot;
            Object editingSlot = composer.P();
            if (editingSlot == empty) {
                editingSlot = q90.N(null);
                composer.j0(editingSlot);
            }
            tz0 editing = (tz0) editingSlot;
            kg1 defaultShape = lg1.a;
            // Only the top two corners are rounded, because the bottom edge meets the screen.
            kg1 sheetShape = new kg1(new z00(28.0F), new z00(28.0F), new z00(0.0F), new z00(0.0F));
            fx0.a(onDismiss, null, null, 0.0F, false, sheetShape, sp.f, 0L, 0L, null, null, null,
                    qj0.P(148179912,
                    new ServerSheetContent(sheetShape, glow, servers, selectedId, onSelect, onEdit, pings, stats, link, onLinkChange,
                            name, onNameChange, onLinkAction, onAdd, mode, editing, onRename),
                            composer),
                    composer, dirty1 >> 12 & 0xe | 0x180000);
        } else {
            composer.V();
        }
        wc1 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsListRestart(servers, selectedId, link, onLinkChange, name, onNameChange, onLinkAction, onAdd,
                    onSelect, onEdit, onRename, pings, stats, glow, onDismiss, changed, changed1);
        }
    }

    public static final void homeScreen(boolean connected, boolean connecting, ServerConfig server, List servers,
            String selectedId, String link, Function1 onLinkChange, String name, Function1 onNameChange, Function0 onLinkAction,
            Function0 onAdd, Function1 onSelect, Function1 onEdit, Callback2 onRename, Map pings, Map stats, Function0 onServersShown,
            Function1 onThemeChange, Function1 onLanguageChange, String appVersion, boolean showStats, Function1 onShowStatsChange,
            boolean glowEnabled, Function1 onGlowEnabledChange, boolean autoConnect, Function1 onAutoConnectChange,
            boolean autoPosition, Function1 onAutoPositionChange, String customDns, Function1 onCustomDnsChange,
            boolean killSwitch, Function1 onKillSwitchChange, boolean bypassLan, Function1 onSplitTunnelChange, Function0 onRestart,
            Function0 onOpenAbout, Function0 onReset, List logs, Function0 onClearLogs, boolean ipv6Enabled, Function1 onIpv6Change,
            boolean notificationsEnabled, Function1 onNotificationsChange, Function0 onOpenSystemSettings, Set excludedApps,
            Callback2 onExcludedAppToggle, dr1 connectionState, Function0 onConnectClick, oe0 backgroundGlow,
            boolean overlayVisible, Function1 onOverlayVisibleChange, Function0 onDragStarted, float buttonX, float buttonY,
            Callback2 onButtonMoved, mx0 modifier, dt composer, int changed) {
        composer.b0(636898047);
        int dirty0 = changed | (composer.g(connected) ? 4 : 2) | (composer.g(connecting) ? 32 : 16);
        boolean serverChanged = composer.f(server);
        int defaultBit = 128;
        int withServer = dirty0 | (serverChanged ? 256 : 128);
        int withServers = withServer | (composer.h(servers) ? 2048 : 1024);
        int withSelected = withServers | (composer.f(selectedId) ? 16384 : 8192);
        int withLink = withSelected | (composer.f(link) ? 131072 : 65536);
        int withLinkChange = withLink | (composer.h(onLinkChange) ? 1048576 : 524288);
        int withName = withLinkChange | (composer.f(name) ? 8388608 : 4194304);
        int withNameChange = withName | (composer.h(onNameChange) ? 67108864 : 33554432);
        int dirty = withNameChange | (composer.h(onLinkAction) ? 536870912 : 268435456);
        int dirty1 = 0x30000000 | (composer.h(onAdd) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16)
                | (composer.h(onEdit) ? 256 : 128) | (composer.h(onRename) ? 2048 : 1024)
                | (composer.h(pings) ? 16384 : 8192) | (composer.h(stats) ? 131072 : 65536)
                | (composer.h(onServersShown) ? 1048576 : 524288) | (composer.h(onThemeChange) ? 8388608 : 4194304)
                | (composer.h(onLanguageChange) ? 67108864 : 33554432);
        int dirty2 = (composer.g(showStats) ? 4 : 2) | (composer.h(onShowStatsChange) ? 32 : 16)
                | (composer.g(glowEnabled) ? 256 : 128) | (composer.h(onGlowEnabledChange) ? 2048 : 1024)
                | (composer.g(autoConnect) ? 16384 : 8192) | (composer.h(onAutoConnectChange) ? 131072 : 65536)
                | (composer.g(autoPosition) ? 1048576 : 524288)
                | (composer.h(onAutoPositionChange) ? 8388608 : 4194304)
                | (composer.f(customDns) ? 67108864 : 33554432)
                | (composer.h(onCustomDnsChange) ? 536870912 : 268435456);
        int dirty3 = (composer.g(killSwitch) ? 4 : 2) | (composer.h(onKillSwitchChange) ? 32 : 16)
                | (composer.g(bypassLan) ? 256 : 128) | (composer.h(onSplitTunnelChange) ? 2048 : 1024)
                | (composer.h(onRestart) ? 16384 : 8192) | (composer.h(onOpenAbout) ? 131072 : 65536)
                | (composer.h(onReset) ? 1048576 : 524288) | (composer.h(logs) ? 8388608 : 4194304)
                | (composer.h(onClearLogs) ? 67108864 : 33554432)
                | (composer.g(ipv6Enabled) ? 536870912 : 268435456);
        int dirty4 = (composer.h(onIpv6Change) ? 4 : 2) | (composer.g(notificationsEnabled) ? 32 : 16)
                | (composer.h(onNotificationsChange) ? 256 : 128) | (composer.h(onOpenSystemSettings) ? 2048 : 1024)
                | (composer.h(excludedApps) ? 16384 : 8192) | (composer.h(onExcludedAppToggle) ? 131072 : 65536)
                | (composer.f(connectionState) ? 1048576 : 524288) | (composer.h(onConnectClick) ? 8388608 : 4194304)
                | (composer.f(backgroundGlow) ? 67108864 : 33554432)
                | (composer.g(overlayVisible) ? 536870912 : 268435456);
        int dirty5 = (composer.h(onOverlayVisibleChange) ? 4 : 2) | (composer.h(onDragStarted) ? 32 : 16)
                | (composer.c(buttonX) ? 256 : defaultBit) | (composer.c(buttonY) ? 2048 : 1024)
                | (composer.h(onButtonMoved) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        // The screen recomposes if any of the six dirty words has a group that is not "unchanged".
        // dirty5 holds only six groups, so it uses the shorter mask 0x12493 against 74898.
        if (composer.S(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x12492493) != 306783378
                || (dirty4 & 0x12492493) != 306783378 || (dirty5 & 0x12493) != 74898)) {
            // Each panel flag is created once and kept in the composer slots across
            // recompositions, with false as its first value.
            Object serversSlot = composer.P();
            mk1 empty = xs.a;
            if (serversSlot == empty) {
                serversSlot = q90.N(Boolean.FALSE);
                composer.j0(serversSlot);
            }
            tz0 serversVisible = (tz0) serversSlot;
            Object settingsSlot = composer.P();
            if (settingsSlot == empty) {
                settingsSlot = q90.N(Boolean.FALSE);
                composer.j0(settingsSlot);
            }
            tz0 settingsVisible = (tz0) settingsSlot;
            Object logsSlot = composer.P();
            if (logsSlot == empty) {
                logsSlot = q90.N(Boolean.FALSE);
                composer.j0(logsSlot);
            }
            tz0 logsVisible = (tz0) logsSlot;
            Object splitTunnelSlot = composer.P();
            if (splitTunnelSlot == empty) {
                splitTunnelSlot = q90.N(Boolean.FALSE);
                composer.j0(splitTunnelSlot);
            }
            tz0 splitTunnelVisible = (tz0) splitTunnelSlot;
            Object resetSlot = composer.P();
            if (resetSlot == empty) {
                resetSlot = q90.N(Boolean.FALSE);
                composer.j0(resetSlot);
            }
            tz0 resetDialogVisible = (tz0) resetSlot;
            Object appsSlot = composer.P();
            if (appsSlot == empty) {
                appsSlot = q90.N(Boolean.FALSE);
                composer.j0(appsSlot);
            }
            tz0 appsVisible = (tz0) appsSlot;
            // The glow animation is derived from glowEnabled and passed to each child that draws a
            // glow.
            oe0 glowAnimation = sa0.v(glowEnabled, composer);
            // Back presses close the open panel.
            boolean settingsShown = (Boolean) settingsVisible.getValue();
            Object closeSettings = composer.P();
            if (closeSettings == empty) {
                closeSettings = new FlagAction(settingsVisible, 17);
                composer.j0(closeSettings);
            }
            qj0.b(settingsShown, (Function0) closeSettings, composer, 48);
            boolean logsShown = (Boolean) logsVisible.getValue();
            Object closeLogs = composer.P();
            if (closeLogs == empty) {
                closeLogs = new FlagAction(logsVisible, 18);
                composer.j0(closeLogs);
            }
            qj0.b(logsShown, (Function0) closeLogs, composer, 48);
            boolean splitTunnelShown = (Boolean) splitTunnelVisible.getValue();
            Object closeSplitTunnel = composer.P();
            if (closeSplitTunnel == empty) {
                closeSplitTunnel = new FlagAction(splitTunnelVisible, 19);
                composer.j0(closeSplitTunnel);
            }
            qj0.b(splitTunnelShown, (Function0) closeSplitTunnel, composer, 48);
            boolean appsShown = (Boolean) appsVisible.getValue();
            Object closeApps = composer.P();
            if (closeApps == empty) {
                closeApps = new FlagAction(appsVisible, 20);
                composer.j0(closeApps);
            }
            qj0.b(appsShown, (Function0) closeApps, composer, 48);
            boolean resetShown = (Boolean) resetDialogVisible.getValue();
            Object closeReset = composer.P();
            if (closeReset == empty) {
                closeReset = new FlagAction(resetDialogVisible, 21);
                composer.j0(closeReset);
            }
            qj0.b(resetShown, (Function0) closeReset, composer, 48);
            Boolean serversShown = (Boolean) serversVisible.getValue();
            // A new effect object is stored only when onServersShown reports changed. This keeps
            // the effect from restarting on every recomposition.
            int shownCallbackChanged = (dirty1 & 0x380000) == 1048576 ? 1 : 0;
            Object serversEffect = composer.P();
            if (shownCallbackChanged != 0 || serversEffect == empty) {
                serversEffect = new SheetShownEffect(onServersShown, serversVisible, null);
                composer.j0(serversEffect);
            }
            // The effect is keyed on the servers sheet visibility, so it runs again each time that
            // flag flips.
            qj0.f(composer, (Callback2) serversEffect, serversShown);
            mx0 fillSize = ro1.b(modifier);
            o61 palette = ServerScreenTheme.a;
            NeutralPalette colors = NeutralColors.a;
            mx0 screenModifier = v20.j(colors.a, fillSize);
            tj topStart = r3.f;
            tu0 rootPolicy = uk.d(topStart, false);
            int rootKeyHash = Long.hashCode(mp.s(composer));
            v71 rootLocals = composer.z();
            mx0 rootMaterialized = p92.C(composer, screenModifier);
            us.c.getClass();
            rt rootFactory = ts.b();
            composer.d0();
            if (composer.D()) {
                composer.k(rootFactory);
            } else {
                composer.m0();
            }
            z70.L(composer, ts.d(), rootPolicy);
            z70.L(composer, ts.f(), rootLocals);
            z70.y(composer, rootKeyHash, ts.c());
            z70.G(composer, ts.a());
            z70.L(composer, ts.e(), rootMaterialized);
            // Alpha for the connected background. It animates toward 1 or 0 as connected changes,
            // so the image cross-fades instead of switching.
            dr1 connectedAlpha = jb.b(connected ? 1.0F : 0.0F, qj0.X(900, 6, null), "connectedBg", composer, 3120, 20);
            jx0 base = jx0.a;
            mx0 backgroundModifier = sa0.q(sa0.q(ro1.b(base), glowAnimation), backgroundGlow);
            tu0 backgroundPolicy = uk.d(topStart, false);
            int backgroundKeyHash = Long.hashCode(mp.s(composer));
            v71 backgroundLocals = composer.z();
            mx0 backgroundMaterialized = p92.C(composer, backgroundModifier);
            rt backgroundFactory = ts.b();
            composer.d0();
            if (composer.D()) {
                composer.k(backgroundFactory);
            } else {
                composer.m0();
            }
            z70.L(composer, ts.d(), backgroundPolicy);
            z70.L(composer, ts.f(), backgroundLocals);
            z70.y(composer, backgroundKeyHash, ts.c());
            z70.G(composer, ts.a());
            z70.L(composer, ts.e(), backgroundMaterialized);
            y51 backgroundPainter = ha0.G(NeutralColors.a(), composer);
            mx0 imageModifier = ro1.b(base);
            mk1 crop = zu.a;
            p80.a(backgroundPainter, imageModifier, null, crop, 0.0F, composer, 25016, 104);
            // The connected background fades in over the default one.
            if (!connected && !(((Number) connectedAlpha.getValue()).floatValue() > 0.0F)) {
                composer.a0(96576471);
            } else {
                composer.a0(107347855);
                p80.a(ha0.G(NeutralColors.b(), composer), jx.l(ro1.b(base), ((Number) connectedAlpha.getValue()).floatValue()),
                        null, crop, 0.0F, composer, 24632, 104);
            }
            composer.s();
            mx0 shadeModifier = ro1.b(base);
            b61[] stops = new b61[3];
            Float topStop = 0.0F;
            sp topColor = sp.a(sp.c(0.4F, colors.a));
            stops[0] = new b61(topStop, topColor);
            Float middleStop = 0.5F;
            sp middleColor = sp.a(sp.c(0.2F, colors.a));
            stops[1] = new b61(middleStop, middleColor);
            Float bottomStop = 1.0F;
            sp bottomColor = sp.a(sp.c(0.6F, colors.a));
            stops[2] = new b61(bottomStop, bottomColor);
            uk.a(v20.h(shadeModifier, mk1.l(stops)), composer, 0);
            composer.r();
            mx0 contentModifier = sa0.q(ro1.b(base), backgroundGlow);
            tu0 contentPolicy = uk.d(topStart, false);
            int contentKeyHash = Long.hashCode(mp.s(composer));
            v71 contentLocals = composer.z();
            mx0 contentMaterialized = p92.C(composer, contentModifier);
            rt contentFactory = ts.b();
            composer.d0();
            if (composer.D()) {
                composer.k(contentFactory);
            } else {
                composer.m0();
            }
            z70.L(composer, ts.d(), contentPolicy);
            z70.L(composer, ts.f(), contentLocals);
            z70.y(composer, contentKeyHash, ts.c());
            z70.G(composer, ts.a());
            z70.L(composer, ts.e(), contentMaterialized);
            mx0 columnModifier = qj0.K(ro1.b(base), 16.0F, 0.0F, 2);
            kq columnPolicy = iq.a(new ug(16.0F, new qg(0, (byte) 0)), r3.r, composer, 6);
            int columnKeyHash = Long.hashCode(mp.s(composer));
            v71 columnLocals = composer.z();
            mx0 columnMaterialized = p92.C(composer, columnModifier);
            rt columnFactory = ts.b();
            composer.d0();
            if (composer.D()) {
                composer.k(columnFactory);
            } else {
                composer.m0();
            }
            z70.L(composer, ts.d(), columnPolicy);
            z70.L(composer, ts.f(), columnLocals);
            z70.y(composer, columnKeyHash, ts.c());
            z70.G(composer, ts.a());
            z70.L(composer, ts.e(), columnMaterialized);
            wr topBar = qj0.P(1508044368,
                    new MainScreenPanelContent(onOverlayVisibleChange, glowAnimation, glowEnabled, settingsVisible, 2), composer);
            // The top bars and stats are shown only while the overlay is hidden.
            boolean barVisible = !overlayVisible;
            mu0.b(barVisible, null, null, null, null, topBar, composer, 1572870);
            mu0.b(barVisible, null, null, null, null,
                    qj0.P(-770889145, new CurrentServerPanel(server, glowAnimation, glowEnabled, pings, stats, serversVisible),
                            composer),
                    composer, 1572870);
            z70.i(composer, new ym0(1.0F, true));
            mu0.b(barVisible, null, null, null, null,
                    qj0.P(1829407688, new StatsContent(connectionState, showStats, glowAnimation, glowEnabled), composer),
                    composer, 1572870);
            composer.r();
            Object offsetSlot = composer.P();
            if (offsetSlot == empty) {
                // Packs the initial x and y into one long.
                long packed = (long) Float.floatToRawIntBits(buttonX) << 32
                        | Float.floatToRawIntBits(buttonY) & 0xffffffffL;
                offsetSlot = q90.N(new i21(packed));
                composer.j0(offsetSlot);
            }
            tz0 buttonOffset = (tz0) offsetSlot;
            Object areaSizeSlot = composer.P();
            if (areaSizeSlot == empty) {
                areaSizeSlot = q90.N(new yi0(0L));
                composer.j0(areaSizeSlot);
            }
            tz0 areaSize = (tz0) areaSizeSlot;
            Object buttonSizeSlot = composer.P();
            if (buttonSizeSlot == empty) {
                buttonSizeSlot = q90.N(new yi0(0L));
                composer.j0(buttonSizeSlot);
            }
            tz0 buttonSize = (tz0) buttonSizeSlot;
            be0 density = (be0) composer.j(st.l);
            // The area and button sizes start at 0 until the measurement callbacks below store
            // real sizes.
            long position = ServerScreenParts.floatingOffset(autoPosition, ((yi0) areaSize.getValue()).a, ((yi0) buttonSize.getValue()).a,
                    readOffset(buttonOffset), composer, dirty2 >> 18 & 0xe);
            // floatingOffset is called on both paths. When autoPosition is off, its result is replaced by
            // the stored drag offset.
            if (!autoPosition) {
                position = readOffset(buttonOffset);
            }
            mx0 areaPadding = qj0.K(ro1.b(base), 16.0F, 0.0F, 2);
            Object areaMeasured = composer.P();
            if (areaMeasured == empty) {
                areaMeasured = new SizeChangedLambda(areaSize, 9);
                composer.j0(areaMeasured);
            }
            mx0 areaModifier = v20.C(areaPadding, (Function1) areaMeasured);
            tu0 areaPolicy = uk.d(r3.j, false);
            int areaKeyHash = Long.hashCode(mp.s(composer));
            v71 areaLocals = composer.z();
            mx0 areaMaterialized = p92.C(composer, areaModifier);
            rt areaFactory = ts.b();
            composer.d0();
            if (composer.D()) {
                composer.k(areaFactory);
            } else {
                composer.m0();
            }
            z70.L(composer, ts.d(), areaPolicy);
            z70.L(composer, ts.f(), areaLocals);
            z70.y(composer, areaKeyHash, ts.c());
            z70.G(composer, ts.a());
            z70.L(composer, ts.e(), areaMaterialized);
            // The offset lambda captures position by value, so it has to be rebuilt whenever
            // position changes.
            boolean positionChanged = composer.e(position);
            Object offsetLambda = composer.P();
            if (positionChanged || offsetLambda == empty) {
                offsetLambda = new PackedValueLambda(4, position);
                composer.j0(offsetLambda);
            }
            mx0 offsetModifier = j6.D((Function1) offsetLambda);
            Object buttonMeasured = composer.P();
            if (buttonMeasured == empty) {
                buttonMeasured = new SizeChangedLambda(buttonSize, 10);
                composer.j0(buttonMeasured);
            }
            mx0 measuredModifier = v20.C(offsetModifier, (Function1) buttonMeasured);
            mx0 dragModifier;
            if (autoPosition) {
                composer.a0(-416024528);
                composer.s();
                dragModifier = base;
            } else {
                // The button can be dragged only when it is not placed automatically.
                composer.a0(-416021519);
                // The drag handler is rebuilt when density changes or when onDragStarted or
                // onButtonMoved report changed. Otherwise the cached handler is reused, along with
                // the state it captured.
                boolean invalid = composer.h(density) | (dirty5 & 0x70) == 32 | (dirty5 & 0xe000) == 16384;
                Object handlerSlot = composer.P();
                if (invalid || handlerSlot == empty) {
                    ConnectButtonDragHandler dragHandler = new ConnectButtonDragHandler(density, onDragStarted, onButtonMoved, buttonOffset, areaSize,
                            buttonSize);
                    composer.j0(dragHandler);
                    handlerSlot = dragHandler;
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
                dragModifier = jt1.a(base, m22.a, handler);
                composer.s();
            }
            mx0 buttonModifier = measuredModifier.c(dragModifier);
            tu0 buttonPolicy = uk.d(topStart, false);
            int buttonKeyHash = Long.hashCode(mp.s(composer));
            v71 buttonLocals = composer.z();
            mx0 buttonMaterialized = p92.C(composer, buttonModifier);
            rt buttonFactory = ts.b();
            composer.d0();
            if (composer.D()) {
                composer.k(buttonFactory);
            } else {
                composer.m0();
            }
            z70.L(composer, ts.d(), buttonPolicy);
            z70.L(composer, ts.f(), buttonLocals);
            z70.y(composer, buttonKeyHash, ts.c());
            z70.G(composer, ts.a());
            z70.L(composer, ts.e(), buttonMaterialized);
            int shifted = dirty << 3;
            // The button stays enabled while connected even when server is null, and it is enabled
            // whenever a server is set.
            connectButton(connectionState, connected, connecting, connected || server != null, onConnectClick,
                    glowAnimation, glowEnabled, composer,
                    dirty4 >> 18 & 0xe | shifted & 0x70 | shifted & 0x380 | dirty4 >> 9 & 0xe000
                            | dirty2 << 12 & 0x380000);
            composer.r();
            composer.r();
            composer.r();
            c60 enter = x50.a(null, 3).a(x50.c(null, 7));
            q60 exit = x50.b(null, 3).a(x50.d(null, 7));
            mu0.c(overlayVisible, qj0.I(r3.k(base, r3.h), 16.0F), enter, exit, null,
                    qj0.P(2097192157, new MinimizedOverlay(10, onOverlayVisibleChange), composer), composer,
                    dirty4 >> 27 & 0xe | 0x30d80, 16);
            // The settings panel slides in over 220 ms and out over 180 ms. The logs, split tunnel
            // and apps panels use the same timings.
            mu0.c((Boolean) settingsVisible.getValue(), null,
                    x50.a(qj0.X(220, 6, null), 2).a(x50.c(qj0.X(220, 6, null), 4)),
                    x50.b(qj0.X(180, 6, null), 2).a(x50.d(qj0.X(180, 6, null), 4)), null,
                    qj0.P(-1218953132,
                    new SettingsPanelContent(appVersion, showStats, glowEnabled, onGlowEnabledChange, autoConnect, onAutoConnectChange,
                            autoPosition, onAutoPositionChange, customDns, onCustomDnsChange, killSwitch, bypassLan,
                            onThemeChange, onLanguageChange, onShowStatsChange, onKillSwitchChange, onOpenAbout,
                            ipv6Enabled, onIpv6Change, notificationsEnabled, onNotificationsChange,
                            onOpenSystemSettings, excludedApps, splitTunnelVisible, logsVisible, appsVisible,
                            resetDialogVisible, settingsVisible),
                            composer),
                    composer, 200064, 18);
            mu0.c((Boolean) logsVisible.getValue(), null,
                    x50.a(qj0.X(220, 6, null), 2).a(x50.c(qj0.X(220, 6, null), 4)),
                    x50.b(qj0.X(180, 6, null), 2).a(x50.d(qj0.X(180, 6, null), 4)), null,
                    qj0.P(1062032981, new MainScreenPanelContent(logs, onClearLogs, glowEnabled, logsVisible, 0), composer), composer,
                    200064, 18);
            mu0.c((Boolean) splitTunnelVisible.getValue(), null,
                    x50.a(qj0.X(220, 6, null), 2).a(x50.c(qj0.X(220, 6, null), 4)),
                    x50.b(qj0.X(180, 6, null), 2).a(x50.d(qj0.X(180, 6, null), 4)), null,
                    qj0.P(-951948202,
                            new PinSetupPanel(onSplitTunnelChange, onRestart, connected, glowEnabled, splitTunnelVisible),
                            composer),
                    composer, 200064, 18);
            mu0.c((Boolean) appsVisible.getValue(), null,
                    x50.a(qj0.X(220, 6, null), 2).a(x50.c(qj0.X(220, 6, null), 4)),
                    x50.b(qj0.X(180, 6, null), 2).a(x50.d(qj0.X(180, 6, null), 4)), null,
                    qj0.P(1329037911, new MainScreenPanelContent(excludedApps, onExcludedAppToggle, glowEnabled, appsVisible, 1),
                            composer),
                    composer, 200064, 18);
            if ((Boolean) resetDialogVisible.getValue()) {
                composer.a0(-253452236);
                // The confirm action is rebuilt only when onReset reports changed. Cancel only
                // clears the dialog flag, so it is created once.
                int resetChanged = (dirty3 & 0x380000) == 1048576 ? 1 : 0;
                Object confirmSlot = composer.P();
                if (resetChanged != 0 || confirmSlot == empty) {
                    confirmSlot = new WipeConfirmAction(onReset, resetDialogVisible, settingsVisible, 0);
                    composer.j0(confirmSlot);
                }
                Function0 onConfirm = (Function0) confirmSlot;
                Object cancelSlot = composer.P();
                if (cancelSlot == empty) {
                    cancelSlot = new FlagAction(resetDialogVisible, 15);
                    composer.j0(cancelSlot);
                }
                ServerDialogs.wipeConfirm(onConfirm, (Function0) cancelSlot, composer, 48);
            } else {
                composer.a0(-274887651);
            }
            composer.s();
            composer.r();
            if ((Boolean) serversVisible.getValue()) {
                composer.a0(-1319911304);
                // Selecting a server from the sheet also closes the sheet. The wrapper is rebuilt
                // only when onSelect reports changed.
                int selectChanged = (dirty1 & 0x70) != 32 ? 0 : 1;
                Object selectSlot = composer.P();
                if (selectChanged != 0 || selectSlot == empty) {
                    selectSlot = new ValueChosenAction(onSelect, serversVisible, 2);
                    composer.j0(selectSlot);
                }
                Function1 selectAndClose = (Function1) selectSlot;
                Object closeSlot = composer.P();
                if (closeSlot == empty) {
                    closeSlot = new FlagAction(serversVisible, 16);
                    composer.j0(closeSlot);
                }
                Function0 closeServers = (Function0) closeSlot;
                int shiftedLeft = dirty1 << 21;
                int shiftedRight = dirty1 >> 9;
                // The flag words are re-shifted so that each argument's 3-bit group lands in the
                // slot settingsList expects. glow comes from dirty4, taken from backgroundGlow's
                // group.
                settingsList(servers, selectedId, link, onLinkChange, name, onNameChange, onLinkAction, onAdd,
                        selectAndClose, onEdit, onRename, pings, stats, backgroundGlow, closeServers, composer,
                        dirty >> 9 & 0x3ffffe | 0x1c00000 & shiftedLeft | shiftedLeft & 0x70000000,
                        shiftedRight & 0x380 | (shiftedRight & 0xe | 0x6000 | shiftedRight & 0x70)
                                | dirty4 >> 15 & 0x1c00);
            } else {
                composer.a0(-1341585853);
            }
            composer.s();
        } else {
            composer.V();
        }
        wc1 scope = composer.t();
        if (scope != null) {
            scope.d = new HomeScreenRestart(connected, connecting, server, servers, selectedId, link, onLinkChange, name,
                    onNameChange, onLinkAction, onAdd, onSelect, onEdit, onRename, pings, stats, onServersShown,
                    onThemeChange, onLanguageChange, appVersion, showStats, onShowStatsChange, glowEnabled,
                    onGlowEnabledChange, autoConnect, onAutoConnectChange, autoPosition, onAutoPositionChange,
                    customDns, onCustomDnsChange, killSwitch, onKillSwitchChange, bypassLan, onSplitTunnelChange,
                    onRestart, onOpenAbout, onReset, logs, onClearLogs, ipv6Enabled, onIpv6Change,
                    notificationsEnabled, onNotificationsChange, onOpenSystemSettings, excludedApps,
                    onExcludedAppToggle, connectionState, onConnectClick, backgroundGlow, overlayVisible,
                    onOverlayVisibleChange, onDragStarted, buttonX, buttonY, onButtonMoved, modifier, changed);
        }
    }

    // Reads the packed offset held by the state.
    public static final long readOffset(tz0 state) {
        // The returned long keeps x in its high 32 bits and y in its low 32 bits, in the same
        // order it was packed.
        return ((i21) state.getValue()).a;
    }

    /**
     * Gives every text field in this file the same palette. The error color is used for both the
     * error indicator and the error label.
     */
    public static final tv1 textFieldColors(dt composer) {
        o61 palette = ServerScreenTheme.a;
        NeutralPalette colors = NeutralColors.a;
        long container = colors.b;
        long placeholder = sp.c(0.6F, ServerScreenTheme.a());
        long muted = colors.e;
        long text = colors.c;
        long accent = ServerScreenTheme.a();
        long error = ServerScreenTheme.g;
        long disabledContainer = colors.b;
        return r3.l(text, text, colors.c, container, container, disabledContainer, accent, error, placeholder, muted,
                error, composer, 2147460164);
    }

    // Clips to a rounded shape, then draws either the animated glow or a plain background.
    public static final mx0 applyModifier(mx0 modifier, oe0 glow, boolean glowEnabled, float radius, long glowColor,
            long background) {
        mx0 clipped = jx.o(modifier, lg1.a(radius));
        jx0 base = jx0.a;
        // When the glow is off, the plain background color is drawn instead of the glow modifier.
        // The clip still applies in both cases.
        return clipped.c(glowEnabled ? qj0.E(base, glow, new PackedValueLambda(5, glowColor)) : v20.i(base, background, j6.O));
    }

    public static mx0 surfaceModifier(mx0 modifier, oe0 glow, boolean glowEnabled, float radius) {
        o61 palette = ServerScreenTheme.a;
        long surface = NeutralColors.a.b;
        // The surface color is used both as the glow color and as the fallback background.
        return applyModifier(modifier, glow, glowEnabled, radius, surface, surface);
    }
}
