/*
 * Describes, as an XmlBeans interface, an XML complex type holding one filtering element and one
 * qc element plus three boolean attributes: demeaned, trendRemoved and offsetsRemoved. Each
 * element offers get, set and addNew but no isSet or unset, so callers have no way to test for or
 * remove it through this interface. Each attribute has a plain boolean getter and setter next to
 * xget and xset forms that work on XmlBoolean values. The static type field binds the interface to
 * its compiled schema description, and every Factory method hands that description to the context
 * type loader, then casts the result to this interface.
 */
package edu.ucsd.sopac.geodesy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: edu.ucsd.sopac.geodesy.CoordFeaturesType
 *
 * Automatically generated - do not modify.
 */
public interface CoordFeaturesType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The named schema type system is
     * loaded through this interface's own class loader, and the handle picks this type out of it.
     * Every Factory method passes this value to the loader, so anything that breaks this lookup
     * breaks creation and parsing alike.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CoordFeaturesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD9526D969F90D4E255654A2E492105A3").resolveHandle("coordfeaturestypeb6bdtype");
    
    /**
     * Gets the "filtering" element
     */
    edu.ucsd.sopac.geodesy.FilteringType getFiltering();
    
    /**
     * Sets the "filtering" element
     */
    void setFiltering(edu.ucsd.sopac.geodesy.FilteringType filtering);
    
    /**
     * Appends and returns a new empty "filtering" element
     */
    edu.ucsd.sopac.geodesy.FilteringType addNewFiltering();
    
    /**
     * Gets the "qc" element
     */
    edu.ucsd.sopac.geodesy.QcType getQc();
    
    /**
     * Sets the "qc" element
     */
    void setQc(edu.ucsd.sopac.geodesy.QcType qc);
    
    /**
     * Appends and returns a new empty "qc" element
     */
    edu.ucsd.sopac.geodesy.QcType addNewQc();
    
    /**
     * Gets the "demeaned" attribute
     */
    boolean getDemeaned();
    
    /**
     * Gets (as xml) the "demeaned" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDemeaned();
    
    /**
     * Sets the "demeaned" attribute
     */
    void setDemeaned(boolean demeaned);
    
    /**
     * Sets (as xml) the "demeaned" attribute
     */
    void xsetDemeaned(org.apache.xmlbeans.XmlBoolean demeaned);
    
    /**
     * Gets the "trendRemoved" attribute
     */
    boolean getTrendRemoved();
    
    /**
     * Gets (as xml) the "trendRemoved" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetTrendRemoved();
    
    /**
     * Sets the "trendRemoved" attribute
     */
    void setTrendRemoved(boolean trendRemoved);
    
    /**
     * Sets (as xml) the "trendRemoved" attribute
     */
    void xsetTrendRemoved(org.apache.xmlbeans.XmlBoolean trendRemoved);
    
    /**
     * Gets the "offsetsRemoved" attribute
     */
    boolean getOffsetsRemoved();
    
    /**
     * Gets (as xml) the "offsetsRemoved" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOffsetsRemoved();
    
    /**
     * Sets the "offsetsRemoved" attribute
     */
    void setOffsetsRemoved(boolean offsetsRemoved);
    
    /**
     * Sets (as xml) the "offsetsRemoved" attribute
     */
    void xsetOffsetsRemoved(org.apache.xmlbeans.XmlBoolean offsetsRemoved);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default loader behaviour, shown by the
         * null options. It has no filtering or qc child until set or addNew puts one there.
         */
        public static edu.ucsd.sopac.geodesy.CoordFeaturesType newInstance() {
          return (edu.ucsd.sopac.geodesy.CoordFeaturesType) XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.geodesy.CoordFeaturesType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static edu.ucsd.sopac.geodesy.CoordFeaturesType newInstance( XmlOptions options ) {
          return (edu.ucsd.sopac.geodesy.CoordFeaturesType) XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.geodesy.CoordFeaturesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.sopac.geodesy.CoordFeaturesType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Malformed text raises XmlException, and the loader's
          // result is cast to this interface.
          return (edu.ucsd.sopac.geodesy.CoordFeaturesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.sopac.geodesy.CoordFeaturesType.type, null );
        }
        
        /**
         * String parse with caller options. Passing null here behaves like the one-argument
         * overload, which passes null itself.
         */
        public static edu.ucsd.sopac.geodesy.CoordFeaturesType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.geodesy.CoordFeaturesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.sopac.geodesy.CoordFeaturesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.sopac.geodesy.CoordFeaturesType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Read failures surface as IOException, while XML
          // problems surface as XmlException.
          return (edu.ucsd.sopac.geodesy.CoordFeaturesType) XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.sopac.geodesy.CoordFeaturesType.type, null );
        }
        
        /**
         * File parse with the options forwarded unchanged to the loader.
         */
        public static edu.ucsd.sopac.geodesy.CoordFeaturesType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.CoordFeaturesType) XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.sopac.geodesy.CoordFeaturesType.type, options );
        }
        
        /**
         * Fetches the document from the URL, which may mean network access. Failures to fetch come
         * back as IOException.
         */
        public static edu.ucsd.sopac.geodesy.CoordFeaturesType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.CoordFeaturesType) XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.sopac.geodesy.CoordFeaturesType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static edu.ucsd.sopac.geodesy.CoordFeaturesType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.CoordFeaturesType) XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.sopac.geodesy.CoordFeaturesType.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is worked out from the XML content rather
         * than supplied by the caller.
         */
        public static edu.ucsd.sopac.geodesy.CoordFeaturesType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.CoordFeaturesType) XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.sopac.geodesy.CoordFeaturesType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static edu.ucsd.sopac.geodesy.CoordFeaturesType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.CoordFeaturesType) XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.sopac.geodesy.CoordFeaturesType.type, options );
        }
        
        /**
         * The Reader already yields characters, so an encoding named in the XML declaration is not
         * what decodes the input here.
         */
        public static edu.ucsd.sopac.geodesy.CoordFeaturesType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.CoordFeaturesType) XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.sopac.geodesy.CoordFeaturesType.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static edu.ucsd.sopac.geodesy.CoordFeaturesType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.CoordFeaturesType) XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.sopac.geodesy.CoordFeaturesType.type, options );
        }
        
        /**
         * Builds the instance from a StAX pull reader. Unlike the stream and file overloads, this
         * signature declares only XmlException.
         */
        public static edu.ucsd.sopac.geodesy.CoordFeaturesType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.geodesy.CoordFeaturesType) XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.sopac.geodesy.CoordFeaturesType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static edu.ucsd.sopac.geodesy.CoordFeaturesType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.geodesy.CoordFeaturesType) XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.sopac.geodesy.CoordFeaturesType.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of from serialised text.
         */
        public static edu.ucsd.sopac.geodesy.CoordFeaturesType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.geodesy.CoordFeaturesType) XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.sopac.geodesy.CoordFeaturesType.type, null );
        }
        
        /**
         * DOM load with caller options.
         */
        public static edu.ucsd.sopac.geodesy.CoordFeaturesType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.geodesy.CoordFeaturesType) XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.sopac.geodesy.CoordFeaturesType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, which can also fail with
         * XMLStreamException.
         */
        public static edu.ucsd.sopac.geodesy.CoordFeaturesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.geodesy.CoordFeaturesType) XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.sopac.geodesy.CoordFeaturesType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static edu.ucsd.sopac.geodesy.CoordFeaturesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.geodesy.CoordFeaturesType) XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.sopac.geodesy.CoordFeaturesType.type, options );
        }
        
        /**
         * Returns a stream rather than an instance. It wraps the given stream so that its events
         * are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.geodesy.CoordFeaturesType.type, null );
        }
        
        /**
         * Validating wrapper built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.geodesy.CoordFeaturesType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods, so no instance can
         * be made from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
