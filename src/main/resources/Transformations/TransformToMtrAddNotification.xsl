<?xml version="1.0" encoding="UTF-8"?>
<!-- The MultiSpeak 3.0 MeterAddNotification: each meter of the request's meterAddNotification, copied into the
     MultiSpeak 3.0 namespace with its attributes and descendants. A root other than a MultiSpeak
     request gives an empty result. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:ns1="http://xmlns.oracle.com/ouaf/multispeak_3.0" exclude-result-prefixes="ns1">
  <xsl:template match="/">
    <xsl:apply-templates select="ns1:MultiSpeak"/>
  </xsl:template>
  <xsl:template match="ns1:MultiSpeak">
    <MeterAddNotification xmlns="http://www.multispeak.org/Version_3.0">
      <addedMeters>
        <xsl:apply-templates select="ns1:meterAddNotification/ns1:meter"/>
      </addedMeters>
    </MeterAddNotification>
  </xsl:template>
  <xsl:template match="*">
    <xsl:element name="{local-name()}" namespace="http://www.multispeak.org/Version_3.0">
      <xsl:copy-of select="@*"/>
      <xsl:apply-templates/>
    </xsl:element>
  </xsl:template>
</xsl:stylesheet>
