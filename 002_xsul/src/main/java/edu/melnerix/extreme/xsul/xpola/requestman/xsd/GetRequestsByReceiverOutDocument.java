/*
 * Gives typed XmlBeans access to a document whose single root element, GetRequestsByReceiverOut,
 * holds one Requests child of type SequenceOfString. The outer interface models the whole document
 * and the nested one models that root element. Both resolve their SchemaType from the same named
 * type system that the GetRequestsByReceiverIn document uses, and each Factory hands that
 * SchemaType to the context type loader to create or parse matching objects. To build one, a
 * caller takes newInstance(), then addNewGetRequestsByReceiverOut(), then addNewRequests() to get
 * an empty SequenceOfString to fill. To read one, a caller parses and then calls
 * getGetRequestsByReceiverOut().getRequests().
 */
package edu.melnerix.extreme.xsul.xpola.requestman.xsd;

/**
 * An XML document type.
 * Localname: GetRequestsByReceiverOut
 * Java type: edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument
 */
public interface GetRequestsByReceiverOutDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, through the class loader of this interface and
     * the named type system, then resolved by handle. Every document Factory method below depends
     * on this value to pick the schema type it builds or checks.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetRequestsByReceiverOutDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0A8DB2DE62FDBDCF8443AEB022B3E4A").resolveHandle("getrequestsbyreceiveroutba06doctype");
    
    /**
     * Gets the "GetRequestsByReceiverOut" element
     */
    GetRequestsByReceiverOutDocument.GetRequestsByReceiverOut getGetRequestsByReceiverOut();
    
    /**
     * Sets the "GetRequestsByReceiverOut" element
     */
    void setGetRequestsByReceiverOut(GetRequestsByReceiverOutDocument.GetRequestsByReceiverOut getRequestsByReceiverOut);
    
    /**
     * Appends and returns a new empty "GetRequestsByReceiverOut" element
     */
    GetRequestsByReceiverOutDocument.GetRequestsByReceiverOut addNewGetRequestsByReceiverOut();
    
    /**
     * An XML GetRequestsByReceiverOut.
     *
     * This is a complex type.
     */
    public interface GetRequestsByReceiverOut extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Shares the type system name with the document type but resolves a different handle. The
         * element's schema type is then available to the element Factory without going through a
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetRequestsByReceiverOut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0A8DB2DE62FDBDCF8443AEB022B3E4A").resolveHandle("getrequestsbyreceiverout709celemtype");
        
        /**
         * Gets the "Requests" element
         */
        SequenceOfString getRequests();
        
        /**
         * Sets the "Requests" element
         */
        void setRequests(SequenceOfString requests);
        
        /**
         * Appends and returns a new empty "Requests" element
         */
        SequenceOfString addNewRequests();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.GetRequestsByReceiverOut newInstance() {
              // Returns an empty GetRequestsByReceiverOut with no Requests child, built from the
              // element SchemaType. The cast relies on the loader returning the requested type.
              return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.GetRequestsByReceiverOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.GetRequestsByReceiverOut.type, null ); }
            
            public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.GetRequestsByReceiverOut newInstance(org.apache.xmlbeans.XmlOptions options) {
              // XmlOptions are forwarded to the loader. Null here equals calling the no-argument
              // form, which passes null itself.
              return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.GetRequestsByReceiverOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.GetRequestsByReceiverOut.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument newInstance() {
          // The fresh document has no root element, so getGetRequestsByReceiverOut() has nothing
          // to hand back until addNewGetRequestsByReceiverOut() or setGetRequestsByReceiverOut()
          // has run. The same holds one level down for getRequests() before addNewRequests() or
          // setRequests().
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.type, null ); }
        
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options variant of newInstance(); null behaves like the no-argument form.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a location. The loader parses it and verifies
          // that the root element is of this document type. Malformed text or another root element
          // gives XmlException rather than a wrongly typed result.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.type, null ); }
        
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes options through unchanged; null is equivalent to parse(String).
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the whole file. Reading failures raise IOException, while bad XML or a wrong
          // root element raise XmlException, the same split declared by each File, URL,
          // InputStream and Reader overload here.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.type, null ); }
        
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File) with the given options.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.type, options ); }
        
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it, so an unreachable resource shows up as
          // IOException rather than XmlException.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.type, null ); }
        
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL overload; each one-argument overload here is its options
          // form with null.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.type, options ); }
        
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML parser works out the character encoding from the content.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.type, null ); }
        
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream) with caller-supplied options.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.type, options ); }
        
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.type, null ); }
        
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader) with caller-supplied options.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.type, options ); }
        
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the reader. This pair declares only
          // XmlException, unlike the file, URL and stream overloads.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.type, null ); }
        
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX overload.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.type, options ); }
        
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes content from an existing DOM node, with the same root element check as the text
          // overloads.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.type, null ); }
        
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM overload; null matches the one-argument form.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.type, options ); }
        
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans XMLInputStream events, which is why this pair adds that API's
          // XMLStreamException to its throws list.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.type, null ); }
        
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream overload.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document. The returned stream passes on the events of the given stream
          // while validating them against this document type, so checking happens during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant; null gives the same result as the one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
