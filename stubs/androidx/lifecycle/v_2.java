// Stand-in for androidx.lifecycle.LifecycleOwner under the obfuscated name the files use (the value of
// LocalLifecycleOwner, cast to this name); MainActivity carries it.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
}
