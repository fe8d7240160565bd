// Stand-in for AndroidX Fragment (androidx.fragment.app.Fragment): its state and child fragment store.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FragmentHost {
    public int stateLevel;
    public final Registry registry = new Registry();

    // FragmentStore: the child fragments, in order.
    public static final class Registry {
        private final ArrayList<FragmentHost> fragments = new ArrayList<>();

        public List<FragmentHost> items() {
            return fragments;
        }
    }
}
