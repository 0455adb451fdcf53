/*
 * Caches one Class and loads classes by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with its cause.
 */
package xsul.lead.types.crosscut;

class ClassLiterals {
  static Class westbcDocumentClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
}
