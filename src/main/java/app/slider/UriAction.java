/*
 * Opens a fixed address through uriHandler.a when d runs, chosen by kind.
 */
package app.slider;

/** Opens a link through the platform URI handler: kind 3 is the page of the app's latest release. */
public final class UriAction implements f8.a_2 {
    public final D0.n0_2 uriHandler;
    public final int kind;

    public UriAction(D0.n0_2 uriHandler, int kind) {
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // Only kind 3 opens an address; any other kind throws IllegalStateException with the kind
        // in its message.
        switch (this.kind) {
            case 3:
                this.uriHandler.a("https://updates.example/app/releases/latest");
                return S7.A_2.a;
            default:
                throw new IllegalStateException("UriAction kind " + this.kind);
        }
    }
}
