/*
 * An XML document type.
 * Localname: User
 * Namespace: urn:psialliance-org
 * Java type: com.torvadex.fusion.camerapsiaapi.UserDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvadex.fusion.camerapsiaapi.impl;
/**
 * A document containing one User(@urn:psialliance-org) element.
 *
 * This is a complex type.
 */
public class UserDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.UserDocument
{
    private static final long serialVersionUID = 1L;
    
    public UserDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element; every accessor of this document passes it to the
     * store.
     */
    private static final javax.xml.namespace.QName USER$0 = 
        new javax.xml.namespace.QName("urn:psialliance-org", "User");
    
    
    /**
     * Gets the "User" element
     */
    public com.torvadex.fusion.camerapsiaapi.UserDocument.User getUser()
    {
        // Locks the document's monitor so this read cannot see a half-finished add from another
        // thread.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.UserDocument.User target = null;
            // Returns the User node at index 0, still attached to the document, or null for a
            // document that has no User yet; edits made through it change the document directly.
            target = (com.torvadex.fusion.camerapsiaapi.UserDocument.User)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "User" element
     */
    public void setUser(com.torvadex.fusion.camerapsiaapi.UserDocument.User user)
    {
        // Singleton setter: writes the given User into the root slot, creating it when absent,
        // rather than appending a second root element.
        generatedSetterHelperImpl(user, USER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "User" element
     */
    public com.torvadex.fusion.camerapsiaapi.UserDocument.User addNewUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvadex.fusion.camerapsiaapi.UserDocument.User target = null;
            // Appends unconditionally; on a document that already holds a User this adds another,
            // and getUser keeps returning the first.
            target = (com.torvadex.fusion.camerapsiaapi.UserDocument.User)get_store().add_element_user(USER$0);
            return target;
        }
    }
    /**
     * An XML User(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public static class UserImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.UserDocument.User
    {
        private static final long serialVersionUID = 1L;
        
        public UserImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names in the User content, each passed to the store by the matching
         * accessor below.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "id");
        private static final javax.xml.namespace.QName USERNAME$2 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "userName");
        private static final javax.xml.namespace.QName PASSWORD$4 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "password");
        private static final javax.xml.namespace.QName PROTOCOLLIST$6 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "ProtocolList");
        private static final javax.xml.namespace.QName EXTENSIONS$8 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "Extensions");
        /**
         * Used only with the attribute calls, so it names an attribute on the User element, not a
         * child.
         */
        private static final javax.xml.namespace.QName VERSION$10 = 
            new javax.xml.namespace.QName("", "version");
        
        
        /**
         * Gets the "id" element
         */
        public java.lang.String getId()
        {
            // The monitor is taken first, then the orphan check, so both the check and the store
            // call see a consistent tree.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first id child of this User.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // No id yet gives null; User offers no isSetId or unsetId, so this null is the
                    // only presence signal for its id.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" element
         */
        public com.torvadex.fusion.camerapsiaapi.Id xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.Id target = null;
                // Returns the typed Id node, attached to the document, or null when there is none.
                target = (com.torvadex.fusion.camerapsiaapi.Id)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single id: the first call adds the element, and later
                // calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" element
         */
        public void xsetId(com.torvadex.fusion.camerapsiaapi.Id id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.Id target = null;
                target = (com.torvadex.fusion.camerapsiaapi.Id)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (com.torvadex.fusion.camerapsiaapi.Id)get_store().add_element_user(ID$0);
                }
                // Copies the content of the passed Id into the stored node; the argument is not
                // attached to the document.
                target.set(id);
            }
        }
        
