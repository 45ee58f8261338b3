// Stand-in for datatransport's SQLiteEventStore.Metadata under the obfuscated name: a key, b value.
package d4;

public final class f_2 {
    public final String a;
    public final String b;

    public f_2(String key, String value) {
        this.a = key;
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a.equals(((f_2) other).a) && java.util.Objects.equals(b, ((f_2) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
