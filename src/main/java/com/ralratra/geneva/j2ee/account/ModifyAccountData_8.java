/*
 * Holds the fields of an account change request, each exposed through a getter and a setter, and
 * marshals them to XML with JAXB field access. Every setter calls throwIfLocked() before
 * assigning. Every field has a static IMLField descriptor that ties it to a value type, an
 * external name, its setter and column metadata. Nullable numeric fields are primitives that the
 * Initialize constructor sets to MIN_VALUE, and Boolean fields use null for "unset".
 * equalContents, hashCodeContents and acceptFields each call the superclass first and then cover
 * the nineteen fields in one order.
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
 * propOrder lists the Java field names, with underscores, in the order JAXB writes the elements.
 * Because it is given, JAXB requires every mapped field to appear in it, so a new field must be
 * added here as well as in acceptFields, equalContents and hashCodeContents.
 */
@SuppressWarnings({"UnusedDeclaration"})
@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyAccountData_8", propOrder = {
   "_bitFlagsNbl",
   "_accountName",
   "_currencyCode",
   "_nextBillDtmNbl",
   "_infoCurrencyCode",
   "_invoicingCoIdNbl",
   "_defaultCPSIdNbl",
   "_deleteEventsOnBillingBoo", 
   "_ustAccountClassIdNbl",
   "_prePayBoo", 
   "_taxInclusiveBoo", 
   "_accActTholdSetIdNbl",
   "_eventsPerDayNbl",
   "_holidayProfileIdNbl", 
   "_languageIdNbl", 
   "_lifeCycleProfileIdNbl", 
   "_lifeCycleStateIdNbl", 
   "_nextLifeCycleStateProcessDaysNbl",
   "_lifeCycleStateReasonTxt"
    })
public class ModifyAccountData_8 extends DataObject
{
    // Java serialization compares this value when reading a stream, so changing it makes instances
    // serialized earlier unreadable.
    private static final long serialVersionUID = 4002456933925460408L;
    
    // These fixed identifiers ("ECA" and "Account") are the same for every instance, and "ECA"
    // matches the prefix of the "ECA_TableColumn" metadata keys below.
    public String componentId() { return "ECA"; }
    public String serviceId() { return "Account"; }
    
