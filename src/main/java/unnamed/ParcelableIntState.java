/*
 * Snapshot-aware mutable int that can be written to a Parcel. Values live in a chain of IntRecords
 * starting at state. Reads take the record readable in the current snapshot. Writes take the
 * snapshot lock to get an overwritable record, then report the write. Only the current int goes
 * into the Parcel, and CREATOR comes from ParcelCreators(12).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIntState extends StateObjectBase implements StateObject, Parcelable, IntStateHolder, MutableValueState {
   public IntRecord state;
   public static final Parcelable.Creator<ParcelableIntState> CREATOR = (Parcelable.Creator)(new ParcelCreators(12));

   public ParcelableIntState(int value) {
      SnapshotHandle snapshot = Snapshots.currentSnapshot();
      IntRecord record = new IntRecord(value, snapshot.getId());
      // outside the root snapshot a record valid for every snapshot is chained behind
      if (!(snapshot instanceof RootSnapshot)) {
         record.next = new IntRecord(value, 1L);
      }
      this.state = record;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final StateRecord getFirstRecord() {
      return this.state;
   }

   @Override
   public final ChangePolicy getPolicy() {
      return PolicyDefaults.STRUCTURAL;
   }

   @Override
   public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
      IntRecord currentRecord = (IntRecord)current;
      IntRecord appliedRecord = (IntRecord)applied;
      // Conflicting writes merge only when both sides hold the same int. Otherwise null is
      // returned and no merged record is offered.
      if (currentRecord.value == appliedRecord.value) {
         return current;
      }
      return null;
   }

   public final int getIntValue() {
      return ((IntRecord)Snapshots.readable(this.state, this)).value;
   }

   @Override
   public final Object getValue() {
      return getIntValue();
   }

   public final void setIntValue(int value) {
      IntRecord current = (IntRecord)Snapshots.current(this.state);
      // Writing the same value does nothing: no record is touched and no write is reported.
      if (current.value != value) {
         IntRecord first = this.state;
         SnapshotHandle snapshot;
         // The snapshot and the overwritable record are taken under Snapshots.lock; the write
         // notification is sent after the lock is released.
         synchronized (Snapshots.lock) {
            snapshot = Snapshots.currentSnapshot();
            ((IntRecord)Snapshots.overwritableRecord(first, this, snapshot, current)).value = value;
         }
         Snapshots.notifyWrite(snapshot, this);
      }
   }

   @Override
   public final void setValue(Object value) {
      setIntValue(((Number)value).intValue());
   }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MutableIntState(value=");
        builder.append(((IntRecord)Snapshots.current(this.state)).value);
        builder.append(")@");
        builder.append(this.hashCode());
        return builder.toString();
    }

    @Override
    public final void setFirstRecord(StateRecord record) {
        // Requires a non-null IntRecord: getClass() throws on null, and the cast throws for any
        // other record type.
        record.getClass();
        this.state = (IntRecord)record;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(getIntValue());
    }

}
