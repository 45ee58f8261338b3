/*
 * One class stands for several configuration blocks, told apart by kind; c returns the same fixed
 * value for any argument.
 */
package app.network;

/** The HTTP client's configuration blocks (LambdaDispatcher kinds 28 and 29); no job builds that client, so they set nothing. */
public final class ClientConfigLambda implements f8.c_2 {
    public final int kind;

    public ClientConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object config) {
        return S7.A_2.a;
    }
}
