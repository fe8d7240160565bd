// Stand-in for Compose foundation (the suspend lambda that emits PressInteraction.Cancel for a press): the stand-in keeps no interaction source, so the task ends at once.
package unnamed;

public final class PressTask implements BinaryFunction {
    public PressTask(PressableNode node, PressEvent press, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return UnitValue.INSTANCE;
    }
}
