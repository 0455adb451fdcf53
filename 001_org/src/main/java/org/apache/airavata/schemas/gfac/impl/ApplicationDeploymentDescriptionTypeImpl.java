/*
 * Gives typed read and write access to the child elements of an application deployment description
 * held in an XMLBeans store. Every accessor follows the same steps: it takes the lock from
 * monitor(), checks with check_orphaned() that the object is still attached, and then finds, adds,
 * inserts, counts or removes children in get_store(), keyed by one of the QName constants.
 * Single-valued elements always live at index 0, so a setter looks for that element first and adds
 * it only when it is missing, while a getter returns null when it is absent. The authorInfo and
 * applicationEnvironment children repeat, so they are reached by index, and their indexed getter
 * and setter throw IndexOutOfBoundsException when no element sits at that index. The nested
 * ApplicationNameImpl holds a string value and an unqualified targetNamespace attribute, and it
 * treats that attribute with the same find-or-add pattern.
 */
package org.apache.airavata.schemas.gfac.impl;

import javax.xml.namespace.QName;

import org.apache.airavata.schemas.gfac.ApplicationDeploymentDescriptionType;
import org.apache.airavata.schemas.gfac.AuthorInfoType;
import org.apache.airavata.schemas.gfac.DocumentInfoType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML applicationDeploymentDescriptionType(@http://schemas.airavata.apache.org/gfac/type).
 *
 * This is a complex type.
 */
public class ApplicationDeploymentDescriptionTypeImpl extends XmlComplexContentImpl implements ApplicationDeploymentDescriptionType
{
    /**
     * A fixed serialVersionUID keeps Java serialization of these objects compatible as long as the
     * fields stay the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The store matches children by the namespace URI and local name of these QNames, so each
     * accessor must use the constant for its own element. Otherwise it would read or write a
     * different element. All twelve element names share the same namespace URI.
     */
    private static final QName AUTHORINFO$0 = 
        new QName("http://schemas.airavata.apache.org/gfac/type", "authorInfo");
    private static final QName DOCUMENTINFO$2 = 
        new QName("http://schemas.airavata.apache.org/gfac/type", "documentInfo");
    private static final QName APPLICATIONNAME$4 = 
        new QName("http://schemas.airavata.apache.org/gfac/type", "applicationName");
    private static final QName EXECUTABLELOCATION$6 = 
        new QName("http://schemas.airavata.apache.org/gfac/type", "executableLocation");
    private static final QName APPLICATIONENVIRONMENT$8 = 
        new QName("http://schemas.airavata.apache.org/gfac/type", "applicationEnvironment");
    private static final QName STANDARDERROR$10 = 
        new QName("http://schemas.airavata.apache.org/gfac/type", "standardError");
    private static final QName STANDARDINPUT$12 = 
        new QName("http://schemas.airavata.apache.org/gfac/type", "standardInput");
    private static final QName STANDARDOUTPUT$14 = 
        new QName("http://schemas.airavata.apache.org/gfac/type", "standardOutput");
    private static final QName INPUTDATADIRECTORY$16 = 
        new QName("http://schemas.airavata.apache.org/gfac/type", "inputDataDirectory");
    private static final QName OUTPUTDATADIRECTORY$18 = 
        new QName("http://schemas.airavata.apache.org/gfac/type", "outputDataDirectory");
    private static final QName SCRATCHWORKINGDIRECTORY$20 = 
        new QName("http://schemas.airavata.apache.org/gfac/type", "scratchWorkingDirectory");
    private static final QName STATICWORKINGDIRECTORY$22 = 
        new QName("http://schemas.airavata.apache.org/gfac/type", "staticWorkingDirectory");
    
    /**
     * The SchemaType tells the base class which schema type this instance stands for. The casts on
     * store results below depend on the store returning objects of the matching child types.
     */
    public ApplicationDeploymentDescriptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "authorInfo" elements
     */
    public AuthorInfoType[] getAuthorInfoArray()
    {
        // Every accessor synchronizes on monitor(), so a read or write of the store cannot
        // interleave with another thread's access under the same lock.
        synchronized (monitor())
        {
            // check_orphaned() fails when this object is no longer attached to its document, so a
            // stale reference raises an error instead of working on a detached store.
            check_orphaned();
            // find_all_element_users fills this list with every authorInfo child in document
            // order. The list is then copied into an array of exactly that size. With three
            // authorInfo children the result has length 3; with none it is an empty array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHORINFO$0, targetList);
            AuthorInfoType[] result = new AuthorInfoType[targetList.size()];
            // The array is built fresh on each call, so writing to its slots or dropping it does
            // not change which elements the document holds.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "authorInfo" element
     */
    public AuthorInfoType getAuthorInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorInfoType target = null;
            // find_element_user returns null when there is no authorInfo at index i. The check
            // below turns that into IndexOutOfBoundsException. For example, with two authorInfo
            // children, index 2 throws.
            target = (AuthorInfoType)get_store().find_element_user(AUTHORINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "authorInfo" element
     */
    public int sizeOfAuthorInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only the authorInfo children. That count is the valid bound
            // for the indexed getter, setter and remove, so indexes run from 0 to the count minus
            // one.
            return get_store().count_elements(AUTHORINFO$0);
        }
    }
    
    /**
     * Sets array of all "authorInfo" element
     */
    public void setAuthorInfoArray(AuthorInfoType[] authorInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the authorInfo children match the given array, adding or
            // removing elements as needed, so afterwards sizeOfAuthorInfoArray equals the array's
            // length.
            arraySetterHelper(authorInfoArray, AUTHORINFO$0);
        }
    }
    
    /**
     * Sets ith "authorInfo" element
     */
    public void setAuthorInfoArray(int i, AuthorInfoType authorInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorInfoType target = null;
            // This setter only overwrites an element that already exists and never appends. An
            // index equal to the current count throws, so growing the list takes
            // insertNewAuthorInfo or addNewAuthorInfo first.
            target = (AuthorInfoType)get_store().find_element_user(AUTHORINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() replaces the content of the element found at index i with the content of the
            // argument. The element's position among its siblings stays the same.
            target.set(authorInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "authorInfo" element
     */
    public AuthorInfoType insertNewAuthorInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorInfoType target = null;
            // insert_element_user puts a new empty element at position i and shifts the existing
            // ones up. With children [a, b], inserting at 1 gives [a, new, b]. The returned object
            // is already part of the document, so the caller fills it in place.
            target = (AuthorInfoType)get_store().insert_element_user(AUTHORINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authorInfo" element
     */
    public AuthorInfoType addNewAuthorInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorInfoType target = null;
            // The new empty authorInfo goes after all existing ones, so its index equals the old
            // count. For example, with two children it becomes index 2.
            target = (AuthorInfoType)get_store().add_element_user(AUTHORINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "authorInfo" element
     */
    public void removeAuthorInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later elements down by one. With [a, b, c], removing 0
            // leaves [b, c], and any index the caller held for b or c drops by one.
            get_store().remove_element(AUTHORINFO$0, i);
        }
    }
    
    /**
     * Gets the "documentInfo" element
     */
    public DocumentInfoType getDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentInfoType target = null;
            // documentInfo occurs at most once here, so index 0 is the only one read. When the
            // element is absent the method returns null, which callers must handle or avoid by
            // checking isSetDocumentInfo first.
            target = (DocumentInfoType)get_store().find_element_user(DOCUMENTINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "documentInfo" element
     */
    public boolean isSetDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns true when at least one documentInfo child exists, which matches
            // getDocumentInfo returning a non-null value.
            return get_store().count_elements(DOCUMENTINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "documentInfo" element
     */
    public void setDocumentInfo(DocumentInfoType documentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentInfoType target = null;
            // This is the find-or-add step. The first call creates the element and later calls
            // reuse it at index 0, so repeated calls to setDocumentInfo keep overwriting one
            // element instead of adding more.
            target = (DocumentInfoType)get_store().find_element_user(DOCUMENTINFO$2, 0);
            if (target == null)
            {
                target = (DocumentInfoType)get_store().add_element_user(DOCUMENTINFO$2);
            }
            target.set(documentInfo);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documentInfo" element
     */
    public DocumentInfoType addNewDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentInfoType target = null;
            // Unlike setDocumentInfo, this does not look for an existing element. It adds one and
            // returns it empty so the caller can fill its fields directly. getDocumentInfo reads
            // only index 0, the first such child.
            target = (DocumentInfoType)get_store().add_element_user(DOCUMENTINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "documentInfo" element
     */
    public void unsetDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the element at index 0. After that, isSetDocumentInfo is false if there
            // was only one, and getDocumentInfo returns null.
            get_store().remove_element(DOCUMENTINFO$2, 0);
        }
    }
    
    /**
     * Gets the "applicationName" element
     */
    public ApplicationName getApplicationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationName target = null;
            // The result is the nested ApplicationName type, so one object gives both the string
            // content and the targetNamespace attribute. It is null when no applicationName child
            // exists.
            target = (ApplicationName)get_store().find_element_user(APPLICATIONNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "applicationName" element
     */
    public void setApplicationName(ApplicationName applicationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationName target = null;
            // This uses the same find-or-add step as the other single-valued setters. Note that no
            // isSet or unset accessor for applicationName appears in this class.
            target = (ApplicationName)get_store().find_element_user(APPLICATIONNAME$4, 0);
            if (target == null)
            {
                target = (ApplicationName)get_store().add_element_user(APPLICATIONNAME$4);
            }
            target.set(applicationName);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "applicationName" element
     */
    public ApplicationName addNewApplicationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationName target = null;
            // The new empty ApplicationName can take its text and its targetNamespace attribute
            // through its own setters once it is attached.
            target = (ApplicationName)get_store().add_element_user(APPLICATIONNAME$4);
            return target;
        }
    }
    
    /**
     * Gets the "executableLocation" element
     */
    public java.lang.String getExecutableLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns the element as a SimpleValue, and getStringValue reads its text.
            // An absent element gives null, while a present but empty element gives an empty
            // string, so callers can tell the two apart.
            target = (SimpleValue)get_store().find_element_user(EXECUTABLELOCATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "executableLocation" element
     */
    public org.apache.xmlbeans.XmlString xgetExecutableLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the XmlString itself rather than its text, and it has no null check, so
            // it is null when the element is absent. The caller gets an XML object it can read or
            // change directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXECUTABLELOCATION$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "executableLocation" element
     */
    public void setExecutableLocation(java.lang.String executableLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This setter creates the element on first use and then replaces its text. Repeated
            // calls therefore leave exactly one executableLocation element in place.
            target = (SimpleValue)get_store().find_element_user(EXECUTABLELOCATION$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXECUTABLELOCATION$6);
            }
            target.setStringValue(executableLocation);
        }
    }
    
    /**
     * Sets (as xml) the "executableLocation" element
     */
    public void xsetExecutableLocation(org.apache.xmlbeans.XmlString executableLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This works like setExecutableLocation, but it takes an XmlString and copies its
            // content with set() instead of assigning plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXECUTABLELOCATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXECUTABLELOCATION$6);
            }
            target.set(executableLocation);
        }
    }
    
    /**
     * Gets array of all "applicationEnvironment" elements
     */
    public org.apache.airavata.schemas.gfac.NameValuePairType[] getApplicationEnvironmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This collects every applicationEnvironment child in document order. Each
            // NameValuePairType in the result stays attached to the document, while the array
            // itself is built fresh on each call.
            get_store().find_all_element_users(APPLICATIONENVIRONMENT$8, targetList);
            org.apache.airavata.schemas.gfac.NameValuePairType[] result = new org.apache.airavata.schemas.gfac.NameValuePairType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "applicationEnvironment" element
     */
    public org.apache.airavata.schemas.gfac.NameValuePairType getApplicationEnvironmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.airavata.schemas.gfac.NameValuePairType target = null;
            // A null from find_element_user means index i is out of range, for example i equal to
            // sizeOfApplicationEnvironmentArray(), so the method throws instead of returning null.
            target = (org.apache.airavata.schemas.gfac.NameValuePairType)get_store().find_element_user(APPLICATIONENVIRONMENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "applicationEnvironment" element
     */
    public int sizeOfApplicationEnvironmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only applicationEnvironment children. It is the upper bound, exclusive,
            // for the indexed accessors below.
            return get_store().count_elements(APPLICATIONENVIRONMENT$8);
        }
    }
    
    /**
     * Sets array of all "applicationEnvironment" element
     */
    public void setApplicationEnvironmentArray(org.apache.airavata.schemas.gfac.NameValuePairType[] applicationEnvironmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, the applicationEnvironment children match the array's length and
            // order, just as setAuthorInfoArray does for authorInfo.
            arraySetterHelper(applicationEnvironmentArray, APPLICATIONENVIRONMENT$8);
        }
    }
    
    /**
     * Sets ith "applicationEnvironment" element
     */
    public void setApplicationEnvironmentArray(int i, org.apache.airavata.schemas.gfac.NameValuePairType applicationEnvironment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.airavata.schemas.gfac.NameValuePairType target = null;
            // This needs an existing element at index i and never creates one. When there is none
            // it throws IndexOutOfBoundsException rather than appending.
            target = (org.apache.airavata.schemas.gfac.NameValuePairType)get_store().find_element_user(APPLICATIONENVIRONMENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(applicationEnvironment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "applicationEnvironment" element
     */
    public org.apache.airavata.schemas.gfac.NameValuePairType insertNewApplicationEnvironment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.airavata.schemas.gfac.NameValuePairType target = null;
            // The new empty pair goes in at position i and the later pairs shift up one. For
            // example, inserting at 0 into [x, y] gives [new, x, y].
            target = (org.apache.airavata.schemas.gfac.NameValuePairType)get_store().insert_element_user(APPLICATIONENVIRONMENT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "applicationEnvironment" element
     */
    public org.apache.airavata.schemas.gfac.NameValuePairType addNewApplicationEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.airavata.schemas.gfac.NameValuePairType target = null;
            // This adds an empty pair at the end and returns it, so the caller sets its contents
            // on the returned object.
            target = (org.apache.airavata.schemas.gfac.NameValuePairType)get_store().add_element_user(APPLICATIONENVIRONMENT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "applicationEnvironment" element
     */
    public void removeApplicationEnvironment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later pairs shift down after the removal. Removing inside a forward loop by rising
            // index therefore skips the element that moves into the freed slot.
            get_store().remove_element(APPLICATIONENVIRONMENT$8, i);
        }
    }
    
    /**
     * Gets the "standardError" element
     */
    public java.lang.String getStandardError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // standardError is read at index 0 as a plain string. The method returns null when the
            // element is missing.
            target = (SimpleValue)get_store().find_element_user(STANDARDERROR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "standardError" element
     */
    public org.apache.xmlbeans.XmlString xgetStandardError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This gives back the raw XmlString for standardError, or null when there is none. It
            // takes no copy of the text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STANDARDERROR$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "standardError" element
     */
    public boolean isSetStandardError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true exactly when getStandardError would find an element, including an empty
            // one whose text is "".
            return get_store().count_elements(STANDARDERROR$10) != 0;
        }
    }
    
    /**
     * Sets the "standardError" element
     */
    public void setStandardError(java.lang.String standardError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This finds the element or adds it, then writes the text. Once present, the element
            // is reused, so the text is replaced instead of a second standardError being added.
            target = (SimpleValue)get_store().find_element_user(STANDARDERROR$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STANDARDERROR$10);
            }
            target.setStringValue(standardError);
        }
    }
    
    /**
     * Sets (as xml) the "standardError" element
     */
    public void xsetStandardError(org.apache.xmlbeans.XmlString standardError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the XmlString form of the setter above. It finds or creates the element the
            // same way, then copies content with set().
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STANDARDERROR$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STANDARDERROR$10);
            }
            target.set(standardError);
        }
    }
    
    /**
     * Unsets the "standardError" element
     */
    public void unsetStandardError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, isSetStandardError returns false and getStandardError returns
            // null, until a setter creates the element again.
            get_store().remove_element(STANDARDERROR$10, 0);
        }
    }
    
    /**
     * Gets the "standardInput" element
     */
    public java.lang.String getStandardInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This returns the standardInput text, or null when that child is missing.
            target = (SimpleValue)get_store().find_element_user(STANDARDINPUT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "standardInput" element
     */
    public org.apache.xmlbeans.XmlString xgetStandardInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the attached XmlString for standardInput, or null. Changes made through
            // it show up in getStandardInput.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STANDARDINPUT$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "standardInput" element
     */
    public boolean isSetStandardInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so an element with empty text still counts as set.
            return get_store().count_elements(STANDARDINPUT$12) != 0;
        }
    }
    
    /**
     * Sets the "standardInput" element
     */
    public void setStandardInput(java.lang.String standardInput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first call adds standardInput and later calls overwrite its text in place, so
            // the element count stays at one.
            target = (SimpleValue)get_store().find_element_user(STANDARDINPUT$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STANDARDINPUT$12);
            }
            target.setStringValue(standardInput);
        }
    }
    
    /**
     * Sets (as xml) the "standardInput" element
     */
    public void xsetStandardInput(org.apache.xmlbeans.XmlString standardInput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the XmlString variant. It uses the same lookup at index 0, adds the element
            // if needed, then copies with set().
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STANDARDINPUT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STANDARDINPUT$12);
            }
            target.set(standardInput);
        }
    }
    
    /**
     * Unsets the "standardInput" element
     */
    public void unsetStandardInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the single standardInput element at index 0.
            get_store().remove_element(STANDARDINPUT$12, 0);
        }
    }
    
    /**
     * Gets the "standardOutput" element
     */
    public java.lang.String getStandardOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This returns the standardOutput text, or null when that child is absent.
            target = (SimpleValue)get_store().find_element_user(STANDARDOUTPUT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "standardOutput" element
     */
    public org.apache.xmlbeans.XmlString xgetStandardOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the XmlString element itself for standardOutput, null when absent, with
            // no conversion to text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STANDARDOUTPUT$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "standardOutput" element
     */
    public boolean isSetStandardOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports whether any standardOutput child exists. It pairs with
            // unsetStandardOutput below.
            return get_store().count_elements(STANDARDOUTPUT$14) != 0;
        }
    }
    
    /**
     * Sets the "standardOutput" element
     */
    public void setStandardOutput(java.lang.String standardOutput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is the find-or-add step for standardOutput. Only a missing element triggers
            // add_element_user.
            target = (SimpleValue)get_store().find_element_user(STANDARDOUTPUT$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STANDARDOUTPUT$14);
            }
            target.setStringValue(standardOutput);
        }
    }
    
    /**
     * Sets (as xml) the "standardOutput" element
     */
    public void xsetStandardOutput(org.apache.xmlbeans.XmlString standardOutput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This takes the XmlString route. The lookup and creation are the same as
            // setStandardOutput, but the content is copied from an XML value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STANDARDOUTPUT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STANDARDOUTPUT$14);
            }
            target.set(standardOutput);
        }
    }
    
    /**
     * Unsets the "standardOutput" element
     */
    public void unsetStandardOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetStandardOutput is false again.
            get_store().remove_element(STANDARDOUTPUT$14, 0);
        }
    }
    
    /**
     * Gets the "inputDataDirectory" element
     */
    public java.lang.String getInputDataDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This returns the inputDataDirectory text, or null when the element is absent. An
            // empty element gives an empty string.
            target = (SimpleValue)get_store().find_element_user(INPUTDATADIRECTORY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "inputDataDirectory" element
     */
    public org.apache.xmlbeans.XmlString xgetInputDataDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the raw XmlString for inputDataDirectory, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INPUTDATADIRECTORY$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "inputDataDirectory" element
     */
    public boolean isSetInputDataDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns true when an inputDataDirectory child exists, whatever its text.
            return get_store().count_elements(INPUTDATADIRECTORY$16) != 0;
        }
    }
    
    /**
     * Sets the "inputDataDirectory" element
     */
    public void setInputDataDirectory(java.lang.String inputDataDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This reuses the existing inputDataDirectory at index 0 if there is one, and
            // otherwise adds it before writing the text.
            target = (SimpleValue)get_store().find_element_user(INPUTDATADIRECTORY$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INPUTDATADIRECTORY$16);
            }
            target.setStringValue(inputDataDirectory);
        }
    }
    
    /**
     * Sets (as xml) the "inputDataDirectory" element
     */
    public void xsetInputDataDirectory(org.apache.xmlbeans.XmlString inputDataDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the XmlString form. It finds or adds the element at index 0, then copies the
            // given value into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INPUTDATADIRECTORY$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INPUTDATADIRECTORY$16);
            }
            target.set(inputDataDirectory);
        }
    }
    
    /**
     * Unsets the "inputDataDirectory" element
     */
    public void unsetInputDataDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes inputDataDirectory, so getInputDataDirectory returns null afterwards.
            get_store().remove_element(INPUTDATADIRECTORY$16, 0);
        }
    }
    
    /**
     * Gets the "outputDataDirectory" element
     */
    public java.lang.String getOutputDataDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This returns the outputDataDirectory text, or null when the element is missing.
            target = (SimpleValue)get_store().find_element_user(OUTPUTDATADIRECTORY$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outputDataDirectory" element
     */
    public org.apache.xmlbeans.XmlString xgetOutputDataDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the XmlString element for outputDataDirectory without a null check, so
            // the result is null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OUTPUTDATADIRECTORY$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "outputDataDirectory" element
     */
    public boolean isSetOutputDataDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence by counting outputDataDirectory children.
            return get_store().count_elements(OUTPUTDATADIRECTORY$18) != 0;
        }
    }
    
    /**
     * Sets the "outputDataDirectory" element
     */
    public void setOutputDataDirectory(java.lang.String outputDataDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is the find-or-add step. Repeated calls replace the text of the one
            // outputDataDirectory element.
            target = (SimpleValue)get_store().find_element_user(OUTPUTDATADIRECTORY$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OUTPUTDATADIRECTORY$18);
            }
            target.setStringValue(outputDataDirectory);
        }
    }
    
    /**
     * Sets (as xml) the "outputDataDirectory" element
     */
    public void xsetOutputDataDirectory(org.apache.xmlbeans.XmlString outputDataDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the XmlString variant of the find-or-add setter for outputDataDirectory.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OUTPUTDATADIRECTORY$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OUTPUTDATADIRECTORY$18);
            }
            target.set(outputDataDirectory);
        }
    }
    
    /**
     * Unsets the "outputDataDirectory" element
     */
    public void unsetOutputDataDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the outputDataDirectory element at index 0.
            get_store().remove_element(OUTPUTDATADIRECTORY$18, 0);
        }
    }
    
    /**
     * Gets the "scratchWorkingDirectory" element
     */
    public java.lang.String getScratchWorkingDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This returns the scratchWorkingDirectory text, or null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(SCRATCHWORKINGDIRECTORY$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "scratchWorkingDirectory" element
     */
    public org.apache.xmlbeans.XmlString xgetScratchWorkingDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the raw XmlString for scratchWorkingDirectory, or null when it is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCRATCHWORKINGDIRECTORY$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "scratchWorkingDirectory" element
     */
    public boolean isSetScratchWorkingDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when a scratchWorkingDirectory child exists.
            return get_store().count_elements(SCRATCHWORKINGDIRECTORY$20) != 0;
        }
    }
    
    /**
     * Sets the "scratchWorkingDirectory" element
     */
    public void setScratchWorkingDirectory(java.lang.String scratchWorkingDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This adds scratchWorkingDirectory only when it is missing, then sets its text.
            target = (SimpleValue)get_store().find_element_user(SCRATCHWORKINGDIRECTORY$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SCRATCHWORKINGDIRECTORY$20);
            }
            target.setStringValue(scratchWorkingDirectory);
        }
    }
    
    /**
     * Sets (as xml) the "scratchWorkingDirectory" element
     */
    public void xsetScratchWorkingDirectory(org.apache.xmlbeans.XmlString scratchWorkingDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the XmlString form of the find-or-add setter for scratchWorkingDirectory.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCRATCHWORKINGDIRECTORY$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCRATCHWORKINGDIRECTORY$20);
            }
            target.set(scratchWorkingDirectory);
        }
    }
    
    /**
     * Unsets the "scratchWorkingDirectory" element
     */
    public void unsetScratchWorkingDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes scratchWorkingDirectory at index 0. After that,
            // isSetScratchWorkingDirectory returns false.
            get_store().remove_element(SCRATCHWORKINGDIRECTORY$20, 0);
        }
    }
    
    /**
     * Gets the "staticWorkingDirectory" element
     */
    public java.lang.String getStaticWorkingDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This returns the staticWorkingDirectory text, or null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(STATICWORKINGDIRECTORY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "staticWorkingDirectory" element
     */
    public org.apache.xmlbeans.XmlString xgetStaticWorkingDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the XmlString element for staticWorkingDirectory, which is null when
            // the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATICWORKINGDIRECTORY$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "staticWorkingDirectory" element
     */
    public boolean isSetStaticWorkingDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when a staticWorkingDirectory child exists. It is the last of the
            // optional single-valued checks in this class.
            return get_store().count_elements(STATICWORKINGDIRECTORY$22) != 0;
        }
    }
    
    /**
     * Sets the "staticWorkingDirectory" element
     */
    public void setStaticWorkingDirectory(java.lang.String staticWorkingDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This reuses or creates staticWorkingDirectory at index 0, so the element count stays
            // at one.
            target = (SimpleValue)get_store().find_element_user(STATICWORKINGDIRECTORY$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATICWORKINGDIRECTORY$22);
            }
            target.setStringValue(staticWorkingDirectory);
        }
    }
    
    /**
     * Sets (as xml) the "staticWorkingDirectory" element
     */
    public void xsetStaticWorkingDirectory(org.apache.xmlbeans.XmlString staticWorkingDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the XmlString variant. It finds or adds the element the same way, then
            // copies the value with set().
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATICWORKINGDIRECTORY$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATICWORKINGDIRECTORY$22);
            }
            target.set(staticWorkingDirectory);
        }
    }
    
    /**
     * Unsets the "staticWorkingDirectory" element
     */
    public void unsetStaticWorkingDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes staticWorkingDirectory, after which getStaticWorkingDirectory returns
            // null.
            get_store().remove_element(STATICWORKINGDIRECTORY$22, 0);
        }
    }
    /**
     * An XML applicationName(@http://schemas.airavata.apache.org/gfac/type).
     *
     * Holds a string value with a "targetNamespace" attribute.
     */
    public static class ApplicationNameImpl extends JavaStringHolderEx implements ApplicationName
    {
        private static final long serialVersionUID = 1L;
        
        public ApplicationNameImpl(SchemaType sType)
        {
            // This public constructor always passes true as the second argument to the
            // JavaStringHolderEx base. The protected constructor below lets a subclass pass its
            // own value.
            super(sType, true);
        }
        
        protected ApplicationNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The empty namespace URI makes this an unqualified attribute. It matches a plain
         * targetNamespace attribute with no prefix, not one in the element's namespace.
         */
        private static final QName TARGETNAMESPACE$0 = 
            new QName("", "targetNamespace");
        
        /**
         * Gets the "targetNamespace" attribute
         */
        public java.lang.String getTargetNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element has at
                // most one attribute of a given name. A missing attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(TARGETNAMESPACE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "targetNamespace" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTargetNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This returns the attribute as an XmlString, or null when the attribute is not
                // present on this element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGETNAMESPACE$0);
                return target;
            }
        }
        
        /**
         * Sets the "targetNamespace" attribute
         */
        public void setTargetNamespace(java.lang.String targetNamespace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This is the find-or-add step for the attribute. add_attribute_user runs only
                // when no targetNamespace attribute is present yet, so repeated calls overwrite
                // one attribute.
                target = (SimpleValue)get_store().find_attribute_user(TARGETNAMESPACE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TARGETNAMESPACE$0);
                }
                target.setStringValue(targetNamespace);
            }
        }
        
        /**
         * Sets (as xml) the "targetNamespace" attribute
         */
        public void xsetTargetNamespace(org.apache.xmlbeans.XmlString targetNamespace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This is the XmlString form of the attribute setter. It creates the attribute if
                // needed, then copies the given value into it with set().
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGETNAMESPACE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TARGETNAMESPACE$0);
                }
                target.set(targetNamespace);
            }
        }
    }
}
