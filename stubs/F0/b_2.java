// Stand-in for Firebase's ComponentContainer under the obfuscated name: c get(type); s_3 a held
// value the merged lambdas read.
package F0;

public class b_2 {
    public Object s_3;
    private final java.util.Map<Class<?>, Object> components = new java.util.HashMap<>();

    public void put(Class<?> type, Object component) {
        components.put(type, component);
    }

    public Object c(Class<?> type) {
        return components.get(type);
    }
}
