/*
 * Holds the field values of an account modify request as a data object that can be bound to XML
 * and walked field by field. Each value has a private field, a getter, a setter that runs the
 * inherited lock check before storing, and a static IMLField descriptor giving its type, name,
 * setter name and table column. Nullable numeric fields hold their type's MIN_VALUE when unset,
 * while String and Boolean fields hold null. equalContents, hashCodeContents and acceptFields each
 * extend the superclass result and handle the fields in the XmlType propOrder order. The bit flags
 * field records which of the other fields a request sets.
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
 * Field access means JAXB reads and writes the private fields directly, so element names come from
 * each field's XmlElement. propOrder lists Java field names, and every name in it must exist on
 * the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyAccountData_6", propOrder = {"_bitFlagsNbl","_accountName","_currencyCode","_nextBillDtmNbl","_infoCurrencyCode","_invoicingCoIdNbl","_defaultCPSIdNbl","_deleteEventsOnBillingBoo","_ustAccountClassIdNbl","_prePayBoo","_taxInclusiveBoo","_accActTholdSetIdNbl","_eventsPerDayNbl","_holidayProfileIdNbl","_domainIdNbl"})
@IMLInternalAttributes({})
public class ModifyAccountData_6 extends DataObject
{
  // A fixed serial version keeps serialized forms compatible for as long as this value is
  // unchanged.
  private static final long serialVersionUID = 6538611845719009255L;
  /**
   * Bit flags marking which fields are set. Bit values are defined in ModifyAccountData_6Helper.
   */
  @XmlElement(name = "bitFlagsNbl")
  private int _bitFlagsNbl;

  // Unlike the other descriptors, this one has an empty attribute array, so the bit flags are tied
  // to no table column. The setter name string must be kept in step with the method of that name
  // below.
  private static final IMLField IML_FIELD_BIT_FLAGS = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "BitFlags", ModifyAccountData_6.class, "setBitFlagsNbl", int.class, "", new String[][]{
  });

  /**
   * New account name
   */
  @XmlElement(name = "accountName")
  private String _accountName;

  // The string type's second argument, 120, matches the VARCHAR2(120) column in the attribute
  // pair, and its first argument marks the value nullable.
  private static final IMLField IML_FIELD_ACCOUNT_NAME = new IMLField( new IMLStringType( true , 120 ), "AccountName", ModifyAccountData_6.class, "setAccountName", String.class, "", new String[][]{
    {"ECA_TableColumn","PVACCOUNT17.ACCOUNT_NAME VARCHAR2(120) NULLABLE"},
  });

  /**
   * Currency code
   */
  @XmlElement(name = "currencyCode")
  private String _currencyCode;

  private static final IMLField IML_FIELD_CURRENCY_CODE = new IMLField( new IMLStringType( true , 3 ), "CurrencyCode", ModifyAccountData_6.class, "setCurrencyCode", String.class, "", new String[][]{
    {"ECA_TableColumn","PVACCOUNT17.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE"},
  });

  /**
   * Next bill date
   */
  @XmlElement(name = "nextBillDtmNbl")
  private long _nextBillDtmNbl;

  // The date and time is held as a long, with Long.MIN_VALUE meaning unset, and is visited through
  // visitFieldDateTime rather than as a plain 64-bit integer.
  private static final IMLField IML_FIELD_NEXT_BILL_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "NextBillDtm", ModifyAccountData_6.class, "setNextBillDtmNbl", long.class, "", new String[][]{
    {"ECA_TableColumn","PVACCOUNT17.NEXT_BILL_DTM DATE NOT NULLABLE"},
  });

  /**
   * Info Currency code
   */
  @XmlElement(name = "infoCurrencyCode")
  private String _infoCurrencyCode;

  private static final IMLField IML_FIELD_INFO_CURRENCY_CODE = new IMLField( new IMLStringType( true , 3 ), "InfoCurrencyCode", ModifyAccountData_6.class, "setInfoCurrencyCode", String.class, "", new String[][]{
    {"ECA_TableColumn","PVACCOUNT17.INFO_CURRENCY_CODE VARCHAR2(3) NULLABLE"},
  });

  /**
   * Invoicing Company Id
   */
  @XmlElement(name = "invoicingCoIdNbl")
  private int _invoicingCoIdNbl;

  // The nullable int32 type allows at most 9 digits, matching the NUMBER(9) column.
  private static final IMLField IML_FIELD_INVOICING_CO_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "InvoicingCoId", ModifyAccountData_6.class, "setInvoicingCoIdNbl", int.class, "", new String[][]{
    {"ECA_TableColumn","PVACCOUNT17.INVOICING_CO_ID NUMBER(9) NOT NULLABLE"},
  });

  /**
   * Default CPS Id
   */
  @XmlElement(name = "defaultCPSIdNbl")
  private int _defaultCPSIdNbl;

  private static final IMLField IML_FIELD_DEFAULT_CPS_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DefaultCPSId", ModifyAccountData_6.class, "setDefaultCPSIdNbl", int.class, "", new String[][]{
    {"ECA_TableColumn","PVACCOUNT17.DEFAULT_CPS_ID NUMBER(9) NULLABLE"},
  });

  /**
   * Delete events on billing flag
   */
  @XmlElement(name = "deleteEventsOnBillingBoo")
  private Boolean _deleteEventsOnBillingBoo;

  // Booleans are boxed so that null can mean unset; the column they map to is a one-character
  // VARCHAR2.
  private static final IMLField IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO = new IMLField( IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "DeleteEventsOnBillingBoo", ModifyAccountData_6.class, "setDeleteEventsOnBillingBoo", Boolean.class, "", new String[][]{
    {"ECA_TableColumn","PVACCOUNT17.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE"},
  });

  /**
   * UST account class identifier
   */
  @XmlElement(name = "ustAccountClassIdNbl")
  private int _ustAccountClassIdNbl;

  // The setter is spelled with upper-case UST, so this string differs from the field's spelling
  // and must match setUSTAccountClassIdNbl exactly.
  private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "USTAccountClassId", ModifyAccountData_6.class, "setUSTAccountClassIdNbl", int.class, "", new String[][]{
    {"ECA_TableColumn","PVACCOUNT17.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE"},
  });

  /**
   * PrePay flag
   */
  @XmlElement(name = "prePayBoo")
  private Boolean _prePayBoo;

  private static final IMLField IML_FIELD_PRE_PAY_BOO = new IMLField( IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "PrePayBoo", ModifyAccountData_6.class, "setPrePayBoo", Boolean.class, "", new String[][]{
    {"ECA_TableColumn","PVACCOUNT17.PREPAY_BOO VARCHAR2(1) NOT NULLABLE"},
  });

  /**
   * Tax inclusive flag
   */
  @XmlElement(name = "taxInclusiveBoo")
  private Boolean _taxInclusiveBoo;

  private static final IMLField IML_FIELD_TAX_INCLUSIVE_BOO = new IMLField( IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "TaxInclusiveBoo", ModifyAccountData_6.class, "setTaxInclusiveBoo", Boolean.class, "", new String[][]{
    {"ECA_TableColumn","PVACCOUNT17.TAX_INCLUSIVE_BOO VARCHAR2(1) NOT NULLABLE"},
  });

  /**
   * Account thresholds set id.
   */
  @XmlElement(name = "accActTholdSetIdNbl")
  private int _accActTholdSetIdNbl;

  private static final IMLField IML_FIELD_ACC_ACT_THOLD_SET_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "AccActTholdSetId", ModifyAccountData_6.class, "setAccActTholdSetIdNbl", int.class, "", new String[][]{
    {"ECA_TableColumn","PVACCOUNT17.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE"},
  });

  /**
   * Events per day.
   */
  @XmlElement(name = "eventsPerDayNbl")
  private long _eventsPerDayNbl;

  // Apart from the date, this is the only 64-bit integer field; 18 digits matches the NUMBER(18)
  // column.
  private static final IMLField IML_FIELD_EVENTS_PER_DAY = new IMLField( IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "EventsPerDay", ModifyAccountData_6.class, "setEventsPerDayNbl", long.class, "", new String[][]{
    {"ECA_TableColumn","PVACCOUNT17.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE"},
  });

  /**
   * Holiday profile Id
   */
  @XmlElement(name = "holidayProfileIdNbl")
  private int _holidayProfileIdNbl;

  private static final IMLField IML_FIELD_HOLIDAY_PROFILE_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "HolidayProfileId", ModifyAccountData_6.class, "setHolidayProfileIdNbl", int.class, "", new String[][]{
    {"ECA_TableColumn","PVACCOUNT17.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE"},
  });

  /**
   * Domain Id.
   */
  @XmlElement(name = "domainIdNbl")
  private int _domainIdNbl;

  private static final IMLField IML_FIELD_DOMAIN_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DomainId", ModifyAccountData_6.class, "setDomainIdNbl", int.class, "", new String[][]{
    {"ECA_TableColumn","PVACCOUNT17.DOMAIN_ID NUMBER(9) NOT NULLABLE"},
  });

  // Fixed identifiers for the component and service this data belongs to, the same for every
  // instance.
  @Override
  public String componentId(){ return "ECA"; }
  public String serviceId(){ return "Account"; }

  public int getBitFlagsNbl(){ return _bitFlagsNbl; }

  // The lock check runs before the assignment, so if it throws, the field keeps its old value;
  // every setter below follows the same pattern.
  public void setBitFlagsNbl(int bitFlagsNbl){
    throwIfLocked();
    _bitFlagsNbl = bitFlagsNbl;
  }

  public String getAccountName(){ return _accountName; }

  public void setAccountName(String accountName){
    throwIfLocked();
    _accountName = accountName;
  }

  public String getCurrencyCode(){ return _currencyCode; }

  public void setCurrencyCode(String currencyCode){
    throwIfLocked();
    _currencyCode = currencyCode;
  }

  public long getNextBillDtmNbl(){ return _nextBillDtmNbl; }

  public void setNextBillDtmNbl(long nextBillDtmNbl){
    throwIfLocked();
    _nextBillDtmNbl = nextBillDtmNbl;
  }

  public String getInfoCurrencyCode(){ return _infoCurrencyCode; }

  public void setInfoCurrencyCode(String infoCurrencyCode){
    throwIfLocked();
    _infoCurrencyCode = infoCurrencyCode;
  }

  public int getInvoicingCoIdNbl(){ return _invoicingCoIdNbl; }

  public void setInvoicingCoIdNbl(int invoicingCoIdNbl){
    throwIfLocked();
    _invoicingCoIdNbl = invoicingCoIdNbl;
  }

  public int getDefaultCPSIdNbl(){ return _defaultCPSIdNbl; }

  public void setDefaultCPSIdNbl(int defaultCPSIdNbl){
    throwIfLocked();
    _defaultCPSIdNbl = defaultCPSIdNbl;
  }

  public Boolean getDeleteEventsOnBillingBoo(){ return _deleteEventsOnBillingBoo; }

  public void setDeleteEventsOnBillingBoo(Boolean deleteEventsOnBillingBoo){
    throwIfLocked();
    _deleteEventsOnBillingBoo = deleteEventsOnBillingBoo;
  }

  public int getUSTAccountClassIdNbl(){ return _ustAccountClassIdNbl; }

  public void setUSTAccountClassIdNbl(int ustAccountClassIdNbl){
    throwIfLocked();
    _ustAccountClassIdNbl = ustAccountClassIdNbl;
  }

  public Boolean getPrePayBoo(){ return _prePayBoo; }

  public void setPrePayBoo(Boolean prePayBoo){
    throwIfLocked();
    _prePayBoo = prePayBoo;
  }

  public Boolean getTaxInclusiveBoo(){ return _taxInclusiveBoo; }

  public void setTaxInclusiveBoo(Boolean taxInclusiveBoo){
    throwIfLocked();
    _taxInclusiveBoo = taxInclusiveBoo;
  }

  public int getAccActTholdSetIdNbl(){ return _accActTholdSetIdNbl; }

  public void setAccActTholdSetIdNbl(int accActTholdSetIdNbl){
    throwIfLocked();
    _accActTholdSetIdNbl = accActTholdSetIdNbl;
  }

  public long getEventsPerDayNbl(){ return _eventsPerDayNbl; }

  public void setEventsPerDayNbl(long eventsPerDayNbl){
    throwIfLocked();
    _eventsPerDayNbl = eventsPerDayNbl;
  }

  public int getHolidayProfileIdNbl(){ return _holidayProfileIdNbl; }

  public void setHolidayProfileIdNbl(int holidayProfileIdNbl){
    throwIfLocked();
    _holidayProfileIdNbl = holidayProfileIdNbl;
  }

  public int getDomainIdNbl(){ return _domainIdNbl; }

  public void setDomainIdNbl(int domainIdNbl){
    throwIfLocked();
    _domainIdNbl = domainIdNbl;
  }

  // Delegates with Initialize.INIT, so a plain new instance gets the same unset defaults as the
  // Initialize constructor.
  public ModifyAccountData_6(){
    this(Initialize.INIT);
  }

  // Only the nine numeric fields need explicit defaults here, because the String and Boolean
  // fields already start as null, which marks them unset.
  public ModifyAccountData_6(Initialize initialize){
    super(initialize);
    initialize.isInitialize();
    // MIN_VALUE marks a nullable numeric field as unset
    _bitFlagsNbl = Integer.MIN_VALUE;
    _nextBillDtmNbl = Long.MIN_VALUE;
    _invoicingCoIdNbl = Integer.MIN_VALUE;
    _defaultCPSIdNbl = Integer.MIN_VALUE;
    _ustAccountClassIdNbl = Integer.MIN_VALUE;
    _accActTholdSetIdNbl = Integer.MIN_VALUE;
    _eventsPerDayNbl = Long.MIN_VALUE;
    _holidayProfileIdNbl = Integer.MIN_VALUE;
    _domainIdNbl = Integer.MIN_VALUE;
  }

  // Assigns every argument directly, with no lock check and no defaults, so a caller who wants a
  // numeric field unset must pass Integer.MIN_VALUE or Long.MIN_VALUE; passing 0 stores a real
  // zero.
  public ModifyAccountData_6( int bitFlagsNbl, String accountName, String currencyCode, long nextBillDtmNbl, String infoCurrencyCode, int invoicingCoIdNbl, int defaultCPSIdNbl, Boolean deleteEventsOnBillingBoo, int ustAccountClassIdNbl, Boolean prePayBoo, Boolean taxInclusiveBoo, int accActTholdSetIdNbl, long eventsPerDayNbl, int holidayProfileIdNbl, int domainIdNbl ){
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
    _domainIdNbl = domainIdNbl;
  }

  @Override
  protected boolean equalContents( Object otherObject_ ){
    // The superclass comparison runs first, and a false result from it ends the check before the
    // cast below.
    if( ! super.equalContents(otherObject_) ){ return false; }
    // The cast assumes the other object is a ModifyAccountData_6; any other type throws
    // ClassCastException here.
    ModifyAccountData_6 data_ = (ModifyAccountData_6)otherObject_;
    // Primitive fields are compared with ==, so two unset values, both MIN_VALUE, count as equal;
    // object fields go through DataImplUtils.equals.
    return _bitFlagsNbl == data_._bitFlagsNbl
      && DataImplUtils.equals(_accountName, data_._accountName)
      && DataImplUtils.equals(_currencyCode, data_._currencyCode)
      && _nextBillDtmNbl == data_._nextBillDtmNbl
      && DataImplUtils.equals(_infoCurrencyCode, data_._infoCurrencyCode)
      && _invoicingCoIdNbl == data_._invoicingCoIdNbl
      && _defaultCPSIdNbl == data_._defaultCPSIdNbl
      && DataImplUtils.equals(_deleteEventsOnBillingBoo, data_._deleteEventsOnBillingBoo)
      && _ustAccountClassIdNbl == data_._ustAccountClassIdNbl
      && DataImplUtils.equals(_prePayBoo, data_._prePayBoo)
      && DataImplUtils.equals(_taxInclusiveBoo, data_._taxInclusiveBoo)
      && _accActTholdSetIdNbl == data_._accActTholdSetIdNbl
      && _eventsPerDayNbl == data_._eventsPerDayNbl
      && _holidayProfileIdNbl == data_._holidayProfileIdNbl
      && _domainIdNbl == data_._domainIdNbl
      ;
  }

  @Override
  protected int hashCodeContents(){
    // Each step multiplies by 251 and adds the next field, letting int overflow wrap. The fields
    // are the same ones equalContents compares, so equal objects hash alike.
    int hash_ = super.hashCodeContents();
    hash_ = hash_ * 251 + _bitFlagsNbl;
    hash_ = hash_ * 251 + DataImplUtils.hashCode( _accountName );
    hash_ = hash_ * 251 + DataImplUtils.hashCode( _currencyCode );
    // The cast keeps only the low 32 bits of the long. For an unset date, Long.MIN_VALUE is
    // 0x8000000000000000, whose low 32 bits are zero, so it adds 0.
    hash_ = hash_ * 251 + (int) _nextBillDtmNbl;
    hash_ = hash_ * 251 + DataImplUtils.hashCode( _infoCurrencyCode );
    hash_ = hash_ * 251 + _invoicingCoIdNbl;
    hash_ = hash_ * 251 + _defaultCPSIdNbl;
    hash_ = hash_ * 251 + DataImplUtils.hashCode( _deleteEventsOnBillingBoo );
    hash_ = hash_ * 251 + _ustAccountClassIdNbl;
    hash_ = hash_ * 251 + DataImplUtils.hashCode( _prePayBoo );
    hash_ = hash_ * 251 + DataImplUtils.hashCode( _taxInclusiveBoo );
    hash_ = hash_ * 251 + _accActTholdSetIdNbl;
    // Events per day is also cut to its low 32 bits, so two values that differ only above bit 31
    // hash alike but still compare unequal.
    hash_ = hash_ * 251 + (int) _eventsPerDayNbl;
    hash_ = hash_ * 251 + _holidayProfileIdNbl;
    hash_ = hash_ * 251 + _domainIdNbl;
    return hash_;
  }

  // Adds no checks of its own; all client-side validation comes from the superclass.
  @Override
  protected void clientValidateContents() throws RuntimeException{
    super.clientValidateContents();
  }

  @Override
  public void acceptFields( FieldsVisitor visitor_ ){
    // Superclass fields are visited first, then these fields in propOrder order, each passed with
    // its descriptor to the visit method that matches its IML type.
    super.acceptFields(visitor_);
    visitor_.visitFieldInt32( IML_FIELD_BIT_FLAGS, _bitFlagsNbl );
    visitor_.visitFieldString( IML_FIELD_ACCOUNT_NAME, _accountName );
    visitor_.visitFieldString( IML_FIELD_CURRENCY_CODE, _currencyCode );
    visitor_.visitFieldDateTime( IML_FIELD_NEXT_BILL_DTM, _nextBillDtmNbl );
    visitor_.visitFieldString( IML_FIELD_INFO_CURRENCY_CODE, _infoCurrencyCode );
    visitor_.visitFieldInt32( IML_FIELD_INVOICING_CO_ID, _invoicingCoIdNbl );
    visitor_.visitFieldInt32( IML_FIELD_DEFAULT_CPS_ID, _defaultCPSIdNbl );
    visitor_.visitFieldBoolean( IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO, _deleteEventsOnBillingBoo );
    visitor_.visitFieldInt32( IML_FIELD_UST_ACCOUNT_CLASS_ID, _ustAccountClassIdNbl );
    visitor_.visitFieldBoolean( IML_FIELD_PRE_PAY_BOO, _prePayBoo );
    visitor_.visitFieldBoolean( IML_FIELD_TAX_INCLUSIVE_BOO, _taxInclusiveBoo );
    visitor_.visitFieldInt32( IML_FIELD_ACC_ACT_THOLD_SET_ID, _accActTholdSetIdNbl );
    // Events per day goes through the 64-bit visit, so its full long value reaches the visitor.
    visitor_.visitFieldInt64( IML_FIELD_EVENTS_PER_DAY, _eventsPerDayNbl );
    visitor_.visitFieldInt32( IML_FIELD_HOLIDAY_PROFILE_ID, _holidayProfileIdNbl );
    visitor_.visitFieldInt32( IML_FIELD_DOMAIN_ID, _domainIdNbl );
  }

}
