/*
 * Gives typed XMLBeans access to an XML document whose single element, forceFileStagingToWorkDir,
 * is bound to a string value. When the interface initializes, the type field resolves the
 * SchemaType once. It caches this interface's Class in
 * ForceFileStagingToWorkDirDocumentClassHolder so that Class's loader can locate the compiled type
 * system. The Factory sends that SchemaType, along with the input and any options, to the context
 * type loader, and casts the result back to this interface. The value is read and written either
 * as a java String (getForceFileStagingToWorkDir and setForceFileStagingToWorkDir) or as an
 * XmlString object (the x-prefixed pair).
 */
package xsul.lead.types.context;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one forceFileStagingToWorkDir element.
 *
 * This is a complex type.
 */
public interface ForceFileStagingToWorkDirDocument extends XmlObject
{
    /**
     * Evaluated once when the interface is initialized. On first use the holder field is null, so
     * Class.forName loads this interface and the result is stored; the stored Class is reused on
     * any later check. Its class loader selects the named type system, and resolveHandle then
     * finds this document type within it. A ClassNotFoundException is turned into
     * NoClassDefFoundError by the holder, so initialization fails outright and type is never left
     * null.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ForceFileStagingToWorkDirDocumentClassHolder.cachedForceFileStagingToWorkDirDocumentClass == null
            ? ForceFileStagingToWorkDirDocumentClassHolder.cachedForceFileStagingToWorkDirDocumentClass = ForceFileStagingToWorkDirDocumentClassHolder.loadClass("xsul.lead.types.context.ForceFileStagingToWorkDirDocument")
            : ForceFileStagingToWorkDirDocumentClassHolder.cachedForceFileStagingToWorkDirDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0A8DB2DE62FDBDCF8443AEB022B3E4A").resolveHandle("forcefilestagingtoworkdir00e4doctype");
    
    /**
     * Gets the "forceFileStagingToWorkDir" element
     */
    java.lang.String getForceFileStagingToWorkDir();
    
    /**
     * Gets (as xml) the "forceFileStagingToWorkDir" element
     */
    org.apache.xmlbeans.XmlString xgetForceFileStagingToWorkDir();
    
    /**
     * Sets the "forceFileStagingToWorkDir" element
     */
    void setForceFileStagingToWorkDir(java.lang.String forceFileStagingToWorkDir);
    
