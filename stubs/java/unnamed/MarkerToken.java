// Stand-in for kotlinx.coroutines (kotlinx.coroutines.internal.Symbol): a named marker value compared by identity.
package unnamed;

public final class MarkerToken {
    public final String name;

    public MarkerToken(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