        /**
         * Gets the "userName" element
         */
        public java.lang.String getUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-child lookup as id, applied to userName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$2, 0);
                if (target == null)
                {
                    // A User without a userName reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "userName" element
         */
        public org.apache.xmlbeans.XmlString xgetUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node for userName, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "userName" element
         */
        public void setUserName(java.lang.String userName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$2, 0);
                // Created only when absent, so repeated calls update a single userName.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME$2);
                }
                target.setStringValue(userName);
            }
        }
        
        /**
         * Sets (as xml) the "userName" element
         */
        public void xsetUserName(org.apache.xmlbeans.XmlString userName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERNAME$2);
                }
                // Copies the given XmlString's content into the userName node.
                target.set(userName);
            }
        }
        
        /**
         * Gets the "password" element
         */
        public java.lang.String getPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // password is optional, unlike id and userName, and is read from the first
                // password child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
                if (target == null)
                {
                    // Null here also covers a password removed through unsetPassword, since that
                    // call deletes the element.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "password" element
         */
        public org.apache.xmlbeans.XmlString xgetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "password" element
         */
        public boolean isSetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any password child exists, even one holding an empty string;
                // unsetPassword is the way back to false.
                return get_store().count_elements(PASSWORD$4) != 0;
            }
        }
        
        /**
         * Sets the "password" element
         */
        public void setPassword(java.lang.String password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
                // The first setPassword adds the element, which also makes isSetPassword return
                // true.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$4);
                }
                target.setStringValue(password);
            }
        }
        
        /**
         * Sets (as xml) the "password" element
         */
        public void xsetPassword(org.apache.xmlbeans.XmlString password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$4);
                }
                // Copies the given XmlString's content into the password node.
                target.set(password);
            }
        }
        
        /**
         * Unsets the "password" element
         */
        public void unsetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first password child; with the element gone, getPassword and
                // xgetPassword return null.
                get_store().remove_element(PASSWORD$4, 0);
            }
        }
        
        /**
         * Gets the "ProtocolList" element
         */
        public com.torvadex.fusion.camerapsiaapi.UserDocument.User.ProtocolList getProtocolList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.UserDocument.User.ProtocolList target = null;
                // ProtocolList is a complex child, so the node is returned as is for its array
                // accessors to use.
                target = (com.torvadex.fusion.camerapsiaapi.UserDocument.User.ProtocolList)get_store().find_element_user(PROTOCOLLIST$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ProtocolList" element
         */
        public boolean isSetProtocolList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the optional ProtocolList, independent of how many Protocol
                // entries it holds.
                return get_store().count_elements(PROTOCOLLIST$6) != 0;
            }
        }
        
        /**
         * Sets the "ProtocolList" element
         */
        public void setProtocolList(com.torvadex.fusion.camerapsiaapi.UserDocument.User.ProtocolList protocolList)
        {
            // Singleton helper: writes the given list into the ProtocolList at index 0, creating
            // it when absent.
            generatedSetterHelperImpl(protocolList, PROTOCOLLIST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ProtocolList" element
         */
        public com.torvadex.fusion.camerapsiaapi.UserDocument.User.ProtocolList addNewProtocolList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.UserDocument.User.ProtocolList target = null;
                // Appends a fresh, empty ProtocolList; if one already exists it is kept, and
                // getProtocolList still returns that earlier one.
                target = (com.torvadex.fusion.camerapsiaapi.UserDocument.User.ProtocolList)get_store().add_element_user(PROTOCOLLIST$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ProtocolList" element
         */
        public void unsetProtocolList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ProtocolList together with the Protocol entries inside it.
                get_store().remove_element(PROTOCOLLIST$6, 0);
            }
        }
        
        /**
         * Gets the "Extensions" element
         */
        public com.torvadex.fusion.camerapsiaapi.UserExt getExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.UserExt target = null;
                // The User's Extensions child has the UserExt type, distinct from the
                // ResponseStatusExt type that ResponseStatus uses under the same element name.
                target = (com.torvadex.fusion.camerapsiaapi.UserExt)get_store().find_element_user(EXTENSIONS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Extensions" element
         */
        public boolean isSetExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Extensions child is present.
                return get_store().count_elements(EXTENSIONS$8) != 0;
            }
        }
        
        /**
         * Sets the "Extensions" element
         */
        public void setExtensions(com.torvadex.fusion.camerapsiaapi.UserExt extensions)
        {
            // Writes the argument into the Extensions child at index 0, creating it when absent.
            generatedSetterHelperImpl(extensions, EXTENSIONS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Extensions" element
         */
        public com.torvadex.fusion.camerapsiaapi.UserExt addNewExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.UserExt target = null;
                // Appends without checking for an existing Extensions, so a second call leaves two
                // children.
                target = (com.torvadex.fusion.camerapsiaapi.UserExt)get_store().add_element_user(EXTENSIONS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Extensions" element
         */
        public void unsetExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Extensions child so isSetExtensions can become false again.
                get_store().remove_element(EXTENSIONS$8, 0);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute lookup takes no index because a given attribute name appears at most
                // once on an element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    // A missing version attribute reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$10);
                // Returns the attribute node, or null when the attribute is absent.
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    // Created only when absent, so setVersion overwrites any existing value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$10);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$10);
                }
                // Copies the given XmlString's content into the version attribute.
                target.set(version);
            }
        }
        /**
         * An XML ProtocolList(@urn:psialliance-org).
         *
         * This is a complex type.
         */
        public static class ProtocolListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.UserDocument.User.ProtocolList
        {
            private static final long serialVersionUID = 1L;
            
            public ProtocolListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The only child name of the list; all array accessors below index into the run of
             * Protocol elements with this name.
             */
            private static final javax.xml.namespace.QName PROTOCOL$0 = 
                new javax.xml.namespace.QName("urn:psialliance-org", "Protocol");
            
            
            /**
             * Gets array of all "Protocol" elements
             */
            public com.torvadex.fusion.camerapsiaapi.UserDocument.User.ProtocolList.Protocol[] getProtocolArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The store fills this list with every Protocol child, in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PROTOCOL$0, targetList);
                    // A fresh array sized to the match count; with no Protocol children the result
                    // is a zero-length array, not null.
                    com.torvadex.fusion.camerapsiaapi.UserDocument.User.ProtocolList.Protocol[] result = new com.torvadex.fusion.camerapsiaapi.UserDocument.User.ProtocolList.Protocol[targetList.size()];
                    // Copies the node references into the array; the Protocol nodes stay attached,
                    // so editing one edits the document, while replacing array slots does not.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Protocol" element
             */
            public com.torvadex.fusion.camerapsiaapi.UserDocument.User.ProtocolList.Protocol getProtocolArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.torvadex.fusion.camerapsiaapi.UserDocument.User.ProtocolList.Protocol target = null;
                    // Looks up the ith Protocol, counting from 0 among Protocol children only.
                    target = (com.torvadex.fusion.camerapsiaapi.UserDocument.User.ProtocolList.Protocol)get_store().find_element_user(PROTOCOL$0, i);
                    if (target == null)
                    {
                      // Out of range, for example i = 2 when there are two protocols at indices 0
                      // and 1, raises IndexOutOfBoundsException instead of returning null as the
                      // single-element getters do.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Protocol" element
             */
            public int sizeOfProtocolArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only Protocol children; valid indices for getProtocolArray(int) run
                    // from 0 to this count minus 1.
                    return get_store().count_elements(PROTOCOL$0);
                }
            }
            
            /**
             * Sets array of all "Protocol" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setProtocolArray(com.torvadex.fusion.camerapsiaapi.UserDocument.User.ProtocolList.Protocol[] protocolArray)
            {
                // The orphan check runs outside the monitor, after which the helper makes the run
                // of Protocol children match the given array.
                check_orphaned();
                arraySetterHelper(protocolArray, PROTOCOL$0);
            }
            
            /**
             * Sets ith "Protocol" element
             */
            public void setProtocolArray(int i, com.torvadex.fusion.camerapsiaapi.UserDocument.User.ProtocolList.Protocol protocol)
            {
                // Array-item helper: writes the argument into the existing ith Protocol rather
                // than inserting a new one, so the count does not change.
                generatedSetterHelperImpl(protocol, PROTOCOL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Protocol" element
             */
            public com.torvadex.fusion.camerapsiaapi.UserDocument.User.ProtocolList.Protocol insertNewProtocol(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.torvadex.fusion.camerapsiaapi.UserDocument.User.ProtocolList.Protocol target = null;
                    // Inserts before the current ith Protocol and shifts it and later ones up by
                    // one; for example, with [A, B] and i = 1 the list becomes [A, new, B], and
                    // the new empty element is returned.
                    target = (com.torvadex.fusion.camerapsiaapi.UserDocument.User.ProtocolList.Protocol)get_store().insert_element_user(PROTOCOL$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Protocol" element
             */
            public com.torvadex.fusion.camerapsiaapi.UserDocument.User.ProtocolList.Protocol addNewProtocol()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.torvadex.fusion.camerapsiaapi.UserDocument.User.ProtocolList.Protocol target = null;
                    // Appends after the last Protocol, so the new node's index equals the old
                    // sizeOfProtocolArray value; with three protocols it lands at index 3.
                    target = (com.torvadex.fusion.camerapsiaapi.UserDocument.User.ProtocolList.Protocol)get_store().add_element_user(PROTOCOL$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Protocol" element
             */
            public void removeProtocol(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later Protocol elements move down by one index, so removing in a loop with
                    // increasing i skips entries; iterate from the end or repeat at the same
                    // index.
                    get_store().remove_element(PROTOCOL$0, i);
                }
            }
            /**
             * An XML Protocol(@urn:psialliance-org).
             *
             * This is a complex type.
             */
            public static class ProtocolImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvadex.fusion.camerapsiaapi.UserDocument.User.ProtocolList.Protocol
            {
                private static final long serialVersionUID = 1L;
                
                public ProtocolImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The single child name this nested type reads and writes.
                 */
                private static final javax.xml.namespace.QName PROTOCOLID$0 = 
                    new javax.xml.namespace.QName("urn:psialliance-org", "protocolID");
                
                
                /**
                 * Gets the "protocolID" element
                 */
                public java.lang.String getProtocolID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reads only the first protocolID of this Protocol.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLID$0, 0);
                      if (target == null)
                      {
                        // A Protocol just made by addNewProtocol or insertNewProtocol is empty, so
                        // it reads null here until setProtocolID is called.
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "protocolID" element
                 */
                public com.torvadex.fusion.camerapsiaapi.Id xgetProtocolID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.torvadex.fusion.camerapsiaapi.Id target = null;
                      // Typed as Id, the same identifier type that User's id uses.
                      target = (com.torvadex.fusion.camerapsiaapi.Id)get_store().find_element_user(PROTOCOLID$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "protocolID" element
                 */
                public void setProtocolID(java.lang.String protocolID)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLID$0, 0);
                      if (target == null)
                      {
                        // Created only on the first set, so a Protocol keeps one protocolID, which
                        // later calls overwrite.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTOCOLID$0);
                      }
                      target.setStringValue(protocolID);
                    }
                }
                
                /**
                 * Sets (as xml) the "protocolID" element
                 */
                public void xsetProtocolID(com.torvadex.fusion.camerapsiaapi.Id protocolID)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.torvadex.fusion.camerapsiaapi.Id target = null;
                      target = (com.torvadex.fusion.camerapsiaapi.Id)get_store().find_element_user(PROTOCOLID$0, 0);
                      if (target == null)
                      {
                        target = (com.torvadex.fusion.camerapsiaapi.Id)get_store().add_element_user(PROTOCOLID$0);
                      }
                      // Copies the given Id's content into this Protocol's node.
                      target.set(protocolID);
                    }
                }
            }
        }
    }
}
