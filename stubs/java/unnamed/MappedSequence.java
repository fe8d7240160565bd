// Stand-in for the Kotlin runtime (kotlin.sequences.TransformingSequence): a sequence whose elements go through a mapper.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class MappedSequence {
    public Sequence base;
    public Function1 mapper;
}
