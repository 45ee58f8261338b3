/*
 * Adds two ints in long arithmetic and throws ArithmeticException when the sum does not fit, for
 * example Integer.MAX_VALUE + 1.
 */
package app.ui2;

public abstract class CheckedMathKt {
	public static int checkedAdd2(int a, int b) {
		final long longResult = (long) a + b;
		final int result = (int) longResult;
		if (longResult != (long) result) {
			throw new ArithmeticException("overflow: checkedAdd(" + a + ", " + b + ")");
		}
		return result;
	}
}
