/*
 * Drives per-side inset animations for every handler registered on an InsetsHost, but only for
 * animations whose type mask intersects 519. onAnimationPrepare raises each handler's
 * activeAnimations count, and onAnimationStart records in clipFlags which sides differ between the
 * bounds. onAnimationProgress then feeds those sides' fractions and scales to the handlers'
 * SideAnimators, and onAnimationEnd drops the record and the counts. The clipFlags map, keyed by
 * animation object, is the state carried from start through progress to end. Progress therefore
 * ignores animations that never passed through onAnimationStart here.
 */
package unnamed;

import android.graphics.RectF;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ClipFlagsListener extends InsetsAnimationCallback {
    /**
     * Maps each tracked animation to its side bits (1 left, 2 top, 4 right, 8 bottom); an entry
     * lives from onAnimationStart to onAnimationEnd.
     */
    public final HashMap clipFlags = new HashMap();
    public final InsetsHost owner;

    public ClipFlagsListener(InsetsHost insetsHost) {
        super(0);
        this.owner = insetsHost;
    }

    @Override // unnamed.InsetsAnimationCallback
    public final void onAnimationEnd(InsetsAnimation animation) {
        ArrayList arrayList = this.owner.handlers;
        // Only animations of the tracked inset types are handled.
        if ((animation.impl.getTypeMask() & 519) == 0) {
            return;
        }
        // Removing the entry here stops later progress frames from moving sides for an animation
        // that has finished.
        this.clipFlags.remove(animation);
        // The count of every handler with running animations drops per ending animation;
        // onAllAnimationsEnded runs only on the step from positive to 0.
        for (int size = arrayList.size() - 1; -1 < size; size--) {
            InsetsHandler handler = (InsetsHandler) arrayList.get(size);
            boolean wasRunning = handler.activeAnimations > 0;
            if (wasRunning) {
                handler.activeAnimations--;
            }
            if (wasRunning && handler.activeAnimations == 0) {
                handler.onAllAnimationsEnded();
            }
        }
    }

    @Override // unnamed.InsetsAnimationCallback
    public final void onAnimationPrepare(InsetsAnimation animation) {
        ArrayList arrayList = this.owner.handlers;
        if ((animation.impl.getTypeMask() & 519) == 0) {
            return;
        }
        // Every handler counts the animation, even one with no SideAnimator for the changed sides,
        // so the decrement in onAnimationEnd stays balanced.
        for (int size = arrayList.size() - 1; -1 < size; size--) {
            ((InsetsHandler) arrayList.get(size)).activeAnimations++;
        }
    }

    @Override // unnamed.InsetsAnimationCallback
    public final WindowInsetsState onAnimationProgress(WindowInsetsState insets, List list) {
        ArrayList arrayList = this.owner.handlers;
        RectF rectF = new RectF(1.0f, 1.0f, 1.0f, 1.0f);
        int changedSides = 0;
        // When several animations flag the same side, the one earliest in the list wins, because
        // the loop runs from the end and later writes overwrite earlier ones.
        for (int size = list.size() - 1; -1 < size; size--) {
            InsetsAnimation animation = (InsetsAnimation) list.get(size);
            Integer flags = (Integer) this.clipFlags.get(animation);
            if (flags != null) {
                int intValue = flags;
                float fraction = animation.impl.getFraction();
                if ((intValue & 1) != 0) {
                    rectF.left = fraction;
                }
                if ((intValue & 2) != 0) {
                    rectF.top = fraction;
                }
                if ((intValue & 4) != 0) {
                    rectF.right = fraction;
                }
                if ((intValue & 8) != 0) {
                    rectF.bottom = fraction;
                }
                changedSides |= intValue;
            }
        }
        // Target insets come from InsetValues.combine over the insets for mask 1|518 and mask 64;
        // they are compared side by side with each handler's baseInsets.
        InsetValues targetInsets = InsetValues.combine(insets.impl.getInsets(1 | 518), insets.impl.getInsets(64));
        for (int size2 = arrayList.size() - 1; -1 < size2; size2--) {
            InsetsHandler handler = (InsetsHandler) arrayList.get(size2);
            InsetValues baseInsets = handler.baseInsets;
            ArrayList animators = handler.sideAnimators;
            for (int size3 = animators.size() - 1; -1 < size3; size3--) {
                SideAnimator animator = (SideAnimator) animators.get(size3);
                int side = animator.side;
                if ((changedSides & side) != 0) {
                    AnimatedElement element = animator.target;
                    // The element's view is made visible once, on the first progress frame that
                    // touches one of its sides; the started flag keeps later frames from repeating
                    // this.
                    if (!element.started) {
                        element.started = true;
                        ViewHolderRef holder = element.viewHolder;
                        if (holder != null) {
                            ((View) holder.view).setVisibility(0);
                        }
                    }
                    // Scale is the target inset divided by the handler's base inset for that side,
                    // and it is set only when the base is positive, which avoids dividing by zero.
                    // For example, a base bottom of 200 and a target bottom of 100 give a scale of
                    // 0.5. The fraction is applied even when the base is 0.
                    if (side != 1) {
                        if (side != 2) {
                            if (side != 4) {
                                if (side == 8) {
                                    int bottom = baseInsets.bottom;
                                    if (bottom > 0) {
                                        animator.setScale((float) targetInsets.bottom / bottom);
                                    }
                                    animator.setFraction(rectF.bottom);
                                }
                            } else {
                                int right = baseInsets.right;
                                if (right > 0) {
                                    animator.setScale((float) targetInsets.right / right);
                                }
                                animator.setFraction(rectF.right);
                            }
                        } else {
                            int top = baseInsets.top;
                            if (top > 0) {
                                animator.setScale((float) targetInsets.top / top);
                            }
                            animator.setFraction(rectF.top);
                        }
                    } else {
                        int left = baseInsets.left;
                        if (left > 0) {
                            animator.setScale((float) targetInsets.left / left);
                        }
                        animator.setFraction(rectF.left);
                    }
                }
            }
        }
        // Insets pass through unchanged, since this callback only drives the animators.
        return insets;
    }

    @Override // unnamed.InsetsAnimationCallback
    public final AnimationBounds onAnimationStart(InsetsAnimation animation, AnimationBounds bounds) {
        if ((animation.impl.getTypeMask() & 519) != 0) {
            InsetValues upper = (InsetValues) bounds.upperBound;
            InsetValues lower = (InsetValues) bounds.lowerBound;
            // One bit per side whose inset differs between the bounds.
            int i = upper.left != lower.left ? 1 : 0;
            if (upper.top != lower.top) {
                i |= 2;
            }
            if (upper.right != lower.right) {
                i |= 4;
            }
            if (upper.bottom != lower.bottom) {
                i |= 8;
            }
            // Example: an upper bottom of 300 and a lower bottom of 0, with all other sides equal,
            // store 8, so only bottom animators move.
            this.clipFlags.put(animation, Integer.valueOf(i));
        }
        return bounds;
    }
}
