package app.navigation;

public abstract class LookupTable6 {
    // Returns the value whose zero-based position equals the index, or 1 when none matches.
    public static int lookupSixStep(final int index) {
        // The loop returns at the first value whose position equals the index. Any index outside 0
        // to 5 gives 1; for example index 3 gives 4.
        for (int value : new int[]{1, 2, 3, 4, 5, 6}) {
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
