// Stand-in for Compose UI (a node that registers event callbacks): its callback registry.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class EventRegistrar {
    public final Registry callbacks = new Registry();

    public static final class Registry {
        public final List<UnaryFunction> registered = new ArrayList<>();

        public void register(UnaryFunction callback) {
            registered.add(callback);
        }
    }
}
