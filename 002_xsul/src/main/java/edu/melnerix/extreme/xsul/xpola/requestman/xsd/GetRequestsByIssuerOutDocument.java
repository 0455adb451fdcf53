/*
 * Defines an XMLBeans-backed response document whose root wraps one child element holding a
 * SequenceOfString of requests, along with static factories that create empty instances or parse
 * XML from many kinds of source. Each factory method forwards to XmlBeans.getContextTypeLoader()
 * together with the static type field, so every instance it produces is typed by that one schema
 * type. The document accessors read, replace or append the inner element. The inner element, in
 * turn, reads, replaces or appends the requests sequence. A response can be assembled with
 * Factory.newInstance(), then addNewGetRequestsByIssuerOut(), then addNewRequests() on the
 * returned element.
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

public interface GetRequestsByIssuerOutDocument extends XmlObject {

  /**
   * Resolved once, when the interface is initialized, from the same named type system as the
   * request types, looked up by this document's own handle; all factory methods below depend on
   * it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          GetRequestsByIssuerOutDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0A8DB2DE62FDBDCF8443AEB022B3E4A").resolveHandle("getrequestsbyissuerout0f7cdoctype");

  /**
   * Reads the single inner element that holds the requests sequence; after parsing, this is the
   * path to the results.
   */
  GetRequestsByIssuerOutDocument.GetRequestsByIssuerOut getGetRequestsByIssuerOut();

  /**
   * Replaces the inner element with the given one, whereas addNew below starts from an empty
   * element.
   */
  void setGetRequestsByIssuerOut(GetRequestsByIssuerOutDocument.GetRequestsByIssuerOut getRequestsByIssuerOut);

  /**
   * Creates an empty inner element in this document and returns it, so the caller can populate it
   * in place.
   */
  GetRequestsByIssuerOutDocument.GetRequestsByIssuerOut addNewGetRequestsByIssuerOut();

  /**
   * Stateless static entry points, each delegating in one line to the context type loader.
   */
  public static final class Factory {
    public static GetRequestsByIssuerOutDocument newInstance() {
      // Null options select the loader's defaults.
      return (GetRequestsByIssuerOutDocument) XmlBeans.getContextTypeLoader().newInstance(GetRequestsByIssuerOutDocument.type, null);
    }

    public static GetRequestsByIssuerOutDocument newInstance(XmlOptions options) {
      return (GetRequestsByIssuerOutDocument) XmlBeans.getContextTypeLoader().newInstance(GetRequestsByIssuerOutDocument.type, options);
    }

    /**
     * Parses the string against this document type; malformed XML raises XmlException.
     */
    public static GetRequestsByIssuerOutDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (GetRequestsByIssuerOutDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetRequestsByIssuerOutDocument.type, null);
    }

    public static GetRequestsByIssuerOutDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (GetRequestsByIssuerOutDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetRequestsByIssuerOutDocument.type, options);
    }

    /**
     * Reading the file may also raise IOException, besides XmlException for bad content.
     */
    public static GetRequestsByIssuerOutDocument parse(java.io.File file) throws XmlException, IOException {
      return (GetRequestsByIssuerOutDocument) XmlBeans.getContextTypeLoader().parse(file, GetRequestsByIssuerOutDocument.type, null);
    }

    public static GetRequestsByIssuerOutDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (GetRequestsByIssuerOutDocument) XmlBeans.getContextTypeLoader().parse(file, GetRequestsByIssuerOutDocument.type, options);
    }

    /**
     * Content is fetched from the URL first, so transport failures show up as IOException.
     */
    public static GetRequestsByIssuerOutDocument parse(java.net.URL u) throws XmlException, IOException {
      return (GetRequestsByIssuerOutDocument) XmlBeans.getContextTypeLoader().parse(u, GetRequestsByIssuerOutDocument.type, null);
    }

    public static GetRequestsByIssuerOutDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (GetRequestsByIssuerOutDocument) XmlBeans.getContextTypeLoader().parse(u, GetRequestsByIssuerOutDocument.type, options);
    }

    /**
     * The parser reads the stream.
     */
    public static GetRequestsByIssuerOutDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (GetRequestsByIssuerOutDocument) XmlBeans.getContextTypeLoader().parse(is, GetRequestsByIssuerOutDocument.type, null);
    }

    public static GetRequestsByIssuerOutDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (GetRequestsByIssuerOutDocument) XmlBeans.getContextTypeLoader().parse(is, GetRequestsByIssuerOutDocument.type, options);
    }

    /**
     * Character-based variant; the Reader has already fixed the text encoding.
     */
    public static GetRequestsByIssuerOutDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (GetRequestsByIssuerOutDocument) XmlBeans.getContextTypeLoader().parse(r, GetRequestsByIssuerOutDocument.type, null);
    }

    public static GetRequestsByIssuerOutDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (GetRequestsByIssuerOutDocument) XmlBeans.getContextTypeLoader().parse(r, GetRequestsByIssuerOutDocument.type, options);
    }

    /**
     * Parses from a StAX reader, which handles its own I/O, so no IOException is declared.
     */
    public static GetRequestsByIssuerOutDocument parse(XMLStreamReader sr) throws XmlException {
      return (GetRequestsByIssuerOutDocument) XmlBeans.getContextTypeLoader().parse(sr, GetRequestsByIssuerOutDocument.type, null);
    }

    public static GetRequestsByIssuerOutDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GetRequestsByIssuerOutDocument) XmlBeans.getContextTypeLoader().parse(sr, GetRequestsByIssuerOutDocument.type, options);
    }

    /**
     * Builds the typed view over an existing DOM node rather than raw text.
     */
    public static GetRequestsByIssuerOutDocument parse(Node node) throws XmlException {
      return (GetRequestsByIssuerOutDocument) XmlBeans.getContextTypeLoader().parse(node, GetRequestsByIssuerOutDocument.type, null);
    }

    public static GetRequestsByIssuerOutDocument parse(Node node, XmlOptions options) throws XmlException {
      return (GetRequestsByIssuerOutDocument) XmlBeans.getContextTypeLoader().parse(node, GetRequestsByIssuerOutDocument.type, options);
    }

    /**
     * Accepts the XMLBeans XMLInputStream API; stream errors surface as XMLStreamException.
     */
    public static GetRequestsByIssuerOutDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GetRequestsByIssuerOutDocument) XmlBeans.getContextTypeLoader().parse(xis, GetRequestsByIssuerOutDocument.type, null);
    }

    public static GetRequestsByIssuerOutDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (GetRequestsByIssuerOutDocument) XmlBeans.getContextTypeLoader().parse(xis, GetRequestsByIssuerOutDocument.type, options);
    }

    /**
     * Wraps the stream so that its events are validated against this document type as they are
     * consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetRequestsByIssuerOutDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetRequestsByIssuerOutDocument.type, options);
    }

    /**
     * Private so the Factory cannot be instantiated.
     */
    private Factory() {
    }
  }

  /**
   * Typed view of the inner element, whose only content here is the requests sequence.
   */
  public interface GetRequestsByIssuerOut extends XmlObject {

    /**
     * Looked up in the same type system, using the handle for the inner element's type rather than
     * the document's.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetRequestsByIssuerOutDocument.GetRequestsByIssuerOut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0A8DB2DE62FDBDCF8443AEB022B3E4A").resolveHandle("getrequestsbyissueroutbb1celemtype");

    /**
     * Returns the requests sequence held by this element.
     */
    SequenceOfString getRequests();

    /**
     * Replaces the requests sequence with the given one.
     */
    void setRequests(SequenceOfString requests);

    /**
     * Creates an empty requests sequence under this element and returns it for the caller to fill.
     */
    SequenceOfString addNewRequests();

    /**
     * Creates standalone inner elements, detached from any GetRequestsByIssuerOutDocument; to
     * place one in a document, pass it to setGetRequestsByIssuerOut.
     */
    public static final class Factory {
      public static GetRequestsByIssuerOutDocument.GetRequestsByIssuerOut newInstance() {
        return (GetRequestsByIssuerOutDocument.GetRequestsByIssuerOut) XmlBeans.getContextTypeLoader().newInstance(GetRequestsByIssuerOutDocument.GetRequestsByIssuerOut.type, null);
      }

      public static GetRequestsByIssuerOutDocument.GetRequestsByIssuerOut newInstance(XmlOptions options) {
        // Same as the no-argument overload, with caller-supplied options forwarded to the loader.
        return (GetRequestsByIssuerOutDocument.GetRequestsByIssuerOut) XmlBeans.getContextTypeLoader().newInstance(GetRequestsByIssuerOutDocument.GetRequestsByIssuerOut.type, options);
      }

      private Factory() {
      } // No instance
    }
  }
}
