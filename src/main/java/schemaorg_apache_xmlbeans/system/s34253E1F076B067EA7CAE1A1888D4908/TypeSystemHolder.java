/*
 * Holds the schema type system in a static field, built once at class initialization by
 * reflectively constructing the XMLBeans implementation with this class as argument. Any load
 * failure is rethrown as a RuntimeException, which then makes initialization of this class fail.
 */
package schemaorg_apache_xmlbeans.system.s34253E1F076B067EA7CAE1A1888D4908;

public class TypeSystemHolder {
	public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

	private TypeSystemHolder() {
	}

	// Instantiates the compiled schema type system reflectively through this class's loader.
	private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
		try {
			java.lang.reflect.Constructor c = Class
					.forName(
							"org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
							true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class);
			return (org.apache.xmlbeans.SchemaTypeSystem) c.newInstance(TypeSystemHolder.class);
		} catch (ClassNotFoundException e) {
			throw new RuntimeException(
					"Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
					e);
		} catch (Exception e) {
			throw new RuntimeException(
					"Could not instantiate SchemaTypeSystemImpl ("
							+ e.toString()
							+ "): is the version of xbean.jar correct?", e);
		}
	}
}
