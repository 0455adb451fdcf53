/*
 * Binds an XML document whose root element, RemoveRequestsByIssuerOut, exposes no fields of its
 * own. The document interface and the nested element interface each keep a SchemaType constant
 * resolved through their class loader from one named type system. Their Factory classes forward to
 * XmlBeans.getContextTypeLoader() with that constant and cast the result. A caller builds the
 * document with newInstance and addNewRemoveRequestsByIssuerOut, or reads one with a parse
 * overload and checks for the root with getRemoveRequestsByIssuerOut.
 */
package edu.melnerix.extreme.xsul.xpola.requestman.xsd;

import org.apache.xmlbeans.XmlObject;

public interface RemoveRequestsByIssuerOutDocument extends XmlObject
{
    
    /**
     * Resolved at interface initialisation from the same type-system name the request document
     * uses, with this document's own handle; every method of the outer Factory targets it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveRequestsByIssuerOutDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sD0A8DB2DE62FDBDCF8443AEB022B3E4A").resolveHandle("removerequestsbyissuerout593cdoctype");
    
    /**
     * Returns the root element; a document fresh from Factory.newInstance() has none until one is
     * added.
     */
    edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestsByIssuerOutDocument.RemoveRequestsByIssuerOut getRemoveRequestsByIssuerOut();
    
    /**
     * Sets the root element from an object made elsewhere, such as by
     * RemoveRequestsByIssuerOut.Factory.
     */
    void setRemoveRequestsByIssuerOut(edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestsByIssuerOutDocument.RemoveRequestsByIssuerOut removeRequestsByIssuerOut);
    
    /**
     * Adds an empty root element and returns it; since the element declares no accessors, adding
     * it completes the document as far as this interface goes.
     */
    edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestsByIssuerOutDocument.RemoveRequestsByIssuerOut addNewRemoveRequestsByIssuerOut();
    
    /**
     * Schema type of the root element; it declares nothing beyond XmlObject, so its content can be
     * reached only through the general XmlObject methods.
     */
    public static interface RemoveRequestsByIssuerOut extends XmlObject
    {
        
        /**
         * Same type-system name as the document constant but a different handle; both must resolve
         * from the same schema resources for the factories to work.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveRequestsByIssuerOut.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sD0A8DB2DE62FDBDCF8443AEB022B3E4A").resolveHandle("removerequestsbyissueroutafbeelemtype");
        
        /**
         * Makes standalone element objects; it offers only newInstance, so XML input goes through
         * the outer document Factory.
         */
        public static final class Factory
        {
            public static RemoveRequestsByIssuerOut newInstance() {
              // Null options leave the loader on its defaults; the result is cast to this element
              // interface.
              return (RemoveRequestsByIssuerOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RemoveRequestsByIssuerOut.type, null ); }
            
            public static RemoveRequestsByIssuerOut newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as above, but passes the caller's XmlOptions to the loader.
              return (RemoveRequestsByIssuerOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RemoveRequestsByIssuerOut.type, options ); }
            
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Creates and parses whole documents; each method supplies
     * RemoveRequestsByIssuerOutDocument.type so the loader returns this document interface instead
     * of a plain XmlObject.
     */
    public static final class Factory
    {
        public static RemoveRequestsByIssuerOutDocument newInstance() {
          // Returns an empty document without a root element.
          return (RemoveRequestsByIssuerOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RemoveRequestsByIssuerOutDocument.type, null ); }
        
        public static RemoveRequestsByIssuerOutDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options variant of the empty-document constructor.
          return (RemoveRequestsByIssuerOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RemoveRequestsByIssuerOutDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RemoveRequestsByIssuerOutDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from a string; malformed input is reported as XmlException.
          return (RemoveRequestsByIssuerOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveRequestsByIssuerOutDocument.type, null ); }
        
        public static RemoveRequestsByIssuerOutDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload differs from its partner only in passing the given XmlOptions
          // where the other passes null.
          return (RemoveRequestsByIssuerOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveRequestsByIssuerOutDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RemoveRequestsByIssuerOutDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file, so IOException may be thrown besides XmlException.
          return (RemoveRequestsByIssuerOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RemoveRequestsByIssuerOutDocument.type, null ); }
        
        public static RemoveRequestsByIssuerOutDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemoveRequestsByIssuerOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RemoveRequestsByIssuerOutDocument.type, options ); }
        
        public static RemoveRequestsByIssuerOutDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, again declaring IOException.
          return (RemoveRequestsByIssuerOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RemoveRequestsByIssuerOutDocument.type, null ); }
        
        public static RemoveRequestsByIssuerOutDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemoveRequestsByIssuerOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RemoveRequestsByIssuerOutDocument.type, options ); }
        
        public static RemoveRequestsByIssuerOutDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a byte stream.
          return (RemoveRequestsByIssuerOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RemoveRequestsByIssuerOutDocument.type, null ); }
        
        public static RemoveRequestsByIssuerOutDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemoveRequestsByIssuerOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RemoveRequestsByIssuerOutDocument.type, options ); }
        
        public static RemoveRequestsByIssuerOutDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a character stream.
          return (RemoveRequestsByIssuerOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RemoveRequestsByIssuerOutDocument.type, null ); }
        
        public static RemoveRequestsByIssuerOutDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemoveRequestsByIssuerOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RemoveRequestsByIssuerOutDocument.type, options ); }
        
        public static RemoveRequestsByIssuerOutDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; IOException is not declared here.
          return (RemoveRequestsByIssuerOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RemoveRequestsByIssuerOutDocument.type, null ); }
        
        public static RemoveRequestsByIssuerOutDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RemoveRequestsByIssuerOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RemoveRequestsByIssuerOutDocument.type, options ); }
        
        public static RemoveRequestsByIssuerOutDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (RemoveRequestsByIssuerOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RemoveRequestsByIssuerOutDocument.type, null ); }
        
        public static RemoveRequestsByIssuerOutDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RemoveRequestsByIssuerOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RemoveRequestsByIssuerOutDocument.type, options ); }
        
        public static RemoveRequestsByIssuerOutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XMLBeans XMLInputStream, which may also throw XMLStreamException.
          return (RemoveRequestsByIssuerOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RemoveRequestsByIssuerOutDocument.type, null ); }
        
        public static RemoveRequestsByIssuerOutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RemoveRequestsByIssuerOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RemoveRequestsByIssuerOutDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against the document
          // type as they pass, rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveRequestsByIssuerOutDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveRequestsByIssuerOutDocument.type, options ); }
        
          private Factory() { } // No instance of this class allowed
        }
}
