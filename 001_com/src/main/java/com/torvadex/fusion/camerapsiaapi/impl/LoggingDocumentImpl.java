/*
 * Implements the Logging document on top of the XmlBeans store. The document has a root Logging
 * element. That element can hold an optional LogTrigger child carrying a severity enumeration, an
 * optional LocalLog child carrying an integer maxEntries, and an unqualified version attribute. No
 * Java field holds element data: every accessor takes the shared monitor() lock, calls
 * check_orphaned(), then reads or edits the store by qualified name, so objects handed back by
 * getters are live views of the same XML. Readers report absence as null (0 for maxEntries), add
 * methods append a fresh empty element, and set methods update the first occurrence, creating it
 * when missing.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.LoggingDocument;
import com.torvadex.fusion.camerapsiaapi.Severity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public class LoggingDocumentImpl extends XmlComplexContentImpl implements LoggingDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor.
     * @param sType Type.
     */
    public LoggingDocumentImpl(SchemaType sType)
    {
        // The schema type given here is what the store consults when it types child elements,
        // which is why the accessors below can cast the objects it returns to the nested
        // interfaces.
        super(sType);
    }
    
    /**
     * The store matches elements by full qualified name, so a Logging element in any other
     * namespace is invisible to these accessors.
     */
    private static final QName LOGGING_QNAME = new QName("urn:psialliance-org", "Logging");
    
    /**
     * Getter for "Logging" element.
     */
    public Logging getLogging()
    {
        // Locking monitor() serialises this read against every other access to the same underlying
        // XML, not only against this object.
        synchronized(monitor())
        {
            // check_orphaned() throws when this object has been detached from its document, for
            // example after its element was removed, so a stale view fails instead of silently
            // reading nothing.
            check_orphaned();
            Logging target = null;
            // Index 0 selects the first Logging element; find_element_user gives null when there
            // is none, as in a freshly created empty document, and that null is passed straight
            // back.
            target = (Logging)get_store().find_element_user(LOGGING_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Setter for "Logging" element.
     */
    public void setLogging(final com.torvadex.fusion.camerapsiaapi.LoggingDocument.Logging logging)
    {
        // In singleton mode the helper works on occurrence 0 of Logging, creating it if absent,
        // and sets it from the argument, so calling this twice still leaves one Logging element.
        generatedSetterHelperImpl(logging, LOGGING_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Logging" element.
     */
    public Logging addNewLogging()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Logging target = null;
            // add_element_user appends after any existing Logging element instead of reusing it,
            // while getLogging() and setLogging() keep working on the first one at index 0.
            target = (Logging)get_store().add_element_user(LOGGING_QNAME);
            return target;
        }
    }
    /**
     * An XML Logging(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public static class LoggingImpl extends XmlComplexContentImpl implements Logging
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructor.
         * @param sType Type.
         */
        public LoggingImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName LOGTRIGGER_QNAME = new QName("urn:psialliance-org", "LogTrigger");
        private static final QName LOCALLOG_QNAME = new QName("urn:psialliance-org", "LocalLog");
        /**
         * The empty namespace URI makes version an unqualified attribute, unlike the child
         * elements, which carry the psialliance namespace; using the element namespace here would
         * make every version accessor miss the attribute.
         */
        private static final QName VERSION_QNAME = new QName("", "version");
        
        /**
         * Getter for "LogTrigger" element.
         */
        public LogTrigger getLogTrigger()
        {
            synchronized(monitor())
            {
                check_orphaned();
                LogTrigger target = null;
                // Returns the first LogTrigger child as a live view, or null when absent; changes
                // made through the returned object land directly in this document.
                target = (LogTrigger)get_store().find_element_user(LOGTRIGGER_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests if the <code>LogTrigger</code> "LogTrigger" element exists.
         */
        public boolean isSetLogTrigger()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counting instead of fetching means the test creates nothing; a count above one,
                // reachable through repeated addNewLogTrigger() calls, still reports true.
                return get_store().count_elements(LOGTRIGGER_QNAME)!=0;
            }
        }
        
        /**
         * Setter for "LogTrigger" element.
         */
        public void setLogTrigger(final LogTrigger logTrigger)
        {
            // Same singleton helper as setLogging(): occurrence 0 is created if needed and then
            // overwritten, so this never adds a second LogTrigger.
            generatedSetterHelperImpl(logTrigger, LOGTRIGGER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "LogTrigger" element.
         */
        public LogTrigger addNewLogTrigger()
        {
            synchronized(monitor())
            {
                check_orphaned();
                LogTrigger target = null;
                // Appends even when a LogTrigger already exists; to keep at most one, check
                // isSetLogTrigger() first or use setLogTrigger() instead.
                target = (LogTrigger)get_store().add_element_user(LOGTRIGGER_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "LogTrigger" element.
         */
        public void unsetLogTrigger()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the first LogTrigger; the store throws IndexOutOfBoundsException
                // when none exists, so guard with isSetLogTrigger() when absence is possible.
                get_store().remove_element(LOGTRIGGER_QNAME, 0);
            }
        }
        
        /**
         * Getter for "LocalLog" element.
         */
        public LocalLog getLocalLog()
        {
            synchronized(monitor())
            {
                check_orphaned();
                LocalLog target = null;
                // Like getLogTrigger(), only the first LocalLog is seen, and absence yields null
                // rather than an empty element.
                target = (LocalLog)get_store().find_element_user(LOCALLOG_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests if the <code>LocalLog</code> "LocalLog" element exists.
         */
        public boolean isSetLocalLog()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True as soon as one LocalLog exists, whatever the count.
                return get_store().count_elements(LOCALLOG_QNAME)!=0;
            }
        }
        
        /**
         * Setter for "LocalLog" element.
         */
        public void setLocalLog(final LocalLog localLog)
        {
            // Overwrites, or first creates, the LocalLog at index 0; any further LocalLog elements
            // are left untouched.
            generatedSetterHelperImpl(localLog, LOCALLOG_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "LocalLog" element.
         */
        public LocalLog addNewLocalLog()
        {
            synchronized(monitor())
            {
                check_orphaned();
                LocalLog target = null;
                // The new LocalLog goes after existing ones; if one was already present,
                // getLocalLog() keeps returning the older element.
                target = (LocalLog)get_store().add_element_user(LOCALLOG_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "LocalLog" element.
         */
        public void unsetLocalLog()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Index 0 is removed, so with two LocalLog elements the second moves up and
                // becomes the one getLocalLog() returns.
                get_store().remove_element(LOCALLOG_QNAME, 0);
            }
        }
        
        /**
         * Gets the "version" attribute.
         */
        public String getVersion()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A null lookup means the attribute is missing, which callers can tell apart from
                // an attribute present with empty text.
                target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute.
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike getVersion(), this returns the typed XmlString view (null when absent),
                // so callers can validate it or edit it in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute.
         */
        public void setVersion(final String version)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
                // Looking up before adding keeps exactly one version attribute, because the add
                // happens only when the lookup found nothing.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute.
         */
        public void xsetVersion(final org.apache.xmlbeans.XmlString version)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION_QNAME);
                }
                // set() copies the value of the given XmlString into the stored attribute,
                // creating that attribute first if needed.
                target.set(version);
            }
        }
        /**
         * An XML LogTrigger(@urn:psialliance-org).
         *
         * This is a complex type.
         */
        public static class LogTriggerImpl extends XmlComplexContentImpl implements LogTrigger
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Constructor.
             * @param sType Type.
             */
            public LogTriggerImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * severity is a child element of LogTrigger, not an attribute, and shares the
             * psialliance namespace with Logging.
             */
            private static final QName SEVERITY_QNAME = new QName("urn:psialliance-org", "severity");
            
            /**
             * Getter for "severity" element.
             */
            public Severity.Enum getSeverity()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SEVERITY_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue yields the Severity constant matching the element text, hence
                    // the cast; a missing element gives null rather than a default severity.
                    return (Severity.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "severity" element.
             */
            public Severity xgetSeverity()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    Severity target = null;
                    target = (Severity)get_store().find_element_user(SEVERITY_QNAME, 0);
                    // Typed view of the element itself, null when absent, for callers that need
                    // the XML object instead of the enumeration constant.
                    return target;
                }
            }
            
            /**
             * Setter for "severity" element.
             */
            public void setSeverity(final Severity.Enum severity)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SEVERITY_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SEVERITY_QNAME);
                    }
                    // The element is created only when missing, so repeated calls overwrite a
                    // single severity; setEnumValue writes the constant's string form as the
                    // element text.
                    target.setEnumValue(severity);
                }
            }
            
            /**
             * Sets (as xml) the "severity" element.
             */
            public void xsetSeverity(final Severity severity)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    Severity target = null;
                    target = (Severity)get_store().find_element_user(SEVERITY_QNAME, 0);
                    if (target == null)
                    {
                        target = (Severity)get_store().add_element_user(SEVERITY_QNAME);
                    }
                    // Copies the value of the given Severity into the stored element, which is
                    // found or created exactly as in setSeverity().
                    target.set(severity);
                }
            }
        }
        /**
         * An XML LocalLog(@urn:psialliance-org).
         *
         * This is a complex type.
         */
        public static class LocalLogImpl extends XmlComplexContentImpl implements LocalLog
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Constructor.
             * @param sType Type.
             */
            public LocalLogImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName MAXENTRIES_QNAME = new QName("urn:psialliance-org", "maxEntries");
            
            /**
             * Gets the value of the "maxEntries" element, or 0 if it is absent.
             */
            public int getMaxEntries()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MAXENTRIES_QNAME, 0);
                    if (target == null)
                    {
                        // A missing maxEntries reads as 0, so an explicit 0 and an absent element
                        // look the same here; xgetMaxEntries() returns null only in the missing
                        // case and tells them apart.
                        return 0;
                    }
                    // The element text is read as an int, so <maxEntries>250</maxEntries> yields
                    // 250.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) value of element.
             */
            public XmlInt xgetMaxEntries()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(MAXENTRIES_QNAME, 0);
                    // Null when the element is absent, which is the only way through this class to
                    // see that getMaxEntries() returned a default.
                    return target;
                }
            }
            
            /**
             * Sets the "maxEntries" element.
             */
            public void setMaxEntries(final int maxEntries)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MAXENTRIES_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(MAXENTRIES_QNAME);
                    }
                    // Find-or-create keeps a single maxEntries element; setIntValue writes the
                    // number as its decimal text, so 500 is stored as 500.
                    target.setIntValue(maxEntries);
                }
            }
            
            /**
             * Sets (as xml) the "maxEntries" element.
             */
            public void xsetMaxEntries(final XmlInt maxEntries)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(MAXENTRIES_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(MAXENTRIES_QNAME);
                    }
                    // Copies the value of the given XmlInt into the single maxEntries element,
                    // created first when absent.
                    target.set(maxEntries);
                }
            }
        }
    }
}
