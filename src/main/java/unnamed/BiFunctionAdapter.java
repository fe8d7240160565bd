/*
 * Two-argument callback whose index picks one of two jobs, both returning unit. It either stores
 * where two integer rectangles overlap, as fractions of the second one, or emits an action button
 * in a composable. The same MutableValueState is written by the first branch and captured by the
 * second.
 */
package unnamed;

public final class BiFunctionAdapter implements BinaryFunction {
   public final MutableValueState state;

   public final int index;

   public BiFunctionAdapter(MutableValueState state,  int index) {

      this.state = state;
        this.index = index;
   }

   @Override
   public final Object combine(final Object value, final Object other) {
      UnitValue unit = UnitValue.INSTANCE;
      switch (index){
          case 0:{
              final IntBounds first = (IntBounds) value;
              final IntBounds second = (IntBounds) other;
              int left = second.left;
              int bottom = second.bottom;
              int right = second.right;
              int top = second.top;
              int firstRight = first.right;
              int firstTop = first.top;
              int firstBottom = first.bottom;
              int firstLeft = first.left;
              // fraction of the second bounds at the centre of the overlap, per axis
              float fractionY = 1.0F;
              float fractionX;
              // Horizontally, a second rectangle starting at or past first.right gives 0, and one
              // ending at or before firstLeft gives 1. Otherwise the centre of the overlap is
              // measured from left.
              if (left < firstRight) {
                  if (right <= firstLeft) {
                      fractionX = 1.0F;
                  } else if (second.width() != 0) {
                      final int max = Math.max(firstLeft, left);
                      // Integer division runs before the float division. Example: first 0..100 and
                      // second 50..150 with width 100 give (100 + 50) / 2 - 50 = 25, and 25 / 100
                      // = 0.25.
                      fractionX = (float) ((Math.min(first.right, right) + max) / 2 - left) / second.width();
                  } else {
                      fractionX = 0.0F;
                  }
              } else {
                  fractionX = 0.0F;
              }
              if (top < firstBottom) {
                  // Vertically, a second rectangle ending at or before firstTop keeps the default
                  // 1, one starting at or after firstBottom gives 0, and zero height gives 0.
                  if (bottom > firstTop) {
                      if (second.height() != 0) {
                          final int max = Math.max(firstTop, top);
                          fractionY = (float) ((Math.min(firstBottom, bottom) + max) / 2 - top) / second.height();
                      } else {
                          fractionY = 0.0F;
                      }
                  }
              } else {
                  fractionY = 0.0F;
              }
              long packed = FloatPacking.pack(fractionX, fractionY);
              state.setValue(new PackedFloats(packed));
              return unit;
          }
          default: {
              ComposerHandle composer = (ComposerHandle)value;
              int changed = (Integer)other;
             // The low bits of changed decide whether the body runs; when (changed & 3) == 2 the
             // composer may skip it.
             if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         Object remembered = composer.rememberedValue();
         // The StateAction is created only while the slot still holds EMPTY, then reused on later
         // runs.
         if (remembered == ComposerSlots.EMPTY){
            remembered = new StateAction(state, 13);
            composer.updateRememberedValue(remembered);
         }

         CommonStatics.actionButton((NoArgFunction)remembered, null, false, null, null, LambdaSingletons.buttonContent, composer, 1572870, 62);
      } else {
         composer.skipToGroupEnd();
      }

      return unit;
          }
      }
   }

   }
