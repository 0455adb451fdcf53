/*
 * Binds a document whose root element is createMsgBoxResponse, which holds an optional MsgBoxAddr
 * child, to typed accessors over the XmlBeans store. Both nested levels repeat one pattern: lock
 * monitor(), call check_orphaned(), then find the first child by qualified name in get_store(). A
 * set adds that child only when it is missing, while an addNew call always appends one.
 * MsgBoxAddrImpl declares no accessors of its own, so its content is reached only through the
 * methods it inherits.
 */
package xsul.msg_box.types.impl;

import javax.xml.namespace.QName;

public class CreateMsgBoxResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
    xsul.msg_box.types.CreateMsgBoxResponseDocument
{

  public CreateMsgBoxResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Store key for the root element; lookups under any other name or namespace never match it.
   */
  private static final QName CREATEMSGBOXRESPONSE$0 = new QName("http://www.extreme.melnerix.edu/xgws/msgbox/2004/",
      "createMsgBoxResponse");

  public xsul.msg_box.types.CreateMsgBoxResponseDocument.CreateMsgBoxResponse getCreateMsgBoxResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      xsul.msg_box.types.CreateMsgBoxResponseDocument.CreateMsgBoxResponse target = null;
      // Lookup only: null means the response has no root element yet, and nothing is created.
      target = (xsul.msg_box.types.CreateMsgBoxResponseDocument.CreateMsgBoxResponse) get_store().find_element_user(
          CREATEMSGBOXRESPONSE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public void setCreateMsgBoxResponse(
      xsul.msg_box.types.CreateMsgBoxResponseDocument.CreateMsgBoxResponse createMsgBoxResponse)
  {
    synchronized (monitor())
    {
      check_orphaned();
      xsul.msg_box.types.CreateMsgBoxResponseDocument.CreateMsgBoxResponse target = null;
      // Reusing an existing root means repeated sets overwrite one element instead of appending
      // siblings.
      target = (xsul.msg_box.types.CreateMsgBoxResponseDocument.CreateMsgBoxResponse) get_store().find_element_user(
          CREATEMSGBOXRESPONSE$0, 0);
      if (target == null)
      {
        target = (xsul.msg_box.types.CreateMsgBoxResponseDocument.CreateMsgBoxResponse) get_store().add_element_user(
            CREATEMSGBOXRESPONSE$0);
      }
      // Writes the argument's content into the stored root element.
      target.set(createMsgBoxResponse);
    }
  }

  public xsul.msg_box.types.CreateMsgBoxResponseDocument.CreateMsgBoxResponse addNewCreateMsgBoxResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      xsul.msg_box.types.CreateMsgBoxResponseDocument.CreateMsgBoxResponse target = null;
      // Unconditional append: calling this after a set gives two root elements, and
      // getCreateMsgBoxResponse keeps returning the first.
      target = (xsul.msg_box.types.CreateMsgBoxResponseDocument.CreateMsgBoxResponse) get_store().add_element_user(
          CREATEMSGBOXRESPONSE$0);
      return target;
    }
  }

  /**
   * Typed view of the createMsgBoxResponse content, whose one property is the complex MsgBoxAddr
   * child, reached through a get, set and addNew trio.
   */
  public static class CreateMsgBoxResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
      xsul.msg_box.types.CreateMsgBoxResponseDocument.CreateMsgBoxResponse
  {

    public CreateMsgBoxResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }

    /**
     * Key for MsgBoxAddr lookups inside this response element.
     */
    private static final QName MSGBOXADDR$0 = new QName("http://www.extreme.melnerix.edu/xgws/msgbox/2004/",
        "MsgBoxAddr");

    public xsul.msg_box.types.CreateMsgBoxResponseDocument.CreateMsgBoxResponse.MsgBoxAddr getMsgBoxAddr()
    {
      synchronized (monitor())
      {
        check_orphaned();
        xsul.msg_box.types.CreateMsgBoxResponseDocument.CreateMsgBoxResponse.MsgBoxAddr target = null;
        // Returns the first MsgBoxAddr, or null when the response has none.
        target = (xsul.msg_box.types.CreateMsgBoxResponseDocument.CreateMsgBoxResponse.MsgBoxAddr) get_store()
            .find_element_user(MSGBOXADDR$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    public void setMsgBoxAddr(
        xsul.msg_box.types.CreateMsgBoxResponseDocument.CreateMsgBoxResponse.MsgBoxAddr msgBoxAddr)
    {
      synchronized (monitor())
      {
        check_orphaned();
        xsul.msg_box.types.CreateMsgBoxResponseDocument.CreateMsgBoxResponse.MsgBoxAddr target = null;
        // Find-then-add: the first call creates MsgBoxAddr, and later calls write into that same
        // element.
        target = (xsul.msg_box.types.CreateMsgBoxResponseDocument.CreateMsgBoxResponse.MsgBoxAddr) get_store()
            .find_element_user(MSGBOXADDR$0, 0);
        if (target == null)
        {
          target = (xsul.msg_box.types.CreateMsgBoxResponseDocument.CreateMsgBoxResponse.MsgBoxAddr) get_store()
              .add_element_user(MSGBOXADDR$0);
        }
        target.set(msgBoxAddr);
      }
    }

    public xsul.msg_box.types.CreateMsgBoxResponseDocument.CreateMsgBoxResponse.MsgBoxAddr addNewMsgBoxAddr()
    {
      synchronized (monitor())
      {
        check_orphaned();
        xsul.msg_box.types.CreateMsgBoxResponseDocument.CreateMsgBoxResponse.MsgBoxAddr target = null;
        // Always appends a new, empty MsgBoxAddr and returns it for the caller to populate, even
        // when one already exists.
        target = (xsul.msg_box.types.CreateMsgBoxResponseDocument.CreateMsgBoxResponse.MsgBoxAddr) get_store()
            .add_element_user(MSGBOXADDR$0);
        return target;
      }
    }

    /**
     * An XML MsgBoxAddr(@http://www.extreme.melnerix.edu/xgws/msgbox/2004/).
     * 
     * This is a complex type.
     */
    public static class MsgBoxAddrImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        xsul.msg_box.types.CreateMsgBoxResponseDocument.CreateMsgBoxResponse.MsgBoxAddr
    {

      /**
       * Passes the schema type up to XmlComplexContentImpl, which holds the element's content;
       * this class sets no fields of its own.
       */
      public MsgBoxAddrImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType);
      }

    }

  }

}
