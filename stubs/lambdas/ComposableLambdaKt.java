// ComposableLambdaKt.composableLambda under another invented name the files use (composableLambda,
// from lambdas.ComposableLambdas).
package lambdas;

public class ComposableLambdaKt extends ComposableLambdas {
    protected ComposableLambdaKt() {
    }
}
