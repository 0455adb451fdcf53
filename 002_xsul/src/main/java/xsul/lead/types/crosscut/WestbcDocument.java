/*
 * Declares the typed view of a document whose root westbc element holds a single float, together
 * with the static Factory that creates such documents. The constant type is resolved once, from
 * the schema type system that sits beside this interface. Every Factory method hands that type to
 * the context type loader, which creates, parses or wraps the input and returns the result cast to
 * WestbcDocument. The get and set methods work on the plain float value, while xget and xset work
 * on the XmlFloat node itself.
 */
package xsul.lead.types.crosscut;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 *
 * This class implements the following content model:
 *
 * <xs:element xmlns:xs="http://www.w3.org/2001/XMLSchema" name="westbc" type="xs:float"/>
 *
 * @xmlobject
 */
public interface WestbcDocument extends XmlObject {
  /**
   * On first use this loads the interface's Class through ClassLiterals and caches it in
   * westbcDocumentClass, so later lookups skip Class.forName. Its class loader then locates the
   * named schema type system, and resolveHandle picks this document's SchemaType out of it. A
   * failed class lookup surfaces as NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ClassLiterals.westbcDocumentClass == null
      ? (ClassLiterals.westbcDocumentClass = ClassLiterals.classForName("xsul.lead.types.crosscut.WestbcDocument"))
      : ClassLiterals.westbcDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sD0A8DB2DE62FDBDCF8443AEB022B3E4A"
  ).resolveHandle("westbc685fdoctype");

  /**
   * Gets the "westbc" element
   */
  float getWestbc();

  /**
   * Gets (as xml) the "westbc" element
   */
  XmlFloat xgetWestbc();

  /**
   * Sets the "westbc" element
   */
  void setWestbc(float westbc);

  /**
   * Sets (as xml) the "westbc" element
   */
  void xsetWestbc(XmlFloat westbc);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type, passing null options so the loader's defaults apply.
     */
    public static WestbcDocument newInstance() {
      return (WestbcDocument) XmlBeans.getContextTypeLoader().newInstance(WestbcDocument.type, null);
    }

    /**
     * Same as newInstance(), except the given options are passed to the type loader.
     */
    public static WestbcDocument newInstance(XmlOptions options) {
      return (WestbcDocument) XmlBeans.getContextTypeLoader().newInstance(WestbcDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static WestbcDocument parse(String xmlAsString) throws XmlException {
      // Parses the whole string as an XML document of this type; XmlException is thrown when the
      // text cannot be parsed into one.
      return (WestbcDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WestbcDocument.type, null);
    }

    /**
     * The options are passed straight to the loader's parse call along with this type.
     */
    public static WestbcDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (WestbcDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WestbcDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static WestbcDocument parse(File file) throws XmlException, IOException {
      // Reads and parses the file; IOException covers read failures and XmlException covers parse
      // failures.
      return (WestbcDocument) XmlBeans.getContextTypeLoader().parse(file, WestbcDocument.type, null);
    }

    public static WestbcDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WestbcDocument) XmlBeans.getContextTypeLoader().parse(file, WestbcDocument.type, options);
    }

    /**
     * Fetches the content from the URL before parsing, so retrieval errors arrive as IOException.
     */
    public static WestbcDocument parse(URL u) throws XmlException, IOException {
      return (WestbcDocument) XmlBeans.getContextTypeLoader().parse(u, WestbcDocument.type, null);
    }

    public static WestbcDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (WestbcDocument) XmlBeans.getContextTypeLoader().parse(u, WestbcDocument.type, options);
    }

    /**
     * Byte-based variant: the loader reads raw bytes from the stream and decodes them itself.
     */
    public static WestbcDocument parse(InputStream is) throws XmlException, IOException {
      return (WestbcDocument) XmlBeans.getContextTypeLoader().parse(is, WestbcDocument.type, null);
    }

    public static WestbcDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (WestbcDocument) XmlBeans.getContextTypeLoader().parse(is, WestbcDocument.type, options);
    }

    /**
     * Character-based variant: the Reader supplies text that is already decoded.
     */
    public static WestbcDocument parse(Reader r) throws XmlException, IOException {
      return (WestbcDocument) XmlBeans.getContextTypeLoader().parse(r, WestbcDocument.type, null);
    }

    public static WestbcDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (WestbcDocument) XmlBeans.getContextTypeLoader().parse(r, WestbcDocument.type, options);
    }

    /**
     * Builds the document from the events of the given StAX reader.
     */
    public static WestbcDocument parse(XMLStreamReader sr) throws XmlException {
      return (WestbcDocument) XmlBeans.getContextTypeLoader().parse(sr, WestbcDocument.type, null);
    }

    public static WestbcDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WestbcDocument) XmlBeans.getContextTypeLoader().parse(sr, WestbcDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from text.
     */
    public static WestbcDocument parse(Node node) throws XmlException {
      return (WestbcDocument) XmlBeans.getContextTypeLoader().parse(node, WestbcDocument.type, null);
    }

    public static WestbcDocument parse(Node node, XmlOptions options) throws XmlException {
      return (WestbcDocument) XmlBeans.getContextTypeLoader().parse(node, WestbcDocument.type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream API, which can also throw its own XMLStreamException.
     */
    public static WestbcDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (WestbcDocument) XmlBeans.getContextTypeLoader().parse(xis, WestbcDocument.type, null);
    }

    public static WestbcDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (WestbcDocument) XmlBeans.getContextTypeLoader().parse(xis, WestbcDocument.type, options);
    }

    /**
     * Wraps the stream so that the events read through it are validated against this document
     * type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WestbcDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WestbcDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
