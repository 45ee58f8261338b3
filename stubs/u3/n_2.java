// Coil's AsyncImagePainter under the obfuscated name the files use: `k` updateState keeps the state given
// (app.pager.FunctionAdapter kind 1 hands each state on to it). The image stand-in fetches nothing.
package u3;

public class n_2 {
    public i_2 state;

    public void k(i_2 state) {
        this.state = state;
    }
}
