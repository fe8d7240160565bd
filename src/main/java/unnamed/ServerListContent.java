/*
 * Fills a lazy list with the sheet's server entries: a title item, a notice when the list is
 * empty, one keyed row per server wired to the selection and menu callbacks, and a trailing add
 * button.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The servers list of the sheet: the title, one row per server (keyed by its id; "No servers yet"
 * when there are none) and the add button. A row's tap selects the server, its menu renames
 * (onEdit gets the server) or deletes it (onRemove gets the id).
 */
public final class ServerListContent implements ContentBuilder {
    public final List servers;
    public final String selectedId;
    public final Map pings;
    public final Map stats;
    public final Function1 onSelect;
    public final Function1 onEdit;
    public final Function1 onRemove;
    public final Function0 onAddClick;

    public ServerListContent(List servers, String selectedId, Map pings, Map stats, Function1 onSelect, Function1 onEdit, Function1 onRemove,
            Function0 onAddClick) {
        this.servers = servers;
        this.selectedId = selectedId;
        this.pings = pings;
        this.stats = stats;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.onAddClick = onAddClick;
    }

    @Override
    public Object invoke(Object listScope) {
        LazyListScope scope = (LazyListScope) listScope;
        scope.item(new DialogButtonLambda(10));
        // The notice is added only for an empty list. The loop below then adds no rows, so the
        // list holds just the title, the notice and the add button.
        if (servers.isEmpty()) {
            scope.item(new DialogButtonLambda(11));
        }
        for (Object item : servers) {
            ServerConfig server = (ServerConfig) item;
            // Each row gets its own callbacks closing over that row's server, so a tap or menu
            // action refers to the server the row was drawn for.
            Callback select = () -> onSelect.invoke(server.id);
            Callback rename = () -> onEdit.invoke(server);
            Callback delete = () -> onRemove.invoke(server.id);
            // Rows are keyed by server id, so an item keeps its identity when servers move in the
            // list.
            scope.item(server.id, null, (itemScope, composer, changed) -> {
                // A row is highlighted when its id equals selectedId. A missing ping or stats
                // entry yields null, which serverDialog receives as is.
                ServerScreens.serverDialog(server, server.id.equals(selectedId), UiHelpers.formatBytes(server.totalBytes),
                        (Integer) pings.get(server.id), (String) stats.get(server.id), select, rename, delete,
                        (ComposerImpl) composer, 0);
                return Unit.INSTANCE;
            });
        }
        scope.item((itemScope, composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            Buttons.b(onAddClick, SizeModifiers.a, true, RoundedCornerShapes.a(16.0F), MaterialButtonDefaults.a(ServerScreenTheme.a(), ServerScreenTheme.k, NeutralColors.a.e, NeutralColors.a.d, c, 0), null, null,
                    ServerScreenParts.addContent, c, 0, 480);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
