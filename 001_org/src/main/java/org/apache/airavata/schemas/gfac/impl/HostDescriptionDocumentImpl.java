/*
 * Wraps a document whose root is a single hostDescription element and lets callers read, replace
 * or create that root through the XMLBeans store. All three accessors lock monitor() and call
 * check_orphaned() before touching the store, and each works on the first hostDescription element
 * found.
 */
package org.apache.airavata.schemas.gfac.impl;

import javax.xml.namespace.QName;

import org.apache.airavata.schemas.gfac.HostDescriptionDocument;
import org.apache.airavata.schemas.gfac.HostDescriptionType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one hostDescription(@http://schemas.airavata.apache.org/gfac/type) element.
 *
 * This is a complex type.
 */
public class HostDescriptionDocumentImpl extends XmlComplexContentImpl implements HostDescriptionDocument {

    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element that every accessor looks up in the store.
     */
    private static final QName HOSTDESCRIPTION$0 = new QName("http://schemas.airavata.apache.org/gfac/type", "hostDescription");

    public HostDescriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "hostDescription" element
     */
    @Override
    public HostDescriptionType getHostDescription() {
        synchronized (monitor()) {
            check_orphaned();
            HostDescriptionType target = null;
            // Looks only at the first hostDescription element, index 0; when none exists the
            // method returns null instead of throwing.
            target = (HostDescriptionType) get_store().find_element_user(HOSTDESCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "hostDescription" element
     */
    @Override
    public void setHostDescription(HostDescriptionType hostDescription) {
        synchronized (monitor()) {
            check_orphaned();
            HostDescriptionType target = null;
            target = (HostDescriptionType) get_store().find_element_user(HOSTDESCRIPTION$0, 0);
            // When no root exists yet, one is appended first, so this setter works on an empty
            // document as well as a filled one.
            if (target == null) {
                target = (HostDescriptionType) get_store().add_element_user(HOSTDESCRIPTION$0);
            }
            // Copies the given value's content into the root element instead of linking the passed
            // object in.
            target.set(hostDescription);
        }
    }

    /**
     * Appends and returns a new empty "hostDescription" element
     */
    @Override
    public HostDescriptionType addNewHostDescription() {
        synchronized (monitor()) {
            check_orphaned();
            HostDescriptionType target = null;
            // Appends without checking for an existing root, unlike setHostDescription, which
            // reuses the first one.
            target = (HostDescriptionType) get_store().add_element_user(HOSTDESCRIPTION$0);
            return target;
        }
    }
}
