// Stand-in for play-services' GmsLogger under the obfuscated name the files use: a logger by its tag
// (app.ui2.RemoteModelConstants holds one; nothing logs through it).
package Y4;

public final class c_2 {
    public final String tag;

    public c_2(String tag) {
        this.tag = tag;
    }
}
