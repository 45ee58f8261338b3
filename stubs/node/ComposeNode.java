// Stand-in for ComposeUiNode.Constructor (the node factory) under an invented name the files use;
// C0.n_2 is the one implementation.
package node;

public interface ComposeNode extends kotlin.jvm.functions.Function0<Object> {
}
