/*
 * Exposes two repeated string-valued children of a gsisshHostType, gridFTPEndPoint and
 * gsisshHostAddress, on top of the host fields inherited from HostDescriptionTypeImpl. Each child
 * has two parallel accessor families: plain ones that read and write Java strings through
 * SimpleValue, and x-prefixed ones that hand out or accept the XmlString nodes themselves. Every
 * method locks monitor(), calls check_orphaned() and then works directly on the XMLBeans store, so
 * nothing is cached in fields and all views reflect the live XML. Indexes are zero-based in
 * document order, and the two element lists are tracked independently by their qualified names.
 */
package org.apache.airavata.schemas.gfac.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.airavata.schemas.gfac.GsisshHostType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML gsisshHostType(@http://schemas.airavata.apache.org/gfac/type).
 *
 * This is a complex type.
 */
public class GsisshHostTypeImpl extends HostDescriptionTypeImpl implements GsisshHostType {

    private static final long serialVersionUID = 1L;
    /**
     * Qualified name the store uses to find gridFTPEndPoint children; it must match the schema's
     * namespace and local name.
     */
    private static final QName GRIDFTPENDPOINT$0 = new QName("http://schemas.airavata.apache.org/gfac/type", "gridFTPEndPoint");
    /**
     * Qualified name for gsisshHostAddress children, kept apart from the endpoint name so the two
     * lists never mix.
     */
    private static final QName GSISSHHOSTADDRESS$2 = new QName("http://schemas.airavata.apache.org/gfac/type", "gsisshHostAddress");

    /**
     * Receives the SchemaType describing this value and hands it to the superclass unchanged.
     */
    public GsisshHostTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "gridFTPEndPoint" elements
     */
    @Override
    public String[] getGridFTPEndPointArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<SimpleValue> targetList = new ArrayList<>();
            // Gathers all endpoint elements in document order; an empty list gives an empty array.
            this.get_store().find_all_element_users(GRIDFTPENDPOINT$0, targetList);
            final String[] result = new String[targetList.size()];
            // Converts each node to its text, so the returned array is a snapshot and later edits
            // to it do not reach the XML.
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "gridFTPEndPoint" element
     */
    @Override
    public String getGridFTPEndPointArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue) this.get_store().find_element_user(GRIDFTPENDPOINT$0, i);
            // A null from the store means i is outside 0 to count minus one, e.g. i = 3 when there
            // are three endpoints, and is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "gridFTPEndPoint" elements
     */
    @Override
    public XmlString[] xgetGridFTPEndPointArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<XmlString> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(GRIDFTPENDPOINT$0, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            // Unlike the string form, the array holds the live XmlString nodes, so changing one
            // changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "gridFTPEndPoint" element
     */
    @Override
    public XmlString xgetGridFTPEndPointArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = (XmlString) this.get_store().find_element_user(GRIDFTPENDPOINT$0, i);
            // Same bounds rule as the string getter: valid indexes run from 0 to
            // sizeOfGridFTPEndPointArray() minus one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "gridFTPEndPoint" element
     */
    @Override
    public int sizeOfGridFTPEndPointArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(GRIDFTPENDPOINT$0);
        }
    }

    /**
     * Sets array of all "gridFTPEndPoint" element
     */
    @Override
    public void setGridFTPEndPointArray(final String[] gridFTPEndPointArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all endpoint children with the given strings, adding or dropping elements
            // so the count equals the array length.
            arraySetterHelper(gridFTPEndPointArray, GRIDFTPENDPOINT$0);
        }
    }

    /**
     * Sets ith "gridFTPEndPoint" element
     */
    @Override
    public void setGridFTPEndPointArray(final int i, final String gridFTPEndPoint) {
        synchronized (monitor()) {
            check_orphaned();
            // Only an existing element can be overwritten here; to grow the list use
            // insertGridFTPEndPoint or addGridFTPEndPoint.
            final SimpleValue target = (SimpleValue) this.get_store().find_element_user(GRIDFTPENDPOINT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the text in place, keeping the element at the same position.
            target.setStringValue(gridFTPEndPoint);
        }
    }

    /**
     * Sets (as xml) array of all "gridFTPEndPoint" element
     */
    @Override
    public void xsetGridFTPEndPointArray(final XmlString[] gridFTPEndPointArray) {
        synchronized (monitor()) {
            check_orphaned();
            // XML form of the bulk setter, taking XmlString nodes whose content replaces the
            // current endpoints.
            arraySetterHelper(gridFTPEndPointArray, GRIDFTPENDPOINT$0);
        }
    }

    /**
     * Sets (as xml) ith "gridFTPEndPoint" element
     */
    @Override
    public void xsetGridFTPEndPointArray(final int i, final XmlString gridFTPEndPoint) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = (XmlString) this.get_store().find_element_user(GRIDFTPENDPOINT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the node's content into the element at i instead of linking the passed object
            // into the document.
            target.set(gridFTPEndPoint);
        }
    }

    /**
     * Inserts the value as the ith "gridFTPEndPoint" element
     */
    @Override
    public void insertGridFTPEndPoint(final int i, final String gridFTPEndPoint) {
        synchronized (monitor()) {
            check_orphaned();
            // The new element lands at i and pushes existing ones up by one: with endpoints at 0
            // and 1, inserting at 0 leaves the old ones at 1 and 2.
            final SimpleValue target = (SimpleValue) this.get_store().insert_element_user(GRIDFTPENDPOINT$0, i);
            target.setStringValue(gridFTPEndPoint);
        }
    }

    /**
     * Appends the value as the last "gridFTPEndPoint" element
     */
    @Override
    public void addGridFTPEndPoint(final String gridFTPEndPoint) {
        synchronized (monitor()) {
            check_orphaned();
            // Appends after the last endpoint, then fills in its text in the same locked step so
            // no empty element is seen by other holders of the monitor.
            final SimpleValue target = (SimpleValue) this.get_store().add_element_user(GRIDFTPENDPOINT$0);
            target.setStringValue(gridFTPEndPoint);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "gridFTPEndPoint" element
     */
    @Override
    public XmlString insertNewGridFTPEndPoint(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the inserted empty node for the caller to fill; until then the element
            // exists with no text.
            final XmlString target = (XmlString) this.get_store().insert_element_user(GRIDFTPENDPOINT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "gridFTPEndPoint" element
     */
    @Override
    public XmlString addNewGridFTPEndPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends an empty endpoint node and returns it for the caller to populate.
            final XmlString target = (XmlString) this.get_store().add_element_user(GRIDFTPENDPOINT$0);
            return target;
        }
    }

    /**
     * Removes the ith "gridFTPEndPoint" element
     */
    @Override
    public void removeGridFTPEndPoint(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Endpoints after i shift down by one, so a loop removing several should go from the
            // highest index to the lowest.
            this.get_store().remove_element(GRIDFTPENDPOINT$0, i);
        }
    }

    /**
     * Gets array of all "gsisshHostAddress" elements
     */
    @Override
    public String[] getGsisshHostAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<SimpleValue> targetList = new ArrayList<>();
            // Collects all gsisshHostAddress children in document order, independent of the
            // endpoint list.
            this.get_store().find_all_element_users(GSISSHHOSTADDRESS$2, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Reads each node's text into a fresh array, detached from the XML.
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "gsisshHostAddress" element
     */
    @Override
    public String getGsisshHostAddressArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue) this.get_store().find_element_user(GSISSHHOSTADDRESS$2, i);
            // Null from the store means the index is beyond the last address, and becomes an
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "gsisshHostAddress" elements
     */
    @Override
    public XmlString[] xgetGsisshHostAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<XmlString> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(GSISSHHOSTADDRESS$2, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            // Returns the live XmlString nodes, so edits to them alter the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "gsisshHostAddress" element
     */
    @Override
    public XmlString xgetGsisshHostAddressArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = (XmlString) this.get_store().find_element_user(GSISSHHOSTADDRESS$2, i);
            // Same bounds rule: indexes from 0 to sizeOfGsisshHostAddressArray() minus one are
            // valid.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "gsisshHostAddress" element
     */
    @Override
    public int sizeOfGsisshHostAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only gsisshHostAddress children; the endpoint count is separate.
            return this.get_store().count_elements(GSISSHHOSTADDRESS$2);
        }
    }

    /**
     * Sets array of all "gsisshHostAddress" element
     */
    @Override
    public void setGsisshHostAddressArray(final String[] gsisshHostAddressArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every address element with the array's strings, matching the count to the
            // array length.
            arraySetterHelper(gsisshHostAddressArray, GSISSHHOSTADDRESS$2);
        }
    }

    /**
     * Sets ith "gsisshHostAddress" element
     */
    @Override
    public void setGsisshHostAddressArray(final int i, final String gsisshHostAddress) {
        synchronized (monitor()) {
            check_orphaned();
            // Overwrites an existing address only; an index equal to the current count is rejected
            // rather than appended.
            final SimpleValue target = (SimpleValue) this.get_store().find_element_user(GSISSHHOSTADDRESS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(gsisshHostAddress);
        }
    }

    /**
     * Sets (as xml) array of all "gsisshHostAddress" element
     */
    @Override
    public void xsetGsisshHostAddressArray(final XmlString[] gsisshHostAddressArray) {
        synchronized (monitor()) {
            check_orphaned();
            // XML form of the bulk setter for addresses.
            arraySetterHelper(gsisshHostAddressArray, GSISSHHOSTADDRESS$2);
        }
    }

    /**
     * Sets (as xml) ith "gsisshHostAddress" element
     */
    @Override
    public void xsetGsisshHostAddressArray(final int i, final XmlString gsisshHostAddress) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = (XmlString) this.get_store().find_element_user(GSISSHHOSTADDRESS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing node at i, leaving references to it valid.
            target.set(gsisshHostAddress);
        }
    }

    /**
     * Inserts the value as the ith "gsisshHostAddress" element
     */
    @Override
    public void insertGsisshHostAddress(final int i, final String gsisshHostAddress) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts a new address at i, shifting later addresses up by one, and sets its text
            // under the same lock.
            final SimpleValue target = (SimpleValue) this.get_store().insert_element_user(GSISSHHOSTADDRESS$2, i);
            target.setStringValue(gsisshHostAddress);
        }
    }

    /**
     * Appends the value as the last "gsisshHostAddress" element
     */
    @Override
    public void addGsisshHostAddress(final String gsisshHostAddress) {
        synchronized (monitor()) {
            check_orphaned();
            // Appends an address after the current last one and sets its text.
            final SimpleValue target = (SimpleValue) this.get_store().add_element_user(GSISSHHOSTADDRESS$2);
            target.setStringValue(gsisshHostAddress);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "gsisshHostAddress" element
     */
    @Override
    public XmlString insertNewGsisshHostAddress(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the inserted empty node; the caller must set its value.
            final XmlString target = (XmlString) this.get_store().insert_element_user(GSISSHHOSTADDRESS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "gsisshHostAddress" element
     */
    @Override
    public XmlString addNewGsisshHostAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends and returns an empty address node for the caller to fill.
            final XmlString target = (XmlString) this.get_store().add_element_user(GSISSHHOSTADDRESS$2);
            return target;
        }
    }

    /**
     * Removes the ith "gsisshHostAddress" element
     */
    @Override
    public void removeGsisshHostAddress(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later addresses shift down by one after this removal.
            this.get_store().remove_element(GSISSHHOSTADDRESS$2, i);
        }
    }
}
