<?xml version="1.0" encoding="UTF-8"?>
<!-- A geophysicalResourceFileCollection as an HTML table, one file a row -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
    xmlns:grws="http://sopac.ucsd.edu/grws" xmlns:dc="http://purl.org/dc/elements/1.1/"
    xmlns:gen="http://sopac.ucsd.edu/general">
  <xsl:output method="html"/>
  <xsl:template match="/">
    <html>
      <head><title>GRWS geophysical resource files</title></head>
      <body>
        <table border="1">
          <tr><th>file</th><th>format</th><th>type</th><th>date</th><th>size</th></tr>
          <xsl:for-each select="//grws:geophysicalResourceFile">
            <tr>
              <td><a href="{dc:identifier}"><xsl:value-of select="dc:identifier"/></a></td>
              <td><xsl:value-of select="dc:format"/></td>
              <td><xsl:value-of select="dc:type"/></td>
              <td><xsl:value-of select="dc:date"/></td>
              <td><xsl:value-of select="grws:size/gen:fileSize"/></td>
            </tr>
          </xsl:for-each>
        </table>
      </body>
    </html>
  </xsl:template>
</xsl:stylesheet>
