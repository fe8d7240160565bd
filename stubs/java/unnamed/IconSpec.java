// Stand-in for Compose Material 3 (the text slot of DropdownMenuItem, @Composable () -> Unit): composed with (composer, changed).
package unnamed;

public interface IconSpec extends Function2 {
}
