// Stand-in for kotlinx.coroutines.flow.Flow under an invented name; same thing as t8.f_2 and
// flow.Flow (coroutines.internal.FlowView is all three).
package flows;

public interface ValueFlow extends flow.Flow {
}
