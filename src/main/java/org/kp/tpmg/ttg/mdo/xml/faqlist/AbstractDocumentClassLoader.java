/*
 * Caches the Class used to resolve AbstractDocument's schema type, and loads classes by name,
 * rethrowing a missing class as NoClassDefFoundError.
 */
package org.kp.tpmg.ttg.mdo.xml.faqlist;

class AbstractDocumentClassLoader
{
    static Class abstractDocumentClass;
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
