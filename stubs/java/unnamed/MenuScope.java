// Stand-in for Compose foundation (androidx.compose.foundation.layout.ColumnScope): the scope of a DropdownMenu's items.
package unnamed;

public interface MenuScope {
}
