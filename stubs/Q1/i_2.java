// Stand-in for Media3's BundleListRetriever under the obfuscated name: the bundles sent as one list.
package Q1;

public final class i_2 {
    public final java.util.List<?> list;

    public i_2(java.util.List<?> list) {
        this.list = list;
    }
}
