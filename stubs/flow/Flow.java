// Stand-in for kotlinx.coroutines.flow.Flow under an invented name; same thing as t8.f_2.
package flow;

public interface Flow extends t8.f_2 {
}
