// Stand-in for Compose UI (androidx.compose.ui.semantics.SemanticsPropertiesKt): the semantics property setters.
package unnamed;

public final class SemanticsProps {
    // The delegated-property references of the real file; the stand-in's keys do not need them.
    public static final PropertyRef[] properties = new PropertyRef[27];

    private SemanticsProps() {
    }

    public static void setLayoutResultAction(SemanticsConfig config, SemanticsCallback action) {
        config.set(SemanticsActions.GET_TEXT_LAYOUT_RESULT, new LabeledAction(null, action));
    }
}
