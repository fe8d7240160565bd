/*
 * List iterator over a persistent vector stored as a trie of full 32-element leaves plus a tail
 * array. Forward and backward steps go to trieIterator while the index is inside the trie, and to
 * tail past it.
 */
package unnamed;

public final class PersistentVectorIterator extends ListIteratorBase {
   public final TrieIterator trieIterator;
   public final Object[] tail;

   public PersistentVectorIterator(Object[] root, Object[] tail, int index, int size, int tailStart) {
      super(index, size);
      this.tail = tail;
      // number of elements held by the trie, rounded down to whole leaves of 32
      int rootSize = size - 1 & ~0x1f;
      int trieIndex = index > rootSize ? rootSize : index;

      this.trieIterator = new TrieIterator(root, trieIndex, rootSize, tailStart);
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         TrieIterator trie = this.trieIterator;
         if (trie.hasNext()) {
            ++this.index;
            return trie.next();
         } else {
            // Past the trie, the index is mapped into tail; for example, index 66 with trie size
            // 64 reads tail[2].
            int tailIndex = this.index++ - trie.size;
            return this.tail[tailIndex];
         }
      }
      Errors.noSuchElement();
      return null;
   }

   @Override
   public final Object previous() {
      if (this.hasPrevious()) {
         int current = this.index;
         TrieIterator trie = this.trieIterator;
         int trieSize = trie.size;
         // Stepping back from index 65 with trie size 64 reads tail[0]; at or below the trie size,
         // the trie steps back instead.
         if (current > trieSize) {
            current--;
            this.index = current;
            return this.tail[current - trieSize];
         } else {
            current--;
            this.index = current;
            return trie.previous();
         }
      }
      Errors.noSuchElement();
      return null;
   }
}
