/*
 * Works in one of two modes, chosen by constructor, that share the same fields under different
 * types. In sampling mode, addDataPoint writes into a ring of up to N time and position samples,
 * and calculateVelocity walks back from the newest sample to fit a rate of change, clamped to a
 * maximum. In grid mode the fields hold a width table, an item factory and a page source, and
 * buildLine turns one page into measured items using computeWidthConstraint. Calling a method of
 * the other mode fails with ClassCastException on the casts.
 */
package app.input.velocity;

import java.util.List;

import b8.NoWhenBranch;

import app.flow.StudyComposables;
import app.grid.WidthTable;
import app.pointer.DataPoint;
import app.practice.ConstraintMath;
import app.practice.ScreenComposablesKt;
import app.request.ModeSelector;

/**
 * Estimates a one-dimensional velocity from recent samples. When built from a width table
 * it measures the lines of a lazy grid instead.
 */
public final class VelocitySampler {
    /**
     * Sampling mode: positions gathered newest first during calculateVelocity; grid mode: the
     * width table.
     */
    public final Object samplePositions;
    /**
     * Sampling mode: ring buffer of N samples; grid mode: the same width table, read by
     * computeWidthConstraint.
     */
    public final Object dataPoints;
    /**
     * Sampling mode: negative sample ages matching samplePositions; grid mode: the ItemFactory.
     */
    public final Object sampleTimes;
    /**
     * Sampling mode: three-float output array of the fit; grid mode: the page source.
     */
    public final Object solverScratch;
    /**
     * Sampling mode: ring slot of the newest sample; grid mode: the alignment value passed to each
     * item.
     */
    public int index;
    /**
     * Sampling mode: fewest samples needed for a non-zero result; grid mode: the total item count.
     */
    public final int minSize;

    public VelocitySampler() {
        int active;
        // Mode 0 needs at least 3 samples and mode 1 at least 2; any other mode throws.
        int mode = ModeSelector.select(1);
        if (mode == 0) {
            active = 3;
        } else {
            if (mode != 1) {
                throw new NoWhenBranch();
            }
            active = 2;
        }
        this.minSize = active;
        this.dataPoints = new DataPoint[N];
        this.samplePositions = new float[N];
        this.sampleTimes = new float[N];
        this.solverScratch = new float[3];
    }

    public VelocitySampler(WidthTable table, int itemCount, int spacing, ItemFactory itemFactory, PracticeViewModel pages) {
        this.samplePositions = table;
        this.dataPoints = table;
        this.minSize = itemCount;
        this.index = spacing;
        this.sampleTimes = itemFactory;
        this.solverScratch = pages;
    }

    public void addDataPoint(long timeMs, float position) {
        // The index is advanced before writing, so a fresh sampler's first sample lands in slot 1;
        // DataPoint objects are reused once created.
        int pos = (index + 1) % N;
        index = pos;
        DataPoint[] points = (DataPoint[]) dataPoints;
        DataPoint point = points[pos];
        if (point == null) {
            point = new DataPoint();
            point.type = timeMs;
            point.value = position;
            points[pos] = point;
        } else {
            point.type = timeMs;
            point.value = position;
        }
    }

