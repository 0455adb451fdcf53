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
      SchemaTypeSystem sts = null;
      
      /* -------  Attempt to create a SchemaTypeSystemImpl where the
                                 compiled types are already loaded   ----- */
      try {
      	// Uses this class's own loader, not the thread context loader, so the compiled schema
      	// classes beside this holder are found; initialize=true runs the implementation's static
      	// setup before the constructor is looked up.
      	sts = (SchemaTypeSystem) (Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",true,(((typeSystemHolderClass == null) ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s7A1C5DA561007603A7FBE05D1A9E7CD4.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader())).getConstructor(new Class[] { (classClass == null) ? (classClass = classForName("java.lang.Class")): classClass }).newInstance(new Object[] {(typeSystemHolderClass == null) ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s7A1C5DA561007603A7FBE05D1A9E7CD4.TypeSystemHolder")) : typeSystemHolderClass}));
          // found a SchemaTypeSystemImpl that has compiled classes loaded
          return sts;
      } catch (ClassNotFoundException e) {
          throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",e);
      } catch (Exception e) {
          throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?",e);
      }
      
  } // end loadTypeSystem()
  /**
   * Lazily cached Class objects; a race between threads only repeats an idempotent lookup.
   */
  static Class typeSystemHolderClass;
  static Class classClass;
  static Class classForName(String s) {
    // Converts the checked exception to an Error so callers inside expressions need no try block.
    try { return Class.forName(s); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
}
  

} // end TypeSystemHolder class
