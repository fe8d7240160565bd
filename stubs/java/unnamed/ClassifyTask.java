// Stand-in for a Compose suspend lambda (the classification step of TextClassificationCache): classifies the text with the classifier it is given.
package unnamed;

import android.view.textclassifier.TextClassifier;

import kotlin.coroutines.Continuation;

public final class ClassifyTask extends CoroutineLambda {
    private final long range;
    private final TextClassificationCache cache;
    private final CharSequence text;
    private TextClassifier classifier;
    private int label;

    public ClassifyTask(long range, Continuation<Object> completion, TextClassificationCache cache, CharSequence text) {
        super(2, completion);
        this.range = range;
        this.cache = cache;
        this.text = text;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object classifier) {
        ClassifyTask task = new ClassifyTask(range, completion, cache, text);
        task.classifier = (TextClassifier) classifier;
        return task;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = TextClassificationCache.classifyCached(cache, text, range, classifier, this);
            if (outcome == SuspendMarker.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return UnitValue.INSTANCE;
    }
}
