<?xml version="1.0" encoding="UTF-8"?>
<!-- The MultiSpeak 3.0 header of the meter remove notification: Version 3.0 and the attributes of the
     request's header. A root other than a MultiSpeak request gives an empty result. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:ns1="http://xmlns.oracle.com/ouaf/multispeak_3.0" exclude-result-prefixes="ns1">
  <xsl:template match="/">
    <xsl:apply-templates select="ns1:MultiSpeak"/>
  </xsl:template>
  <xsl:template match="ns1:MultiSpeak">
    <MultiSpeakMsgHeader xmlns="http://www.multispeak.org/Version_3.0" Version="3.0">
      <xsl:copy-of select="ns1:MultiSpeakMsgHeader/@*"/>
    </MultiSpeakMsgHeader>
  </xsl:template>
</xsl:stylesheet>
