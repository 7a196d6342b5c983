package edu.ucsd.sopac.geodesy;

/**
 * An XML element that denotes a geodetic coordinate definition in the Cartesian
 * reference system.
 *
 * This is a complex type.
 */
public interface XyzType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema descriptor that every Factory method passes to the type loader, so it decides which
     * schema type they create and parse. It is resolved once, when this interface is first
     * initialized, through this interface's own class loader. Among the elements, only x, y and z
     * lack isSet and unset methods. The sigma elements, referenceFrame and geodeticDatum have
     * them, and code reading those should check isSet first, since a get on an absent element
     * yields null.
     */
    public static final org.apache.xmlbeans.SchemaType type =
	(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	    XyzType.class.getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.sD9526D969F90D4E255654A2E492105A3").resolveHandle("xyztype9104type");
    
    /**
     * Gets the "x" element
     */
    edu.ucsd.sopac.general.SpatialMeasureType getX();
    
    /**
     * Sets the "x" element
     */
    void setX(edu.ucsd.sopac.general.SpatialMeasureType x);
    
    /**
     * Appends and returns a new empty "x" element
     */
    edu.ucsd.sopac.general.SpatialMeasureType addNewX();
    
    /**
     * Gets the "y" element
     */
    edu.ucsd.sopac.general.SpatialMeasureType getY();
    
    /**
     * Sets the "y" element
     */
    void setY(edu.ucsd.sopac.general.SpatialMeasureType y);
    
    /**
     * Appends and returns a new empty "y" element
     */
    edu.ucsd.sopac.general.SpatialMeasureType addNewY();
    
    /**
     * Gets the "z" element
     */
    edu.ucsd.sopac.general.SpatialMeasureType getZ();
    
    /**
     * Sets the "z" element
     */
    void setZ(edu.ucsd.sopac.general.SpatialMeasureType z);
    
    /**
     * Appends and returns a new empty "z" element
     */
    edu.ucsd.sopac.general.SpatialMeasureType addNewZ();
    
    /**
     * Gets the "xSigma" element
     */
    edu.ucsd.sopac.general.SpatialMeasureType getXSigma();
    
    /**
     * True if has "xSigma" element
     */
    boolean isSetXSigma();
    
    /**
     * Sets the "xSigma" element
     */
    void setXSigma(edu.ucsd.sopac.general.SpatialMeasureType xSigma);
    
    /**
     * Appends and returns a new empty "xSigma" element
     */
    edu.ucsd.sopac.general.SpatialMeasureType addNewXSigma();
    
    /**
     * Unsets the "xSigma" element
     */
    void unsetXSigma();
    
    /**
     * Gets the "ySigma" element
     */
    edu.ucsd.sopac.general.SpatialMeasureType getYSigma();
    
    /**
     * True if has "ySigma" element
     */
    boolean isSetYSigma();
    
    /**
     * Sets the "ySigma" element
     */
    void setYSigma(edu.ucsd.sopac.general.SpatialMeasureType ySigma);
    
    /**
     * Appends and returns a new empty "ySigma" element
     */
    edu.ucsd.sopac.general.SpatialMeasureType addNewYSigma();
    
    /**
     * Unsets the "ySigma" element
     */
    void unsetYSigma();
    
    /**
     * Gets the "zSigma" element
     */
    edu.ucsd.sopac.general.SpatialMeasureType getZSigma();
    
    /**
     * True if has "zSigma" element
     */
    boolean isSetZSigma();
    
    /**
     * Sets the "zSigma" element
     */
    void setZSigma(edu.ucsd.sopac.general.SpatialMeasureType zSigma);
    
    /**
     * Appends and returns a new empty "zSigma" element
     */
    edu.ucsd.sopac.general.SpatialMeasureType addNewZSigma();
    
    /**
     * Unsets the "zSigma" element
     */
    void unsetZSigma();
    
    /**
     * Gets the "referenceFrame" element
     */
    edu.ucsd.sopac.geodesy.ReferenceFrameType.Enum getReferenceFrame();
    
    /**
     * Gets (as xml) the "referenceFrame" element
     */
    edu.ucsd.sopac.geodesy.ReferenceFrameType xgetReferenceFrame();
    
    /**
     * True if has "referenceFrame" element
     */
    boolean isSetReferenceFrame();
    
    /**
     * Sets the "referenceFrame" element
     */
    void setReferenceFrame(edu.ucsd.sopac.geodesy.ReferenceFrameType.Enum referenceFrame);
    
    /**
     * Sets (as xml) the "referenceFrame" element
     */
    void xsetReferenceFrame(edu.ucsd.sopac.geodesy.ReferenceFrameType referenceFrame);
    
    /**
     * Unsets the "referenceFrame" element
     */
    void unsetReferenceFrame();
    
    /**
     * Gets the "geodeticDatum" element
     */
    edu.ucsd.sopac.geodesy.GeodeticDatumType.Enum getGeodeticDatum();
    
    /**
     * Gets (as xml) the "geodeticDatum" element
     */
    edu.ucsd.sopac.geodesy.GeodeticDatumType xgetGeodeticDatum();
    
    /**
     * True if has "geodeticDatum" element
     */
    boolean isSetGeodeticDatum();
    
    /**
     * Sets the "geodeticDatum" element
     */
    void setGeodeticDatum(edu.ucsd.sopac.geodesy.GeodeticDatumType.Enum geodeticDatum);
    
    /**
     * Sets (as xml) the "geodeticDatum" element
     */
    void xsetGeodeticDatum(edu.ucsd.sopac.geodesy.GeodeticDatumType geodeticDatum);
    
    /**
     * Unsets the "geodeticDatum" element
     */
    void unsetGeodeticDatum();
    
    /**
     * A factory class that creates <tt>XyzType</tt> instances.
     */
    public static final class Factory {
        /**
         * The new instance is empty. It holds no x, y or z element until set or added with
         * addNewX, addNewY or addNewZ. A null options argument means the loader's defaults.
         */
        public static edu.ucsd.sopac.geodesy.XyzType newInstance() {
          return (edu.ucsd.sopac.geodesy.XyzType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are passed to the context type loader as given. The form without options is
         * this same call with null.
         */
        public static edu.ucsd.sopac.geodesy.XyzType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.ucsd.sopac.geodesy.XyzType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.sopac.geodesy.XyzType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this schema type, and ill-formed XML raises XmlException. The
          // result is cast to XyzType, so callers get the typed accessors without a cast of their
          // own.
          return (edu.ucsd.sopac.geodesy.XyzType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.XyzType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.geodesy.XyzType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.sopac.geodesy.XyzType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A failed read raises IOException, while bad content raises
          // XmlException, so callers can tell the two apart.
          return (edu.ucsd.sopac.geodesy.XyzType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.XyzType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.XyzType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read by the loader, with the same two exception kinds as the file
         * form.
         */
        public static edu.ucsd.sopac.geodesy.XyzType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.XyzType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.XyzType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.XyzType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are read here, so the character encoding comes from the document itself. The
         * Reader form receives characters that are already decoded.
         */
        public static edu.ucsd.sopac.geodesy.XyzType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.XyzType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.XyzType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.XyzType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static edu.ucsd.sopac.geodesy.XyzType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.XyzType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.XyzType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.XyzType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX and DOM forms read from an existing parser or tree and throw no IOException.
         */
        public static edu.ucsd.sopac.geodesy.XyzType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.geodesy.XyzType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.XyzType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.geodesy.XyzType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static edu.ucsd.sopac.geodesy.XyzType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.geodesy.XyzType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.XyzType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.geodesy.XyzType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These forms accept only the library's own XMLInputStream and add its XMLStreamException
         * to XmlException.
         */
        public static edu.ucsd.sopac.geodesy.XyzType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.geodesy.XyzType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.XyzType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.geodesy.XyzType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an XyzType. It returns a stream that checks its content against this
         * schema type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
