/*
 * Stores the start_date document in an XmlBeans store that holds a single string element. Each
 * accessor locks the shared monitor, checks the object is still attached, and then looks up the
 * first start_date child by its qualified name. Getters read that child, and setters create it on
 * first use and overwrite it after that.
 */
package xsul.lead.types.crosscut.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xsul.lead.types.crosscut.StartDateDocument;

public class StartDateDocumentImpl extends XmlComplexContentImpl implements StartDateDocument
{
    public StartDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name is start_date with an underscore, in the shared crosscut namespace; lookups
     * match only this exact pair.
     */
    private static final QName STARTDATE_QNAME = new QName("http://lead.extreme.melnerix.edu/namespaces/2006/lead-crosscut-parameters/", "start_date");
    /**
     * Gets the "start_date" element
     */
    public String getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATE_QNAME, 0);
            if (target == null)
            {
                // A missing element yields null, which the caller must handle before using the
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "start_date" element
     */
    public XmlString xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STARTDATE_QNAME, 0);
            // Returns null when the element is absent, just as getStartDate does.
            return target;
        }
    }
    
    /**
     * Sets the "start_date" element
     */
    public void setStartDate(String startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATE_QNAME, 0);
            // Index 0 is reused, so repeated sets overwrite the single element instead of adding
            // more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STARTDATE_QNAME);
            }
            target.setStringValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "start_date" element
     */
    public void xsetStartDate(XmlString startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STARTDATE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STARTDATE_QNAME);
            }
            target.set(startDate);
        }
    }
}
