// Stand-in for Compose Material 3 (androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem): composes its text; measures, draws and clicks nothing.
package unnamed;

public final class MenuItems {
    private MenuItems() {
    }

    public static void menuItem(IconSpec text, Callback onClick, Modifier modifier, boolean enabledOrDefault, Object leadingIcon, Object trailingIcon, Composer composer, int changed) {
        text.invoke(composer, 0);
    }
}
