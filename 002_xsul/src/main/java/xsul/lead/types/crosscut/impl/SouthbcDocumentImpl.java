/*
 * Stores the southbc document in an XmlBeans store that holds a single float element. Each
 * accessor locks the shared monitor, checks the object is still attached, and then looks up the
 * first southbc child by its qualified name. Getters read that child, and setters create it on
 * first use and overwrite it after that.
 */
package xsul.lead.types.crosscut.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xsul.lead.types.crosscut.SouthbcDocument;

public class SouthbcDocumentImpl extends XmlComplexContentImpl implements SouthbcDocument
{
    public SouthbcDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name; lookups in the store match only this exact pair, so a southbc
     * element in another namespace is not found.
     */
    private static final QName SOUTHBC_QNAME = new QName("http://lead.extreme.melnerix.edu/namespaces/2006/lead-crosscut-parameters/", "southbc");
    /**
     * Gets the "southbc" element
     */
    public float getSouthbc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOUTHBC_QNAME, 0);
            if (target == null)
            {
                // A missing element reads as 0.0f, so a stored zero looks the same; xgetSouthbc
                // tells the two apart.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "southbc" element
     */
    public XmlFloat xgetSouthbc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(SOUTHBC_QNAME, 0);
            // Returns null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "southbc" element
     */
    public void setSouthbc(float southbc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOUTHBC_QNAME, 0);
            // Index 0 is reused, so repeated sets overwrite the single element instead of adding
            // more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOUTHBC_QNAME);
            }
            target.setFloatValue(southbc);
        }
    }
    
    /**
     * Sets (as xml) the "southbc" element
     */
    public void xsetSouthbc(XmlFloat southbc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(SOUTHBC_QNAME, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(SOUTHBC_QNAME);
            }
            target.set(southbc);
        }
    }
}
