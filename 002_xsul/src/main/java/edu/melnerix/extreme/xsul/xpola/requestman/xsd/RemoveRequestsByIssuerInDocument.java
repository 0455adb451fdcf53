/*
 * Binds an XML document whose single root element, RemoveRequestsByIssuerIn, carries one string
 * value, the issuer. Each of the two interfaces holds a SchemaType constant resolved from a named
 * type system through its own class loader. Every Factory method hands that constant to
 * XmlBeans.getContextTypeLoader() to build an empty instance or parse input, then casts the result
 * to the interface. A caller usually parses or creates the document, reaches the root through
 * getRemoveRequestsByIssuerIn or addNewRemoveRequestsByIssuerIn, and then reads or writes the
 * issuer on it.
 */
package edu.melnerix.extreme.xsul.xpola.requestman.xsd;

import org.apache.xmlbeans.XmlObject;

public interface RemoveRequestsByIssuerInDocument extends XmlObject
{
    
    /**
     * Resolved once when the interface is initialised: the type system is looked up by name with
     * this interface's class loader, and the document-type handle is resolved inside it. Every
     * document Factory method passes this constant, so it decides which schema type they create or
     * parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveRequestsByIssuerInDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sD0A8DB2DE62FDBDCF8443AEB022B3E4A").resolveHandle("removerequestsbyissuerin1415doctype");
    
    /**
     * Returns the root element object that holds the issuer; a document just made by
     * Factory.newInstance() has no root yet, so add one with addNewRemoveRequestsByIssuerIn first.
     */
    edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestsByIssuerInDocument.RemoveRequestsByIssuerIn getRemoveRequestsByIssuerIn();
    
    /**
     * Sets the document's root element from the given element object, for example one built
     * separately through RemoveRequestsByIssuerIn.Factory.
     */
    void setRemoveRequestsByIssuerIn(edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestsByIssuerInDocument.RemoveRequestsByIssuerIn removeRequestsByIssuerIn);
    
    /**
     * Adds an empty root element and returns it so the caller can fill it with setIssuer; this is
     * the usual step after creating an empty document.
     */
    edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestsByIssuerInDocument.RemoveRequestsByIssuerIn addNewRemoveRequestsByIssuerIn();
    
    /**
     * Schema type of the root element; the issuer string is the only content it exposes, both as a
     * plain String and as a typed XmlString.
     */
    public static interface RemoveRequestsByIssuerIn extends XmlObject
    {
        
        /**
         * Uses the same type-system name as the document type but a different handle, so both
         * constants come from one set of schema resources on the class path.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveRequestsByIssuerIn.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sD0A8DB2DE62FDBDCF8443AEB022B3E4A").resolveHandle("removerequestsbyissuerin9f3celemtype");
        
        /**
         * Returns the issuer text as a plain Java String, without the schema typing that
         * xgetIssuer keeps.
         */
        java.lang.String getIssuer();
        
        /**
         * Returns the issuer as a typed XmlString, for callers that need the value as a schema
         * object rather than just its text.
         */
        org.apache.xmlbeans.XmlString xgetIssuer();
        
        /**
         * Writes the issuer from a plain String; use xsetIssuer when the value is already an
         * XmlString.
         */
        void setIssuer(java.lang.String issuer);
        
        /**
         * Writes the issuer from a typed XmlString; the counterpart of xgetIssuer.
         */
        void xsetIssuer(org.apache.xmlbeans.XmlString issuer);
        
        /**
         * Creates standalone element objects; it has no parse methods, so XML input is read
         * through RemoveRequestsByIssuerInDocument.Factory and the element is taken from that
         * result.
         */
        public static final class Factory
        {
            public static RemoveRequestsByIssuerIn newInstance() {
              // Null options leave the loader on its default settings.
              return (RemoveRequestsByIssuerIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RemoveRequestsByIssuerIn.type, null ); }
            
            public static RemoveRequestsByIssuerIn newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but the caller's XmlOptions go to the loader.
              return (RemoveRequestsByIssuerIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RemoveRequestsByIssuerIn.type, options ); }
            
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry point for whole documents: each method forwards to the context type loader with
     * RemoveRequestsByIssuerInDocument.type, so the result is typed as this document rather than
     * as a plain XmlObject.
     */
    public static final class Factory
    {
        public static RemoveRequestsByIssuerInDocument newInstance() {
          // Creates an empty document with no root element yet.
          return (RemoveRequestsByIssuerInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RemoveRequestsByIssuerInDocument.type, null ); }
        
        public static RemoveRequestsByIssuerInDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RemoveRequestsByIssuerInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RemoveRequestsByIssuerInDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RemoveRequestsByIssuerInDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string; malformed input surfaces as XmlException.
          return (RemoveRequestsByIssuerInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveRequestsByIssuerInDocument.type, null ); }
        
        public static RemoveRequestsByIssuerInDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload with an options argument matches its partner without one, except that
          // the given XmlOptions reach the loader in place of null.
          return (RemoveRequestsByIssuerInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveRequestsByIssuerInDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RemoveRequestsByIssuerInDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so IOException can arise as well as XmlException.
          return (RemoveRequestsByIssuerInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RemoveRequestsByIssuerInDocument.type, null ); }
        
        public static RemoveRequestsByIssuerInDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemoveRequestsByIssuerInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RemoveRequestsByIssuerInDocument.type, options ); }
        
        public static RemoveRequestsByIssuerInDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL.
          return (RemoveRequestsByIssuerInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RemoveRequestsByIssuerInDocument.type, null ); }
        
        public static RemoveRequestsByIssuerInDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemoveRequestsByIssuerInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RemoveRequestsByIssuerInDocument.type, options ); }
        
        public static RemoveRequestsByIssuerInDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a byte stream.
          return (RemoveRequestsByIssuerInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RemoveRequestsByIssuerInDocument.type, null ); }
        
        public static RemoveRequestsByIssuerInDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemoveRequestsByIssuerInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RemoveRequestsByIssuerInDocument.type, options ); }
        
        public static RemoveRequestsByIssuerInDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a character stream.
          return (RemoveRequestsByIssuerInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RemoveRequestsByIssuerInDocument.type, null ); }
        
        public static RemoveRequestsByIssuerInDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemoveRequestsByIssuerInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RemoveRequestsByIssuerInDocument.type, options ); }
        
        public static RemoveRequestsByIssuerInDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared here.
          return (RemoveRequestsByIssuerInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RemoveRequestsByIssuerInDocument.type, null ); }
        
        public static RemoveRequestsByIssuerInDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RemoveRequestsByIssuerInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RemoveRequestsByIssuerInDocument.type, options ); }
        
        public static RemoveRequestsByIssuerInDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (RemoveRequestsByIssuerInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RemoveRequestsByIssuerInDocument.type, null ); }
        
        public static RemoveRequestsByIssuerInDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RemoveRequestsByIssuerInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RemoveRequestsByIssuerInDocument.type, options ); }
        
        public static RemoveRequestsByIssuerInDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
          // declared failures.
          return (RemoveRequestsByIssuerInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RemoveRequestsByIssuerInDocument.type, null ); }
        
        public static RemoveRequestsByIssuerInDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RemoveRequestsByIssuerInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RemoveRequestsByIssuerInDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document; it returns a stream wrapping the given one that checks its
          // events against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveRequestsByIssuerInDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveRequestsByIssuerInDocument.type, options ); }
        
          private Factory() { } // No instance of this class allowed
        }
}
