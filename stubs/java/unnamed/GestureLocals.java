// Stand-in for Compose foundation (a composition local): the key a node looks the GestureHandler up by.
package unnamed;

public final class GestureLocals {
    public static final Object HANDLER = new Object();
}
