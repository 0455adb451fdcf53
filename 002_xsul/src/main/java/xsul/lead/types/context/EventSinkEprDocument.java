/*
 * Gives typed XMLBeans access to an XML document whose single child is an eventSinkEpr element,
 * and to that element as a type of its own. The document interface and the nested element
 * interface each resolve their SchemaType once, in a static field initializer. That initializer
 * uses a Class cached in EventSinkEprDocumentClassHolder to find the class loader that holds the
 * compiled type system. The two Factory classes pass that SchemaType to the context type loader to
 * build empty instances, or to parse XML from strings, files, URLs, streams, readers and DOM
 * nodes. The element factory can only create new instances, so reading the element from existing
 * XML goes through the document factory and then getEventSinkEpr.
 */
package xsul.lead.types.context;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one eventSinkEpr element.
 *
 * This is a complex type.
 */
public interface EventSinkEprDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. If the holder has no cached Class yet,
     * Class.forName loads this interface through the holder and stores it; otherwise the cached
     * one is reused. Its class loader then locates the named compiled type system, and
     * resolveHandle picks this document type out of it. In the holder, a ClassNotFoundException is
     * rethrown as a NoClassDefFoundError, so a broken classpath fails interface initialization
     * instead of leaving type null.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((EventSinkEprDocumentClassHolder.cachedEventSinkEprDocumentClass == null
            ? EventSinkEprDocumentClassHolder.cachedEventSinkEprDocumentClass = EventSinkEprDocumentClassHolder.loadClass("xsul.lead.types.context.EventSinkEprDocument")
            : EventSinkEprDocumentClassHolder.cachedEventSinkEprDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0A8DB2DE62FDBDCF8443AEB022B3E4A").resolveHandle("eventsinkeprebe9doctype");
    
    /**
     * Gets the "eventSinkEpr" element
     */
    EventSinkEprDocument.EventSinkEpr getEventSinkEpr();
    
    /**
     * Sets the "eventSinkEpr" element
     */
    void setEventSinkEpr(EventSinkEprDocument.EventSinkEpr eventSinkEpr);
    
    /**
     * Appends and returns a new empty "eventSinkEpr" element
     */
    EventSinkEprDocument.EventSinkEpr addNewEventSinkEpr();
    
    /**
     * An XML eventSinkEpr element.
     *
     * This is a complex type.
     */
    public interface EventSinkEpr extends XmlObject
    {
        /**
         * Same lookup as the document's type field, but with its own cache slot in the holder. It
         * uses the binary name with the $ separator, which Class.forName needs for a member type.
         * Both fields name the same type system, so both handles resolve within one compiled
         * schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EventSinkEprDocumentClassHolder.cachedEventSinkEprClass == null
                ? EventSinkEprDocumentClassHolder.cachedEventSinkEprClass = EventSinkEprDocumentClassHolder.loadClass("xsul.lead.types.context.EventSinkEprDocument$EventSinkEpr")
                : EventSinkEprDocumentClassHolder.cachedEventSinkEprClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0A8DB2DE62FDBDCF8443AEB022B3E4A").resolveHandle("eventsinkeprb40delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an unattached element of this type with default options (null) and casts the
             * loader's result to this interface.
             */
            public static xsul.lead.types.context.EventSinkEprDocument.EventSinkEpr newInstance() {
              return (xsul.lead.types.context.EventSinkEprDocument.EventSinkEpr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, except the caller's options go to the loader
             * unchanged.
             */
            public static xsul.lead.types.context.EventSinkEprDocument.EventSinkEpr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (xsul.lead.types.context.EventSinkEprDocument.EventSinkEpr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; it gains an eventSinkEpr child only through
         * addNewEventSinkEpr or setEventSinkEpr.
         */
        public static xsul.lead.types.context.EventSinkEprDocument newInstance() {
          return (xsul.lead.types.context.EventSinkEprDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xsul.lead.types.context.EventSinkEprDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader.
         */
        public static xsul.lead.types.context.EventSinkEprDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xsul.lead.types.context.EventSinkEprDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xsul.lead.types.context.EventSinkEprDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xsul.lead.types.context.EventSinkEprDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole XML document against this document type, with default
          // options; malformed XML surfaces as XmlException.
          return (xsul.lead.types.context.EventSinkEprDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xsul.lead.types.context.EventSinkEprDocument.type, null );
        }
        
        public static xsul.lead.types.context.EventSinkEprDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking form of the string parse; passing null here behaves like the
          // one-argument form.
          return (xsul.lead.types.context.EventSinkEprDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xsul.lead.types.context.EventSinkEprDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xsul.lead.types.context.EventSinkEprDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents. Trouble reading the file comes out as IOException, apart
          // from XmlException for bad XML, so callers can tell an unreadable file from bad
          // content.
          return (xsul.lead.types.context.EventSinkEprDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xsul.lead.types.context.EventSinkEprDocument.type, null );
        }
        
        public static xsul.lead.types.context.EventSinkEprDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.context.EventSinkEprDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xsul.lead.types.context.EventSinkEprDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL here, so a resource or network fetch happens during
         * this call and can fail with IOException.
         */
        public static xsul.lead.types.context.EventSinkEprDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.context.EventSinkEprDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xsul.lead.types.context.EventSinkEprDocument.type, null );
        }
        
        public static xsul.lead.types.context.EventSinkEprDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.context.EventSinkEprDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xsul.lead.types.context.EventSinkEprDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the XML parser, not the caller, decides the character
         * encoding, for example from the XML declaration.
         */
        public static xsul.lead.types.context.EventSinkEprDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.context.EventSinkEprDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xsul.lead.types.context.EventSinkEprDocument.type, null );
        }
        
        public static xsul.lead.types.context.EventSinkEprDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.context.EventSinkEprDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xsul.lead.types.context.EventSinkEprDocument.type, options );
        }
        
        /**
         * A Reader already supplies characters, so the encoding named in any XML declaration does
         * not govern decoding here.
         */
        public static xsul.lead.types.context.EventSinkEprDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.context.EventSinkEprDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xsul.lead.types.context.EventSinkEprDocument.type, null );
        }
        
        public static xsul.lead.types.context.EventSinkEprDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.context.EventSinkEprDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xsul.lead.types.context.EventSinkEprDocument.type, options );
        }
        
        /**
         * Takes its input from a StAX reader. No IOException is declared, because reading is left
         * to the reader the caller supplies.
         */
        public static xsul.lead.types.context.EventSinkEprDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xsul.lead.types.context.EventSinkEprDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xsul.lead.types.context.EventSinkEprDocument.type, null );
        }
        
        public static xsul.lead.types.context.EventSinkEprDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xsul.lead.types.context.EventSinkEprDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xsul.lead.types.context.EventSinkEprDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static xsul.lead.types.context.EventSinkEprDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xsul.lead.types.context.EventSinkEprDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xsul.lead.types.context.EventSinkEprDocument.type, null );
        }
        
        public static xsul.lead.types.context.EventSinkEprDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xsul.lead.types.context.EventSinkEprDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xsul.lead.types.context.EventSinkEprDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream; errors from the stream itself come out as
         * XMLStreamException, next to XmlException for content problems.
         */
        public static xsul.lead.types.context.EventSinkEprDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xsul.lead.types.context.EventSinkEprDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xsul.lead.types.context.EventSinkEprDocument.type, null );
        }
        
        public static xsul.lead.types.context.EventSinkEprDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xsul.lead.types.context.EventSinkEprDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xsul.lead.types.context.EventSinkEprDocument.type, options );
        }
        
        /**
         * Does not build an object. It returns a stream wrapping xis that checks the events
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xsul.lead.types.context.EventSinkEprDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating wrapper; null options give the same result as
          // the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xsul.lead.types.context.EventSinkEprDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
