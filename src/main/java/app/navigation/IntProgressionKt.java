/*
 * Finds the last value a stepped progression actually reaches, so the end can be pulled back onto
 * the step grid.
 */
package app.navigation;

public abstract class IntProgressionKt {
    public static final int progressionLastElement(int start, int endInclusive, int step) {
        if (step > 0) {
            if (start < endInclusive) {
                // Java's % can be negative, so each remainder is shifted into 0..step-1. For start
                // 0, end 10, step 3 the remainders are 1 and 0, so the result is 9 (0, 3, 6, 9).
                int endMod = endInclusive % step;
                int endRemainder = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int difference = (endRemainder - (startMod < 0 ? startMod + step : startMod)) % step;
                endInclusive -= difference < 0 ? difference + step : difference;
            }
        } else {
            // By this point step is not positive, so only zero reaches the throw.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (start > endInclusive) {
                // This mirrors the positive case from the start side. For start 10, end 0, step -3
                // the remainders are 1 and 0, so the end rises to 1 (10, 7, 4, 1).
                int positiveStep = -step;
                int startMod = start % positiveStep;
                int startRemainder = startMod < 0 ? startMod + positiveStep : startMod;
                int endMod = endInclusive % positiveStep;
                int difference = (startRemainder - (endMod < 0 ? endMod + positiveStep : endMod)) % positiveStep;
                endInclusive += difference < 0 ? difference + positiveStep : difference;
            }
        }
        // If start is already past endInclusive in the step's direction, the end comes back
        // unchanged.
        return endInclusive;
    }
}
