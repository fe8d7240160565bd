// Stand-in for AndroidX Lifecycle (androidx.lifecycle.viewmodel.CreationExtras.Empty): no extras.
package unnamed;

public final class EmptyExtras {
    public static final Factory b = new SavedStateHolder();

    private EmptyExtras() {
    }
}
