/*
 * Builds one schema type system when the class first initializes, by reflectively constructing the
 * XMLBeans implementation with this holder class as its argument, and publishes it through the
 * static field.
 */
package schemaorg_apache_xmlbeans.system.sFA6017270D9A0EB661BAA81A3CD80CD1;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
  public static final SchemaTypeSystem typeSystem;
  private TypeSystemHolder() {

  }

  private static final SchemaTypeSystem loadTypeSystem()
  {
    try {
      // Uses this class's own loader, so the implementation must be visible from where the holder
      // was loaded.
      return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
      TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);
    }
    catch (ClassNotFoundException e)
    {
      
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e) {
      
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }

  static {
    // A failure here aborts class initialization.
    typeSystem = loadTypeSystem();
  }
  
}
