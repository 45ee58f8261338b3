// Stand-in for datatransport's SQLiteEventStore.Function under the obfuscated name: apply_2 apply.
package d4;

public interface e_2 {
    Object apply_2(Object value);
}
