// Stand-in for Media3's BundleCollectionUtil and Assertions under the invented name the files use.
package mediautil;

public final class MediaHelpers {
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** fromBundleList: each bundle decoded by the function. */
    public static immutable.ImmutableSeq fromBundleList(functional.MappingFunction decoder, java.util.List<?> bundles) {
        Object[] values = new Object[bundles.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = decoder.apply(bundles.get(i));
        }
        return new immutable.ImmutableSeq(values);
    }
}
