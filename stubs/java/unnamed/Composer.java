// Stand-in for the Compose runtime (androidx.compose.runtime.Composer / ComposerImpl): runs every body, keeps no slot table, does not recompose.
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public class Composer {
    private static final LocalMap NO_LOCALS = new LocalMap() {
    };

    /** The Context of the view composed for; composition locals are read from it. */
    public final Context context;
    /** inserting: the stand-in always builds anew. */
    public boolean S = true;
    public boolean inserting = true;
    /** compoundKeyHash. */
    public long T;
    public long compoundKeyHash;

    public Composer(Context context) {
        this.context = context;
    }

    // Groups: nothing is recorded.
    public void b0(int key) {
    }

    public void startGroup(int key) {
    }

    public void a0(int key) {
    }

    public void startReplaceGroup(int key) {
    }

    public void p(boolean node) {
    }

    public void end(boolean node) {
    }

    public void s() {
    }

    public void r() {
    }

    public void X() {
    }

    public void q() {
    }

    /** Defaults are always computed. */
    public boolean B() {
        return true;
    }

    /** The restart scope: there is no recomposition, so none. */
    public ScopeUpdate t() {
        return null;
    }

    public RestartScope endGroup() {
        return null;
    }

    // Skipping: every body runs.
    public boolean S(int changed, boolean shouldRun) {
        return true;
    }

    public boolean shouldExecute(int changed, boolean shouldRun) {
        return true;
    }

    public boolean shouldRun(int changed, boolean shouldRun) {
        return true;
    }

    public void V() {
    }

    public void skipToGroupEnd() {
    }

    public void skipGroup() {
    }

    // Change checks: with no slot table every value is new.
    public boolean c(float value) {
        return true;
    }

    public boolean c(Object value) {
        return true;
    }

    public boolean d(int value) {
        return true;
    }

    public boolean e(long value) {
        return true;
    }

    public boolean f(Object value) {
        return true;
    }

    public boolean g(boolean value) {
        return true;
    }

    public boolean h(Object value) {
        return true;
    }

    public boolean changed(Object value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean changedFloat(float value) {
        return true;
    }

    public boolean changedLong(long value) {
        return true;
    }

    // Remembered values: always the empty marker, so the caller computes the value again.
    public Object P() {
        return ComposerSlots.EMPTY;
    }

    public Object rememberedValue() {
        return ComposerSlots.EMPTY;
    }

    public void j0(Object value) {
    }

    public void updateRememberedValue(Object value) {
    }

    // Nodes: nothing is built.
    public void d0() {
    }

    public void startReusableNode() {
    }

    public void k(Object factory) {
    }

    public void createNode(Object factory) {
    }

    public void m0() {
    }

    public void useNode() {
    }

    public boolean D() {
        return S;
    }

    /** The current composition-local map: always the empty one (locals are read from the Context, see j). */
    public ThemeValue l() {
        return ThemeValue.defaultInstance;
    }

    public ThemeValue z() {
        return ThemeValue.defaultInstance;
    }

    public LocalMap currentLocalMap() {
        return NO_LOCALS;
    }

    /** Reads a composition local: each local is a function of the host Context that gives its current value. */
    @SuppressWarnings("unchecked")
    public Object j(Object local) {
        return ((Function1<Object, Object>) local).invoke(context);
    }

    public Object consume(Object local) {
        return j(local);
    }
}
