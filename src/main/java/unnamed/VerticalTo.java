/*
 * Path command of type 3 that moves vertically to y, with value equality on y.
 */
package unnamed;

public final class VerticalTo extends PathCommand {
   public final float y;

   public VerticalTo(float y) {
      super(3);
      this.y = y;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VerticalTo)) {
         return false;
      } else {
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
         // Float.hashCode below.
         return Float.compare(this.y, ((VerticalTo)other).y) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.y);
   }

   @Override
   public final String toString() {
      return OutlinedHelpers.appendAndClose(new StringBuilder("VerticalTo(y="), this.y, ')');
   }

}
