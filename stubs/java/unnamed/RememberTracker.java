// Stand-in for Compose runtime (androidx.compose.runtime.internal.RememberEventDispatcher): collects remembered values that enter, leave or are abandoned by the composition.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class RememberTracker {
    public final Set<RememberedValue> abandoning = new HashSet<>();
    public final List<RememberedValue> remembering = new ArrayList<>();
    public final List<RememberedValue> forgetting = new ArrayList<>();

    public void forget(RememberedValue value) {
        forgetting.add(value);
    }
}
