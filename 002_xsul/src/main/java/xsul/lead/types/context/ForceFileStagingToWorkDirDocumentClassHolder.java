package xsul.lead.types.context;

/**
 * Lazily resolved class reference used to initialize the schema type.
 */
class ForceFileStagingToWorkDirDocumentClassHolder {
    /**
     * Cached type for holding Class XMLBeans object.
     */
    static Class cachedForceFileStagingToWorkDirDocumentClass;

    /**
     * Resolve the class with the given name doing a Class.forName on this holder class's classloader.
     *
     * @param className the class to load
     * @return the class if found
     * @throws NoClassDefFoundError translates ClassNotFoundException to this error for use in initializing class holders
     */
    static Class loadClass(String className) {
        // The outer catch forwards any Throwable unchanged, including the NoClassDefFoundError
        // created inside.
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // The checked lookup failure becomes an Error that keeps its cause, which suits
                // use in static initializers.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            // Control never returns from rethrow, and "throw" only keeps the compiler satisfied.
            throw rethrow(t);
        }
    }

    /**
     * T resolves to RuntimeException, so a checked Throwable escapes without being declared, and
     * the erased cast always succeeds.
     */
    private static <T extends Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }
}
