// Stand-in for a Kotlin bound function reference of no arguments (FunctionReferenceImpl, as R8 merged it
// under the obfuscated name the files use): (arity, receiver, owner, name, signature, flags, kind).
// Invoking it calls the named method of the receiver. platform.MethodReference extends it.
package D0;

import java.lang.reflect.Method;

public class p_2 extends g8.h_2 implements f8.a_2 {
    private final String methodName;

    public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.methodName = name;
    }

    @Override
    public Object d() {
        try {
            // Public methods only; a private target throws, though a Kotlin reference calls it.
            Method method = t.getClass().getMethod(methodName);
            Object result = method.invoke(t);
            return method.getReturnType() == void.class ? S7.A_2.a : result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(methodName, e);
        }
    }
}
