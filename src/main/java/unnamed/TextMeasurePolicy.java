/*
 * Measures a text field's layout, reusing the previous paragraph when its inputs and relevant
 * constraints are unchanged, and otherwise building a new ParagraphBlock from the delegate's
 * intrinsics. The layout state's view state supplies the text inputs, and its currentState holds
 * the last result. measure reads that result unobserved and compares it with the new one; on
 * change it publishes a new proxy, calls the cache function and notifies FieldLayoutHelper. It
 * also writes a first-line height in dp to dragOffset and reports first and last baselines. Both
 * measuring methods call layoutIntrinsics themselves before reading intrinsics.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TextMeasurePolicy implements LayoutPolicy {
    public final BottomSheetModel layoutState;
    /**
     * Invoked with a layout result only when it differs from the previous one.
     */
    public final Function cache;
    public final FieldValue layoutCoordinates;
    public final PositionMapping scope;
    public final DensityScale density;
    /**
     * Only a value of 1 makes measure publish the first line's height; any other value publishes 0
     * dp.
     */
    public final int maxLines;

    public TextMeasurePolicy(BottomSheetModel layoutState, Function cache, FieldValue layoutCoordinates, PositionMapping scope, DensityScale density, int maxLines) {
        this.layoutState = layoutState;
        this.cache = cache;
        this.layoutCoordinates = layoutCoordinates;
        this.scope = scope;
        this.density = density;
        this.maxLines = maxLines;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, List measurables, int i) {
        final BottomSheetModel state = this.layoutState;

        state.viewState.layoutIntrinsics(intrinsicScope.getLayoutDirection());

        final IntrinsicsData intrinsics = state.viewState.intrinsics;
        if (intrinsics != null) {
            return FloatMath.ceilToInt(intrinsics.maxWidth());
        }
        Checks.illegalState("layoutIntrinsics must be called first");
        return 0;
    }

    @Override
    public final LayoutOutcome measure(LayoutScope layoutScope, List measurables, long constraints) {
        final BottomSheetModel state = this.layoutState;
        final SnapshotFrame snapshot = SnapshotHelpers.current();

        // The observer is captured before entering the unobserved frame so that restore can
        // reinstate it.
        Function readObserver;
        if (snapshot != null) {
            readObserver = snapshot.readObserver();
        } else {
            readObserver = null;
        }

        // Read the current result without registering a state read
        final SnapshotFrame previousSnapshot = SnapshotHelpers.enterUnobserved(snapshot);

        final LayoutResultProxy currentProxy;
        try {
            currentProxy = state.getCurrentState();
        } finally {
            // Runs in finally so the previous snapshot and observer come back even if
            // getCurrentState throws.
            SnapshotHelpers.restore(snapshot, previousSnapshot, readObserver);
        }
        LayoutResultData previousResult;
        if (currentProxy != null) {
            previousResult = currentProxy.result;
        } else {
            previousResult = null;
        }

        final TextLayoutDelegate delegate = state.viewState;

        final LayoutDir layoutDirection = layoutScope.getLayoutDirection();
        int overflow = delegate.overflow;
        boolean softWrap = delegate.softWrap;
        int lineCount = delegate.maxLines;

        LayoutResultData result;
        reuse:
        {
            if (previousResult != null) {
                ParagraphBlock paragraph = previousResult.paragraph;
                LayoutInputData input = previousResult.input;
                StyledText text = delegate.text;
                TextStyling style = delegate.style;
                List placeholders = delegate.placeholders;
                DensityScale textDensity = delegate.density;
                FontResolver fontResolver = delegate.fontResolver;
                // Paragraphs whose intrinsics report stale fonts are never reused, which forces a
                // fresh layout.
                if (!paragraph.intrinsics.hasStaleFonts()) {
                    long inputConstraints = input.constraints;
                    // Reuse the previous layout when nothing that affects it has changed
                    if (CommonUtils.areEqual(input.text, text) && input.style.sameLayoutAs(style) && CommonUtils.areEqual(input.placeholders, placeholders) && input.maxLines == lineCount && input.softWrap == softWrap && input.overflow == overflow
                            && CommonUtils.areEqual(input.density, textDensity) && (input.layoutDirection == layoutDirection && CommonUtils.areEqual(input.fontResolver, fontResolver) && ConstraintBits.minWidth(constraints) == ConstraintBits.minWidth(inputConstraints)
                            && (!softWrap && overflow != 2 || ConstraintBits.maxWidth(constraints) == ConstraintBits.maxWidth(inputConstraints) && ConstraintBits.maxHeight(constraints) == ConstraintBits.maxHeight(inputConstraints)))) {
                        // Min width must always match. Max width and height matter only when the
                        // text can wrap or overflow is 2. The new input keeps the current style
                        // and constraints, so the next comparison sees them.
                        LayoutInputData reusedInput = new LayoutInputData(input.text, delegate.style, input.placeholders, input.maxLines, input.softWrap, input.overflow, input.density, input.layoutDirection, input.fontResolver, constraints);
                        int width = FloatMath.ceilToInt(paragraph.width);
                        // Width goes in the upper 32 bits and height in the lower 32, both rounded
                        // up, and the size is then clamped to the constraints; a 120.3 by 40.0
                        // paragraph packs as (121 << 32) | 40.
                        long size = ConstraintMath.constrain(constraints, FloatMath.ceilToInt(paragraph.height) & 0xffffffffL | (long) width << 32);
                        result = new LayoutResultData(reusedInput, paragraph, size);
                        break reuse;
                    }
                }
            }
            delegate.layoutIntrinsics(layoutDirection);
            int minWidth = ConstraintBits.minWidth(constraints);
            int max;
            // Without wrapping and with an overflow other than 2, or with unbounded width, the
            // paragraph gets unlimited width, so lines never break on width.
            if (!softWrap && overflow != 2 || !ConstraintBits.hasBoundedWidth(constraints)) {
                max = Integer.MAX_VALUE;
            } else {
                max = ConstraintBits.maxWidth(constraints);
            }
            // No wrap with overflow 2 limits the paragraph to one line; otherwise the delegate's
            // maxLines applies.
            int lineLimit = !softWrap && overflow == 2 ? 1 : lineCount;
            // When min and max differ, the width shrinks to the intrinsic max width clamped into
            // range: min 0, max 300 and intrinsic 180.2 give 181. When min equals max, the fixed
            // width is kept.
            if (minWidth != max) {
                IntrinsicsData intrinsics = delegate.intrinsics;
                if (intrinsics == null) {
                    Checks.illegalState("layoutIntrinsics must be called first");
                    return null;
                }
                max = MiscUtils.coerceIn(FloatMath.ceilToInt(intrinsics.maxWidth()), minWidth, max);
            }
            IntrinsicsData intrinsics = delegate.intrinsics;
            if (intrinsics == null) {
                Checks.illegalState("layoutIntrinsics must be called first");
                return null;
            }
            // Paragraph constraints set the minimums to 0 and keep the incoming max height; the
            // final size is clamped to the original constraints afterwards.
            long paragraphConstraints = CommonUtils.packConstraints(0, max, 0, ConstraintBits.maxHeight(constraints));
            int paragraphOverflow = delegate.overflow;
            ParagraphBlock paragraph = new ParagraphBlock(intrinsics, paragraphConstraints, lineLimit, paragraphOverflow);
            long size = ConstraintMath.constrain(constraints, (long) FloatMath.ceilToInt(paragraph.width) << 32 | FloatMath.ceilToInt(paragraph.height) & 0xffffffffL);
            LayoutInputData input = new LayoutInputData(delegate.text, delegate.style, delegate.placeholders, delegate.maxLines, delegate.softWrap, delegate.overflow, delegate.density, layoutDirection, delegate.fontResolver, constraints);
            result = new LayoutResultData(input, paragraph, size);
        }

        long resultSize = result.size;
        int layoutWidth = (int) (resultSize >> 32);
        int layoutHeight = (int) (resultSize & 0xffffffffL);

        // When the layout is unchanged, the stored proxy, cache and helper are left alone. A new
        // result keeps the previous proxy's coordinates and clears shouldAnimate.
        if (!CommonUtils.areEqual(previousResult, result)) {
            NodeCoordinates coordinates = currentProxy != null ? currentProxy.coordinates : null;
            LayoutResultProxy newProxy = new LayoutResultProxy(result, coordinates);
            state.currentState.setValue(newProxy);
            state.shouldAnimate = false;
            this.cache.invoke(result);
            FieldLayoutHelper.onLayoutChanged(state, this.layoutCoordinates, this.scope);
        }

        int firstLineHeight = this.maxLines == 1 ? FloatMath.ceilToInt(result.paragraph.lineBottom(0)) : 0;
        float heightDp = this.density.toDp(firstLineHeight);
        state.dragOffset.setValue(new DpValue(heightDp));

        KeyValue[] baselines = new KeyValue[2];
        AlignmentKey first = Baselines.FIRST;
        Integer firstBaseline = Math.round(result.firstBaseline);
        baselines[0] = new KeyValue(first, firstBaseline);
        AlignmentKey last = Baselines.LAST;
        Integer lastBaseline = Math.round(result.lastBaseline);
        baselines[1] = new KeyValue(last, lastBaseline);

        // The LinkedHashMap keeps FIRST before LAST, and each baseline is rounded to the nearest
        // pixel.
        int capacity = MapSizing.capacity(2);
        Map map = new LinkedHashMap<>(capacity);
        for (int index = 0; index < 2; index++) {
            KeyValue entry = baselines[index];
            map.put(entry.key, entry.value);
        }

        return layoutScope.layout(layoutWidth, layoutHeight, map, new PlaceBlock(13));
    }
}
