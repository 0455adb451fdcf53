/*
 * Creates one shared SchemaTypeSystem when the class is initialized, by building the XMLBeans
 * implementation class through reflection, and turns any failure to do so into an unchecked
 * exception.
 */
package schemaorg_apache_xmlbeans.system.sB971D4817CE6E7CA6044C65873BAB943;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the SchemaTypeSystem loaded for this package.
 */
public class TypeSystemHolder
{
    /**
     * Private so the holder is used only through its static field.
     */
    private TypeSystemHolder()
    {
    }


    // Loaded reflectively through this class's loader, with this class as the constructor argument.
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem() {
        try
        {
            // The implementation class is found by name rather than by import, and passing true
            // initializes it before the constructor lookup.
            final Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                TypeSystemHolder.class.getClassLoader());

            // Needs a public constructor that takes one Class; a failed lookup or construction
            // goes to the generic catch below.
            final Constructor constructor = stsiClass.getConstructor(Class.class);
            return (SchemaTypeSystem) constructor.newInstance(TypeSystemHolder.class);
        }
        catch (ClassNotFoundException e)
        {
            // Thrown during static initialization, this surfaces to callers as
            // ExceptionInInitializerError, with the original exception kept as the cause.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" +
                e.toString() +
                "): is the version of xbean.jar correct?", e);
        }
    }
}
