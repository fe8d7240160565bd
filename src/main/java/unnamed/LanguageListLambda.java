package unnamed;

import java.util.List;

/**
 * The language dialog's body: a card with one chip per language (pairs of code and label), the
 * current one in the accent colour; a chip hands its code to onSelect.
 */
public final class LanguageListLambda implements Function2 {
    private final List languages;
    private final String current;
    private final Function onSelect;

    public LanguageListLambda(List languages, String current, Function onSelect, int kind) {
        this.languages = languages;
        this.current = current;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Palette palette = Palettes.a;
        Modifier card = Intrinsics.I(NodeUtils.i(LayoutKit.o(ModifierCompanion.a, RoundedShapes.a(16.0F)), palette.b, Material.O), 12.0F);
        ScreenScaffold.startNode(composer, ColumnLayout.a(LayoutKit.d, Alignments.r, composer, 0), card);
        // Each entry must be a Pair of code and label; anything else throws ClassCastException.
        for (Pair language : (List<Pair>) languages) {
            String code = (String) language.first;
            // code is captured per chip, so each chip selects its own language.
            Callback select = () -> onSelect.invoke(code);
            // Matched by code, so a current value that matches no entry leaves every chip in the
            // neutral colour.
            ComposeHelpers.InfoChip((String) language.second, code.equals(current) ? AppColors.a() : palette.d, select, Sizes.a, composer, 0);
        }
        composer.p(true);
        return Unit.INSTANCE;
    }
}
