/*
 * Defines the data object for one invoicing company's configuration, which holds twenty properties
 * as fields. Each field is paired with a static IMLField descriptor that gives its IML type, its
 * external name, its setter and usually a column of the PVINVOICINGCOMPANY9 table. JAXB binds the
 * fields to XML directly. The base DataObject drives the shared behaviour through overridden
 * hooks: equalContents, hashCodeContents, cloneContents, lockContents, clientValidateContents and
 * acceptFields each walk the fields in the same declared order. Every generated setter calls
 * throwIfLocked before it assigns, so the lock check comes before any change.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttribute;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="InvoicingCoData_7", propOrder={
  "_invoicingCoSummary",
  "_taxationModel",
  "_defaultLanguageId",
  "_defaultCPSIdNbl",
  "_defaultPrepayBoo",
  "_holidayMode",
  "_termAccDelBoo",
  "_regAddr",
  "_vatRegistration",
  "_icoCustomerPK",
  "_fiscalYearTypeIdNbl",
  "_termAccDelDelayDaysNbl",
  "_taxPointTypeNbl",
  "_ustOrderAcceptJcode",
  "_ustShipFromJcode",
  "_allocToReceivableBoo",
  "_defaultLanguageData",
  "_defaultCPSData",
  "_allocToDepositBoo",
  "_depReceivableClassId"
})
@IMLInternalAttributes(
 {  // Table columns that are not exposed to the client.
    // Each entry names a column of the same table, followed by a reason text. None of these
    // columns has a field or an IMLField in this class, so they are not carried between the table
    // and this object.
    @IMLInternalAttribute(name="ECA_IgnoreTableColumn", 
                          value="PVINVOICINGCOMPANY9.BILL_PROD_FUTURE_CHANGES_BOO Internal setting used by the billing engine."),
    @IMLInternalAttribute(name="ECA_IgnoreTableColumn", 
                          value="PVINVOICINGCOMPANY9.DAYS_AFTER_BILLING_TO_ARCHIVE Clients do not need to know when archiving may occur."),
    @IMLInternalAttribute(name="ECA_IgnoreTableColumn", 
                          value="PVINVOICINGCOMPANY9.ALLOW_EARLY_EVENT_DELETION_BOO Internal billing engine setting."),
    @IMLInternalAttribute(name="ECA_IgnoreTableColumn", 
                          value="PVINVOICINGCOMPANY9.INVOICE_NUM_METHOD Tells the billing engine how to generate invoice numbers, not applicable to clients."),
    @IMLInternalAttribute(name="ECA_IgnoreTableColumn", 
                          value="PVINVOICINGCOMPANY9.INVOICE_REGISTER_ID Unlikely to be required by a client (CD)."),
    @IMLInternalAttribute(name="ECA_IgnoreTableColumn", 
                          value="PVINVOICINGCOMPANY9.TERM_CUST_DEL_BOO Specifies internal behaviour (CD)."),
    @IMLInternalAttribute(name="ECA_IgnoreTableColumn", 
                          value="PVINVOICINGCOMPANY9.DEBT_MANAGED_BOO Specifies internal behaviour (CD).")
  }
)
public class InvoicingCoData_7 extends com.ralratra.geneva.j2ee.DataObject
{
  /* Serialization ID. */
  private static final long serialVersionUID = 1255036646890235050L;

  // Required element that holds the company's id and name. The initialize-mode constructor creates
  // an empty summary, the non-initialize mode leaves it null, and clientValidateContents rejects
  // null. The invoicing-company id and name accessors further down read and write through this
  // object.
  @XmlElement(name="invoicingCoSummary", required=true)
  private com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoSummary _invoicingCoSummary;
  // Each IML_FIELD_* constant bundles the field's IML type, its external name, the owning class,
  // the setter as a string, the Java type, an empty string and a list of column metadata pairs.
  // Because the setter is named by string, renaming a setter without changing the string here
  // leaves them out of step. This descriptor has an empty metadata list, so no table column is
  // recorded for the summary.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_INVOICING_CO_SUMMARY =
    new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStructureType(
        com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoSummary.class, false),
                       "InvoicingCoSummary",
                       com.ralratra.geneva.j2ee.config.InvoicingCoData_7.class,
                       "setInvoicingCoSummary",
                       com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoSummary.class,
                       "",
                       new String[][] { });
  
  public com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoSummary getInvoicingCoSummary()
  {
    return _invoicingCoSummary;
  }
  
  // throwIfLocked runs before the assignment, so a locked object is checked before its reference
  // changes. The summary passed in is stored as given, not copied.
  public void setInvoicingCoSummary(com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoSummary invoicingCoSummary)
  {
    throwIfLocked();
    _invoicingCoSummary = invoicingCoSummary;
  }
  
  // Holds a value of EnumTaxationModel as a plain int. It starts at 0 in initialize mode and at
  // Integer.MIN_VALUE otherwise. The column is VARCHAR2(10) while the field is an int, and no
  // conversion between the two happens in this class.
  @XmlElement(name="taxationModel", required=true)
  private int _taxationModel;
  // IMLEnumType ties the int to EnumTaxationModel.IML_ENUM, and acceptFields hands it to the
  // visitor through visitFieldEnum rather than as a plain int.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_TAXATION_MODEL =
    new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLEnumType(false, com.ralratra.geneva.j2ee.config.EnumTaxationModel.IML_ENUM),
                       "TaxationModel",
                       com.ralratra.geneva.j2ee.config.InvoicingCoData_7.class,
                       "setTaxationModel",
                       int.class,
                       "",
                       new String[][] {
                           {"ECA_TableColumn",
                            "PVINVOICINGCOMPANY9.TAXATION_MODEL VARCHAR2(10) NOT NULLABLE"}
                    });
  
  public int getTaxationModel()
  {
    return _taxationModel;
  }
  
  public void setTaxationModel(int taxationModel)
  {
    throwIfLocked();
    _taxationModel = taxationModel;
  }
  
  /** 
   * ID of the default language to use with a company.
   */
  @XmlElement(name="defaultLanguageId", required=true)
  private int _defaultLanguageId;
  // The nine-digit int32 type matches the NUMBER(9) column. The constructors never assign this
  // field except the full constructor, so a default-constructed object starts at Java's default of
  // 0.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_DEFAULT_LANGUAGE_ID =
    new com.ralratra.pla.iml.IMLField(
                       com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                       "DefaultLanguageId",
                       com.ralratra.geneva.j2ee.config.InvoicingCoData_7.class,
                       "setDefaultLanguageId",
                       int.class,
                       "",
                       new String[][] {
                           {"ECA_TableColumn",
                            "PVINVOICINGCOMPANY9.DEFAULT_LANGUAGE_ID NUMBER(9) NOT NULLABLE"}
                    });
  
  /** 
   * ID of the default language to use with a company.
   */
  public int getDefaultLanguageId()
  {
    return _defaultLanguageId;
  }
  
  /** 
   * ID of the default language to use with a company.
   */
  public void setDefaultLanguageId(int defaultLanguageId)
  {
    throwIfLocked();
    _defaultLanguageId = defaultLanguageId;
  }
  
  /** 
   * ID of the default CPS to use with a company.
   */
  @XmlElement(name="defaultCPSIdNbl")
  private int _defaultCPSIdNbl;
  // The nullable nine-digit int type pairs with a NULLABLE column, but the Java field is a
  // primitive int. Whatever the Initialize mode, the constructor starts it at Integer.MIN_VALUE
  // rather than 0, and equalContents compares it with ==, so two objects both at that value count
  // as equal.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_DEFAULT_CPS_ID =
    new com.ralratra.pla.iml.IMLField(
                       com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                       "DefaultCPSId",
                       com.ralratra.geneva.j2ee.config.InvoicingCoData_7.class,
                       "setDefaultCPSIdNbl",
                       int.class,
                       "",
                       new String[][] {
                           {"ECA_TableColumn",
                            "PVINVOICINGCOMPANY9.DEFAULT_CPS_ID NUMBER(9) NULLABLE"}
                    });
  
  /** 
   * ID of the default CPS to use with a company.
   */
  public int getDefaultCPSIdNbl()
  {
    return _defaultCPSIdNbl;
  }
  
  /** 
   * ID of the default CPS to use with a company.
   */
  public void setDefaultCPSIdNbl(int defaultCPSIdNbl)
  {
    throwIfLocked();
    _defaultCPSIdNbl = defaultCPSIdNbl;
  }
  
  /** 
   * Flag for whether invoice is prepaid by default.
   */
  @XmlElement(name="defaultPrepayBoo", required=true)
  private boolean _defaultPrepayBoo;
  // The Java boolean is described with IMLBooleanType and mapped to a VARCHAR2(1) column. Turning
  // true or false into that column's text is not done in this class.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_DEFAULT_PREPAY_BOO =
    new com.ralratra.pla.iml.IMLField(
                       com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
                       "DefaultPrepayBoo",
                       com.ralratra.geneva.j2ee.config.InvoicingCoData_7.class,
                       "setDefaultPrepayBoo",
                       boolean.class,
                       "",
                       new String[][] {
                           {"ECA_TableColumn",
                            "PVINVOICINGCOMPANY9.DEFAULT_PREPAY_BOO VARCHAR2(1)  NOT NULLABLE"}
                    });
  
  /** 
   * Flag for whether invoice is prepaid by default.
   */
  public boolean getDefaultPrepayBoo()
  {
    return _defaultPrepayBoo;
  }
  
  /** 
   * Flag for whether invoice is prepaid by default.
   */
  public boolean isDefaultPrepayBoo()
  {
    // Returns the same field as getDefaultPrepayBoo. Both accessor forms are kept, so neither may
    // be removed on the assumption that it is the only reader.
    return _defaultPrepayBoo;
  }
  
  /** 
   * Flag for whether invoice is prepaid by default.
   */
  public void setDefaultPrepayBoo(boolean defaultPrepayBoo)
  {
    throwIfLocked();
    _defaultPrepayBoo = defaultPrepayBoo;
  }
  
  // Holds a value of EnumHolidayMode as an int. It starts at 1 in initialize mode, unlike
  // taxationModel's 0, and at Integer.MIN_VALUE in the other mode.
  @XmlElement(name="holidayMode", required=true)
  private int _holidayMode;
  // The enum is described as not nullable (false) and stored in a NUMBER(1) column, so the enum's
  // values must fit a single digit.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_HOLIDAY_MODE =
    new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLEnumType(false, com.ralratra.geneva.j2ee.config.EnumHolidayMode.IML_ENUM),
                       "HolidayMode",
                       com.ralratra.geneva.j2ee.config.InvoicingCoData_7.class,
                       "setHolidayMode",
                       int.class,
                       "",
                       new String[][] {
                           {"ECA_TableColumn",
                            "PVINVOICINGCOMPANY9.HOLIDAY_MODE NUMBER(1) NOT NULLABLE"}
                    });
  
  public int getHolidayMode()
  {
    return _holidayMode;
  }
  
  public void setHolidayMode(int holidayMode)
  {
    throwIfLocked();
    _holidayMode = holidayMode;
  }
  
  // Plain boolean flag with no constructor default other than Java's false. Like defaultPrepayBoo,
  // it maps to a one-character column and has both a get form and an is form.
  @XmlElement(name="termAccDelBoo", required=true)
  private boolean _termAccDelBoo;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_TERM_ACC_DEL_BOO =
    new com.ralratra.pla.iml.IMLField(
                       com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
                       "TermAccDelBoo",
                       com.ralratra.geneva.j2ee.config.InvoicingCoData_7.class,
                       "setTermAccDelBoo",
                       boolean.class,
                       "",
                       new String[][] {
                           {"ECA_TableColumn",
                            "PVINVOICINGCOMPANY9.TERM_ACC_DEL_BOO VARCHAR2(1) NOT NULLABLE"}
                    });
  
  public boolean getTermAccDelBoo()
  {
    return _termAccDelBoo;
  }
  
  // Returns the same field as getTermAccDelBoo.
  public boolean isTermAccDelBoo()
  {
    return _termAccDelBoo;
  }
  
  public void setTermAccDelBoo(boolean termAccDelBoo)
  {
    throwIfLocked();
    _termAccDelBoo = termAccDelBoo;
  }
  
  // Holds the registered address as an array of lines. The constructor for Initialize modes sets
  // it to a shared zero-length array, so it starts non-null in every mode, while the full
  // constructor and the setter accept whatever is passed, null included.
  @XmlElement(name="regAddr", required=true)
  private String[] _regAddr;
  // One zero-length array shared by all instances. An empty array has no elements to write, so
  // sharing it cannot leak changes between objects.
  private static final String[] _regAddrEmptyInstance = new String[0];
  // The array type allows 0 to Integer.MAX_VALUE elements, each a string of at most 240
  // characters. Only six REG_ADDR_n columns are listed, so element i corresponds to column
  // REG_ADDR_(i+1), for example index 0 to REG_ADDR_1. Lines beyond the sixth have no column
  // listed.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_REG_ADDR =
    new com.ralratra.pla.iml.IMLField(
      com.ralratra.pla.iml.type.IMLArrayType.construct(false, new com.ralratra.pla.iml.type.IMLStringType(true, 240), 0, Integer.MAX_VALUE),
                       "RegAddr",
                       com.ralratra.geneva.j2ee.config.InvoicingCoData_7.class,
                       "setRegAddr",
                       String[].class,
                       "",
                       new String[][] {
                           {"ECA_TableColumn",
                            "PVINVOICINGCOMPANY9.REG_ADDR_1 VARCHAR2(240) NULLABLE"},
                            {"ECA_TableColumn",
                            "PVINVOICINGCOMPANY9.REG_ADDR_2 VARCHAR2(240) NULLABLE"},
                            {"ECA_TableColumn",
                            "PVINVOICINGCOMPANY9.REG_ADDR_3 VARCHAR2(240) NULLABLE"},
                            {"ECA_TableColumn",
                            "PVINVOICINGCOMPANY9.REG_ADDR_4 VARCHAR2(240) NULLABLE"},
                            {"ECA_TableColumn",
                            "PVINVOICINGCOMPANY9.REG_ADDR_5 VARCHAR2(240) NULLABLE"},
                            {"ECA_TableColumn",
                            "PVINVOICINGCOMPANY9.REG_ADDR_6 VARCHAR2(240) NULLABLE"}
                    });
  
  // Returns the stored array itself, not a copy, so the caller sees the same elements the object
  // holds.
  public String[] getRegAddr()
  {
    return _regAddr;
  }
  
  // Stores the array reference without copying it. cloneContents is where the array is duplicated,
  // through DataImplUtils.clone.
  public void setRegAddr(String[] regAddr)
  {
    throwIfLocked();
    _regAddr = regAddr;
  }
  
  /** 
   * Registered VAT number.
   */
  @XmlElement(name="vatRegistration")
  private String _vatRegistration;
  // The string type limit of 20 matches the VARCHAR2(20) column. This value is compared with
  // DataImplUtils.equals and hashed, but not cloned or locked, since Strings are immutable.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_VAT_REGISTRATION =
    new com.ralratra.pla.iml.IMLField(
                       new com.ralratra.pla.iml.type.IMLStringType(true, 20),
                       "VATRegistration",
                       com.ralratra.geneva.j2ee.config.InvoicingCoData_7.class,
                       "setVATRegistration",
                       String.class,
                       "",
                       new String[][] {
                           {"ECA_TableColumn",
                            "PVINVOICINGCOMPANY9.VAT_REGISTRATION VARCHAR2(20) NULLABLE"}
                    });
  
  /** 
   * Registered VAT number.
   */
  public String getVATRegistration()
  {
    return _vatRegistration;
  }
  
  /** 
   * Registered VAT number.
   */
  public void setVATRegistration(String vatRegistration)
  {
    throwIfLocked();
    _vatRegistration = vatRegistration;
  }
  
  /** 
   * Customer PK of the ICO customer.
   */
  @XmlElement(name="icoCustomerPK")
  private com.ralratra.geneva.j2ee.customer.CustomerPK _icoCustomerPK;
  // The key object is described as a structure, yet the metadata lists a single VARCHAR2(20)
  // column, ICO_CUSTOMER_REF. Turning the key into that column is not done here. The key is cloned
  // in cloneContents and locked in lockContents.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_ICO_CUSTOMER_PK =
    new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStructureType(
        com.ralratra.geneva.j2ee.customer.CustomerPK.class, true),
                       "ICOCustomerPK",
                       com.ralratra.geneva.j2ee.config.InvoicingCoData_7.class,
                       "setICOCustomerPK",
                       com.ralratra.geneva.j2ee.customer.CustomerPK.class,
                       "",
                       new String[][] {
                           {"ECA_TableColumn",
                            "PVINVOICINGCOMPANY9.ICO_CUSTOMER_REF VARCHAR2(20) NULLABLE"}
                    });
  
  /** 
   * Customer PK of the ICO customer.
   */
  public com.ralratra.geneva.j2ee.customer.CustomerPK getICOCustomerPK()
  {
    return _icoCustomerPK;
  }
  
  /** 
   * Customer PK of the ICO customer.
   */
  public void setICOCustomerPK(com.ralratra.geneva.j2ee.customer.CustomerPK icoCustomerPK)
  {
    throwIfLocked();
    _icoCustomerPK = icoCustomerPK;
  }
  
  /** 
   * ID of the fiscal year type to be used for the company.
   */
  @XmlElement(name="fiscalYearTypeIdNbl")
  private int _fiscalYearTypeIdNbl;
  // The nullable nine-digit int type is used for a NUMBER(9) NULLABLE column. Like the other int
  // fields named with Nbl, the constructor for Initialize modes starts it at Integer.MIN_VALUE in
  // both modes.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_FISCAL_YEAR_TYPE_ID =
    new com.ralratra.pla.iml.IMLField(
                       com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                       "FiscalYearTypeId",
                       com.ralratra.geneva.j2ee.config.InvoicingCoData_7.class,
                       "setFiscalYearTypeIdNbl",
                       int.class,
                       "",
                       new String[][] {
                           {"ECA_TableColumn",
                            "PVINVOICINGCOMPANY9.FISCAL_YEAR_TYPE_ID NUMBER(9) NULLABLE"}
                    });
  
  /** 
   * ID of the fiscal year type to be used for the company.
   */
  public int getFiscalYearTypeIdNbl()
  {
    return _fiscalYearTypeIdNbl;
  }
  
  /** 
   * ID of the fiscal year type to be used for the company.
   */
  public void setFiscalYearTypeIdNbl(int fiscalYearTypeIdNbl)
  {
    throwIfLocked();
    _fiscalYearTypeIdNbl = fiscalYearTypeIdNbl;
  }
  
  // Starts at Integer.MIN_VALUE from the constructor for Initialize modes. The full constructor
  // takes the value as given.
  @XmlElement(name="termAccDelDelayDaysNbl")
  private int _termAccDelDelayDaysNbl;
  // The four-digit nullable type matches NUMBER(4). For example, 9999 fits and 10000 has five
  // digits.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_TERM_ACC_DEL_DELAY_DAYS =
    new com.ralratra.pla.iml.IMLField(
                       com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_4,
                       "TermAccDelDelayDays",
                       com.ralratra.geneva.j2ee.config.InvoicingCoData_7.class,
                       "setTermAccDelDelayDaysNbl",
                       int.class,
                       "",
                       new String[][] {
                           {"ECA_TableColumn",
                            "PVINVOICINGCOMPANY9.TERM_ACC_DEL_DELAY_DAYS NUMBER(4) NULLABLE"}
                    });
  
  public int getTermAccDelDelayDaysNbl()
  {
    return _termAccDelDelayDaysNbl;
  }
  
  public void setTermAccDelDelayDaysNbl(int termAccDelDelayDaysNbl)
  {
    throwIfLocked();
    _termAccDelDelayDaysNbl = termAccDelDelayDaysNbl;
  }
  
  // Holds an EnumTaxPointType value as an int. The constructor for Initialize modes starts it at
  // Integer.MIN_VALUE whatever the mode.
  @XmlElement(name="taxPointTypeNbl")
  private int _taxPointTypeNbl;
  // The enum type here is built with true, where taxationModel and holidayMode use false. The
  // listed column is NUMBER(1), so the enum's values must fit a single digit.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_TAX_POINT_TYPE =
    new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLEnumType(true, com.ralratra.geneva.j2ee.config.EnumTaxPointType.IML_ENUM),
                       "TaxPointType",
                       com.ralratra.geneva.j2ee.config.InvoicingCoData_7.class,
                       "setTaxPointTypeNbl",
                       int.class,
                       "",
                       new String[][] {
                           {"ECA_TableColumn",
                            "PVINVOICINGCOMPANY9.TAX_POINT_TYPE NUMBER(1) NOT NULLABLE"}
                    });
  
  public int getTaxPointTypeNbl()
  {
    return _taxPointTypeNbl;
  }
  
  public void setTaxPointTypeNbl(int taxPointTypeNbl)
  {
    throwIfLocked();
    _taxPointTypeNbl = taxPointTypeNbl;
  }
  
  /** 
   * Tax jurisdiction code where the order was accepted.
   */
  @XmlElement(name="ustOrderAcceptJcode")
  private String _ustOrderAcceptJcode;
  // Twelve-character string limit, matching the VARCHAR2(12) column. It is stored by reference,
  // and null is allowed by the nullable string type.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_UST_ORDER_ACCEPT_JCODE =
    new com.ralratra.pla.iml.IMLField(
                       new com.ralratra.pla.iml.type.IMLStringType(true, 12),
                       "USTOrderAcceptJcode",
                       com.ralratra.geneva.j2ee.config.InvoicingCoData_7.class,
                       "setUSTOrderAcceptJcode",
                       String.class,
                       "",
                       new String[][] {
                           {"ECA_TableColumn",
                            "PVINVOICINGCOMPANY9.UST_ORDER_ACCEPT_JCODE VARCHAR2(12) NULLABLE"}
                    });
  
  /** 
   * Tax jurisdiction code where the order was accepted.
   */
  public String getUSTOrderAcceptJcode()
  {
    return _ustOrderAcceptJcode;
  }
  
  /** 
   * Tax jurisdiction code where the order was accepted.
   */
  public void setUSTOrderAcceptJcode(String ustOrderAcceptJcode)
  {
    throwIfLocked();
    _ustOrderAcceptJcode = ustOrderAcceptJcode;
  }
  
  /** 
   * Tax jurisdiction code from where the shipment was sent.
   */
  @XmlElement(name="ustShipFromJcode")
  private String _ustShipFromJcode;
  // Same shape as the order-accept code above: a nullable string of up to 12 characters in its own
  // VARCHAR2(12) column.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_UST_SHIP_FROM_JCODE =
    new com.ralratra.pla.iml.IMLField(
                       new com.ralratra.pla.iml.type.IMLStringType(true, 12),
                       "USTShipFromJcode",
                       com.ralratra.geneva.j2ee.config.InvoicingCoData_7.class,
                       "setUSTShipFromJcode",
                       String.class,
                       "",
                       new String[][] {
                           {"ECA_TableColumn",
                            "PVINVOICINGCOMPANY9.UST_SHIP_FROM_JCODE VARCHAR2(12) NULLABLE"}
                    });
  
  /** 
   * Tax jurisdiction code from where the shipment was sent.
   */
  public String getUSTShipFromJcode()
  {
    return _ustShipFromJcode;
  }
  
  /** 
   * Tax jurisdiction code from where the shipment was sent.
   */
  public void setUSTShipFromJcode(String ustShipFromJcode)
  {
    throwIfLocked();
    _ustShipFromJcode = ustShipFromJcode;
  }
  
  // Required boolean with no explicit default, so it starts false. It maps to a NOT NULLABLE
  // one-character column.
  @XmlElement(name="allocToReceivableBoo", required=true)
  private boolean _allocToReceivableBoo;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_ALLOC_TO_RECEIVABLE_BOO =
    new com.ralratra.pla.iml.IMLField(
                       com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
                       "AllocToReceivableBoo",
                       com.ralratra.geneva.j2ee.config.InvoicingCoData_7.class,
                       "setAllocToReceivableBoo",
                       boolean.class,
                       "",
                       new String[][] {
                           {"ECA_TableColumn",
                            "PVINVOICINGCOMPANY9.ALLOC_TO_RECEIVABLE_BOO VARCHAR2(1)  NOT NULLABLE"}
                    });
  
  public boolean getAllocToReceivableBoo()
  {
    return _allocToReceivableBoo;
  }
  
  // Returns the same field as getAllocToReceivableBoo.
  public boolean isAllocToReceivableBoo()
  {
    return _allocToReceivableBoo;
  }
  
  public void setAllocToReceivableBoo(boolean allocToReceivableBoo)
  {
    throwIfLocked();
    _allocToReceivableBoo = allocToReceivableBoo;
  }
  
  // Nested language structure with no table column listed. Nothing in this class keeps it
  // consistent with defaultLanguageId: each setter changes only its own field.
  @XmlElement(name="defaultLanguageData")
  private com.ralratra.geneva.j2ee.config.r5_1.LanguageData _defaultLanguageData;
  // The structure type is built with true here, as for the other optional structures, while the
  // required summary uses false.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_DEFAULT_LANGUAGE_DATA =
    new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStructureType(
        com.ralratra.geneva.j2ee.config.r5_1.LanguageData.class, true),
                       "DefaultLanguageData",
                       com.ralratra.geneva.j2ee.config.InvoicingCoData_7.class,
                       "setDefaultLanguageData",
                       com.ralratra.geneva.j2ee.config.r5_1.LanguageData.class,
                       "",
                       new String[][] { });
  
  public com.ralratra.geneva.j2ee.config.r5_1.LanguageData getDefaultLanguageData()
  {
    return _defaultLanguageData;
  }
  
  public void setDefaultLanguageData(com.ralratra.geneva.j2ee.config.r5_1.LanguageData defaultLanguageData)
  {
    throwIfLocked();
    _defaultLanguageData = defaultLanguageData;
  }
  
  // Nested CPS structure with no column listed, held independently of defaultCPSIdNbl. Changing
  // one does not update the other.
  @XmlElement(name="defaultCPSData")
  private com.ralratra.geneva.j2ee.config.r5_1.CPSData _defaultCPSData;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_DEFAULT_CPS_DATA =
    new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStructureType(
        com.ralratra.geneva.j2ee.config.r5_1.CPSData.class, true),
                       "DefaultCPSData",
                       com.ralratra.geneva.j2ee.config.InvoicingCoData_7.class,
                       "setDefaultCPSData",
                       com.ralratra.geneva.j2ee.config.r5_1.CPSData.class,
                       "",
                       new String[][] { });
  
  public com.ralratra.geneva.j2ee.config.r5_1.CPSData getDefaultCPSData()
  {
    return _defaultCPSData;
  }
  
  public void setDefaultCPSData(com.ralratra.geneva.j2ee.config.r5_1.CPSData defaultCPSData)
  {
    throwIfLocked();
    _defaultCPSData = defaultCPSData;
  }
  
  // A Boolean object rather than a primitive, so it has three states: true, false and null. It is
  // never set by the constructor for Initialize modes, so it starts null. equalContents and
  // hashCodeContents therefore go through DataImplUtils instead of == and a 1 or 0 mapping.
  @XmlElement(name="allocToDepositBoo")
  private Boolean _allocToDepositBoo;
  // TYPE_BOOLEAN_NULLABLE and Boolean.class match the wrapper field and the NULLABLE column. The
  // other boolean descriptors use TYPE_BOOLEAN with boolean.class.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_ALLOC_TO_DEPOSIT_BOO =
    new com.ralratra.pla.iml.IMLField(
                       com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
                       "AllocToDepositBoo",
                       com.ralratra.geneva.j2ee.config.InvoicingCoData_7.class,
                       "setAllocToDepositBoo",
                       Boolean.class,
                       "",
                       new String[][] {
                           {"ECA_TableColumn",
                            "PVINVOICINGCOMPANY9.ALLOCATE_TO_DEPOSIT_BOO VARCHAR2(1)   NULLABLE"}
                    });
  
  public Boolean getAllocToDepositBoo()
  {
    return _allocToDepositBoo;
  }
  
  public void setAllocToDepositBoo(Boolean allocToDepositBoo)
  {
    throwIfLocked();
    _allocToDepositBoo = allocToDepositBoo;
  }
  
  /** 
   * The ID of the Receivable Class relating to the Deposit
   */
  @XmlElement(name="depReceivableClassId", required=true)
  private int _depReceivableClassId;
  // Required nine-digit id for a NOT NULLABLE column. It is not set by the constructor for
  // Initialize modes, so it starts at 0 until it is assigned.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_DEP_RECEIVABLE_CLASS_ID =
    new com.ralratra.pla.iml.IMLField(
                       com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                       "DepReceivableClassId",
                       com.ralratra.geneva.j2ee.config.InvoicingCoData_7.class,
                       "setDepReceivableClassId",
                       int.class,
                       "",
                       new String[][] {
                           {"ECA_TableColumn",
                            "PVINVOICINGCOMPANY9.DEP_RECEIVABLE_CLASS_ID NUMBER(9) NOT NULLABLE"}
                    });
  
  /** 
   * The ID of the Receivable Class relating to the Deposit
   */
  public int getDepReceivableClassId()
  {
    return _depReceivableClassId;
  }
  
  /** 
   * The ID of the Receivable Class relating to the Deposit
   */
  public void setDepReceivableClassId(int depReceivableClassId)
  {
    throwIfLocked();
    _depReceivableClassId = depReceivableClassId;
  }
  
  // Returns the fixed component identifier. It matches the ECA_ prefix of the metadata keys used
  // throughout the descriptors.
  public String componentId()
  {
    return "ECA";
  }

  // Returns the fixed service identifier for this object.
  public String serviceId()
  {
    return "Config";
  }
  
  
  /**
   * Default constructor
   */
  public InvoicingCoData_7()
  {
    // Delegates with Initialize.INIT, so a no-argument object gets whatever defaults that mode's
    // isInitialize() selects in the constructor below.
    this(Initialize.INIT);
  }
  
  /**
   * Constructor for additional new or null initialization modes.
   */
  public InvoicingCoData_7(Initialize init)
  {
    // The base class receives the same mode first, so the base state is set before any field of
    // this class.
    super(init);
    // The mode is read once and reused for each branch below.
    boolean initialize = init.isInitialize();
    if (initialize)
    {
      // Only initialize mode creates a summary. In the other mode it stays null, so the
      // invoicing-company id and name accessors would throw NullPointerException until
      // setInvoicingCoSummary is called.
      _invoicingCoSummary = new com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoSummary();
    }
    if (initialize)
    {
      // The two required enums take concrete starting values in initialize mode (taxationModel 0,
      // holidayMode 1) and Integer.MIN_VALUE otherwise.
      _taxationModel = 0;
    }
    else
    {
      _taxationModel = Integer.MIN_VALUE;
    }
    // The Nbl ints and the address array are set the same way in both modes. Fields not mentioned,
    // such as defaultLanguageId, vatRegistration and allocToDepositBoo, keep Java's defaults of 0,
    // false or null.
    _defaultCPSIdNbl = Integer.MIN_VALUE;
    if (initialize)
    {
      _holidayMode = 1;
    }
    else
    {
      _holidayMode = Integer.MIN_VALUE;
    }
    _regAddr = _regAddrEmptyInstance;
    _fiscalYearTypeIdNbl = Integer.MIN_VALUE;
    _termAccDelDelayDaysNbl = Integer.MIN_VALUE;
    _taxPointTypeNbl = Integer.MIN_VALUE;
  }
  
  /**
   * Full constructor
   */
  public InvoicingCoData_7(com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoSummary invoicingCoSummary,
                           int taxationModel,
                           int defaultLanguageId,
                           int defaultCPSIdNbl,
                           boolean defaultPrepayBoo,
                           int holidayMode,
                           boolean termAccDelBoo,
                           String[] regAddr,
                           String vatRegistration,
                           com.ralratra.geneva.j2ee.customer.CustomerPK icoCustomerPK,
                           int fiscalYearTypeIdNbl,
                           int termAccDelDelayDaysNbl,
                           int taxPointTypeNbl,
                           String ustOrderAcceptJcode,
                           String ustShipFromJcode,
                           boolean allocToReceivableBoo,
                           com.ralratra.geneva.j2ee.config.r5_1.LanguageData defaultLanguageData,
                           com.ralratra.geneva.j2ee.config.r5_1.CPSData defaultCPSData,
                           Boolean allocToDepositBoo,
                           int depReceivableClassId)
  {
    // Assigns every argument directly, including the summary, the array and the nested structures,
    // without copying them or checking for null. The caller's objects become this object's state.
    _invoicingCoSummary = invoicingCoSummary;
    _taxationModel = taxationModel;
    _defaultLanguageId = defaultLanguageId;
    _defaultCPSIdNbl = defaultCPSIdNbl;
    _defaultPrepayBoo = defaultPrepayBoo;
    _holidayMode = holidayMode;
    _termAccDelBoo = termAccDelBoo;
    _regAddr = regAddr;
    _vatRegistration = vatRegistration;
    _icoCustomerPK = icoCustomerPK;
    _fiscalYearTypeIdNbl = fiscalYearTypeIdNbl;
    _termAccDelDelayDaysNbl = termAccDelDelayDaysNbl;
    _taxPointTypeNbl = taxPointTypeNbl;
    _ustOrderAcceptJcode = ustOrderAcceptJcode;
    _ustShipFromJcode = ustShipFromJcode;
    _allocToReceivableBoo = allocToReceivableBoo;
    _defaultLanguageData = defaultLanguageData;
    _defaultCPSData = defaultCPSData;
    _allocToDepositBoo = allocToDepositBoo;
    _depReceivableClassId = depReceivableClassId;
  }
  
  /**
   * Delegates to the invoicing company summary.
   */
  public int getInvoicingCoId()
  {
    // Reads from the summary, so this throws NullPointerException when the summary is null.
    return _invoicingCoSummary.getInvoicingCoId();
  }
  
  /**
   * Delegates to the invoicing company summary.
   */
  public void setInvoicingCoId(int invoicingCoId)
  {
    // Writes into the summary object instead of a field of this class. No throwIfLocked call is
    // made here, so any lock check depends on the summary's own setter. It also needs a non-null
    // summary.
    _invoicingCoSummary.setInvoicingCoId(invoicingCoId);
  }
  
  /**
   * Delegates to the invoicing company summary.
   */
  public String getInvoicingCoName()
  {
    // Same delegation as the id getter, with the same null precondition.
    return _invoicingCoSummary.getInvoicingCoName();
  }
  
  /**
   * Delegates to the invoicing company summary.
   */
  public void setInvoicingCoName(String invoicingCoName)
  {
    // Forwards the name to the summary, like setInvoicingCoId.
    _invoicingCoSummary.setInvoicingCoName(invoicingCoName);
  }
  
  
  protected boolean equalContents(Object o)
  {
    // The base comparison runs first. Only when it returns true is o cast to this class, so the
    // cast relies on super.equalContents having accepted o.
    if (!super.equalContents(o))
    {
      return false;
    }
    InvoicingCoData_7 that = (InvoicingCoData_7)o;
    // Primitive fields are compared with ==, and references go through DataImplUtils.equals. The
    // && chain stops at the first mismatch. The fields appear in the same order as in
    // hashCodeContents, so any new field must be added to both.
    return com.ralratra.pla.iml.DataImplUtils.equals(
             _invoicingCoSummary, that._invoicingCoSummary) &&
           _taxationModel == that._taxationModel &&
           _defaultLanguageId == that._defaultLanguageId &&
           _defaultCPSIdNbl == that._defaultCPSIdNbl &&
           _defaultPrepayBoo == that._defaultPrepayBoo &&
           _holidayMode == that._holidayMode &&
           _termAccDelBoo == that._termAccDelBoo &&
           com.ralratra.pla.iml.DataImplUtils.equals(_regAddr, that._regAddr) &&
           com.ralratra.pla.iml.DataImplUtils.equals(_vatRegistration, that._vatRegistration) &&
           com.ralratra.pla.iml.DataImplUtils.equals(_icoCustomerPK, that._icoCustomerPK) &&
           _fiscalYearTypeIdNbl == that._fiscalYearTypeIdNbl &&
           _termAccDelDelayDaysNbl == that._termAccDelDelayDaysNbl &&
           _taxPointTypeNbl == that._taxPointTypeNbl &&
           com.ralratra.pla.iml.DataImplUtils.equals(_ustOrderAcceptJcode, that._ustOrderAcceptJcode) &&
           com.ralratra.pla.iml.DataImplUtils.equals(_ustShipFromJcode, that._ustShipFromJcode) &&
           _allocToReceivableBoo == that._allocToReceivableBoo &&
           com.ralratra.pla.iml.DataImplUtils.equals(_defaultLanguageData, that._defaultLanguageData) &&
           com.ralratra.pla.iml.DataImplUtils.equals(_defaultCPSData, that._defaultCPSData) &&
           com.ralratra.pla.iml.DataImplUtils.equals(_allocToDepositBoo, that._allocToDepositBoo) &&
           _depReceivableClassId == that._depReceivableClassId;
  }
  
  protected int hashCodeContents()
  {
    // Folds each field into the running value as h * 251 + x, in declared order, and int overflow
    // simply wraps. Booleans contribute 1 or 0, and references contribute DataImplUtils.hashCode.
    // For example, with a base hash of 0 and a summary hashing to 2, the value becomes 2, and then
    // 2 * 251 + taxationModel 0 = 502 before defaultLanguageId is folded in.
    return (((((((((((((((((((super.hashCodeContents() * 251 +
           com.ralratra.pla.iml.DataImplUtils.hashCode(_invoicingCoSummary)) * 251 +
           _taxationModel) * 251 +
           _defaultLanguageId) * 251 +
           _defaultCPSIdNbl) * 251 +
           (_defaultPrepayBoo ? 1 : 0)) * 251 +
           _holidayMode) * 251 +
           (_termAccDelBoo ? 1 : 0)) * 251 +
           com.ralratra.pla.iml.DataImplUtils.hashCode(_regAddr)) * 251 +
           com.ralratra.pla.iml.DataImplUtils.hashCode(_vatRegistration)) * 251 +
           com.ralratra.pla.iml.DataImplUtils.hashCode(_icoCustomerPK)) * 251 +
           _fiscalYearTypeIdNbl) * 251 +
           _termAccDelDelayDaysNbl) * 251 +
           _taxPointTypeNbl) * 251 +
           com.ralratra.pla.iml.DataImplUtils.hashCode(_ustOrderAcceptJcode)) * 251 +
           com.ralratra.pla.iml.DataImplUtils.hashCode(_ustShipFromJcode)) * 251 +
           (_allocToReceivableBoo ? 1 : 0)) * 251 +
           com.ralratra.pla.iml.DataImplUtils.hashCode(_defaultLanguageData)) * 251 +
           com.ralratra.pla.iml.DataImplUtils.hashCode(_defaultCPSData)) * 251 +
           com.ralratra.pla.iml.DataImplUtils.hashCode(_allocToDepositBoo)) * 251 +
           _depReceivableClassId;
  }
  
  protected void cloneContents(Object o)
  {
    // The base copy runs first, and then only the mutable reference fields are replaced in the
    // target.
    super.cloneContents(o);
    InvoicingCoData_7 that = (InvoicingCoData_7)o;
    // Each structure and the address array are passed through DataImplUtils.clone, so the copy
    // does not share them with this object. The ints, booleans, Strings and the Boolean are not
    // handled here.
    that._invoicingCoSummary = (com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoSummary) com.ralratra.pla.iml.DataImplUtils.clone(_invoicingCoSummary);
    that._regAddr = (String[]) com.ralratra.pla.iml.DataImplUtils.clone(_regAddr);
    that._icoCustomerPK = (com.ralratra.geneva.j2ee.customer.CustomerPK) com.ralratra.pla.iml.DataImplUtils.clone(_icoCustomerPK);
    that._defaultLanguageData = (com.ralratra.geneva.j2ee.config.r5_1.LanguageData) com.ralratra.pla.iml.DataImplUtils.clone(_defaultLanguageData);
    that._defaultCPSData = (com.ralratra.geneva.j2ee.config.r5_1.CPSData) com.ralratra.pla.iml.DataImplUtils.clone(_defaultCPSData);
  }
  
  protected void lockContents()
  {
    // The base lock runs first, and then each nested structure is locked through DataImplUtils. A
    // locked parent therefore also locks the summary, the customer key, the language data and the
    // CPS data, which is also how summary changes made through setInvoicingCoId can be checked.
    super.lockContents();
    com.ralratra.pla.iml.DataImplUtils.lock(_invoicingCoSummary);
    com.ralratra.pla.iml.DataImplUtils.lock(_icoCustomerPK);
    com.ralratra.pla.iml.DataImplUtils.lock(_defaultLanguageData);
    com.ralratra.pla.iml.DataImplUtils.lock(_defaultCPSData);
  }
  
  protected void clientValidateContents()
   throws RuntimeException
  {
    // Base validation runs first. Of this class's fields, only the summary is required to be
    // non-null here.
    super.clientValidateContents();
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_invoicingCoSummary", _invoicingCoSummary);
    // The address array is validated with the flag true, with "_regAddr" passed as the field
    // label. The other fields are not checked in this method.
    com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_regAddr", _regAddr, true);
  }
  
  public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
  {
    // The base fields are visited first. Then each field of this class is passed with its
    // descriptor, in the same order as propOrder.
    super.acceptFields(visitor);
    // The visitor method is picked by the field's kind: structure, enum, int32, boolean, array or
    // string. A field must use the call that matches its IMLField type.
    visitor.visitFieldStructure(IML_FIELD_INVOICING_CO_SUMMARY, _invoicingCoSummary);
    visitor.visitFieldEnum(IML_FIELD_TAXATION_MODEL, _taxationModel);
    visitor.visitFieldInt32(IML_FIELD_DEFAULT_LANGUAGE_ID, _defaultLanguageId);
    visitor.visitFieldInt32(IML_FIELD_DEFAULT_CPS_ID, _defaultCPSIdNbl);
    visitor.visitFieldBoolean(IML_FIELD_DEFAULT_PREPAY_BOO, _defaultPrepayBoo);
    visitor.visitFieldEnum(IML_FIELD_HOLIDAY_MODE, _holidayMode);
    visitor.visitFieldBoolean(IML_FIELD_TERM_ACC_DEL_BOO, _termAccDelBoo);
    visitor.visitFieldArray(IML_FIELD_REG_ADDR, _regAddr);
    visitor.visitFieldString(IML_FIELD_VAT_REGISTRATION, _vatRegistration);
    visitor.visitFieldStructure(IML_FIELD_ICO_CUSTOMER_PK, _icoCustomerPK);
    visitor.visitFieldInt32(IML_FIELD_FISCAL_YEAR_TYPE_ID, _fiscalYearTypeIdNbl);
    visitor.visitFieldInt32(IML_FIELD_TERM_ACC_DEL_DELAY_DAYS, _termAccDelDelayDaysNbl);
    visitor.visitFieldEnum(IML_FIELD_TAX_POINT_TYPE, _taxPointTypeNbl);
    visitor.visitFieldString(IML_FIELD_UST_ORDER_ACCEPT_JCODE, _ustOrderAcceptJcode);
    visitor.visitFieldString(IML_FIELD_UST_SHIP_FROM_JCODE, _ustShipFromJcode);
    visitor.visitFieldBoolean(IML_FIELD_ALLOC_TO_RECEIVABLE_BOO, _allocToReceivableBoo);
    visitor.visitFieldStructure(IML_FIELD_DEFAULT_LANGUAGE_DATA, _defaultLanguageData);
    visitor.visitFieldStructure(IML_FIELD_DEFAULT_CPS_DATA, _defaultCPSData);
    // The Boolean wrapper, which may be null, goes to the same visitFieldBoolean call as the
    // primitive flags.
    visitor.visitFieldBoolean(IML_FIELD_ALLOC_TO_DEPOSIT_BOO, _allocToDepositBoo);
    // Last field visited, matching its last place in propOrder, equalContents and
    // hashCodeContents.
    visitor.visitFieldInt32(IML_FIELD_DEP_RECEIVABLE_CLASS_ID, _depReceivableClassId);
  }
}
