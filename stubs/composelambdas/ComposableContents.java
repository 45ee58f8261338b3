// ComposableLambdaKt.composableLambda under another invented name the files use (composableLambda,
// from lambdas.ComposableLambdas).
package composelambdas;

public class ComposableContents extends lambdas.ComposableLambdas {
    protected ComposableContents() {
    }
}
