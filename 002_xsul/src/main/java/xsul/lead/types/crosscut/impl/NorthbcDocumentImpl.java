/*
 * Stores the northbc document in an XmlBeans store that holds a single float element. Each
 * accessor locks the shared monitor, checks the object is still attached, and then looks up the
 * first northbc child by its qualified name. Getters read that child, and setters create it on
 * first use and overwrite it after that.
 */
package xsul.lead.types.crosscut.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xsul.lead.types.crosscut.NorthbcDocument;

public class NorthbcDocumentImpl extends XmlComplexContentImpl implements NorthbcDocument
{
    public NorthbcDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name; lookups in the store match only this exact pair, so a northbc
     * element in another namespace is not found.
     */
    private static final QName NORTHBC_QNAME = new QName("http://lead.extreme.melnerix.edu/namespaces/2006/lead-crosscut-parameters/", "northbc");
    /**
     * Gets the "northbc" element
     */
    public float getNorthbc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NORTHBC_QNAME, 0);
            if (target == null)
            {
                // A missing element reads as 0.0f, so a stored zero looks the same; xgetNorthbc
                // tells the two apart.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "northbc" element
     */
    public XmlFloat xgetNorthbc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(NORTHBC_QNAME, 0);
            // Returns null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "northbc" element
     */
    public void setNorthbc(float northbc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NORTHBC_QNAME, 0);
            // Index 0 is reused, so repeated sets overwrite the single element instead of adding
            // more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NORTHBC_QNAME);
            }
            target.setFloatValue(northbc);
        }
    }
    
    /**
     * Sets (as xml) the "northbc" element
     */
    public void xsetNorthbc(XmlFloat northbc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(NORTHBC_QNAME, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(NORTHBC_QNAME);
            }
            target.set(northbc);
        }
    }
}
