// Stand-in for androidx.lifecycle.ViewModel under the obfuscated name the files use.
package androidx.lifecycle;

public abstract class S_2 extends ViewModel {
}
