/*
 * Provides a typed XML document view whose root holds a "tin" element, plus a static factory for
 * creating and parsing such documents through XMLBeans. The `type` constant is resolved once, when
 * the interface is initialized, and every Factory method passes it to the thread's context type
 * loader. That tells the loader which schema type to build or validate against. Callers get a
 * document from Factory, then read or replace its single root element with the getter, setter or
 * add method.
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
 * Extends TriangulatedSurfaceDocument, so a TinDocument can be passed anywhere that document type
 * is accepted, while adding accessors typed to TinType.
 */
public interface TinDocument extends net.opengis.gml.TriangulatedSurfaceDocument {
	
	
	/**
	 * Looks up the schema type for this document in the type system loaded through this
	 * interface's own class loader. Every Factory call depends on it, so if the handle cannot be
	 * resolved, no document of this kind can be built or parsed.
	 */
	public static final SchemaType type =
		(SchemaType) XmlBeans.typeSystemForClassLoader(TinDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD9526D969F90D4E255654A2E492105A3").resolveHandle("tin8064doctype");
	
			
	/**
	 * Gets the "tin" element
	 */
	net.opengis.gml.TinType getTin();
	
			
	
	/**
	 * Sets the "tin" element
	 */
	void setTin(net.opengis.gml.TinType tin);
	
			
	
	/**
	 * Appends and returns a new empty "tin" element
	 */
	net.opengis.gml.TinType addNewTin();
	
			
	
    /**
     * Groups static entry points that all delegate to XmlBeans.getContextTypeLoader(), which is
     * tied to the calling thread's context class loader. Each returned object is cast to
     * TinDocument, relying on the loader to build an instance of the requested type.
     */
    public final static class Factory
    {
                    /**
                     * Creates an empty document with no "tin" element yet. Passing null for the
                     * options means the loader's defaults apply; call addNewTin or setTin before
                     * saving.
                     */
                    public static net.opengis.gml.TinDocument newInstance() {
              return (net.opengis.gml.TinDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.TinDocument.type, null );
        }
            
                /**
                 * Same as the no-argument form, but the given options, such as a document type
                 * override, go to the loader unchanged.
                 */
                public static net.opengis.gml.TinDocument newInstance(XmlOptions options) {
              return (net.opengis.gml.TinDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.TinDocument.type, options );
        }
            
                        /**
                         * Parses the whole string as one XML document of this type. Malformed XML
                         * is reported as XmlException, and the single-argument form uses default
                         * options.
                         */
                        public static net.opengis.gml.TinDocument parse( String xmlAsString ) throws XmlException {
              return (net.opengis.gml.TinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.TinDocument.type, null );
        }
        
        public static net.opengis.gml.TinDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
              return (net.opengis.gml.TinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.TinDocument.type, options );
        }
            
                /**
                 * Reads and parses the file; I/O failures surface as IOException, separately from
                 * XmlException for XML problems.
                 */
                public static net.opengis.gml.TinDocument parse( File file ) throws XmlException, IOException {
              return (net.opengis.gml.TinDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.TinDocument.type, null );
        }
        
        public static net.opengis.gml.TinDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
              return (net.opengis.gml.TinDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.TinDocument.type, options );
        }
            
                /**
                 * Opens and reads the URL itself, so network or access errors surface as
                 * IOException.
                 */
                public static net.opengis.gml.TinDocument parse( URL u ) throws XmlException, IOException  {
              return (net.opengis.gml.TinDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.TinDocument.type, null );
        }
        
        public static net.opengis.gml.TinDocument parse( URL u, XmlOptions options ) throws XmlException, IOException  {
              return (net.opengis.gml.TinDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.TinDocument.type, options );
        }
        
        
        
                /**
                 * Uses the unqualified `type`, which is the same static field named in full by the
                 * other overloads.
                 */
                public static net.opengis.gml.TinDocument parse( InputStream is ) throws XmlException, IOException  {
            return (net.opengis.gml.TinDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.gml.TinDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException  {
            return (net.opengis.gml.TinDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
            
                /**
                 * Character input skips byte decoding, so any encoding declared in the XML prolog
                 * does not control how characters are read.
                 */
                public static net.opengis.gml.TinDocument parse( Reader r ) throws XmlException, IOException  {
              return (net.opengis.gml.TinDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.TinDocument.type, null );
        }
        
        public static net.opengis.gml.TinDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException  {
              return (net.opengis.gml.TinDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.TinDocument.type, options );
        }
            
                /**
                 * Builds the document from the StAX reader's events, starting at its current
                 * position.
                 */
                public static net.opengis.gml.TinDocument parse( XMLStreamReader sr ) throws XmlException {
              return (net.opengis.gml.TinDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.TinDocument.type, null );
        }
        
        public static net.opengis.gml.TinDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
              return (net.opengis.gml.TinDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.TinDocument.type, options );
        }
        
                /**
                 * Builds the document from an existing DOM node instead of reading text.
                 */
                public static net.opengis.gml.TinDocument parse( Node node ) throws XmlException {
              return (net.opengis.gml.TinDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.TinDocument.type, null );
        }
        
        public static net.opengis.gml.TinDocument parse( Node node, XmlOptions options ) throws XmlException {
              return (net.opengis.gml.TinDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.TinDocument.type, options );
        }
        
                /**
                 * Reads from the XMLBeans stream type rather than StAX, so stream failures are
                 * reported as XMLStreamException.
                 */
                public static net.opengis.gml.TinDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
              return (net.opengis.gml.TinDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.TinDocument.type, null );
        }
        
        public static net.opengis.gml.TinDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
              return (net.opengis.gml.TinDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.TinDocument.type, options );
        }
        
        /**
         * Wraps the input so its events are validated against this document type as they are read,
         * rather than returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.TinDocument.type, null );
      }
      
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.TinDocument.type, options );
      }
      
      /**
       * The private constructor keeps Factory a purely static holder.
       */
      private Factory() { } // No instance of this class allowed
    }
}
