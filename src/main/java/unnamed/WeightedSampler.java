/*
 * Exposes the density and font scale of its LayoutSource, and records keyed float samples into the
 * source's KeyedFloatStore, which it creates on first use. The store keeps parallel keys, values
 * and states arrays that share one index. nextSample sets a key's state byte to 3 for a new key
 * and to 1 for a changed value. When the same value arrives again, it clears a state of 2 to 0.
 */
package unnamed;

import java.util.Arrays;

public final class WeightedSampler implements DensityScope {
    public final LayoutSource source;
    public long previousValue;
    public long lastExpireTime;
    public boolean hasSeeded;

    public WeightedSampler(LayoutSource source) {
        this.source = source;
        this.previousValue = 9223372034707292159L;
        this.lastExpireTime = 0L;
    }

    // Stores the value for the key in the source's store, growing the arrays when full.
    public final void nextSample(SampleKey filter, float value) {
        LayoutSource source = this.source;

        KeyedFloatStore state;
        if ((state = source.store) == null) {
            state = new KeyedFloatStore();
            source.store = state;
        }
        int stateIndex = ArrayUtils.indexOf((SampleKey[]) state.keys, filter);
        if (stateIndex < 0) {
            int count = state.size;
            SampleKey[] keys = (SampleKey[]) state.keys;
            // When the arrays are full, all three are doubled together so an index still addresses
            // the same entry in each; for example, 4 entries grow to 8.
            if (count == keys.length) {

                int groupSize = count * 2;
                state.keys = (SampleKey[]) Arrays.copyOf(keys, groupSize);
                state.values = Arrays.copyOf((float[]) state.values, groupSize);
                state.states = Arrays.copyOf((byte[]) state.states, groupSize);
            }
            ((SampleKey[]) state.keys)[count] = filter;
            ((byte[]) state.states)[count] = 3;
            ((float[]) state.values)[count] = value;
            state.size += 1;
            return;
        }
        float[] elements = (float[]) state.values;
        if (elements[stateIndex] == value) {
            byte[] flags = (byte[]) state.states;
            if (flags[stateIndex] == 2) {
                flags[stateIndex] = 0;
            }
            return;
        }
        elements[stateIndex] = value;
        ((byte[]) state.states)[stateIndex] = 1;
    }

    @Override // unnamed.DensityScope
    public final float density() {
        return this.source.density();
    }

    @Override // unnamed.DensityScope
    public final float fontScale() {
        return this.source.fontScale();
    }
}
