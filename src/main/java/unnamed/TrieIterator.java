package unnamed;

/**
 * Bidirectional cursor over a trie of Object[] nodes using 5 index bits per level. g holds the
 * node path from the root g[0] to the leaf g[f-1].
 */
public final class TrieIterator extends AbstractListIterator {
   public int f;
   public Object[] g;
   public boolean h;

   public TrieIterator(Object[] root, int index, int size, int levels) {
      super(index, size);
      this.f = levels;
      this.g = new Object[levels];
      int atLastIndex;
      if (index == size) {
         atLastIndex = 1;
      } else {
         atLastIndex = 0;
      }

      // h marks a cursor at the end. The path then points at index - 1, so previous() reads it
      // without refilling.
      this.h = atLastIndex != 0;
      this.g[0] = root;
      this.b(index - atLastIndex, 1);
   }

   public final Object a() {
      int leafIndex = this.d & 0x1F;
      Object leaf = this.g[this.f - 1];
      leaf.getClass();
      return ((Object[])leaf)[leafIndex];
   }

   public final void b(int index, int level) {
      int shift = (this.f - level) * 5;

      while(level < this.f) {
         Object parent = this.g[level - 1];
         parent.getClass();
         this.g[level] = ((Object[])parent)[TrieIndexUtils.h(index, shift)];
         shift -= 5;
         ++level;
      }

   }

   // Refills the path below the highest level whose index segment equals the given boundary
   public final void c(int boundary) {
      int shift = 0;

      // next passes 0 and previous passes 31, so a cursor that has just crossed a node boundary
      // reloads only the nodes below it.
      while(TrieIndexUtils.h(this.d, shift) == boundary) {
         shift += 5;
      }

      if (shift > 0) {
         this.b(this.d, this.f - 1 - shift / 5 + 1);
      }

   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         Object element = this.a();
         ++this.d;
         if (this.d == this.e) {
            this.h = true;
            return element;
         } else {
            this.c(0);
            return element;
         }
      } else {
         PreconditionFailures.n();
         return null;
      }
   }

   @Override
   public final Object previous() {
      if (this.hasPrevious()) {
         --this.d;
         if (this.h) {
            this.h = false;
            return this.a();
         } else {
            this.c(31);
            return this.a();
         }
      } else {
         PreconditionFailures.n();
         return null;
      }
   }
}
