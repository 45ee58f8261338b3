/*
 * Each instance is bound to one index into LINKS at construction, and every call to d passes that
 * one entry to the handler's a method.
 */
package about;

/** The About page's links through the URI handler: 0 the source code, 1 the website, 2 the community. */
public final class LinkClick implements f8.a_2 {
    public static final String[] LINKS = {
        "https://source.example/torsanix/music",
        "https://torsanix.example",
        "https://community.example/torsanix",
    };

    public final platform.SnackbarHost uriHandler;
    public final int kind;

    public LinkClick(platform.SnackbarHost uriHandler, int kind) {
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // kind indexes LINKS directly, so only 0 to 2 work. Any other value throws
        // ArrayIndexOutOfBoundsException here on the click, not when the instance is built.
        this.uriHandler.a(LINKS[this.kind]);
        return S7.A_2.a;
    }
}
