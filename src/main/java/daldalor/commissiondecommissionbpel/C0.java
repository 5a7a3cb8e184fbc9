/*
 * Holds the String and QName constants shared by the process classes; BPEL_BIN reads
 * S_CommissionDecommission_8 and
 * Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CommissionDecommission_7 to build both of its
 * initiation entries. Each QName is built from three String fields of this class (namespace URI,
 * local part, prefix), often declared further down. Those Strings are static final fields set from
 * literals, so they are compile-time constants and their values are inlined. A QName therefore
 * sees the literal text, not a null field that has not been initialized yet. Every field is final
 * and holds an immutable String or QName.
 */
package daldalor.commissiondecommissionbpel;

import javax.xml.namespace.QName;

public final class C0
{

  /**
   * Used as the prefix of Q__http_www_multispeak_org_Version_3_0_MR_CBSoap_1d; the QName
   * constructor throws IllegalArgumentException on a null prefix, so this field must stay a
   * non-null constant.
   */
  public final static String S__1e = "";
  public final static String S_responseDetail_1j
    = "responseDetail";
  public final static String S_anyURI_26
    = "anyURI";
  public final static String S_boolean_24
    = "boolean";
  /**
   * Like every QName field here, this reads String fields declared later in the class. That works
   * only while those Strings keep literal initializers: a computed value would still be null at
   * this point of class initialization, and QName throws on a null local part or prefix.
   */
  public final static QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CommissioningCompletedResponse_t
    = new QName
    ( C0.S_NS_ns1_1
      , C0.S_CommissioningCompletedResponse_u
      , C0.S_ns1_2
    );
  /**
   * Local part of Q__http_www_multispeak_org_Version_3_0_MeterRemoveNotificationSoapOut_13, which
   * is declared near the end of the class.
   */
  public final static String S_MeterRemoveNotificationSoapOut_14
    = "MeterRemoveNotificationSoapOut";
  public final static QName
  Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_DecommissioningRequestReceived_x
    = new QName
    ( C0.S_NS_ns1_1
      , C0.S_DecommissioningRequestReceived_y
      , C0.S_ns1_2
    );
  public final static QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_1g
    = new QName
    ( C0.S_NS_ns1_1
      , C0.S_ProcessCallout_1h
      , C0.S_ns1_2
    );
  public final static QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CommissionDeviceResponseMessage_v
    = new QName
    ( C0.S_NS_ns1_1
      , C0.S_CommissionDeviceResponseMessage_w
      , C0.S_ns1_2
    );
  public final static QName
  Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CommissioningRequestReceivedRespons_j
    = new QName
    ( C0.S_NS_ns1_1
      , C0.S_CommissioningRequestReceivedResponse_k
      , C0.S_ns1_2
    );
  public final static QName
  Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_DecommissioningRequestReceivedRespo_z
    = new QName
    ( C0.S_NS_ns1_1
      , C0.S_DecommissioningRequestReceivedResponse_10
      , C0.S_ns1_2
    );
  /**
   * Shares namespace S_NS_ns2_m with Q__http_www_multispeak_org_Version_3_0_MR_CBSoap_1d but has a
   * different local part, so the two never compare equal. Their prefixes (S_ns2_n and S__1e) also
   * differ, but that alone would not separate them.
   */
  public final static QName Q__http_www_multispeak_org_Version_3_0_MR_CBSoap_PL_1b
    = new QName
    ( C0.S_NS_ns2_m
      , C0.S_MR_CBSoap_PL_1c
      , C0.S_ns2_n
    );
  public final static String
  S_DecommissionDeviceResponseMessage_1a
    = "DecommissionDeviceResponseMessage";
  /**
   * Both QNames in the S_NS_bpelx_c namespace, this one and
   * Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_f, take S_bpelx_d as their
   * prefix.
   */
  public final static QName Q__http_schemas_oracle_com_bpel_extension_remoteFault_b
    = new QName
    ( C0.S_NS_bpelx_c
      , C0.S_remoteFault_e
      , C0.S_bpelx_d
    );
  /**
   * QName equals and hashCode use only the namespace URI and the local part. This constant
   * therefore matches any QName with the same two values, whatever prefix that other QName
   * carries.
   */
  public final static QName Q__http_www_multispeak_org_Version_3_0_MR_CBSoap_1d
    = new QName
    ( C0.S_NS_ns2_m
      , C0.S_MR_CBSoap_1f
      , C0.S__1e
    );
  public final static QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_DecommissioningCompleted_15
    = new QName
    ( C0.S_NS_ns1_1
      , C0.S_DecommissioningCompleted_16
      , C0.S_ns1_2
    );
  public final static String S_MeterAddNotification_1q
    = "MeterAddNotification";
  public final static String S_remoteFault_e
    = "remoteFault";
  /**
   * Prefix of Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MultiSpeak_4 and
   * Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_responseDetail_1i. Their namespace is S_NS_ns1_1,
   * the same one that every QName using S_ns1_2 has, so the two prefixes name a single namespace.
   */
  public final static String S_ouaf_5
    = "ouaf";
  public final static QName
  Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_DecommissioningCompletedResponse_17
    = new QName
    ( C0.S_NS_ns1_1
      , C0.S_DecommissioningCompletedResponse_18
      , C0.S_ns1_2
    );
  public final static QName Q__http_www_multispeak_org_Version_3_0_MeterAddNotificationSoapIn_l
    = new QName
    ( C0.S_NS_ns2_m
      , C0.S_MeterAddNotificationSoapIn_o
      , C0.S_ns2_n
    );
  public final static QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MultiSpeak_4
    = new QName
    ( C0.S_NS_ns1_1
      , C0.S_MultiSpeak_6
      , C0.S_ouaf_5
    );
  /**
   * The three schema type names (string, boolean and anyURI) all pair S_NS_xsd_20 with the prefix
   * S_xsd_21.
   */
  public final static QName Q__http_www_w3_org_2001_XMLSchema_string_1z
    = new QName
    ( C0.S_NS_xsd_20
      , C0.S_string_22
      , C0.S_xsd_21
    );
  public final static QName
  Q__http_www_multispeak_org_Version_3_0_MeterRemoveNotificationMultiSpeakMsgHeade_1t
    = new QName
    ( C0.S_NS_ns2_m
      , C0.S_MeterRemoveNotificationMultiSpeakMsgHeader_1u
      , C0.S_ns2_n
    );
  public final static QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_DecommissionDeviceMessage_9
    = new QName
    ( C0.S_NS_ns1_1
      , C0.S_DecommissionDeviceMessage_a
      , C0.S_ns1_2
    );
  public final static QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CommissioningRequestReceived_h
    = new QName
    ( C0.S_NS_ns1_1
      , C0.S_CommissioningRequestReceived_i
      , C0.S_ns1_2
    );
  public final static String S_xsd_21
    = "xsd";
  public final static String S_MultiSpeakMsgHeader_1o
    = "MultiSpeakMsgHeader";
  /**
   * QNames with prefix S_tns_1n, such as this one, share the URI S_NS_ns2_m with those using
   * S_ns2_n; only their getPrefix results differ.
   */
  public final static QName Q__http_www_multispeak_org_Version_3_0_MeterRemoveNotificationResponse_1x
    = new QName
    ( C0.S_NS_ns2_m
      , C0.S_MeterRemoveNotificationResponse_1y
      , C0.S_tns_1n
    );
  public final static String
  S_MeterAddNotificationMultiSpeakMsgHeader_1l
    = "MeterAddNotificationMultiSpeakMsgHeader";
  public final static QName Q__http_www_multispeak_org_Version_3_0_MeterAddNotificationSoapOut_p
    = new QName
    ( C0.S_NS_ns2_m
      , C0.S_MeterAddNotificationSoapOut_q
      , C0.S_ns2_n
    );
  /**
   * Read twice: as the local part of
   * Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CommissionDecommission_7, and directly as the
   * second argument of both InitiationInfo entries in BPEL_BIN.
   */
  public final static String S_CommissionDecommission_8
    = "CommissionDecommission";
  public final static String S_MeterRemoveNotification_1w
    = "MeterRemoveNotification";
  public final static QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CommissionDeviceMessage_0
    = new QName
    ( C0.S_NS_ns1_1
      , C0.S_CommissionDeviceMessage_3
      , C0.S_ns1_2
    );
  public final static String S_MeterAddNotificationResponse_1s
    = "MeterAddNotificationResponse";
  public final static String S_NS_bpelx_c
    = "http://schemas.oracle.com/bpel/extension";
  public final static String S_CommissioningCompleted_s
    = "CommissioningCompleted";
  public final static String S_MeterRemoveNotificationSoapIn_12
    = "MeterRemoveNotificationSoapIn";
  public final static String
  S_DecommissioningRequestReceivedResponse_10
    = "DecommissioningRequestReceivedResponse";
  public final static String S_CommissionDeviceResponseMessage_w
    = "CommissionDeviceResponseMessage";
  public final static String
  S_CommissioningRequestReceivedResponse_k
    = "CommissioningRequestReceivedResponse";
  /**
   * Prefix paired with S_NS_ns1_1 in most QNames of that namespace; only the two QNames using
   * S_ouaf_5 differ.
   */
  public final static String S_ns1_2
    = "ns1";
  public final static QName Q__http_www_multispeak_org_Version_3_0_MeterAddNotificationResponse_1r
    = new QName
    ( C0.S_NS_ns2_m
      , C0.S_MeterAddNotificationResponse_1s
      , C0.S_tns_1n
    );
  public final static String S_ns2_n
    = "ns2";
  public final static String S_ProcessCallout_1h
    = "ProcessCallout";
  public final static QName Q__http_www_multispeak_org_Version_3_0_MeterRemoveNotificationSoapIn_11
    = new QName
    ( C0.S_NS_ns2_m
      , C0.S_MeterRemoveNotificationSoapIn_12
      , C0.S_ns2_n
    );
  public final static QName Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_1m
    = new QName
    ( C0.S_NS_ns2_m
      , C0.S_MultiSpeakMsgHeader_1o
      , C0.S_tns_1n
    );
  public final static String S_DecommissioningCompleted_16
    = "DecommissioningCompleted";
  public final static QName Q__http_www_multispeak_org_Version_3_0_MeterRemoveNotification_1v
    = new QName
    ( C0.S_NS_ns2_m
      , C0.S_MeterRemoveNotification_1w
      , C0.S_tns_1n
    );
  public final static String S_MeterRemoveNotificationResponse_1y
    = "MeterRemoveNotificationResponse";
  public final static String S_tns_1n
    = "tns";
  public final static QName
  Q__http_www_multispeak_org_Version_3_0_MeterAddNotificationMultiSpeakMsgHeader_1k
    = new QName
    ( C0.S_NS_ns2_m
      , C0.S_MeterAddNotificationMultiSpeakMsgHeader_1l
      , C0.S_ns2_n
    );
  public final static QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_DecommissionDeviceResponseMessage_19
    = new QName
    ( C0.S_NS_ns1_1
      , C0.S_DecommissionDeviceResponseMessage_1a
      , C0.S_ns1_2
    );
  public final static String S_MeterAddNotificationSoapOut_q
    = "MeterAddNotificationSoapOut";
  public final static QName Q__http_www_w3_org_2001_XMLSchema_anyURI_25
    = new QName
    ( C0.S_NS_xsd_20
      , C0.S_anyURI_26
      , C0.S_xsd_21
    );
  public final static QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_responseDetail_1i
    = new QName
    ( C0.S_NS_ns1_1
      , C0.S_responseDetail_1j
      , C0.S_ouaf_5
    );
  /**
   * Namespace URI of every QName whose prefix is S_ns1_2 or S_ouaf_5. Editing it moves all of
   * those names, including the one both initiation entries use.
   */
  public final static String S_NS_ns1_1
    = "http://xmlns.oracle.com/ouaf/multispeak_3.0";
  public final static String S_NS_xsd_20
    = "http://www.w3.org/2001/XMLSchema";
  public final static String
  S_MeterRemoveNotificationMultiSpeakMsgHeader_1u
    = "MeterRemoveNotificationMultiSpeakMsgHeader";
  public final static String S_RuntimeFaultMessage_g
    = "RuntimeFaultMessage";
  public final static String S_DecommissioningRequestReceived_y
    = "DecommissioningRequestReceived";
  public final static String S_MeterAddNotificationSoapIn_o
    = "MeterAddNotificationSoapIn";
  public final static QName Q__http_www_w3_org_2001_XMLSchema_boolean_23
    = new QName
    ( C0.S_NS_xsd_20
      , C0.S_boolean_24
      , C0.S_xsd_21
    );
  public final static String S_CommissioningCompletedResponse_u
    = "CommissioningCompletedResponse";
  public final static String S_CommissionDeviceMessage_3
    = "CommissionDeviceMessage";
  /**
   * BPEL_BIN passes this same QName as the third and fourth argument of both InitiationInfo
   * entries. The CommissionDevice and DecommissionDevice entries therefore differ only in their
   * first argument.
   */
  public final static QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CommissionDecommission_7
    = new QName
    ( C0.S_NS_ns1_1
      , C0.S_CommissionDecommission_8
      , C0.S_ns1_2
    );
  public final static QName Q__http_www_multispeak_org_Version_3_0_MeterAddNotification_1p
    = new QName
    ( C0.S_NS_ns2_m
      , C0.S_MeterAddNotification_1q
      , C0.S_tns_1n
    );
  public final static String
  S_CommissioningRequestReceived_i
    = "CommissioningRequestReceived";
  public final static String S_MR_CBSoap_1f
    = "MR_CBSoap";
  public final static String S_bpelx_d
    = "bpelx";
  public final static QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CommissioningCompleted_r
    = new QName
    ( C0.S_NS_ns1_1
      , C0.S_CommissioningCompleted_s
      , C0.S_ns1_2
    );
  public final static String S_MR_CBSoap_PL_1c
    = "MR_CBSoap_PL";
  /**
   * Pairs with Q__http_schemas_oracle_com_bpel_extension_remoteFault_b in the same namespace and
   * with the same prefix; only the local part, S_RuntimeFaultMessage_g, tells them apart.
   */
  public final static QName Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_f
    = new QName
    ( C0.S_NS_bpelx_c
      , C0.S_RuntimeFaultMessage_g
      , C0.S_bpelx_d
    );
  public final static String S_MultiSpeak_6
    = "MultiSpeak";
  public final static String S_DecommissioningCompletedResponse_18
    = "DecommissioningCompletedResponse";
  public final static QName Q__http_www_multispeak_org_Version_3_0_MeterRemoveNotificationSoapOut_13
    = new QName
    ( C0.S_NS_ns2_m
      , C0.S_MeterRemoveNotificationSoapOut_14
      , C0.S_ns2_n
    );
  public final static String S_DecommissionDeviceMessage_a
    = "DecommissionDeviceMessage";
  /**
   * Namespace URI of every QName whose prefix is S_ns2_n, S_tns_1n or S__1e.
   */
  public final static String S_NS_ns2_m
    = "http://www.multispeak.org/Version_3.0";
  /**
   * Local part of Q__http_www_w3_org_2001_XMLSchema_string_1z. Although that QName is declared
   * earlier in the class, it gets this literal because the field is a constant.
   */
  public final static String S_string_22
    = "string";

}
