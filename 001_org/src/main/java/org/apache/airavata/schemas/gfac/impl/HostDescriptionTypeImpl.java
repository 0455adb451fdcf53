/*
 * Models a host description as XML: a repeated authorInfo list, an optional documentInfo, and
 * single hostName and hostAddress string elements, and serves as the base that GsisshHostTypeImpl
 * extends. Every accessor locks monitor(), calls check_orphaned() and then reads or changes the
 * XMLBeans store by qualified name, so the object holds no field copies and always reflects the
 * current XML. Single-valued getters return null when their element is absent, while setters
 * create the element on first use. Repeated elements use zero-based indexes in document order.
 */
package org.apache.airavata.schemas.gfac.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.airavata.schemas.gfac.AuthorInfoType;
import org.apache.airavata.schemas.gfac.DocumentInfoType;
import org.apache.airavata.schemas.gfac.HostDescriptionType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML hostDescriptionType(@http://schemas.airavata.apache.org/gfac/type).
 *
 * This is a complex type.
 */
public class HostDescriptionTypeImpl extends XmlComplexContentImpl implements HostDescriptionType {

    private static final long serialVersionUID = 1L;
    /**
     * Qualified name for the repeated authorInfo children.
     */
    private static final QName AUTHORINFO$0 = new QName("http://schemas.airavata.apache.org/gfac/type", "authorInfo");
    /**
     * Qualified name for the optional documentInfo child.
     */
    private static final QName DOCUMENTINFO$2 = new QName("http://schemas.airavata.apache.org/gfac/type", "documentInfo");
    /**
     * Qualified names for the single hostName and hostAddress string children; each getter and
     * setter reads index 0 only.
     */
    private static final QName HOSTNAME$4 = new QName("http://schemas.airavata.apache.org/gfac/type", "hostName");
    private static final QName HOSTADDRESS$6 = new QName("http://schemas.airavata.apache.org/gfac/type", "hostAddress");

    public HostDescriptionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "authorInfo" elements
     */
    @Override
    public AuthorInfoType[] getAuthorInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<AuthorInfoType> targetList = new ArrayList<>();
            // Gathers all authorInfo children in document order; none gives an empty array.
            this.get_store().find_all_element_users(AUTHORINFO$0, targetList);
            final AuthorInfoType[] result = new AuthorInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "authorInfo" element
     */
    @Override
    public AuthorInfoType getAuthorInfoArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final AuthorInfoType target = (AuthorInfoType) this.get_store().find_element_user(AUTHORINFO$0, i);
            // Null from the store means i is past the last authorInfo, e.g. i = 1 with one author,
            // and becomes an IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "authorInfo" element
     */
    @Override
    public int sizeOfAuthorInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(AUTHORINFO$0);
        }
    }

    /**
     * Sets array of all "authorInfo" element
     */
    @Override
    public void setAuthorInfoArray(final AuthorInfoType[] authorInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the current authorInfo children with the array's entries.
            arraySetterHelper(authorInfoArray, AUTHORINFO$0);
        }
    }

    /**
     * Sets ith "authorInfo" element
     */
    @Override
    public void setAuthorInfoArray(final int i, final AuthorInfoType authorInfo) {
        synchronized (monitor()) {
            check_orphaned();
            final AuthorInfoType target = (AuthorInfoType) this.get_store().find_element_user(AUTHORINFO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing authorInfo at i; this cannot add a new one.
            target.set(authorInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "authorInfo"
     * element
     */
    @Override
    public AuthorInfoType insertNewAuthorInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The new empty author takes position i and later ones shift up one.
            final AuthorInfoType target = (AuthorInfoType) this.get_store().insert_element_user(AUTHORINFO$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "authorInfo"
     * element
     */
    @Override
    public AuthorInfoType addNewAuthorInfo() {
        synchronized (monitor()) {
            check_orphaned();
            final AuthorInfoType target = (AuthorInfoType) this.get_store().add_element_user(AUTHORINFO$0);
            return target;
        }
    }

    /**
     * Removes the ith "authorInfo" element
     */
    @Override
    public void removeAuthorInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later authorInfo entries shift down by one after removal.
            this.get_store().remove_element(AUTHORINFO$0, i);
        }
    }

    /**
     * Gets the "documentInfo" element
     */
    @Override
    public DocumentInfoType getDocumentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns null when documentInfo is absent, so callers can tell missing from empty.
            final DocumentInfoType target = (DocumentInfoType) this.get_store().find_element_user(DOCUMENTINFO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "documentInfo" element
     */
    @Override
    public boolean isSetDocumentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting instead of fetching gives true for one or more documentInfo elements, false
            // for zero.
            return this.get_store().count_elements(DOCUMENTINFO$2) != 0;
        }
    }

    /**
     * Sets the "documentInfo" element
     */
    @Override
    public void setDocumentInfo(final DocumentInfoType documentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentInfoType target = (DocumentInfoType) this.get_store().find_element_user(DOCUMENTINFO$2, 0);
            if (target == null) {
                // Creates the element on first set, so the setter works whether or not
                // documentInfo was present.
                target = (DocumentInfoType) this.get_store().add_element_user(DOCUMENTINFO$2);
            }
            target.set(documentInfo);
        }
    }

    /**
     * Appends and returns a new empty "documentInfo" element
     */
    @Override
    public DocumentInfoType addNewDocumentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends without checking for an existing documentInfo, whereas setDocumentInfo
            // reuses the first one.
            final DocumentInfoType target = (DocumentInfoType) this.get_store().add_element_user(DOCUMENTINFO$2);
            return target;
        }
    }

    /**
     * Unsets the "documentInfo" element
     */
    @Override
    public void unsetDocumentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first documentInfo element, at index 0.
            this.get_store().remove_element(DOCUMENTINFO$2, 0);
        }
    }

    /**
     * Gets the "hostName" element
     */
    @Override
    public String getHostName() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns null when hostName is missing, otherwise its text content.
            final SimpleValue target = (SimpleValue) this.get_store().find_element_user(HOSTNAME$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "hostName" element
     */
    @Override
    public XmlString xgetHostName() {
        synchronized (monitor()) {
            check_orphaned();
            // No null check here: the XML node, or null when absent, is handed straight back.
            final XmlString target = (XmlString) this.get_store().find_element_user(HOSTNAME$4, 0);
            return target;
        }
    }

    /**
     * Sets the "hostName" element
     */
    @Override
    public void setHostName(final String hostName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(HOSTNAME$4, 0);
            if (target == null) {
                // Adds the hostName element when missing, so the first set creates it and later
                // sets overwrite its text.
                target = (SimpleValue) this.get_store().add_element_user(HOSTNAME$4);
            }
            target.setStringValue(hostName);
        }
    }

    /**
     * Sets (as xml) the "hostName" element
     */
    @Override
    public void xsetHostName(final XmlString hostName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) this.get_store().find_element_user(HOSTNAME$4, 0);
            if (target == null) {
                // Creates the node if needed, then copies the given XmlString's content into it.
                target = (XmlString) this.get_store().add_element_user(HOSTNAME$4);
            }
            target.set(hostName);
        }
    }

    /**
     * Gets the "hostAddress" element
     */
    @Override
    public String getHostAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns null when hostAddress is missing, otherwise its text.
            final SimpleValue target = (SimpleValue) this.get_store().find_element_user(HOSTADDRESS$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "hostAddress" element
     */
    @Override
    public XmlString xgetHostAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live hostAddress node, or null when it is absent.
            final XmlString target = (XmlString) this.get_store().find_element_user(HOSTADDRESS$6, 0);
            return target;
        }
    }

    /**
     * Sets the "hostAddress" element
     */
    @Override
    public void setHostAddress(final String hostAddress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(HOSTADDRESS$6, 0);
            if (target == null) {
                // Creates hostAddress on first set; later calls overwrite the same element.
                target = (SimpleValue) this.get_store().add_element_user(HOSTADDRESS$6);
            }
            target.setStringValue(hostAddress);
        }
    }

    /**
     * Sets (as xml) the "hostAddress" element
     */
    @Override
    public void xsetHostAddress(final XmlString hostAddress) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) this.get_store().find_element_user(HOSTADDRESS$6, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(HOSTADDRESS$6);
            }
            // Copies the given node's content into the existing or newly added hostAddress
            // element.
            target.set(hostAddress);
        }
    }
}
