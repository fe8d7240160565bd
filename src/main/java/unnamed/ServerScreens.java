/*
 * Builds Compose screens for picking, adding and connecting to servers: a header with two icon
 * buttons, a server card or empty selector, an add form with a link field, a list sheet, a stats
 * card, a connect button, and a home screen that stacks these with animated panels, dialogs and a
 * movable button. Most functions follow one shape: pack a 3-bit field per parameter into dirty
 * ints, run the body only when composer.S returns true, emit nested layout blocks, then store a
 * restart object holding every argument in the scope. Open and closed flags are
 * SnapshotMutableState values kept in composer slots and passed into child lambdas. Two vector
 * icons are cached in static fields.
 */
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

/**
 * Holds only static functions and no instance state, so everything a function needs arrives
 * through its parameters, its composer slots or the static icon caches.
 */
public abstract class ServerScreens {
    /**
     * Draws the add-server form in a column: a row with the back button and title, the link field
     * from actionButton, an error line when error is non-null, the name field and the add button.
     * Field positions in dirty: link bits 1-3, onLinkChange 4-6, name 7-9, onNameChange 10-12,
     * onLinkAction 13-15, error 16-18, onAdd 19-21. onBack gets no computed field, and the
     * caller's changed bits are merged in without any per-field test.
     */
    public static final void addServerSection(String link, Function1 onLinkChange, String name, Function1 onNameChange,
            Function0 onLinkAction, String error, Function0 onAdd, Function0 onBack, ComposerImpl composer, int changed) {
        composer.b0(-758381438);
        // Each ternary puts one of two values into its parameter's 3-bit field: the low value (2
        // shifted left by 3 per position) or twice that. Examples: link gives 2 or 4, onLinkChange
        // 16 or 32, error 65536 or 131072, onAdd 524288 or 1048576. The shifts further down rely
        // on these exact positions when they forward fields to child calls.
        int dirty = changed | (composer.f(link) ? 4 : 2) | (composer.h(onLinkChange) ? 32 : 16)
                | (composer.f(name) ? 256 : 128) | (composer.h(onNameChange) ? 2048 : 1024)
                | (composer.h(onLinkAction) ? 16384 : 8192) | (composer.f(error) ? 131072 : 65536)
                | (composer.h(onAdd) ? 1048576 : 524288);
        // 0x492493 keeps bit 0 and the low bit of eight fields, and 4793490 (0x492492) is those
        // eight low bits alone. The seven computed low values sum to 599186; bit 22 (4194304), the
        // low bit of the eighth position where onBack would sit, can come only from changed. So
        // with changed 0 the comparison is true even when every field shows its low value, and it
        // can be false only when the caller sets bit 22 and leaves bit 0 clear.
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
            FillElement fillWidth = SizeModifiers.a;
            UiModifier columnModifier = PaddingStatics.L(PaddingStatics.K(ScrollModifiers.K(fillWidth, ScrollModifiers.G(composer)), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    28.0F, 7);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.a(new SpacedAligned(12.0F, new SpacedAlignment(0, (byte) 0)), AlignmentCompanion.r, composer, 6);
            // Each layout block follows one recurring sequence: take the key hash from composer.T,
            // the local map from l() and the materialized modifier, call d0, then k(factory) when
            // the boolean field composer.S is set or m0 when it is not, and apply the policy,
            // locals, key hash, update callback and modifier setters in that order. The field S is
            // distinct from the method S used in the test above. Every row, column and box here
            // repeats this and is matched by a later p(true) or r().
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            UiModifier materialized = ScrollModifiers.C(composer, columnModifier);
            ComposeUiNode.c.getClass();
            UiNodeConstructor factory = ComposeUiNodeCompanion.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            NodeSetter setPolicy = ComposeUiNodeCompanion.e;
            UpdaterAndSpacer.L(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.d;
            UpdaterAndSpacer.L(composer, setLocals, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = ComposeUiNodeCompanion.f;
            UpdaterAndSpacer.y(composer, boxedHash, setKeyHash);
            NodeCallback updateNode = ComposeUiNodeCompanion.g;
            UpdaterAndSpacer.G(composer, updateNode);
            NodeSetter setModifier = ComposeUiNodeCompanion.c;
            UpdaterAndSpacer.L(composer, setModifier, materialized);
            AlignmentVertical centerVertically = AlignmentCompanion.p;
            // The back row is centered vertically and reuses factory and the four setters captured
            // for the column; only its policy, local map, key hash and modifier are new.
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.a(Arrangements.b, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            EmptyModifiers base = EmptyModifiers.a;
            UiModifier rowMaterialized = ScrollModifiers.C(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            UpdaterAndSpacer.L(composer, setPolicy, rowPolicy);
            UpdaterAndSpacer.L(composer, setLocals, rowLocals);
            // OutlinedHelpers.n receives the same key hash, key hash setter and update callback
            // that the outer block passes to y and G separately; nested blocks in most functions
            // use n this way, while homeScreen calls y and G for every block.
            OutlinedHelpers.n(rowKeyHash, composer, setKeyHash, composer, updateNode);
            UpdaterAndSpacer.L(composer, setModifier, rowMaterialized);
            // onBack is used only here and has no computed field in dirty, so a different onBack
            // alone does not change how the test above comes out.
            AnimatedVisibilities.k(onBack, null, false, null, null, ServerScreenParts.backArrow, composer, 1572870, 62);
            UpdaterAndSpacer.i(composer, SizeModifiers.g(base, 4.0F));
            String title = StringResources.A(R.string.server_add_title, composer);
            ThemeValueState palette = ServerScreenTheme.a;
            NeutralPalette colors = NeutralColors.a;
            MaterialText.b(title, null, colors.c, TextUnits.z(20), FontWeights.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            // This p(true) matches the back row's opening sequence, so actionButton and everything
            // after it are placed in the outer column rather than in the row.
            composer.p(true);
            int shifted = dirty >> 6;
            // shifted = dirty >> 6 moves onLinkAction's field from bits 13-15 down to 7-9, the
            // position actionButton reads for onTrailingAction, while dirty & 0x7e passes the link
            // and onLinkChange fields unchanged at bits 1-6. Example: onLinkAction at 16384 (bit
            // 14) arrives as 256 (bit 8), so actionButton skips its own test of that lambda.
            // isError gets no forwarded bits and is tested inside actionButton.
            actionButton(link, onLinkChange, onLinkAction, error != null, composer, dirty & 0x7e | shifted & 0x380);
            if (error != null) {
                // Each branch passes its own key to a0, and both fall through to the shared
                // p(false) after the if, so every path makes exactly one a0 call and one p(false)
                // call whether or not an error is shown.
                composer.a0(-934951722);
                long errorColor = ServerScreenTheme.g;
                long errorSize = TextUnits.z(13);
                // dirty >> 15 & 0xe moves error's field from bits 16-18 to 1-3, the position of
                // MaterialText.b's first argument; 0x61b0 is a fixed set of bits for the remaining
                // arguments.
                MaterialText.b(error, PaddingStatics.K(fillWidth, 4.0F, 0.0F, 2), errorColor, errorSize, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, dirty >> 15 & 0xe | 0x61b0, 0, 262120);
            } else {
                composer.a0(-976257610);
            }
            composer.p(false);
            RoundedCornerShape fieldShape = RoundedCornerShapes.a(16.0F);
            TextFieldColors fieldColors = textFieldColors(composer);
            // shifted & 0xe is name's field (bits 7-9 moved to 1-3) and shifted & 0x70 is
            // onNameChange's (bits 10-12 moved to 4-6); the other set bits in both flag words are
            // fixed values.
            TextFields.c(name, onNameChange, fillWidth, false, null, ServerScreenParts.namePlaceholder, null, null, false, null, null, null, true, 0, 0,
                    fieldShape, fieldColors, composer, shifted & 0xe | 0xc00180 | shifted & 0x70, 12582912, 1965944);
            // canAdd is false when link is empty or holds only whitespace, so "   " leaves the add
            // button off; a non-null error does not affect canAdd.
            boolean canAdd = !StringsKt.isBlank(link);
            RoundedCornerShape buttonShape = RoundedCornerShapes.a(16.0F);
            PaddingValues buttonPadding = MaterialButtonDefaults.a;
            // dirty >> 18 & 0xe moves onAdd's field from bits 19-21 to 1-3, matching onAdd's place
            // as the first argument of Buttons.b.
            Buttons.b(onAdd, fillWidth, canAdd, buttonShape, MaterialButtonDefaults.a(ServerScreenTheme.a(), ServerScreenTheme.k, colors.e, colors.d, composer, 0), null,
                    null, ServerScreenParts.addContent, composer, dirty >> 18 & 0xe | 0x30000030, 480);
            // Matches the outer column's opening sequence; only the restart bookkeeping follows.
            composer.p(true);
        } else {
            // When composer.S returns false, only V is called: no layout, text or button call runs
            // on this pass.
            composer.V();
        }
        // The restart object receives every argument in declaration order plus the caller's
        // changed value, not the widened dirty; a null scope leaves nothing stored.
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ServerSheetSectionRestart(link, onLinkChange, name, onNameChange, onLinkAction, error, onAdd, onBack, changed);
        }
    }

    /**
     * Renders the link text field at full width with the link placeholder, a 16 rounded shape, the
     * shared field colors and an icon slot built from LinkFieldIcons, which holds both
     * onValueChange and onTrailingAction. isError is passed straight to the field. Field
     * positions: value 1-3, onValueChange 4-6, onTrailingAction 7-9, isError 10-12.
     */
    public static final void actionButton(String value, Function1 onValueChange, Function0 onTrailingAction, boolean isError,
            ComposerImpl composer, int changed) {
        composer.b0(1050860860);
        // value and onValueChange are tested on every call regardless of changed, while
        // onTrailingAction is tested only when the caller leaves bits 7 and 8 (0x180) clear;
        // addServerSection fills them, so its lambda's field is taken as given. isError is tested
        // unconditionally into bits 10-12.
        int dirty0 = (composer.f(value) ? 4 : 2) | changed | (composer.h(onValueChange) ? 32 : 16);
        int dirty = ((changed & 0x180) == 0 ? dirty0 | (composer.h(onTrailingAction) ? 256 : 128) : dirty0)
                | (composer.g(isError) ? 2048 : 1024);
        // 0x493 keeps bit 0 and bits 1, 4, 7 and 10, the low bits of the four fields; 1170 is
        // 0x492. Example: low values 2, 16, 128 and 1024 sum to 1170, so the comparison is false;
        // value giving 4 instead of 2 leaves 1168 after masking, so it is true and the body runs.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            RoundedCornerShape defaultShape = RoundedCornerShapes.a;
            // One DpCornerSize of 16 is shared by all four corners of shape.
            DpCornerSize corner = new DpCornerSize(16.0F);
            RoundedCornerShape shape = new RoundedCornerShape(corner, corner, corner, corner);
            TextFieldColors colors = textFieldColors(composer);
            // PaddingStatics.P gets a fixed key and the LinkFieldIcons instance for the field's
            // icon content; that instance holds onValueChange as well, not only the trailing
            // action.
            TextFields.c(value, onValueChange, SizeModifiers.a, false, null, ServerScreenParts.linkPlaceholder, null,
                    PaddingStatics.P(-303269787, new LinkFieldIcons(onValueChange, onTrailingAction), composer), isError, null, null, null,
                    true, 0, 0, shape, colors, composer, dirty & 0xe | 0x30c00180 | dirty & 0x70,
                    dirty & 0x1c00 | 0xc00000, 1957240);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButtonRestart(value, onValueChange, onTrailingAction, isError, changed);
        }
    }

    /**
     * Row shown in place of a server card: a 40 tile with the server icon, a weighted column with
     * two lines of text and a trailing icon, all inside one row whose modifier chain receives
     * onClick. The background comes from surfaceModifier when glow is non-null, otherwise from a
     * 16 rounded neutral fill. Field positions: onClick 1-3, glow 4-6, glowEnabled 7-9.
     */
    public static final void serverSelector(Function0 onClick, HazeState glow, boolean glowEnabled, ComposerImpl composer, int changed) {
        ClipShape rectangle = ClickModifiers.O;
        composer.b0(727056759);
        int dirty;
        // Each field is tested only when the caller's changed leaves it zero. serverPanel passes
        // dirty >> 9 & 0x3fe, which places its glow and glowEnabled fields at bits 4-9, so those
        // two tests are skipped and only onClick may be tested here.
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
        // 0x93 keeps bit 0 and bits 1, 4 and 7; the comparison with 146 (0x92) is false only when
        // all three low bits are set and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier fillWidth = SizeModifiers.a;
            EmptyModifiers base = EmptyModifiers.a;
            UiModifier background;
            // With a glow state present, glowEnabled decides inside applyModifier between the glow
            // and the plain surface; with glow null, glowEnabled has no effect on this background.
            if (glow != null) {
                background = surfaceModifier(base, glow, glowEnabled, 16.0F);
            } else {
                UiModifier clipped = Arrangements.o(base, RoundedCornerShapes.a(16.0F));
                ThemeValueState palette = ServerScreenTheme.a;
                background = BackgroundModifiers.i(clipped, NeutralColors.a.b, rectangle);
            }
            UiModifier rowModifier = PaddingStatics.I(ClickModifiers.o(fillWidth.c(background), false, null, onClick, 15), 14.0F);
            AlignmentVertical centerVertically = AlignmentCompanion.p;
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.a(Arrangements.b, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            UiModifier materialized = ScrollModifiers.C(composer, rowModifier);
            ComposeUiNode.c.getClass();
            UiNodeConstructor factory = ComposeUiNodeCompanion.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            NodeSetter setPolicy = ComposeUiNodeCompanion.e;
            UpdaterAndSpacer.L(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.d;
            UpdaterAndSpacer.L(composer, setLocals, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = ComposeUiNodeCompanion.f;
            UpdaterAndSpacer.y(composer, boxedHash, setKeyHash);
            NodeCallback updateNode = ComposeUiNodeCompanion.g;
            UpdaterAndSpacer.G(composer, updateNode);
            NodeSetter setModifier = ComposeUiNodeCompanion.c;
            UpdaterAndSpacer.L(composer, setModifier, materialized);
            UiModifier iconClip = Arrangements.o(SizeModifiers.g(base, 40.0F), RoundedCornerShapes.a(12.0F));
            ThemeValueState palette = ServerScreenTheme.a;
            UiModifier iconBackground = BackgroundModifiers.i(iconClip, PackedColor.c(0.15F, ServerScreenTheme.a()), rectangle);
            BoxMeasurePolicy boxPolicy = BoxFunctions.d(AlignmentCompanion.j, false);
            int boxKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap boxLocals = composer.l();
            UiModifier boxMaterialized = ScrollModifiers.C(composer, iconBackground);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            UpdaterAndSpacer.L(composer, setPolicy, boxPolicy);
            UpdaterAndSpacer.L(composer, setLocals, boxLocals);
            OutlinedHelpers.n(boxKeyHash, composer, setKeyHash, composer, updateNode);
            UpdaterAndSpacer.L(composer, setModifier, boxMaterialized);
            MaterialIcon.a(ServerIcon.u(), null, null, ServerScreenTheme.a(), composer, 48, 4);
            composer.p(true);
            UpdaterAndSpacer.i(composer, SizeModifiers.g(base, 12.0F));
            // LayoutWeightElement(1, true) gives the text column all width left between the tile
            // and the trailing icon, so longer text does not push the icon out of the row.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.a(Arrangements.d, AlignmentCompanion.r, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            UiModifier columnMaterialized = ScrollModifiers.C(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            UpdaterAndSpacer.L(composer, setPolicy, columnPolicy);
            UpdaterAndSpacer.L(composer, setLocals, columnLocals);
            OutlinedHelpers.n(columnKeyHash, composer, setKeyHash, composer, updateNode);
            UpdaterAndSpacer.L(composer, setModifier, columnMaterialized);
            // Both lines are resolved from string resources each time the body runs: the
            // empty-server title at size 16 and the hint at 11 in the secondary color.
            String title = StringResources.A(R.string.server_none, composer);
            NeutralPalette colors = NeutralColors.a;
            MaterialText.b(title, null, colors.c, TextUnits.z(16), FontWeights.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            MaterialText.b(StringResources.A(R.string.server_tap_add, composer), null, colors.d, TextUnits.z(11), null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 24576, 0, 262122);
            // This p(true) matches the text column; the trailing icon below therefore lands in the
            // row, whose own match follows it.
            composer.p(true);
            MaterialIcon.a(AnimatedVisibilities.S(), null, null, colors.d, composer, 48, 4);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ServerSelectorRestart(onClick, glow, glowEnabled, changed);
        }
    }

    /**
     * Header row: a 40 logo box drawn through applyModifier with the dumbbell drawable, a 10 gap,
     * a column holding a two-part title row and the slogan, a weight spacer, then an 8-spaced row
     * with the minimize and settings buttons. Field positions in dirty: onMinimize 1-3, glow 7-9,
     * glowEnabled 10-12; onSettings gets no computed field.
     */
    public static final void brandHeader(Function0 onMinimize, Function0 onSettings, HazeState glow, boolean glowEnabled, ComposerImpl composer,
            int changed) {
        composer.b0(1154208652);
        int dirty = changed | (composer.h(onMinimize) ? 4 : 2) | (composer.f(glow) ? 256 : 128)
                | (composer.g(glowEnabled) ? 2048 : 1024);
        // 0x493 keeps bit 0 and bits 1, 4, 7 and 10, and 1170 needs all four low bits, but bit 4
        // sits in onSettings's position, which only changed can fill. So the comparison is false
        // only when the caller's changed sets bit 4; otherwise it is true on every call.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            UiModifier rowModifier = PaddingStatics.L(SizeModifiers.a, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            AlignmentVertical centerVertically = AlignmentCompanion.p;
            HorizontalArrangement start = Arrangements.b;
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.a(start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            UiModifier materialized = ScrollModifiers.C(composer, rowModifier);
            ComposeUiNode.c.getClass();
            UiNodeConstructor factory = ComposeUiNodeCompanion.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            NodeSetter setPolicy = ComposeUiNodeCompanion.e;
            UpdaterAndSpacer.L(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.d;
            UpdaterAndSpacer.L(composer, setLocals, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = ComposeUiNodeCompanion.f;
            UpdaterAndSpacer.y(composer, boxedHash, setKeyHash);
            NodeCallback updateNode = ComposeUiNodeCompanion.g;
            UpdaterAndSpacer.G(composer, updateNode);
            NodeSetter setModifier = ComposeUiNodeCompanion.c;
            UpdaterAndSpacer.L(composer, setModifier, materialized);
            EmptyModifiers base = EmptyModifiers.a;
            UiModifier logoSize = SizeModifiers.g(base, 40.0F);
            ThemeValueState palette = ServerScreenTheme.a;
            // The logo uses applyModifier directly with the accent as glow color and
            // PackedColor.c(0.15F, accent) as the fallback background, unlike the icon buttons,
            // which pass the neutral surface for both through surfaceModifier.
            UiModifier logoModifier = applyModifier(logoSize, glow, glowEnabled, 12.0F, ServerScreenTheme.a(), PackedColor.c(0.15F, ServerScreenTheme.a()));
            BoxMeasurePolicy boxPolicy = BoxFunctions.d(AlignmentCompanion.j, false);
            int boxKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap boxLocals = composer.l();
            UiModifier boxMaterialized = ScrollModifiers.C(composer, logoModifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            UpdaterAndSpacer.L(composer, setPolicy, boxPolicy);
            UpdaterAndSpacer.L(composer, setLocals, boxLocals);
            OutlinedHelpers.n(boxKeyHash, composer, setKeyHash, composer, updateNode);
            UpdaterAndSpacer.L(composer, setModifier, boxMaterialized);
            MaterialIcon.b(PainterResources.G(R.drawable.ic_dumbbell, composer), null, null, ServerScreenTheme.a(), composer, 56, 4);
            composer.p(true);
            UpdaterAndSpacer.i(composer, SizeModifiers.g(base, 10.0F));
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.a(Arrangements.d, AlignmentCompanion.r, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            UiModifier columnMaterialized = ScrollModifiers.C(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            UpdaterAndSpacer.L(composer, setPolicy, columnPolicy);
            UpdaterAndSpacer.L(composer, setLocals, columnLocals);
            OutlinedHelpers.n(columnKeyHash, composer, setKeyHash, composer, updateNode);
            UpdaterAndSpacer.L(composer, setModifier, columnMaterialized);
            AlignmentVertical top = AlignmentCompanion.o;
            // The title row is top-aligned with the start arrangement and no spacing, so the two
            // title Texts sit directly next to each other.
            RowMeasurePolicy titlePolicy = RowMeasurePolicies.a(start, top, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap titleLocals = composer.l();
            UiModifier titleMaterialized = ScrollModifiers.C(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            UpdaterAndSpacer.L(composer, setPolicy, titlePolicy);
            UpdaterAndSpacer.L(composer, setLocals, titleLocals);
            OutlinedHelpers.n(titleKeyHash, composer, setKeyHash, composer, updateNode);
            UpdaterAndSpacer.L(composer, setModifier, titleMaterialized);
            // The appended space separates this first word from the second one, a separate Text in
            // the accent color; without it the two parts would touch.
            String pump = StringResources.A(R.string.brand_pump, composer) + " ";
            long titleColor = NeutralColors.a.c;
            long titleSize = TextUnits.z(20);
            FontWeights bold = FontWeights.k;
            MaterialText.b(pump, null, titleColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            MaterialText.b(StringResources.A(R.string.brand_vpn, composer), null, ServerScreenTheme.a(), TextUnits.z(20), bold, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            composer.p(true);
            // The slogan is the second child of the column, below the title row, in the accent
            // color at size 10.
            MaterialText.b(StringResources.A(R.string.slogan, composer), null, ServerScreenTheme.a(), TextUnits.z(10), FontWeights.h, TextUnits.z(2), null, 0L, 0, false, 0,
                    0, null, composer, 102260736, 0, 261802);
            composer.p(true);
            // The weight spacer takes all free width in the header row, pushing the action row to
            // its end.
            UpdaterAndSpacer.i(composer, new LayoutWeightElement(1.0F, true));
            RowMeasurePolicy actionsPolicy = RowMeasurePolicies.a(new SpacedAligned(8.0F, new SpacedAlignment(0, (byte) 0)), top, composer, 6);
            int actionsKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap actionsLocals = composer.l();
            UiModifier actionsMaterialized = ScrollModifiers.C(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            UpdaterAndSpacer.L(composer, setPolicy, actionsPolicy);
            UpdaterAndSpacer.L(composer, setLocals, actionsLocals);
            OutlinedHelpers.n(actionsKeyHash, composer, setKeyHash, composer, updateNode);
            UpdaterAndSpacer.L(composer, setModifier, actionsMaterialized);
            // Built once and cached for later compositions.
            IconVector minimizeIcon = Buttons.R;
            // Buttons.R is a static field, so this vector is built only while the field is null
            // and then reused by every later composition; MutableStates.a plays the same role for
            // the settings icon. Editing the path commands does not change a value already cached
            // in the running process.
            if (minimizeIcon == null) {
                IconVectorBuilder builder = new IconVectorBuilder("Filled.CloseFullscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFillDefaults.a;
                SolidColorBrush fill = new SolidColorBrush(PackedColor.b);
                VectorPathBuilder path = new VectorPathBuilder(29);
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
                // path.f is cast to ArrayList before it is added, so VectorPathBuilder's f must
                // hold an ArrayList or the cast throws ClassCastException.
                IconVectorBuilder.a(builder, (ArrayList) path.f, fill);
                minimizeIcon = builder.b();
                Buttons.R = minimizeIcon;
            }
            String minimizeLabel = StringResources.A(R.string.cd_minimize, composer);
            // shifted = dirty << 6 moves glow's field from bits 7-9 to 13-15 and glowEnabled's
            // from 10-12 to 16-18, iconButton's fifth and sixth positions; both buttons reuse
            // these two masks. dirty << 3 & 0x70 moves onMinimize's field from 1-3 to 4-6,
            // iconButton's onClick position. The icon's position stays zero, so iconButton tests
            // the icon itself.
            int shifted = dirty << 6;
            int glowFlags = shifted & 0xe000;
            int enabledFlags = shifted & 0x70000;
            // defaults 12 sets bits 4 and 8; iconButton's bit 8 test replaces the 0L tint with the
            // muted neutral color whenever it applies defaults.
            iconButton(minimizeIcon, onMinimize, null, 0L, glow, glowEnabled, minimizeLabel, composer,
                    dirty << 3 & 0x70 | glowFlags | enabledFlags, 12);
            IconVector settingsIcon = MutableStates.a;
            if (settingsIcon == null) {
                IconVectorBuilder builder = new IconVectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFillDefaults.a;
                SolidColorBrush fill = new SolidColorBrush(PackedColor.b);
                VectorPathBuilder path = new VectorPathBuilder(29);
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
                IconVectorBuilder.a(builder, (ArrayList) path.f, fill);
                settingsIcon = builder.b();
                MutableStates.a = settingsIcon;
            }
            // 0x30 sets bits 4 and 5 in onSettings's position, so iconButton skips its own test of
            // onSettings, and bit 4 already satisfies that field in iconButton's skip pattern. The
            // glow masks and defaults are the same as for the minimize button.
            iconButton(settingsIcon, onSettings, null, 0L, glow, glowEnabled, StringResources.A(R.string.cd_settings, composer),
                    composer, 0x30 | glowFlags | enabledFlags, 12);
            // The first p(true) matches the action row and the second matches the outer header
            // row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new BrandHeaderRestart(onMinimize, onSettings, glow, glowEnabled, changed);
        }
    }

    /**
     * A 40 box holding one centered icon, with onClick passed into its modifier chain. The
     * background is surfaceModifier with 12 corners when a glow state is in use, otherwise a 12
     * rounded neutral fill. defaults bits: 8 for tint, 0x10 for glow, 0x20 for glowEnabled; set
     * bits give the muted neutral tint, a null glow and false. Field positions: icon 1-3, onClick
     * 4-6, modifier 7-9, tint 10-12, glow 13-15, glowEnabled 16-18, contentDescription 19-21.
     */
    public static final void iconButton(IconVector icon, Function0 onClick, UiModifier modifier, long tint, HazeState glow, boolean glowEnabled,
            String contentDescription, ComposerImpl composer, int changed, int defaults) {
        composer.b0(-2036137540);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        // modifier's field is forced to 0x180 (bits 7 and 8); bit 7 is that field's low bit, so
        // modifier never makes the skip comparison true and is never tested.
        int dirty = ((changed & 0x30) == 0 ? dirty0 | (composer.h(onClick) ? 32 : 16) : dirty0) | 0x180;
        if ((changed & 0xc00) == 0) {
            int tintFlag;
            // A defaulted tint (defaults bit 8) gets the low value 1024 without a test, because
            // the passed tint is replaced inside the body.
            if ((defaults & 8) == 0 && composer.e(tint)) {
                tintFlag = 2048;
            } else {
                tintFlag = 1024;
            }
            dirty |= tintFlag;
        }
        int glowDefault = defaults & 0x10;
        HazeState usedGlow;
        // usedGlow equals glow on all three branches; only the field bits differ, with 0x6000
        // marking a defaulted glow. The null default itself is applied later, inside the body.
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
        UiModifier usedModifier;
        // 0x92493 keeps bit 0 and the low bits 1, 4, 7, 10, 13, 16 and 19 of all seven fields;
        // 599186 is 0x92492, matched only when every field reports its low value and bit 0 is
        // clear.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.X();
            EmptyModifiers base = EmptyModifiers.a;
            // When changed has bit 0 set and composer.B() is false, V is called and the passed
            // arguments are kept, with tint's field cleared if tint is defaulted; every other case
            // goes to the branch that substitutes the defaults.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
                usedModifier = modifier;
            } else {
                // Unset tint, glow and glow flag fall back to their defaults.
                if ((defaults & 8) != 0) {
                    ThemeValueState palette = ServerScreenTheme.a;
                    tint = NeutralColors.a.d;
                    // Clearing bits 10-12 (0x1c00) removes the tint field, so MaterialIcon below
                    // receives no bits for a tint that was replaced here.
                    dirty &= ~0x1c00;
                }
                usedGlow = glowDefault != 0 ? null : usedGlow;
                glowEnabled = enabledDefault != 0 ? false : glowEnabled;
                usedModifier = base;
            }
            composer.q();
            // The 40 size is applied first, then the surface is chained, and onClick is attached
            // last in the chain.
            UiModifier sized = SizeModifiers.g(usedModifier, 40.0F);
            UiModifier surface;
            if (usedGlow != null) {
                surface = surfaceModifier(base, usedGlow, glowEnabled, 12.0F);
            } else {
                UiModifier clipped = Arrangements.o(base, RoundedCornerShapes.a(12.0F));
                ThemeValueState palette = ServerScreenTheme.a;
                surface = BackgroundModifiers.i(clipped, NeutralColors.a.b, ClickModifiers.O);
            }
            UiModifier clickable = ClickModifiers.o(sized.c(surface), false, null, onClick, 15);
            BoxMeasurePolicy boxPolicy = BoxFunctions.d(AlignmentCompanion.j, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            UiModifier materialized = ScrollModifiers.C(composer, clickable);
            ComposeUiNode.c.getClass();
            UiNodeConstructor factory = ComposeUiNodeCompanion.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            UpdaterAndSpacer.L(composer, ComposeUiNodeCompanion.e, boxPolicy);
            UpdaterAndSpacer.L(composer, ComposeUiNodeCompanion.d, localMap);
            UpdaterAndSpacer.y(composer, keyHash, ComposeUiNodeCompanion.f);
            UpdaterAndSpacer.G(composer, ComposeUiNodeCompanion.g);
            UpdaterAndSpacer.L(composer, ComposeUiNodeCompanion.c, materialized);
            // dirty & 0xe keeps icon at bits 1-3, dirty >> 15 & 0x70 moves contentDescription from
            // 19-21 to 4-6, MaterialIcon's second position, and dirty & 0x1c00 keeps tint at
            // 10-12, matching tint as its fourth argument.
            MaterialIcon.a(icon, contentDescription, null, tint, composer, dirty & 0xe | dirty >> 15 & 0x70 | dirty & 0x1c00, 4);
            composer.p(true);
        } else {
            composer.V();
            usedModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // The restart stores usedModifier and usedGlow, the values settled on this pass,
            // together with the caller's changed and defaults.
            scope.d = new IconButtonRestart(icon, onClick, usedModifier, tint, usedGlow, glowEnabled, contentDescription, changed,
                    defaults);
        }
    }

    /**
     * Reads the current ConnectionStatus from state and hands its download and upload speeds,
     * traffic total and three histories to StatsCard.show along with active and the glow settings.
     * The cast throws ClassCastException if state holds any other type.
     */
    public static final void connectionStats(ReadableState state, boolean active, HazeState glow, boolean glowEnabled, ComposerImpl composer,
            int changed) {
        composer.b0(1396779314);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.g(active) ? 32 : 16)
                | (composer.f(glow) ? 256 : 128) | (composer.g(glowEnabled) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            ConnectionStatus value = (ConnectionStatus) state.getValue();
            StatsCard.show(value.downloadSpeed, value.uploadSpeed, value.trafficTotal, value.downloadHistory, value.uploadHistory, value.trafficHistory, active, glow, glowEnabled, composer,
                    dirty << 15 & 0xff80000);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ConnectionStatsRestart(state, active, glow, glowEnabled, changed);
        }
    }

    /**
     * Forwards to ComposeHelpers.ConnectButton with the duration field read from the state's
     * ConnectionStatus. onClick is cast to Callback at the call, so the Function0 passed in must
     * also implement Callback or a ClassCastException follows. Field positions: state 1-3,
     * connected 4-6, connecting 7-9, canConnect 10-12, onClick 13-15, glow 16-18, glowEnabled
     * 19-21.
     */
    public static final void connectButton(ReadableState state, boolean connected, boolean connecting, boolean canConnect,
            Function0 onClick, HazeState glow, boolean glowEnabled, ComposerImpl composer, int changed) {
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
            ComposeHelpers.ConnectButton(connected, connecting, canConnect, ((ConnectionStatus) state.getValue()).duration, (Callback) onClick, glow, glowEnabled, composer,
                    dirty >> 3 & 0x3fe | 0xe000 & dirty | 0x70000 & dirty | dirty & 0x380000);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ServerConnectButtonRestart(state, connected, connecting, canConnect, onClick, glow, glowEnabled, changed);
        }
    }

    /**
     * Server card row: a 24 accent-tinted icon box, an 8 gap, a weighted column with the name, an
     * optional subtitle and a traffic line, then optional trailing content. The row modifier
     * chains the background and a ServerCardClickModifier holding onClick and longClick.
     * Background choice: selected wins with PackedColor.c(0.12F, accent), then surfaceModifier
     * when glow is present, else the neutral fill. defaults bits: 0x10 selected, 0x80 onLongClick,
     * 0x100 glow, 0x200 glowEnabled.
     */
    public static final void serverInfoCard(ServerConfig server, String traffic, Function0 onClick, UiModifier modifier,
            boolean selected, Integer ping, String detail, Function0 onLongClick, HazeState glow, boolean glowEnabled,
            Callback2 trailing, ComposerImpl composer, int changed, int defaults) {
        ClipShape rectangle = ClickModifiers.O;
        composer.b0(-264740172);
        // server is tested on every call; every other parameter is tested only when its position
        // in changed is zero.
        int dirty0 = (composer.f(server) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.f(traffic) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.h(onClick) ? 256 : 128;
        }
        // modifier's field is fixed at 0xc00, which sets its low bit 10, so modifier never makes
        // the skip comparison true.
        int dirty = dirty0 | 0xc00;
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            // A defaulted selected rebuilds dirty from dirty0 with both 0xc00 and 0x6000, setting
            // selected's low bit 13 without testing it.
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
        int longClickDefault = defaults & 0x80;
        Function0 longClick;
        // longClick equals onLongClick on every branch; the null default is applied inside the
        // body.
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
        UiModifier usedModifier;
        HazeState usedGlow;
        // 0x12492493 keeps bit 0 and the low bits of ten fields (1 through 28); 306783378 is
        // 0x12492492. trailing, the eleventh parameter, has no field and never affects the
        // comparison. From serverPanel, modifier, selected and onLongClick are preset by defaults
        // and onClick by its 0x180, so there the comparison turns on server, traffic, ping,
        // detail, glow and glowEnabled.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // Defaults here are applied on every body run; there is no separate path that keeps
            // the passed values as iconButton has.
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
            UiModifier fillWidth = SizeModifiers.a;
            EmptyModifiers base = EmptyModifiers.a;
            UiModifier background;
            if (selected) {
                UiModifier clipped = Arrangements.o(base, RoundedCornerShapes.a(16.0F));
                ThemeValueState palette = ServerScreenTheme.a;
                background = BackgroundModifiers.i(clipped, PackedColor.c(0.12F, ServerScreenTheme.a()), rectangle);
            } else if (usedGlow != null) {
                background = surfaceModifier(base, usedGlow, glowEnabled, 16.0F);
            } else {
                UiModifier clipped = Arrangements.o(base, RoundedCornerShapes.a(16.0F));
                ThemeValueState palette = ServerScreenTheme.a;
                background = BackgroundModifiers.i(clipped, NeutralColors.a.b, rectangle);
            }
            // longClick is null here when onLongClick was defaulted, and ServerCardClickModifier
            // receives it as is.
            UiModifier rowModifier = PaddingStatics.I(fillWidth.c(background).c(new ServerCardClickModifier(onClick, longClick)), 8.0F);
            AlignmentVertical centerVertically = AlignmentCompanion.p;
            HorizontalArrangement start = Arrangements.b;
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.a(start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            UiModifier materialized = ScrollModifiers.C(composer, rowModifier);
            ComposeUiNode.c.getClass();
            UiNodeConstructor factory = ComposeUiNodeCompanion.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            NodeSetter setPolicy = ComposeUiNodeCompanion.e;
            UpdaterAndSpacer.L(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.d;
            UpdaterAndSpacer.L(composer, setLocals, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = ComposeUiNodeCompanion.f;
            UpdaterAndSpacer.y(composer, boxedHash, setKeyHash);
            NodeCallback updateNode = ComposeUiNodeCompanion.g;
            UpdaterAndSpacer.G(composer, updateNode);
            NodeSetter setModifier = ComposeUiNodeCompanion.c;
            UpdaterAndSpacer.L(composer, setModifier, materialized);
            UiModifier iconSize = SizeModifiers.g(base, 24.0F);
            ThemeValueState palette = ServerScreenTheme.a;
            UiModifier iconBackground = BackgroundModifiers.i(iconSize, PackedColor.c(0.15F, ServerScreenTheme.a()), rectangle);
            BoxMeasurePolicy boxPolicy = BoxFunctions.d(AlignmentCompanion.j, false);
            int boxKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap boxLocals = composer.l();
            UiModifier boxMaterialized = ScrollModifiers.C(composer, iconBackground);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            UpdaterAndSpacer.L(composer, setPolicy, boxPolicy);
            UpdaterAndSpacer.L(composer, setLocals, boxLocals);
            OutlinedHelpers.n(boxKeyHash, composer, setKeyHash, composer, updateNode);
            UpdaterAndSpacer.L(composer, setModifier, boxMaterialized);
            MaterialIcon.a(ServerIcon.u(), null, null, ServerScreenTheme.a(), composer, 48, 4);
            composer.p(true);
            UpdaterAndSpacer.i(composer, SizeModifiers.g(base, 8.0F));
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.a(Arrangements.d, AlignmentCompanion.r, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            UiModifier columnMaterialized = ScrollModifiers.C(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            UpdaterAndSpacer.L(composer, setPolicy, columnPolicy);
            UpdaterAndSpacer.L(composer, setLocals, columnLocals);
            OutlinedHelpers.n(columnKeyHash, composer, setKeyHash, composer, updateNode);
            UpdaterAndSpacer.L(composer, setModifier, columnMaterialized);
            String name = server.name;
            NeutralPalette colors = NeutralColors.a;
            MaterialText.b(name, null, colors.c, TextUnits.z(15), FontWeights.i, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440,
                    24960, 241578);
            // parts turns a blank summary into null, and the loop copies only non-null entries,
            // summary first. Example: summary "A" with detail null leaves shown as ["A"]; a blank
            // summary with detail "B" leaves ["B"]; a blank summary with null detail leaves it
            // empty. A non-null detail is kept even when blank.
            String summary = ProfileAddress.of(server);
            String[] parts = {StringsKt.isBlank(summary) ? null : summary, detail};
            ArrayList shown = new ArrayList<>();
            for (int index = 0; index < 2; index++) {
                String part = parts[index];
                if (part != null) {
                    shown.add(part);
                }
            }
            // shown goes to ListJoining.g0 with a separator of two spaces, a bullet and two
            // spaces.
            String subtitle = ListJoining.g0(shown, "  \u2022  ", null, null, null, 62);
            // The subtitle Text is drawn only for a non-empty result; both branches call a0 with
            // their own key and meet at the same p(false).
            if (subtitle.length() > 0) {
                composer.a0(101417834);
                MaterialText.b(subtitle, null, colors.d, TextUnits.z(11), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576,
                        24960, 241642);
            } else {
                composer.a0(71712084);
            }
            composer.p(false);
            RowMeasurePolicy statPolicy = RowMeasurePolicies.a(start, centerVertically, composer, 48);
            int statKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap statLocals = composer.l();
            UiModifier statMaterialized = ScrollModifiers.C(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            UpdaterAndSpacer.L(composer, setPolicy, statPolicy);
            UpdaterAndSpacer.L(composer, setLocals, statLocals);
            OutlinedHelpers.n(statKeyHash, composer, setKeyHash, composer, updateNode);
            UpdaterAndSpacer.L(composer, setModifier, statMaterialized);
            composer.a0(664913264);
            composer.p(false);
            // dirty >> 3 & 0xe moves traffic's field from bits 4-6 to 1-3, traffic's place as
            // MaterialText.b's first argument.
            MaterialText.b(traffic, null, ServerScreenTheme.a(), TextUnits.z(10), FontWeights.j, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    dirty >> 3 & 0xe | 0x186000, 24576, 245674);
            UpdaterAndSpacer.i(composer, SizeModifiers.g(base, 4.0F));
            // The label under the traffic value comes from a string resource at size 9 in the
            // secondary color.
            MaterialText.b(StringResources.A(R.string.stat_traffic_total, composer), null, colors.d, TextUnits.z(9), null, TextUnits.z(1), null, 0L,
                    0, false, 0, 0, null, composer, 100687872, 0, 261866);
            // These two p(true) calls match the stat row and then the text column, so trailing
            // content below lands in the outer card row.
            composer.p(true);
            composer.p(true);
            // trailing is invoked with the composer and 6 only when non-null; the else branch
            // still calls a0, so both paths reach the same p(false).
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
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ServerInfoCardRestart(server, traffic, onClick, usedModifier, selected, ping, detail, longClick, usedGlow,
                    glowEnabled, trailing, changed, defaults);
        }
    }

    /**
     * List of servers whose height bound is the screen height from Configuration times 0.85; a
     * screenHeightDp of 800 gives 680. Row content lives in a ServerListContent instance handed to
     * LifecycleViewModel.a with 12 spacing and the padding built above. Field positions: servers
     * 1-3, selectedId 4-6, onSelect 7-9, onEdit 10-12, pings 16-18, stats 19-21; positions 13-15
     * and 22-24 come only from changed.
     */
    public static final void serverListSheet(List servers, String selectedId, Function1 onSelect, Function1 onEdit, Function1 onRemove,
            Map pings, Map stats, Function0 onAddClick, ComposerImpl composer, int changed) {
        composer.b0(960935126);
        int dirty = changed | (composer.h(servers) ? 4 : 2) | (composer.f(selectedId) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128) | (composer.h(onEdit) ? 2048 : 1024)
                | (composer.h(pings) ? 131072 : 65536) | (composer.h(stats) ? 1048576 : 524288);
        // As in addServerSection, the eight-field mask includes bits 13 and 22, whose fields only
        // changed can fill, so the comparison is false only when the caller sets both.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            float maxHeight = ((Configuration) composer.j(AndroidCompositionLocals.a)).screenHeightDp * 0.85F;
            UiModifier listModifier = PaddingStatics.K(SizeModifiers.e(SizeModifiers.a, 0.0F, maxHeight, 1), 20.0F, 0.0F, 2);
            PaddingValues contentPadding = PaddingStatics.j(0.0F, 28.0F, 7);
            SpacedAligned spacing = new SpacedAligned(12.0F, new SpacedAlignment(0, (byte) 0));
            // invalid tests servers, pings and stats again with h, and tests selectedId, onSelect
            // and onEdit for their doubled values 32, 256 and 2048. When none hold and the slot
            // already has content, the stored ServerListContent is reused as is.
            boolean invalid = composer.h(servers) | (dirty & 0x70) == 32 | composer.h(pings) | composer.h(stats)
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object content = composer.P();
            // A fresh instance is stored with j0 and also used directly on this pass.
            if (invalid || content == ComposerCompanion.a) {
                ServerListContent listContent = new ServerListContent(servers, selectedId, pings, stats, onSelect, onEdit, onRemove, onAddClick);
                composer.j0(listContent);
                content = listContent;
            }
            // The cast to Function1 requires ServerListContent to implement it, whether content
            // came from the slot or was just built.
            LifecycleViewModel.a(24960, 490, null, null, spacing, composer, null, (Function1) content, null, listModifier, contentPadding,
                    false);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ServerSheetSectionRestart(servers, selectedId, onSelect, onEdit, onRemove, pings, stats, onAddClick, changed);
        }
    }

    /**
     * Server card with a long-press menu. Long press runs a FlagAction built on menuExpanded, the
     * card's trailing slot is built from the same state, and the dropdown gets menuExpanded's
     * value and content that receives onDelete, the copy action, onClick, onEdit and both flags.
     * While shareVisible is true a share dialog gets the server's name and config with the copy
     * action and a close action. Field positions: server 1-3, selected 4-6, traffic 7-9, ping
     * 10-12, detail 13-15, onClick 16-18, onEdit 19-21, onDelete 22-24.
     */
    public static final void serverDialog(ServerConfig server, boolean selected, String traffic, Integer ping,
            String detail, Function0 onClick, Function0 onEdit, Function0 onDelete, ComposerImpl composer, int changed) {
        composer.b0(1536116141);
        int dirty = changed | (composer.f(server) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.f(traffic) ? 256 : 128) | (composer.f(ping) ? 2048 : 1024)
                | (composer.f(detail) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536)
                | (composer.h(onEdit) ? 1048576 : 524288) | (composer.h(onDelete) ? 8388608 : 4194304);
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object expandedSlot = composer.P();
            SlotEmptyMarker empty = ComposerCompanion.a;
            // Both flags are created false only when their slot holds the empty marker and are
            // then stored with j0, so on later passes the stored states are used and an open menu
            // or share dialog keeps its flag.
            if (expandedSlot == empty) {
                expandedSlot = MutableStates.N(Boolean.FALSE);
                composer.j0(expandedSlot);
            }
            SnapshotMutableState menuExpanded = (SnapshotMutableState) expandedSlot;
            Object shareSlot = composer.P();
            if (shareSlot == empty) {
                shareSlot = MutableStates.N(Boolean.FALSE);
                composer.j0(shareSlot);
            }
            SnapshotMutableState shareVisible = (SnapshotMutableState) shareSlot;
            ComposeClipboard clipboard = (ComposeClipboard) composer.j(ClipboardAndDensityLocals.e);
            Context context = (Context) composer.j(AndroidCompositionLocals.b);
            boolean clipboardChanged = composer.h(clipboard);
            int serverFlags = dirty & 0xe;
            // The copy action is rebuilt when clipboard or context differ per h, or when server's
            // field holds its doubled value 4 (serverFlags == 4); otherwise the stored
            // CopyLinkAction keeps the server it captured.
            boolean invalid = clipboardChanged | serverFlags == 4 | composer.h(context);
            Object copySlot = composer.P();
            if (invalid || copySlot == empty) {
                copySlot = new CopyLinkAction(clipboard, server, context, 9);
                composer.j0(copySlot);
            }
            Function0 onCopy = (Function0) copySlot;
            // The card, the dropdown and the share dialog are all children of this top-start box.
            BoxMeasurePolicy boxPolicy = BoxFunctions.d(AlignmentCompanion.f, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            UiModifier materialized = ScrollModifiers.C(composer, EmptyModifiers.a);
            ComposeUiNode.c.getClass();
            UiNodeConstructor factory = ComposeUiNodeCompanion.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            UpdaterAndSpacer.L(composer, ComposeUiNodeCompanion.e, boxPolicy);
            UpdaterAndSpacer.L(composer, ComposeUiNodeCompanion.d, localMap);
            UpdaterAndSpacer.y(composer, keyHash, ComposeUiNodeCompanion.f);
            UpdaterAndSpacer.G(composer, ComposeUiNodeCompanion.g);
            UpdaterAndSpacer.L(composer, ComposeUiNodeCompanion.c, materialized);
            Object openSlot = composer.P();
            if (openSlot == empty) {
                openSlot = new FlagAction(menuExpanded, 14);
                composer.j0(openSlot);
            }
            Function0 openMenu = (Function0) openSlot;
            ComposableLambdaImpl trailing = PaddingStatics.P(-424221046, new BiFunctionAdapter((MutableValueState) menuExpanded, 1), composer);
            int shifted = dirty << 6;
            // Flags map into serverInfoCard's positions: server stays at 1-3, traffic moves from
            // 7-9 to 4-6 (>> 3), onClick from 16-18 to 7-9 (>> 9), selected from 4-6 to 13-15 (<<
            // 9), ping from 10-12 to 16-18 and detail from 13-15 to 19-21 (<< 6). 0xc00000 presets
            // onLongClick's field. defaults 776 is 0x308: bits 8, 0x100 and 0x200, so glow and
            // glowEnabled become null and false.
            serverInfoCard(server, traffic, onClick, null, selected, ping, detail, openMenu, null, false, trailing,
                    composer,
                    0xc00000 | serverFlags | dirty >> 3 & 0x70 | dirty >> 9 & 0x380 | dirty << 9 & 0xe000
                            | 0x70000 & shifted | shifted & 0x380000,
                    776);
            // expanded is read from menuExpanded each time the body runs and handed with the
            // dismiss action to DropdownMenus.a.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismissSlot = composer.P();
            if (dismissSlot == empty) {
                dismissSlot = new FlagAction(menuExpanded, 27);
                composer.j0(dismissSlot);
            }
            Function0 dismissMenu = (Function0) dismissSlot;
            ThemeValueState palette = ServerScreenTheme.a;
            DropdownMenus.a(expanded, dismissMenu, null, 0L, null, null, null, NeutralColors.a.b, 0.0F,
                    PaddingStatics.P(-1008086504, new ComposeLambdaTask((Callback) onDelete, (Callback) onCopy, (Callback) onClick, (Callback) onEdit, (StateFlow) menuExpanded, (StateFlow) shareVisible),
                            composer),
                    composer, 48);
            // Both branches call a0 with their own key and meet at p(false), which keeps the calls
            // inside the box balanced whether or not the share dialog shows.
            if ((Boolean) shareVisible.getValue()) {
                composer.a0(-2051468650);
                String name = server.name;
                String config = server.config;
                Object closeSlot = composer.P();
                if (closeSlot == empty) {
                    closeSlot = new CloseShareDialogAction(shareVisible, 4);
                    composer.j0(closeSlot);
                }
                // 3072 (0xc00) fills the fourth position, the close action's field, so
                // ServerDialogs.share does not test it; the other three positions are zero.
                ServerDialogs.share(name, config, onCopy, (Function0) closeSlot, composer, 3072);
            } else {
                composer.a0(-2096547889);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ServerDialogRestart(server, selected, traffic, ping, detail, onClick, onEdit, onDelete, changed);
        }
    }

    /**
     * Writes value through setValue; Java boxes the boolean to Boolean for the call.
     */
    public static final void setFlag(SnapshotMutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Shows serverSelector when server is null and otherwise serverInfoCard with
     * UiHelpers.formatBytes(server.totalBytes) as traffic, the chevron as trailing content, and
     * selected and onLongClick defaulted. onClick's position (bits 10-12) has no computed field.
     * Field positions: server 1-3, ping 4-6, detail 7-9, glow 13-15, glowEnabled 16-18.
     */
    public static final void serverPanel(ServerConfig server, Integer ping, String detail, Function0 onClick, HazeState glow,
            boolean glowEnabled, ComposerImpl composer, int changed) {
        composer.b0(933687932);
        int dirty = changed | (composer.f(server) ? 4 : 2) | (composer.f(ping) ? 32 : 16)
                | (composer.f(detail) ? 256 : 128) | (composer.f(glow) ? 16384 : 8192)
                | (composer.g(glowEnabled) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and bits 1, 4, 7, 10, 13 and 16; 74898 is 0x12492. Bit 10, onClick's
        // low bit, comes only from changed.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (server == null) {
                composer.a0(1289182444);
                // dirty >> 9 & 0x3fe moves onClick's position (10-12), glow (13-15) and
                // glowEnabled (16-18) down to bits 1-9, serverSelector's three positions.
                serverSelector(onClick, glow, glowEnabled, composer, dirty >> 9 & 0x3fe);
                composer.p(false);
            } else {
                composer.a0(1289287224);
                // traffic is recomputed from server.totalBytes every time this branch runs.
                String traffic = UiHelpers.formatBytes(server.totalBytes);
                ComposableLambdaImpl trailing = ServerScreenParts.chevron;
                int shifted = dirty << 12;
                // shifted = dirty << 12 moves ping from 4-6 to 16-18, detail from 7-9 to 19-21,
                // glow from 13-15 to 25-27 and glowEnabled from 16-18 to 28-30. 0x180 presets
                // onClick's field at 7-9. defaults 152 is 0x98: bits 8, 0x10 and 0x80, so selected
                // becomes false and onLongClick null.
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
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ServerPanelRestart(server, ping, detail, onClick, glow, glowEnabled, changed);
        }
    }

    /**
     * Opens a bottom sheet with 28 top corners and square bottom corners, its content supplied by
     * ServerSheetContent. Two local states drive that content: mode, starting at SheetMode.LIST,
     * and editing, starting null; both go in with every argument except onDismiss, which goes to
     * the sheet itself. Field positions: in dirty, servers 1-3 through onEdit 28-30; in dirty1,
     * onRename 1-3, pings 4-6, stats 7-9, glow 10-12, onDismiss 13-15.
     */
    public static final void settingsList(List servers, String selectedId, String link, Function1 onLinkChange, String name,
            Function1 onNameChange, Function0 onLinkAction, Function0 onAdd, Function1 onSelect, Function1 onEdit, Callback2 onRename, Map pings,
            Map stats, HazeState glow, Function0 onDismiss, ComposerImpl composer, int changed, int changed1) {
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
        // The comparison is true when either word fails its pattern: dirty against 0x12492493 and
        // 306783378 for ten fields, or dirty1 against 0x2493 and 9362 (0x2492) for five; bit 0
        // counts in both words.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            Object modeSlot = composer.P();
            SlotEmptyMarker empty = ComposerCompanion.a;
            if (modeSlot == empty) {
                // mode and editing are created only when their slots are empty, so later passes
                // reuse the same two states and the sheet keeps its mode and edited item between
                // passes.
                modeSlot = MutableStates.N(SheetMode.LIST);
                composer.j0(modeSlot);
            }
            SnapshotMutableState mode = (SnapshotMutableState) modeSlot;
            Object editingSlot = composer.P();
            if (editingSlot == empty) {
                editingSlot = MutableStates.N(null);
                composer.j0(editingSlot);
            }
            SnapshotMutableState editing = (SnapshotMutableState) editingSlot;
            RoundedCornerShape defaultShape = RoundedCornerShapes.a;
            RoundedCornerShape sheetShape = new RoundedCornerShape(new CornerSize(28.0F), new CornerSize(28.0F), new CornerSize(0.0F), new CornerSize(0.0F));
            // dirty1 >> 12 & 0xe moves onDismiss's field from bits 13-15 to 1-3, matching
            // onDismiss as the first argument of ModalBottomSheets.a.
            ModalBottomSheets.a(onDismiss, null, null, 0.0F, false, sheetShape, PackedColor.f, 0L, 0L, null, null, null,
                    PaddingStatics.P(148179912,
                    new ServerSheetContent(sheetShape, glow, servers, selectedId, onSelect, onEdit, pings, stats, link, onLinkChange,
                            name, onNameChange, onLinkAction, onAdd, mode, editing, onRename),
                            composer),
                    composer, dirty1 >> 12 & 0xe | 0x180000);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsListRestart(servers, selectedId, link, onLinkChange, name, onNameChange, onLinkAction, onAdd,
                    onSelect, onEdit, onRename, pings, stats, glow, onDismiss, changed, changed1);
        }
    }

    /**
     * Root screen. It layers a background image, a second image faded by connectedAlpha and a
     * three-stop shade; above them a column with the header, current server panel and stats, all
     * tied to !minimized; a connect button that is either auto-positioned or dragged; the
     * minimized overlay; four sliding panels; the reset dialog; and, after the root box, the
     * server sheet. Six boolean flags kept in slots decide which panel, dialog or sheet shows and
     * are passed to the lambdas that draw them.
     */
    public static final void homeScreen(boolean connected, boolean connecting, ServerConfig server, List servers,
            String selectedId, String link, Function1 onLinkChange, String name, Function1 onNameChange, Function0 onLinkAction,
            Function0 onAdd, Function1 onSelect, Function1 onDelete, Callback2 onRename, Map pings, Map stats, Function0 onServersShown,
            Function1 onLanguageChange, Function1 onThemeChange, String language, boolean graphsEnabled, Function1 onGraphsChange,
            boolean glowEnabled, Function1 onGlowEnabledChange, boolean soundEnabled, Function1 onSoundChange,
            boolean floatingEnabled, Function1 onFloatingChange, String dns, Function1 onDnsChange,
            boolean notificationsEnabled, Function1 onNotificationsChange, boolean pinEnabled, Function1 onSetPin, Function0 onPinMismatch,
            Function0 onRemovePin, Function0 onReset, List logs, Function0 onClearLogs, boolean tileEnabled, Function1 onTileChange,
            boolean batteryUnoptimized, Function1 onBatteryChange, Function0 onOpenSystemSettings, Set excludedApps,
            Callback2 onExcludedAppToggle, ReadableState connectionState, Function0 onConnectClick, HazeState backgroundGlow,
            boolean minimized, Function1 onMinimizedChange, Function0 onDragStarted, float buttonX, float buttonY,
            Callback2 onButtonMoved, UiModifier modifier, ComposerImpl composer, int changed) {
        composer.b0(636898047);
        // Fields span six words of up to ten positions: dirty holds connected through
        // onLinkAction, dirty1 onAdd through onThemeChange plus a preset tenth field, dirty2
        // graphsEnabled through onDnsChange, dirty3 notificationsEnabled through tileEnabled,
        // dirty4 onTileChange through minimized, and dirty5 onMinimizedChange through modifier.
        // Only dirty merges in changed.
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
        // 0x30000000 presets bits 28 and 29, the tenth position, where language would sit; bit 28
        // is that position's low bit, so it never makes the comparison true, and language itself
        // is never tested.
        int dirty1 = 0x30000000 | (composer.h(onAdd) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16)
                | (composer.h(onDelete) ? 256 : 128) | (composer.h(onRename) ? 2048 : 1024)
                | (composer.h(pings) ? 16384 : 8192) | (composer.h(stats) ? 131072 : 65536)
                | (composer.h(onServersShown) ? 1048576 : 524288) | (composer.h(onLanguageChange) ? 8388608 : 4194304)
                | (composer.h(onThemeChange) ? 67108864 : 33554432);
        int dirty2 = (composer.g(graphsEnabled) ? 4 : 2) | (composer.h(onGraphsChange) ? 32 : 16)
                | (composer.g(glowEnabled) ? 256 : 128) | (composer.h(onGlowEnabledChange) ? 2048 : 1024)
                | (composer.g(soundEnabled) ? 16384 : 8192) | (composer.h(onSoundChange) ? 131072 : 65536)
                | (composer.g(floatingEnabled) ? 1048576 : 524288)
                | (composer.h(onFloatingChange) ? 8388608 : 4194304)
                | (composer.f(dns) ? 67108864 : 33554432)
                | (composer.h(onDnsChange) ? 536870912 : 268435456);
        int dirty3 = (composer.g(notificationsEnabled) ? 4 : 2) | (composer.h(onNotificationsChange) ? 32 : 16)
                | (composer.g(pinEnabled) ? 256 : 128) | (composer.h(onSetPin) ? 2048 : 1024)
                | (composer.h(onPinMismatch) ? 16384 : 8192) | (composer.h(onRemovePin) ? 131072 : 65536)
                | (composer.h(onReset) ? 1048576 : 524288) | (composer.h(logs) ? 8388608 : 4194304)
                | (composer.h(onClearLogs) ? 67108864 : 33554432)
                | (composer.g(tileEnabled) ? 536870912 : 268435456);
        int dirty4 = (composer.h(onTileChange) ? 4 : 2) | (composer.g(batteryUnoptimized) ? 32 : 16)
                | (composer.h(onBatteryChange) ? 256 : 128) | (composer.h(onOpenSystemSettings) ? 2048 : 1024)
                | (composer.h(excludedApps) ? 16384 : 8192) | (composer.h(onExcludedAppToggle) ? 131072 : 65536)
                | (composer.f(connectionState) ? 1048576 : 524288) | (composer.h(onConnectClick) ? 8388608 : 4194304)
                | (composer.f(backgroundGlow) ? 67108864 : 33554432)
                | (composer.g(minimized) ? 536870912 : 268435456);
        int dirty5 = (composer.h(onMinimizedChange) ? 4 : 2) | (composer.h(onDragStarted) ? 32 : 16)
                | (composer.c(buttonX) ? 256 : defaultBit) | (composer.c(buttonY) ? 2048 : 1024)
                | (composer.h(onButtonMoved) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        // dirty1 to dirty5 start from zero rather than changed, so their bit 0 is clear and only
        // dirty can carry it. The comparison is false only when every word matches its all-low
        // pattern; dirty5's shorter mask 0x12493 covers its six fields.
        if (composer.S(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x12492493) != 306783378
                || (dirty4 & 0x12492493) != 306783378 || (dirty5 & 0x12493) != 74898)) {
            // Six flags, all starting false: server sheet, settings, logs, pin setup, reset dialog
            // and apps. Each is created only when its slot holds the empty marker and is stored
            // with j0; keep these reads unconditional and in this order, since each later slot
            // read depends on the ones before it.
            Object serversSlot = composer.P();
            SlotEmptyMarker empty = ComposerCompanion.a;
            if (serversSlot == empty) {
                serversSlot = MutableStates.N(Boolean.FALSE);
                composer.j0(serversSlot);
            }
            SnapshotMutableState serversVisible = (SnapshotMutableState) serversSlot;
            Object settingsSlot = composer.P();
            if (settingsSlot == empty) {
                settingsSlot = MutableStates.N(Boolean.FALSE);
                composer.j0(settingsSlot);
            }
            SnapshotMutableState settingsVisible = (SnapshotMutableState) settingsSlot;
            Object logsSlot = composer.P();
            if (logsSlot == empty) {
                logsSlot = MutableStates.N(Boolean.FALSE);
                composer.j0(logsSlot);
            }
            SnapshotMutableState logsVisible = (SnapshotMutableState) logsSlot;
            Object splitTunnelSlot = composer.P();
            if (splitTunnelSlot == empty) {
                splitTunnelSlot = MutableStates.N(Boolean.FALSE);
                composer.j0(splitTunnelSlot);
            }
            // pinSetupVisible is the state read into splitTunnelSlot; it drives the PinSetupPanel
            // block below and is also handed to SettingsPanelContent.
            SnapshotMutableState pinSetupVisible = (SnapshotMutableState) splitTunnelSlot;
            Object resetSlot = composer.P();
            if (resetSlot == empty) {
                resetSlot = MutableStates.N(Boolean.FALSE);
                composer.j0(resetSlot);
            }
            SnapshotMutableState resetDialogVisible = (SnapshotMutableState) resetSlot;
            Object appsSlot = composer.P();
            if (appsSlot == empty) {
                appsSlot = MutableStates.N(Boolean.FALSE);
                composer.j0(appsSlot);
            }
            SnapshotMutableState appsVisible = (SnapshotMutableState) appsSlot;
            // glowAnimation is derived from glowEnabled and goes to the header, server panel,
            // stats, connect button and the background layer, while the backgroundGlow parameter
            // goes to the background and content layers and to the server sheet.
            HazeState glowAnimation = StringResources.v(glowEnabled, composer);
            // Back presses close the open panel.
            boolean settingsShown = (Boolean) settingsVisible.getValue();
            Object closeSettings = composer.P();
            if (closeSettings == empty) {
                closeSettings = new FlagAction(settingsVisible, 17);
                composer.j0(closeSettings);
            }
            // Five flags get such a pairing, each with its own FlagAction tag from 17 to 21;
            // serversVisible gets none, and its FlagAction with tag 16 goes to the sheet as
            // onDismiss instead.
            PaddingStatics.b(settingsShown, (Function0) closeSettings, composer, 48);
            boolean logsShown = (Boolean) logsVisible.getValue();
            Object closeLogs = composer.P();
            if (closeLogs == empty) {
                closeLogs = new FlagAction(logsVisible, 18);
                composer.j0(closeLogs);
            }
            PaddingStatics.b(logsShown, (Function0) closeLogs, composer, 48);
            boolean splitTunnelShown = (Boolean) pinSetupVisible.getValue();
            Object closeSplitTunnel = composer.P();
            if (closeSplitTunnel == empty) {
                closeSplitTunnel = new FlagAction(pinSetupVisible, 19);
                composer.j0(closeSplitTunnel);
            }
            PaddingStatics.b(splitTunnelShown, (Function0) closeSplitTunnel, composer, 48);
            boolean appsShown = (Boolean) appsVisible.getValue();
            Object closeApps = composer.P();
            if (closeApps == empty) {
                closeApps = new FlagAction(appsVisible, 20);
                composer.j0(closeApps);
            }
            PaddingStatics.b(appsShown, (Function0) closeApps, composer, 48);
            boolean resetShown = (Boolean) resetDialogVisible.getValue();
            Object closeReset = composer.P();
            if (closeReset == empty) {
                closeReset = new FlagAction(resetDialogVisible, 21);
                composer.j0(closeReset);
            }
            PaddingStatics.b(resetShown, (Function0) closeReset, composer, 48);
            Boolean serversShown = (Boolean) serversVisible.getValue();
            // (dirty1 & 0x380000) == 1048576 is true when onServersShown's field (bits 19-21)
            // holds its doubled value; only then, or when the slot is empty, is SheetShownEffect
            // rebuilt around the callback and serversVisible.
            int shownCallbackChanged = (dirty1 & 0x380000) == 1048576 ? 1 : 0;
            Object serversEffect = composer.P();
            if (shownCallbackChanged != 0 || serversEffect == empty) {
                serversEffect = new SheetShownEffect(onServersShown, serversVisible, null);
                composer.j0(serversEffect);
            }
            // The current serversShown value is passed to PaddingStatics.f alongside the effect.
            PaddingStatics.f(composer, (Callback2) serversEffect, serversShown);
            UiModifier fillSize = SizeModifiers.b(modifier);
            ThemeValueState palette = ServerScreenTheme.a;
            NeutralPalette colors = NeutralColors.a;
            UiModifier screenModifier = BackgroundModifiers.j(colors.a, fillSize);
            Alignment topStart = AlignmentCompanion.f;
            BoxMeasurePolicy rootPolicy = BoxFunctions.d(topStart, false);
            // From here the blocks use accessor calls instead of fields: ListStatics.s for the key
            // source, z() for locals, D() where the other functions read the field S, and
            // ComposeUiNodeCompanion getter methods for the factory and setters. Blocks here are
            // matched by r() rather than p(true).
            int rootKeyHash = Long.hashCode(ListStatics.s(composer));
            CompositionLocalMap rootLocals = composer.z();
            UiModifier rootMaterialized = ScrollModifiers.C(composer, screenModifier);
            ComposeUiNode.c.getClass();
            UiNodeConstructor rootFactory = ComposeUiNodeCompanion.b();
            composer.d0();
            if (composer.D()) {
                composer.k(rootFactory);
            } else {
                composer.m0();
            }
            UpdaterAndSpacer.L(composer, ComposeUiNodeCompanion.d(), rootPolicy);
            UpdaterAndSpacer.L(composer, ComposeUiNodeCompanion.f(), rootLocals);
            UpdaterAndSpacer.y(composer, rootKeyHash, ComposeUiNodeCompanion.c());
            UpdaterAndSpacer.G(composer, ComposeUiNodeCompanion.a());
            UpdaterAndSpacer.L(composer, ComposeUiNodeCompanion.e(), rootMaterialized);
            // connectedAlpha targets 1 when connected and 0 otherwise, under the label
            // "connectedBg".
            ReadableState connectedAlpha = AnimateAsState.b(connected ? 1.0F : 0.0F, PaddingStatics.X(900, 6, null), "connectedBg", composer, 3120, 20);
            EmptyModifiers base = EmptyModifiers.a;
            UiModifier backgroundModifier = StringResources.q(StringResources.q(SizeModifiers.b(base), glowAnimation), backgroundGlow);
            BoxMeasurePolicy backgroundPolicy = BoxFunctions.d(topStart, false);
            int backgroundKeyHash = Long.hashCode(ListStatics.s(composer));
            CompositionLocalMap backgroundLocals = composer.z();
            UiModifier backgroundMaterialized = ScrollModifiers.C(composer, backgroundModifier);
            UiNodeConstructor backgroundFactory = ComposeUiNodeCompanion.b();
            composer.d0();
            if (composer.D()) {
                composer.k(backgroundFactory);
            } else {
                composer.m0();
            }
            UpdaterAndSpacer.L(composer, ComposeUiNodeCompanion.d(), backgroundPolicy);
            UpdaterAndSpacer.L(composer, ComposeUiNodeCompanion.f(), backgroundLocals);
            UpdaterAndSpacer.y(composer, backgroundKeyHash, ComposeUiNodeCompanion.c());
            UpdaterAndSpacer.G(composer, ComposeUiNodeCompanion.a());
            UpdaterAndSpacer.L(composer, ComposeUiNodeCompanion.e(), backgroundMaterialized);
            ImagePainter backgroundPainter = PainterResources.G(NeutralColors.a(), composer);
            UiModifier imageModifier = SizeModifiers.b(base);
            SlotEmptyMarker crop = ContentScale.a;
            TextUnits.a(backgroundPainter, imageModifier, null, crop, 0.0F, composer, 25016, 104);
            // The connected background fades in over the default one.
            if (!connected && !(((Number) connectedAlpha.getValue()).floatValue() > 0.0F)) {
                composer.a0(96576471);
            } else {
                // This branch runs while connected or while connectedAlpha is still above 0, so
                // after a disconnect the second image stays with its decreasing alpha value until
                // that value reaches 0, and only then does the empty branch run.
                composer.a0(107347855);
                TextUnits.a(PainterResources.G(NeutralColors.b(), composer), Arrangements.l(SizeModifiers.b(base), ((Number) connectedAlpha.getValue()).floatValue()),
                        null, crop, 0.0F, composer, 24632, 104);
            }
            // s() after the if matches the a0 taken by whichever branch ran.
            composer.s();
            UiModifier shadeModifier = SizeModifiers.b(base);
            // Three stops at 0, 0.5 and 1 apply PackedColor.c with 0.4, 0.2 and 0.6 to the base
            // background color; the array goes through SlotEmptyMarker.l before
            // BackgroundModifiers.h.
            ColorStop[] stops = new ColorStop[3];
            Float topStop = 0.0F;
            PackedColor topColor = PackedColor.a(PackedColor.c(0.4F, colors.a));
            stops[0] = new ColorStop(topStop, topColor);
            Float middleStop = 0.5F;
            PackedColor middleColor = PackedColor.a(PackedColor.c(0.2F, colors.a));
            stops[1] = new ColorStop(middleStop, middleColor);
            Float bottomStop = 1.0F;
            PackedColor bottomColor = PackedColor.a(PackedColor.c(0.6F, colors.a));
            stops[2] = new ColorStop(bottomStop, bottomColor);
            BoxFunctions.a(BackgroundModifiers.h(shadeModifier, SlotEmptyMarker.l(stops)), composer, 0);
            // r() matches the background box, so both images and the shade sit in it and the
            // content box below is its sibling inside the root box.
            composer.r();
            UiModifier contentModifier = StringResources.q(SizeModifiers.b(base), backgroundGlow);
            BoxMeasurePolicy contentPolicy = BoxFunctions.d(topStart, false);
            int contentKeyHash = Long.hashCode(ListStatics.s(composer));
            CompositionLocalMap contentLocals = composer.z();
            UiModifier contentMaterialized = ScrollModifiers.C(composer, contentModifier);
            UiNodeConstructor contentFactory = ComposeUiNodeCompanion.b();
            composer.d0();
            if (composer.D()) {
                composer.k(contentFactory);
            } else {
                composer.m0();
            }
            UpdaterAndSpacer.L(composer, ComposeUiNodeCompanion.d(), contentPolicy);
            UpdaterAndSpacer.L(composer, ComposeUiNodeCompanion.f(), contentLocals);
            UpdaterAndSpacer.y(composer, contentKeyHash, ComposeUiNodeCompanion.c());
            UpdaterAndSpacer.G(composer, ComposeUiNodeCompanion.a());
            UpdaterAndSpacer.L(composer, ComposeUiNodeCompanion.e(), contentMaterialized);
            UiModifier columnModifier = PaddingStatics.K(SizeModifiers.b(base), 16.0F, 0.0F, 2);
            // Children of this column are spaced 16 apart and start-aligned.
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.a(new SpacedAligned(16.0F, new SpacedAlignment(0, (byte) 0)), AlignmentCompanion.r, composer, 6);
            int columnKeyHash = Long.hashCode(ListStatics.s(composer));
            CompositionLocalMap columnLocals = composer.z();
            UiModifier columnMaterialized = ScrollModifiers.C(composer, columnModifier);
            UiNodeConstructor columnFactory = ComposeUiNodeCompanion.b();
            composer.d0();
            if (composer.D()) {
                composer.k(columnFactory);
            } else {
                composer.m0();
            }
            UpdaterAndSpacer.L(composer, ComposeUiNodeCompanion.d(), columnPolicy);
            UpdaterAndSpacer.L(composer, ComposeUiNodeCompanion.f(), columnLocals);
            UpdaterAndSpacer.y(composer, columnKeyHash, ComposeUiNodeCompanion.c());
            UpdaterAndSpacer.G(composer, ComposeUiNodeCompanion.a());
            UpdaterAndSpacer.L(composer, ComposeUiNodeCompanion.e(), columnMaterialized);
            // MainScreenPanelContent is built with tag 2 here, 0 for the logs panel and 1 for the
            // apps panel, each time with different captured arguments.
            ComposableLambdaImpl topBar = PaddingStatics.P(1508044368,
                    new MainScreenPanelContent(onMinimizedChange, glowAnimation, glowEnabled, settingsVisible, 2), composer);
            // The header, current server panel and stats all use barVisible = !minimized, so they
            // follow the same visibility; the weight spacer between the panel and stats pushes the
            // stats block to the end of the column.
            boolean barVisible = !minimized;
            AnimatedVisibilities.b(barVisible, null, null, null, null, topBar, composer, 1572870);
            AnimatedVisibilities.b(barVisible, null, null, null, null,
                    PaddingStatics.P(-770889145, new CurrentServerPanel(server, glowAnimation, glowEnabled, pings, stats, serversVisible),
                            composer),
                    composer, 1572870);
            UpdaterAndSpacer.i(composer, new LayoutWeightElement(1.0F, true));
            AnimatedVisibilities.b(barVisible, null, null, null, null,
                    PaddingStatics.P(1829407688, new StatsContent(connectionState, graphsEnabled, glowAnimation, glowEnabled), composer),
                    composer, 1572870);
            // r() matches the column; the button area below is a sibling of the column inside the
            // content box.
            composer.r();
            Object offsetSlot = composer.P();
            if (offsetSlot == empty) {
                // Packs the initial x and y into one long.
                long packed = (long) Float.floatToRawIntBits(buttonX) << 32
                        | Float.floatToRawIntBits(buttonY) & 0xffffffffL;
                // buttonX and buttonY are used only when the slot is empty; later values of either
                // do not reach buttonOffset. The 0xffffffffL mask keeps a negative y from filling
                // the upper half: -1.0f has raw bits 0xBF800000, a negative int that would widen
                // to 0xFFFFFFFFBF800000 without it. Example: x 1.0f and y 2.0f pack to
                // 0x3F80000040000000.
                offsetSlot = MutableStates.N(new BoxedOffset(packed));
                composer.j0(offsetSlot);
            }
            SnapshotMutableState buttonOffset = (SnapshotMutableState) offsetSlot;
            Object areaSizeSlot = composer.P();
            if (areaSizeSlot == empty) {
                // areaSize and buttonSize start as IntSize(0); each is handed to a
                // SizeChangedLambda attached below, and both values are read for floatingOffset.
                areaSizeSlot = MutableStates.N(new IntSize(0L));
                composer.j0(areaSizeSlot);
            }
            SnapshotMutableState areaSize = (SnapshotMutableState) areaSizeSlot;
            Object buttonSizeSlot = composer.P();
            if (buttonSizeSlot == empty) {
                buttonSizeSlot = MutableStates.N(new IntSize(0L));
                composer.j0(buttonSizeSlot);
            }
            SnapshotMutableState buttonSize = (SnapshotMutableState) buttonSizeSlot;
            UnitDensity density = (UnitDensity) composer.j(ClipboardAndDensityLocals.l);
            // dirty2 >> 18 & 0xe moves floatingEnabled's field from bits 19-21 to 1-3,
            // floatingOffset's first position. Until the size lambdas have run, the sizes passed
            // here are the initial IntSize(0) values.
            long position = ServerScreenParts.floatingOffset(floatingEnabled, ((IntSize) areaSize.getValue()).a, ((IntSize) buttonSize.getValue()).a,
                    readOffset(buttonOffset), composer, dirty2 >> 18 & 0xe);
            // floatingOffset is called on both paths. When floatingEnabled is off, its result is replaced by
            // the stored drag offset.
            if (!floatingEnabled) {
                position = readOffset(buttonOffset);
            }
            UiModifier areaPadding = PaddingStatics.K(SizeModifiers.b(base), 16.0F, 0.0F, 2);
            // The area's size lambda is built once and never rebuilt, since it captures only the
            // areaSize state.
            Object areaMeasured = composer.P();
            if (areaMeasured == empty) {
                areaMeasured = new SizeChangedLambda(areaSize, 9);
                composer.j0(areaMeasured);
            }
            UiModifier areaModifier = BackgroundModifiers.C(areaPadding, (Function1) areaMeasured);
            BoxMeasurePolicy areaPolicy = BoxFunctions.d(AlignmentCompanion.j, false);
            int areaKeyHash = Long.hashCode(ListStatics.s(composer));
            CompositionLocalMap areaLocals = composer.z();
            UiModifier areaMaterialized = ScrollModifiers.C(composer, areaModifier);
            UiNodeConstructor areaFactory = ComposeUiNodeCompanion.b();
            composer.d0();
            if (composer.D()) {
                composer.k(areaFactory);
            } else {
                composer.m0();
            }
            UpdaterAndSpacer.L(composer, ComposeUiNodeCompanion.d(), areaPolicy);
            UpdaterAndSpacer.L(composer, ComposeUiNodeCompanion.f(), areaLocals);
            UpdaterAndSpacer.y(composer, areaKeyHash, ComposeUiNodeCompanion.c());
            UpdaterAndSpacer.G(composer, ComposeUiNodeCompanion.a());
            UpdaterAndSpacer.L(composer, ComposeUiNodeCompanion.e(), areaMaterialized);
            // The offset lambda captures the packed position with tag 4 and is rebuilt whenever
            // composer.e reports position as different; otherwise the stored lambda with its
            // earlier value is used.
            boolean positionChanged = composer.e(position);
            Object offsetLambda = composer.P();
            if (positionChanged || offsetLambda == empty) {
                offsetLambda = new PackedValueLambda(4, position);
                composer.j0(offsetLambda);
            }
            UiModifier offsetModifier = ClickModifiers.D((Function1) offsetLambda);
            Object buttonMeasured = composer.P();
            if (buttonMeasured == empty) {
                buttonMeasured = new SizeChangedLambda(buttonSize, 10);
                composer.j0(buttonMeasured);
            }
            UiModifier measuredModifier = BackgroundModifiers.C(offsetModifier, (Function1) buttonMeasured);
            UiModifier dragModifier;
            if (floatingEnabled) {
                composer.a0(-416024528);
                // In the floating branch no pointer input is added: a0 and s() enclose nothing and
                // dragModifier stays base.
                composer.s();
                dragModifier = base;
            } else {
                // The button can be dragged only when it is not placed automatically.
                composer.a0(-416021519);
                // The handler is rebuilt when density differs per h, or when onDragStarted (dirty5
                // bits 4-6, doubled value 32) or onButtonMoved (bits 13-15, doubled value 16384)
                // shows its doubled value; it captures buttonOffset and both size states.
                boolean invalid = composer.h(density) | (dirty5 & 0x70) == 32 | (dirty5 & 0xe000) == 16384;
                Object handlerSlot = composer.P();
                if (invalid || handlerSlot == empty) {
                    ConnectButtonDragHandler dragHandler = new ConnectButtonDragHandler(density, onDragStarted, onButtonMoved, buttonOffset, areaSize,
                            buttonSize);
                    composer.j0(dragHandler);
                    handlerSlot = dragHandler;
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
                dragModifier = PointerInputs.a(base, PointerInputKey.a, handler);
                composer.s();
            }
            // The chain order is offset, then size measurement, then drag input.
            UiModifier buttonModifier = measuredModifier.c(dragModifier);
            BoxMeasurePolicy buttonPolicy = BoxFunctions.d(topStart, false);
            int buttonKeyHash = Long.hashCode(ListStatics.s(composer));
            CompositionLocalMap buttonLocals = composer.z();
            UiModifier buttonMaterialized = ScrollModifiers.C(composer, buttonModifier);
            UiNodeConstructor buttonFactory = ComposeUiNodeCompanion.b();
            composer.d0();
            if (composer.D()) {
                composer.k(buttonFactory);
            } else {
                composer.m0();
            }
            UpdaterAndSpacer.L(composer, ComposeUiNodeCompanion.d(), buttonPolicy);
            UpdaterAndSpacer.L(composer, ComposeUiNodeCompanion.f(), buttonLocals);
            UpdaterAndSpacer.y(composer, buttonKeyHash, ComposeUiNodeCompanion.c());
            UpdaterAndSpacer.G(composer, ComposeUiNodeCompanion.a());
            UpdaterAndSpacer.L(composer, ComposeUiNodeCompanion.e(), buttonMaterialized);
            int shifted = dirty << 3;
            // canConnect is passed true when connected or when a server is set, so with no server
            // it is still true while connected. Flags: connectionState from 19-21 to 1-3 (dirty4
            // >> 18), connected from 1-3 to 4-6 and connecting from 4-6 to 7-9 (dirty << 3),
            // onConnectClick from 22-24 to 13-15 (dirty4 >> 9), glowEnabled from 7-9 to 19-21
            // (dirty2 << 12); canConnect and glow get no bits.
            connectButton(connectionState, connected, connecting, connected || server != null, onConnectClick,
                    glowAnimation, glowEnabled, composer,
                    dirty4 >> 18 & 0xe | shifted & 0x70 | shifted & 0x380 | dirty4 >> 9 & 0xe000
                            | dirty2 << 12 & 0x380000);
            // These three r() calls match the button box, the area box and the content box in that
            // order; everything below is placed in the root box.
            composer.r();
            composer.r();
            composer.r();
            EnterTransition enter = EnterExitTransitions.a(null, 3).a(EnterExitTransitions.c(null, 7));
            ExitTransition exit = EnterExitTransitions.b(null, 3).a(EnterExitTransitions.d(null, 7));
            // The minimized overlay shows on minimized, aligned through AlignmentCompanion.h in
            // the root box, and MinimizedOverlay gets onMinimizedChange. dirty4 >> 27 & 0xe moves
            // minimized's field from bits 28-30 to 1-3.
            AnimatedVisibilities.c(minimized, PaddingStatics.I(AlignmentCompanion.k(base, AlignmentCompanion.h), 16.0F), enter, exit, null,
                    PaddingStatics.P(2097192157, new MinimizedOverlay(10, onMinimizedChange), composer), composer,
                    dirty4 >> 27 & 0xe | 0x30d80, 16);
            // The four panels (settings, logs, pin setup, apps) each build their transitions
            // inline with 220 for both enter parts and 180 for both exit parts, and each shows on
            // its own flag. SettingsPanelContent is the only lambda handed the flags of the other
            // three panels and the reset dialog, besides its own.
            AnimatedVisibilities.c((Boolean) settingsVisible.getValue(), null,
                    EnterExitTransitions.a(PaddingStatics.X(220, 6, null), 2).a(EnterExitTransitions.c(PaddingStatics.X(220, 6, null), 4)),
                    EnterExitTransitions.b(PaddingStatics.X(180, 6, null), 2).a(EnterExitTransitions.d(PaddingStatics.X(180, 6, null), 4)), null,
                    PaddingStatics.P(-1218953132,
                    new SettingsPanelContent(language, graphsEnabled, glowEnabled, onGlowEnabledChange, soundEnabled, onSoundChange,
                            floatingEnabled, onFloatingChange, dns, onDnsChange, notificationsEnabled, pinEnabled,
                            onLanguageChange, onThemeChange, onGraphsChange, onNotificationsChange, onRemovePin,
                            tileEnabled, onTileChange, batteryUnoptimized, onBatteryChange,
                            onOpenSystemSettings, excludedApps, pinSetupVisible, logsVisible, appsVisible,
                            resetDialogVisible, settingsVisible),
                            composer),
                    composer, 200064, 18);
            AnimatedVisibilities.c((Boolean) logsVisible.getValue(), null,
                    EnterExitTransitions.a(PaddingStatics.X(220, 6, null), 2).a(EnterExitTransitions.c(PaddingStatics.X(220, 6, null), 4)),
                    EnterExitTransitions.b(PaddingStatics.X(180, 6, null), 2).a(EnterExitTransitions.d(PaddingStatics.X(180, 6, null), 4)), null,
                    PaddingStatics.P(1062032981, new MainScreenPanelContent(logs, onClearLogs, glowEnabled, logsVisible, 0), composer), composer,
                    200064, 18);
            AnimatedVisibilities.c((Boolean) pinSetupVisible.getValue(), null,
                    EnterExitTransitions.a(PaddingStatics.X(220, 6, null), 2).a(EnterExitTransitions.c(PaddingStatics.X(220, 6, null), 4)),
                    EnterExitTransitions.b(PaddingStatics.X(180, 6, null), 2).a(EnterExitTransitions.d(PaddingStatics.X(180, 6, null), 4)), null,
                    PaddingStatics.P(-951948202,
                            new PinSetupPanel(onSetPin, onPinMismatch, connected, glowEnabled, pinSetupVisible),
                            composer),
                    composer, 200064, 18);
            AnimatedVisibilities.c((Boolean) appsVisible.getValue(), null,
                    EnterExitTransitions.a(PaddingStatics.X(220, 6, null), 2).a(EnterExitTransitions.c(PaddingStatics.X(220, 6, null), 4)),
                    EnterExitTransitions.b(PaddingStatics.X(180, 6, null), 2).a(EnterExitTransitions.d(PaddingStatics.X(180, 6, null), 4)), null,
                    PaddingStatics.P(1329037911, new MainScreenPanelContent(excludedApps, onExcludedAppToggle, glowEnabled, appsVisible, 1),
                            composer),
                    composer, 200064, 18);
            // Reset dialog: confirm is a WipeConfirmAction over onReset, resetDialogVisible and
            // settingsVisible, rebuilt when onReset's field (dirty3 bits 19-21) holds its doubled
            // value 1048576; cancel is a FlagAction on resetDialogVisible built once.
            if ((Boolean) resetDialogVisible.getValue()) {
                composer.a0(-253452236);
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
            // s() matches the reset branch's a0, and r() after it matches the root box, so the
            // server sheet below sits outside the root.
            composer.s();
            composer.r();
            // The server sheet gets selectAndClose as settingsList's onSelect; it wraps onSelect
            // with serversVisible and is rebuilt when onSelect's field (dirty1 bits 4-6) holds 32.
            // onDelete fills settingsList's onEdit position, backgroundGlow its glow and
            // closeServers its onDismiss.
            if ((Boolean) serversVisible.getValue()) {
                composer.a0(-1319911304);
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
                // First word: dirty >> 9 & 0x3ffffe moves servers through onLinkAction from bits
                // 10-30 to 1-21; dirty1 << 21 moves onAdd from 1-3 to 22-24 and onDelete from 7-9
                // to 28-30, while onSelect's position 25-27 gets no bits. Second word: dirty1 >> 9
                // moves onRename, pings and stats from 10-18 to 1-9, dirty4 >> 15 & 0x1c00 moves
                // backgroundGlow from 25-27 to 10-12, and 0x6000 presets onDismiss.
                settingsList(servers, selectedId, link, onLinkChange, name, onNameChange, onLinkAction, onAdd,
                        selectAndClose, onDelete, onRename, pings, stats, backgroundGlow, closeServers, composer,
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
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // The restart gets every parameter in declaration order plus changed; dirty1 to dirty5
            // are not stored and are computed again from the composer tests on the next call.
            scope.d = new HomeScreenRestart(connected, connecting, server, servers, selectedId, link, onLinkChange, name,
                    onNameChange, onLinkAction, onAdd, onSelect, onDelete, onRename, pings, stats, onServersShown,
                    onLanguageChange, onThemeChange, language, graphsEnabled, onGraphsChange, glowEnabled,
                    onGlowEnabledChange, soundEnabled, onSoundChange, floatingEnabled, onFloatingChange,
                    dns, onDnsChange, notificationsEnabled, onNotificationsChange, pinEnabled, onSetPin,
                    onPinMismatch, onRemovePin, onReset, logs, onClearLogs, tileEnabled, onTileChange,
                    batteryUnoptimized, onBatteryChange, onOpenSystemSettings, excludedApps,
                    onExcludedAppToggle, connectionState, onConnectClick, backgroundGlow, minimized,
                    onMinimizedChange, onDragStarted, buttonX, buttonY, onButtonMoved, modifier, changed);
        }
    }

    // Reads the packed offset held by the state.
    public static final long readOffset(SnapshotMutableState state) {
        // The cast requires the state to hold a BoxedOffset, as homeScreen's offset slot does; the
        // packed long comes back unchanged, x in the high 32 bits and y in the low 32 bits.
        return ((BoxedOffset) state.getValue()).a;
    }

    /**
     * Builds the field colors from the neutral palette and the theme accent: container and
     * disabled container both use colors.b, the theme error color fills two positions, and the
     * placeholder is PackedColor.c(0.6F, accent).
     */
    public static final TextFieldColors textFieldColors(ComposerImpl composer) {
        ThemeValueState palette = ServerScreenTheme.a;
        NeutralPalette colors = NeutralColors.a;
        long container = colors.b;
        long placeholder = PackedColor.c(0.6F, ServerScreenTheme.a());
        long muted = colors.e;
        long text = colors.c;
        long accent = ServerScreenTheme.a();
        long error = ServerScreenTheme.g;
        long disabledContainer = colors.b;
        return AlignmentCompanion.l(text, text, colors.c, container, container, disabledContainer, accent, error, placeholder, muted,
                error, composer, 2147460164);
    }

    // Clips to a rounded shape, then draws either the animated glow or a plain background.
    public static final UiModifier applyModifier(UiModifier modifier, HazeState glow, boolean glowEnabled, float radius, long glowColor,
            long background) {
        // When glowEnabled is false only background is used; when true, glow and glowColor go to
        // PaddingStatics.E and background is ignored. The radius clip is applied first in both
        // cases, so both forms share the same rounded outline.
        UiModifier clipped = Arrangements.o(modifier, RoundedCornerShapes.a(radius));
        EmptyModifiers base = EmptyModifiers.a;
        return clipped.c(glowEnabled ? PaddingStatics.E(base, glow, new PackedValueLambda(5, glowColor)) : BackgroundModifiers.i(base, background, ClickModifiers.O));
    }

    /**
     * Passes the neutral surface color as both glowColor and background, so toggling glowEnabled
     * changes only how the surface is drawn, not its color.
     */
    public static UiModifier surfaceModifier(UiModifier modifier, HazeState glow, boolean glowEnabled, float radius) {
        ThemeValueState palette = ServerScreenTheme.a;
        long surface = NeutralColors.a.b;
        return applyModifier(modifier, glow, glowEnabled, radius, surface, surface);
    }
}
