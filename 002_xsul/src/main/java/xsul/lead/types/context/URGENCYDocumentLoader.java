/*
 * Loads the document interface's class by name; the interface keeps it in the static field here to
 * find its schema type.
 */
package xsul.lead.types.context;

class URGENCYDocumentLoader {
    static Class urgencyDocumentClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // The throw keeps the compiler satisfied, while sneakyThrow passes t on as is.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
