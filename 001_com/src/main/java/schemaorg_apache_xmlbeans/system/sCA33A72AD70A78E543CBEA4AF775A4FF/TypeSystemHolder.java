/*
 * Builds one SchemaTypeSystem when the class is initialized, by reflectively constructing the
 * XMLBeans implementation class and passing this holder's Class to its constructor. The static
 * initializer calls loadTypeSystem, which resolves classes through classForName and caches them in
 * the two static Class fields. Any failure surfaces as a RuntimeException during class
 * initialization.
 */
package schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Assigned once by the static initializer, so the first read of this field triggers the load.
     */
    public static final SchemaTypeSystem typeSystem;
    /**
     * Lazily cached Class objects, filled on first use inside loadTypeSystem so the same lookup is
     * not repeated.
     */
    static Class typeSystemHolderClass;
    static Class javaLangClass;

    private TypeSystemHolder()
    {
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Turns the checked exception into an Error, keeping it as the cause, so callers need
            // not declare it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    // Instantiates the compiled schema type system reflectively, using this class's loader
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            SchemaTypeSystem schematypesystem;
            // The implementation class is initialized through the holder's class loader, and its
            // one-argument constructor taking a Class receives the holder class itself.
            schematypesystem = (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF.TypeSystemHolder"))).getClassLoader()).getConstructor(new Class[] {
                javaLangClass != null ? javaLangClass : (javaLangClass = classForName("java.lang.Class"))
            }).newInstance(new Object[] {
                typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF.TypeSystemHolder"))
            });
            return schematypesystem;
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", classnotfoundexception);
        }
        catch(Exception exception)
        {
            // Reflection failures land here, such as a missing constructor or an exception thrown
            // inside it.
            throw new RuntimeException((new StringBuffer()).append("Could not instantiate SchemaTypeSystemImpl (").append(exception.toString()).append("): is the version of xbean.jar correct?").toString(), exception);
        }
    }

    static 
    {
        // If this throws, initializing TypeSystemHolder fails and typeSystem is never set.
        typeSystem = loadTypeSystem();
    }
}
