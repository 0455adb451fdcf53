/*
 * Gives typed XmlBeans access to a document whose single root element, GetRequestsByReceiverIn,
 * carries one receiver string. The outer interface stands for the whole document and the nested
 * interface for that root element. Each holds a static SchemaType resolved from the same named
 * type system, and each Factory passes that SchemaType to the context type loader, so created or
 * parsed objects come back as the matching interface. A caller either parses incoming XML through
 * the document Factory and then reads getGetRequestsByReceiverIn().getReceiver(), or builds a
 * document with newInstance(), calls addNewGetRequestsByReceiverIn() and then setReceiver. The
 * element Factory can only create standalone instances, so parsing is offered at the document
 * level alone.
 */
package edu.melnerix.extreme.xsul.xpola.requestman.xsd;

/**
 * An XML document type.
 * Localname: GetRequestsByReceiverIn
 * Java type: edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument
 */
public interface GetRequestsByReceiverInDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the class loader of this interface
     * supplies the named compiled type system, and the document type is looked up in it by its
     * handle. Every document Factory method below passes this value, so the loader knows which
     * schema type to build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetRequestsByReceiverInDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0A8DB2DE62FDBDCF8443AEB022B3E4A").resolveHandle("getrequestsbyreceiverin720bdoctype");
    
    /**
     * Gets the "GetRequestsByReceiverIn" element
     */
    GetRequestsByReceiverInDocument.GetRequestsByReceiverIn getGetRequestsByReceiverIn();
    
    /**
     * Sets the "GetRequestsByReceiverIn" element
     */
    void setGetRequestsByReceiverIn(GetRequestsByReceiverInDocument.GetRequestsByReceiverIn getRequestsByReceiverIn);
    
    /**
     * Appends and returns a new empty "GetRequestsByReceiverIn" element
     */
    GetRequestsByReceiverInDocument.GetRequestsByReceiverIn addNewGetRequestsByReceiverIn();
    
    /**
     * An XML GetRequestsByReceiverIn.
     *
     * This is a complex type.
     */
    public interface GetRequestsByReceiverIn extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the document's type, from the same type system name but under a
         * different handle. The element type and its document type must therefore load from one
         * schema type system. The element Factory hands this value to the loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetRequestsByReceiverIn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0A8DB2DE62FDBDCF8443AEB022B3E4A").resolveHandle("getrequestsbyreceiverinc15celemtype");
        
        /**
         * Gets the "receiver" element
         */
        java.lang.String getReceiver();
        
        /**
         * Gets (as xml) the "receiver" element
         */
        org.apache.xmlbeans.XmlString xgetReceiver();
        
        /**
         * Sets the "receiver" element
         */
        void setReceiver(java.lang.String receiver);
        
        /**
         * Sets (as xml) the "receiver" element
         */
        void xsetReceiver(org.apache.xmlbeans.XmlString receiver);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.GetRequestsByReceiverIn newInstance() {
              // Builds an empty GetRequestsByReceiverIn with no receiver set, from the element
              // SchemaType. The cast relies on the context type loader returning an object of the
              // requested type.
              return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.GetRequestsByReceiverIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.GetRequestsByReceiverIn.type, null ); }
            
            public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.GetRequestsByReceiverIn newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The given XmlOptions steer creation. Passing null gives the same result as the
              // no-argument overload, because that overload forwards null itself.
              return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.GetRequestsByReceiverIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.GetRequestsByReceiverIn.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument newInstance() {
          // The new document has no root element yet, so getGetRequestsByReceiverIn() has nothing
          // to return until addNewGetRequestsByReceiverIn() or setGetRequestsByReceiverIn() has
          // been called.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.type, null ); }
        
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options variant of newInstance(); null behaves like the no-argument form.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path or URL. The loader parses it and checks
          // that the root element matches this document type. Malformed text or a different root
          // element raises XmlException instead of returning a mistyped object.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.type, null ); }
        
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged to the loader, so null gives the same result as
          // parse(String).
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O problems come out as IOException, and bad XML or
          // a wrong root element as XmlException; every File, URL, InputStream and Reader overload
          // here declares this same split.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.type, null ); }
        
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File) with the given options; null matches the one-argument form.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.type, options ); }
        
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads the document from it, so a failed fetch surfaces as
          // IOException rather than XmlException.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.type, null ); }
        
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are passed straight through; each one-argument overload in this Factory is
          // this form with null options.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.type, options ); }
        
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser works out the character encoding from the content
          // itself.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.type, null ); }
        
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream) with caller-supplied options.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.type, options ); }
        
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding declared in the XML text does not
          // change how these characters are read.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.type, null ); }
        
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader) with caller-supplied options.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.type, options ); }
        
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the reader. Unlike the file, URL and
          // stream overloads, it declares only XmlException.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.type, null ); }
        
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX overload; null matches the one-argument form.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.type, options ); }
        
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node and applies the same root element check as
          // the text overloads.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.type, null ); }
        
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM overload.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.type, options ); }
        
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event stream, which is why this pair also
          // declares that API's XMLStreamException.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.type, null ); }
        
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream overload.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that yields the events of the given one while
          // validating them against this document type, so a consumer can check content as it
          // reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant; null gives the same result as the one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
