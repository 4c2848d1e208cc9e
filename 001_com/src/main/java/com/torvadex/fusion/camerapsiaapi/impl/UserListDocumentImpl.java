/*
 * Binds the UserList document: the outer class reaches the single UserList root element, and the
 * nested UserListImpl manages the repeating User children plus an unqualified version attribute.
 * Nearly every accessor locks the store monitor and calls check_orphaned before touching the
 * store, so edits to one tree from several threads run one at a time, and an object that has been
 * detached from its tree fails at once instead of acting on stale data. Indexed User accessors
 * throw IndexOutOfBoundsException for a missing position, while the root and attribute getters
 * return null.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.UserListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UserListDocumentImpl extends XmlComplexContentImpl implements UserListDocument
{
    private static final long serialVersionUID = 1L;
    
    public UserListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every lookup, add and set in the outer class finds the
     * child by this name.
     */
    private static final javax.xml.namespace.QName USERLIST$0 = 
        new javax.xml.namespace.QName("urn:psialliance-org", "UserList");

    /**
     * Gets the "UserList" element
     */
    public UserListDocument.UserList getUserList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserListDocument.UserList target = null;
            // Position 0 picks the first UserList child. A document without one yields null here,
            // and the method returns that null rather than throwing, unlike the indexed User
            // getters below.
            target = (UserListDocument.UserList)get_store().find_element_user(USERLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UserList" element
     */
    public void setUserList(UserListDocument.UserList userList)
    {
        // The singleton kind reuses the UserList at position 0, or creates it when absent, and
        // then copies the argument's content into it, so the caller's object is not itself
        // attached to this document.
        generatedSetterHelperImpl(userList, USERLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UserList" element
     */
    public UserListDocument.UserList addNewUserList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserListDocument.UserList target = null;
            // Appends without checking for an existing UserList. The returned object is live in
            // the tree, so changes made through it change this document directly.
            target = (UserListDocument.UserList)get_store().add_element_user(USERLIST$0);
            return target;
        }
    }
    /**
     * An XML UserList(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public static class UserListImpl extends XmlComplexContentImpl implements UserListDocument.UserList
    {
        private static final long serialVersionUID = 1L;
        
        public UserListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeating child; counts and indexes in the accessors below apply only to
         * children with this name.
         */
        private static final javax.xml.namespace.QName USER$0 = 
            new javax.xml.namespace.QName("urn:psialliance-org", "User");
        /**
         * The empty namespace makes version an unqualified attribute.
         */
        private static final javax.xml.namespace.QName VERSION$2 = 
            new javax.xml.namespace.QName("", "version");

        /**
         * Gets array of all "User" elements
         */
        public com.torvadex.fusion.camerapsiaapi.UserDocument.User[] getUserArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills targetList in document order. With three User children the
                // result has length 3 and index 0 is the first child; with none it is an empty
                // array, not null.
                get_store().find_all_element_users(USER$0, targetList);
                com.torvadex.fusion.camerapsiaapi.UserDocument.User[] result = new com.torvadex.fusion.camerapsiaapi.UserDocument.User[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "User" element
         */
        public com.torvadex.fusion.camerapsiaapi.UserDocument.User getUserArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.UserDocument.User target = null;
                // The position is counted among User children only; with two children, i = 2 finds
                // nothing and reaches the exception below.
                target = (com.torvadex.fusion.camerapsiaapi.UserDocument.User)get_store().find_element_user(USER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "User" element
         */
        public int sizeOfUserArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USER$0);
            }
        }

        /**
         * Sets array of all "User" element
         */
        public void setUserArray(com.torvadex.fusion.camerapsiaapi.UserDocument.User[] userArray)
        {
            check_orphaned();
            // Replaces the whole User sequence, so the count and order afterwards match the array.
            arraySetterHelper(userArray, USER$0);
        }

        /**
         * Sets ith "User" element
         */
        public void setUserArray(int i, com.torvadex.fusion.camerapsiaapi.UserDocument.User user)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.UserDocument.User target = null;
                // The position must already exist: this setter never grows the list, so call
                // insertNewUser or addNewUser first to make a new slot.
                target = (com.torvadex.fusion.camerapsiaapi.UserDocument.User)get_store().find_element_user(USER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of user into the existing element, so references already held
                // to that element stay valid and see the new value.
                target.set(user);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "User" element
         */
        public com.torvadex.fusion.camerapsiaapi.UserDocument.User insertNewUser(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.UserDocument.User target = null;
                // Inserts before the current i-th User and shifts later ones up by one; with
                // children A, B and i = 1 the order becomes A, new, B.
                target = (com.torvadex.fusion.camerapsiaapi.UserDocument.User)get_store().insert_element_user(USER$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "User" element
         */
        public com.torvadex.fusion.camerapsiaapi.UserDocument.User addNewUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.UserDocument.User target = null;
                // Always adds after the last User, so sizeOfUserArray grows by one.
                target = (com.torvadex.fusion.camerapsiaapi.UserDocument.User)get_store().add_element_user(USER$0);
                return target;
            }
        }

        /**
         * Removes the ith "User" element
         */
        public void removeUser(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later User children move down by one, so any index a caller saved for them is
                // off by one after this call.
                get_store().remove_element(USER$0, i);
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
                // A missing attribute gives null here, and the method returns that null rather
                // than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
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
                // Returns the live typed attribute object, or null when version is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$2);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    // Creates the attribute the first time it is needed, so setVersion works
                    // whether or not version was already present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$2);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    // Same create-if-missing rule as setVersion, but the value is copied from an
                    // XmlString instead of a Java string.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$2);
                }
                target.set(version);
            }
        }
    }
}
