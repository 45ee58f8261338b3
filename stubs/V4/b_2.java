// Stand-in for Firebase's Component under the obfuscated name: f its factory.
package V4;

public class b_2 {
    public e_2 f;
}
