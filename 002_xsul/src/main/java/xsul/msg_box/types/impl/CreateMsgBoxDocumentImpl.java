/*
 * Binds an XML document whose root element is createMsgBox, and that element's optional ClientID
 * child, to typed Java accessors over the XmlBeans store. Every accessor takes the same path: it
 * locks monitor(), calls check_orphaned(), then finds, adds or removes child elements in
 * get_store() by qualified name, with lookups always at index 0. Setters reuse the first existing
 * element and append one only when none exists, while addNew methods append without checking.
 */
package xsul.msg_box.types.impl;

import javax.xml.namespace.QName;

public class CreateMsgBoxDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xsul.msg_box.types.CreateMsgBoxDocument
{

  public CreateMsgBoxDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Key for every store call in the outer class; an element with another local name or namespace
   * is never matched by these accessors.
   */
  private static final QName CREATEMSGBOX$0 = new QName("http://www.extreme.melnerix.edu/xgws/msgbox/2004/",
      "createMsgBox");

  public xsul.msg_box.types.CreateMsgBoxDocument.CreateMsgBox getCreateMsgBox()
  {
    synchronized (monitor())
    {
      check_orphaned();
      xsul.msg_box.types.CreateMsgBoxDocument.CreateMsgBox target = null;
      // Lookup only: null means the document has no createMsgBox element yet, and nothing is
      // created here.
      target = (xsul.msg_box.types.CreateMsgBoxDocument.CreateMsgBox) get_store().find_element_user(CREATEMSGBOX$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public void setCreateMsgBox(xsul.msg_box.types.CreateMsgBoxDocument.CreateMsgBox createMsgBox)
  {
    synchronized (monitor())
    {
      check_orphaned();
      xsul.msg_box.types.CreateMsgBoxDocument.CreateMsgBox target = null;
      // Find-then-add keeps a single createMsgBox, so repeated sets overwrite the same element
      // instead of adding siblings.
      target = (xsul.msg_box.types.CreateMsgBoxDocument.CreateMsgBox) get_store().find_element_user(CREATEMSGBOX$0, 0);
      if (target == null)
      {
        target = (xsul.msg_box.types.CreateMsgBoxDocument.CreateMsgBox) get_store().add_element_user(CREATEMSGBOX$0);
      }
      // Writes the argument's content into the stored element found or created above.
      target.set(createMsgBox);
    }
  }

  public xsul.msg_box.types.CreateMsgBoxDocument.CreateMsgBox addNewCreateMsgBox()
  {
    synchronized (monitor())
    {
      check_orphaned();
      xsul.msg_box.types.CreateMsgBoxDocument.CreateMsgBox target = null;
      // Appends without looking for an existing element, so calling this after setCreateMsgBox
      // leaves two createMsgBox elements and getCreateMsgBox still returns the first; the new
      // empty element is returned for the caller to fill.
      target = (xsul.msg_box.types.CreateMsgBoxDocument.CreateMsgBox) get_store().add_element_user(CREATEMSGBOX$0);
      return target;
    }
  }

  /**
   * Typed view of the createMsgBox content, whose one property is the ClientID child, read or
   * written either as a plain String or as an XmlString node.
   */
  public static class CreateMsgBoxImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
      xsul.msg_box.types.CreateMsgBoxDocument.CreateMsgBox
  {

    public CreateMsgBoxImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }

    private static final QName CLIENTID$0 = new QName("http://www.extreme.melnerix.edu/xgws/msgbox/2004/", "ClientID");

    public String getClientID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // An absent ClientID yields null rather than a string.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLIENTID$0, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    public org.apache.xmlbeans.XmlString xgetClientID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Returns the XmlString node itself, or null when absent, so callers can work with the
        // typed value instead of its text.
        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CLIENTID$0, 0);
        return target;
      }
    }

    public boolean isSetClientID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True when at least one ClientID element exists, since this counts every occurrence, not
        // only the first.
        return get_store().count_elements(CLIENTID$0) != 0;
      }
    }

    public void setClientID(String clientID)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLIENTID$0, 0);
        if (target == null)
        {
          // Creates ClientID on the first set; later sets overwrite that same element.
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CLIENTID$0);
        }
        target.setStringValue(clientID);
      }
    }

    public void xsetClientID(org.apache.xmlbeans.XmlString clientID)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CLIENTID$0, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CLIENTID$0);
        }
        target.set(clientID);
      }
    }

    public void unsetClientID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first ClientID; when it was the only one, isSetClientID then returns
        // false.
        get_store().remove_element(CLIENTID$0, 0);
      }
    }

  }

}
