/*
 * Runs one of several unrelated no-argument actions against the receiver held by the
 * function-reference base, chosen by the action code given at construction. Each case casts the
 * receiver to the type it expects, so a code paired with the wrong receiver fails with
 * ClassCastException. Codes 0 to 4 work on view content capture, tree nodes and focus. Codes 5 to
 * 8 and the default case act on the VPN view model and its stores. Codes 9 to 12 drive the main
 * activity: settings screen, connect toggle, sound and QR scan. Cases 0, 1 and 3 return a computed
 * value, and the rest return UnitValue.INSTANCE after their side effects.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.journeyapps.barcodescanner.ScanOptions;
import com.brisavio.MainActivity;
import com.brisavio.PortraitCaptureActivity;
import com.brisavio.R;

import dev.dev7.lib.v2ray.V2rayController;
import dev.dev7.lib.v2ray.utils.V2rayConstants;

import java.util.List;

public final class ActionDispatcher extends FunctionReferenceBase implements NoArgFunction {
   /**
    * Fixed at construction; any value outside 0 to 12, including negative ones, reaches the
    * default branch.
    */
   public final int action;

   /**
    * Arity, receiver, owner, name, signature and both flag words go to the base unchanged; only
    * action is kept here.
    */
   public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int action) {
      super(arity, receiver, owner, name, signature, flags, extraFlags);
      this.action = action;
   }

   @Override
    public final Object run(){
       switch (this.action){
           case 0 :{
               // Code 0 needs a View receiver. On API 30 and up it is prepared before the session
               // is read on API 29 and up.
               View view = (View) this.receiver;
               int sdk = Build.VERSION.SDK_INT;
               if (sdk >= 30) {
                   ContentCaptureApi30.prepare(view);
               }
               if (sdk >= 29) {
                   ContentCaptureSession session = ContentCaptureApi29.getSession(view);
                   if (session != null) {
                       // A null session, or an SDK below 29, gives a null result instead of a
                       // holder.
                       return new MultiHolder(10, session, view, false);
                   }
               }
               return null;
           }
           case 1 :
               return ((TreeNode) this.receiver).parent();
           case 2 : {
               FocusStateKind inactive = FocusStateKind.Inactive;
               FocusInvalidator invalidator = (FocusInvalidator) this.receiver;
               ObjectHashSet focusTargetNodes = invalidator.focusTargetNodes;
               ObjectHashSet focusEventNodes = invalidator.focusEventNodes;
               FocusOwner owner = invalidator.owner;
               // Code 2 settles pending focus events. With no active focus target, every pending
               // event node is told Inactive. Otherwise the ancestors of the active target are
               // told their state first, and the rest become Inactive.
               FocusTargetNode node = owner.activeFocusTarget();
               if (node == null) {
                   // no active focus target: every pending event node becomes inactive
                   Object[] elements = focusEventNodes.elements;
                   long[] metadata = focusEventNodes.metadata;
                   // lastGroup is the index of the last control word scanned; for example, three
                   // words give groups 0 and 1. Fewer than two words means no scan at all.
                   int lastGroup = metadata.length - 2;
                   if (lastGroup >= 0) {
                       int group = 0;
                       while (true) {
                           long slots = metadata[group];
                           // The test is true unless every one of the eight control bytes has its
                           // high bit set and its low bit clear; groups matching that pattern hold
                           // no element and are skipped. The constant on the right equals
                           // 0x8080808080808080.
                           if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                               // Groups before the last scan all 8 slots. For the last group,
                               // group - lastGroup is 0 and ~0 >>> 31 is 1, so only 7 are scanned.
                               int slotCount = 8 - (~(group - lastGroup) >>> 31);
                               for (int slot = 0; slot < slotCount; slot++) {
                                   // A control byte below 128 marks an occupied slot, whose
                                   // element sits at index group*8 + slot.
                                   if ((slots & 0xffL) < 128L) {
                                       ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                   }
                                   // Shifts the next slot's control byte into the low 8 bits.
                                   slots >>= 8;
                               }
                               // Only the last group scans fewer than 8 slots, so this ends the
                               // scan after it. The check below ends it when the last group was
                               // skipped.
                               if (slotCount != 8) {
                                   break;
                               }
                           }
                           if (group == lastGroup) {
                               break;
                           }
                           group++;
                       }
                   }
               } else if (node.attached) {
                   // The active target is only invalidated when it is itself pending in the target
                   // set.
                   if (focusTargetNodes.contains(node)) {
                       node.invalidateFocus();
                   }
                   // Read after any invalidation above, so ancestor event nodes get the state that
                   // results from it.
                   FocusStateKind activeState = node.getFocusState();
                   if (!node.node.attached) {
                       NodeChecks.reportIllegalState("visitAncestors called on an unattached node");
                   }
                   ModifierNode ancestor = node.node;
                   LayoutTreeNode layoutNode = NodeUtils.requireLayoutNode(node);
                   int targetCount = 0;
                   // walk up the ancestors; only the nearest focus target passes its own state on
                   while (layoutNode != null) {
                       // Layout nodes whose aggregated child kinds lack both 0x1400 bits are
                       // passed over without walking their modifier chain.
                       if ((layoutNode.nodes.head.aggregateChildKindSet & 0x1400) != 0) {
                           for (; ancestor != null; ancestor = ancestor.parent) {
                               int kindSet = ancestor.kindSet;
                               // Each ancestor with the 0x400 bit raises targetCount before its
                               // own event check, so a node carrying both bits counts itself.
                               if ((kindSet & 0x1400) != 0) {
                                   if ((kindSet & 0x400) != 0) {
                                       targetCount++;
                                   }
                                   if (ancestor instanceof FocusEventNode && focusEventNodes.contains(ancestor)) {
                                       // The walk starts at the target's own node, which gives
                                       // targetCount 1. Event nodes below the next 0x400 ancestor
                                       // therefore get activeState, and those above a second such
                                       // ancestor see 2 and get ActiveParent.
                                       if (targetCount <= 1) {
                                           ((FocusEventNode) ancestor).onFocusEvent(activeState);
                                       } else {
                                           ((FocusEventNode) ancestor).onFocusEvent(FocusStateKind.ActiveParent);
                                       }
                                       // Removing the node here keeps the final sweep from also
                                       // telling it Inactive.
                                       focusEventNodes.remove(ancestor);
                                   }
                               }
                           }
                       }
                       // Moves to the parent layout node and continues from the tail of its node
                       // chain. Without a chain, no modifiers are walked at that level.
                       layoutNode = layoutNode.getParent();
                       if (layoutNode != null) {
                           NodeChain chain = layoutNode.nodes;
                           if (chain != null) {
                               ancestor = chain.tail;
                               continue;
                           }
                       }
                       ancestor = null;
                   }
                   // Event nodes still pending after the walk are not on the target's ancestor
                   // path; the same group scan as above tells them Inactive.
                   Object[] objArr2 = focusEventNodes.elements;
                   long[] jArr2 = focusEventNodes.metadata;
                   int length2 = jArr2.length - 2;
                   if (length2 >= 0) {
                       int i5 = 0;
                       while (true) {
                           long j2 = jArr2[i5];
                           if ((~j2 << 7 & j2 & 0x8080808080808080L) != -9187201950435737472L) {
                               int i6 = 8 - (~(i5 - length2) >>> 31);
                               for (int i7 = 0; i7 < i6; i7++) {
                                   if ((j2 & 0xffL) < 128L) {
                                       ((FocusEventNode) objArr2[(i5 << 3) + i7]).onFocusEvent(inactive);
                                   }
                                   j2 >>= 8;
                               }
                               if (i6 != 8) {
                                   break;
                               }
                           }
                           if (i5 == length2) {
                               break;
                           }
                           i5++;
                       }
                   }
               }
               // Focus is cleared when no target is active or the root target ends up Inactive.
               if (owner.activeFocusTarget() == null || owner.rootTarget.getFocusState() == inactive) {
                   owner.clearFocus();
               }
               // Both pending sets are emptied, and scheduled is reset, only after every event has
               // been sent.
               focusTargetNodes.clear();
               focusEventNodes.clear();
               invalidator.scheduled = false;
               return UnitValue.INSTANCE;
           }
            case 3 :
                return FocusTargetNode.resolveFocus(((FocusNodeHolder) this.receiver).node);
            case 4 : {
                ((InvalidatableNode) this.receiver).invalidate();
                return UnitValue.INSTANCE;
            }
            case 5 :{
                ((VpnViewModel) this.receiver).clearAllData();
                return UnitValue.INSTANCE;
            }
             case 6 : {
                // Code 6 rewrites the stored data. Logs and the open session are read before the
                // preferences edit and saved again after it, together with the server list
                // currently held by serversFlow.
                VpnViewModel viewModel = (VpnViewModel) this.receiver;
                ServerStore serverStore = viewModel.store;
                List list = (List) viewModel.serversFlow.getValue();
                // These getClass() calls, like the later ones, throw NullPointerException early
                // when the value is null.
                serverStore.getClass();
                list.getClass();

                List list2 = serverStore.loadConnectionLogs();
                TrafficStats openSession = serverStore.loadOpenSession();

                serverStore.tertiaryStore = null;

                SharedPreferences sharedPreferences = (SharedPreferences) serverStore.primaryStore;
                sharedPreferences.getClass();
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.getClass();
                // Removes these three keys from the primary preferences; apply() commits the edit
                // asynchronously.
                edit.remove("pin_salt");
                edit.remove("servers_enc");
                edit.remove("pin_attempts");
                edit.apply();

                serverStore.saveServers(list);
                serverStore.saveConnectionLogs(list2);
                serverStore.saveOpenSession(openSession);

                MutableFlow mutableStateFlow = viewModel.connectedFlow;
                Boolean value = Boolean.FALSE;
                mutableStateFlow.getClass();
                // Marks the connected state FALSE once the stores have been rewritten.
                mutableStateFlow.updateState(null, value);

                return UnitValue.INSTANCE;
            }
            case 7 :{
                ((VpnViewModel) this.receiver).clearAllData();
                return UnitValue.INSTANCE;
            }
            case 8 : {
                VpnViewModel viewModel = (VpnViewModel) this.receiver;
                // Code 8 empties every key of the secondary store and resets statsFlow to the
                // shared empty list.
                SharedPreferences secondaryStore = (SharedPreferences) viewModel.store.secondaryStore;
                secondaryStore.getClass();
                SharedPreferences.Editor editor = secondaryStore.edit();
                editor.getClass();
                editor.clear();
                editor.apply();
                MutableFlow statsFlow = viewModel.statsFlow;
                EmptyItemList empty = EmptyItemList.INSTANCE;
                statsFlow.getClass();
                statsFlow.updateState(null, empty);
                return UnitValue.INSTANCE;
            }
            case 9 :{
               UnitValue unit = UnitValue.INSTANCE;
               // Code 9 requires the receiver to be the MainActivity.
               Context context = (MainActivity) this.receiver;
               context.getClass();
               Object result;
               try {
                  // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK. Any Throwable, such as
                  // ActivityNotFoundException when no screen handles the action, is wrapped in a
                  // FailureResult.
                  context.startActivity(new Intent("android.settings.VPN_SETTINGS").addFlags(268435456));
                  result = unit;
               } catch (Throwable e) {
                  result = new FailureResult(e);
               }
               // fall back to the general settings screen when the VPN settings cannot be opened
               if (ResultUtils.exceptionOrNull(result) != null) {
                  try {
                     // The fallback intent carries no extra flags, and its failure is ignored. The
                     // action returns unit either way.
                     context.startActivity(new Intent("android.settings.SETTINGS"));
                  } catch (Throwable ignored) {
                  }
               }
                return unit;
            }
            case 10 : {
                MainActivity activity = (MainActivity) this.receiver;
                // Code 10 toggles the connection: any state other than DISCONNECTED is torn down,
                // and DISCONNECTED starts a connection to the selected server.
                V2rayConstants.CONNECTION_STATES current = ((ConnectionStatus) activity.getViewModel().connectionStateFlow.getValue()).state;
                V2rayConstants.CONNECTION_STATES disconnected = V2rayConstants.CONNECTION_STATES.DISCONNECTED;

               if (current != disconnected) {
                  activity.getViewModel().stopReconnecting();
                  activity.selectedConfig = null;
                  // Passing null removes every pending callback and message from the handler.
                  activity.mainHandler.removeCallbacksAndMessages(null);
                  V2rayController.stopV2ray(activity);
                  // The stored state is set to DISCONNECTED right after stopV2ray is called.
                  activity.getViewModel().setConnectionState(disconnected);
               } else {
                  ServerConfig server = activity.getViewModel().findSelectedServer();
                  if (server == null) {
                     // With no selected server, a neutral toast message is posted and no
                     // connection starts.
                     String message = activity.getString(R.string.toast_no_server);
                     message.getClass();
                     activity.getViewModel().postMessage(message, StatusType.NEUTRAL);
                  } else {
                     activity.getViewModel();
                     // The flag is set before connectWithConfig runs, so that call already sees it.
                     ReconnectSettings.active = true;
                     activity.connectWithConfig(server);
                  }
               }
               return UnitValue.INSTANCE;
            }
            case 11 : {
                MainActivity activity = (MainActivity) this.receiver;

                // Code 11 only plays the dragdrop sound resource.
                activity.playSound(R.raw.dragdrop);

                return UnitValue.INSTANCE;
            }
            case 12 :{
               MainActivity activity = (MainActivity) this.receiver;
               activity.getClass();
               // Code 12 launches a QR-only scan through scanLauncher. It has no beep and an
               // unlocked orientation, and uses PortraitCaptureActivity as the capture screen.
               ScanOptions options = new ScanOptions();
               options.setDesiredBarcodeFormats("QR_CODE");
               options.setPrompt(activity.getString(R.string.scan_prompt));
               options.setBeepEnabled(false);
               options.setOrientationLocked(false);
               options.setCaptureActivity(PortraitCaptureActivity.class);
               activity.scanLauncher.launch(options);
               return UnitValue.INSTANCE;
            }
           default: {
               ((VpnViewModel) this.receiver).messageFlow.setValue(null);
               return UnitValue.INSTANCE;
           }
       }


   }
}
