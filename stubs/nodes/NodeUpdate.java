// Stand-in for a ComposeUiNode property setter (Function2<node, value>) under an invented name the files
// use; C0.h_2 is the one implementation.
package nodes;

public interface NodeUpdate extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
