// androidx.compose.runtime.Composer of the Compose stand-in, under the real name (the files call it
// with the obfuscated members of R.q_2, which it extends); the work is ComposerCore's.
package androidx.compose.runtime;

public abstract class Composer extends R.q_2 {
    protected Composer(Composition composition) {
        super(composition);
    }
}
