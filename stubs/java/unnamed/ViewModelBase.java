// Stand-in for AndroidX Activity (the producer lambdas of ComponentActivity.viewModels()): 0 = the factory, 1 = the view model store, 2 = the creation extras.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ViewModelBase implements Function0<Object> {
    private final ComponentActivityBase activity;
    private final int kind;

    public ViewModelBase(ComponentActivityBase activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // The default factory is the AndroidViewModelFactory: it needs only the application.
                return activity.getApplication();
            case 1:
                return activity.getViewModelStore();
            default:
                // This gives the intent's Bundle, not the activity's default CreationExtras.
                return activity.getIntent() != null ? activity.getIntent().getExtras() : null;
        }
    }
}
