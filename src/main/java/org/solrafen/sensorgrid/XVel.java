/*
 * Represents an XML value that holds a double and may carry a "uom" attribute typed as an XML
 * Schema token, and offers static ways to create or parse such values. Each Factory method passes
 * the shared type field to the XmlBeans context type loader, then casts the new or parsed object
 * to this interface. Overloads come in pairs: the form without options passes null, and the other
 * passes the caller's XmlOptions through unchanged. Every Factory method reads the type field, so
 * that field must resolve before any of them can work.
 */
package org.solrafen.sensorgrid;

/**
 * An XML schema type.
 *
 * This is a complex type.
 *
 */
public interface XVel
    extends org.apache.xmlbeans.XmlDouble
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader and the handle is looked up in it. If that lookup fails
     * during static initialisation, the interface cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XVel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD9526D969F90D4E255654A2E492105A3").resolveHandle("xveld712type");
    
    /**
     * Gets the "uom" attribute
     */
    java.lang.String getUom();
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    org.apache.xmlbeans.XmlToken xgetUom();
    
    /**
     * True if has "uom" attribute
     */
    boolean isSetUom();
    
    /**
     * Sets the "uom" attribute
     */
    void setUom(java.lang.String uom);
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    void xsetUom(org.apache.xmlbeans.XmlToken uom);
    
    /**
     * Unsets the "uom" attribute
     */
    void unsetUom();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. The loader comes from the
         * current thread's context, not from the class loader used for the type field above.
         */
        public static org.solrafen.sensorgrid.XVel newInstance() {
          return (org.solrafen.sensorgrid.XVel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.solrafen.sensorgrid.XVel.type, null ); }
        
        /**
         * Works like the no-argument form, but the given options steer creation. Passing null
         * gives the same call the other overload makes.
         */
        public static org.solrafen.sensorgrid.XVel newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.solrafen.sensorgrid.XVel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.solrafen.sensorgrid.XVel.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.solrafen.sensorgrid.XVel parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document against this type. Malformed text raises
          // XmlException. The returned object is cast to this interface with no further check
          // here.
          return (org.solrafen.sensorgrid.XVel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solrafen.sensorgrid.XVel.type, null ); }
        
        public static org.solrafen.sensorgrid.XVel parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.solrafen.sensorgrid.XVel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solrafen.sensorgrid.XVel.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.solrafen.sensorgrid.XVel parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms also declare IOException, because reading the
          // source can fail separately from parsing it.
          return (org.solrafen.sensorgrid.XVel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.solrafen.sensorgrid.XVel.type, null ); }
        
        public static org.solrafen.sensorgrid.XVel parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solrafen.sensorgrid.XVel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.solrafen.sensorgrid.XVel.type, options ); }
        
        /**
         * The loader opens and reads the resource behind the URL itself, so any access problem
         * surfaces as IOException from this call.
         */
        public static org.solrafen.sensorgrid.XVel parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solrafen.sensorgrid.XVel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.solrafen.sensorgrid.XVel.type, null ); }
        
        public static org.solrafen.sensorgrid.XVel parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solrafen.sensorgrid.XVel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.solrafen.sensorgrid.XVel.type, options ); }
        
        /**
         * Nothing in this method closes the stream, so the caller still owns it and must close it.
         */
        public static org.solrafen.sensorgrid.XVel parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solrafen.sensorgrid.XVel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.solrafen.sensorgrid.XVel.type, null ); }
        
        public static org.solrafen.sensorgrid.XVel parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solrafen.sensorgrid.XVel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.solrafen.sensorgrid.XVel.type, options ); }
        
        /**
         * Takes character input, so any byte decoding has already happened in the reader the
         * caller supplies.
         */
        public static org.solrafen.sensorgrid.XVel parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solrafen.sensorgrid.XVel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.solrafen.sensorgrid.XVel.type, null ); }
        
        public static org.solrafen.sensorgrid.XVel parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solrafen.sensorgrid.XVel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.solrafen.sensorgrid.XVel.type, options ); }
        
        /**
         * The StAX form declares only XmlException, because its input is already an event reader
         * and not a raw source to be read.
         */
        public static org.solrafen.sensorgrid.XVel parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.solrafen.sensorgrid.XVel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.solrafen.sensorgrid.XVel.type, null ); }
        
        public static org.solrafen.sensorgrid.XVel parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.solrafen.sensorgrid.XVel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.solrafen.sensorgrid.XVel.type, options ); }
        
        /**
         * Builds an instance from an existing DOM tree instead of text; like the StAX form, it
         * declares only XmlException.
         */
        public static org.solrafen.sensorgrid.XVel parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.solrafen.sensorgrid.XVel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.solrafen.sensorgrid.XVel.type, null ); }
        
        public static org.solrafen.sensorgrid.XVel parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.solrafen.sensorgrid.XVel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.solrafen.sensorgrid.XVel.type, options ); }
        
        /**
         * Uses the older stream API bundled with XmlBeans, whose own XMLStreamException is
         * declared alongside XmlException.
         */
        public static org.solrafen.sensorgrid.XVel parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solrafen.sensorgrid.XVel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.solrafen.sensorgrid.XVel.type, null ); }
        
        public static org.solrafen.sensorgrid.XVel parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solrafen.sensorgrid.XVel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.solrafen.sensorgrid.XVel.type, options ); }
        
        /**
         * Parses nothing itself: it returns a wrapper around the given stream so that events read
         * through it are checked against this type, with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solrafen.sensorgrid.XVel.type, null ); }
        
        /**
         * Same wrapping as the form above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solrafen.sensorgrid.XVel.type, options ); }
        
        /**
         * The private constructor keeps the class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
