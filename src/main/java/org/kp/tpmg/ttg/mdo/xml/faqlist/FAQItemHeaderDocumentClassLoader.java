/*
 * Caches the Class used for FAQItemHeaderDocument's schema type, and loads classes by name,
 * rethrowing failures as NoClassDefFoundError.
 */
package org.kp.tpmg.ttg.mdo.xml.faqlist;

class FAQItemHeaderDocumentClassLoader
{
    static Class faqItemHeaderDocumentClass;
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
