/*
 * Composable lambda whose index selects one of six behaviours, each reading its captured values p1
 * and p2 as its own types. These are: a log list or empty-state text padded below a top inset, a
 * content host rebuilt and rendered with an item style, a clear button shown only when there are
 * entries, an animated modifier driven by derived state, a typeface span applied to a text range,
 * and a pointer-input modifier. The composable branches share one pattern: read rememberedValue,
 * test it against the EMPTY marker or a changed check, and store a new object only when needed.
 * Branch 3 and the default branch return a Modifier; the others return Unit.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.brisavio.R;

import java.text.SimpleDateFormat;
import java.util.List;

public final class ScreenContentLambda implements ComposeLambda {
    /**
     * Picks the branch; any value other than 0 to 4 takes the pointer-input branch.
     */
    public final int index;
    /**
     * Each branch casts p1 and p2 to its own types, so a pair that does not match its index fails
     * with ClassCastException.
     */
    public final Object p1;
    public final Object p2;

    public ScreenContentLambda(int index, Object p1, Object p2) {
        this.index = index;
        this.p1 = p1;
        this.p2 = p2;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The value rememberedValue is compared against to mean nothing has been remembered yet.
        EmptyMarker companion = Composables.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object primary = this.p1;
        Object secondary = this.p2;
        // Font style value that index 4 uses when the span has no fontStyle.
        int styleValue = 0;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (this.index) {
            case 0:
                List list = (List) primary;
                SimpleDateFormat simpleDateFormat = (SimpleDateFormat) secondary;
                InsetScope insetScope = (InsetScope) first;
                int changedFlags = (Integer) third;
                if ((changedFlags & 6) == 0) {
                    // Compares the top inset as a float and records 4 if it changed or 2 if not,
                    // as long as bits 6 were still unset.
                    changedFlags |= ((Composer) second).changedFloat(insetScope.topInset) ? 4 : 2;
                }
                if (!((Composer) second).shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    ((Composer) second).skipToGroupEnd();
                    return unit;
                }
                // Empty and non-empty lists open replace groups with different keys, so the
                // composer treats the two layouts as separate groups.
                if (list.isEmpty()) {
                    ((Composer) second).startReplaceGroup(246003646);
                    String emptyText = ResourceStrings.stringResource(R.string.logs_empty, (Composer) second);
                    ColorPalette palette = AppColors.PALETTE;
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    // Top inset first, then 16 on every side. Example: an inset of 24 puts the
                    // text 40 from the top and 16 from the other edges.
                    Texts.text(emptyText, ComposeUtils.paddingAll(ComposeUtils.paddingEdgesDefault(baseModifier, 0.0f, insetScope.topInset, 0.0f, 0.0f, 13), 16.0f), AppTheme.colors.textSecondary, Units.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) second, 24576, 0, 262120);
                    ((Composer) second).end(false);
                } else {
                    ((Composer) second).startReplaceGroup(246308810);
                    FillModifier fillMaxSize = Sizing.FILL_MAX_SIZE;
                    // List content starts 8 below the inset: an inset of 24 gives a top padding of
                    // 32, with 16 on the sides and bottom.
                    EdgePadding contentPadding = new EdgePadding(16.0f, insetScope.topInset + 8.0f, 16.0f, 16.0f);
                    HorizontalAlign align = new HorizontalAlign(0, (byte) 0);
                    SpacedArrangement arrangement = new SpacedArrangement(6.0f, align);
                    // The non-short-circuit | runs both changedInstance calls every time, so the
                    // composer sees the same sequence of calls whether or not the list changed.
                    boolean listChanged = ((Composer) second).changedInstance(list) | ((Composer) second).changedInstance(simpleDateFormat);
                    Object items = ((Composer) second).rememberedValue();
                    // The item builder is rebuilt only when the list instance or the date format
                    // instance changes.
                    if (listChanged || items == companion) {
                        items = new ItemsLambda(16, list, simpleDateFormat);
                        ((Composer) second).updateRememberedValue(items);
                    }
                    LazyLists.lazyColumn(24582, 490, null, null, arrangement, (Composer) second, null, (Function) items, null, fillMaxSize, contentPadding, false);
                    ((Composer) second).end(false);
                }
                return unit;
            case 1:
                Function contentBuilder = (Function) primary;
                ItemStyle itemStyle = (ItemStyle) secondary;
                if (((Composer) second).shouldExecute(((Integer) third) & 1, (((Integer) third) & 17) != 16)) {
                    // The ContentHost is created once and kept across compositions.
                    Object hostValue = ((Composer) second).rememberedValue();
                    if (hostValue == companion) {
                        hostValue = new ContentHost();
                        ((Composer) second).updateRememberedValue(hostValue);
                    }
                    ContentHost contentHost = (ContentHost) hostValue;
                    // Cleared before contentBuilder refills it, so entries from the previous
                    // composition do not pile up; render must come after the builder call.
                    contentHost.content.clear();
                    contentBuilder.invoke(contentHost);
                    contentHost.render(itemStyle, (Composer) second, 0);
                } else {
                    ((Composer) second).skipToGroupEnd();
                }
                return unit;
            case 2:
                List entries = (List) primary;
                Callback callback = (Callback) secondary;
                if (((Composer) second).shouldExecute(((Integer) third) & 1, (((Integer) third) & 17) != 16)) {
                    // With no entries, an empty group with its own key is still started and ended,
                    // so start and end stay paired in both cases.
                    if (!entries.isEmpty()) {
                        ((Composer) second).startReplaceGroup(311966387);
                        String clearText = ResourceStrings.stringResource(R.string.logs_clear, (Composer) second);
                        long danger = AppColors.DANGER;
                        long fontSize = Units.sp(14);
                        // The clip to 10-unit rounded corners is applied before clickable, then
                        // padding of 10 horizontally and 6 vertically; a click runs callback.
                        Texts.text(clearText, ComposeUtils.paddingSymmetric(Shared.clickable(Clip.clip(emptyModifier, Shapes.roundedCorners(10.0f)), false, null, callback, 15), 10.0f, 6.0f), danger, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) second, 24960, 0, 262120);
                    } else {
                        ((Composer) second).startReplaceGroup(310021044);
                    }
                    ((Composer) second).end(false);
                } else {
                    ((Composer) second).skipToGroupEnd();
                }
                return unit;
            case 3:
                Callback valueSource = (Callback) primary;
                Function function = (Function) secondary;
                Composer composer = (Composer) second;
                composer.startReplaceGroup(759876635);
                Object derived = ((Composer) second).rememberedValue();
                // Derived state is created once from valueSource and reused.
                if (derived == companion) {
                    derived = States.derivedStateOf(valueSource);
                    ((Composer) second).updateRememberedValue(derived);
                }
                DerivedState derivedState = (DerivedState) derived;
                Object animatedRemembered = ((Composer) second).rememberedValue();
                // The animated value is seeded once from the derived state's current packed value
                // and is not replaced here when that value changes. The effect below is the only
                // object built here that holds both.
                if (animatedRemembered == companion) {
                    AnimationSpecValue spec = SpringDefaults.SPEC;
                    long threshold = SpringDefaults.THRESHOLD;
                    AnimatedValue created = new AnimatedValue(new PackedValue(((PackedValue) derivedState.getValue()).packed), spec, new PackedValue(threshold), 8);
                    ((Composer) second).updateRememberedValue(created);
                    animatedRemembered = created;
                }
                AnimatedValue animatedValue = (AnimatedValue) animatedRemembered;
                boolean animatedChanged = ((Composer) second).changedInstance(animatedValue);
                Object effect = ((Composer) second).rememberedValue();
                if (animatedChanged || effect == companion) {
                    effect = new AnimateLambda(derivedState, animatedValue, null, 21);
                    ((Composer) second).updateRememberedValue(effect);
                }
                // Keyed on the constant Unit; the effect object itself is rebuilt only when the
                // animatedValue instance changes.
                ComposeUtils.launchedEffect((Composer) second, (EffectBlock) effect, unit);
                AnimationStateHolder stateHolder = animatedValue.state;
                boolean stateChanged = ((Composer) second).changed(stateHolder);
                Object stateReader = ((Composer) second).rememberedValue();
                if (stateChanged || stateReader == companion) {
                    // The reader lambda is rebuilt only when the animation state holder changes,
                    // and function turns it into the returned Modifier.
                    stateReader = new StateReadLambda(stateHolder, 0);
                    ((Composer) second).updateRememberedValue(stateReader);
                }
                Modifier modifier = (Modifier) function.invoke((Callback) stateReader);
                ((Composer) second).end(false);
                return modifier;
            case 4:
                Spannable spannable = (Spannable) primary;
                StyledTextState textState = (StyledTextState) secondary;
                // In this branch the three arguments are the span style and its start and end
                // offsets, not a Composer and flags.
                FontSpanStyle spanStyle = (FontSpanStyle) first;
                int spanStart = (Integer) second;
                int spanEnd = (Integer) third;
                FontFamilyRef fontFamily = spanStyle.fontFamily;
                FontWeightValue fontWeight = spanStyle.fontWeight;
                if (fontWeight == null) {
                    fontWeight = FontWeightValue.NORMAL;
                }
                FontStyleValue fontStyle = spanStyle.fontStyle;
                if (fontStyle != null) {
                    styleValue = fontStyle.value;
                }
                FontSynthesisValue fontSynthesis = spanStyle.fontSynthesis;
                // A missing synthesis falls back to 65535, a missing weight to NORMAL and a
                // missing style to 0.
                int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
                FontState fontState = (FontState) textState.fontState;
                ResolvedFont resolved = ((FontResolver) fontState.resolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                Typeface typeface;
                if (resolved instanceof ResolvedFont) {
                    Object value = resolved.typeface;
                    // getClass() on a null typeface throws NullPointerException, so a missing
                    // typeface fails here rather than inside setSpan.
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    // The new result is chained onto the previous lastResolved and stored back, so
                    // fontState keeps the latest one.
                    Patterns previous = fontState.lastResolved;
                    Patterns current = new Patterns(resolved, previous);
                    fontState.lastResolved = current;
                    Object value = current.typeface;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE: text inserted at either edge of the
                // range does not take this typeface.
                spannable.setSpan(new TypefaceSpanWrapper(1, typeface), spanStart, spanEnd, 33);
                return unit;
            default:
                Function handlerFunction = (Function) primary;
                PointerKey pointerKey = (PointerKey) secondary;
                Composer pointerComposer = (Composer) second;
                pointerComposer.startReplaceGroup(-102778667);
                // The scope and the mutable state, which starts out null, are each created once.
                Object scopeValue = ((Composer) second).rememberedValue();
                if (scopeValue == companion) {
                    scopeValue = ComposeUtils.rememberScope((Composer) second);
                    ((Composer) second).updateRememberedValue(scopeValue);
                }
                ScopeHandle scope = (ScopeHandle) scopeValue;
                Object stateValue = ((Composer) second).rememberedValue();
                if (stateValue == companion) {
                    stateValue = States.mutableStateOf(null);
                    ((Composer) second).updateRememberedValue(stateValue);
                }
                MutableValue mutableValue = (MutableValue) stateValue;
                // Wraps handlerFunction in updated state, so the pointer handler reads the newest
                // function through latestHandler.
                MutableValue latestHandler = States.rememberUpdatedState(handlerFunction, (Composer) second);
                boolean keyChanged = ((Composer) second).changed(pointerKey);
                Object disposer = ((Composer) second).rememberedValue();
                // The disposer is rebuilt when the key changes, and the disposable effect is keyed
                // on the same pointerKey.
                if (keyChanged || disposer == companion) {
                    disposer = new DisposeLambda(mutableValue, pointerKey);
                    ((Composer) second).updateRememberedValue(disposer);
                }
                ComposeUtils.disposableEffect(pointerKey, (Function) disposer, (Composer) second);
                // The | operator makes all three checks run. The pointer handler is rebuilt when
                // the scope instance, the key or the latest-handler holder changes.
                boolean handlerChanged = ((Composer) second).changedInstance(scope) | ((Composer) second).changed(pointerKey) | ((Composer) second).changed(latestHandler);
                Object pointerHandler = ((Composer) second).rememberedValue();
                if (handlerChanged || pointerHandler == companion) {
                    pointerHandler = new PointerHandlerLambda(scope, mutableValue, pointerKey, latestHandler);
                    ((Composer) second).updateRememberedValue(pointerHandler);
                }
                // Pointer-input modifier keyed by pointerKey; end(false) must follow to close the
                // group opened above.
                Modifier pointerModifier = PointerInput.pointerInput(emptyModifier, pointerKey, (PointerInputEventHandler) pointerHandler);
                ((Composer) second).end(false);
                return pointerModifier;
        }
    }
}