    // The XML element name drops the leading underscore, so the element is bitFlagsNbl while
    // propOrder above uses _bitFlagsNbl.
    @XmlElement (name="bitFlagsNbl")
    private int _bitFlagsNbl;
    public int getBitFlagsNbl() { return _bitFlagsNbl; }
    // throwIfLocked() runs before the assignment, so when it throws the old value stays in place;
    // all the other setters follow the same pattern.
    public void setBitFlagsNbl(int bitFlagsNbl) {throwIfLocked();_bitFlagsNbl = bitFlagsNbl;}
    // The setter is named here only by a string, so renaming setBitFlagsNbl must also change this
    // literal. This descriptor, like the one for NextLifeCycleStateProcessDays, carries an empty
    // metadata array and so has no column entry.
    private static final IMLField IML_FIELD_BIT_FLAGS = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "BitFlags",
            ModifyAccountData_8.class, "setBitFlagsNbl", 
            int.class,
            "", new String[][] { });

    @XmlElement (name="accountName")
    private String _accountName;
    public String getAccountName() { return _accountName; }
    public void setAccountName(String accountName) {throwIfLocked();_accountName = accountName;}
    // The length 120 given to the string type equals the VARCHAR2(120) width recorded in the
    // metadata pair, so the two must be changed together.
    private static final IMLField IML_FIELD_ACCOUNT_NAME = new IMLField(
            new IMLStringType(true, 120), "AccountName",
            ModifyAccountData_8.class, "setAccountName", 
            String.class,
            "", new String[][] { {"ECA_TableColumn","PVACCOUNT17.ACCOUNT_NAME VARCHAR2(120) NULLABLE"} });

    @XmlElement (name="currencyCode")
    private String _currencyCode;
    public String getCurrencyCode() { return _currencyCode; }
    public void setCurrencyCode(String currencyCode) {throwIfLocked();_currencyCode = currencyCode;}
    private static final IMLField IML_FIELD_CURRENCY_CODE = new IMLField(
            new IMLStringType(true, 3), "CurrencyCode",
            ModifyAccountData_8.class, "setCurrencyCode", 
            String.class,
            "", new String[][] { {"ECA_TableColumn","PVACCOUNT17.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE"} });

    // A long that holds a date-time; like the int fields, it uses its type's MIN_VALUE
    // (Long.MIN_VALUE) to mean "not set".
    @XmlElement (name="nextBillDtmNbl")
    private long _nextBillDtmNbl;
    public long getNextBillDtmNbl() { return _nextBillDtmNbl; }
    public void setNextBillDtmNbl(long nextBillDtmNbl) {throwIfLocked();_nextBillDtmNbl = nextBillDtmNbl;}
    // This field uses a nullable date-time type rather than an Int64 type, so acceptFields hands
    // it to visitFieldDateTime although it is stored as a plain long.
    private static final IMLField IML_FIELD_NEXT_BILL_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "NextBillDtm",
            ModifyAccountData_8.class, "setNextBillDtmNbl", 
            long.class,
            "", new String[][] { {"ECA_TableColumn","PVACCOUNT17.NEXT_BILL_DTM DATE NOT NULLABLE"} });

    @XmlElement (name="infoCurrencyCode")
    private String _infoCurrencyCode;
    public String getInfoCurrencyCode() { return _infoCurrencyCode; }
    public void setInfoCurrencyCode(String infoCurrencyCode) {throwIfLocked();_infoCurrencyCode = infoCurrencyCode;}
    private static final IMLField IML_FIELD_INFO_CURRENCY_CODE = new IMLField(
            new IMLStringType(true, 3), "InfoCurrencyCode",
            ModifyAccountData_8.class, "setInfoCurrencyCode", 
            String.class,
            "", new String[][] { {"ECA_TableColumn","PVACCOUNT17.INFO_CURRENCY_CODE VARCHAR2(3) NULLABLE"} });

    @XmlElement (name="invoicingCoIdNbl")
    private int _invoicingCoIdNbl;
    public int getInvoicingCoIdNbl() { return _invoicingCoIdNbl; }
    public void setInvoicingCoIdNbl(int invoicingCoIdNbl) {throwIfLocked();_invoicingCoIdNbl = invoicingCoIdNbl;}
    private static final IMLField IML_FIELD_INVOICING_CO_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "InvoicingCoId",
            ModifyAccountData_8.class, "setInvoicingCoIdNbl",
            int.class,
            "", new String[][] { {"ECA_TableColumn","PVACCOUNT17.INVOICING_CO_ID NUMBER(9) NOT NULLABLE"} });

    @XmlElement (name="defaultCPSIdNbl")
    private int _defaultCPSIdNbl;
    public int getDefaultCPSIdNbl() { return _defaultCPSIdNbl; }
    public void setDefaultCPSIdNbl(int defaultCPSIdNbl) {throwIfLocked();_defaultCPSIdNbl = defaultCPSIdNbl;}
    private static final IMLField IML_FIELD_DEFAULT_CPS_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DefaultCPSId",
            ModifyAccountData_8.class, "setDefaultCPSIdNbl", 
            int.class,
            "", new String[][] { {"ECA_TableColumn","PVACCOUNT17.DEFAULT_CPS_ID NUMBER(9) NULLABLE"} });

    // Boolean fields are wrappers, so null serves as "not set" and these fields need no sentinel
    // in the constructor.
    @XmlElement (name="deleteEventsOnBillingBoo")
    private Boolean _deleteEventsOnBillingBoo;
    public Boolean getDeleteEventsOnBillingBoo() { return _deleteEventsOnBillingBoo; }
    public void setDeleteEventsOnBillingBoo(Boolean deleteEventsOnBillingBoo) {throwIfLocked();_deleteEventsOnBillingBoo = deleteEventsOnBillingBoo;}
    private static final IMLField IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "DeleteEventsOnBillingBoo",
            ModifyAccountData_8.class, "setDeleteEventsOnBillingBoo", 
            Boolean.class,
            "", new String[][] { {"ECA_TableColumn","PVACCOUNT17.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE"} });

    @XmlElement (name="ustAccountClassIdNbl")
    private int _ustAccountClassIdNbl;
    public int getUSTAccountClassIdNbl() { return _ustAccountClassIdNbl; }
    public void setUSTAccountClassIdNbl(int ustAccountClassIdNbl) {throwIfLocked();_ustAccountClassIdNbl = ustAccountClassIdNbl;}
    private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "USTAccountClassId",
            ModifyAccountData_8.class, "setUSTAccountClassIdNbl", 
            int.class,
            "", new String[][] { {"ECA_TableColumn","PVACCOUNT17.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE"} });

    @XmlElement (name="prePayBoo")
    private Boolean _prePayBoo;
    public Boolean getPrePayBoo() { return _prePayBoo; }
    public void setPrePayBoo(Boolean prePayBoo) {throwIfLocked();_prePayBoo = prePayBoo;}
    private static final IMLField IML_FIELD_PRE_PAY_BOO = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "PrePayBoo",
            ModifyAccountData_8.class, "setPrePayBoo", 
            Boolean.class,
            "", new String[][] { {"ECA_TableColumn","PVACCOUNT17.PREPAY_BOO VARCHAR2(1) NOT NULLABLE"} });

    @XmlElement (name="taxInclusiveBoo")
    private Boolean _taxInclusiveBoo;
    public Boolean getTaxInclusiveBoo() { return _taxInclusiveBoo; }
    public void setTaxInclusiveBoo(Boolean taxInclusiveBoo) {throwIfLocked();_taxInclusiveBoo = taxInclusiveBoo;}
    private static final IMLField IML_FIELD_TAX_INCLUSIVE_BOO = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "TaxInclusiveBoo",
            ModifyAccountData_8.class, "setTaxInclusiveBoo", 
            Boolean.class,
            "", new String[][] { {"ECA_TableColumn","PVACCOUNT17.TAX_INCLUSIVE_BOO VARCHAR2(1) NOT NULLABLE"} });

    @XmlElement (name="accActTholdSetIdNbl")
    private int _accActTholdSetIdNbl;
    public int getAccActTholdSetIdNbl() { return _accActTholdSetIdNbl; }
    public void setAccActTholdSetIdNbl(int accActTholdSetIdNbl) {throwIfLocked();_accActTholdSetIdNbl = accActTholdSetIdNbl;}
    private static final IMLField IML_FIELD_ACC_ACT_THOLD_SET_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "AccActTholdSetId",
            ModifyAccountData_8.class, "setAccActTholdSetIdNbl", 
            int.class,
            "", new String[][] { {"ECA_TableColumn","PVACCOUNT17.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE"} });

    // The only numeric field besides nextBillDtmNbl stored as a long; its descriptor is Int64 with
    // up to 18 digits, matching NUMBER(18) in the metadata.
    @XmlElement (name="eventsPerDayNbl")
    private long _eventsPerDayNbl;
    public long getEventsPerDayNbl() { return _eventsPerDayNbl; }
    public void setEventsPerDayNbl(long eventsPerDayNbl) {throwIfLocked();_eventsPerDayNbl = eventsPerDayNbl;}
    private static final IMLField IML_FIELD_EVENTS_PER_DAY = new IMLField(
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "EventsPerDay",
            ModifyAccountData_8.class, "setEventsPerDayNbl", 
            long.class,
            "", new String[][] { {"ECA_TableColumn","PVACCOUNT17.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE"} });

    @XmlElement (name="holidayProfileIdNbl")
    private int _holidayProfileIdNbl;
    public int getHolidayProfileIdNbl() { return _holidayProfileIdNbl; }
    public void setHolidayProfileIdNbl(int holidayProfileIdNbl) {throwIfLocked();_holidayProfileIdNbl = holidayProfileIdNbl;}
    private static final IMLField IML_FIELD_HOLIDAY_PROFILE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "HolidayProfileId",
            ModifyAccountData_8.class, "setHolidayProfileIdNbl", 
            int.class,
            "", new String[][] { {"ECA_TableColumn","PVACCOUNT17.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE"} });

    @XmlElement (name="languageIdNbl")
    private int _languageIdNbl;
    public int getLanguageIdNbl() { return _languageIdNbl; }
    public void setLanguageIdNbl(int languageIdNbl) {throwIfLocked();_languageIdNbl = languageIdNbl;}
    // The metadata for this field and for LifeCycleProfileId names the PVACCOUNT20 table, unlike
    // the earlier fields that name PVACCOUNT17.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId",
            ModifyAccountData_8.class, "setLanguageIdNbl", 
            int.class,
            "", new String[][] { {"ECA_TableColumn","PVACCOUNT20.LANGUAGE_ID NUMBER(9)  NULLABLE"} });

    @XmlElement (name="lifeCycleProfileIdNbl")
    private int _lifeCycleProfileIdNbl;
    public int getLifeCycleProfileIdNbl() { return _lifeCycleProfileIdNbl; }
    public void setLifeCycleProfileIdNbl(int lifeCycleProfileIdNbl) {throwIfLocked();_lifeCycleProfileIdNbl = lifeCycleProfileIdNbl;}
    private static final IMLField IML_FIELD_LIFE_CYCLE_PROFILE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LifeCycleProfileId",
            ModifyAccountData_8.class, "setLifeCycleProfileIdNbl", 
            int.class,
            "", new String[][] { {"ECA_TableColumn","PVACCOUNT20.LC_PROFILE_ID NUMBER(9)  NULLABLE"} });

    @XmlElement (name="lifeCycleStateIdNbl")
    private int _lifeCycleStateIdNbl;    // using AccountRating Table for this filed 
    public int getLifeCycleStateIdNbl() { return _lifeCycleStateIdNbl; }
    public void setLifeCycleStateIdNbl(int lifeCycleStateIdNbl) {throwIfLocked();_lifeCycleStateIdNbl = lifeCycleStateIdNbl;}
    // Its metadata points to the PVACCOUNTRATING8 table, the only field here mapped to that table.
    private static final IMLField IML_FIELD_LIFE_CYCLE_STATE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LifeCycleStateId",
            ModifyAccountData_8.class, "setLifeCycleStateIdNbl", 
            int.class,
            "", new String[][] { {"ECA_TableColumn","PVACCOUNTRATING8.LC_STATE_ID NUMBER(9)  NULLABLE"} });

    @XmlElement (name="nextLifeCycleStateProcessDaysNbl")
    private int _nextLifeCycleStateProcessDaysNbl;
    public int getNextLifeCycleStateProcessDaysNbl() { return _nextLifeCycleStateProcessDaysNbl; }
    public void setNextLifeCycleStateProcessDaysNbl(int nextLifeCycleStateProcessDaysNbl) {throwIfLocked();_nextLifeCycleStateProcessDaysNbl = nextLifeCycleStateProcessDaysNbl;}
    // An empty metadata array, so no table column is recorded for this field.
    private static final IMLField IML_FIELD_NEXT_LIFE_CYCLE_STATE_PROCESS_DAYS = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "NextLifeCycleStateProcessDays",
            ModifyAccountData_8.class, "setNextLifeCycleStateProcessDaysNbl", 
            int.class,
            "", new String[][] { });

    @XmlElement (name="lifeCycleStateReasonTxt")
    private String _lifeCycleStateReasonTxt;
    public String getLifeCycleStateReasonTxt() { return _lifeCycleStateReasonTxt; }
    public void setLifeCycleStateReasonTxt(String lifeCycleStateReasonTxt) {throwIfLocked();_lifeCycleStateReasonTxt = lifeCycleStateReasonTxt;}
    // The length 255 equals the VARCHAR2(255) width given in the metadata.
    private static final IMLField IML_FIELD_LIFE_CYCLE_STATE_REASON_TXT = new IMLField(
            new IMLStringType(true, 255), "LifeCycleStateReasonTxt",
            ModifyAccountData_8.class, "setLifeCycleStateReasonTxt", 
            String.class,
            "", new String[][] { {"ECA_TableColumn","PVACCOUNTLIFECYCLEDETAILS .STATE_REASON_TXT VARCHAR2(255)  NULLABLE"} });

    // Delegates with Initialize.INIT, so a no-argument instance gets the same "not set" sentinels
    // as the Initialize constructor.
    public ModifyAccountData_8()
    {
        this(Initialize.INIT);
    }

    public ModifyAccountData_8(Initialize iml)
    {
        // The superclass is built first with the same Initialize value before any field sentinel
        // is assigned.
        super(iml);
        iml.isInitialize();
        // Each nullable int starts at Integer.MIN_VALUE and each nullable long at Long.MIN_VALUE;
        // String and Boolean fields stay at their Java default of null. equalContents compares
        // these sentinels with ==, so two fresh instances match field by field.
        _bitFlagsNbl = Integer.MIN_VALUE; // null
        _nextBillDtmNbl = Long.MIN_VALUE;
        _invoicingCoIdNbl = Integer.MIN_VALUE;
        _defaultCPSIdNbl = Integer.MIN_VALUE;
        _ustAccountClassIdNbl = Integer.MIN_VALUE;
        _accActTholdSetIdNbl = Integer.MIN_VALUE;
        _eventsPerDayNbl = Long.MIN_VALUE;
        _holidayProfileIdNbl = Integer.MIN_VALUE;
        _languageIdNbl = Integer.MIN_VALUE;
        _lifeCycleProfileIdNbl = Integer.MIN_VALUE;
        _lifeCycleStateIdNbl = Integer.MIN_VALUE;
        _nextLifeCycleStateProcessDaysNbl = Integer.MIN_VALUE;
    }

    // Assigns every field directly, without throwIfLocked() and without the sentinel defaults, so
    // callers must pass Integer.MIN_VALUE or Long.MIN_VALUE themselves for numeric fields they
    // mean to leave unset. This constructor invokes the superclass's no-argument constructor
    // implicitly instead of super(iml).
    public ModifyAccountData_8(int bitFlagsNbl,
            String accountName,
            String currencyCode,
            long nextBillDtmNbl,
            String infoCurrencyCode,
            int invoicingCoIdNbl,
            int  defaultCPSIdNbl,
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
            String lifeCycleStateReasonTxt)
    {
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
    }

    // Equality is decided by the superclass check first and then by every field of this class.
    @Override
    protected boolean equalContents(Object o)
    {
        if (!super.equalContents(o)) return false;
        // The cast is reached only after super.equalContents(o) has returned true.
        ModifyAccountData_8 other = (ModifyAccountData_8) o;
        // Primitive fields, including MIN_VALUE sentinels, are compared with ==, while String and
        // Boolean fields go through DataImplUtils.equals. The && chain stops at the first field
        // that differs.
        return _bitFlagsNbl == other._bitFlagsNbl &&
        DataImplUtils.equals(_accountName, other._accountName) &&
        DataImplUtils.equals(_currencyCode, other._currencyCode) &&
        _nextBillDtmNbl == other._nextBillDtmNbl  &&
        DataImplUtils.equals(_infoCurrencyCode, other._infoCurrencyCode) &&
        _invoicingCoIdNbl == other._invoicingCoIdNbl  &&
        _defaultCPSIdNbl == other._defaultCPSIdNbl  &&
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
        DataImplUtils.equals(_lifeCycleStateReasonTxt, other._lifeCycleStateReasonTxt);
    }

    // Each step multiplies the running hash by 251 and adds one field's contribution, in the same
    // field order as equalContents, so objects that are equal produce the same hash. Intermediate
    // int overflow wraps silently, which Java integer arithmetic permits.
    @Override
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        // An int field adds its raw value, so the sentinel Integer.MIN_VALUE adds -2147483648
        // before the next multiplication wraps.
        hash = hash * 251 + _bitFlagsNbl;
        hash = hash * 251 + DataImplUtils.hashCode(_accountName);
        hash = hash * 251 + DataImplUtils.hashCode(_currencyCode);
        // The cast keeps only the low 32 bits of the long. For example, the sentinel
        // Long.MIN_VALUE (0x8000000000000000) contributes 0, the same as a value of 0, and values
        // that differ only in their high 32 bits hash alike.
        hash = hash * 251 + (int)_nextBillDtmNbl;
        hash = hash * 251 + DataImplUtils.hashCode(_infoCurrencyCode);
        hash = hash * 251 + _invoicingCoIdNbl;
        hash = hash * 251 + _defaultCPSIdNbl;
        hash = hash * 251 + DataImplUtils.hashCode(_deleteEventsOnBillingBoo);
        hash = hash * 251 + _ustAccountClassIdNbl;
        hash = hash * 251 + DataImplUtils.hashCode(_prePayBoo);
        hash = hash * 251 + DataImplUtils.hashCode(_taxInclusiveBoo);
        hash = hash * 251 + _accActTholdSetIdNbl;
        // The same truncating cast applies to eventsPerDayNbl, so its Long.MIN_VALUE sentinel also
        // contributes 0.
        hash = hash * 251 + (int)_eventsPerDayNbl;
        hash = hash * 251 + _holidayProfileIdNbl;
        hash = hash * 251 + _languageIdNbl;
        hash = hash * 251 + _lifeCycleProfileIdNbl;
        hash = hash * 251 + _lifeCycleStateIdNbl;
        hash = hash * 251 + _nextLifeCycleStateProcessDaysNbl;
        hash = hash * 251 + DataImplUtils.hashCode(_lifeCycleStateReasonTxt);
        return hash;
    }
    // Only the superclass validation runs. No field of this class is checked here, so lengths and
    // sentinels are not validated at this point.
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
    }
    // Feeds each field with its descriptor to the visitor in declaration order, choosing the visit
    // method by stored type: Int32 for int, Int64 for eventsPerDayNbl, DateTime for
    // nextBillDtmNbl, and String or Boolean for the reference fields.
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        // Superclass fields are visited before this class's fields, so a visitor sees them first.
        super.acceptFields(visitor);
        // Sentinel values are passed to the visitor unchanged, so deciding whether a field counts
        // as null is left to the visitor and the descriptor's nullable type.
        visitor.visitFieldInt32(IML_FIELD_BIT_FLAGS, _bitFlagsNbl);
        visitor.visitFieldString(IML_FIELD_ACCOUNT_NAME, _accountName);
        visitor.visitFieldString(IML_FIELD_CURRENCY_CODE, _currencyCode);
        visitor.visitFieldDateTime(IML_FIELD_NEXT_BILL_DTM, _nextBillDtmNbl);
        visitor.visitFieldString(IML_FIELD_INFO_CURRENCY_CODE, _infoCurrencyCode);
        visitor.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, _invoicingCoIdNbl);
        visitor.visitFieldInt32(IML_FIELD_DEFAULT_CPS_ID, _defaultCPSIdNbl);
        visitor.visitFieldBoolean(IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO, _deleteEventsOnBillingBoo);
        visitor.visitFieldInt32(IML_FIELD_UST_ACCOUNT_CLASS_ID, _ustAccountClassIdNbl);
        visitor.visitFieldBoolean(IML_FIELD_PRE_PAY_BOO, _prePayBoo);
        visitor.visitFieldBoolean(IML_FIELD_TAX_INCLUSIVE_BOO, _taxInclusiveBoo);
        visitor.visitFieldInt32(IML_FIELD_ACC_ACT_THOLD_SET_ID, _accActTholdSetIdNbl);
        visitor.visitFieldInt64(IML_FIELD_EVENTS_PER_DAY, _eventsPerDayNbl);
        visitor.visitFieldInt32(IML_FIELD_HOLIDAY_PROFILE_ID, _holidayProfileIdNbl);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
        visitor.visitFieldInt32(IML_FIELD_LIFE_CYCLE_PROFILE_ID, _lifeCycleProfileIdNbl);
        visitor.visitFieldInt32(IML_FIELD_LIFE_CYCLE_STATE_ID, _lifeCycleStateIdNbl);
        visitor.visitFieldInt32(IML_FIELD_NEXT_LIFE_CYCLE_STATE_PROCESS_DAYS, _nextLifeCycleStateProcessDaysNbl);
        visitor.visitFieldString(IML_FIELD_LIFE_CYCLE_STATE_REASON_TXT, _lifeCycleStateReasonTxt);
	
    }
}
