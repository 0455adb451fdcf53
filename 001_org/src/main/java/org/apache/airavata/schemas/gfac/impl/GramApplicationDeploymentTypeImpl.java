/*
 * Gives typed access to the repeated rslparm child elements of a gramApplicationDeploymentType XML
 * value, on top of the batch deployment fields it inherits. Each accessor locks monitor(), calls
 * check_orphaned(), then reads or edits the underlying XMLBeans store by the element's qualified
 * name. The object keeps no copy of the children, so every call sees the current XML. Indexes are
 * zero-based and follow document order.
 */
package org.apache.airavata.schemas.gfac.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.airavata.schemas.gfac.GramApplicationDeploymentType;
import org.apache.airavata.schemas.gfac.RSLParmType;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML gramApplicationDeploymentType(@http://schemas.airavata.apache.org/gfac/type).
 *
 * This is a complex type.
 */
public class GramApplicationDeploymentTypeImpl extends BatchApplicationDeploymentDescriptionTypeImpl implements GramApplicationDeploymentType {

    private static final long serialVersionUID = 1L;
    /**
     * Qualified name the store matches to find rslparm children; its namespace and local part must
     * equal the schema's for any lookup to find them.
     */
    private static final QName RSLPARM$0 = new QName("http://schemas.airavata.apache.org/gfac/type", "rslparm");

    public GramApplicationDeploymentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "rslparm" elements
     */
    @Override
    public RSLParmType[] getRslparmArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<RSLParmType> targetList = new ArrayList<>();
            // Collects every rslparm child in document order; with no children the result is an
            // empty array, not null.
            this.get_store().find_all_element_users(RSLPARM$0, targetList);
            final RSLParmType[] result = new RSLParmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "rslparm" element
     */
    @Override
    public RSLParmType getRslparmArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final RSLParmType target = (RSLParmType) this.get_store().find_element_user(RSLPARM$0, i);
            // The store yields null when i is past the last child, for example i = 2 with two
            // children, and that case becomes an IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "rslparm" element
     */
    @Override
    public int sizeOfRslparmArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(RSLPARM$0);
        }
    }

    /**
     * Sets array of all "rslparm" element
     */
    @Override
    public void setRslparmArray(final RSLParmType[] rslparmArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the current run of rslparm children with the array's entries, so the count
            // afterwards matches the array length.
            arraySetterHelper(rslparmArray, RSLPARM$0);
        }
    }

    /**
     * Sets ith "rslparm" element
     */
    @Override
    public void setRslparmArray(final int i, final RSLParmType rslparm) {
        synchronized (monitor()) {
            check_orphaned();
            final RSLParmType target = (RSLParmType) this.get_store().find_element_user(RSLPARM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the element already at i rather than swapping
            // objects, so references callers hold to that element stay valid.
            target.set(rslparm);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "rslparm"
     * element
     */
    @Override
    public RSLParmType insertNewRslparm(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The new empty element takes position i and later ones shift up: with three children,
            // inserting at 1 moves the old 1 and 2 to 2 and 3.
            final RSLParmType target = (RSLParmType) this.get_store().insert_element_user(RSLPARM$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "rslparm"
     * element
     */
    @Override
    public RSLParmType addNewRslparm() {
        synchronized (monitor()) {
            check_orphaned();
            // Always appends after the last rslparm child, whatever the current count.
            final RSLParmType target = (RSLParmType) this.get_store().add_element_user(RSLPARM$0);
            return target;
        }
    }

    /**
     * Removes the ith "rslparm" element
     */
    @Override
    public void removeRslparm(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later rslparm children move down one index after the removal, so indexes taken
            // before this call may no longer point at the same element.
            this.get_store().remove_element(RSLPARM$0, i);
        }
    }
}
