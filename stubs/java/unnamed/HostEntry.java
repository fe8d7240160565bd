// Stand-in for AndroidX Fragment (androidx.fragment.app.FragmentStateManager): the fragment it manages.
package unnamed;

public final class HostEntry {
    public FragmentHost host;
}
