package app.session;

public final class ServiceRegistry {
    public static final m8.f_2[] registry;

    // Property metadata for the delegated property declared on this class.
    static {
        g8.p_2 propertyReference = new g8.p_2(ServiceRegistry.class);
        g8.w_2.a.getClass();
        // Holds the single property reference created above for this class.
        registry = new m8.f_2[]{propertyReference};
    }
}
