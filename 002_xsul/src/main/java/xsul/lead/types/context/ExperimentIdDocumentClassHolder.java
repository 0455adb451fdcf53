package xsul.lead.types.context;

/**
 * Lazily resolved class reference used to initialize the schema type.
 */
class ExperimentIdDocumentClassHolder {
    /**
     * Cached type for holding Class XMLBeans object.
     */
    static Class cachedExperimentIdDocumentClass;

    /**
     * Resolve the class with the given name doing a Class.forName on this holder class's classloader.
     *
     * @param className the class to load
     * @return the class if found
     * @throws NoClassDefFoundError translates ClassNotFoundException to this error for use in initializing class holders
     */
    static Class loadClass(String className) {
        // Any Throwable reaching the outer catch, including the wrapped error, is rethrown as it
        // is.
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A ClassNotFoundException is turned into an unchecked Error that keeps the
                // original cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            // rethrow never returns, and "throw" here only satisfies the compiler.
            throw rethrow(t);
        }
    }

    /**
     * Inference binds T to RuntimeException, which lets a checked Throwable pass undeclared. The
     * cast is erased, so nothing is checked at run time.
     */
    private static <T extends Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }
}
