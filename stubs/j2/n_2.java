// Stand-in for Media3's DefaultMediaSourceFactory (its subtitle part) under the obfuscated name:
// c the subtitle parser factory.
package j2;

public class n_2 {
    public D4.A_2 c;
}