    public float calculateVelocity(float maximumVelocity) {
        // A non-positive or NaN maximum stops with an exception.
        if (!(maximumVelocity > 0.0f)) {
            StudyComposables.fail("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
            throw null;
        }
        float[] xs = (float[]) samplePositions;
        float[] ys = (float[]) sampleTimes;
        DataPoint[] points = (DataPoint[]) dataPoints;
        int i = index;
        DataPoint current = points[i];
        float result;
        if (current == null) {
            result = 0.0f;
        } else {
            int count = 0;
            long baseTime = current.type;
            long ref = current.type;
            // Walk back through the ring buffer while samples are recent and close together.
            while (true) {
                DataPoint point = points[i];
                if (point == null) break;
                float age = (float) (baseTime - point.type);
                float distance = Math.abs(point.type - ref);
                if (age > HORIZON_MS) break;
                if (distance > DISTANCE_MARGIN) break;
                xs[count] = point.value;
                ys[count] = -age;
                // Wraps from slot 0 to N - 1 so the walk continues backwards around the ring.
                if (i == 0) {
                    i = N;
                }
                i--;
                count++;
                // At most N samples are used, even when all are recent.
                if (count >= N) {
                    break;
                } else {
                    ref = point.type;
                }
            }
            if (count >= minSize) {
                int mode = ModeSelector.select(1);
                float value = 0.0f;
                if (mode == 0) {
                    try {
                        // A fit that throws IllegalArgumentException gives 0; otherwise element 1
                        // of the scratch array is the result.
                        ScreenComposablesKt.solvePolynomialFit(ys, xs, count, (float[]) solverScratch);
                        value = ((float[]) solverScratch)[1];
                    } catch (IllegalArgumentException e) {
                        value = 0.0f;
                    }
                } else if (mode == 1) {
                    // Walks from the oldest sample to the newest, accumulating a signed energy
                    // term; e.g. ages [0, -10] and positions [100, 90] give dv = 1, momentSum 1
                    // halved to 0.5 for the first segment, and value 1.
                    int last = count - 1;
                    float prevX = ys[last];
                    float momentSum = 0.0f;
                    for (int j = last; j > 0; j--) {
                        int k = j - 1;
                        float kx = ys[k];
                        // Pairs with equal times are skipped to avoid dividing by zero.
                        if (prevX != kx) {
                            float dv = (xs[j] - xs[k]) / (prevX - kx);
                            float vPrev = (float) Math.sqrt(Math.abs(momentSum) * 2);
                            momentSum += Math.abs(dv) * (dv - Math.signum(momentSum) * vPrev);
                            if (j == last) {
                                momentSum *= 0.5f;
                            }
                        }
                        prevX = kx;
                    }
                    value = Math.signum(momentSum) * ((float) Math.sqrt(Math.abs(momentSum) * 2));
                } else {
                    throw new NoWhenBranch();
                }
                // Scales by 1000, turning per-millisecond into per-second when the times are in
                // milliseconds.
                result = value * 1000;
            } else {
                result = 0.0f;
            }
        }
        // Zero and NaN give 0; other results are clamped to plus or minus maximumVelocity.
        if (result == 0.0f || Float.isNaN(result)) {
            return 0.0f;
        }
        if (result > 0.0f) {
            return result > maximumVelocity ? maximumVelocity : result;
        }
        float neg = -maximumVelocity;
        return result < neg ? neg : result;
    }

    /** Returns the packed width constraint for {@code count} columns starting at {@code start}. */
    public long computeWidthConstraint(int start, int count) {
        WidthTable t = (WidthTable) dataPoints;
        int[] widths = (int[]) t.widths;
        int width;
        if (count == 1) {
            // For a span of several columns the width runs from the start column's offset to the
            // end of the last column; e.g. widths [10, 20, 30] with offsets [0, 10, 30], start 1
            // and count 2 give 30 + 30 - 10 = 50.
            width = widths[start];
        } else {
            int last = count + start - 1;
            int[] offsets = (int[]) t.offsets;
            width = (offsets[last] + widths[last]) - offsets[start];
        }
        if (width < 0) width = 0;
        if (width < 0) {
            StudyComposables.fail("width(" + width + ") must be >= 0");
            throw null;
        }
        // Min and max width are both the span's width, with the other pair set to 0 and
        // Integer.MAX_VALUE.
        return ConstraintMath.create(width, width, 0, Integer.MAX_VALUE);
    }

    /** Builds the measured line at {@code lineIndex}. */
    public Line buildLine(int lineIndex) {
        Page page = ((PracticeViewModel) solverScratch).pageAt(lineIndex);
        int first = page.start;
        List<ContentFactory> lineContents = page.items;
        int cursor = 0;
        // An empty line or one ending exactly at the item count gets alignment 0; otherwise the
        // stored value is used.
        int align = (lineContents.size() == 0 || first + lineContents.size() == minSize) ? 0 : index;
        LoginViewModel[] measured = new LoginViewModel[lineContents.size()];
        int offset = 0;
        for (int j = 0; j < lineContents.size(); j++) {
            ContentFactory content = lineContents.get(j);
            int width = (int) content.weight;
            // Each item's weight is its column span, and offset tracks the first column of that
            // span.
            long widthConstraint = computeWidthConstraint(offset, width);
            LoginViewModel placeable = ((ItemFactory) sampleTimes).create(first + j, widthConstraint, offset, width, align);
            offset += width;
            measured[cursor] = placeable;
            cursor++;
        }
        return new Line(lineIndex, measured, (WidthTable) samplePositions, lineContents, align);
    }

    private static final int N = 20;
    private static final float HORIZON_MS = 100.0f;
    private static final float DISTANCE_MARGIN = 40.0f;
}
