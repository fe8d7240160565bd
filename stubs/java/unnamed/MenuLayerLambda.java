// Stand-in for the Compose Material 3 DropdownMenu graphicsLayer block (scale and alpha of the menu): the stand-in draws nothing, so never calls it.
package unnamed;

public final class MenuLayerLambda implements Function {
    public MenuLayerLambda(boolean inspectionMode, TransitionState expandedState, MutableState transformOrigin, TransitionAnimation scale, TransitionAnimation alpha) {
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
