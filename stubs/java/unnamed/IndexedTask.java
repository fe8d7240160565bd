// Stand-in for an R8-merged Compose suspend lambda (kind 8, the only one used: the block TextClassificationCache runs on its dispatcher): runs the task with the cache's classifier, made once from the system's.
package unnamed;

import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import kotlin.coroutines.Continuation;

public final class IndexedTask extends CoroutineLambda {
    private final TextClassificationCache cache;
    private final ClassifyTask task;
    private int label;

    public IndexedTask(TextClassificationCache cache, ClassifyTask task, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.cache = cache;
        this.task = task;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object scope) {
        return new IndexedTask(cache, task, completion, 8);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            TextClassifier classifier;
            synchronized (cache.getLock()) {
                classifier = cache.getClassifier();
                if (classifier == null) {
                    classifier = cache.getContext().getSystemService(TextClassificationManager.class).getTextClassifier();
                    cache.setClassifier(classifier);
                }
            }
            Object outcome = task.invoke(classifier, this);
            if (outcome == SuspendMarker.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return UnitValue.INSTANCE;
    }
}
