// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape as a type under an invented name the
// files use (the type of CircleShape); E.d_2 implements it.
package shapes;

public interface RoundShape extends paint.Shape {
}
