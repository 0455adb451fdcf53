package xsul.lead.types.context;

/**
 * Lazily resolved class references used to initialize the schema types.
 */
class EventSinkEprDocumentClassHolder {
    /**
     * Cached type for holding Class XMLBeans object.
     */
    static Class cachedEventSinkEprDocumentClass;
    /**
     * Cached type for holding Class XMLBeans object.
     */
    static Class cachedEventSinkEprClass;

    /**
     * Resolve the class with the given name doing a Class.forName on this holder class's classloader.
     *
     * @param className the class to load
     * @return the class if found
     * @throws NoClassDefFoundError translates ClassNotFoundException to this error for use in initializing class holders
     */
    static Class loadClass(String className) {
        // The outer catch sees every Throwable, including the NoClassDefFoundError built below,
        // and passes it on unchanged.
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class becomes an Error so that callers in static initializers need no
                // checked-exception handling.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            // The returned value is never used. Writing "throw" only tells the compiler that this
            // path does not complete.
            throw rethrow(t);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so checked Throwables escape without a
     * throws clause. The erased cast never fails at run time.
     */
    private static <T extends Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }
}
