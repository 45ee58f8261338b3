// TopAppBarScrollBehavior under an invented name the files use; thin over B.v0_2.
package insets;

public class ContentPadding extends B.v0_2 {
    public ContentPadding(Object state) {
        super(state);
    }
}
