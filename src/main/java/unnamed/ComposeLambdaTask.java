/*
 * Holds the body of one of two composable lambdas, selected by classId and filled by whichever
 * constructor built it. Variant 1 emits five menu items, each with a click lambda kept in the
 * composer's remembered slots. Variant 0 shows a progress indicator while the list source holds
 * null; otherwise it shows a lazy column of the AppInfo entries that pass the filter flows. Both
 * variants test change bits with shouldExecute, reuse remembered values, and call skipToGroupEnd
 * when shouldExecute declines to run.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ComposeLambdaTask implements TriFunction {
    // Selects which composable body invoke runs: 0 for the server list, 1 for the menu items.
    public final int classId;
    /**
     * The fields are shared by both variants with different types, so invoke casts them by
     * classId. In variant 0, primary is the set passed to the list content, secondary is the list
     * source, flowA is the filter switch, flowB is the allowed set and tertiary is the search
     * text.
     */
    public final Object primary;
    public final FunctionBase sourceLazy;
    public final Object secondary;
    public final StateFlow flowA;
    public final StateFlow flowB;
    public final Object tertiary;

    public ComposeLambdaTask(Set set, ItemCallback itemCallback, StateFlow stateFlow, StateFlow stateFlow2, StateFlow stateFlow3, StateFlow stateFlow4) {
        this.classId = 0;
        this.primary = set;
        this.sourceLazy = itemCallback;
        this.secondary = stateFlow;
        this.flowA = stateFlow2;
        this.flowB = stateFlow3;
        this.tertiary = stateFlow4;
    }

    public ComposeLambdaTask(Callback callback, Callback callback2, Callback callback3, Callback callback4, StateFlow stateFlow, StateFlow stateFlow2) {
        this.classId = 1;
        this.primary = callback;
        this.sourceLazy = callback2;
        this.secondary = callback3;
        this.tertiary = callback4;
        this.flowA = stateFlow;
        this.flowB = stateFlow2;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int variant = this.classId;
        UnitResult unit = UnitResult.INSTANCE;
        EmptySlot empty = SlotMarkers.EMPTY;
        if (variant != 0) {
            Callback callback3 = (Callback) this.primary;
            Callback callback4 = (Callback) this.sourceLazy;
            Callback callback5 = (Callback) this.secondary;
            Callback callback6 = (Callback) this.tertiary;
            StateFlow stateFlow4 = this.flowA;
            StateFlow stateFlow5 = this.flowB;
            MenuScope menuScope = (MenuScope) scope;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // shouldExecute decides from the changed bits whether to run the body; when it
            // declines, skipToGroupEnd keeps the previous output.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                IconSpec icon = MenuIcons.PRIMARY_ACTION;
                // Each action lambda is rebuilt only when its callback instance changed or its
                // slot is still empty, so an unchanged callback keeps the same lambda object
                // across recompositions. The remembered slots are read in a fixed order, so the
                // sequence of rememberedValue calls must stay the same.
                boolean callbackChanged = composer.changedInstance(callback3);
                Object remembered = composer.rememberedValue();
                if (callbackChanged || remembered == empty) {
                    remembered = new MenuActionLambda(callback3, stateFlow4, 4);
                    composer.updateRememberedValue(remembered);
                }
                MenuItems.menuItem(icon, (Callback) remembered, null, false, null, null, composer, 6);
                icon = MenuIcons.TOGGLE;
                remembered = composer.rememberedValue();
                // The toggle lambda depends on no callback, so it is created only when its slot is
                // empty.
                if (remembered == empty) {
                    remembered = new ToggleLambda(24, stateFlow4, stateFlow5);
                    composer.updateRememberedValue(remembered);
                }
                MenuItems.menuItem(icon, (Callback) remembered, null, false, null, null, composer, 54);
                icon = MenuIcons.SECONDARY_ACTION;
                callbackChanged = composer.changedInstance(callback4);
                remembered = composer.rememberedValue();
                if (callbackChanged || remembered == empty) {
                    remembered = new MenuActionLambda(callback4, stateFlow4, 1);
                    composer.updateRememberedValue(remembered);
                }
                MenuItems.menuItem(icon, (Callback) remembered, null, false, null, null, composer, 6);
                icon = MenuIcons.TERTIARY_ACTION;
                callbackChanged = composer.changedInstance(callback5);
                remembered = composer.rememberedValue();
                if (callbackChanged || remembered == empty) {
                    remembered = new MenuActionLambda(callback5, stateFlow4, 2);
                    composer.updateRememberedValue(remembered);
                }
                MenuItems.menuItem(icon, (Callback) remembered, null, false, null, null, composer, 6);
                icon = MenuIcons.QUATERNARY_ACTION;
                callbackChanged = composer.changedInstance(callback6);
                remembered = composer.rememberedValue();
                if (callbackChanged || remembered == empty) {
                    remembered = new MenuActionLambda(callback6, stateFlow4, 3);
                    composer.updateRememberedValue(remembered);
                }
                MenuItems.menuItem(icon, (Callback) remembered, null, false, null, null, composer, 6);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        Set set = (Set) this.primary;
        ItemCallback itemCallback = (ItemCallback) this.sourceLazy;
        ValueSource stateFlow6 = (ValueSource) this.secondary;
        StateFlow stateFlow = this.flowA;
        StateFlow stateFlow2 = this.flowB;
        ValueSource stateFlow3 = (StateFlow) this.tertiary;
        InsetScope insetScope = (InsetScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // When the caller supplied no change bits for the scope, they are computed here: 4 if
        // topInset changed, 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changedFloat(insetScope.topInset) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // A null list is the loading state; an empty list still takes the list branch.
            List list = (List) stateFlow6.getValue();
            if (list == null) {
                // The two distinct replace-group keys keep the loading and list branches in
                // separate groups, so switching branches replaces the content rather than reusing
                // its slots.
                composer.startReplaceGroup(-759837309);
                Modifier paddedModifier = Paddings.paddingWithDefaults(ModifierCompanion.EMPTY, 0.0f, insetScope.topInset, 0.0f, 0.0f, 13);
                MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.BOX_ALIGNMENT, false);
                int hash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                NodeConstructor nodeConstructor = UiNodeSetters.CONSTRUCTOR;
                // The node is created while inserting and reused otherwise; then its measure
                // policy, locals, key hash and modifier are set. end(true) closes the node and
                // end(false) closes the replace group.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
                NodeUpdater.setCompositeKeyHash(composer, hash, UiNodeSetters.SET_COMPOSITE_KEY_HASH);
                NodeUpdater.applyCallback(composer, UiNodeSetters.NODE_CALLBACK);
                NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                IndicatorStyle indicatorStyle = IndicatorDefaults.STYLE;
                ProgressIndicator.draw(null, IndicatorDefaults.defaultColor(), 0.0f, 0L, 0, 0.0f, composer, 0, 61);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-759549691);
                ArrayList arrayList = new ArrayList();
                for (Object item : list) {
                    AppInfo entry = (AppInfo) item;
                    // An entry is dropped when the filter switch is on and its a is not in the
                    // allowed set. It is also dropped when the search text is non-blank and
                    // StringChecks.contains does not find the trimmed text in its b. Example: with
                    // the switch off and the search " vpn ", only entries whose b passes that
                    // check for "vpn" remain.
                    if ((Boolean) stateFlow.getValue() && !((Set) stateFlow2.getValue()).contains(entry.a) || !StringChecks.isBlank((String) stateFlow3.getValue()) && !StringChecks.contains(entry.b, StringChecks.trim((String) stateFlow3.getValue()).toString(), true)) {
                    } else {
                        arrayList.add(item);
                    }
                }
                EmptyModifier emptyModifier = ModifierCompanion.EMPTY;
                PaddingSpec contentPadding = Paddings.paddingValuesWithDefaults(insetScope.topInset, 16.0f, 5);
                // The content lambda is rebuilt when the filtered list, the set or the item
                // callback changes; otherwise it is reused from the remembered slot.
                boolean inputsChanged = composer.changed(arrayList) | composer.changed(set) | composer.changedInstance(itemCallback);
                Object content = composer.rememberedValue();
                if (inputsChanged || content == empty) {
                    content = new ListContentLambda(arrayList, set, itemCallback, 14);
                    composer.updateRememberedValue(content);
                }
                UiHelpers.lazyColumn(6, 506, null, null, null, composer, null, (ContentBuilder) content, null, emptyModifier, contentPadding, false);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
