package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * The connect button's drag handler: a drag start calls onDragStarted; each move shifts the
 * button's offset (from the centre of its area, in pixels), kept inside the area; the drag's end
 * hands the offset to onButtonMoved, which saves it.
 */
public final class ConnectButtonDragHandler implements PointerInputEventHandler {
    public final Function0 onDragStarted;
    public final Callback2 onButtonMoved;
    public final SnapshotMutableState offset;
    public final SnapshotMutableState areaSize;
    public final SnapshotMutableState buttonSize;

    // The offsets and sizes are already in pixels, so the density is not needed.
    public ConnectButtonDragHandler(UnitDensity density, Function0 onDragStarted, Callback2 onButtonMoved, SnapshotMutableState offset, SnapshotMutableState areaSize, SnapshotMutableState buttonSize) {
        this.onDragStarted = onDragStarted;
        this.onButtonMoved = onButtonMoved;
        this.offset = offset;
        this.areaSize = areaSize;
        this.buttonSize = buttonSize;
    }

    @Override
    public Object invoke(Object pointerInputScope, Continuation continuation) {
        // The touch position is ignored; only the fact that a drag began is reported.
        Function start = position -> onDragStarted.invoke();
        // Passed as both the end and the cancel handler, so a cancelled drag still saves where the
        // button was left.
        Callback end = () -> {
            long packed = ServerScreens.readOffset(offset);
            // Unpacks the offset's float bits: x from the high 32 bits, y from the low 32.
            return onButtonMoved.invoke(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
        };
        Callback2 drag = (change, amount) -> {
            move(((BoxedOffset) amount).a);
            return Unit.INSTANCE;
        };
        return DragGestures.detectDragGestures(pointerInputScope, start, end, end, drag, continuation);
    }

    // Adds the packed drag amount to the offset; the button may move at most half the free space
    // of its area away from the centre on each axis.
    private void move(long amount) {
        long packed = ServerScreens.readOffset(offset);
        long area = ((IntSize) areaSize.getValue()).a;
        long button = ((IntSize) buttonSize.getValue()).a;
        // Example: an area 400 px wide and a button 100 px wide give maxX 150, so x stays within
        // -150..150; a button wider than its area gets 0 and stays centred.
        float maxX = Math.max(0, (int) (area >> 32) - (int) (button >> 32)) / 2.0F;
        float maxY = Math.max(0, (int) area - (int) button) / 2.0F;
        float x = Float.intBitsToFloat((int) (packed >> 32)) + Float.intBitsToFloat((int) (amount >> 32));
        float y = Float.intBitsToFloat((int) packed) + Float.intBitsToFloat((int) amount);
        offset.setValue(new BoxedOffset(FloatPacking.pack(Math.max(-maxX, Math.min(maxX, x)), Math.max(-maxY, Math.min(maxY, y)))));
    }
}
