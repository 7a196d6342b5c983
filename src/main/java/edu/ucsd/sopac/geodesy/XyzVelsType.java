/*
 * Binds a geodetic velocity element in the Cartesian system to Java through XMLBeans, and its
 * declared accessors read and write the "referenceFrame" child either as a plain enum value or as
 * the XML-typed ReferenceFrameType wrapper. Unlike the optional-style accessors on related types,
 * no isSet or unset methods are declared here. The nested Factory is the only way shown to obtain
 * instances: each of its methods hands the static type handle to the thread's context type loader
 * and casts the result, so creating, parsing and validating all depend on that one schema lookup.
 */
package edu.ucsd.sopac.geodesy;

/**
 * An XML element that denotes a geodetic velocity definition in the Cartesian
 * reference system.
 *
 * This is a complex type.
 */
public interface XyzVelsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * XyzVelsType, so the compiled schema resources must be reachable from that loader; every
     * Factory method passes this handle so results are built as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
	(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	    XyzVelsType.class.getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.sD9526D969F90D4E255654A2E492105A3").resolveHandle("xyzvelstypec41atype");
    
    /**
     * Gets the "referenceFrame" element
     */
    edu.ucsd.sopac.geodesy.ReferenceFrameType.Enum getReferenceFrame();
    
    /**
     * Gets (as xml) the "referenceFrame" element
     */
    edu.ucsd.sopac.geodesy.ReferenceFrameType xgetReferenceFrame();
    
    /**
     * Sets the "referenceFrame" element
     */
    void setReferenceFrame(edu.ucsd.sopac.geodesy.ReferenceFrameType.Enum referenceFrame);
    
    /**
     * Sets (as xml) the "referenceFrame" element
     */
    void xsetReferenceFrame(edu.ucsd.sopac.geodesy.ReferenceFrameType referenceFrame);
    
    /**
     * A factory class that creates <tt>XyzVelsType</tt> instances.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with no children, so a caller must still set referenceFrame
         * before the object holds any data.
         */
        public static edu.ucsd.sopac.geodesy.XyzVelsType newInstance() {
          // XmlBeans.getContextTypeLoader() works from the current thread's context class loader,
          // which is why the cast to XyzVelsType relies on the generated classes being visible
          // there.
          return (edu.ucsd.sopac.geodesy.XyzVelsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created; passing null behaves like the form above.
         */
        public static edu.ucsd.sopac.geodesy.XyzVelsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.ucsd.sopac.geodesy.XyzVelsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.sopac.geodesy.XyzVelsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Null options mean default parse settings; malformed XML surfaces as XmlException
          // rather than a partial object.
          return (edu.ucsd.sopac.geodesy.XyzVelsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options variant lets a caller set parse behaviour, such as load settings, while
         * still binding the result to this type.
         */
        public static edu.ucsd.sopac.geodesy.XyzVelsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.geodesy.XyzVelsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.sopac.geodesy.XyzVelsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File sources can fail for I/O reasons as well as for bad XML, hence the extra
          // IOException.
          return (edu.ucsd.sopac.geodesy.XyzVelsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.XyzVelsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.XyzVelsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read by the loader itself, so network or access errors arrive as
         * IOException.
         */
        public static edu.ucsd.sopac.geodesy.XyzVelsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.XyzVelsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.XyzVelsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.XyzVelsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * A byte stream lets the parser work out the character encoding from the XML declaration
         * itself.
         */
        public static edu.ucsd.sopac.geodesy.XyzVelsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.XyzVelsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.XyzVelsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.XyzVelsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies already-decoded characters, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static edu.ucsd.sopac.geodesy.XyzVelsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.XyzVelsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.XyzVelsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.XyzVelsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX cursor, so the result is built from the events the reader yields from
         * its current position.
         */
        public static edu.ucsd.sopac.geodesy.XyzVelsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.geodesy.XyzVelsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.XyzVelsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.geodesy.XyzVelsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the bound object from an existing DOM node instead of raw text.
         */
        public static edu.ucsd.sopac.geodesy.XyzVelsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.geodesy.XyzVelsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.XyzVelsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.geodesy.XyzVelsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream event API, which can also raise XMLStreamException on
         * stream errors.
         */
        public static edu.ucsd.sopac.geodesy.XyzVelsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.geodesy.XyzVelsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.XyzVelsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.geodesy.XyzVelsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events against this schema type as they are
         * read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All Factory members are static, so the private constructor keeps anyone from creating an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
