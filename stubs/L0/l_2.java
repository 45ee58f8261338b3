// Stand-in for Compose's LinkAnnotation under the obfuscated name (the link tapped in a text).
package L0;

public class l_2 {
}