    /**
     * Sets (as xml) the "forceFileStagingToWorkDir" element
     */
    void xsetForceFileStagingToWorkDir(org.apache.xmlbeans.XmlString forceFileStagingToWorkDir);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type using default options; the element has no value
         * until a setter is called.
         */
        public static xsul.lead.types.context.ForceFileStagingToWorkDirDocument newInstance() {
          return (xsul.lead.types.context.ForceFileStagingToWorkDirDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xsul.lead.types.context.ForceFileStagingToWorkDirDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options reach the loader; null behaves
         * like the no-argument form.
         */
        public static xsul.lead.types.context.ForceFileStagingToWorkDirDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xsul.lead.types.context.ForceFileStagingToWorkDirDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xsul.lead.types.context.ForceFileStagingToWorkDirDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xsul.lead.types.context.ForceFileStagingToWorkDirDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and parses it against this type; text
          // that is not well-formed raises XmlException.
          return (xsul.lead.types.context.ForceFileStagingToWorkDirDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xsul.lead.types.context.ForceFileStagingToWorkDirDocument.type, null );
        }
        
        public static xsul.lead.types.context.ForceFileStagingToWorkDirDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking form of the string parse, handed straight to the loader.
          return (xsul.lead.types.context.ForceFileStagingToWorkDirDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xsul.lead.types.context.ForceFileStagingToWorkDirDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xsul.lead.types.context.ForceFileStagingToWorkDirDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access can fail with IOException, which is separate from XmlException for content
          // that cannot be parsed, so callers can handle the two apart.
          return (xsul.lead.types.context.ForceFileStagingToWorkDirDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xsul.lead.types.context.ForceFileStagingToWorkDirDocument.type, null );
        }
        
        public static xsul.lead.types.context.ForceFileStagingToWorkDirDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.context.ForceFileStagingToWorkDirDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xsul.lead.types.context.ForceFileStagingToWorkDirDocument.type, options );
        }
        
        public static xsul.lead.types.context.ForceFileStagingToWorkDirDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so any fetch of the resource and its
          // IOException happen here.
          return (xsul.lead.types.context.ForceFileStagingToWorkDirDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xsul.lead.types.context.ForceFileStagingToWorkDirDocument.type, null );
        }
        
        public static xsul.lead.types.context.ForceFileStagingToWorkDirDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.context.ForceFileStagingToWorkDirDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xsul.lead.types.context.ForceFileStagingToWorkDirDocument.type, options );
        }
        
        public static xsul.lead.types.context.ForceFileStagingToWorkDirDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, which works out the character encoding itself, for
          // example from the XML declaration.
          return (xsul.lead.types.context.ForceFileStagingToWorkDirDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xsul.lead.types.context.ForceFileStagingToWorkDirDocument.type, null );
        }
        
        public static xsul.lead.types.context.ForceFileStagingToWorkDirDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.context.ForceFileStagingToWorkDirDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xsul.lead.types.context.ForceFileStagingToWorkDirDocument.type, options );
        }
        
        public static xsul.lead.types.context.ForceFileStagingToWorkDirDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so no encoding from the XML
          // declaration is applied again here.
          return (xsul.lead.types.context.ForceFileStagingToWorkDirDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xsul.lead.types.context.ForceFileStagingToWorkDirDocument.type, null );
        }
        
        public static xsul.lead.types.context.ForceFileStagingToWorkDirDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.context.ForceFileStagingToWorkDirDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xsul.lead.types.context.ForceFileStagingToWorkDirDocument.type, options );
        }
        
        public static xsul.lead.types.context.ForceFileStagingToWorkDirDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller supplies. Only XmlException is declared, since
          // that reader handles the underlying input.
          return (xsul.lead.types.context.ForceFileStagingToWorkDirDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xsul.lead.types.context.ForceFileStagingToWorkDirDocument.type, null );
        }
        
        public static xsul.lead.types.context.ForceFileStagingToWorkDirDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xsul.lead.types.context.ForceFileStagingToWorkDirDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xsul.lead.types.context.ForceFileStagingToWorkDirDocument.type, options );
        }
        
        public static xsul.lead.types.context.ForceFileStagingToWorkDirDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a typed document directly, without first writing it
          // out as text.
          return (xsul.lead.types.context.ForceFileStagingToWorkDirDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xsul.lead.types.context.ForceFileStagingToWorkDirDocument.type, null );
        }
        
        public static xsul.lead.types.context.ForceFileStagingToWorkDirDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xsul.lead.types.context.ForceFileStagingToWorkDirDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xsul.lead.types.context.ForceFileStagingToWorkDirDocument.type, options );
        }
        
        public static xsul.lead.types.context.ForceFileStagingToWorkDirDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type; failures of that stream come out as XMLStreamException
          // next to XmlException.
          return (xsul.lead.types.context.ForceFileStagingToWorkDirDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xsul.lead.types.context.ForceFileStagingToWorkDirDocument.type, null );
        }
        
        public static xsul.lead.types.context.ForceFileStagingToWorkDirDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xsul.lead.types.context.ForceFileStagingToWorkDirDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xsul.lead.types.context.ForceFileStagingToWorkDirDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. The returned stream wraps xis and checks each event against this
          // document type while the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xsul.lead.types.context.ForceFileStagingToWorkDirDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating wrapper; null options give the same behaviour as
          // the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xsul.lead.types.context.ForceFileStagingToWorkDirDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
