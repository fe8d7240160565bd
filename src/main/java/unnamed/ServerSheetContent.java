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
    public final kg1 sheetShape;
    public final oe0 glow;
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
    public final tz0 mode;
    public final tz0 editing;
    public final Callback2 onRename;

    public ServerSheetContent(kg1 sheetShape, oe0 glow, List servers, String selectedId, Function1 onSelect, Function1 onDelete, Map pings,
            Map stats, String link, Function1 onLinkChange, String name, Function1 onNameChange, Function0 onScan, Function0 onAdd, tz0 mode,
            tz0 editing, Callback2 onRename) {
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
        dt composer = (dt) composerArg;
        tz0 addFailed = (tz0) remember(composer, null, Boolean.FALSE);
        mx0 surface = jx.o(ro1.a, sheetShape).c(qj0.E(jx0.a, glow, new PackedValueLambda(5, NeutralColors.a.b)));
        ServerScreenParts.startColumn(composer, surface);
        ServerConfig renaming = (ServerConfig) editing.getValue();
        if (renaming != null) {
            renameForm(renaming, composer);
        } else if (mode.getValue() == SheetMode.ADD) {
            Function1 linkChange = value -> {
                addFailed.setValue(false);
                return onLinkChange.invoke(value);
            };
            Callback add = () -> {
                boolean added = (Boolean) onAdd.invoke();
                addFailed.setValue(!added);
                if (added) {
                    mode.setValue(SheetMode.LIST);
                }
                return Unit.INSTANCE;
            };
            Callback back = () -> {
                addFailed.setValue(false);
                mode.setValue(SheetMode.LIST);
                return Unit.INSTANCE;
            };
            String error = (Boolean) addFailed.getValue() ? sa0.A(R.string.toast_invalid_config, composer) : null;
            ServerScreens.addServerSection(link, linkChange, name, onNameChange, onScan, error, add, back, composer, 0);
        } else {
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
    private void renameForm(ServerConfig server, dt composer) {
        tz0 text = (tz0) remember(composer, server, server.name);
        ServerScreenParts.startColumn(composer, qj0.L(qj0.K(ro1.a, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28.0F, 7));
        ox1.b(sa0.A(R.string.server_rename_title, composer), null, NeutralColors.a.c, p80.z(20), na0.j, 0L, null, 0L, 0, false,
                0, 0, null, composer, 1597440, 0, 262058);
        Function1 onTextChange = value -> {
            text.setValue(value);
            return Unit.INSTANCE;
        };
        String value = (String) text.getValue();
        f90.c(value, onTextChange, ro1.a, false, null, ServerScreenParts.namePlaceholder, null, null, false, null,
                null, null, true, 0, 0, lg1.a(16.0F), ServerScreens.textFieldColors(composer), composer, 0, 0, 1965944);
        Callback save = () -> {
            onRename.invoke(server.id, ((String) text.getValue()).trim());
            editing.setValue(null);
            return Unit.INSTANCE;
        };
        Callback cancel = () -> {
            editing.setValue(null);
            return Unit.INSTANCE;
        };
        Object colors = zl.a(ServerScreenTheme.a(), ServerScreenTheme.k, NeutralColors.a.e, NeutralColors.a.d, composer, 0);
        pj0.b(save, ro1.a, !StringsKt.isBlank(value), lg1.a(16.0F), colors, null, null, qj0.P(7, new DialogButtonLambda(4), composer),
                composer, 0, 480);
        AlertDialogs.textButton(cancel, new DialogButtonLambda(3), composer);
        composer.p(true);
    }

    // remember(key) { mutableStateOf(initial) }.
    private static Object remember(dt composer, Object key, Object initial) {
        boolean keyChanged = key != null && composer.f(key);
        Object slot = composer.P();
        if (keyChanged || slot == xs.a) {
            slot = q90.N(initial);
            composer.j0(slot);
        }
        return slot;
    }
}
