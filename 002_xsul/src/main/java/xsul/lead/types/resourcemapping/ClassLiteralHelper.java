package xsul.lead.types.resourcemapping;

/**
 * Holds the lazily loaded Class objects that the generated interfaces use as anchors for their
 * class loader.
 */
class ClassLiteralHelper {

  // Lazily loaded classes whose class loaders are used to find the schema type system
  static Class documentClass, resourceMappingsClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns a missing class into an Error with the cause attached, since a type-handle
      // initializer cannot throw checked exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
