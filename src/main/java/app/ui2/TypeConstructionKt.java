/*
 * Resolves a C8.a_2 value for the type described by typeInfo. It reads the class, nullability and
 * type arguments, tries cached C8.m_2 tables chosen by nullability, and falls back to building a
 * value from per-argument results through w_2 when the type has arguments.
 */
package app.ui2;

import java.util.ArrayList;

public abstract class TypeConstructionKt {
	public static final C8.a_2 createType(
		D4.B_2 $this$createType,
		m8.g_2 typeInfo,
		boolean isPrimitiveArray
	) {
		m8.c_2 clazz = G8.b0_2.g(typeInfo);
		boolean isNullable = typeInfo.b();
		Iterable typeArguments = (Iterable) typeInfo.a();
		ArrayList result = new ArrayList<>(T7.n_2.m(typeArguments, 10));
		// Each argument must carry a non-null b, otherwise IllegalArgumentException ends the
		// lookup, so result holds exactly one entry per argument.
		for (m8.i_2 type : (Iterable<m8.i_2>) typeArguments) {
			g8.j.f(
				"<this>",
				type
			);
			g8.z_2 kt = type.b;
			if (kt == null) {
				String message = ("Star projections in type arguments are not allowed, but had " + kt);
				throw new IllegalArgumentException(message.toString());
			}
			result.add(kt);
		}
		C8.a_2 ref1;
		// Without arguments, the class alone selects from table a or b. With arguments, table c or
		// d also receives the argument list.
		if (result.isEmpty()) {
			H.v_2 registry = C8.m_2.a;
			g8.j.f(
				"clazz",
				clazz
			);
			ref1 = !isNullable ? C8.m_2.a.x(clazz) : C8.m_2.b.x(clazz);
		} else {
			H.v_2 registry = C8.m_2.a;
			g8.j.f(
				"clazz",
				clazz
			);
			Object lookup = !isNullable ? C8.m_2.c.t(
				clazz,
				result
			) : C8.m_2.d.t(
				clazz,
				result
			);
			// A failed lookup result counts as no serializer
			ref1 = (C8.a_2) (lookup instanceof S7.m_2 ? null : lookup);
		}
		if (ref1 != null) {
			return ref1;
		}
		// Without arguments, a cache miss returns null.
		if (result.isEmpty()) {
			$this$createType.getClass();
			g8.j.f(
				"kClass",
				clazz
			);
			return null;
		} else {
			// A null list from w_2.e makes the result null. Otherwise w_2.a combines clazz, that
			// list and an A0.c0_2 over the arguments, and B_2.a wraps a non-null result for
			// nullable types.
			ArrayList clSerializers = w_2.e($this$createType, result, isPrimitiveArray);
			if (clSerializers == null) {
				return null;
			}
			ref1 = w_2.a(clazz, clSerializers, new A0.c0_2(11, result));
			if (ref1 != null && isNullable) {
				ref1 = B_2.a(ref1);
			}
		}
		return ref1;
	}
}
