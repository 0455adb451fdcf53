/*
 * Maps a gfac service element's children to typed Java accessors over the XMLBeans store, taking
 * the monitor lock and checking for orphaning before every store access. The serviceName and
 * serviceDescription children are single elements read and written at index 0. anyMetadata is an
 * ordered list of generic XmlObject children addressed by position. The nested ServiceNameImpl
 * gives serviceName a string value plus a targetNamespace attribute, which it reads and writes
 * through the attribute side of its own store.
 */
package org.apache.airavata.schemas.gfac.impl;

import javax.xml.namespace.QName;

import org.apache.airavata.schemas.gfac.ServiceType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServiceType(@http://schemas.airavata.apache.org/gfac/type).
 *
 * This is a complex type.
 */
public class ServiceTypeImpl extends XmlComplexContentImpl implements ServiceType {
    private static final long serialVersionUID = 1L;

    public ServiceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element QNames share the gfac namespace. anyMetadata children are cast only to
     * XmlObject, so callers receive generic objects and must inspect their content themselves.
     */
    private static final QName SERVICENAME_QNAME = new QName("http://schemas.airavata.apache.org/gfac/type", "serviceName");
    private static final QName SERVICEDESCRIPTION_QNAME = new QName("http://schemas.airavata.apache.org/gfac/type", "serviceDescription");
    private static final QName ANYMETADATA_QNAME = new QName("http://schemas.airavata.apache.org/gfac/type", "anyMetadata");

    /**
     * Gets the "serviceName" element
     */
    public ServiceType.ServiceName getServiceName() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceType.ServiceName target = null;
            // Returns the live serviceName child, or null when absent. Its text and
            // targetNamespace attribute are reached through the returned ServiceName object rather
            // than through this class.
            target = (ServiceType.ServiceName) get_store().find_element_user(SERVICENAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "serviceName" element
     */
    public void setServiceName(ServiceType.ServiceName serviceName) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceType.ServiceName target = null;
            target = (ServiceType.ServiceName) get_store().find_element_user(SERVICENAME_QNAME, 0);
            if (target == null) {
                target = (ServiceType.ServiceName) get_store().add_element_user(SERVICENAME_QNAME);
            }
            // This overwrites the first serviceName child if present, or otherwise appends one and
            // fills it, so this path never adds a second serviceName.
            target.set(serviceName);
        }
    }

    /**
     * Appends and returns a new empty "serviceName" element
     */
    public ServiceType.ServiceName addNewServiceName() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceType.ServiceName target = null;
            // This always appends, so calling it when a serviceName already exists yields two, and
            // getServiceName still returns the first.
            target = (ServiceType.ServiceName) get_store().add_element_user(SERVICENAME_QNAME);
            return target;
        }
    }

    /**
     * Gets the "serviceDescription" element
     */
    public String getServiceDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // serviceDescription is a plain string child. When it is absent this returns null,
            // while xgetServiceDescription returns the XmlString object or null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERVICEDESCRIPTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "serviceDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetServiceDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SERVICEDESCRIPTION_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "serviceDescription" element
     */
    public boolean isSetServiceDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICEDESCRIPTION_QNAME) != 0;
        }
    }

    /**
     * Sets the "serviceDescription" element
     */
    public void setServiceDescription(String serviceDescription) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERVICEDESCRIPTION_QNAME, 0);
            if (target == null) {
                // The child is created only when none exists, so repeated calls reuse one
                // serviceDescription element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SERVICEDESCRIPTION_QNAME);
            }
            target.setStringValue(serviceDescription);
        }
    }

    /**
     * Sets (as xml) the "serviceDescription" element
     */
    public void xsetServiceDescription(org.apache.xmlbeans.XmlString serviceDescription) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SERVICEDESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SERVICEDESCRIPTION_QNAME);
            }
            target.set(serviceDescription);
        }
    }

    /**
     * Unsets the "serviceDescription" element
     */
    public void unsetServiceDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first serviceDescription child is removed. Afterwards
            // isSetServiceDescription is false unless a second one existed.
            get_store().remove_element(SERVICEDESCRIPTION_QNAME, 0);
        }
    }

    /**
     * Gets array of all "anyMetadata" elements
     */
    public org.apache.xmlbeans.XmlObject[] getAnyMetadataArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            // Every anyMetadata child is gathered in document order; with no children the result
            // is a zero-length array.
            get_store().find_all_element_users(ANYMETADATA_QNAME, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "anyMetadata" element
     */
    public org.apache.xmlbeans.XmlObject getAnyMetadataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // A null from the store, for example i = 1 when only one child exists, becomes an
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(ANYMETADATA_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "anyMetadata" element
     */
    public int sizeOfAnyMetadataArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANYMETADATA_QNAME);
        }
    }

    /**
     * Sets array of all "anyMetadata" element
     */
    public void setAnyMetadataArray(org.apache.xmlbeans.XmlObject[] anyMetadataArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole anyMetadata list with the given array's
            // contents.
            arraySetterHelper(anyMetadataArray, ANYMETADATA_QNAME);
        }
    }

    /**
     * Sets ith "anyMetadata" element
     */
    public void setAnyMetadataArray(int i, org.apache.xmlbeans.XmlObject anyMetadata) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(ANYMETADATA_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This writes into the existing child at i only and never appends.
            target.set(anyMetadata);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "anyMetadata" element
     */
    public org.apache.xmlbeans.XmlObject insertNewAnyMetadata(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // An empty child is inserted at i, and later anyMetadata children shift up by one.
            target = (org.apache.xmlbeans.XmlObject) get_store().insert_element_user(ANYMETADATA_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "anyMetadata" element
     */
    public org.apache.xmlbeans.XmlObject addNewAnyMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(ANYMETADATA_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "anyMetadata" element
     */
    public void removeAnyMetadata(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After the removal, later anyMetadata children shift down one index.
            get_store().remove_element(ANYMETADATA_QNAME, i);
        }
    }

    /**
     * An XML serviceName(@http://schemas.airavata.apache.org/gfac/type).
     *
     * This is a complex type.
     */
    public static class ServiceNameImpl extends JavaStringHolderEx implements ServiceType.ServiceName {
        private static final long serialVersionUID = 1L;

        public ServiceNameImpl(SchemaType sType) {
            // The public constructor fixes the JavaStringHolderEx flag to true, while the
            // protected one lets a subclass pass its own value.
            super(sType, true);
        }

        protected ServiceNameImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * This is the key for the targetNamespace attribute on the serviceName element. It is used
         * with the store's attribute methods, not its element methods.
         */
        private static final QName TARGETNAMESPACE_QNAME = new QName("", "targetNamespace");

        /**
         * Gets the "targetNamespace" attribute
         */
        public String getTargetNamespace() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the attribute's string value, or null when the serviceName element
                // carries no targetNamespace attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGETNAMESPACE_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "targetNamespace" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTargetNamespace() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString for the attribute, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TARGETNAMESPACE_QNAME);
                return target;
            }
        }

        /**
         * Sets the "targetNamespace" attribute
         */
        public void setTargetNamespace(String targetNamespace) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGETNAMESPACE_QNAME);
                if (target == null) {
                    // An existing attribute is overwritten, and one is created only when missing,
                    // so repeated calls reuse the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARGETNAMESPACE_QNAME);
                }
                target.setStringValue(targetNamespace);
            }
        }

        /**
         * Sets (as xml) the "targetNamespace" attribute
         */
        public void xsetTargetNamespace(org.apache.xmlbeans.XmlString targetNamespace) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TARGETNAMESPACE_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TARGETNAMESPACE_QNAME);
                }
                // The given XmlString's value is written into the attribute held on this element.
                target.set(targetNamespace);
            }
        }
    }
}
