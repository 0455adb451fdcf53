/*
 * Maps an XML document whose root is the latestInterval element, an integer, onto a typed Java
 * interface with XmlBeans. One schema type constant is resolved when the interface initializes,
 * and each Factory method passes it to the current thread's context type loader so that new,
 * parsed and validated content all carry this document type. Callers get instances from Factory
 * and then use getLatestInterval and setLatestInterval for a Java int, or the x-prefixed pair for
 * an XmlInt that holds the value as a typed XML object.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * There is no public implementation to construct; Factory is the only way to obtain instances, and
 * the interface adds the four accessors for its integer element.
 */
public interface LatestIntervalDocument extends XmlObject {
  /**
   * Resolved by handle from a schema type system located through this interface's own class
   * loader; Factory methods pass this constant so the loader binds content as this document type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          LatestIntervalDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sD0A8DB2DE62FDBDCF8443AEB022B3E4A").resolveHandle(
          "latestintervala4ecdoctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Private so that Factory only offers its static methods.
     */
    private Factory() {}

    /**
     * Creates an empty document of this type using default options, since null is passed; the
     * interval is then written through setLatestInterval or xsetLatestInterval.
     */
    public static LatestIntervalDocument newInstance() {
      return (LatestIntervalDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, except the caller's options govern construction.
     */
    public static LatestIntervalDocument newInstance(XmlOptions options) {
      return (LatestIntervalDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the string as this document type and casts the loader's XmlObject result to this
     * interface; malformed XML raises XmlException.
     */
    public static LatestIntervalDocument parse(String xmlAsString) throws XmlException {
      return (LatestIntervalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Identical to the single-argument parse apart from passing the caller's options instead of
     * null.
     */
    public static LatestIntervalDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (LatestIntervalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms also declare IOException for when the source
     * cannot be read, separate from XmlException for bad content.
     */
    public static LatestIntervalDocument parse(File file) throws XmlException, IOException {
      return (LatestIntervalDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static LatestIntervalDocument parse(File file, XmlOptions options) throws XmlException,
        IOException {
      return (LatestIntervalDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static LatestIntervalDocument parse(URL u) throws XmlException, IOException {
      return (LatestIntervalDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static LatestIntervalDocument parse(URL u, XmlOptions options) throws XmlException,
        IOException {
      return (LatestIntervalDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static LatestIntervalDocument parse(InputStream is) throws XmlException, IOException {
      return (LatestIntervalDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static LatestIntervalDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (LatestIntervalDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static LatestIntervalDocument parse(Reader r) throws XmlException, IOException {
      return (LatestIntervalDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static LatestIntervalDocument parse(Reader r, XmlOptions options) throws XmlException,
        IOException {
      return (LatestIntervalDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Reads from a StAX reader, so only XmlException is declared.
     */
    public static LatestIntervalDocument parse(XMLStreamReader sr) throws XmlException {
      return (LatestIntervalDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static LatestIntervalDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (LatestIntervalDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Binds from an existing DOM node instead of reading serialized XML.
     */
    public static LatestIntervalDocument parse(Node node) throws XmlException {
      return (LatestIntervalDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static LatestIntervalDocument parse(Node node, XmlOptions options) throws XmlException {
      return (LatestIntervalDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Accepts the XmlBeans XMLInputStream, whose own failures appear as XMLStreamException.
     */
    public static LatestIntervalDocument parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (LatestIntervalDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static LatestIntervalDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (LatestIntervalDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Produces a wrapping stream, not a document, whose events are validated against this type as
     * they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same wrapping as the one-argument form, with the given options applied to validation.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
  }

  /**
   * Gets the "latestInterval" element
   */
  int getLatestInterval();

  /**
   * Gets (as xml) the "latestInterval" element
   */
  org.apache.xmlbeans.XmlInt xgetLatestInterval();

  /**
   * Sets the "latestInterval" element
   */
  void setLatestInterval(int latestInterval);

  /**
   * Sets (as xml) the "latestInterval" element
   */
  void xsetLatestInterval(org.apache.xmlbeans.XmlInt latestInterval);
}
