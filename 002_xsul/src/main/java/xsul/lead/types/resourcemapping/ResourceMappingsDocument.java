/*
 * Gives typed access to a resource-mappings XML document. The document holds one resource-mappings
 * element, and that element holds an ordered list of resource-mapping entries whose type is
 * declared in ResourceMappingDocument. Each of the two interfaces binds its static type field to a
 * schema type: it asks XmlBeans for the type system visible to its own class loader and resolves a
 * handle in it. Every Factory method then hands that type to the context type loader, so the
 * interface must initialise successfully before any factory call can work. Callers get instances
 * only through the nested factories and edit them through the accessor methods.
 */
package xsul.lead.types.resourcemapping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface ResourceMappingsDocument extends XmlObject {
  /**
   * The Class object is loaded by name on first use and cached in
   * ClassLiteralHelper.documentClass. Its class loader, not the caller's, is the one searched for
   * the named type system. If the class cannot be loaded, loadClass throws NoClassDefFoundError,
   * and initialising this interface fails with it.
   */
  SchemaType type =
      (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              (ClassLiteralHelper.documentClass == null
                  ? (ClassLiteralHelper.documentClass =
                      ClassLiteralHelper.loadClass("xsul.lead.types.resourcemapping.ResourceMappingsDocument"))
                  : ClassLiteralHelper.documentClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sD0A8DB2DE62FDBDCF8443AEB022B3E4A")
          .resolveHandle("resourcemappingsacfddoctype");

  xsul.lead.types.resourcemapping.ResourceMappingsDocument.ResourceMappings getResourceMappings();

  void setResourceMappings(
      xsul.lead.types.resourcemapping.ResourceMappingsDocument.ResourceMappings resourceMappings);

  /**
   * A document built with Factory.newInstance() starts with no resource-mappings child, so
   * building one from scratch starts with this call and then fills the returned element.
   */
  xsul.lead.types.resourcemapping.ResourceMappingsDocument.ResourceMappings addNewResourceMappings();

  public static interface ResourceMappings extends XmlObject {
    /**
     * Uses the same lazy lookup as the document type, but caches the class in the separate
     * ClassLiteralHelper.resourceMappingsClass field. It resolves the element's own handle in the
     * same named type system, so both interfaces depend on that one type system being on the class
     * path.
     */
    SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                (ClassLiteralHelper.resourceMappingsClass == null
                    ? (ClassLiteralHelper.resourceMappingsClass =
                        ClassLiteralHelper.loadClass("xsul.lead.types.resourcemapping.ResourceMappingsDocument$ResourceMappings"))
                    : ClassLiteralHelper.resourceMappingsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD0A8DB2DE62FDBDCF8443AEB022B3E4A")
            .resolveHandle("resourcemappingsefadelemtype");

    /**
     * The indexed accessors below take a zero-based position in document order. Valid positions
     * run from 0 to sizeOfResourceMappingArray() - 1; with three entries that is 0, 1 and 2.
     */
    xsul.lead.types.resourcemapping.ResourceMappingDocument.ResourceMapping[] getResourceMappingArray();

    xsul.lead.types.resourcemapping.ResourceMappingDocument.ResourceMapping getResourceMappingArray(
        int i);

    int sizeOfResourceMappingArray();

    void setResourceMappingArray(
        xsul.lead.types.resourcemapping.ResourceMappingDocument.ResourceMapping[] resourceMappingArray);

    void setResourceMappingArray(int i,
        xsul.lead.types.resourcemapping.ResourceMappingDocument.ResourceMapping resourceMapping);

    /**
     * Creates a new empty entry at position i, ahead of the entry that held i before.
     * addNewResourceMapping instead places the new entry after the last one.
     */
    xsul.lead.types.resourcemapping.ResourceMappingDocument.ResourceMapping insertNewResourceMapping(
        int i);

    xsul.lead.types.resourcemapping.ResourceMappingDocument.ResourceMapping addNewResourceMapping();

    /**
     * After removing position i, every later entry's index drops by one. A loop that removes
     * several entries by index should therefore walk from the highest index down, or it will skip
     * entries.
     */
    void removeResourceMapping(int i);

    /**
     * Creates standalone resource-mappings elements. Both methods use the thread's context type
     * loader rather than the loader that resolved type; a null options argument means default
     * settings.
     */
    public static final class Factory {
      public static xsul.lead.types.resourcemapping.ResourceMappingsDocument.ResourceMappings newInstance() {
        return (xsul.lead.types.resourcemapping.ResourceMappingsDocument.ResourceMappings) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static xsul.lead.types.resourcemapping.ResourceMappingsDocument.ResourceMappings newInstance(
          XmlOptions options) {
        return (xsul.lead.types.resourcemapping.ResourceMappingsDocument.ResourceMappings) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      /**
       * The private constructor leaves only the static methods usable.
       */
      private Factory() {
      }

    }

  }

  /**
   * Creates and parses whole resource-mappings documents. Every overload delegates to
   * XmlBeans.getContextTypeLoader() with this interface's type and casts the result. Overloads
   * without options pass null, which gives default settings; malformed XML surfaces as
   * XmlException.
   */
  public static final class Factory {
    public static xsul.lead.types.resourcemapping.ResourceMappingsDocument newInstance() {
      return (xsul.lead.types.resourcemapping.ResourceMappingsDocument) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    public static xsul.lead.types.resourcemapping.ResourceMappingsDocument newInstance(
        XmlOptions options) {
      return (xsul.lead.types.resourcemapping.ResourceMappingsDocument) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * The string must contain the XML text itself, not a file name or URL.
     */
    public static xsul.lead.types.resourcemapping.ResourceMappingsDocument parse(
        java.lang.String xmlAsString) throws XmlException {
      return (xsul.lead.types.resourcemapping.ResourceMappingsDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static xsul.lead.types.resourcemapping.ResourceMappingsDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (xsul.lead.types.resourcemapping.ResourceMappingsDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads can also throw IOException when reading the
     * source fails.
     */
    public static xsul.lead.types.resourcemapping.ResourceMappingsDocument parse(File file)
        throws XmlException, IOException {
      return (xsul.lead.types.resourcemapping.ResourceMappingsDocument) XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static xsul.lead.types.resourcemapping.ResourceMappingsDocument parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (xsul.lead.types.resourcemapping.ResourceMappingsDocument) XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    public static xsul.lead.types.resourcemapping.ResourceMappingsDocument parse(URL u)
        throws XmlException, IOException {
      return (xsul.lead.types.resourcemapping.ResourceMappingsDocument) XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static xsul.lead.types.resourcemapping.ResourceMappingsDocument parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      return (xsul.lead.types.resourcemapping.ResourceMappingsDocument) XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    public static xsul.lead.types.resourcemapping.ResourceMappingsDocument parse(InputStream is)
        throws XmlException, IOException {
      return (xsul.lead.types.resourcemapping.ResourceMappingsDocument) XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static xsul.lead.types.resourcemapping.ResourceMappingsDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (xsul.lead.types.resourcemapping.ResourceMappingsDocument) XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    public static xsul.lead.types.resourcemapping.ResourceMappingsDocument parse(Reader r)
        throws XmlException, IOException {
      return (xsul.lead.types.resourcemapping.ResourceMappingsDocument) XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static xsul.lead.types.resourcemapping.ResourceMappingsDocument parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (xsul.lead.types.resourcemapping.ResourceMappingsDocument) XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses from an XMLStreamReader that the caller has already opened.
     */
    public static xsul.lead.types.resourcemapping.ResourceMappingsDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (xsul.lead.types.resourcemapping.ResourceMappingsDocument) XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static xsul.lead.types.resourcemapping.ResourceMappingsDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (xsul.lead.types.resourcemapping.ResourceMappingsDocument) XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static xsul.lead.types.resourcemapping.ResourceMappingsDocument parse(Node node)
        throws XmlException {
      return (xsul.lead.types.resourcemapping.ResourceMappingsDocument) XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static xsul.lead.types.resourcemapping.ResourceMappingsDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (xsul.lead.types.resourcemapping.ResourceMappingsDocument) XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads from XmlBeans' own XMLInputStream, whose read errors surface as XMLStreamException.
     */
    public static xsul.lead.types.resourcemapping.ResourceMappingsDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (xsul.lead.types.resourcemapping.ResourceMappingsDocument) XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static xsul.lead.types.resourcemapping.ResourceMappingsDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (xsul.lead.types.resourcemapping.ResourceMappingsDocument) XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the given stream so that its events are validated against this document type as they
     * are read. It does not build a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    }

  }

}
