// Stand-in for Compose runtime (ParcelableSnapshotMutableIntState.CREATOR, an R8-merged Parcelable.Creator): reads a ParcelableIntState back from its int value.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreators implements Parcelable.Creator<ParcelableIntState> {
    // kind picks the merged creator; the code uses only 12, the int state's.
    public ParcelCreators(int kind) {
    }

    @Override
    public ParcelableIntState createFromParcel(Parcel parcel) {
        return new ParcelableIntState(parcel.readInt());
    }

    @Override
    public ParcelableIntState[] newArray(int size) {
        return new ParcelableIntState[size];
    }
}
