package schemaorg_apache_xmlbeans.system.s7A1C5DA561007603A7FBE05D1A9E7CD4;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * This class holds a SchemaTypeSystem in its typeSystem field.
 * The loadTypeSystem() method loads a SchemaTypeSystemImpl through
 * the class loader of this class and constructs it with this class.
 */
public class TypeSystemHolder {
  /**
   * Built once during class initialization; any failure surfaces as ExceptionInInitializerError
   * and later accesses throw NoClassDefFoundError.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();
  private TypeSystemHolder() { }
  
  private final static SchemaTypeSystem loadTypeSystem() {
      /* -------  Attempt to create a SchemaTypeSystemImpl where the
                                 compiled types are already loaded   ----- */
      try {
      	// Uses this class's own loader, not the thread context loader, so the compiled schema
      	// classes beside this holder are found; initialize=true runs the implementation's static
      	// setup before the constructor is looked up.
      	return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);
      } catch (ClassNotFoundException e) {
          throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",e);
      } catch (Exception e) {
          throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?",e);
      }
      
  } // end loadTypeSystem()
} // end TypeSystemHolder class
