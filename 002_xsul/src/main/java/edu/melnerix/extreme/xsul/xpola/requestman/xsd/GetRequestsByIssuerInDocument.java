/*
 * Defines an XMLBeans-backed request document whose root wraps one child element carrying a single
 * issuer string, along with static factories that create empty instances or parse XML from many
 * kinds of source. Every factory method delegates to XmlBeans.getContextTypeLoader() and passes
 * the static type field, so all creation and parsing are bound to the schema type that field
 * resolves. The document accessors read, replace or append the inner element. The inner element
 * exposes the issuer both as a Java String and as an XmlString. A request can be built with
 * Factory.newInstance(), then addNewGetRequestsByIssuerIn(), then setIssuer on the returned
 * element.
 */
package edu.melnerix.extreme.xsul.xpola.requestman.xsd;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetRequestsByIssuerInDocument extends XmlObject {

  /**
   * Resolved once, when the interface is initialized, by loading the named type system through
   * this interface's class loader and looking up a handle in it; each factory below hands this
   * field to the loader, so a changed handle changes what every method creates or accepts.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          GetRequestsByIssuerInDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0A8DB2DE62FDBDCF8443AEB022B3E4A").resolveHandle("getrequestsbyissuerin95d5doctype");

  /**
   * Reads the single inner element that carries the issuer; use this after parsing to reach the
   * payload.
   */
  GetRequestsByIssuerInDocument.GetRequestsByIssuerIn getGetRequestsByIssuerIn();

  /**
   * Replaces the inner element with the given one, unlike addNew below, which starts from an empty
   * element.
   */
  void setGetRequestsByIssuerIn(GetRequestsByIssuerInDocument.GetRequestsByIssuerIn getRequestsByIssuerIn);

  /**
   * Creates an empty inner element in this document and returns it, so the caller fills it in
   * place, for example with setIssuer.
   */
  GetRequestsByIssuerInDocument.GetRequestsByIssuerIn addNewGetRequestsByIssuerIn();

  /**
   * Static entry points; the class holds no state and each method is a one-line delegation to the
   * context type loader.
   */
  public static final class Factory {
    public static GetRequestsByIssuerInDocument newInstance() {
      // Passing null options lets the loader apply its default settings.
      return (GetRequestsByIssuerInDocument) XmlBeans.getContextTypeLoader().newInstance(GetRequestsByIssuerInDocument.type, null);
    }

    public static GetRequestsByIssuerInDocument newInstance(XmlOptions options) {
      return (GetRequestsByIssuerInDocument) XmlBeans.getContextTypeLoader().newInstance(GetRequestsByIssuerInDocument.type, options);
    }

    /**
     * Parses the string against this document type; malformed XML is reported as an XmlException.
     */
    public static GetRequestsByIssuerInDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (GetRequestsByIssuerInDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetRequestsByIssuerInDocument.type, null);
    }

    public static GetRequestsByIssuerInDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (GetRequestsByIssuerInDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetRequestsByIssuerInDocument.type, options);
    }

    /**
     * Reading the file can also fail with an IOException, in addition to XmlException for bad
     * content.
     */
    public static GetRequestsByIssuerInDocument parse(java.io.File file) throws XmlException, IOException {
      return (GetRequestsByIssuerInDocument) XmlBeans.getContextTypeLoader().parse(file, GetRequestsByIssuerInDocument.type, null);
    }

    public static GetRequestsByIssuerInDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (GetRequestsByIssuerInDocument) XmlBeans.getContextTypeLoader().parse(file, GetRequestsByIssuerInDocument.type, options);
    }

    /**
     * Fetches the content from the URL before parsing, so network or I/O failures appear as
     * IOException.
     */
    public static GetRequestsByIssuerInDocument parse(java.net.URL u) throws XmlException, IOException {
      return (GetRequestsByIssuerInDocument) XmlBeans.getContextTypeLoader().parse(u, GetRequestsByIssuerInDocument.type, null);
    }

    public static GetRequestsByIssuerInDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (GetRequestsByIssuerInDocument) XmlBeans.getContextTypeLoader().parse(u, GetRequestsByIssuerInDocument.type, options);
    }

    /**
     * The stream is consumed by the parser.
     */
    public static GetRequestsByIssuerInDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (GetRequestsByIssuerInDocument) XmlBeans.getContextTypeLoader().parse(is, GetRequestsByIssuerInDocument.type, null);
    }

    public static GetRequestsByIssuerInDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (GetRequestsByIssuerInDocument) XmlBeans.getContextTypeLoader().parse(is, GetRequestsByIssuerInDocument.type, options);
    }

    /**
     * Character-based variant of the stream overload; encoding is already decided by the Reader.
     */
    public static GetRequestsByIssuerInDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (GetRequestsByIssuerInDocument) XmlBeans.getContextTypeLoader().parse(r, GetRequestsByIssuerInDocument.type, null);
    }

    public static GetRequestsByIssuerInDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (GetRequestsByIssuerInDocument) XmlBeans.getContextTypeLoader().parse(r, GetRequestsByIssuerInDocument.type, options);
    }

    /**
     * Parses from a StAX reader; no IOException is declared here because the reader owns the I/O.
     */
    public static GetRequestsByIssuerInDocument parse(XMLStreamReader sr) throws XmlException {
      return (GetRequestsByIssuerInDocument) XmlBeans.getContextTypeLoader().parse(sr, GetRequestsByIssuerInDocument.type, null);
    }

    public static GetRequestsByIssuerInDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GetRequestsByIssuerInDocument) XmlBeans.getContextTypeLoader().parse(sr, GetRequestsByIssuerInDocument.type, options);
    }

    /**
     * Builds the typed view from an existing DOM node instead of raw text.
     */
    public static GetRequestsByIssuerInDocument parse(Node node) throws XmlException {
      return (GetRequestsByIssuerInDocument) XmlBeans.getContextTypeLoader().parse(node, GetRequestsByIssuerInDocument.type, null);
    }

    public static GetRequestsByIssuerInDocument parse(Node node, XmlOptions options) throws XmlException {
      return (GetRequestsByIssuerInDocument) XmlBeans.getContextTypeLoader().parse(node, GetRequestsByIssuerInDocument.type, options);
    }

    /**
     * Accepts the XMLBeans XMLInputStream API, whose errors surface as XMLStreamException.
     */
    public static GetRequestsByIssuerInDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GetRequestsByIssuerInDocument) XmlBeans.getContextTypeLoader().parse(xis, GetRequestsByIssuerInDocument.type, null);
    }

    public static GetRequestsByIssuerInDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (GetRequestsByIssuerInDocument) XmlBeans.getContextTypeLoader().parse(xis, GetRequestsByIssuerInDocument.type, options);
    }

    /**
     * Wraps the given stream so its events are checked against this document type as they are
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetRequestsByIssuerInDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetRequestsByIssuerInDocument.type, options);
    }

    /**
     * Private so the Factory cannot be instantiated.
     */
    private Factory() {
    }
  }

  /**
   * Typed view of the inner element, holding the issuer value that the request filters by.
   */
  public interface GetRequestsByIssuerIn extends XmlObject {

    /**
     * Resolved through the same type system as the document type, but with the handle for the
     * inner element's own type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetRequestsByIssuerInDocument.GetRequestsByIssuerIn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0A8DB2DE62FDBDCF8443AEB022B3E4A").resolveHandle("getrequestsbyissuerin2770elemtype");

    /**
     * Returns the issuer as a plain String.
     */
    java.lang.String getIssuer();

    /**
     * Returns the issuer as an XmlString, which keeps its XML typing and lets it be validated or
     * set via xsetIssuer.
     */
    org.apache.xmlbeans.XmlString xgetIssuer();

    /**
     * Sets the issuer from a plain String.
     */
    void setIssuer(java.lang.String issuer);

    /**
     * Sets the issuer from an XmlString, the typed counterpart of setIssuer.
     */
    void xsetIssuer(org.apache.xmlbeans.XmlString issuer);

    /**
     * Creates standalone inner elements, detached from any GetRequestsByIssuerInDocument; to place
     * one in a document, pass it to setGetRequestsByIssuerIn.
     */
    public static final class Factory {
      public static GetRequestsByIssuerInDocument.GetRequestsByIssuerIn newInstance() {
        return (GetRequestsByIssuerInDocument.GetRequestsByIssuerIn) XmlBeans.getContextTypeLoader().newInstance(GetRequestsByIssuerInDocument.GetRequestsByIssuerIn.type, null);
      }

      public static GetRequestsByIssuerInDocument.GetRequestsByIssuerIn newInstance(XmlOptions options) {
        return (GetRequestsByIssuerInDocument.GetRequestsByIssuerIn) XmlBeans.getContextTypeLoader().newInstance(GetRequestsByIssuerInDocument.GetRequestsByIssuerIn.type, options);
      }

      private Factory() {
      } // No instance
    }
  }
}
