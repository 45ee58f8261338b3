// ComposableLambdaKt.composableLambda under another invented name the files use (remember, from
// lambdas.ComposableLambdas).
package lambdas;

public class ComposableBlocks extends ComposableLambdas {
    protected ComposableBlocks() {
    }
}
