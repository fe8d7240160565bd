// Stand-in for Compose foundation (the text classifier defaults): the stand-in has no classifier settings, so a plain marker.
package unnamed;

public final class ClassifierDefaults {
    public static final Object defaultConfig = new Object();

    private ClassifierDefaults() {
    }
}
