/*
 * Returns one instance per class name from the ConcurrentHashMap held by the shared registry,
 * creating it by reflection on the first request for that name.
 */
package app.ui2;

import java.util.concurrent.ConcurrentHashMap;

public abstract class InstanceCacheKt {
    public static Object getOrCreateInstance(Class type) {
        I8.o_2 registry = J3.a_2.a;
        ConcurrentHashMap instances = registry.a;
        String name = type.getName();
        Object instance = instances.get(name);
        if (instance == null) {
            try {
                // This needs an accessible no-argument constructor. IllegalAccessException and
                // InstantiationException are wrapped in D3.e_2.
                instance = type.newInstance();
            } catch (IllegalAccessException | InstantiationException e) {
                throw new D3.e_2(e);
            }
            instances.put(name, instance);
        }
        return instance;
    }
}
