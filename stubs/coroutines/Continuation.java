// Stand-in for kotlin.coroutines.Continuation under an invented name; every continuation class
// here implements it, so it is also a W7.d_2.
package coroutines;

public interface Continuation extends W7.d_2 {
}
