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
      Class class1 = holderClass != null ? holderClass : (holderClass = classForName("schemaorg_apache_xmlbeans.system.s4CF709D9962D39F0D6F1BCCFF2FD7B01.TypeSystemHolder"));
      // SchemaTypeSystemImpl is reached only by reflection through its Class-taking constructor,
      // passing this holder class.
      return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, class1.getClassLoader()).getConstructor(classClass != null ? classClass : (classClass = classForName("java.lang.Class"))).newInstance(holderClass != null ? holderClass : (holderClass = classForName("schemaorg_apache_xmlbeans.system.s4CF709D9962D39F0D6F1BCCFF2FD7B01.TypeSystemHolder")));
    }
    catch (ClassNotFoundException classnotfoundexception)
    {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", classnotfoundexception);
    }
    catch (Exception exception)
    {
      throw new RuntimeException((new StringBuffer()).append("Could not instantiate SchemaTypeSystemImpl (").append(exception.toString()).append("): is the version of xbean.jar correct?").toString(), exception);
    }
  }

  /**
   * A missing class is rethrown as NoClassDefFoundError, keeping the ClassNotFoundException as its
   * cause.
   */
  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException classnotfoundexception)
    {
      throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(classnotfoundexception);
    }
  }

  /**
   * Runs once at class initialization; any load failure surfaces here as an unchecked exception.
   */
  static 
  {
    typeSystem = loadTypeSystem();
  }

  static Class holderClass;
  static Class classClass;
}
