/*
 * Touch handler whose tryAcquire succeeds only while its reference is empty, storing a marker.
 * release empties it again and returns no resume handles.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleHolder extends TouchHandlerBase {
   public final AtomicReference holder = new AtomicReference<>(null);

   @Override
   public final boolean tryAcquire(MotionInput motionInput) {
      AtomicReference holder = this.holder;
      if (holder.get() != null) {
         return false;
      } else {
         holder.set(CommonUtils.noneMarker);
         return true;
      }
   }

   @Override
   public final ResumeHandle[] release(MotionInput motionInput) {
      this.holder.set(null);
      return EmptyHandles.emptyHandles;
   }

}
