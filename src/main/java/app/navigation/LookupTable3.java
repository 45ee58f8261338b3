package app.navigation;

public abstract class LookupTable3 {
    // Returns the value whose zero-based position equals the index, or 1 when none matches.
    public static int lookupThreeStep(final int index) {
        // The loop returns at the first value whose position equals the index. Any index outside 0
        // to 2 gives 1; for example index 5 gives 1 and index 2 gives 3.
        for (int value : new int[]{1, 2, 3}) {
            int position = value - 1;
            if (value == 0) {
                throw null;
            }
            if (position == index) {
                return value;
            }
        }
        return 1;
    }
}
