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
    public static final wr chevron = new wr(1, (Callback2) (composer, changed) -> {
        of0.a(mu0.S(), null, null, NeutralColors.a.d, (dt) composer, 48, 4);
        return Unit.INSTANCE;
    }, false);

    /** The content of the add form's back button. */
    public static final wr backArrow = new wr(2, (Callback2) (composer, changed) -> {
        Icons.a(ComposeHelpers.getArrowBackIcon(), null, null, NeutralColors.a.c, (dt) composer, 48, 4);
        return Unit.INSTANCE;
    }, false);

    /** The placeholder of the add form's name field. */
    public static final wr namePlaceholder = new wr(3, (Callback2) (composer, changed) -> placeholder(R.string.server_name_hint, (dt) composer), false);

    /** The label of the add buttons: a plus and "Add". */
    public static final wr addContent = new wr(4, new DialogButtonLambda(12), false);

    /** The placeholder of the add form's link field. */
    public static final wr linkPlaceholder = new wr(5, (Callback2) (composer, changed) -> placeholder(R.string.server_link_hint, (dt) composer), false);

    private ServerScreenParts() {
    }

    /** Starts a Row (side by side, centred vertically); composer.p(true) ends it. */
    public static void startRow(dt composer) {
        startNode(composer, og1.a(jx.b, r3.p, composer, 48), jx0.a);
    }

    /** Starts a Column with 12 dp between its children; composer.p(true) ends it. */
    public static void startColumn(dt composer, mx0 modifier) {
        startNode(composer, iq.a(new ug(12.0F, new qg(0, (byte) 0)), r3.r, composer, 6), modifier);
    }

    // A fresh layout node (the stand-in composer always inserts) with its policy and modifier.
    private static void startNode(dt composer, Object policy, mx0 modifier) {
        composer.d0();
        if (composer.S) {
            composer.k(ts.b);
        } else {
            composer.m0();
        }
        z70.L(composer, ts.e, policy);
        z70.L(composer, ts.c, p92.C(composer, modifier));
    }

    private static Object placeholder(int text, dt composer) {
        ox1.b(sa0.A(text, composer), null, NeutralColors.a.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }

    /**
     * The connect button's offset from the centre of its area (an Offset packed in a long) while
     * it floats: then it is placed by itself, in the centre. Otherwise it stays where it was
     * dragged to.
     */
    public static long floatingOffset(boolean floating, long areaSize, long buttonSize, long offset, dt composer, int changed) {
        return floating ? 0L : offset;
    }
}
