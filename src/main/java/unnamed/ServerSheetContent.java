/*
 * Composes the servers sheet inside one blurred column and picks one of three forms on each pass.
 * The rename form shows whenever editing holds a server; otherwise mode chooses between the add
 * form and the list. mode and editing are state shared with the caller, and the forms' buttons
 * switch views by writing to them. addFailed is local remembered state that marks a rejected add.
 * The caller's add and list callbacks are wrapped so that each also updates this view state.
 */
package unnamed;

import com.brisavio.R;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * The servers sheet's content, on a blurred surface of the sheet's shape. While a server is being
 * renamed (editing holds it) it is the rename form; otherwise the mode picks the server list,
 * whose add button opens the add form, or the add form, whose back button and a successful add
 * return to the list. A rejected link shows an error until the link is edited.
 */
public final class ServerSheetContent implements TriFunction {
    public final RoundedCornerShape sheetShape;
    public final HazeState glow;
    public final List servers;
    public final String selectedId;
    public final Function1 onSelect;
    public final Function1 onDelete;
    public final Map pings;
    public final Map stats;
    public final String link;
    public final Function1 onLinkChange;
    public final String name;
    public final Function1 onNameChange;
    public final Function0 onScan;
    public final Function0 onAdd;
    /**
     * Holds SheetMode.LIST or SheetMode.ADD. It is written by the list's add button, the back
     * button and a successful add.
     */
    public final SnapshotMutableState mode;
    /**
     * The server being renamed, or null. A non-null value outranks mode, so the rename form shows
     * even in add mode.
     */
    public final SnapshotMutableState editing;
    public final Callback2 onRename;

    public ServerSheetContent(RoundedCornerShape sheetShape, HazeState glow, List servers, String selectedId, Function1 onSelect, Function1 onDelete, Map pings,
            Map stats, String link, Function1 onLinkChange, String name, Function1 onNameChange, Function0 onScan, Function0 onAdd, SnapshotMutableState mode,
            SnapshotMutableState editing, Callback2 onRename) {
        this.sheetShape = sheetShape;
        this.glow = glow;
        this.servers = servers;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.pings = pings;
        this.stats = stats;
        this.link = link;
        this.onLinkChange = onLinkChange;
        this.name = name;
        this.onNameChange = onNameChange;
        this.onScan = onScan;
        this.onAdd = onAdd;
        this.mode = mode;
        this.editing = editing;
        this.onRename = onRename;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Remembered with no key, so the flag starts false and lives as long as this content stays
        // in the composition.
        SnapshotMutableState addFailed = (SnapshotMutableState) remember(composer, null, Boolean.FALSE);
        UiModifier surface = Arrangements.o(SizeModifiers.a, sheetShape).c(PaddingStatics.E(EmptyModifiers.a, glow, new PackedValueLambda(5, NeutralColors.a.b)));
        // The column opened here is closed by composer.p(true) after the chosen form. Whatever a
        // branch opens must therefore be closed within that branch first.
        ServerScreenParts.startColumn(composer, surface);
        ServerConfig renaming = (ServerConfig) editing.getValue();
        if (renaming != null) {
            renameForm(renaming, composer);
        } else if (mode.getValue() == SheetMode.ADD) {
            // Any edit of the link clears a shown error before the text is passed to the caller.
            Function1 linkChange = value -> {
                addFailed.setValue(false);
                return onLinkChange.invoke(value);
            };
            Callback add = () -> {
                // onAdd reports whether the link was accepted. true returns to the list with no
                // error; false keeps the form open and sets the error.
                boolean added = (Boolean) onAdd.invoke();
                addFailed.setValue(!added);
                if (added) {
                    mode.setValue(SheetMode.LIST);
                }
                return Unit.INSTANCE;
            };
            // Going back also clears the error, so a later visit to the form starts without it.
            Callback back = () -> {
                addFailed.setValue(false);
                mode.setValue(SheetMode.LIST);
                return Unit.INSTANCE;
            };
            String error = (Boolean) addFailed.getValue() ? StringResources.A(R.string.toast_invalid_config, composer) : null;
            ServerScreens.addServerSection(link, linkChange, name, onNameChange, onScan, error, add, back, composer, 0);
        } else {
            // Opening the rename form only sets editing. mode stays as it was, so cancelling
            // returns to the list.
            Function rename = server -> {
                editing.setValue(server);
                return Unit.INSTANCE;
            };
            Callback openAdd = () -> {
                mode.setValue(SheetMode.ADD);
                return Unit.INSTANCE;
            };
            ServerScreens.serverListSheet(servers, selectedId, onSelect, rename, onDelete, pings, stats, openAdd,
                    composer, 0);
        }
        composer.p(true);
        return Unit.INSTANCE;
    }

    // The rename form: the new name (it starts as the current one), Save (while it is not blank)
    // hands the id and the trimmed name to onRename; Save and Cancel both close the form.
    private void renameForm(ServerConfig server, ComposerImpl composer) {
        // Keyed by the server, so renaming a different server starts a fresh field holding that
        // server's current name.
        SnapshotMutableState text = (SnapshotMutableState) remember(composer, server, server.name);
        ServerScreenParts.startColumn(composer, PaddingStatics.L(PaddingStatics.K(SizeModifiers.a, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28.0F, 7));
        MaterialText.b(StringResources.A(R.string.server_rename_title, composer), null, NeutralColors.a.c, TextUnits.z(20), FontWeights.j, 0L, null, 0L, 0, false,
                0, 0, null, composer, 1597440, 0, 262058);
        Function1 onTextChange = value -> {
            text.setValue(value);
            return Unit.INSTANCE;
        };
        String value = (String) text.getValue();
        TextFields.c(value, onTextChange, SizeModifiers.a, false, null, ServerScreenParts.namePlaceholder, null, null, false, null,
                null, null, true, 0, 0, RoundedCornerShapes.a(16.0F), ServerScreens.textFieldColors(composer), composer, 0, 0, 1965944);
        Callback save = () -> {
            // The id is sent with the trimmed text, so "  Home  " is saved as "Home". Clearing
            // editing afterwards closes the form.
            onRename.invoke(server.id, ((String) text.getValue()).trim());
            editing.setValue(null);
            return Unit.INSTANCE;
        };
        Callback cancel = () -> {
            editing.setValue(null);
            return Unit.INSTANCE;
        };
        Object colors = MaterialButtonDefaults.a(ServerScreenTheme.a(), ServerScreenTheme.k, NeutralColors.a.e, NeutralColors.a.d, composer, 0);
        // Save is enabled from the value read in this composition, so blank or whitespace-only
        // text disables it.
        Buttons.b(save, SizeModifiers.a, !StringsKt.isBlank(value), RoundedCornerShapes.a(16.0F), colors, null, null, PaddingStatics.P(7, new DialogButtonLambda(4), composer),
                composer, 0, 480);
        AlertDialogs.textButton(cancel, new DialogButtonLambda(3), composer);
        // Closes the form's inner column. The sheet's outer column is closed by the caller's
        // composer.p(true).
        composer.p(true);
    }

    // remember(key) { mutableStateOf(initial) }.
    private static Object remember(ComposerImpl composer, Object key, Object initial) {
        // A key that composer.f reports as changed, or the composer's empty-slot marker, creates a
        // new state from initial and stores it in the slot. Otherwise the stored state is
        // returned, so initial is read only when the state is created.
        boolean keyChanged = key != null && composer.f(key);
        Object slot = composer.P();
        if (keyChanged || slot == ComposerCompanion.a) {
            slot = MutableStates.N(initial);
            composer.j0(slot);
        }
        return slot;
    }
}
