// Stand-in for AndroidX Startup (androidx.startup.Initializer): a component created at app start.
package unnamed;

import android.content.Context;

import java.util.List;

public interface StartupTask<T> {
    T create(Context context);

    List<Class<? extends StartupTask<?>>> dependencies();
}
