// kotlinx.serialization's JsonBuilder under the obfuscated name LambdaDispatcher kind 27 uses (no job reaches it): its two flags.
package H8;

public class g_2 {
    public boolean a;
    public boolean c;
}
