// Stand-in for Compose Material 3 (androidx.compose.material3.Typography): m is the labelLarge text style.
package unnamed;

public final class Typography {
    public final Object m = new Object();
}
