/*
 * Defines a typed XMLBeans view of a schema type holding one valueComponents element of the GML
 * ValueComponents type, plus a static Factory that creates or parses instances of it. The schema
 * type is resolved once into the type constant. Every Factory method hands that same constant to
 * the context type loader, so new and parsed objects are bound to this schema type rather than to
 * a generic XmlObject. Callers obtain an instance through Factory, then read, replace or append
 * the valueComponents child through the accessor methods.
 */
package org.solrafen.sensorgrid;

import org.apache.xmlbeans.XmlBeans;

/**
 * Because this interface extends XmlObject, each instance also has the general XMLBeans operations
 * such as cursors, validation and saving, alongside the three valueComponents accessors declared
 * here.
 */
public interface NEUVelocitySigma extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved when the interface is first initialized. The class loader that loaded this interface
   * is used to find the type system by its name, and then the handle is looked up within that type
   * system. All Factory methods rely on this single shared constant.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NEUVelocitySigma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD9526D969F90D4E255654A2E492105A3").resolveHandle("neuvelocitysigma902dtype");

  /**
   * Gets the "valueComponents" element
   */
  net.opengis.gml.ValueComponents getValueComponents();

  /**
   * Sets the "valueComponents" element
   */
  void setValueComponents(net.opengis.gml.ValueComponents valueComponents);

  /**
   * Appends and returns a new empty "valueComponents" element
   */
  net.opengis.gml.ValueComponents addNewValueComponents();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance with default options. Passing null as the second argument means no
     * XmlOptions, and each one-argument overload below follows the same pattern.
     */
    public static org.solrafen.sensorgrid.NEUVelocitySigma newInstance()
    {
      // The loader is taken from the current thread's context class loader, not the one used to
      // resolve type. Its result is declared as a plain XmlObject, hence the cast to this
      // interface.
      return (org.solrafen.sensorgrid.NEUVelocitySigma) XmlBeans.getContextTypeLoader().newInstance( org.solrafen.sensorgrid.NEUVelocitySigma.type, null );
    }

    /**
     * Behaves like newInstance() but forwards the caller's XmlOptions to the loader instead of
     * null.
     */
    public static org.solrafen.sensorgrid.NEUVelocitySigma newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      return (org.solrafen.sensorgrid.NEUVelocitySigma) XmlBeans.getContextTypeLoader().newInstance( org.solrafen.sensorgrid.NEUVelocitySigma.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.solrafen.sensorgrid.NEUVelocitySigma parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as XML bound to type, and malformed input is reported as
      // XmlException. For in-memory sources like this one, XmlException is the only checked
      // exception declared.
      return (org.solrafen.sensorgrid.NEUVelocitySigma) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solrafen.sensorgrid.NEUVelocitySigma.type, null );
    }

    public static org.solrafen.sensorgrid.NEUVelocitySigma parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (org.solrafen.sensorgrid.NEUVelocitySigma) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solrafen.sensorgrid.NEUVelocitySigma.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.solrafen.sensorgrid.NEUVelocitySigma parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The file, URL, stream and reader overloads also declare IOException, since reading the
      // source can fail before or during parsing.
      return (org.solrafen.sensorgrid.NEUVelocitySigma) XmlBeans.getContextTypeLoader().parse( file, org.solrafen.sensorgrid.NEUVelocitySigma.type, null );
    }

    public static org.solrafen.sensorgrid.NEUVelocitySigma parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.solrafen.sensorgrid.NEUVelocitySigma) XmlBeans.getContextTypeLoader().parse( file, org.solrafen.sensorgrid.NEUVelocitySigma.type, options );
    }

    /**
     * Reads the XML from wherever the URL points, so resolving or opening that location is part of
     * this call and can raise IOException.
     */
    public static org.solrafen.sensorgrid.NEUVelocitySigma parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.solrafen.sensorgrid.NEUVelocitySigma) XmlBeans.getContextTypeLoader().parse( u, org.solrafen.sensorgrid.NEUVelocitySigma.type, null );
    }

    public static org.solrafen.sensorgrid.NEUVelocitySigma parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.solrafen.sensorgrid.NEUVelocitySigma) XmlBeans.getContextTypeLoader().parse( u, org.solrafen.sensorgrid.NEUVelocitySigma.type, options );
    }

    public static org.solrafen.sensorgrid.NEUVelocitySigma parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.solrafen.sensorgrid.NEUVelocitySigma) XmlBeans.getContextTypeLoader().parse( is, org.solrafen.sensorgrid.NEUVelocitySigma.type, null );
    }

    public static org.solrafen.sensorgrid.NEUVelocitySigma parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.solrafen.sensorgrid.NEUVelocitySigma) XmlBeans.getContextTypeLoader().parse( is, org.solrafen.sensorgrid.NEUVelocitySigma.type, options );
    }

    /**
     * A Reader already supplies characters, so the XML content is not decoded from bytes here,
     * unlike with the InputStream overloads.
     */
    public static org.solrafen.sensorgrid.NEUVelocitySigma parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.solrafen.sensorgrid.NEUVelocitySigma) XmlBeans.getContextTypeLoader().parse( r, org.solrafen.sensorgrid.NEUVelocitySigma.type, null );
    }

    public static org.solrafen.sensorgrid.NEUVelocitySigma parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.solrafen.sensorgrid.NEUVelocitySigma) XmlBeans.getContextTypeLoader().parse( r, org.solrafen.sensorgrid.NEUVelocitySigma.type, options );
    }

    /**
     * Takes the XML from a StAX XMLStreamReader. As with strings and DOM nodes, no IOException is
     * declared.
     */
    public static org.solrafen.sensorgrid.NEUVelocitySigma parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      return (org.solrafen.sensorgrid.NEUVelocitySigma) XmlBeans.getContextTypeLoader().parse( sr, org.solrafen.sensorgrid.NEUVelocitySigma.type, null );
    }

    public static org.solrafen.sensorgrid.NEUVelocitySigma parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (org.solrafen.sensorgrid.NEUVelocitySigma) XmlBeans.getContextTypeLoader().parse( sr, org.solrafen.sensorgrid.NEUVelocitySigma.type, options );
    }

    /**
     * Binds content from an existing DOM node to type, so DOM-built XML can be read through the
     * typed accessors.
     */
    public static org.solrafen.sensorgrid.NEUVelocitySigma parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      return (org.solrafen.sensorgrid.NEUVelocitySigma) XmlBeans.getContextTypeLoader().parse( node, org.solrafen.sensorgrid.NEUVelocitySigma.type, null );
    }

    public static org.solrafen.sensorgrid.NEUVelocitySigma parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (org.solrafen.sensorgrid.NEUVelocitySigma) XmlBeans.getContextTypeLoader().parse( node, org.solrafen.sensorgrid.NEUVelocitySigma.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.solrafen.sensorgrid.NEUVelocitySigma parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // These deprecated overloads accept the older XMLBeans XMLInputStream, and they can
      // additionally throw that package's XMLStreamException.
      return (org.solrafen.sensorgrid.NEUVelocitySigma) XmlBeans.getContextTypeLoader().parse( xis, org.solrafen.sensorgrid.NEUVelocitySigma.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.solrafen.sensorgrid.NEUVelocitySigma parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.solrafen.sensorgrid.NEUVelocitySigma) XmlBeans.getContextTypeLoader().parse( xis, org.solrafen.sensorgrid.NEUVelocitySigma.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps the given stream instead of parsing it, returning a stream that checks its events
      // against type as they are read rather than returning a typed object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solrafen.sensorgrid.NEUVelocitySigma.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solrafen.sensorgrid.NEUVelocitySigma.type, options );
    }

    /**
     * Factory only holds static methods, so instances of the outer type come from newInstance or
     * parse, never from constructing Factory.
     */
    private Factory() { } // No instance of this class allowed
  }
}
