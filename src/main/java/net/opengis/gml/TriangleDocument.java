/*
 * Provides a typed XML document view whose root holds a "Triangle" element, plus a static factory
 * for creating, parsing and validating such documents with XMLBeans. The `type` constant is
 * resolved once, when the interface is initialized, and is then handed to the thread's context
 * type loader by every Factory method. Data enters through one of the parse overloads, or starts
 * empty through newInstance. The single root element is then read, replaced or added through the
 * three accessors.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends SurfacePatchDocument, so a TriangleDocument is accepted wherever that document type is,
 * with accessors narrowed to TriangleType.
 */
public interface TriangleDocument extends net.opengis.gml.SurfacePatchDocument {
	
	
	/**
	 * Resolves this document's schema type by handle from the type system loaded through this
	 * interface's class loader. All Factory methods pass this value, so a failed lookup leaves no
	 * way to build or parse this document.
	 */
	public static final SchemaType type =
		(SchemaType) XmlBeans.typeSystemForClassLoader(TriangleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD9526D969F90D4E255654A2E492105A3").resolveHandle("triangle3383doctype");
	
			
	/**
	 * Gets the "Triangle" element
	 */
	net.opengis.gml.TriangleType getTriangle();
	
			
	
	/**
	 * Sets the "Triangle" element
	 */
	void setTriangle(net.opengis.gml.TriangleType triangle);
	
			
	
	/**
	 * Appends and returns a new empty "Triangle" element
	 */
	net.opengis.gml.TriangleType addNewTriangle();
	
			
	
    /**
     * Each method forwards to XmlBeans.getContextTypeLoader(), which follows the current thread's
     * context class loader. Results are cast to TriangleDocument, relying on the loader to produce
     * an instance of the type passed in. The null-options overloads behave like the options forms
     * with every option left at its default.
     */
    public final static class Factory
    {
                    /**
                     * Returns a document that contains no "Triangle" element yet; use
                     * addNewTriangle or setTriangle to fill it.
                     */
                    public static net.opengis.gml.TriangleDocument newInstance() {
              return (net.opengis.gml.TriangleDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.TriangleDocument.type, null );
        }
            
                /**
                 * The options are passed to the loader unchanged, for example to override the
                 * document type it builds.
                 */
                public static net.opengis.gml.TriangleDocument newInstance(XmlOptions options) {
              return (net.opengis.gml.TriangleDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.TriangleDocument.type, options );
        }
            
                        /**
                         * The entire string must be one well-formed XML document; otherwise
                         * XmlException is thrown.
                         */
                        public static net.opengis.gml.TriangleDocument parse( String xmlAsString ) throws XmlException {
              return (net.opengis.gml.TriangleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.TriangleDocument.type, null );
        }
        
        public static net.opengis.gml.TriangleDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
              return (net.opengis.gml.TriangleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.TriangleDocument.type, options );
        }
            
                /**
                 * Reads the file from disk; read failures raise IOException, while bad XML raises
                 * XmlException.
                 */
                public static net.opengis.gml.TriangleDocument parse( File file ) throws XmlException, IOException {
              return (net.opengis.gml.TriangleDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.TriangleDocument.type, null );
        }
        
        public static net.opengis.gml.TriangleDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
              return (net.opengis.gml.TriangleDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.TriangleDocument.type, options );
        }
            
                /**
                 * The loader fetches the URL content itself, so connection or access problems
                 * appear as IOException.
                 */
                public static net.opengis.gml.TriangleDocument parse( URL u ) throws XmlException, IOException  {
              return (net.opengis.gml.TriangleDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.TriangleDocument.type, null );
        }
        
        public static net.opengis.gml.TriangleDocument parse( URL u, XmlOptions options ) throws XmlException, IOException  {
              return (net.opengis.gml.TriangleDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.TriangleDocument.type, options );
        }
        
        
        
                /**
                 * Refers to `type` without qualification; inside this interface that is the same
                 * static field the other overloads name in full.
                 */
                public static net.opengis.gml.TriangleDocument parse( InputStream is ) throws XmlException, IOException  {
            return (net.opengis.gml.TriangleDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.gml.TriangleDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException  {
            return (net.opengis.gml.TriangleDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
            
                /**
                 * Takes already-decoded characters, so the reader's own decoding applies rather
                 * than any encoding named in the XML prolog.
                 */
                public static net.opengis.gml.TriangleDocument parse( Reader r ) throws XmlException, IOException  {
              return (net.opengis.gml.TriangleDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.TriangleDocument.type, null );
        }
        
        public static net.opengis.gml.TriangleDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException  {
              return (net.opengis.gml.TriangleDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.TriangleDocument.type, options );
        }
            
                /**
                 * Consumes StAX events from the reader's current position to build the document.
                 */
                public static net.opengis.gml.TriangleDocument parse( XMLStreamReader sr ) throws XmlException {
              return (net.opengis.gml.TriangleDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.TriangleDocument.type, null );
        }
        
        public static net.opengis.gml.TriangleDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
              return (net.opengis.gml.TriangleDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.TriangleDocument.type, options );
        }
        
                /**
                 * Copies content from an existing DOM node rather than parsing text.
                 */
                public static net.opengis.gml.TriangleDocument parse( Node node ) throws XmlException {
              return (net.opengis.gml.TriangleDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.TriangleDocument.type, null );
        }
        
        public static net.opengis.gml.TriangleDocument parse( Node node, XmlOptions options ) throws XmlException {
              return (net.opengis.gml.TriangleDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.TriangleDocument.type, options );
        }
        
                /**
                 * Accepts the XMLBeans event stream type, whose read errors are reported as
                 * XMLStreamException.
                 */
                public static net.opengis.gml.TriangleDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
              return (net.opengis.gml.TriangleDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.TriangleDocument.type, null );
        }
        
        public static net.opengis.gml.TriangleDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
              return (net.opengis.gml.TriangleDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.TriangleDocument.type, options );
        }
        
        /**
         * Returns a stream wrapper that checks events against this document type while they are
         * consumed, instead of a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.TriangleDocument.type, null );
      }
      
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.TriangleDocument.type, options );
      }
      
      /**
       * The private constructor stops Factory from being instantiated, since all of its members
       * are static.
       */
      private Factory() { } // No instance of this class allowed
    }
}
