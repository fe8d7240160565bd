// Stand-in for an R8-merged Compose lambda (kind 13, the only one used: a placement block with no children to place).
package unnamed;

public final class PlaceBlock implements Function {
    public PlaceBlock(int kind) {
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
