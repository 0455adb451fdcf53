/*
 * Gives Java code a typed view of an XML document whose root is the filenamePatterns element, a
 * text value, using the XmlBeans library. The type constant is resolved once, when the interface
 * is first initialized. Every Factory method hands that same constant to the current thread's
 * context type loader, so creating, parsing and validating all target one schema type. Callers get
 * an instance only through Factory, then read or write the element either as a plain String or,
 * through the x-prefixed accessors, as an XmlString that keeps its XML form.
 */
package xsul.lead.types.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * There is no constructor to call; instances come only from the nested Factory, and the interface
 * itself only declares the four accessors for its single element.
 */
public interface FilenamePatternsDocument extends XmlObject {
  /**
   * Looked up by handle in a compiled schema type system found through this interface's own class
   * loader; passing it to the loader is what makes results bind to this document type rather than
   * a plain XmlObject.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          FilenamePatternsDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sD0A8DB2DE62FDBDCF8443AEB022B3E4A").resolveHandle(
          "filenamepatterns34cedoctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Private so the class serves only as a holder of static methods.
     */
    private Factory() {}

    /**
     * Creates an empty document of this type with default options, since null is passed; the
     * element is filled in afterwards through the setters.
     */
    public static FilenamePatternsDocument newInstance() {
      return (FilenamePatternsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options steer how the new document is built.
     */
    public static FilenamePatternsDocument newInstance(XmlOptions options) {
      return (FilenamePatternsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the text as this document type; malformed XML surfaces as XmlException, and the
     * loader's XmlObject result is cast to this interface.
     */
    public static FilenamePatternsDocument parse(String xmlAsString) throws XmlException {
      return (FilenamePatternsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          null);
    }

    public static FilenamePatternsDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (FilenamePatternsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          options);
    }

    /**
     * The File, URL, InputStream and Reader forms can also throw IOException when the source
     * cannot be read, on top of XmlException for bad content.
     */
    public static FilenamePatternsDocument parse(File file) throws XmlException, IOException {
      return (FilenamePatternsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static FilenamePatternsDocument parse(File file, XmlOptions options) throws XmlException,
        IOException {
      return (FilenamePatternsDocument) XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    public static FilenamePatternsDocument parse(URL u) throws XmlException, IOException {
      return (FilenamePatternsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static FilenamePatternsDocument parse(URL u, XmlOptions options) throws XmlException,
        IOException {
      return (FilenamePatternsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static FilenamePatternsDocument parse(InputStream is) throws XmlException, IOException {
      return (FilenamePatternsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static FilenamePatternsDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (FilenamePatternsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static FilenamePatternsDocument parse(Reader r) throws XmlException, IOException {
      return (FilenamePatternsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static FilenamePatternsDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (FilenamePatternsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Reads from a StAX reader, so unlike the byte and character sources no IOException is
     * declared.
     */
    public static FilenamePatternsDocument parse(XMLStreamReader sr) throws XmlException {
      return (FilenamePatternsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static FilenamePatternsDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (FilenamePatternsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Binds content taken from an existing DOM node instead of reading text.
     */
    public static FilenamePatternsDocument parse(Node node) throws XmlException {
      return (FilenamePatternsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static FilenamePatternsDocument parse(Node node, XmlOptions options) throws XmlException {
      return (FilenamePatternsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Takes the XmlBeans XMLInputStream, so XMLStreamException may come from the stream itself as
     * well as XmlException from binding.
     */
    public static FilenamePatternsDocument parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (FilenamePatternsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static FilenamePatternsDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (FilenamePatternsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapping stream, not a document: its events are checked against this type as the
     * caller consumes them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
  }

  /**
   * Gets the "filenamePatterns" element
   */
  java.lang.String getFilenamePatterns();

  /**
   * Gets (as xml) the "filenamePatterns" element
   */
  org.apache.xmlbeans.XmlString xgetFilenamePatterns();

  /**
   * Sets the "filenamePatterns" element
   */
  void setFilenamePatterns(java.lang.String filenamePatterns);

  /**
   * Sets (as xml) the "filenamePatterns" element
   */
  void xsetFilenamePatterns(org.apache.xmlbeans.XmlString filenamePatterns);
}
