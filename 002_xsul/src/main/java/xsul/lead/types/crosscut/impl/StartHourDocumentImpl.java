/*
 * Stores the start_hour document in an XmlBeans store that holds a single int element. Each
 * accessor locks the shared monitor, checks the object is still attached, and then looks up the
 * first start_hour child by its qualified name. Getters read that child, and setters create it on
 * first use and overwrite it after that.
 */
package xsul.lead.types.crosscut.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xsul.lead.types.crosscut.StartHourDocument;

public class StartHourDocumentImpl extends XmlComplexContentImpl implements StartHourDocument
{
    public StartHourDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name is start_hour with an underscore, in the shared crosscut namespace; lookups
     * match only this exact pair.
     */
    private static final QName STARTHOUR_QNAME = new QName("http://lead.extreme.melnerix.edu/namespaces/2006/lead-crosscut-parameters/", "start_hour");
    /**
     * Gets the "start_hour" element
     */
    public int getStartHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTHOUR_QNAME, 0);
            if (target == null)
            {
                // A missing element reads as 0, so hour zero looks the same; xgetStartHour tells
                // the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "start_hour" element
     */
    public XmlInt xgetStartHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(STARTHOUR_QNAME, 0);
            // Returns null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "start_hour" element
     */
    public void setStartHour(int startHour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTHOUR_QNAME, 0);
            // Index 0 is reused, so repeated sets overwrite the single element instead of adding
            // more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STARTHOUR_QNAME);
            }
            target.setIntValue(startHour);
        }
    }
    
    /**
     * Sets (as xml) the "start_hour" element
     */
    public void xsetStartHour(XmlInt startHour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(STARTHOUR_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(STARTHOUR_QNAME);
            }
            target.set(startHour);
        }
    }
}
