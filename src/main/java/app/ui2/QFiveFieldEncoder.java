/*
 * Exposes one shared instance and, during class initialization, registers a five-level
 * EncodedRecord binding with RouteRegistry.
 */
package app.ui2;

public final class QFiveFieldEncoder implements n5.d_2 {
	public static final QFiveFieldEncoder instance = new QFiveFieldEncoder();
	static {
		// The nesting reads inside out. FieldSpec(1) is bound to EncodedRecord, then each chain
		// call with 2, 3, 4 and 5 is wrapped by another bind, and the outermost bind is
		// registered.
		d.RouteRegistry.register(d.RouteRegistry.bind(EncodedRecord.class,
			d.RouteRegistry.chain(d.RouteRegistry.bind(EncodedRecord.class,
			d.RouteRegistry.chain(d.RouteRegistry.bind(EncodedRecord.class, d.RouteRegistry.chain(d.RouteRegistry.bind(EncodedRecord.class, d.RouteRegistry.chain(d.RouteRegistry.bind(EncodedRecord.class, new FieldSpec(1)), 2)), 3)), 4)), 5)));
	}

	@Override public final void a(Object data, Object output) {
		e3.Preconditions.check(data);
		n5.e_2 context = (n5.e_2) output;
		throw null;
	}
}
