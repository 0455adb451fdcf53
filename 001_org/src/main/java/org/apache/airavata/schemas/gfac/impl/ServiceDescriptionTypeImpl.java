/*
 * Exposes the child elements of a gfac service description XML element as typed Java getters and
 * setters, all backed by the XMLBeans store that holds the element's content. Every accessor takes
 * the object's monitor lock and then calls check_orphaned before touching the store. This
 * serializes reads and writes across threads, and an object that has been cut off from its
 * document fails before any store access. The name, description, service, portType and
 * documentInfo children are handled at index 0 by a find-then-create step. The authorInfo,
 * inputParameters and outputParameters children are handled as ordered lists addressed by
 * position, with every lookup keyed by one of the static QNames.
 */
package org.apache.airavata.schemas.gfac.impl;

import javax.xml.namespace.QName;

import org.apache.airavata.schemas.gfac.AuthorInfoType;
import org.apache.airavata.schemas.gfac.DocumentInfoType;
import org.apache.airavata.schemas.gfac.InputParameterType;
import org.apache.airavata.schemas.gfac.OutputParameterType;
import org.apache.airavata.schemas.gfac.PortTypeType;
import org.apache.airavata.schemas.gfac.ServiceDescriptionType;
import org.apache.airavata.schemas.gfac.ServiceType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServiceDescriptionType(@http://schemas.airavata.apache.org/gfac/type).
 *
 * This is a complex type.
 */
public class ServiceDescriptionTypeImpl extends XmlComplexContentImpl implements ServiceDescriptionType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the XMLBeans base class, which binds this instance to that
     * type's element layout.
     */
    public ServiceDescriptionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the shared gfac namespace with a child's local name, and the store matches
     * children by this full pair. An element with the right local name in any other namespace is
     * therefore not found by these accessors.
     */
    private static final QName NAME_QNAME = new QName("http://schemas.airavata.apache.org/gfac/type", "name");
    private static final QName DESCRIPTION_QNAME = new QName("http://schemas.airavata.apache.org/gfac/type", "description");
    private static final QName SERVICE_QNAME = new QName("http://schemas.airavata.apache.org/gfac/type", "service");
    private static final QName PORTTYPE_QNAME = new QName("http://schemas.airavata.apache.org/gfac/type", "portType");
    private static final QName AUTHORINFO_QNAME = new QName("http://schemas.airavata.apache.org/gfac/type", "authorInfo");
    private static final QName DOCUMENTINFO_QNAME = new QName("http://schemas.airavata.apache.org/gfac/type", "documentInfo");
    private static final QName INPUTPARAMETERS_QNAME = new QName("http://schemas.airavata.apache.org/gfac/type", "inputParameters");
    private static final QName OUTPUTPARAMETERS_QNAME = new QName("http://schemas.airavata.apache.org/gfac/type", "outputParameters");

    /**
     * Gets the "name" element
     */
    public String getName() {
        synchronized (monitor()) {
            // The orphan check runs inside the lock, so the check and the store read that follows
            // see the same state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first name child. find_element_user returns null when there is
            // none, and this getter passes that on as a null String rather than an empty one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getName, this returns the raw XmlString from the store, or null when absent.
            // Callers can therefore see the typed XML value and change it in place.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "name" element
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // This agrees with getName: false here corresponds to getName returning null.
            return get_store().count_elements(NAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add step means this setter overwrites the first existing name child
            // and appends a new one only when none exists. Calling setName twice therefore still
            // leaves a single element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME_QNAME);
            }
            // The element stays in place whatever value is written; removing it is the job of
            // unsetName.
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME_QNAME);
            }
            // set writes the XmlString's value into the element held in this document rather than
            // placing the argument object itself into the tree.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first name child, at index 0, is removed.
            get_store().remove_element(NAME_QNAME, 0);
        }
    }

    /**
     * Gets the "description" element
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This follows the same pattern as the name accessors but is keyed by
            // DESCRIPTION_QNAME, so a missing description child yields null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                // The element is created only when absent, so repeated calls keep one description
                // child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }

    /**
     * Gets the "service" element
     */
    public ServiceType getService() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceType target = null;
            // Returns the live ServiceType child at index 0, or null when there is none. Edits on
            // the returned object change this document directly.
            target = (ServiceType) get_store().find_element_user(SERVICE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "service" element
     */
    public void setService(ServiceType service) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceType target = null;
            target = (ServiceType) get_store().find_element_user(SERVICE_QNAME, 0);
            if (target == null) {
                target = (ServiceType) get_store().add_element_user(SERVICE_QNAME);
            }
            // If a service child exists, its content is replaced by the argument's. Otherwise an
            // empty child is appended first and then filled, so this path never adds a second
            // service child.
            target.set(service);
        }
    }

    /**
     * Appends and returns a new empty "service" element
     */
    public ServiceType addNewService() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceType target = null;
            // Unlike setService, this always appends. If a service child already exists, a second
            // one is added after it and getService keeps returning the first, so this suits a
            // description that has no service child yet.
            target = (ServiceType) get_store().add_element_user(SERVICE_QNAME);
            return target;
        }
    }

    /**
     * Gets the "portType" element
     */
    public PortTypeType getPortType() {
        synchronized (monitor()) {
            check_orphaned();
            PortTypeType target = null;
            target = (PortTypeType) get_store().find_element_user(PORTTYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "portType" element
     */
    public void setPortType(PortTypeType portType) {
        synchronized (monitor()) {
            check_orphaned();
            PortTypeType target = null;
            target = (PortTypeType) get_store().find_element_user(PORTTYPE_QNAME, 0);
            if (target == null) {
                target = (PortTypeType) get_store().add_element_user(PORTTYPE_QNAME);
            }
            // This overwrites the first portType child or creates one when absent, the same way
            // setService does.
            target.set(portType);
        }
    }

    /**
     * Appends and returns a new empty "portType" element
     */
    public PortTypeType addNewPortType() {
        synchronized (monitor()) {
            check_orphaned();
            PortTypeType target = null;
            // This always appends, just as addNewService does, so setPortType is the way to
            // replace an existing portType.
            target = (PortTypeType) get_store().add_element_user(PORTTYPE_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "authorInfo" elements
     */
    public AuthorInfoType[] getAuthorInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<AuthorInfoType>();

            // find_all_element_users fills the list with every authorInfo child in document order.
            // The array is sized from that list, so with no such children the result is an empty
            // array rather than null.
            get_store().find_all_element_users(AUTHORINFO_QNAME, targetList);
            AuthorInfoType[] result = new AuthorInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "authorInfo" element
     */
    public AuthorInfoType getAuthorInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorInfoType target = null;
            // Position i counts only authorInfo children. A null from the store, for example i = 2
            // when two exist (valid indexes 0 and 1), is turned into an IndexOutOfBoundsException
            // instead of a null return.
            target = (AuthorInfoType) get_store().find_element_user(AUTHORINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "authorInfo" element
     */
    public int sizeOfAuthorInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count gives the valid index range, 0 to size minus 1, for the indexed
            // authorInfo accessors.
            return get_store().count_elements(AUTHORINFO_QNAME);
        }
    }

    /**
     * Sets array of all "authorInfo" element
     */
    public void setAuthorInfoArray(AuthorInfoType[] authorInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the authorInfo children match the given array as a whole,
            // instead of editing positions one by one.
            arraySetterHelper(authorInfoArray, AUTHORINFO_QNAME);
        }
    }

    /**
     * Sets ith "authorInfo" element
     */
    public void setAuthorInfoArray(int i, AuthorInfoType authorInfo) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorInfoType target = null;
            target = (AuthorInfoType) get_store().find_element_user(AUTHORINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This overwrites the content of the existing child at i. Unlike the single-valued
            // setters it never appends, so i must already be below sizeOfAuthorInfoArray().
            target.set(authorInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "authorInfo" element
     */
    public AuthorInfoType insertNewAuthorInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorInfoType target = null;
            // The new empty child takes position i among the authorInfo children, and later ones
            // shift up. For example, with two children, inserting at 0 moves the old 0 and 1 to
            // positions 1 and 2.
            target = (AuthorInfoType) get_store().insert_element_user(AUTHORINFO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "authorInfo" element
     */
    public AuthorInfoType addNewAuthorInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorInfoType target = null;
            // This always appends after the last authorInfo child, so the new child's index equals
            // the count from before the call.
            target = (AuthorInfoType) get_store().add_element_user(AUTHORINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "authorInfo" element
     */
    public void removeAuthorInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts every later authorInfo child down by one. A loop that
            // removes several children should therefore go from the highest index down.
            get_store().remove_element(AUTHORINFO_QNAME, i);
        }
    }

    /**
     * Gets the "documentInfo" element
     */
    public DocumentInfoType getDocumentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentInfoType target = null;
            target = (DocumentInfoType) get_store().find_element_user(DOCUMENTINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "documentInfo" element
     */
    public boolean isSetDocumentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Among the complex single-valued children in this class, only documentInfo has a
            // presence test and an unset. This returns false exactly when getDocumentInfo returns
            // null.
            return get_store().count_elements(DOCUMENTINFO_QNAME) != 0;
        }
    }

    /**
     * Sets the "documentInfo" element
     */
    public void setDocumentInfo(DocumentInfoType documentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentInfoType target = null;
            target = (DocumentInfoType) get_store().find_element_user(DOCUMENTINFO_QNAME, 0);
            if (target == null) {
                target = (DocumentInfoType) get_store().add_element_user(DOCUMENTINFO_QNAME);
            }
            // This overwrites the first documentInfo child, or appends and fills one when none
            // exists.
            target.set(documentInfo);
        }
    }

    /**
     * Appends and returns a new empty "documentInfo" element
     */
    public DocumentInfoType addNewDocumentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentInfoType target = null;
            // This appends even when a documentInfo child exists, while getDocumentInfo and
            // unsetDocumentInfo both act only on the first one, at index 0.
            target = (DocumentInfoType) get_store().add_element_user(DOCUMENTINFO_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "documentInfo" element
     */
    public void unsetDocumentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetDocumentInfo is false unless a second documentInfo child had been
            // appended.
            get_store().remove_element(DOCUMENTINFO_QNAME, 0);
        }
    }

    /**
     * Gets array of all "inputParameters" elements
     */
    public InputParameterType[] getInputParametersArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<InputParameterType>();
            // This collects every inputParameters child in document order; with none, the result
            // is a zero-length array.
            get_store().find_all_element_users(INPUTPARAMETERS_QNAME, targetList);
            InputParameterType[] result = new InputParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "inputParameters" element
     */
    public InputParameterType getInputParametersArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InputParameterType target = null;
            // A position past the last inputParameters child returns null from the store and is
            // reported as IndexOutOfBoundsException.
            target = (InputParameterType) get_store().find_element_user(INPUTPARAMETERS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "inputParameters" element
     */
    public boolean isNilInputParametersArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InputParameterType target = null;
            target = (InputParameterType) get_store().find_element_user(INPUTPARAMETERS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the element at i is marked nil (xsi:nil), not whether it
            // exists. A missing position still throws IndexOutOfBoundsException rather than
            // returning false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "inputParameters" element
     */
    public int sizeOfInputParametersArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INPUTPARAMETERS_QNAME);
        }
    }

    /**
     * Sets array of all "inputParameters" element
     */
    public void setInputParametersArray(InputParameterType[] inputParametersArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole inputParameters list is replaced to match the given array.
            arraySetterHelper(inputParametersArray, INPUTPARAMETERS_QNAME);
        }
    }

    /**
     * Sets ith "inputParameters" element
     */
    public void setInputParametersArray(int i, InputParameterType inputParameters) {
        synchronized (monitor()) {
            check_orphaned();
            InputParameterType target = null;
            target = (InputParameterType) get_store().find_element_user(INPUTPARAMETERS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This writes into the existing child at i only and never grows the list.
            target.set(inputParameters);
        }
    }

    /**
     * Nils the ith "inputParameters" element
     */
    public void setNilInputParametersArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InputParameterType target = null;
            target = (InputParameterType) get_store().find_element_user(INPUTPARAMETERS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the existing child at i as nil without removing it.
            // sizeOfInputParametersArray() is therefore unchanged, and
            // isNilInputParametersArray(i) afterwards returns true.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputParameters" element
     */
    public InputParameterType insertNewInputParameters(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InputParameterType target = null;
            // The new child is inserted at position i and later inputParameters children shift up
            // by one, as with insertNewAuthorInfo.
            target = (InputParameterType) get_store().insert_element_user(INPUTPARAMETERS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "inputParameters" element
     */
    public InputParameterType addNewInputParameters() {
        synchronized (monitor()) {
            check_orphaned();
            InputParameterType target = null;
            target = (InputParameterType) get_store().add_element_user(INPUTPARAMETERS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "inputParameters" element
     */
    public void removeInputParameters(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After the removal, every later inputParameters child moves down one index.
            get_store().remove_element(INPUTPARAMETERS_QNAME, i);
        }
    }

    /**
     * Gets array of all "outputParameters" elements
     */
    public OutputParameterType[] getOutputParametersArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<OutputParameterType>();
            // Output parameters mirror the input-parameter accessors, including the nil handling.
            // They are keyed by OUTPUTPARAMETERS_QNAME, so the two lists never mix even when read
            // with the same index.
            get_store().find_all_element_users(OUTPUTPARAMETERS_QNAME, targetList);
            OutputParameterType[] result = new OutputParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "outputParameters" element
     */
    public OutputParameterType getOutputParametersArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OutputParameterType target = null;
            target = (OutputParameterType) get_store().find_element_user(OUTPUTPARAMETERS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "outputParameters" element
     */
    public boolean isNilOutputParametersArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OutputParameterType target = null;
            // Out-of-range positions throw, so a false result always means a present, non-nil
            // element.
            target = (OutputParameterType) get_store().find_element_user(OUTPUTPARAMETERS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "outputParameters" element
     */
    public int sizeOfOutputParametersArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OUTPUTPARAMETERS_QNAME);
        }
    }

    /**
     * Sets array of all "outputParameters" element
     */
    public void setOutputParametersArray(OutputParameterType[] outputParametersArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper brings the outputParameters children in line with the given array.
            arraySetterHelper(outputParametersArray, OUTPUTPARAMETERS_QNAME);
        }
    }

    /**
     * Sets ith "outputParameters" element
     */
    public void setOutputParametersArray(int i, OutputParameterType outputParameters) {
        synchronized (monitor()) {
            check_orphaned();
            OutputParameterType target = null;
            target = (OutputParameterType) get_store().find_element_user(OUTPUTPARAMETERS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(outputParameters);
        }
    }

    /**
     * Nils the ith "outputParameters" element
     */
    public void setNilOutputParametersArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OutputParameterType target = null;
            target = (OutputParameterType) get_store().find_element_user(OUTPUTPARAMETERS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This marks the child nil while keeping it in place, so the count of outputParameters
            // is unchanged.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "outputParameters" element
     */
    public OutputParameterType insertNewOutputParameters(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OutputParameterType target = null;
            // The child is inserted at i, and later outputParameters children move up one
            // position.
            target = (OutputParameterType) get_store().insert_element_user(OUTPUTPARAMETERS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "outputParameters" element
     */
    public OutputParameterType addNewOutputParameters() {
        synchronized (monitor()) {
            check_orphaned();
            OutputParameterType target = null;
            target = (OutputParameterType) get_store().add_element_user(OUTPUTPARAMETERS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "outputParameters" element
     */
    public void removeOutputParameters(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later outputParameters children shift down one index after the removal.
            get_store().remove_element(OUTPUTPARAMETERS_QNAME, i);
        }
    }
}
