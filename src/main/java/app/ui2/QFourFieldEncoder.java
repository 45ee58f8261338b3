/*
 * Exposes one shared instance. When the class initializes, it registers an EncodedRecord binding
 * with four bind levels, with chain numbers 2, 3 and 4 applied from the innermost FieldSpec(1)
 * outward.
 */
package app.ui2;

public final class QFourFieldEncoder implements n5.d_2 {
	public static final QFourFieldEncoder instance = new QFourFieldEncoder();
	static {
		d.RouteRegistry.register(d.RouteRegistry.bind(EncodedRecord.class, d.RouteRegistry.chain(d.RouteRegistry.bind(EncodedRecord.class, d.RouteRegistry.chain(d.RouteRegistry.bind(EncodedRecord.class, d.RouteRegistry.chain(d.RouteRegistry.bind(EncodedRecord.class, new FieldSpec(1)), 2)), 3)), 4)));
	}

	@Override public final void a(Object data, Object output) {
		e3.Preconditions.check(data);
		n5.e_2 context = (n5.e_2) output;
		throw null;
	}
}
