/*
 * Loads classes by name for the schema interfaces, which keep each result in one of these static
 * fields and use its class loader to find their shared compiled type system.
 */
package xsul.lead.types.crosscut;

// Lazily resolved Class objects whose class loaders are used to locate the compiled schema type system.
class ClassLiteralHelper {
    static Class cachedLeadCrosscutParameters;
    static Class cachedMapprojDocument;
    static Class cachedNorthbcDocument;
    static Class cachedNxDocument;

    static Class classForName(String className) { try {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError().initCause(cnfe);
        }
    } catch(Throwable exc) { throw sneakyThrow0(exc); } }


    @SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(java.lang.Throwable t) throws T { throw (T)t; }
	/**
	 * Rethrows any Throwable without declaring it, because the cast to T is erased and never
	 * checked at run time.
	 */
	private static RuntimeException sneakyThrow0(java.lang.Throwable t) { return ClassLiteralHelper.<RuntimeException>sneakyThrow(t); }
}
