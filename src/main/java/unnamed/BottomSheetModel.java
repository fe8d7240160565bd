package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Holds sheet state as observable values, so reads in composition recompose on change.
 */
public final class BottomSheetModel {
    public qv1 viewState;
    public final wc1 appState;
    public final aq1 scopeRegistry;
    public final o61 expanded;
    public final o61 dragOffset;
    public final o61 currentState;
    public final o61 state;
    public final o61 isLoading;
    public final o61 isReady;
    public final o61 isDragging;
    public final o61 isSettling;
    public xc scope;
    public boolean shouldAnimate;
    public final o61 isVisible;
    public final gg serverStore;
    public rl0 activeSession;
    public mx1 session;
    public final o61 isSkipping;
    public final o61 isDismissed;
    public Function1 onDismiss;
    public final tv sizeListener;
    public final tv anchorListener;
    public final tv contentListener;
    public final th0 sheetConfig;
    public final r8 scrollState;
    public long lastTimestamp;
    public final o61 bottomPadding;
    public final o61 topPadding;

    public BottomSheetModel(qv1 viewState, wc1 appState, aq1 scopeRegistry) {
        this.viewState = viewState;
        this.appState = appState;
        this.scopeRegistry = scopeRegistry;
        // Config starts with the initial scope and range, and its g is built from that same
        // initial value so both agree from the start.
        th0 config = new th0(11, false);
        xc initialScope = zc.a;
        long initialRange = yx1.b;
        dx1 initialValue = new dx1(initialScope, initialRange, null);
        config.f = initialValue;
        config.g = new d40(initialScope, initialValue.b);
        this.sheetConfig = config;
        Boolean no = Boolean.FALSE;
        this.expanded = q90.N(no);
        this.dragOffset = q90.N(new y00(0.0f));
        this.currentState = q90.N(null);
        this.state = q90.N(vd0.None);
        this.isLoading = q90.N(no);
        this.isReady = q90.N(no);
        this.isDragging = q90.N(no);
        this.isSettling = q90.N(no);
        this.shouldAnimate = true;
        // Visible starts true while every other flag starts false.
        this.isVisible = q90.N(Boolean.TRUE);
        gg store = new gg();
        store.a = scopeRegistry;
        this.serverStore = store;
        this.isSkipping = q90.N(no);
        this.isDismissed = q90.N(no);
        this.onDismiss = new yc(17);
        this.sizeListener = new tv(this, 2);
        this.anchorListener = new tv(this, 3);
        this.contentListener = new tv(this, 4);
        this.scrollState = qj0.k();
        this.lastTimestamp = sp.g;
        // Both paddings start at the same initial range as the config value.
        this.bottomPadding = q90.N(new yx1(initialRange));
        this.topPadding = q90.N(new yx1(initialRange));
    }

    /**
     * Returns the stored session only while D() reports true; otherwise it returns null even if a
     * session is held.
     */
    public final rl0 getActiveSession() {
        rl0 session = this.activeSession;
        if (session != null && session.D()) {
            return session;
        }
        return null;
    }

    public final sx1 getCurrentState() {
        return (sx1) this.currentState.getValue();
    }

    public final vd0 getState() {
        return (vd0) this.state.getValue();
    }

    public final boolean isExpanded() {
        return (Boolean) this.expanded.getValue();
    }

    public final void setBottomPadding(long value) {
        this.bottomPadding.setValue(new yx1(value));
    }

    public final void setTopPadding(long value) {
        this.topPadding.setValue(new yx1(value));
    }
}
