/*
 * Caches the two Class objects used for the FAQItemDocument and FAQItem schema types, and loads
 * classes by name, rethrowing failures as NoClassDefFoundError.
 */
package org.kp.tpmg.ttg.mdo.xml.faqlist;

class FAQItemDocumentClassLoader
{
    static Class faqItemDocumentClass;
    static Class faqItemClass;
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
