/*
 * Builds and holds the observable state for an editable text value, its layout and its keyboard.
 * The constructor seeds an EditProcessor with an initial text value and an EditingBuffer. It
 * creates a set of flag and value states through MutableStates.N, and three layout listeners that
 * refer back to this model. Readers go through the getters, which unwrap those states, and the two
 * padding setters replace their state's value with a freshly boxed TextRange.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BottomSheetModel {
    public TextDelegate viewState;
    public final RecomposeScopeImpl appState;
    public final SoftwareKeyboardController scopeRegistry;
    public final ThemeValueState expanded;
    public final ThemeValueState dragOffset;
    public final ThemeValueState currentState;
    public final ThemeValueState state;
    public final ThemeValueState isLoading;
    public final ThemeValueState isReady;
    public final ThemeValueState isDragging;
    public final ThemeValueState isSettling;
    public AnnotatedString scope;
    public boolean shouldAnimate;
    public final ThemeValueState isVisible;
    public final KeyboardActionRunner serverStore;
    public LayoutCoordinates activeSession;
    public TextInputSession session;
    public final ThemeValueState isSkipping;
    public final ThemeValueState isDismissed;
    public Function1 onDismiss;
    public final TextFieldLayoutListener sizeListener;
    public final TextFieldLayoutListener anchorListener;
    public final TextFieldLayoutListener contentListener;
    public final EditProcessor sheetConfig;
    public final TextFieldScrollState scrollState;
    public long lastTimestamp;
    public final ThemeValueState bottomPadding;
    public final ThemeValueState topPadding;

    public BottomSheetModel(TextDelegate viewState, RecomposeScopeImpl appState, SoftwareKeyboardController scopeRegistry) {
        this.viewState = viewState;
        this.appState = appState;
        this.scopeRegistry = scopeRegistry;
        // The processor's value (f) and buffer (g) both start from the same AnnotatedStrings.a
        // text, and the buffer takes the value's own b field, so the two agree before any edit
        // arrives.
        EditProcessor config = new EditProcessor(11, false);
        AnnotatedString initialScope = AnnotatedStrings.a;
        long initialRange = TextRange.b;
        TextFieldValue initialValue = new TextFieldValue(initialScope, initialRange, null);
        config.f = initialValue;
        config.g = new EditingBuffer(initialScope, initialValue.b);
        this.sheetConfig = config;
        Boolean no = Boolean.FALSE;
        // Every flag starts false except isVisible, which starts true. dragOffset starts at zero,
        // currentState at null and state at HandleState.None.
        this.expanded = MutableStates.N(no);
        this.dragOffset = MutableStates.N(new DpLength(0.0f));
        this.currentState = MutableStates.N(null);
        this.state = MutableStates.N(HandleState.None);
        this.isLoading = MutableStates.N(no);
        this.isReady = MutableStates.N(no);
        this.isDragging = MutableStates.N(no);
        this.isSettling = MutableStates.N(no);
        // shouldAnimate is a plain field, not a state, so writes to it are not observed the way
        // the ThemeValueState fields are.
        this.shouldAnimate = true;
        this.isVisible = MutableStates.N(Boolean.TRUE);
        // The action runner gets the same controller passed to the constructor, so both refer to
        // one keyboard controller.
        KeyboardActionRunner store = new KeyboardActionRunner();
        store.a = scopeRegistry;
        this.serverStore = store;
        this.isSkipping = MutableStates.N(no);
        this.isDismissed = MutableStates.N(no);
        this.onDismiss = new IgnoreValueChange(17);
        // All three listeners hold this model and differ only by the tag passed (2, 3, 4), which
        // selects their behaviour inside TextFieldLayoutListener.
        this.sizeListener = new TextFieldLayoutListener(this, 2);
        this.anchorListener = new TextFieldLayoutListener(this, 3);
        this.contentListener = new TextFieldLayoutListener(this, 4);
        this.scrollState = PaddingStatics.k();
        this.lastTimestamp = PackedColor.g;
        // Both padding states start from the same initial range, but each wraps it in its own
        // TextRange instance.
        this.bottomPadding = MutableStates.N(new TextRange(initialRange));
        this.topPadding = MutableStates.N(new TextRange(initialRange));
    }

    /**
     * Returns the stored coordinates only when they are non-null and D() reports true; otherwise
     * it returns null, so callers must check for null even when activeSession has been assigned.
     */
    public final LayoutCoordinates getActiveSession() {
        LayoutCoordinates session = this.activeSession;
        if (session != null && session.D()) {
            return session;
        }
        return null;
    }

    /**
     * Returns null until something stores a TextLayoutResultProxy in currentState, because the
     * state is created holding null.
     */
    public final TextLayoutResultProxy getCurrentState() {
        return (TextLayoutResultProxy) this.currentState.getValue();
    }

    public final HandleState getState() {
        return (HandleState) this.state.getValue();
    }

    public final boolean isExpanded() {
        return (Boolean) this.expanded.getValue();
    }

    /**
     * Each call boxes the packed long in a new TextRange before storing it, matching how the
     * constructor seeded the state.
     */
    public final void setBottomPadding(long value) {
        this.bottomPadding.setValue(new TextRange(value));
    }

    public final void setTopPadding(long value) {
        this.topPadding.setValue(new TextRange(value));
    }
}
