// Stand-in for AndroidX AppCompat (androidx.appcompat.app.AppCompatDelegate.SerialExecutor): the executor for storing locales; the stand-in stores none.
package unnamed;

public final class LocaleStorageExecutor {
}
