/*
 * When the animator ends, forces the host's animation fraction to 1.0 and then dispatches the end
 * for the view.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AnimationEndListener extends AnimatorListenerAdapter {
   public final AnimationHost host;
   public final View view;

   public AnimationEndListener(AnimationHost host, View view) {
    this.host = host;
    this.view = view;
   }

   @Override
   public final void onAnimationEnd(Animator animation) {
      // Set first, so end handlers see the final fraction.
      this.host.animation.setFraction(1.0F);
      AnimationDispatcher.dispatchEnd(this.host, this.view);
   }

}
