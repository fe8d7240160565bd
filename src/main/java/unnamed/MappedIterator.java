/*
 * Lazily maps a sequence: iteration follows the base iterator taken once at construction, each
 * next() applies the source's mapper to exactly one element, and remove() is always refused.
 */
package unnamed;

import java.util.Iterator;

public final class MappedIterator implements Iterator, ReadOnlyMarker {
    public final MappedSequence source;
    public final Iterator iterator;

    public MappedIterator(MappedSequence source) {
        this.source = source;
        this.iterator = this.source.base.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return this.source.mapper.invoke(this.iterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
