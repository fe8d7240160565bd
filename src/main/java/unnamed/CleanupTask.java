/*
 * Disposal handle that runs one of twelve cleanup actions on a single target, chosen by kind at
 * construction. Kinds 0 to 10 each expect a specific type, and any other value treats the target
 * as a VisibilityController. Each action releases what its target holds: it disposes compositions,
 * dismisses dialogs and popups, cancels requests and jobs, closes resources, or clears callbacks
 * and flags.
 */
package unnamed;

import android.view.ActionMode;

import com.brisavio.R;

public final class CleanupTask implements DisposeHandle {
   public final int kind;
   public final Object target;

   public CleanupTask(int kind, Object target) {
    this.kind = kind;
    this.target = target;
   }

   @Override
   public final void run(){
       Object target = this.target;
       switch (kind){
           case 0: {
               ((ScopedEffect) target).disposeAction.invoke();
               return;
           }
           case 1: {
               DialogHost dialog = (DialogHost) target;
               // The dialog is dismissed before its composition is disposed; kind 10 does the same
               // for PopupDialogHost.
               dialog.dismiss();
               dialog.composition.dispose();
               return;
           }
           case 2: {
               PopupLayout popupLayout = (PopupLayout) target;
               popupLayout.disposeComposition();
               // The lifecycle-owner tag is cleared before the view leaves the window manager.
               // removeViewImmediate detaches it synchronously.
               popupLayout.setTag(R.id.view_tree_lifecycle_owner, null);
               popupLayout.windowManager.removeViewImmediate(popupLayout);
               return;
           }
           case 3: {
               TextToolbarHost host = (TextToolbarHost) target;
               ToolbarMenuState menuState = host.menuState;
               PendingRequest request = menuState.pendingRequest;
               // Any pending request is cancelled before the menu state is reset. Then an open
               // action mode is finished and dropped.
               if (request != null) {
                   request.cancel();
               }
               menuState.reset();
               ActionMode actionMode = host.actionMode;
               if (actionMode != null) {
                   actionMode.finish();
               }
               host.actionMode = null;
               return;
           }
           case 4: {
               ClosableResource value = (ClosableResource) ((ResourceOwner) target).lazyResource.getValue();
               // Nothing is closed when the lazily held resource value is null.
               if (value != null) {
                   value.close();
               }
               return;
           }
           case 5: {
               JobHandle job = ((ScopeOwner) target).job;
               // A null job is skipped; otherwise the job is cancelled with a null cause.
               if (job != null) {
                   job.cancel(null);
               }
               return;
           }
           case 6: {
               ((DisposableResource) target).release();
               return;
           }
           case 7: {
               ((CallbackHolder) target).callback = null;
               return;
           }
           case 8: {
               RegistrationOwner owner = (RegistrationOwner) target;
               Registration registration = owner.registration;
               if (registration != null) {
                   // The registration is marked inactive before the owner forgets it, so any other
                   // holder of it sees active as false.
                   registration.active = false;
               }
               owner.registration = null;
               return;
           }
           case 9: {
               ((DisposableFlag) target).disposed = true;
               return;
           }
           case 10: {
               PopupDialogHost dialog = (PopupDialogHost) target;
               dialog.dismiss();
               dialog.composition.dispose();
               return;
           }
           default: {
               VisibilityController controller = (VisibilityController) target;
               // hide() runs before visibleState becomes FALSE.
               controller.hide();
               controller.visibleState.setValue(Boolean.FALSE);
               return;
           }
       }

   }

}
