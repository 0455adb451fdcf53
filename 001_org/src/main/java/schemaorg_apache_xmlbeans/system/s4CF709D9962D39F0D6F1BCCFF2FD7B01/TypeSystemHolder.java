package schemaorg_apache_xmlbeans.system.s4CF709D9962D39F0D6F1BCCFF2FD7B01;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  public static final SchemaTypeSystem typeSystem;

  private TypeSystemHolder()
  {
  }

  private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      // The holder's own class loader is used so SchemaTypeSystemImpl and the compiled schema
      // resources are found alongside this class, not through the caller's loader.
      // SchemaTypeSystemImpl is reached only by reflection through its Class-taking constructor,
      // passing this holder class.
      return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);
    }
    catch (ClassNotFoundException e)
    {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e)
    {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }

  /**
   * Runs once at class initialization; any load failure surfaces here as an unchecked exception.
   */
  static 
  {
    typeSystem = loadTypeSystem();
  }
}
