/*
 * Holds the values for a request that changes an account's settings, as sixteen fields: an account
 * name, two currency codes, a next-bill date-time, several numeric ids, three Boolean options, an
 * events-per-day count and a credit buffer amount. Each field has a getter, a setter guarded by
 * the inherited lock check, and a static IMLField descriptor. acceptFields, equalContents and
 * hashCodeContents each delegate to DataObject first and then walk all sixteen fields in the same
 * order. When built through the Initialize constructor, absent numeric fields hold their type's
 * MIN_VALUE, while String and Boolean fields use null. JAXB reads and writes the fields directly,
 * in the order given by propOrder.
 */
package com.ralratra.geneva.j2ee.account.r5_3;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyAccountData", propOrder = 
{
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
 "_creditBufferMnyNbl",
 "_holidayProfileIdNbl",
 "_domainIdNbl"
})

@IMLInternalAttributes( { })
public class ModifyAccountData extends DataObject {
    // Kept fixed so that serialized instances stay readable across builds of this class; changing
    // it makes older serialized forms fail to deserialize.
    private static final long serialVersionUID = 3507159816886231063L;

    // Returns a constant; the same text appears as the prefix of the ECA_TableColumn attribute
    // keys in the descriptors below.
    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Account";
    }

    // Fixed identifier string whose 5_3 suffix matches the r5_3 package of this class.
    public String xmlName() {
        return "ModifyAccountData_5_3";
    }

    // When built through the Initialize constructor this starts at Integer.MIN_VALUE, the unset
    // marker; every other int and long field below is handled the same way.
    @XmlElement(name="bitFlagsNbl")
    private int _bitFlagsNbl;

    public int getBitFlagsNbl() {
        return _bitFlagsNbl;
    }

    // throwIfLocked runs before the assignment, so when it throws on a locked object the field
    // keeps its previous value; every setter in this class follows this pattern.
    public void setBitFlagsNbl(int bitFlagsNbl) {
        throwIfLocked();
        _bitFlagsNbl = bitFlagsNbl;
    }

    // The arguments are the value type (nullable int32 of at most 9 digits), the external name,
    // the owning class, the setter name and its Java parameter type, then an empty string and a
    // table of name/value attribute pairs, empty for this field. The setter is named by string, so
    // renaming setBitFlagsNbl must be mirrored here.
    private static final IMLField IML_FIELD_BIT_FLAGS =
            new IMLField(
                       IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9
                      , "BitFlags"
                      , ModifyAccountData.class
                      , "setBitFlagsNbl"
                      , int.class
                      , ""
                      , new String[][]
                        {
                        
                        });
    // Plain String; null means unset, and the Initialize constructor leaves it null.
    @XmlElement(name="accountName")
    private String _accountName;

    public String getAccountName() {
        return _accountName;
    }

    public void setAccountName(String accountName) {
        throwIfLocked();
        _accountName = accountName;
    }

    // A nullable string of at most 120 characters. Its one attribute pair names the matching table
    // column, whose VARCHAR2(120) width equals the length limit given here.
    private static final IMLField IML_FIELD_ACCOUNT_NAME =
            new IMLField(
                       new IMLStringType(true, 120)
                      , "AccountName"
                      , ModifyAccountData.class
                      , "setAccountName"
                      , String.class
                      , ""
                      , new String[][]
                        {
                            {"ECA_TableColumn", "PVACCOUNT17.ACCOUNT_NAME VARCHAR2(120) NULLABLE" },
                        
                        });
    @XmlElement(name="currencyCode")
    private String _currencyCode;

    public String getCurrencyCode() {
        return _currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        throwIfLocked();
        _currencyCode = currencyCode;
    }

    // Limited to 3 characters, the same width as the VARCHAR2(3) column in its attribute; the info
    // currency code below is declared the same way.
    private static final IMLField IML_FIELD_CURRENCY_CODE =
            new IMLField(
                       new IMLStringType(true, 3)
                      , "CurrencyCode"
                      , ModifyAccountData.class
                      , "setCurrencyCode"
                      , String.class
                      , ""
                      , new String[][]
                        {
                            {"ECA_TableColumn", "PVACCOUNT17.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE" },
                        
                        });
    // The date-time is kept as a primitive long, so Long.MIN_VALUE rather than null marks it unset
    // when built through the Initialize constructor.
    @XmlElement(name="nextBillDtmNbl")
    private long _nextBillDtmNbl;

    public long getNextBillDtmNbl() {
        return _nextBillDtmNbl;
    }

    public void setNextBillDtmNbl(long nextBillDtmNbl) {
        throwIfLocked();
        _nextBillDtmNbl = nextBillDtmNbl;
    }

    // Declared with the nullable date-time type even though the Java field is a long, which is why
    // acceptFields passes it to visitFieldDateTime and not to the int64 visit.
    private static final IMLField IML_FIELD_NEXT_BILL_DTM =
            new IMLField(
                       IMLDateTimeType.TYPE_DATE_TIME_NULLABLE
                      , "NextBillDtm"
                      , ModifyAccountData.class
                      , "setNextBillDtmNbl"
                      , long.class
                      , ""
                      , new String[][]
                        {
                            {"ECA_TableColumn", "PVACCOUNT17.NEXT_BILL_DTM DATE NOT NULLABLE" },
                        
                        });
    @XmlElement(name="infoCurrencyCode")
    private String _infoCurrencyCode;

    public String getInfoCurrencyCode() {
        return _infoCurrencyCode;
    }

    public void setInfoCurrencyCode(String infoCurrencyCode) {
        throwIfLocked();
        _infoCurrencyCode = infoCurrencyCode;
    }

    private static final IMLField IML_FIELD_INFO_CURRENCY_CODE =
            new IMLField(
                       new IMLStringType(true, 3)
                      , "InfoCurrencyCode"
                      , ModifyAccountData.class
                      , "setInfoCurrencyCode"
                      , String.class
                      , ""
                      , new String[][]
                        {
                            {"ECA_TableColumn", "PVACCOUNT17.INFO_CURRENCY_CODE VARCHAR2(3) NULLABLE" },
                        
                        });
    @XmlElement(name="invoicingCoIdNbl")
    private int _invoicingCoIdNbl;

    public int getInvoicingCoIdNbl() {
        return _invoicingCoIdNbl;
    }

    public void setInvoicingCoIdNbl(int invoicingCoIdNbl) {
        throwIfLocked();
        _invoicingCoIdNbl = invoicingCoIdNbl;
    }

    // The Int32 type limits the value to 9 digits, matching the NUMBER(9) column named in its
    // attribute; each other int field here uses the same type.
    private static final IMLField IML_FIELD_INVOICING_CO_ID =
            new IMLField(
                       IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9
                      , "InvoicingCoId"
                      , ModifyAccountData.class
                      , "setInvoicingCoIdNbl"
                      , int.class
                      , ""
                      , new String[][]
                        {
                            {"ECA_TableColumn", "PVACCOUNT17.INVOICING_CO_ID NUMBER(9) NOT NULLABLE" },
                        
                        });
    @XmlElement(name="defaultCPSIdNbl")
    private int _defaultCPSIdNbl;

    public int getDefaultCPSIdNbl() {
        return _defaultCPSIdNbl;
    }

    public void setDefaultCPSIdNbl(int defaultCPSIdNbl) {
        throwIfLocked();
        _defaultCPSIdNbl = defaultCPSIdNbl;
    }

    private static final IMLField IML_FIELD_DEFAULT_CPS_ID =
            new IMLField(
                       IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9
                      , "DefaultCPSId"
                      , ModifyAccountData.class
                      , "setDefaultCPSIdNbl"
                      , int.class
                      , ""
                      , new String[][]
                        {
                            {"ECA_TableColumn", "PVACCOUNT17.DEFAULT_CPS_ID NUMBER(9) NULLABLE" },
                        
                        });
    // A boxed Boolean, so null can mean unset. The Initialize constructor leaves it null, as it
    // does prePayBoo and taxInclusiveBoo, and equalContents and hashCodeContents handle it through
    // DataImplUtils.
    @XmlElement(name="deleteEventsOnBillingBoo")
    private Boolean _deleteEventsOnBillingBoo;

    public Boolean getDeleteEventsOnBillingBoo() {
        return _deleteEventsOnBillingBoo;
    }

    public void setDeleteEventsOnBillingBoo(Boolean deleteEventsOnBillingBoo) {
        throwIfLocked();
        _deleteEventsOnBillingBoo = deleteEventsOnBillingBoo;
    }

    private static final IMLField IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO =
            new IMLField(
                       IMLBooleanType.TYPE_BOOLEAN_NULLABLE
                      , "DeleteEventsOnBillingBoo"
                      , ModifyAccountData.class
                      , "setDeleteEventsOnBillingBoo"
                      , Boolean.class
                      , ""
                      , new String[][]
                        {
                            {"ECA_TableColumn", "PVACCOUNT17.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE" },
                        
                        });
    @XmlElement(name="ustAccountClassIdNbl")
    private int _ustAccountClassIdNbl;

    // The accessors spell the name with upper-case UST while the field uses lower-case ust. The
    // descriptor below names setUSTAccountClassIdNbl, the accessor spelling.
    public int getUSTAccountClassIdNbl() {
        return _ustAccountClassIdNbl;
    }

    public void setUSTAccountClassIdNbl(int ustAccountClassIdNbl) {
        throwIfLocked();
        _ustAccountClassIdNbl = ustAccountClassIdNbl;
    }

    private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_ID =
            new IMLField(
                       IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9
                      , "USTAccountClassId"
                      , ModifyAccountData.class
                      , "setUSTAccountClassIdNbl"
                      , int.class
                      , ""
                      , new String[][]
                        {
                            {"ECA_TableColumn", "PVACCOUNT17.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE" },
                        
                        });
    @XmlElement(name="prePayBoo")
    private Boolean _prePayBoo;

    public Boolean getPrePayBoo() {
        return _prePayBoo;
    }

    public void setPrePayBoo(Boolean prePayBoo) {
        throwIfLocked();
        _prePayBoo = prePayBoo;
    }

    // Uses the same nullable Boolean type as the other two Boolean fields; its Java type is
    // Boolean.class to match the boxed setter parameter.
    private static final IMLField IML_FIELD_PRE_PAY_BOO =
            new IMLField(
                       IMLBooleanType.TYPE_BOOLEAN_NULLABLE
                      , "PrePayBoo"
                      , ModifyAccountData.class
                      , "setPrePayBoo"
                      , Boolean.class
                      , ""
                      , new String[][]
                        {
                            {"ECA_TableColumn", "PVACCOUNT17.PREPAY_BOO VARCHAR2(1) NOT NULLABLE" },
                        
                        });
    @XmlElement(name="taxInclusiveBoo")
    private Boolean _taxInclusiveBoo;

    public Boolean getTaxInclusiveBoo() {
        return _taxInclusiveBoo;
    }

    public void setTaxInclusiveBoo(Boolean taxInclusiveBoo) {
        throwIfLocked();
        _taxInclusiveBoo = taxInclusiveBoo;
    }

    private static final IMLField IML_FIELD_TAX_INCLUSIVE_BOO =
            new IMLField(
                       IMLBooleanType.TYPE_BOOLEAN_NULLABLE
                      , "TaxInclusiveBoo"
                      , ModifyAccountData.class
                      , "setTaxInclusiveBoo"
                      , Boolean.class
                      , ""
                      , new String[][]
                        {
                            {"ECA_TableColumn", "PVACCOUNT17.TAX_INCLUSIVE_BOO VARCHAR2(1) NOT NULLABLE" },
                        
                        });
    @XmlElement(name="accActTholdSetIdNbl")
    private int _accActTholdSetIdNbl;

    public int getAccActTholdSetIdNbl() {
        return _accActTholdSetIdNbl;
    }

    public void setAccActTholdSetIdNbl(int accActTholdSetIdNbl) {
        throwIfLocked();
        _accActTholdSetIdNbl = accActTholdSetIdNbl;
    }

    private static final IMLField IML_FIELD_ACC_ACT_THOLD_SET_ID =
            new IMLField(
                       IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9
                      , "AccActTholdSetId"
                      , ModifyAccountData.class
                      , "setAccActTholdSetIdNbl"
                      , int.class
                      , ""
                      , new String[][]
                        {
                            {"ECA_TableColumn", "PVACCOUNT17.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE" },
                        
                        });
    @XmlElement(name="eventsPerDayNbl")
    private long _eventsPerDayNbl;

    public long getEventsPerDayNbl() {
        return _eventsPerDayNbl;
    }

    public void setEventsPerDayNbl(long eventsPerDayNbl) {
        throwIfLocked();
        _eventsPerDayNbl = eventsPerDayNbl;
    }

    // A nullable int64 limited to 18 digits, matching the NUMBER(18) column; the credit buffer
    // amount below uses the same type.
    private static final IMLField IML_FIELD_EVENTS_PER_DAY =
            new IMLField(
                       IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18
                      , "EventsPerDay"
                      , ModifyAccountData.class
                      , "setEventsPerDayNbl"
                      , long.class
                      , ""
                      , new String[][]
                        {
                            {"ECA_TableColumn", "PVACCOUNT17.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE" },
                        
                        });
    @XmlElement(name="creditBufferMnyNbl")
    private long _creditBufferMnyNbl;

    public long getCreditBufferMnyNbl() {
        return _creditBufferMnyNbl;
    }

    public void setCreditBufferMnyNbl(long creditBufferMnyNbl) {
        throwIfLocked();
        _creditBufferMnyNbl = creditBufferMnyNbl;
    }

    private static final IMLField IML_FIELD_CREDIT_BUFFER_MNY =
            new IMLField(
                       IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18
                      , "CreditBufferMny"
                      , ModifyAccountData.class
                      , "setCreditBufferMnyNbl"
                      , long.class
                      , ""
                      , new String[][]
                        {
                            {"ECA_TableColumn", "PVACCOUNT17.CREDIT_BUFFER_MNY NUMBER(18) NOT NULLABLE" },
                        
                        });
    @XmlElement(name="holidayProfileIdNbl")
    private int _holidayProfileIdNbl;

    public int getHolidayProfileIdNbl() {
        return _holidayProfileIdNbl;
    }

    public void setHolidayProfileIdNbl(int holidayProfileIdNbl) {
        throwIfLocked();
        _holidayProfileIdNbl = holidayProfileIdNbl;
    }

    private static final IMLField IML_FIELD_HOLIDAY_PROFILE_ID =
            new IMLField(
                       IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9
                      , "HolidayProfileId"
                      , ModifyAccountData.class
                      , "setHolidayProfileIdNbl"
                      , int.class
                      , ""
                      , new String[][]
                        {
                            {"ECA_TableColumn", "PVACCOUNT17.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE" },
                        
                        });
    @XmlElement(name="domainIdNbl")
    private int _domainIdNbl;

    public int getDomainIdNbl() {
        return _domainIdNbl;
    }

    public void setDomainIdNbl(int domainIdNbl) {
        throwIfLocked();
        _domainIdNbl = domainIdNbl;
    }

    // This is the last descriptor, and acceptFields visits this field last, matching its place at
    // the end of propOrder.
    private static final IMLField IML_FIELD_DOMAIN_ID =
            new IMLField(
                       IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9
                      , "DomainId"
                      , ModifyAccountData.class
                      , "setDomainIdNbl"
                      , int.class
                      , ""
                      , new String[][]
                        {
                            {"ECA_TableColumn", "PVACCOUNT17.DOMAIN_ID NUMBER(9) NOT NULLABLE" },
                        
                        });

    // Delegates with Initialize.INIT, so an instance built with no arguments starts with every
    // numeric field at its MIN_VALUE marker and every String and Boolean field null.
    public ModifyAccountData() {
        this(Initialize.INIT);
    }
    
    // Runs the DataObject initialisation first, then overwrites the primitive fields, whose Java
    // default would otherwise be 0 rather than the MIN_VALUE marker. String and Boolean fields are
    // not touched and stay null.
    public ModifyAccountData(Initialize init) {
        super(init);
        init.isInitialize();
        // set native type fields to the null value
        _bitFlagsNbl = Integer.MIN_VALUE;
        // Each long field takes Long.MIN_VALUE and each int field takes Integer.MIN_VALUE, so
        // every marker is the smallest value of the field's own type.
        _nextBillDtmNbl = Long.MIN_VALUE;
        _invoicingCoIdNbl = Integer.MIN_VALUE;
        _defaultCPSIdNbl = Integer.MIN_VALUE;
        _ustAccountClassIdNbl = Integer.MIN_VALUE;
        _accActTholdSetIdNbl = Integer.MIN_VALUE;
        _eventsPerDayNbl = Long.MIN_VALUE;
        _creditBufferMnyNbl = Long.MIN_VALUE;
        _holidayProfileIdNbl = Integer.MIN_VALUE;
        _domainIdNbl = Integer.MIN_VALUE;
    }
    
    // Copies every argument straight into the fields. It does not call throwIfLocked and does not
    // apply the MIN_VALUE defaults, so a caller with no value for a numeric field must pass that
    // type's MIN_VALUE itself. ModifyAccountDataHelper.construct builds instances through this
    // constructor.
    public ModifyAccountData(
        int bitFlagsNbl
        , String accountName
        , String currencyCode
        , long nextBillDtmNbl
        , String infoCurrencyCode
        , int invoicingCoIdNbl
        , int defaultCPSIdNbl
        , Boolean deleteEventsOnBillingBoo
        , int ustAccountClassIdNbl
        , Boolean prePayBoo
        , Boolean taxInclusiveBoo
        , int accActTholdSetIdNbl
        , long eventsPerDayNbl
        , long creditBufferMnyNbl
        , int holidayProfileIdNbl
        , int domainIdNbl
    ) {
        // Assignments follow the parameter order, which is also the propOrder order. A new field
        // needs a parameter here too, or instances built this way leave it at its Java default of
        // 0 or null.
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
        _creditBufferMnyNbl = creditBufferMnyNbl;
        _holidayProfileIdNbl = holidayProfileIdNbl;
        _domainIdNbl = domainIdNbl;
    }
    
    /**
     * Method used to dynamically get all fields of this Data Object.
     */
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        // Inherited fields are visited first, then these in propOrder order, each with the visit
        // method for its type and its IMLField descriptor. The visitor therefore sees the raw
        // stored values, including MIN_VALUE markers and nulls.
        super.acceptFields(visitor);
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
        visitor.visitFieldInt64(IML_FIELD_CREDIT_BUFFER_MNY, _creditBufferMnyNbl);
        visitor.visitFieldInt32(IML_FIELD_HOLIDAY_PROFILE_ID, _holidayProfileIdNbl);
        visitor.visitFieldInt32(IML_FIELD_DOMAIN_ID, _domainIdNbl);
    } 
    
    /**
     * Method used to check equality of DataObjects.
     *
     * @param arg other object to compare this to
     * @return true if the objects are both of the same class and their
     *         fields are equal
     * @see DataObject#equals
     */
    @Override
    protected boolean equalContents(Object arg) {
        // Returns false as soon as the superclass check fails; by the contract documented above,
        // that check includes the class match, and the cast below is reached only once it passes.
        if(!super.equalContents(arg)) {
            return false;
        } else {
            // Primitive fields compare with ==, so two unset int fields match because both hold
            // Integer.MIN_VALUE. String and Boolean fields go through DataImplUtils.equals, since
            // either side may be null.
            ModifyAccountData type = (ModifyAccountData) arg;
            // check all the fields in this data object for equality
            // with the other data object
            return _bitFlagsNbl == type._bitFlagsNbl
                && DataImplUtils.equals(_accountName, type._accountName)
                && DataImplUtils.equals(_currencyCode, type._currencyCode)
                && _nextBillDtmNbl == type._nextBillDtmNbl
                && DataImplUtils.equals(_infoCurrencyCode, type._infoCurrencyCode)
                && _invoicingCoIdNbl == type._invoicingCoIdNbl
                && _defaultCPSIdNbl == type._defaultCPSIdNbl
                && DataImplUtils.equals(_deleteEventsOnBillingBoo, type._deleteEventsOnBillingBoo)
                && _ustAccountClassIdNbl == type._ustAccountClassIdNbl
                && DataImplUtils.equals(_prePayBoo, type._prePayBoo)
                && DataImplUtils.equals(_taxInclusiveBoo, type._taxInclusiveBoo)
                && _accActTholdSetIdNbl == type._accActTholdSetIdNbl
                && _eventsPerDayNbl == type._eventsPerDayNbl
                && _creditBufferMnyNbl == type._creditBufferMnyNbl
                && _holidayProfileIdNbl == type._holidayProfileIdNbl
                && _domainIdNbl == type._domainIdNbl;
        }
    }

    /**
     * Method used to compute hash of contents of a class.
     *
     * @see DataObject#hashCodeContents
     */
    @Override
    protected int hashCodeContents() {
        // Folds each field into the superclass hash by multiplying by 251 and adding, in the same
        // order as equalContents, so equal objects hash equally; int overflow simply wraps.
        int hash = super.hashCodeContents();
        // For example, with a superclass hash h and _bitFlagsNbl unset, this step gives h*251 +
        // Integer.MIN_VALUE, wrapped to 32 bits.
        hash = hash * 251 + _bitFlagsNbl;
        hash = hash * 251 + DataImplUtils.hashCode(_accountName);
        hash = hash * 251 + DataImplUtils.hashCode(_currencyCode);
        // The (int) cast keeps only the low 32 bits of the long. An unset Long.MIN_VALUE
        // (0x8000000000000000) therefore contributes 0, and two date-times that differ only in
        // their high bits add the same amount.
        hash = hash * 251 + (int)_nextBillDtmNbl;
        hash = hash * 251 + DataImplUtils.hashCode(_infoCurrencyCode);
        hash = hash * 251 + _invoicingCoIdNbl;
        hash = hash * 251 + _defaultCPSIdNbl;
        hash = hash * 251 + DataImplUtils.hashCode(_deleteEventsOnBillingBoo);
        hash = hash * 251 + _ustAccountClassIdNbl;
        hash = hash * 251 + DataImplUtils.hashCode(_prePayBoo);
        hash = hash * 251 + DataImplUtils.hashCode(_taxInclusiveBoo);
        hash = hash * 251 + _accActTholdSetIdNbl;
        // The two long amounts are folded with the same low-32-bit cast as the date-time above.
        hash = hash * 251 + (int)_eventsPerDayNbl;
        hash = hash * 251 + (int)_creditBufferMnyNbl;
        hash = hash * 251 + _holidayProfileIdNbl;
        hash = hash * 251 + _domainIdNbl;
        return hash;
    }

    /**
     * Method used to validate the contents of this data object in the client.
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
         // Adds no checks of its own, so client-side validation for this object is whatever the
         // superclass performs.
         super.clientValidateContents();
    }
}
