/*
 * Exposes one shared instance and, during class initialization, registers a two-level binding.
 * FieldSpec(1) is bound to EncodedRecord, chained with 2, and bound again.
 */
package app.ui2;

public final class QTwoFieldEncoder implements n5.d_2 {
	public static final QTwoFieldEncoder instance = new QTwoFieldEncoder();
	static {
		d.RouteRegistry.register(d.RouteRegistry.bind(EncodedRecord.class, d.RouteRegistry.chain(d.RouteRegistry.bind(EncodedRecord.class, new FieldSpec(1)), 2)));
	}

	@Override public final void a(Object data, Object output) {
		e3.Preconditions.check(data);
		n5.e_2 context = (n5.e_2) output;
		throw null;
	}
}
