package unnamed;

import com.brisavio.R;

/**
 * Small parts of the main screen and its servers sheet: the composable contents that never change
 * (a card's chevron, the back arrow, the add form's placeholders and the add button's label), the
 * Row and Column nodes the sheet's parts are laid out in, and the connect button's place while it
 * floats.
 */
public final class ServerScreenParts {
    /** The trailing chevron of the current-server card. */
    public static final ComposableLambdaImpl chevron = new ComposableLambdaImpl(1, (Callback2) (composer, changed) -> {
        // Drawn in NeutralColors.a.d, the same colour the placeholders use.
        MaterialIcon.a(AnimatedVisibilities.S(), null, null, NeutralColors.a.d, (ComposerImpl) composer, 48, 4);
        return Unit.INSTANCE;
    }, false);

    /** The content of the add form's back button. */
    public static final ComposableLambdaImpl backArrow = new ComposableLambdaImpl(2, (Callback2) (composer, changed) -> {
        // The icon carries no click of its own; the button around it takes the tap.
        Icons.a(ComposeHelpers.getArrowBackIcon(), null, null, NeutralColors.a.c, (ComposerImpl) composer, 48, 4);
        return Unit.INSTANCE;
    }, false);

    /** The placeholder of the add form's name field. */
    public static final ComposableLambdaImpl namePlaceholder = new ComposableLambdaImpl(3, (Callback2) (composer, changed) -> placeholder(R.string.server_name_hint, (ComposerImpl) composer), false);

    /** The label of the add buttons: a plus and "Add". */
    public static final ComposableLambdaImpl addContent = new ComposableLambdaImpl(4, new DialogButtonLambda(12), false);

    /** The placeholder of the add form's link field. */
    public static final ComposableLambdaImpl linkPlaceholder = new ComposableLambdaImpl(5, (Callback2) (composer, changed) -> placeholder(R.string.server_link_hint, (ComposerImpl) composer), false);

    private ServerScreenParts() {
    }

    /** Starts a Row (side by side, centred vertically); composer.p(true) ends it. */
    public static void startRow(ComposerImpl composer) {
        // Each startRow or startColumn must be matched by one composer.p(true), or the parts
        // composed after it nest inside it.
        startNode(composer, RowMeasurePolicies.a(Arrangements.b, AlignmentCompanion.p, composer, 48), EmptyModifiers.a);
    }

    /** Starts a Column with 12 dp between its children; composer.p(true) ends it. */
    public static void startColumn(ComposerImpl composer, UiModifier modifier) {
        startNode(composer, ColumnMeasurePolicies.a(new SpacedAligned(12.0F, new SpacedAlignment(0, (byte) 0)), AlignmentCompanion.r, composer, 6), modifier);
    }

    // A fresh layout node (the stand-in composer always inserts) with its policy and modifier.
    private static void startNode(ComposerImpl composer, Object policy, UiModifier modifier) {
        composer.d0();
        if (composer.S) {
            composer.k(ComposeUiNodeCompanion.b);
        } else {
            composer.m0();
        }
        UpdaterAndSpacer.L(composer, ComposeUiNodeCompanion.e, policy);
        UpdaterAndSpacer.L(composer, ComposeUiNodeCompanion.c, ScrollModifiers.C(composer, modifier));
    }

    /**
     * Always returns Unit so it can be the whole body of a composable lambda.
     */
    private static Object placeholder(int text, ComposerImpl composer) {
        MaterialText.b(StringResources.A(text, composer), null, NeutralColors.a.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }

    /**
     * The connect button's offset from the centre of its area (an Offset packed in a long) while
     * it floats: then it is placed by itself, in the centre. Otherwise it stays where it was
     * dragged to.
     */
    public static long floatingOffset(boolean floating, long areaSize, long buttonSize, long offset, ComposerImpl composer, int changed) {
        // Example: floating gives 0, the centre of the area, whatever the drag left behind. Not
        // floating returns offset itself.
        return floating ? 0L : offset;
    }
}
