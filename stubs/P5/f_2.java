// Stand-in for Firebase Remote Config's ConfigContainer under the obfuscated name.
package P5;

public class f_2 {
}
