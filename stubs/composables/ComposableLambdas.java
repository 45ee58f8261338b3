// ComposableLambdaKt.composableLambda under another invented name the files use (composableLambda,
// from lambdas.ComposableLambdas).
package composables;

public class ComposableLambdas extends lambdas.ComposableLambdas {
    protected ComposableLambdas() {
    }
}
