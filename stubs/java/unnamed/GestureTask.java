// Stand-in for Compose foundation (the suspend lambda that hands a gesture to its handler): the stand-in handles no input, so the task ends at once.
package unnamed;

public final class GestureTask implements BinaryFunction {
    public GestureTask(GestureNode node, long position, GestureHandler handler, GestureCallback callback, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return UnitValue.INSTANCE;
    }
}
