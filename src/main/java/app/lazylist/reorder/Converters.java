/*
 * Eleven composable slots that all point to the one method none, which ignores its three arguments
 * and returns the unit value, so using any of them draws nothing. Because the fields share that
 * method, changing none changes all eleven.
 */
package app.lazylist.reorder;

/**
 * The lost bodies of ScreenComposableSingletons' lambdas second to eleventh (the queue's file) and of
 * ComposableSingletons' first: no first-commit file holds them and nothing in the build shows those
 * singletons, so each body shows nothing.
 */
public final class Converters {
    public static final f8.f_2 first = Converters::none;
    public static final f8.f_2 second = Converters::none;
    public static final f8.f_2 third = Converters::none;
    public static final f8.f_2 fourth = Converters::none;
    public static final f8.f_2 fifth = Converters::none;
    public static final f8.f_2 sixth = Converters::none;
    public static final f8.f_2 seventh = Converters::none;
    public static final f8.f_2 eighth = Converters::none;
    public static final f8.f_2 ninth = Converters::none;
    public static final f8.f_2 tenth = Converters::none;
    public static final f8.f_2 eleventh = Converters::none;

    private Converters() {
    }

    private static Object none(Object scope, Object composer, Object changed) {
        return S7.A_2.a;
    }
}
