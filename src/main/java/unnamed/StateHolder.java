/*
 * Bundles a HolderCallback and a HolderHelper that are both given this holder, plus a settable
 * dispatcher.
 */
package unnamed;

public final class StateHolder {
   public final HolderCallback callbacks = new HolderCallback(0, this);
   public Callback0 dispatcher;
   public final HolderHelper helper;

   public StateHolder(HelperSource source) {
      this.helper = new HolderHelper(this, source);
   }

}
