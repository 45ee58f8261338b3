// Stand-in for datatransport's EventStoreConfig under the obfuscated name: b the load batch size.
package d4;

public class a_2 {
    public int b = 200;
}
