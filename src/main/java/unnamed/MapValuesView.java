/*
 * Exposes the values of one of two map types as a java.util Collection, with kind 0 backed by a
 * BuilderMap and any other kind by a TrieMap. Each method switches on kind. It either forwards to
 * the backing map's own value operations or falls back to AbstractCollection, which works from
 * size and iterator. Adding always throws, while clear and the kind 0 remove change the backing
 * map directly.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

// Values view over a map; kind 0 wraps a BuilderMap, otherwise a TrieMap
public final class MapValuesView extends AbstractCollection implements Collection, MappedMarker {
    public final int kind;
    public final Object backing;

    public MapValuesView(int i, Object obj) {
        this.kind = i;
        this.backing = obj;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                // Kind 0 rejects null and then throws even for an empty collection. Other kinds
                // use AbstractCollection.addAll, which calls add per element, so it throws for any
                // non-empty collection and returns false for an empty one.
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                return super.addAll(collection);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((BuilderMap) this.backing).clear();
                return;
            default:
                ((TrieMap) this.backing).clear();
                return;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                return ((BuilderMap) this.backing).containsValue(obj);
            default:
                return ((TrieMap) this.backing).containsValue(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return ((BuilderMap) this.backing).isEmpty();
            default:
                // For a TrieMap this falls back to size() == 0, which reads the map's count.
                return super.isEmpty();
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                BuilderMap builderMap = (BuilderMap) this.backing;
                builderMap.getClass();
                return new BuilderMapIterator(builderMap, 2);
            default:
                TrieMap trieMap = (TrieMap) this.backing;
                // Each trie iterator gets a new array of eight fresh ValueCursor objects, handed
                // to TrieValuesIterator together with the map.
                NodeCursor[] cursors = new NodeCursor[8];
                for (int i = 0; i < 8; i++) {
                    cursors[i] = new ValueCursor(2);
                }
                return new TrieValuesIterator(trieMap, cursors);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                BuilderMap builderMap = (BuilderMap) this.backing;
                // Fails on a non-mutable builder before searching. A negative index from findValue
                // means the value is absent, and a found value removes just the entry at that
                // index.
                builderMap.checkIsMutable();
                int index = builderMap.findValue(obj);
                if (index >= 0) {
                    builderMap.removeEntryAt(index);
                    return true;
                }
                return false;
            default:
                return super.remove(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                // Kind 0 rejects a null argument and checks mutability before AbstractCollection
                // performs the removal.
                collection.getClass();
                ((BuilderMap) this.backing).checkIsMutable();
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                ((BuilderMap) this.backing).checkIsMutable();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        switch (this.kind) {
            case 0:
                // Size reads each map's stored counter rather than iterating.
                return ((BuilderMap) this.backing).entryCount;
            default:
                return ((TrieMap) this.backing).count;
        }
    }
}
