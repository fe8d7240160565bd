// Stand-in for AndroidX Lifecycle (androidx.lifecycle.ViewModelLazy): gets the view model from the owner's store, creating it once through the (Application) constructor.
package unnamed;

import android.app.Application;

import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Ignores extrasProducer and passes the factory producer's result as the Application to a
 * reflective (Application) constructor, whereas ViewModelLazy has the produced factory create the
 * model.
 */
public final class ViewModelLazy {
    private final KClass viewModelClass;
    private final Function0 storeProducer;
    private final Function0 factoryProducer;
    private final Function0 extrasProducer;
    private AndroidViewModel cached;

    public ViewModelLazy(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    public Object getValue() {
        if (cached != null) {
            return cached;
        }
        Class<?> javaClass = JvmClassMappingKt.getJavaClass(viewModelClass);
        Map<String, AndroidViewModel> store = (Map<String, AndroidViewModel>) storeProducer.invoke();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + javaClass.getCanonicalName();
        AndroidViewModel viewModel = store.get(key);
        if (viewModel == null) {
            try {
                viewModel = (AndroidViewModel) javaClass.getConstructor(Application.class).newInstance((Application) factoryProducer.invoke());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + javaClass, e);
            }
            store.put(key, viewModel);
        }
        cached = viewModel;
        return viewModel;
    }
}
