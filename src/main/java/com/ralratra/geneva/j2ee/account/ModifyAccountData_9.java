/*
 * Holds the values of a request to modify an account: twenty fields, each with a getter, a setter
 * and a static IMLField descriptor that gives its type, a name, a setter name and optional column
 * attributes. Every setter calls the inherited throwIfLocked before it writes. The Initialize
 * constructor sets every int and long field to its type's MIN_VALUE, while String and Boolean
 * fields start as null. equalContents and hashCodeContents extend the superclass results field by
 * field. acceptFields hands each descriptor and its current value to a FieldsVisitor, after the
 * superclass's own fields, in the same order as the XML propOrder.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the private fields directly, so unmarshalling goes past
 * the setters and their throwIfLocked calls. The propOrder entries are the Java field names, not
 * the element names, and they fix the element order in the XML; a field added to the class must
 * also be added to this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ModifyAccountData_9", propOrder={
     "_bitFlagsNbl","_accountName","_currencyCode","_nextBillDtmNbl","_infoCurrencyCode","_invoicingCoIdNbl","_defaultCPSIdNbl","_deleteEventsOnBillingBoo","_ustAccountClassIdNbl","_prePayBoo","_taxInclusiveBoo","_accActTholdSetIdNbl","_eventsPerDayNbl","_holidayProfileIdNbl","_languageIdNbl","_lifeCycleProfileIdNbl","_lifeCycleStateIdNbl","_nextLifeCycleStateProcessDaysNbl","_lifeCycleStateReasonTxt","_disableRealtimeBillBoo"
})
@IMLInternalAttributes(
)
public class ModifyAccountData_9 extends DataObject
{

  // Fixed so that Java serialization keeps accepting streams written with this value; changing it
  // makes those streams fail to deserialize.
  private static final long serialVersionUID = -7100732285003106786L;


  // <editor-fold defaultstate="collapsed" desc="Component Property">
  @Override
  public String componentId() { return "ECA"; }

  // Both identifiers are constant strings, the same for every instance; componentId overrides the
  // DataObject method, while serviceId is declared here.
  public String serviceId() { return "Account"; }
  // </editor-fold>


  // <editor-fold defaultstate="collapsed" desc="BitFlags property">
  @XmlElement(name="bitFlagsNbl")
  private int _bitFlagsNbl;

  // Each descriptor is built in the same positional order: value type, a name, this class, a
  // string equal to the setter's method name, that setter's parameter type (Integer.TYPE is
  // int.class), an empty string, and a table of key and value pairs. BitFlags has an empty table,
  // so it carries no ECA_TableColumn entry.
  private static final IMLField IML_FIELD_BIT_FLAGS = new IMLField(
    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
    "BitFlags", 
    ModifyAccountData_9.class,
    "setBitFlagsNbl", 
    java.lang.Integer.TYPE,
    "",
    new String[][] {
      
    }
  );

  public int getBitFlagsNbl() { return _bitFlagsNbl; }

  // The check runs before the assignment, so if throwIfLocked throws, the field keeps its old
  // value.
  public void setBitFlagsNbl(int v_) {
    throwIfLocked();
    _bitFlagsNbl = v_;
  }
  // </editor-fold>


  // <editor-fold defaultstate="collapsed" desc="AccountName property">
  @XmlElement(name="accountName")
  private String _accountName;

  // The length 120 here matches the VARCHAR2(120) in the ECA_TableColumn text; if one changes,
  // keep the other in step.
  private static final IMLField IML_FIELD_ACCOUNT_NAME = new IMLField(
    new IMLStringType(true, 120),
    "AccountName", 
    ModifyAccountData_9.class,
    "setAccountName", 
    String.class,
    "",
    new String[][] {
      {
        "ECA_TableColumn", "PVACCOUNT21.ACCOUNT_NAME VARCHAR2(120) NULLABLE"
      }
    }
  );

  public String getAccountName() { return _accountName; }

  public void setAccountName(String v_) {
    throwIfLocked();
    _accountName = v_;
  }
  // </editor-fold>


  // <editor-fold defaultstate="collapsed" desc="CurrencyCode property">
  @XmlElement(name="currencyCode")
  private String _currencyCode;

  // Length 3 is the only limit the descriptor states; nothing in this class checks it on set.
  private static final IMLField IML_FIELD_CURRENCY_CODE = new IMLField(
    new IMLStringType(true, 3),
    "CurrencyCode", 
    ModifyAccountData_9.class,
    "setCurrencyCode", 
    String.class,
    "",
    new String[][] {
      {
        "ECA_TableColumn", "PVACCOUNT21.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE"
      }
    }
  );

  public String getCurrencyCode() { return _currencyCode; }

  public void setCurrencyCode(String v_) {
    throwIfLocked();
    _currencyCode = v_;
  }
  // </editor-fold>


  // <editor-fold defaultstate="collapsed" desc="NextBillDtm property">
  @XmlElement(name="nextBillDtmNbl")
  private long _nextBillDtmNbl;

  // The date-time is held as a primitive long, so the descriptor passes Long.TYPE, and the unset
  // value is Long.MIN_VALUE from the Initialize constructor rather than null.
  private static final IMLField IML_FIELD_NEXT_BILL_DTM = new IMLField(
    IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
    "NextBillDtm", 
    ModifyAccountData_9.class,
    "setNextBillDtmNbl", 
    java.lang.Long.TYPE,
    "",
    new String[][] {
      {
        "ECA_TableColumn", "PVACCOUNT21.NEXT_BILL_DTM DATE NOT NULLABLE"
      }
    }
  );

  public long getNextBillDtmNbl() { return _nextBillDtmNbl; }

  public void setNextBillDtmNbl(long v_) {
    throwIfLocked();
    _nextBillDtmNbl = v_;
  }
  // </editor-fold>


  // <editor-fold defaultstate="collapsed" desc="InfoCurrencyCode property">
  @XmlElement(name="infoCurrencyCode")
  private String _infoCurrencyCode;

  // Same shape as CurrencyCode: a string type of length 3 with one column attribute.
  private static final IMLField IML_FIELD_INFO_CURRENCY_CODE = new IMLField(
    new IMLStringType(true, 3),
    "InfoCurrencyCode", 
    ModifyAccountData_9.class,
    "setInfoCurrencyCode", 
    String.class,
    "",
    new String[][] {
      {
        "ECA_TableColumn", "PVACCOUNT21.INFO_CURRENCY_CODE VARCHAR2(3) NULLABLE"
      }
    }
  );

  public String getInfoCurrencyCode() { return _infoCurrencyCode; }

  public void setInfoCurrencyCode(String v_) {
    throwIfLocked();
    _infoCurrencyCode = v_;
  }
  // </editor-fold>


  // <editor-fold defaultstate="collapsed" desc="InvoicingCoId property">
  @XmlElement(name="invoicingCoIdNbl")
  private int _invoicingCoIdNbl;

  // For these Int32 descriptors the field is a primitive int, even though the type constant is the
  // nullable one; the only non-value state the class itself sets is Integer.MIN_VALUE.
  private static final IMLField IML_FIELD_INVOICING_CO_ID = new IMLField(
    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
    "InvoicingCoId", 
    ModifyAccountData_9.class,
    "setInvoicingCoIdNbl", 
    java.lang.Integer.TYPE,
    "",
    new String[][] {
      {
        "ECA_TableColumn", "PVACCOUNT21.INVOICING_CO_ID NUMBER(9) NOT NULLABLE"
      }
    }
  );

  public int getInvoicingCoIdNbl() { return _invoicingCoIdNbl; }

  public void setInvoicingCoIdNbl(int v_) {
    throwIfLocked();
    _invoicingCoIdNbl = v_;
  }
  // </editor-fold>


  // <editor-fold defaultstate="collapsed" desc="DefaultCPSId property">
  @XmlElement(name="defaultCPSIdNbl")
  private int _defaultCPSIdNbl;

  private static final IMLField IML_FIELD_DEFAULT_CPS_ID = new IMLField(
    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
    "DefaultCPSId", 
    ModifyAccountData_9.class,
    "setDefaultCPSIdNbl", 
    java.lang.Integer.TYPE,
    "",
    new String[][] {
      {
        "ECA_TableColumn", "PVACCOUNT21.DEFAULT_CPS_ID NUMBER(9) NULLABLE"
      }
    }
  );

  public int getDefaultCPSIdNbl() { return _defaultCPSIdNbl; }

  public void setDefaultCPSIdNbl(int v_) {
    throwIfLocked();
    _defaultCPSIdNbl = v_;
  }
  // </editor-fold>


  // <editor-fold defaultstate="collapsed" desc="DeleteEventsOnBillingBoo property">
  @XmlElement(name="deleteEventsOnBillingBoo")
  private Boolean _deleteEventsOnBillingBoo;

  // Boolean fields use the wrapper type, so null is a direct value here and the descriptor passes
  // Boolean.class, not Boolean.TYPE; no MIN_VALUE sentinel is involved.
  private static final IMLField IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO = new IMLField(
    IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
    "DeleteEventsOnBillingBoo", 
    ModifyAccountData_9.class,
    "setDeleteEventsOnBillingBoo", 
    java.lang.Boolean.class,
    "",
    new String[][] {
      {
        "ECA_TableColumn", "PVACCOUNT21.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE"
      }
    }
  );

  public Boolean getDeleteEventsOnBillingBoo() { return _deleteEventsOnBillingBoo; }

  // Accepts null; the Boolean is stored as given, with no unboxing.
  public void setDeleteEventsOnBillingBoo(Boolean v_) {
    throwIfLocked();
    _deleteEventsOnBillingBoo = v_;
  }
  // </editor-fold>


  // <editor-fold defaultstate="collapsed" desc="USTAccountClassId property">
  @XmlElement(name="ustAccountClassIdNbl")
  private int _ustAccountClassIdNbl;

  // The setter name in the descriptor is setUSTAccountClassIdNbl, with upper case UST, matching
  // the method below and not the field name _ustAccountClassIdNbl.
  private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_ID = new IMLField(
    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
    "USTAccountClassId", 
    ModifyAccountData_9.class,
    "setUSTAccountClassIdNbl", 
    java.lang.Integer.TYPE,
    "",
    new String[][] {
      {
        "ECA_TableColumn", "PVACCOUNT21.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE"
      }
    }
  );

  public int getUSTAccountClassIdNbl() { return _ustAccountClassIdNbl; }

  public void setUSTAccountClassIdNbl(int v_) {
    throwIfLocked();
    _ustAccountClassIdNbl = v_;
  }
  // </editor-fold>


  // <editor-fold defaultstate="collapsed" desc="PrePayBoo property">
  @XmlElement(name="prePayBoo")
  private Boolean _prePayBoo;

  private static final IMLField IML_FIELD_PRE_PAY_BOO = new IMLField(
    IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
    "PrePayBoo", 
    ModifyAccountData_9.class,
    "setPrePayBoo", 
    java.lang.Boolean.class,
    "",
    new String[][] {
      {
        "ECA_TableColumn", "PVACCOUNT21.PREPAY_BOO VARCHAR2(1) NOT NULLABLE"
      }
    }
  );

  public Boolean getPrePayBoo() { return _prePayBoo; }

  public void setPrePayBoo(Boolean v_) {
    throwIfLocked();
    _prePayBoo = v_;
  }
  // </editor-fold>


  // <editor-fold defaultstate="collapsed" desc="TaxInclusiveBoo property">
  @XmlElement(name="taxInclusiveBoo")
  private Boolean _taxInclusiveBoo;

  private static final IMLField IML_FIELD_TAX_INCLUSIVE_BOO = new IMLField(
    IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
    "TaxInclusiveBoo", 
    ModifyAccountData_9.class,
    "setTaxInclusiveBoo", 
    java.lang.Boolean.class,
    "",
    new String[][] {
      {
        "ECA_TableColumn", "PVACCOUNT21.TAX_INCLUSIVE_BOO VARCHAR2(1) NOT NULLABLE"
      }
    }
  );

  public Boolean getTaxInclusiveBoo() { return _taxInclusiveBoo; }

  public void setTaxInclusiveBoo(Boolean v_) {
    throwIfLocked();
    _taxInclusiveBoo = v_;
  }
  // </editor-fold>


  // <editor-fold defaultstate="collapsed" desc="AccActTholdSetId property">
  @XmlElement(name="accActTholdSetIdNbl")
  private int _accActTholdSetIdNbl;

  // Another nullable Int32 with a nine-digit limit and one column attribute.
  private static final IMLField IML_FIELD_ACC_ACT_THOLD_SET_ID = new IMLField(
    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
    "AccActTholdSetId", 
    ModifyAccountData_9.class,
    "setAccActTholdSetIdNbl", 
    java.lang.Integer.TYPE,
    "",
    new String[][] {
      {
        "ECA_TableColumn", "PVACCOUNT21.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE"
      }
    }
  );

  public int getAccActTholdSetIdNbl() { return _accActTholdSetIdNbl; }

  public void setAccActTholdSetIdNbl(int v_) {
    throwIfLocked();
    _accActTholdSetIdNbl = v_;
  }
  // </editor-fold>


  // <editor-fold defaultstate="collapsed" desc="EventsPerDay property">
  @XmlElement(name="eventsPerDayNbl")
  private long _eventsPerDayNbl;

  // The only Int64 field; its descriptor allows up to 18 digits and passes Long.TYPE, and
  // acceptFields visits it with visitFieldInt64.
  private static final IMLField IML_FIELD_EVENTS_PER_DAY = new IMLField(
    IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
    "EventsPerDay", 
    ModifyAccountData_9.class,
    "setEventsPerDayNbl", 
    java.lang.Long.TYPE,
    "",
    new String[][] {
      {
        "ECA_TableColumn", "PVACCOUNT21.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE"
      }
    }
  );

  public long getEventsPerDayNbl() { return _eventsPerDayNbl; }

  public void setEventsPerDayNbl(long v_) {
    throwIfLocked();
    _eventsPerDayNbl = v_;
  }
  // </editor-fold>


  // <editor-fold defaultstate="collapsed" desc="HolidayProfileId property">
  @XmlElement(name="holidayProfileIdNbl")
  private int _holidayProfileIdNbl;

  private static final IMLField IML_FIELD_HOLIDAY_PROFILE_ID = new IMLField(
    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
    "HolidayProfileId", 
    ModifyAccountData_9.class,
    "setHolidayProfileIdNbl", 
    java.lang.Integer.TYPE,
    "",
    new String[][] {
      {
        "ECA_TableColumn", "PVACCOUNT21.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE"
      }
    }
  );

  public int getHolidayProfileIdNbl() { return _holidayProfileIdNbl; }

  public void setHolidayProfileIdNbl(int v_) {
    throwIfLocked();
    _holidayProfileIdNbl = v_;
  }
  // </editor-fold>


  // <editor-fold defaultstate="collapsed" desc="LanguageId property">
  @XmlElement(name="languageIdNbl")
  private int _languageIdNbl;

  private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
    "LanguageId", 
    ModifyAccountData_9.class,
    "setLanguageIdNbl", 
    java.lang.Integer.TYPE,
    "",
    new String[][] {
      {
        "ECA_TableColumn", "PVACCOUNT21.LANGUAGE_ID NUMBER(9)  NULLABLE"
      }
    }
  );

  public int getLanguageIdNbl() { return _languageIdNbl; }

  public void setLanguageIdNbl(int v_) {
    throwIfLocked();
    _languageIdNbl = v_;
  }
  // </editor-fold>


  // <editor-fold defaultstate="collapsed" desc="LifeCycleProfileId property">
  @XmlElement(name="lifeCycleProfileIdNbl")
  private int _lifeCycleProfileIdNbl;

  private static final IMLField IML_FIELD_LIFE_CYCLE_PROFILE_ID = new IMLField(
    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
    "LifeCycleProfileId", 
    ModifyAccountData_9.class,
    "setLifeCycleProfileIdNbl", 
    java.lang.Integer.TYPE,
    "",
    new String[][] {
      {
        "ECA_TableColumn", "PVACCOUNT21.LC_PROFILE_ID NUMBER(9)  NULLABLE"
      }
    }
  );

  public int getLifeCycleProfileIdNbl() { return _lifeCycleProfileIdNbl; }

  public void setLifeCycleProfileIdNbl(int v_) {
    throwIfLocked();
    _lifeCycleProfileIdNbl = v_;
  }
  // </editor-fold>


  // <editor-fold defaultstate="collapsed" desc="LifeCycleStateId property">
  @XmlElement(name="lifeCycleStateIdNbl")
  private int _lifeCycleStateIdNbl;

  // Unlike its neighbours, this column attribute names a different table from the PVACCOUNT21 used
  // by most fields here.
  private static final IMLField IML_FIELD_LIFE_CYCLE_STATE_ID = new IMLField(
    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
    "LifeCycleStateId", 
    ModifyAccountData_9.class,
    "setLifeCycleStateIdNbl", 
    java.lang.Integer.TYPE,
    "",
    new String[][] {
      {
        "ECA_TableColumn", "PVACCOUNTRATING8.LC_STATE_ID NUMBER(9)  NULLABLE"
      }
    }
  );

  public int getLifeCycleStateIdNbl() { return _lifeCycleStateIdNbl; }

  public void setLifeCycleStateIdNbl(int v_) {
    throwIfLocked();
    _lifeCycleStateIdNbl = v_;
  }
  // </editor-fold>


  // <editor-fold defaultstate="collapsed" desc="NextLifeCycleStateProcessDays property">
  @XmlElement(name="nextLifeCycleStateProcessDaysNbl")
  private int _nextLifeCycleStateProcessDaysNbl;

  // The empty table means this field has no ECA_TableColumn attribute, like BitFlags.
  private static final IMLField IML_FIELD_NEXT_LIFE_CYCLE_STATE_PROCESS_DAYS = new IMLField(
    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
    "NextLifeCycleStateProcessDays", 
    ModifyAccountData_9.class,
    "setNextLifeCycleStateProcessDaysNbl", 
    java.lang.Integer.TYPE,
    "",
    new String[][] {
      
    }
  );

  public int getNextLifeCycleStateProcessDaysNbl() { return _nextLifeCycleStateProcessDaysNbl; }

  public void setNextLifeCycleStateProcessDaysNbl(int v_) {
    throwIfLocked();
    _nextLifeCycleStateProcessDaysNbl = v_;
  }
  // </editor-fold>


  // <editor-fold defaultstate="collapsed" desc="LifeCycleStateReasonTxt property">
  @XmlElement(name="lifeCycleStateReasonTxt")
  private String _lifeCycleStateReasonTxt;

  // The length 255 matches the VARCHAR2(255) in the attribute text.
  private static final IMLField IML_FIELD_LIFE_CYCLE_STATE_REASON_TXT = new IMLField(
    new IMLStringType(true, 255),
    "LifeCycleStateReasonTxt", 
    ModifyAccountData_9.class,
    "setLifeCycleStateReasonTxt", 
    String.class,
    "",
    new String[][] {
      {
        "ECA_TableColumn", "PVACCOUNTLIFECYCLEDETAILS .STATE_REASON_TXT VARCHAR2(255)  NULLABLE"
      }
    }
  );

  public String getLifeCycleStateReasonTxt() { return _lifeCycleStateReasonTxt; }

  public void setLifeCycleStateReasonTxt(String v_) {
    throwIfLocked();
    _lifeCycleStateReasonTxt = v_;
  }
  // </editor-fold>


  // <editor-fold defaultstate="collapsed" desc="DisableRealtimeBillBoo property">
  @XmlElement(name="disableRealtimeBillBoo")
  private Boolean _disableRealtimeBillBoo;

  private static final IMLField IML_FIELD_DISABLE_REALTIME_BILL_BOO = new IMLField(
    IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
    "DisableRealtimeBillBoo", 
    ModifyAccountData_9.class,
    "setDisableRealtimeBillBoo", 
    java.lang.Boolean.class,
    "",
    new String[][] {
      {
        "ECA_TableColumn", "PVACCOUNT21.DISABLE_REALTIME_BILL_BOO VARCHAR2(1) NOT NULLABLE"
      }
    }
  );

  public Boolean getDisableRealtimeBillBoo() { return _disableRealtimeBillBoo; }

  public void setDisableRealtimeBillBoo(Boolean v_) {
    throwIfLocked();
    _disableRealtimeBillBoo = v_;
  }
  // </editor-fold>


  // <editor-fold defaultstate="collapsed" desc="Constructors">
  public ModifyAccountData_9() {
    // Delegates with Initialize.INIT so the no-argument path gets the same MIN_VALUE defaults as
    // an explicit Initialize call.
    this(Initialize.INIT);
  }

  public ModifyAccountData_9(Initialize init)
  {
    // The superclass is set up first, so any state it initialises exists before the fields below
    // are written.
    super(init);
     init.isInitialize();
    // Java would start these primitives at 0; setting MIN_VALUE instead makes an untouched field
    // differ from one set to a real 0, and that sentinel is what equality, hashing and the visitor
    // then see. For example, a fresh object passes Integer.MIN_VALUE, that is -2147483648, to
    // visitFieldInt32 for BitFlags.
    _bitFlagsNbl = java.lang.Integer.MIN_VALUE;
    _nextBillDtmNbl = java.lang.Long.MIN_VALUE;
    _invoicingCoIdNbl = java.lang.Integer.MIN_VALUE;
    _defaultCPSIdNbl = java.lang.Integer.MIN_VALUE;
    _ustAccountClassIdNbl = java.lang.Integer.MIN_VALUE;
    _accActTholdSetIdNbl = java.lang.Integer.MIN_VALUE;
    _eventsPerDayNbl = java.lang.Long.MIN_VALUE;
    _holidayProfileIdNbl = java.lang.Integer.MIN_VALUE;
    _languageIdNbl = java.lang.Integer.MIN_VALUE;
    _lifeCycleProfileIdNbl = java.lang.Integer.MIN_VALUE;
    _lifeCycleStateIdNbl = java.lang.Integer.MIN_VALUE;
    _nextLifeCycleStateProcessDaysNbl = java.lang.Integer.MIN_VALUE;
    
  }

  // Sets all twenty fields from its arguments in propOrder order. The superclass is built through
  // its no-argument constructor here, not through super(init).
  public ModifyAccountData_9(
    int bitFlagsNbl,
    String accountName,
    String currencyCode,
    long nextBillDtmNbl,
    String infoCurrencyCode,
    int invoicingCoIdNbl,
    int defaultCPSIdNbl,
    Boolean deleteEventsOnBillingBoo,
    int ustAccountClassIdNbl,
    Boolean prePayBoo,
    Boolean taxInclusiveBoo,
    int accActTholdSetIdNbl,
    long eventsPerDayNbl,
    int holidayProfileIdNbl,
    int languageIdNbl,
    int lifeCycleProfileIdNbl,
    int lifeCycleStateIdNbl,
    int nextLifeCycleStateProcessDaysNbl,
    String lifeCycleStateReasonTxt,
    Boolean disableRealtimeBillBoo
  )
  {
    
    // Each value goes straight into its field, not through the setters, so throwIfLocked is not
    // called, and no MIN_VALUE default applies; a caller must pass the sentinel for any numeric
    // field it means to leave unset.
    _bitFlagsNbl = bitFlagsNbl;
    _accountName = accountName;
    _currencyCode = currencyCode;
    _nextBillDtmNbl = nextBillDtmNbl;
    _infoCurrencyCode = infoCurrencyCode;
    _invoicingCoIdNbl = invoicingCoIdNbl;
    _defaultCPSIdNbl = defaultCPSIdNbl;
    _deleteEventsOnBillingBoo = deleteEventsOnBillingBoo;
    _ustAccountClassIdNbl = ustAccountClassIdNbl;
    _prePayBoo = prePayBoo;
    _taxInclusiveBoo = taxInclusiveBoo;
    _accActTholdSetIdNbl = accActTholdSetIdNbl;
    _eventsPerDayNbl = eventsPerDayNbl;
    _holidayProfileIdNbl = holidayProfileIdNbl;
    _languageIdNbl = languageIdNbl;
    _lifeCycleProfileIdNbl = lifeCycleProfileIdNbl;
    _lifeCycleStateIdNbl = lifeCycleStateIdNbl;
    _nextLifeCycleStateProcessDaysNbl = nextLifeCycleStateProcessDaysNbl;
    _lifeCycleStateReasonTxt = lifeCycleStateReasonTxt;
    _disableRealtimeBillBoo = disableRealtimeBillBoo;
  }
  // </editor-fold>


  @Override
  protected boolean equalContents(Object o) {
    // The superclass comparison comes first, and the cast that follows depends on it having
    // rejected objects of other classes. Primitives are then compared with ==, and Strings and
    // Booleans through DataImplUtils.equals. The trailing true only lets every field line end in
    // &&.
    if (!super.equalContents(o)) return false;
    ModifyAccountData_9 other = (ModifyAccountData_9)o;
    return
     ( 
      _bitFlagsNbl == other._bitFlagsNbl &&
      DataImplUtils.equals(_accountName, other._accountName) &&
      DataImplUtils.equals(_currencyCode, other._currencyCode) &&
      _nextBillDtmNbl == other._nextBillDtmNbl &&
      DataImplUtils.equals(_infoCurrencyCode, other._infoCurrencyCode) &&
      _invoicingCoIdNbl == other._invoicingCoIdNbl &&
      _defaultCPSIdNbl == other._defaultCPSIdNbl &&
      DataImplUtils.equals(_deleteEventsOnBillingBoo, other._deleteEventsOnBillingBoo) &&
      _ustAccountClassIdNbl == other._ustAccountClassIdNbl &&
      DataImplUtils.equals(_prePayBoo, other._prePayBoo) &&
      DataImplUtils.equals(_taxInclusiveBoo, other._taxInclusiveBoo) &&
      _accActTholdSetIdNbl == other._accActTholdSetIdNbl &&
      _eventsPerDayNbl == other._eventsPerDayNbl &&
      _holidayProfileIdNbl == other._holidayProfileIdNbl &&
      _languageIdNbl == other._languageIdNbl &&
      _lifeCycleProfileIdNbl == other._lifeCycleProfileIdNbl &&
      _lifeCycleStateIdNbl == other._lifeCycleStateIdNbl &&
      _nextLifeCycleStateProcessDaysNbl == other._nextLifeCycleStateProcessDaysNbl &&
      DataImplUtils.equals(_lifeCycleStateReasonTxt, other._lifeCycleStateReasonTxt) &&
      DataImplUtils.equals(_disableRealtimeBillBoo, other._disableRealtimeBillBoo) &&
     true
   ); 
  }

  // Must stay consistent with equalContents: each field compared there feeds the hash here, in the
  // same order.
  @Override
  protected int hashCodeContents() {
    // Folds the superclass hash and then each field with multiplier 251, wrapping silently on int
    // overflow. For example, with a superclass result of 0 and _bitFlagsNbl 1, the first step
    // gives 0 * 251 + 1 = 1, and the next gives 1 * 251 plus the hash of _accountName. The long
    // fields are cast to int, so only their low 32 bits count: 4294967296L and 0L both add 0.
    // Equal objects still hash alike.
    return (
    (((((((((((((((((((super.hashCodeContents()
 * 251 + _bitFlagsNbl)
 * 251 + DataImplUtils.hashCode(_accountName))
 * 251 + DataImplUtils.hashCode(_currencyCode))
 * 251 + (int)_nextBillDtmNbl)
 * 251 + DataImplUtils.hashCode(_infoCurrencyCode))
 * 251 + _invoicingCoIdNbl)
 * 251 + _defaultCPSIdNbl)
 * 251 + DataImplUtils.hashCode(_deleteEventsOnBillingBoo))
 * 251 + _ustAccountClassIdNbl)
 * 251 + DataImplUtils.hashCode(_prePayBoo))
 * 251 + DataImplUtils.hashCode(_taxInclusiveBoo))
 * 251 + _accActTholdSetIdNbl)
 * 251 + (int)_eventsPerDayNbl)
 * 251 + _holidayProfileIdNbl)
 * 251 + _languageIdNbl)
 * 251 + _lifeCycleProfileIdNbl)
 * 251 + _lifeCycleStateIdNbl)
 * 251 + _nextLifeCycleStateProcessDaysNbl)
 * 251 + DataImplUtils.hashCode(_lifeCycleStateReasonTxt))
 * 251 + DataImplUtils.hashCode(_disableRealtimeBillBoo)
   );}

  @Override
  protected void clientValidateContents() throws RuntimeException {
    // Only the superclass checks run; no field of this class, including the string lengths in the
    // descriptors, is checked in this method.
    super.clientValidateContents();
  }

  @Override
  public void acceptFields(FieldsVisitor visitor) {
    // The superclass fields are visited before these. The calls below follow propOrder, and each
    // passes the raw value, so the MIN_VALUE sentinels and null Booleans and Strings reach the
    // visitor unchanged.
    super.acceptFields(visitor);
    visitor.visitFieldInt32(IML_FIELD_BIT_FLAGS, _bitFlagsNbl);
    visitor.visitFieldString(IML_FIELD_ACCOUNT_NAME, _accountName);
    visitor.visitFieldString(IML_FIELD_CURRENCY_CODE, _currencyCode);
    // The long date-time goes to visitFieldDateTime, not visitFieldInt64, matching its
    // IMLDateTimeType descriptor; the visit method must agree with the descriptor type.
    visitor.visitFieldDateTime(IML_FIELD_NEXT_BILL_DTM, _nextBillDtmNbl);
    visitor.visitFieldString(IML_FIELD_INFO_CURRENCY_CODE, _infoCurrencyCode);
    visitor.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, _invoicingCoIdNbl);
    visitor.visitFieldInt32(IML_FIELD_DEFAULT_CPS_ID, _defaultCPSIdNbl);
    visitor.visitFieldBoolean(IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO, _deleteEventsOnBillingBoo);
    visitor.visitFieldInt32(IML_FIELD_UST_ACCOUNT_CLASS_ID, _ustAccountClassIdNbl);
    visitor.visitFieldBoolean(IML_FIELD_PRE_PAY_BOO, _prePayBoo);
    visitor.visitFieldBoolean(IML_FIELD_TAX_INCLUSIVE_BOO, _taxInclusiveBoo);
    visitor.visitFieldInt32(IML_FIELD_ACC_ACT_THOLD_SET_ID, _accActTholdSetIdNbl);
    // EventsPerDay is the one long routed to visitFieldInt64, matching its IMLInt64Type
    // descriptor.
    visitor.visitFieldInt64(IML_FIELD_EVENTS_PER_DAY, _eventsPerDayNbl);
    visitor.visitFieldInt32(IML_FIELD_HOLIDAY_PROFILE_ID, _holidayProfileIdNbl);
    visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    visitor.visitFieldInt32(IML_FIELD_LIFE_CYCLE_PROFILE_ID, _lifeCycleProfileIdNbl);
    visitor.visitFieldInt32(IML_FIELD_LIFE_CYCLE_STATE_ID, _lifeCycleStateIdNbl);
    visitor.visitFieldInt32(IML_FIELD_NEXT_LIFE_CYCLE_STATE_PROCESS_DAYS, _nextLifeCycleStateProcessDaysNbl);
    visitor.visitFieldString(IML_FIELD_LIFE_CYCLE_STATE_REASON_TXT, _lifeCycleStateReasonTxt);
    // The last visit; a new field needs its own call here, in the same position as in propOrder.
    visitor.visitFieldBoolean(IML_FIELD_DISABLE_REALTIME_BILL_BOO, _disableRealtimeBillBoo);
  }

}
