<?xml version="1.0" encoding="UTF-8"?>
<!-- The decommissioning reply: the notification's header, given as a parameter, and the errorObjects of
     the meter system's result, both copied into the request's namespace. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:ns2="http://www.multispeak.org/Version_3.0" exclude-result-prefixes="ns2">
  <xsl:param name="meterRemovedNotificationMultiSpeakMsgHeader.MultiSpeakMsgHeader"/>
  <xsl:template match="/">
    <responseDetail xmlns="http://xmlns.oracle.com/ouaf/multispeak_3.0">
      <MultiSpeak>
        <xsl:apply-templates select="$meterRemovedNotificationMultiSpeakMsgHeader.MultiSpeakMsgHeader"/>
        <xsl:apply-templates select="ns2:MeterRemoveNotificationResponse/ns2:MeterRemoveNotificationResult/ns2:errorObject"/>
      </MultiSpeak>
    </responseDetail>
  </xsl:template>
  <xsl:template match="*">
    <xsl:element name="{local-name()}" namespace="http://xmlns.oracle.com/ouaf/multispeak_3.0">
      <xsl:copy-of select="@*"/>
      <xsl:apply-templates/>
    </xsl:element>
  </xsl:template>
</xsl:stylesheet>
