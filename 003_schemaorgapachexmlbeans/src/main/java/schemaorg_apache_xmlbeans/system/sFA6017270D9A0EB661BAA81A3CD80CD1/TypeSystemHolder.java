package schemaorg_apache_xmlbeans.system.sFA6017270D9A0EB661BAA81A3CD80CD1;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the compiled schema type system for this package; the static initializer builds it once
 * when the class is first used, and a failure there surfaces as an initialization error.
 */
public class TypeSystemHolder {
  public static final SchemaTypeSystem typeSystem;
  private TypeSystemHolder() {

  }

  private static final SchemaTypeSystem loadTypeSystem()
  {
    try {
        Class clss = TypeSystemHolder.typeSystemHolderClass != null ? 
                TypeSystemHolder.typeSystemHolderClass : 
                (TypeSystemHolder.typeSystemHolderClass = TypeSystemHolder.loadClass("schemaorg_apache_xmlbeans.system.sFA6017270D9A0EB661BAA81A3CD80CD1.TypeSystemHolder"));
      // SchemaTypeSystemImpl is loaded reflectively through this class's own loader and given this
      // holder class, so it resolves its schema resources beside this class.
      return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
      clss.getClassLoader()).getConstructor(new Class[]{ (TypeSystemHolder.classClass != null ? 
                    TypeSystemHolder.classClass : 
                    (TypeSystemHolder.classClass = TypeSystemHolder.loadClass("java.lang.Class"))) }).newInstance(new Object[]{ 
              (TypeSystemHolder.typeSystemHolderClass != null ? 
                      TypeSystemHolder.typeSystemHolderClass : 
                      (TypeSystemHolder.typeSystemHolderClass = TypeSystemHolder.loadClass("schemaorg_apache_xmlbeans.system.sFA6017270D9A0EB661BAA81A3CD80CD1.TypeSystemHolder"))) });
    }
    catch (ClassNotFoundException e)
    {
      
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e) {
      
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }

  static Class typeSystemHolderClass, classClass;

  // Throws the given throwable without requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow(
        final Throwable x) throws T {
    // The unchecked cast lets a checked or error throwable escape without a throws clause.
    throw (T) x;
  }

  static Class loadClass(String classname) {
    try {
      return Class.forName(classname);
    } catch (ClassNotFoundException x) {
      // The NoClassDefFoundError is thrown here, so the return below is never reached.
      TypeSystemHolder.<RuntimeException>rethrow((new NoClassDefFoundError())
            .initCause(x));
      return null;
    }
  }

  static {
    typeSystem = loadTypeSystem();
  }
  
}
