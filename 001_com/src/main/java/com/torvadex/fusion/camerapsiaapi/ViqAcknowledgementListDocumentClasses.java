/*
 * Caches the Class objects behind ViqAcknowledgementListDocument's type fields and loads classes
 * by name, rethrowing ClassNotFoundException as an unchecked error, since field initializers
 * cannot throw checked ones.
 */
package com.torvadex.fusion.camerapsiaapi;

class ViqAcknowledgementListDocumentClasses
{
    static java.lang.Class viqAcknowledgementListDocumentClass;
    static java.lang.Class viqAcknowledgementListClass;

    static java.lang.Class classForName(java.lang.String s)
    {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
