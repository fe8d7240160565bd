// Stand-in for AndroidX Emoji2 (androidx.emoji2.text.flatbuffer.Table): a flatbuffer table in a ByteBuffer.
package unnamed;

import java.nio.ByteBuffer;

public class FlatTable {
    public ByteBuffer buffer;
    public int position;

    // Offset of a field from the vtable, or 0 when the field is absent.
    public int offset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
