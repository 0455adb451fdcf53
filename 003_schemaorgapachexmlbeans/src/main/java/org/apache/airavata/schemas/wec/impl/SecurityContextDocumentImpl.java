/*
 * Maps a security-context XML element and its nested credential sections onto Java objects that
 * read and write an underlying XMLBeans store. The outer document class reaches the top-level
 * security-context child, and the nested static classes reach the grid-proxy bytes and four
 * complex children, each of which holds simple string, int or base64 fields. Every get, set and
 * addNew method first locks the store's shared monitor and checks that the object is still
 * attached, then looks up a child by its namespace-qualified name. Setters reuse the first
 * matching child or create one, addNew methods always append a new child, and getters return null
 * (0 for the int field) when the child is missing.
 */
package org.apache.airavata.schemas.wec.impl;

import org.apache.airavata.schemas.wec.SecurityContextDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type root element.
 */
public class SecurityContextDocumentImpl extends XmlComplexContentImpl implements SecurityContextDocument
{
    /**
     * Keeps the Java serialization version of this class fixed at 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the document's schema type. That type decides which
     * implementation class is created for each child element, and the casts in the accessors below
     * depend on it.
     */
    public SecurityContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the base class, which binds this object to its type before any
        // accessor runs.
        super(sType);
    }
    
    /**
     * Namespace-qualified name used for every lookup of the root child. Both the namespace and the
     * local name must match the XML exactly; otherwise find_element_user finds nothing and
     * getSecurityContext reports null.
     */
    private static final javax.xml.namespace.QName SECURITYCONTEXT$0 = 
        new javax.xml.namespace.QName("http://airavata.apache.org/schemas/wec/2012/05", "security-context");
    
    
    /**
     * Gets the "security-context" element
     */
    public SecurityContextDocument.SecurityContext getSecurityContext()
    {
        // Locks the monitor shared by all objects in the same store, so reads and writes from
        // different threads on one document do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after the
            // element it wraps was removed or replaced, instead of working on stale data.
            check_orphaned();
            SecurityContextDocument.SecurityContext target = null;
            // Index 0 selects the first security-context child. Any further ones created by
            // addNewSecurityContext are never seen by this getter or by the setter.
            target = (SecurityContextDocument.SecurityContext)get_store().find_element_user(SECURITYCONTEXT$0, 0);
            // A missing child yields null, so callers must check before reading nested fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "security-context" element
     */
    public void setSecurityContext(SecurityContextDocument.SecurityContext securityContext)
    {
        // Holds the shared lock across the find and the add, so two concurrent setters cannot both
        // see no element and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            SecurityContextDocument.SecurityContext target = null;
            // Looks for the first existing element, so repeated calls overwrite that element
            // instead of adding siblings.
            target = (SecurityContextDocument.SecurityContext)get_store().find_element_user(SECURITYCONTEXT$0, 0);
            if (target == null)
            {
                // Runs only when the document has no security-context yet; the new empty element
                // is then filled by the copy below.
                target = (SecurityContextDocument.SecurityContext)get_store().add_element_user(SECURITYCONTEXT$0);
            }
            // Copies the argument's content into the element that lives in this store. The passed
            // object stays separate, so later edits to it do not appear in this document.
            target.set(securityContext);
        }
    }
    
    /**
     * Appends and returns a new empty "security-context" element
     */
    public SecurityContextDocument.SecurityContext addNewSecurityContext()
    {
        // Unlike setSecurityContext, this never looks for an existing element before adding.
        synchronized (monitor())
        {
            check_orphaned();
            SecurityContextDocument.SecurityContext target = null;
            // Adds a child unconditionally, so a second call leaves two security-context elements,
            // and only the first is reachable through the getter and setter. The returned object
            // belongs to this document, so filling its fields edits the document directly.
            target = (SecurityContextDocument.SecurityContext)get_store().add_element_user(SECURITYCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML security-context(@http://airavata.apache.org/schemas/wec/2012/05).
     *
     * This is a complex type.
     */
    public static class SecurityContextImpl extends XmlComplexContentImpl implements SecurityContextDocument.SecurityContext
    {
        /**
         * Fixed serialization version for the security-context implementation, independent of the
         * outer class's value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the type system for each security-context element. The static QName constants
         * below are shared by all instances and name the five kinds of child this element can
         * hold.
         */
        public SecurityContextImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the base64Binary child. getGridProxy and setGridProxy handle it as raw bytes,
         * and the x-methods handle it as an XmlBase64Binary.
         */
        private static final javax.xml.namespace.QName GRIDPROXY$0 = 
            new javax.xml.namespace.QName("http://airavata.apache.org/schemas/wec/2012/05", "grid-proxy");
        /**
         * Name of the complex child handled by GridMyproxyRepositoryImpl. Lookups with it return
         * that class's instances only if the schema type maps the element to it.
         */
        private static final javax.xml.namespace.QName GRIDMYPROXYREPOSITORY$2 = 
            new javax.xml.namespace.QName("http://airavata.apache.org/schemas/wec/2012/05", "grid-myproxy-repository");
        /**
         * Name of the complex child whose string fields SshAuthenticationImpl exposes.
         */
        private static final javax.xml.namespace.QName SSHAUTHENTICATION$4 = 
            new javax.xml.namespace.QName("http://airavata.apache.org/schemas/wec/2012/05", "ssh-authentication");
        /**
         * Name of the complex child whose three string fields CredentialManagementServiceImpl
         * exposes.
         */
        private static final javax.xml.namespace.QName CREDENTIALMANAGEMENTSERVICE$6 = 
            new javax.xml.namespace.QName("http://airavata.apache.org/schemas/wec/2012/05", "credential-management-service");
        /**
         * Name of the complex child whose six string fields AmazonWebservicesImpl exposes.
         */
        private static final javax.xml.namespace.QName AMAZONWEBSERVICES$8 = 
            new javax.xml.namespace.QName("http://airavata.apache.org/schemas/wec/2012/05", "amazon-webservices");
        
        
        /**
         * Gets the "grid-proxy" element
         */
        public byte[] getGridProxy()
        {
            // Returns the decoded content of the first grid-proxy child, or null when the element
            // is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Cast to SimpleValue rather than XmlBase64Binary because only the byte-array
                // conversion is needed here.
                target = (SimpleValue)get_store().find_element_user(GRIDPROXY$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getByteArrayValue turns the element's base64 text back into bytes, so callers
                // never see the encoded form.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "grid-proxy" element
         */
        public XmlBase64Binary xgetGridProxy()
        {
            // Returns the typed element itself, or null when absent. Because the result is the
            // store's own object, calling set on it changes this document.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBase64Binary target = null;
                // No null check is needed, since a missing element already comes back as null from
                // find_element_user.
                target = (XmlBase64Binary)get_store().find_element_user(GRIDPROXY$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "grid-proxy" element
         */
        public void setGridProxy(byte[] gridProxy)
        {
            // Writes bytes as base64 text into the first grid-proxy child, creating that child if
            // the document has none.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GRIDPROXY$0, 0);
                if (target == null)
                {
                    // The new child starts empty and receives its content on the next line.
                    target = (SimpleValue)get_store().add_element_user(GRIDPROXY$0);
                }
                // setByteArrayValue encodes the array into base64 text, so a three-byte array
                // becomes four base64 characters in the XML.
                target.setByteArrayValue(gridProxy);
            }
        }
        
        /**
         * Sets (as xml) the "grid-proxy" element
         */
        public void xsetGridProxy(XmlBase64Binary gridProxy)
        {
            // Typed counterpart of setGridProxy. It takes a ready XmlBase64Binary and copies its
            // value instead of encoding raw bytes.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary)get_store().find_element_user(GRIDPROXY$0, 0);
                if (target == null)
                {
                    target = (XmlBase64Binary)get_store().add_element_user(GRIDPROXY$0);
                }
                // Copies the value of the argument; the argument is not attached to this document.
                target.set(gridProxy);
            }
        }
        
        /**
         * Gets the "grid-myproxy-repository" element
         */
        public SecurityContextDocument.SecurityContext.GridMyproxyRepository getGridMyproxyRepository()
        {
            // Returns the first grid-proxy-repository child or null. Its fields are then read
            // through the GridMyproxyRepository interface.
            synchronized (monitor())
            {
                check_orphaned();
                SecurityContextDocument.SecurityContext.GridMyproxyRepository target = null;
                // The cast succeeds only because the schema type maps this element name to
                // GridMyproxyRepositoryImpl.
                target = (SecurityContextDocument.SecurityContext.GridMyproxyRepository)get_store().find_element_user(GRIDMYPROXYREPOSITORY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "grid-myproxy-repository" element
         */
        public void setGridMyproxyRepository(SecurityContextDocument.SecurityContext.GridMyproxyRepository gridMyproxyRepository)
        {
            // Replaces the content of the first repository element with a copy of the argument, or
            // creates the element first when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SecurityContextDocument.SecurityContext.GridMyproxyRepository target = null;
                target = (SecurityContextDocument.SecurityContext.GridMyproxyRepository)get_store().find_element_user(GRIDMYPROXYREPOSITORY$2, 0);
                if (target == null)
                {
                    target = (SecurityContextDocument.SecurityContext.GridMyproxyRepository)get_store().add_element_user(GRIDMYPROXYREPOSITORY$2);
                }
                // Copies the whole subtree of the argument, including myproxy-server, username,
                // password and life-time-inhours, into the target.
                target.set(gridMyproxyRepository);
            }
        }
        
        /**
         * Appends and returns a new empty "grid-myproxy-repository" element
         */
        public SecurityContextDocument.SecurityContext.GridMyproxyRepository addNewGridMyproxyRepository()
        {
            // Always appends a fresh empty repository element and returns it for filling in.
            // Calling it when one already exists leaves the earlier one as the element the getter
            // returns.
            synchronized (monitor())
            {
                check_orphaned();
                SecurityContextDocument.SecurityContext.GridMyproxyRepository target = null;
                target = (SecurityContextDocument.SecurityContext.GridMyproxyRepository)get_store().add_element_user(GRIDMYPROXYREPOSITORY$2);
                return target;
            }
        }
        
        /**
         * Gets the "ssh-authentication" element
         */
        public SecurityContextDocument.SecurityContext.SshAuthentication getSshAuthentication()
        {
            // Returns the first ssh-authentication child, or null when the context has none.
            synchronized (monitor())
            {
                check_orphaned();
                SecurityContextDocument.SecurityContext.SshAuthentication target = null;
                target = (SecurityContextDocument.SecurityContext.SshAuthentication)get_store().find_element_user(SSHAUTHENTICATION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ssh-authentication" element
         */
        public void setSshAuthentication(SecurityContextDocument.SecurityContext.SshAuthentication sshAuthentication)
        {
            // Find-or-create followed by a copy, so at most one new ssh-authentication element is
            // added per call, and none when one already exists.
            synchronized (monitor())
            {
                check_orphaned();
                SecurityContextDocument.SecurityContext.SshAuthentication target = null;
                target = (SecurityContextDocument.SecurityContext.SshAuthentication)get_store().find_element_user(SSHAUTHENTICATION$4, 0);
                if (target == null)
                {
                    target = (SecurityContextDocument.SecurityContext.SshAuthentication)get_store().add_element_user(SSHAUTHENTICATION$4);
                }
                // After this copy the target holds the argument's access-key-id and
                // secret-access-key values, and the argument remains independent.
                target.set(sshAuthentication);
            }
        }
        
        /**
         * Appends and returns a new empty "ssh-authentication" element
         */
        public SecurityContextDocument.SecurityContext.SshAuthentication addNewSshAuthentication()
        {
            // Appends a new empty ssh-authentication element. Its string fields stay absent, and
            // read as null, until their setters are called on the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                SecurityContextDocument.SecurityContext.SshAuthentication target = null;
                target = (SecurityContextDocument.SecurityContext.SshAuthentication)get_store().add_element_user(SSHAUTHENTICATION$4);
                return target;
            }
        }
        
        /**
         * Gets the "credential-management-service" element
         */
        public SecurityContextDocument.SecurityContext.CredentialManagementService getCredentialManagementService()
        {
            // Returns the first credential-management-service child or null. A caller receiving
            // null has no token_id, portal-user or gateway-id to read.
            synchronized (monitor())
            {
                check_orphaned();
                SecurityContextDocument.SecurityContext.CredentialManagementService target = null;
                target = (SecurityContextDocument.SecurityContext.CredentialManagementService)get_store().find_element_user(CREDENTIALMANAGEMENTSERVICE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "credential-management-service" element
         */
        public void setCredentialManagementService(SecurityContextDocument.SecurityContext.CredentialManagementService credentialManagementService)
        {
            // Overwrites the first credential-management-service element, or creates one when
            // missing, and then copies the argument into it.
            synchronized (monitor())
            {
                check_orphaned();
                SecurityContextDocument.SecurityContext.CredentialManagementService target = null;
                target = (SecurityContextDocument.SecurityContext.CredentialManagementService)get_store().find_element_user(CREDENTIALMANAGEMENTSERVICE$6, 0);
                if (target == null)
                {
                    target = (SecurityContextDocument.SecurityContext.CredentialManagementService)get_store().add_element_user(CREDENTIALMANAGEMENTSERVICE$6);
                }
                // The copy replaces all children of the target with those of the argument, rather
                // than merging field by field.
                target.set(credentialManagementService);
            }
        }
        
        /**
         * Appends and returns a new empty "credential-management-service" element
         */
        public SecurityContextDocument.SecurityContext.CredentialManagementService addNewCredentialManagementService()
        {
            // Always adds a new element. A second call produces a second
            // credential-management-service that the getter and setter ignore.
            synchronized (monitor())
            {
                check_orphaned();
                SecurityContextDocument.SecurityContext.CredentialManagementService target = null;
                target = (SecurityContextDocument.SecurityContext.CredentialManagementService)get_store().add_element_user(CREDENTIALMANAGEMENTSERVICE$6);
                return target;
            }
        }
        
        /**
         * Gets the "amazon-webservices" element
         */
        public SecurityContextDocument.SecurityContext.AmazonWebservices getAmazonWebservices()
        {
            // Returns the first amazon-webservices child, or null when the context does not carry
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                SecurityContextDocument.SecurityContext.AmazonWebservices target = null;
                target = (SecurityContextDocument.SecurityContext.AmazonWebservices)get_store().find_element_user(AMAZONWEBSERVICES$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "amazon-webservices" element
         */
        public void setAmazonWebservices(SecurityContextDocument.SecurityContext.AmazonWebservices amazonWebservices)
        {
            // Same find-or-create-then-copy sequence as the other complex setters, applied to the
            // amazon-webservices child.
            synchronized (monitor())
            {
                check_orphaned();
                SecurityContextDocument.SecurityContext.AmazonWebservices target = null;
                target = (SecurityContextDocument.SecurityContext.AmazonWebservices)get_store().find_element_user(AMAZONWEBSERVICES$8, 0);
                if (target == null)
                {
                    target = (SecurityContextDocument.SecurityContext.AmazonWebservices)get_store().add_element_user(AMAZONWEBSERVICES$8);
                }
                // Copies the argument's six string fields, and any other content it has, into the
                // element inside this store.
                target.set(amazonWebservices);
            }
        }
        
        /**
         * Appends and returns a new empty "amazon-webservices" element
         */
        public SecurityContextDocument.SecurityContext.AmazonWebservices addNewAmazonWebservices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecurityContextDocument.SecurityContext.AmazonWebservices target = null;
                // The returned element belongs to this document. Setting its access keys, image
                // id, instance fields or username writes straight into the security context.
                target = (SecurityContextDocument.SecurityContext.AmazonWebservices)get_store().add_element_user(AMAZONWEBSERVICES$8);
                return target;
            }
        }
        /**
         * An XML grid-myproxy-repository(@http://airavata.apache.org/schemas/wec/2012/05).
         *
         * This is a complex type.
         */
        public static class GridMyproxyRepositoryImpl extends XmlComplexContentImpl implements SecurityContextDocument.SecurityContext.GridMyproxyRepository
        {
            /**
             * Fixed serialization version for the repository implementation.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Created by the type system for each grid-myproxy-repository element. It exposes
             * three string children and one int child, each reachable as a plain Java value or as
             * its typed XMLBeans object.
             */
            public GridMyproxyRepositoryImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the string child read by getMyproxyServer and written by setMyproxyServer.
             */
            private static final javax.xml.namespace.QName MYPROXYSERVER$0 = 
                new javax.xml.namespace.QName("http://airavata.apache.org/schemas/wec/2012/05", "myproxy-server");
            /**
             * The local name username also appears in AmazonWebservicesImpl. This constant matches
             * only children of a repository element, because lookups search this object's own
             * children.
             */
            private static final javax.xml.namespace.QName USERNAME$2 = 
                new javax.xml.namespace.QName("http://airavata.apache.org/schemas/wec/2012/05", "username");
            /**
             * Name of the string child for the password value, handled like the other string
             * fields with no extra processing.
             */
            private static final javax.xml.namespace.QName PASSWORD$4 = 
                new javax.xml.namespace.QName("http://airavata.apache.org/schemas/wec/2012/05", "password");
            /**
             * Name of the xs:int child. Its getter maps absence to 0 rather than null because the
             * plain return type is int.
             */
            private static final javax.xml.namespace.QName LIFETIMEINHOURS$6 = 
                new javax.xml.namespace.QName("http://airavata.apache.org/schemas/wec/2012/05", "life-time-inhours");
            
            
            /**
             * Gets the "myproxy-server" element
             */
            public String getMyproxyServer()
            {
                // Returns the text of the first myproxy-server child, or null when it is missing.
                // An element with empty text gives an empty string, not null.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MYPROXYSERVER$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getStringValue returns the element's text content as a Java string.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "myproxy-server" element
             */
            public XmlString xgetMyproxyServer()
            {
                // Typed form of the myproxy-server getter. A null result means the element is
                // absent, and a non-null result can be edited in place.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(MYPROXYSERVER$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "myproxy-server" element
             */
            public void setMyproxyServer(String myproxyServer)
            {
                // Writes the first myproxy-server child, creating it when missing, so calling this
                // twice keeps a single element holding the latest value.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MYPROXYSERVER$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(MYPROXYSERVER$0);
                    }
                    // Replaces the element's text with the given string.
                    target.setStringValue(myproxyServer);
                }
            }
            
            /**
             * Sets (as xml) the "myproxy-server" element
             */
            public void xsetMyproxyServer(XmlString myproxyServer)
            {
                // Copies the value of a ready XmlString into the first myproxy-server child,
                // creating the child if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(MYPROXYSERVER$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(MYPROXYSERVER$0);
                    }
                    target.set(myproxyServer);
                }
            }
            
            /**
             * Gets the "username" element
             */
            public String getUsername()
            {
                // Reads the repository's username text, with null meaning the child is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(USERNAME$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "username" element
             */
            public XmlString xgetUsername()
            {
                // Returns the username element as an XmlString bound to this store, or null when
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(USERNAME$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "username" element
             */
            public void setUsername(String username)
            {
                // Creates the username child on first use, then only rewrites its text on later
                // calls.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(USERNAME$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(USERNAME$2);
                    }
                    target.setStringValue(username);
                }
            }
            
            /**
             * Sets (as xml) the "username" element
             */
            public void xsetUsername(XmlString username)
            {
                // Typed setter for username. It copies the argument's value and leaves the
                // argument detached from this document.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(USERNAME$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(USERNAME$2);
                    }
                    target.set(username);
                }
            }
            
            /**
             * Gets the "password" element
             */
            public String getPassword()
            {
                // Returns the password text exactly as stored in the XML, with null when absent;
                // no decoding or masking is applied here.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "password" element
             */
            public XmlString xgetPassword()
            {
                // Gives direct access to the password element object, or null when there is none.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PASSWORD$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "password" element
             */
            public void setPassword(String password)
            {
                // Stores the password as plain element text, reusing the first password child if
                // one exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PASSWORD$4);
                    }
                    target.setStringValue(password);
                }
            }
            
            /**
             * Sets (as xml) the "password" element
             */
            public void xsetPassword(XmlString password)
            {
                // Copies the value of the given XmlString into the first password child, adding
                // the child when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PASSWORD$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(PASSWORD$4);
                    }
                    target.set(password);
                }
            }
            
            /**
             * Gets the "life-time-inhours" element
             */
            public int getLifeTimeInhours()
            {
                // Returns the lifetime as an int, and 0 when the child is absent. A stored 0 and a
                // missing element therefore look the same; xgetLifeTimeInhours returning null is
                // how the two are told apart.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LIFETIMEINHOURS$6, 0);
                    if (target == null)
                    {
                        // The primitive return type cannot carry null, so absence is reported as
                        // 0.
                        return 0;
                    }
                    // getIntValue converts the element's text to an int, so the text 24 comes back
                    // as the value 24.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "life-time-inhours" element
             */
            public XmlInt xgetLifeTimeInhours()
            {
                // Returns the XmlInt element or null. This is the only accessor here that
                // distinguishes a missing lifetime from a stored 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(LIFETIMEINHOURS$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "life-time-inhours" element
             */
            public void setLifeTimeInhours(int lifeTimeInhours)
            {
                // Writes the lifetime into the first life-time-inhours child, creating it when
                // absent, so even 0 produces an element.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LIFETIMEINHOURS$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(LIFETIMEINHOURS$6);
                    }
                    // setIntValue stores the number as decimal text, so 12 is written as 12 in the
                    // XML.
                    target.setIntValue(lifeTimeInhours);
                }
            }
            
            /**
             * Sets (as xml) the "life-time-inhours" element
             */
            public void xsetLifeTimeInhours(XmlInt lifeTimeInhours)
            {
                // Copies the value of an existing XmlInt into the lifetime element, creating the
                // element when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(LIFETIMEINHOURS$6, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(LIFETIMEINHOURS$6);
                    }
                    target.set(lifeTimeInhours);
                }
            }
        }
        /**
         * An XML ssh-authentication(@http://airavata.apache.org/schemas/wec/2012/05).
         *
         * This is a complex type.
         */
        public static class SshAuthenticationImpl extends XmlComplexContentImpl implements SecurityContextDocument.SecurityContext.SshAuthentication
        {
            /**
             * Fixed serialization version for the ssh-authentication implementation.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Created by the type system for each ssh-authentication element. It reads and writes
             * two string children through the same find-first, create-if-missing pattern as the
             * other field classes.
             */
            public SshAuthenticationImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Local name access-key-id, matched only among this ssh-authentication element's own
             * children.
             */
            private static final javax.xml.namespace.QName ACCESSKEYID$0 = 
                new javax.xml.namespace.QName("http://airavata.apache.org/schemas/wec/2012/05", "access-key-id");
            /**
             * Local name secret-access-key for the second string child of an ssh-authentication
             * element.
             */
            private static final javax.xml.namespace.QName SECRETACCESSKEY$2 = 
                new javax.xml.namespace.QName("http://airavata.apache.org/schemas/wec/2012/05", "secret-access-key");
            
            
            /**
             * Gets the "access-key-id" element
             */
            public String getAccessKeyId()
            {
                // Returns the first access-key-id text under this ssh-authentication element, or
                // null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ACCESSKEYID$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "access-key-id" element
             */
            public XmlString xgetAccessKeyId()
            {
                // Returns the access-key-id element object bound to this store, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ACCESSKEYID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "access-key-id" element
             */
            public void setAccessKeyId(String accessKeyId)
            {
                // Sets the access-key-id text, adding the element on the first call and
                // overwriting it afterwards.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ACCESSKEYID$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ACCESSKEYID$0);
                    }
                    target.setStringValue(accessKeyId);
                }
            }
            
            /**
             * Sets (as xml) the "access-key-id" element
             */
            public void xsetAccessKeyId(XmlString accessKeyId)
            {
                // Copies an XmlString's value into access-key-id, creating the element when
                // needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ACCESSKEYID$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ACCESSKEYID$0);
                    }
                    target.set(accessKeyId);
                }
            }
            
            /**
             * Gets the "secret-access-key" element
             */
            public String getSecretAccessKey()
            {
                // Returns the secret-access-key text as stored, or null when the element is
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SECRETACCESSKEY$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "secret-access-key" element
             */
            public XmlString xgetSecretAccessKey()
            {
                // Typed getter for secret-access-key. Edits on the result go straight into this
                // document.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SECRETACCESSKEY$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "secret-access-key" element
             */
            public void setSecretAccessKey(String secretAccessKey)
            {
                // Writes the secret-access-key text into the first matching child, creating it if
                // there is none.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SECRETACCESSKEY$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SECRETACCESSKEY$2);
                    }
                    target.setStringValue(secretAccessKey);
                }
            }
            
            /**
             * Sets (as xml) the "secret-access-key" element
             */
            public void xsetSecretAccessKey(XmlString secretAccessKey)
            {
                // Copies the given XmlString's value into the secret-access-key element, so the
                // argument stays unattached.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SECRETACCESSKEY$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(SECRETACCESSKEY$2);
                    }
                    target.set(secretAccessKey);
                }
            }
        }
        /**
         * An XML credential-management-service(@http://airavata.apache.org/schemas/wec/2012/05).
         *
         * This is a complex type.
         */
        public static class CredentialManagementServiceImpl extends XmlComplexContentImpl implements SecurityContextDocument.SecurityContext.CredentialManagementService
        {
            /**
             * Fixed serialization version for the credential-management-service implementation.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Created by the type system for each credential-management-service element. It
             * carries three string children, each reachable as plain text or as an XmlString.
             */
            public CredentialManagementServiceImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The local name here uses an underscore, token_id, unlike the hyphenated names
             * elsewhere. XML must use exactly this spelling for the getters to find it.
             */
            private static final javax.xml.namespace.QName TOKENID$0 = 
                new javax.xml.namespace.QName("http://airavata.apache.org/schemas/wec/2012/05", "token_id");
            /**
             * Name of the string child read by getPortalUser and written by setPortalUser.
             */
            private static final javax.xml.namespace.QName PORTALUSER$2 = 
                new javax.xml.namespace.QName("http://airavata.apache.org/schemas/wec/2012/05", "portal-user");
            /**
             * Name of the string child read by getGatewayId and written by setGatewayId.
             */
            private static final javax.xml.namespace.QName GATEWAYID$4 = 
                new javax.xml.namespace.QName("http://airavata.apache.org/schemas/wec/2012/05", "gateway-id");
            
            
            /**
             * Gets the "token_id" element
             */
            public String getTokenId()
            {
                // Returns the token_id text, or null when the element is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TOKENID$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "token_id" element
             */
            public XmlString xgetTokenId()
            {
                // Returns the token_id element as an XmlString, or null, without converting its
                // value.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TOKENID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "token_id" element
             */
            public void setTokenId(String tokenId)
            {
                // Creates the token_id element if needed, then sets its text to the given string.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TOKENID$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TOKENID$0);
                    }
                    target.setStringValue(tokenId);
                }
            }
            
            /**
             * Sets (as xml) the "token_id" element
             */
            public void xsetTokenId(XmlString tokenId)
            {
                // Typed setter for token_id, copying the argument's value into the element in this
                // store.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TOKENID$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(TOKENID$0);
                    }
                    target.set(tokenId);
                }
            }
            
            /**
             * Gets the "portal-user" element
             */
            public String getPortalUser()
            {
                // Reads the portal-user text of the first matching child, with null for a missing
                // element.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PORTALUSER$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "portal-user" element
             */
            public XmlString xgetPortalUser()
            {
                // Returns the live portal-user element, or null when it has not been set.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PORTALUSER$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "portal-user" element
             */
            public void setPortalUser(String portalUser)
            {
                // Finds or creates the portal-user element and replaces its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PORTALUSER$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PORTALUSER$2);
                    }
                    target.setStringValue(portalUser);
                }
            }
            
            /**
             * Sets (as xml) the "portal-user" element
             */
            public void xsetPortalUser(XmlString portalUser)
            {
                // Copies the value of a prepared XmlString into portal-user, adding the element if
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PORTALUSER$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(PORTALUSER$2);
                    }
                    target.set(portalUser);
                }
            }
            
            /**
             * Gets the "gateway-id" element
             */
            public String getGatewayId()
            {
                // Returns the gateway-id text, or null when this service element lacks one.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(GATEWAYID$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "gateway-id" element
             */
            public XmlString xgetGatewayId()
            {
                // Returns the gateway-id element object, or null, so callers can test for presence
                // separately from its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(GATEWAYID$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "gateway-id" element
             */
            public void setGatewayId(String gatewayId)
            {
                // Sets gateway-id text, reusing the first existing element so no duplicates are
                // created.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(GATEWAYID$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(GATEWAYID$4);
                    }
                    target.setStringValue(gatewayId);
                }
            }
            
            /**
             * Sets (as xml) the "gateway-id" element
             */
            public void xsetGatewayId(XmlString gatewayId)
            {
                // Copies the XmlString's value into the first gateway-id element, creating it when
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(GATEWAYID$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(GATEWAYID$4);
                    }
                    target.set(gatewayId);
                }
            }
        }
        /**
         * An XML amazon-webservices(@http://airavata.apache.org/schemas/wec/2012/05).
         *
         * This is a complex type.
         */
        public static class AmazonWebservicesImpl extends XmlComplexContentImpl implements SecurityContextDocument.SecurityContext.AmazonWebservices
        {
            /**
             * Fixed serialization version for the amazon-webservices implementation.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Created by the type system for each amazon-webservices element. It reads and writes
             * six string children, each through a plain getter/setter pair and a typed x-pair.
             */
            public AmazonWebservicesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Separate from the equally named constant in SshAuthenticationImpl. Each class
             * searches only its own element's children, so the two never read each other's values.
             */
            private static final javax.xml.namespace.QName ACCESSKEYID$0 = 
                new javax.xml.namespace.QName("http://airavata.apache.org/schemas/wec/2012/05", "access-key-id");
            /**
             * Local name secret-access-key, matched within this amazon-webservices element only.
             */
            private static final javax.xml.namespace.QName SECRETACCESSKEY$2 = 
                new javax.xml.namespace.QName("http://airavata.apache.org/schemas/wec/2012/05", "secret-access-key");
            /**
             * Name of the string child for the image id used by getAmiId and setAmiId.
             */
            private static final javax.xml.namespace.QName AMIID$4 = 
                new javax.xml.namespace.QName("http://airavata.apache.org/schemas/wec/2012/05", "ami-id");
            /**
             * Name of the string child read by getInstanceId and written by setInstanceId.
             */
            private static final javax.xml.namespace.QName INSTANCEID$6 = 
                new javax.xml.namespace.QName("http://airavata.apache.org/schemas/wec/2012/05", "instance-id");
            /**
             * Name of the string child read by getInstanceType and written by setInstanceType.
             */
            private static final javax.xml.namespace.QName INSTANCETYPE$8 = 
                new javax.xml.namespace.QName("http://airavata.apache.org/schemas/wec/2012/05", "instance-type");
            /**
             * Same local name as the repository's username, but looked up only under
             * amazon-webservices.
             */
            private static final javax.xml.namespace.QName USERNAME$10 = 
                new javax.xml.namespace.QName("http://airavata.apache.org/schemas/wec/2012/05", "username");
            
            
            /**
             * Gets the "access-key-id" element
             */
            public String getAccessKeyId()
            {
                // Returns this element's access-key-id text, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ACCESSKEYID$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "access-key-id" element
             */
            public XmlString xgetAccessKeyId()
            {
                // Typed getter for access-key-id, returning the store's own element or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ACCESSKEYID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "access-key-id" element
             */
            public void setAccessKeyId(String accessKeyId)
            {
                // Writes access-key-id text, creating the element on first use.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ACCESSKEYID$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ACCESSKEYID$0);
                    }
                    target.setStringValue(accessKeyId);
                }
            }
            
            /**
             * Sets (as xml) the "access-key-id" element
             */
            public void xsetAccessKeyId(XmlString accessKeyId)
            {
                // Copies the given XmlString into access-key-id, creating the element when it does
                // not exist.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ACCESSKEYID$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ACCESSKEYID$0);
                    }
                    target.set(accessKeyId);
                }
            }
            
            /**
             * Gets the "secret-access-key" element
             */
            public String getSecretAccessKey()
            {
                // Returns the secret-access-key text exactly as held in the document, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SECRETACCESSKEY$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "secret-access-key" element
             */
            public XmlString xgetSecretAccessKey()
            {
                // Returns the secret-access-key element object, or null when it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SECRETACCESSKEY$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "secret-access-key" element
             */
            public void setSecretAccessKey(String secretAccessKey)
            {
                // Finds or creates secret-access-key and replaces its text with the argument.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SECRETACCESSKEY$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SECRETACCESSKEY$2);
                    }
                    target.setStringValue(secretAccessKey);
                }
            }
            
            /**
             * Sets (as xml) the "secret-access-key" element
             */
            public void xsetSecretAccessKey(XmlString secretAccessKey)
            {
                // Typed setter that copies the argument's value into secret-access-key.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SECRETACCESSKEY$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(SECRETACCESSKEY$2);
                    }
                    target.set(secretAccessKey);
                }
            }
            
            /**
             * Gets the "ami-id" element
             */
            public String getAmiId()
            {
                // Returns the ami-id text, or null when the element has not been set.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AMIID$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ami-id" element
             */
            public XmlString xgetAmiId()
            {
                // Returns the ami-id element bound to this store, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AMIID$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ami-id" element
             */
            public void setAmiId(String amiId)
            {
                // Creates ami-id if needed and sets its text, so repeated calls update a single
                // element.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AMIID$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(AMIID$4);
                    }
                    target.setStringValue(amiId);
                }
            }
            
            /**
             * Sets (as xml) the "ami-id" element
             */
            public void xsetAmiId(XmlString amiId)
            {
                // Copies an XmlString's value into ami-id, adding the element when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AMIID$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(AMIID$4);
                    }
                    target.set(amiId);
                }
            }
            
            /**
             * Gets the "instance-id" element
             */
            public String getInstanceId()
            {
                // Returns the instance-id text of the first matching child, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(INSTANCEID$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "instance-id" element
             */
            public XmlString xgetInstanceId()
            {
                // Typed getter for instance-id. A non-null result can be modified in place to
                // change this document.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(INSTANCEID$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "instance-id" element
             */
            public void setInstanceId(String instanceId)
            {
                // Finds or creates instance-id and writes the given text into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(INSTANCEID$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(INSTANCEID$6);
                    }
                    target.setStringValue(instanceId);
                }
            }
            
            /**
             * Sets (as xml) the "instance-id" element
             */
            public void xsetInstanceId(XmlString instanceId)
            {
                // Copies the given XmlString's value into instance-id, creating the element if
                // needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(INSTANCEID$6, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(INSTANCEID$6);
                    }
                    target.set(instanceId);
                }
            }
            
            /**
             * Gets the "instance-type" element
             */
            public String getInstanceType()
            {
                // Returns the instance-type text, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(INSTANCETYPE$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "instance-type" element
             */
            public XmlString xgetInstanceType()
            {
                // Returns the instance-type element object, or null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(INSTANCETYPE$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "instance-type" element
             */
            public void setInstanceType(String instanceType)
            {
                // Sets instance-type text on the first matching child, creating that child on
                // first use.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(INSTANCETYPE$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(INSTANCETYPE$8);
                    }
                    target.setStringValue(instanceType);
                }
            }
            
            /**
             * Sets (as xml) the "instance-type" element
             */
            public void xsetInstanceType(XmlString instanceType)
            {
                // Copies the argument's value into instance-type, leaving the argument unattached.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(INSTANCETYPE$8, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(INSTANCETYPE$8);
                    }
                    target.set(instanceType);
                }
            }
            
            /**
             * Gets the "username" element
             */
            public String getUsername()
            {
                // Returns this element's username text, independent of the repository's username
                // field, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(USERNAME$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "username" element
             */
            public XmlString xgetUsername()
            {
                // Returns the username element under amazon-webservices as an XmlString, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(USERNAME$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "username" element
             */
            public void setUsername(String username)
            {
                // Writes the username text, adding the element only when none exists yet.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(USERNAME$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(USERNAME$10);
                    }
                    target.setStringValue(username);
                }
            }
            
            /**
             * Sets (as xml) the "username" element
             */
            public void xsetUsername(XmlString username)
            {
                // Copies the given XmlString's value into the username element, creating it when
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(USERNAME$10, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(USERNAME$10);
                    }
                    target.set(username);
                }
            }
        }
    }
}
