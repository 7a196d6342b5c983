<?xml version="1.0" encoding="UTF-8"?>
<!-- A positionCollection as an HTML table: site, epoch, then its xyz coordinates or neu velocities with sigmas -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
    xmlns:oc="http://www.solrafen.org/sensorgrid" xmlns:gml="http://www.opengis.net/gml"
    xmlns:om="http://www.opengis.net/om">
  <xsl:output method="html"/>
  <xsl:template match="/">
    <html>
      <head><title>GRWS position collection</title></head>
      <body>
        <table border="1">
          <tr><th>site</th><th>epoch</th><th>values</th><th>sigmas</th></tr>
          <xsl:for-each select="//oc:PositionMessage">
            <xsl:variable name="values" select="gml:resultOf/gml:CompositeValue/gml:valueComponents"/>
            <tr>
              <td><xsl:value-of select="om:relatedFeature/oc:Site/gml:name"/></td>
              <td><xsl:value-of select="gml:timeStamp/gml:TimeInstant/gml:timePosition"/></td>
              <td>
                <xsl:for-each select="$values/oc:XYZPosition/gml:valueComponents/* | $values/oc:NEUVelocity/gml:valueComponents/*">
                  <xsl:value-of select="local-name()"/>=<xsl:value-of select="."/><xsl:text> </xsl:text>
                </xsl:for-each>
              </td>
              <td>
                <xsl:for-each select="$values/oc:XYZSigma/gml:valueComponents/* | $values/oc:NEUVelocitySigma/gml:valueComponents/*">
                  <xsl:value-of select="local-name()"/>=<xsl:value-of select="."/><xsl:text> </xsl:text>
                </xsl:for-each>
              </td>
            </tr>
          </xsl:for-each>
        </table>
      </body>
    </html>
  </xsl:template>
</xsl:stylesheet>
