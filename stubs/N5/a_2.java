// Stand-in for Firebase's LibraryVersion under the obfuscated name: a name and a version.
package N5;

public final class a_2 {
    public final String a;
    public final String b;

    public a_2(String name, String version) {
        this.a = name;
        this.b = version;
    }
}
