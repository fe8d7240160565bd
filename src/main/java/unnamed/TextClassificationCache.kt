/*
 * Classifies a range of text with an Android TextClassifier and keeps the latest result in a state
 * object, skipping the work when the same text and range were already classified. classifyText
 * ignores empty text or a collapsed range and otherwise runs the work on dispatcher.
 * classifyCached does the locked cache check, the classification and the locked store. The mutex
 * guards only the cache read and the cache write, not the classifyText call on the classifier, so
 * two calls can classify at once and whichever stores last overwrites the other.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import java.util.Locale

class TextClassificationCache(
    val dispatcher: CoroutineContextRef,
    val context: Context,
    val settings: ClassificationSettings,
    val localeSettings: LocaleListHolder?
) {
    var classifier: TextClassifier? = null
    val mutex = SuspendMutex()
    val cachedResult = StateFactory.createState(null)
    val lock = Any()

    companion object {
        // The Long time is used throughout as a packed text range. Label 0 takes the lock to check
        // the cache, label 1 resumes once that lock is held, and label 2 resumes once the second
        // lock is held and then stores the result.
        @JvmStatic
        fun classifyCached(
            cache: TextClassificationCache,
            text: CharSequence,
            time: Long,
            classifier: TextClassifier,
            continuation: ContinuationFrame
        ): Any? {
            val state = cache.cachedResult
            var mutex = cache.mutex
            var range = time
            val frame: ClassifyFrame
            val pending = continuation as? ClassifyFrame
            // A frame whose label has the sign bit set is this call resuming; the bit is cleared
            // and the frame is reused, otherwise a new frame wraps the continuation.
            if (pending != null && (pending.label and Int.MIN_VALUE) != 0) {
                pending.label = pending.label - Int.MIN_VALUE
                frame = pending
            } else {
                frame = ClassifyFrame(cache, continuation)
            }
            val result = frame.result
            val unit = UnitValue.INSTANCE
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            val classification: TextClassification
            val currentText: CharSequence
            if (frame.label == 2) {
                range = frame.range
                mutex = frame.mutex
                classification = frame.payload as TextClassification
                currentText = frame.text
                ResultChecks.throwOnFailure(result)
            } else {
                val heldMutex: SuspendMutex
                val currentClassifier: TextClassifier
                if (frame.label == 1) {
                    range = frame.range
                    heldMutex = frame.mutex
                    currentClassifier = frame.payload as TextClassifier
                    currentText = frame.text
                    ResultChecks.throwOnFailure(result)
                } else if (frame.label == 0) {
                    ResultChecks.throwOnFailure(result)
                    currentText = text
                    frame.text = text
                    currentClassifier = classifier
                    frame.payload = classifier
                    frame.mutex = mutex
                    frame.range = range
                    frame.label = 1
                    if (mutex.lock(frame) === suspended) {
                        return suspended
                    }
                    heldMutex = mutex
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // nothing to do when the same text and range were classified already
                try {
                    // A match needs both an equal range and the same text. On a match the function
                    // returns before classifying, and the finally block releases the mutex.
                    val cached = state.value as CachedClassification?
                    if (cached != null) {
                        val defaults = ClassifierDefaults.defaultConfig
                        val matches = if (TextRangeUtils.rangeEquals(range, cached.range) &&
                            TextCompare.sameText(currentText, cached.text)
                        ) {
                            1
                        } else {
                            0
                        }
                        if (matches == 1) {
                            return unit
                        }
                    }
                } finally {
                    heldMutex.unlock(null)
                }
                ClassifierRequests.prepare()
                // The request's start and end come from the packed range, and its locales come
                // from getLocaleList.
                classification = currentClassifier.classifyText(
                    ClassifierRequests.requestBuilder(currentText, TextRangeUtils.start(range), TextRangeUtils.end(range))
                        .setDefaultLocales(cache.getLocaleList())
                        .build()
                )
                // Everything the store step needs is saved in the frame before the second lock,
                // since the call may suspend there and resume in the label 2 branch.
                frame.text = currentText
                frame.payload = classification
                frame.mutex = mutex
                frame.range = range
                frame.label = 2
                if (mutex.lock(frame) === suspended) {
                    return suspended
                }
            }
            try {
                state.value = CachedClassification(currentText, range, classification)
            } finally {
                mutex.unlock(null)
            }
            return unit
        }
    }

    /**
     * Uses every locale from localeSettings, in order, when it is set, even if that gives an empty
     * list; otherwise it uses only the first of the current locales.
     */
    fun getLocaleList(): LocaleList {
        val locales = localeSettings
        if (locales != null) {
            val langs = ArrayList<Locale>(Helpers.sizeHint(locales))
            for (entry in locales.locales) {
                langs.add((entry as LocaleHolder).locale)
            }
            return LocaleList(*langs.toTypedArray())
        }
        return LocaleList((LocaleProvider.instance.currentLocales().locales[0] as LocaleHolder).locale)
    }

    fun classifyText(
        text: CharSequence,
        time: Long,
        continuation: CoroutineLambda
    ): Any? {
        // Empty text or a collapsed range returns at once and leaves the cached result as it was.
        if (text.length == 0 || TextRangeUtils.isCollapsed(time)) {
            return UnitValue.INSTANCE
        }
        val task = ClassifyTask(time, null, this, text)
        val block = IndexedTask(this, task, null, 8)
        return CoroutineBuilders.runWithContext(dispatcher, block, continuation)
    }
}
