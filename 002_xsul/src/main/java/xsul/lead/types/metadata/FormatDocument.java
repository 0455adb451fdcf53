/*
 * Binds an XML document whose root is the format element, a text value, to a typed Java interface
 * through XmlBeans. A single schema type constant, resolved when the interface initializes, is
 * passed by every Factory method to the thread's context type loader, so all creation, parsing and
 * validation paths yield this document type. The element can be read and written as a String or,
 * with the x-prefixed accessors, as an XmlString holding the XML value.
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
 * Instances are obtained only through Factory; the interface adds the get, xget, set and xset
 * accessors for the one format element.
 */
public interface FormatDocument extends XmlObject {
  /**
   * Resolved by handle from a schema type system found through this interface's class loader; each
   * Factory call supplies this constant so results bind as this type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          FormatDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sD0A8DB2DE62FDBDCF8443AEB022B3E4A").resolveHandle(
          "format9b01doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Private, leaving the class as a holder of static entry points only.
     */
    private Factory() {}

    /**
     * Starts a blank document of this type with default options; the format value is set later
     * through the setters.
     */
    public static FormatDocument newInstance() {
      return (FormatDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static FormatDocument newInstance(XmlOptions options) {
      return (FormatDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Reads the text as this document type; content that does not parse raises XmlException, and
     * the result is cast to this interface.
     */
    public static FormatDocument parse(String xmlAsString) throws XmlException {
      return (FormatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Like the one-argument form, but the supplied options replace the null defaults.
     */
    public static FormatDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (FormatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Besides XmlException for bad content, the file, URL, stream and reader forms declare
     * IOException for failures while reading the source.
     */
    public static FormatDocument parse(File file) throws XmlException, IOException {
      return (FormatDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static FormatDocument parse(File file, XmlOptions options) throws XmlException,
        IOException {
      return (FormatDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static FormatDocument parse(URL u) throws XmlException, IOException {
      return (FormatDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static FormatDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (FormatDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static FormatDocument parse(InputStream is) throws XmlException, IOException {
      return (FormatDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static FormatDocument parse(InputStream is, XmlOptions options) throws XmlException,
        IOException {
      return (FormatDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static FormatDocument parse(Reader r) throws XmlException, IOException {
      return (FormatDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static FormatDocument parse(Reader r, XmlOptions options) throws XmlException,
        IOException {
      return (FormatDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * A StAX reader is already a stream of events, so only XmlException is declared here.
     */
    public static FormatDocument parse(XMLStreamReader sr) throws XmlException {
      return (FormatDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static FormatDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (FormatDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Binds from a DOM node rather than from serialized text.
     */
    public static FormatDocument parse(Node node) throws XmlException {
      return (FormatDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static FormatDocument parse(Node node, XmlOptions options) throws XmlException {
      return (FormatDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Works on the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
     * failures.
     */
    public static FormatDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (FormatDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static FormatDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (FormatDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Yields a stream that wraps the given one and validates its events against this type as they
     * are read, instead of building a document.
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
   * Gets the "format" element
   */
  java.lang.String getFormat();

  /**
   * Gets (as xml) the "format" element
   */
  org.apache.xmlbeans.XmlString xgetFormat();

  /**
   * Sets the "format" element
   */
  void setFormat(java.lang.String format);

  /**
   * Sets (as xml) the "format" element
   */
  void xsetFormat(org.apache.xmlbeans.XmlString format);
}
