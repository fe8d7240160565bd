// Stand-in for the Kotlin compiler's continuation of TextClassificationCache.classifyCached (a ContinuationImpl): re-enters it where it suspended.
package unnamed;

import android.view.textclassifier.TextClassifier;

import kotlin.coroutines.Continuation;

public final class ClassifyFrame extends ContinuationBase {
    public final TextClassificationCache cache;
    public CharSequence text;
    public long range;
    public Object payload;
    public SuspendMutex mutex;
    public Object result;
    public int label;

    public ClassifyFrame(TextClassificationCache cache, Continuation<Object> completion) {
        super(completion);
        this.cache = cache;
    }

    // The set sign bit tells classifyCached that it is resumed; it reads text, range and classifier
    // back from this frame, so NO_OP only fills the non-null parameter.
    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TextClassificationCache.classifyCached(cache, text, range, TextClassifier.NO_OP, this);
    }
}
