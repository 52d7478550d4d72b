package schemaorg_apache_xmlbeans.system.s34253E1F076B067EA7CAE1A1888D4908;

public class TypeSystemHolder {
	public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

	private TypeSystemHolder() {
	}

	// Instantiates the compiled schema type system reflectively through this class's loader.
	private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
		try {
			Class kind = cachedTypeSystemHolderClass == null ? (cachedTypeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s34253E1F076B067EA7CAE1A1888D4908.TypeSystemHolder"))
					: cachedTypeSystemHolderClass;
			java.lang.reflect.Constructor c = null;
			Class params[];
			params = new Class[1];
			params[0] = cachedClassClass == null ? (cachedClassClass = classForName("java.lang.Class"))
					: cachedClassClass;
			c = Class
					.forName(
							"org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
							true, kind.getClassLoader()).getConstructor(params);
			Object args[];
			args = new Object[1];
			args[0] = cachedTypeSystemHolderClass == null ? (cachedTypeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s34253E1F076B067EA7CAE1A1888D4908.TypeSystemHolder"))
					: cachedTypeSystemHolderClass;
			return (org.apache.xmlbeans.SchemaTypeSystem) c.newInstance(args);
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

	// Resolves a class by name, turning a missing class into a NoClassDefFoundError.
	static Class classForName(String typeName) {
		try {
			return Class.forName(typeName);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) (new NoClassDefFoundError())
					.initCause(e);
		}
	}

	static Class cachedTypeSystemHolderClass;
	static Class cachedClassClass;
}
