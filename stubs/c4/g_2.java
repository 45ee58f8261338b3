// Stand-in for datatransport's Uploader under the obfuscated name: c and i the event store.
package c4;

public class g_2 {
    public Object c;
    public Object i;
}
