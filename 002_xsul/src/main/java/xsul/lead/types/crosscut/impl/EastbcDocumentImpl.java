/*
 * Stores the eastbc document in an XmlBeans store that holds a single float element. Each accessor
 * locks the shared monitor, checks the object is still attached, and then looks up the first
 * eastbc child by its qualified name. Getters read that child, and setters create it on first use
 * and overwrite it after that.
 */
package xsul.lead.types.crosscut.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xsul.lead.types.crosscut.EastbcDocument;

public class EastbcDocumentImpl extends XmlComplexContentImpl implements EastbcDocument
{
    public EastbcDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name; lookups in the store match only this exact pair, so an eastbc
     * element in another namespace is not found.
     */
    private static final QName EASTBC_QNAME = new QName("http://lead.extreme.melnerix.edu/namespaces/2006/lead-crosscut-parameters/", "eastbc");
    /**
     * Gets the "eastbc" element
     */
    public float getEastbc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EASTBC_QNAME, 0);
            // A missing element reads as 0.0f, so a stored zero looks the same; xgetEastbc tells
            // the two apart.
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "eastbc" element
     */
    public XmlFloat xgetEastbc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(EASTBC_QNAME, 0);
            // Returns null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "eastbc" element
     */
    public void setEastbc(float eastbc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EASTBC_QNAME, 0);
            // Index 0 is reused, so repeated sets overwrite the single element instead of adding
            // more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EASTBC_QNAME);
            }
            target.setFloatValue(eastbc);
        }
    }
    
    /**
     * Sets (as xml) the "eastbc" element
     */
    public void xsetEastbc(XmlFloat eastbc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(EASTBC_QNAME, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(EASTBC_QNAME);
            }
            target.set(eastbc);
        }
    }
}
