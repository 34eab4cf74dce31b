/*
 * Holds the fourteen account settings used to modify an account, as a data object bound to XML by
 * JAXB and described field by field for the IML framework. Each persistent field has a getter, a
 * setter that first calls throwIfLocked, and a static IMLField descriptor that gives its IML type,
 * its IML name, its setter name, its Java type and its mapped table column. acceptFields hands
 * every field and its descriptor to a FieldsVisitor after the superclass fields. equalContents,
 * hashCodeContents and clientValidateContents each run the superclass step first and then add this
 * class's fields. When the object is built through the Initialize constructor, the five fields
 * whose IML types are nullable start at MIN_VALUE.
 */
package com.ralratra.geneva.j2ee.account.r5_1;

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
@XmlType(name = "ModifyAccountData", propOrder={"_accountName","_currencyCode","_nextBillDtm","_infoCurrencyCode","_invoicingCoId","_defaultCPSIdNbl","_deleteEventsOnBillingBoo","_ustAccountClassIdNbl","_prePayBoo","_taxInclusiveBoo","_accActTholdSetIdNbl","_eventsPerDay","_creditBufferMnyNbl","_holidayProfileIdNbl"})
@IMLInternalAttributes({
})
public class ModifyAccountData extends DataObject {
    /*
     *  =============================================================
     *  VERSION INFO
     *  =============================================================
     */
    public String componentId()
    {
        // These three constant strings identify the component, the service and the versioned XML
        // name of this data type. xmlName carries the 5_1 suffix that matches the package.
        return "ECA";
    }

    public String serviceId()
    {
        return "Account";
    }

    public String xmlName()
    {
        return "ModifyAccountData_5_1";
    }

    private static final long serialVersionUID = -1967087268069837631L;

    /*
     * Persistent data fields
     */
    @XmlElement(name = "accountName")
    private String _accountName;
    // Each descriptor pairs an IML type with a name, the owning class, the setter's name and
    // parameter type, an empty string and a table of attribute pairs. For this field the type
    // allows null with a length of up to 120, matching the VARCHAR2(120) NULLABLE column given in
    // its ECA_TableColumn attribute.
    private static final IMLField IML_FIELD_ACCOUNT_NAME = new IMLField(
        new IMLStringType(true, 120), "AccountName", ModifyAccountData.class,
        "setAccountName", String.class, "",
        new String[][] {
            {
                "ECA_TableColumn",
                "PVACCOUNT11.ACCOUNT_NAME VARCHAR2(120) NULLABLE"
            },
        });

    public String getAccountName()
    {
        return _accountName;
    }

    public void setAccountName(final String accountName)
    {
        // The lock check runs before the write, so if it throws, the field keeps its old value.
        // Every setter in this class follows the same order.
        throwIfLocked();
        _accountName = accountName;
    }

    // required = true only tells JAXB that the element is mandatory in the schema. Null is
    // actually rejected in clientValidateContents, which checks this one field.
    @XmlElement(name = "currencyCode", required = true)
    private String _currencyCode;
    private static final IMLField IML_FIELD_CURRENCY_CODE = new IMLField(
        new IMLStringType(false, 3), "CurrencyCode", ModifyAccountData.class,
        "setCurrencyCode", String.class, "",
        new String[][] {
            {
                "ECA_TableColumn",
                "PVACCOUNT11.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE"
            },
        });

    public String getCurrencyCode()
    {
        return _currencyCode;
    }

    public void setCurrencyCode(final String currencyCode)
    {
        throwIfLocked();
        _currencyCode = currencyCode;
    }

    @XmlElement(name = "nextBillDtm", required = true)
    private long _nextBillDtm;
    // The date-time is held as a primitive long and mapped to a DATE column. Being a primitive, it
    // can never be null; an unset object holds 0.
    private static final IMLField IML_FIELD_NEXT_BILL_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME, "NextBillDtm", ModifyAccountData.class,
        "setNextBillDtm", long.class, "",
        new String[][] {
            {
                "ECA_TableColumn",
                "PVACCOUNT11.NEXT_BILL_DTM DATE NOT NULLABLE"
            },
        });

    public long getNextBillDtm()
    {
        return _nextBillDtm;
    }

    public void setNextBillDtm(final long nextBillDtm)
    {
        throwIfLocked();
        _nextBillDtm = nextBillDtm;
    }

    @XmlElement(name = "infoCurrencyCode")
    private String _infoCurrencyCode;
    private static final IMLField IML_FIELD_INFO_CURRENCY_CODE = new IMLField(
        new IMLStringType(true, 3), "InfoCurrencyCode",
        ModifyAccountData.class, "setInfoCurrencyCode", String.class, "",
        new String[][] {
            {
                "ECA_TableColumn",
                "PVACCOUNT11.INFO_CURRENCY_CODE VARCHAR2(3) NULLABLE"
            },
        });

    public String getInfoCurrencyCode()
    {
        return _infoCurrencyCode;
    }

    public void setInfoCurrencyCode(final String infoCurrencyCode)
    {
        throwIfLocked();
        _infoCurrencyCode = infoCurrencyCode;
    }

    @XmlElement(name = "invoicingCoId", required = true)
    private int _invoicingCoId;
    private static final IMLField IML_FIELD_INVOICING_CO_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "InvoicingCoId",
        ModifyAccountData.class, "setInvoicingCoId", int.class, "",
        new String[][] {
            {
                "ECA_TableColumn",
                "PVACCOUNT11.INVOICING_CO_ID NUMBER(9) NOT NULLABLE"
            },
        });

    public int getInvoicingCoId()
    {
        return _invoicingCoId;
    }

    public void setInvoicingCoId(final int invoicingCoId)
    {
        throwIfLocked();
        _invoicingCoId = invoicingCoId;
    }

    @XmlElement(name = "defaultCPSIdNbl")
    private int _defaultCPSIdNbl;
    // The int field is paired with a nullable IML type. Because an int cannot hold null, the
    // Initialize constructor puts Integer.MIN_VALUE here instead of 0.
    private static final IMLField IML_FIELD_DEFAULT_CPS_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DefaultCPSId",
        ModifyAccountData.class, "setDefaultCPSIdNbl", int.class, "",
        new String[][] {
            {
                "ECA_TableColumn",
                "PVACCOUNT11.DEFAULT_CPS_ID NUMBER(9) NULLABLE"
            },
        });

    public int getDefaultCPSIdNbl()
    {
        return _defaultCPSIdNbl;
    }

    public void setDefaultCPSIdNbl(final int defaultCPSIdNbl)
    {
        throwIfLocked();
        _defaultCPSIdNbl = defaultCPSIdNbl;
    }

    @XmlElement(name = "deleteEventsOnBillingBoo", required = true)
    private boolean _deleteEventsOnBillingBoo;
    private static final IMLField IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN, "DeleteEventsOnBillingBoo",
        ModifyAccountData.class, "setDeleteEventsOnBillingBoo", boolean.class,
        "",
        new String[][] {
            {
                "ECA_TableColumn",
                "PVACCOUNT11.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE"
            },
        });

    public boolean getDeleteEventsOnBillingBoo()
    {
        return _deleteEventsOnBillingBoo;
    }

    // The is and get forms read the same field, so either one can be used to read the flag.
    public boolean isDeleteEventsOnBillingBoo()
    {
        return _deleteEventsOnBillingBoo;
    }

    public void setDeleteEventsOnBillingBoo(
        final boolean deleteEventsOnBillingBoo)
    {
        throwIfLocked();
        _deleteEventsOnBillingBoo = deleteEventsOnBillingBoo;
    }

    @XmlElement(name = "ustAccountClassIdNbl")
    private int _ustAccountClassIdNbl;
    // The setter name in the descriptor is spelled with an uppercase UST prefix, matching
    // setUSTAccountClassIdNbl below. It does not match the field's lowercase form, so the two must
    // be kept in step by hand.
    private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "USTAccountClassId",
        ModifyAccountData.class, "setUSTAccountClassIdNbl", int.class, "",
        new String[][] {
            {
                "ECA_TableColumn",
                "PVACCOUNT11.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE"
            },
        });

    public int getUSTAccountClassIdNbl()
    {
        return _ustAccountClassIdNbl;
    }

    public void setUSTAccountClassIdNbl(final int ustAccountClassIdNbl)
    {
        throwIfLocked();
        _ustAccountClassIdNbl = ustAccountClassIdNbl;
    }

    @XmlElement(name = "prePayBoo", required = true)
    private boolean _prePayBoo;
    private static final IMLField IML_FIELD_PRE_PAY_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN, "PrePayBoo", ModifyAccountData.class,
        "setPrePayBoo", boolean.class, "",
        new String[][] {
            {
                "ECA_TableColumn",
                "PVACCOUNT11.PREPAY_BOO VARCHAR2(1) NOT NULLABLE"
            },
        });

    public boolean getPrePayBoo()
    {
        return _prePayBoo;
    }

    public boolean isPrePayBoo()
    {
        return _prePayBoo;
    }

    public void setPrePayBoo(final boolean prePayBoo)
    {
        throwIfLocked();
        _prePayBoo = prePayBoo;
    }

    @XmlElement(name = "taxInclusiveBoo", required = true)
    private boolean _taxInclusiveBoo;
    private static final IMLField IML_FIELD_TAX_INCLUSIVE_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN, "TaxInclusiveBoo",
        ModifyAccountData.class, "setTaxInclusiveBoo", boolean.class, "",
        new String[][] {
            {
                "ECA_TableColumn",
                "PVACCOUNT11.TAX_INCLUSIVE_BOO VARCHAR2(1) NOT NULLABLE"
            },
        });

    public boolean getTaxInclusiveBoo()
    {
        return _taxInclusiveBoo;
    }

    public boolean isTaxInclusiveBoo()
    {
        return _taxInclusiveBoo;
    }

    public void setTaxInclusiveBoo(final boolean taxInclusiveBoo)
    {
        throwIfLocked();
        _taxInclusiveBoo = taxInclusiveBoo;
    }

    @XmlElement(name = "accActTholdSetIdNbl")
    private int _accActTholdSetIdNbl;
    private static final IMLField IML_FIELD_ACC_ACT_THOLD_SET_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "AccActTholdSetId",
        ModifyAccountData.class, "setAccActTholdSetIdNbl", int.class, "",
        new String[][] {
            {
                "ECA_TableColumn",
                "PVACCOUNT11.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE"
            },
        });

    public int getAccActTholdSetIdNbl()
    {
        return _accActTholdSetIdNbl;
    }

    public void setAccActTholdSetIdNbl(final int accActTholdSetIdNbl)
    {
        throwIfLocked();
        _accActTholdSetIdNbl = accActTholdSetIdNbl;
    }

    @XmlElement(name = "eventsPerDay", required = true)
    private long _eventsPerDay;
    private static final IMLField IML_FIELD_EVENTS_PER_DAY = new IMLField(
        IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "EventsPerDay",
        ModifyAccountData.class, "setEventsPerDay", long.class, "",
        new String[][] {
            {
                "ECA_TableColumn",
                "PVACCOUNT11.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE"
            },
        });

    public long getEventsPerDay()
    {
        return _eventsPerDay;
    }

    public void setEventsPerDay(final long eventsPerDay)
    {
        throwIfLocked();
        _eventsPerDay = eventsPerDay;
    }

    @XmlElement(name = "creditBufferMnyNbl")
    private long _creditBufferMnyNbl;
    // The long field pairs with an Int64 nullable type. In the same way as the int fields, it gets
    // Long.MIN_VALUE rather than 0 from the Initialize constructor.
    private static final IMLField IML_FIELD_CREDIT_BUFFER_MNY = new IMLField(
        IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "CreditBufferMny",
        ModifyAccountData.class, "setCreditBufferMnyNbl", long.class, "",
        new String[][] {
            {
                "ECA_TableColumn",
                "PVACCOUNT11.CREDIT_BUFFER_MNY NUMBER(18) NOT NULLABLE"
            },
        });

    public long getCreditBufferMnyNbl()
    {
        return _creditBufferMnyNbl;
    }

    public void setCreditBufferMnyNbl(final long creditBufferMnyNbl)
    {
        throwIfLocked();
        _creditBufferMnyNbl = creditBufferMnyNbl;
    }

    @XmlElement(name = "holidayProfileIdNbl")
    private int _holidayProfileIdNbl;
    private static final IMLField IML_FIELD_HOLIDAY_PROFILE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "HolidayProfileId",
        ModifyAccountData.class, "setHolidayProfileIdNbl", int.class, "",
        new String[][] {
            {
                "ECA_TableColumn",
                "PVACCOUNT11.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE"
            },
        });

    public int getHolidayProfileIdNbl()
    {
        return _holidayProfileIdNbl;
    }

    public void setHolidayProfileIdNbl(final int holidayProfileIdNbl)
    {
        throwIfLocked();
        _holidayProfileIdNbl = holidayProfileIdNbl;
    }

    public ModifyAccountData()
    {
        // The no-arg constructor routes through the Initialize constructor, so it gets the same
        // MIN_VALUE defaults.
        this(Initialize.INIT);
    }

    /**
     * Creates a <code>ModifyAccountData</code> object, initialized to its
     * default state.
     */
    public ModifyAccountData(final Initialize init)
    {
        super(init);
        init.isInitialize();
        // Only the five fields with nullable IML types are given MIN_VALUE. The other primitives
        // keep the Java defaults (0 or false), and the Strings stay null.
        _defaultCPSIdNbl = Integer.MIN_VALUE;
        _ustAccountClassIdNbl = Integer.MIN_VALUE;
        _accActTholdSetIdNbl = Integer.MIN_VALUE;
        _creditBufferMnyNbl = Long.MIN_VALUE;
        _holidayProfileIdNbl = Integer.MIN_VALUE;
    }

    // Every field is taken exactly as passed. No MIN_VALUE defaults are applied, no lock is
    // checked and nothing is validated here, so a null currencyCode is only caught later by
    // clientValidateContents.
    public ModifyAccountData(
        final String accountName, final String currencyCode,
        final long nextBillDtm, final String infoCurrencyCode,
        final int invoicingCoId, final int defaultCPSIdNbl,
        final boolean deleteEventsOnBillingBoo,
        final int ustAccountClassIdNbl, final boolean prePayBoo,
        final boolean taxInclusiveBoo, final int accActTholdSetIdNbl,
        final long eventsPerDay, final long creditBufferMnyNbl,
        final int holidayProfileIdNbl)
    {
        // This constructor calls the superclass no-arg constructor, unlike the Initialize
        // constructor, which passes its argument up.
        super();
        _accountName = accountName;
        _currencyCode = currencyCode;
        _nextBillDtm = nextBillDtm;
        _infoCurrencyCode = infoCurrencyCode;
        _invoicingCoId = invoicingCoId;
        _defaultCPSIdNbl = defaultCPSIdNbl;
        _deleteEventsOnBillingBoo = deleteEventsOnBillingBoo;
        _ustAccountClassIdNbl = ustAccountClassIdNbl;
        _prePayBoo = prePayBoo;
        _taxInclusiveBoo = taxInclusiveBoo;
        _accActTholdSetIdNbl = accActTholdSetIdNbl;
        _eventsPerDay = eventsPerDay;
        _creditBufferMnyNbl = creditBufferMnyNbl;
        _holidayProfileIdNbl = holidayProfileIdNbl;
    }

    protected boolean equalContents(final Object comparand)
    {
        if (!super.equalContents(comparand))
        {
            return false;
        }

        // The cast only works if super.equalContents accepted the comparand. A comparand of
        // another type that got past that check would throw ClassCastException here.
        final ModifyAccountData c = (ModifyAccountData) comparand;
        // Strings go through DataImplUtils.equals, and every primitive is compared with ==. The
        // MIN_VALUE defaults therefore compare equal to each other like any ordinary value.
        return DataImplUtils.equals(_accountName, c._accountName) &&
            DataImplUtils.equals(_currencyCode, c._currencyCode) &&
            _nextBillDtm == c._nextBillDtm &&
            DataImplUtils.equals(_infoCurrencyCode, c._infoCurrencyCode) &&
            _invoicingCoId == c._invoicingCoId &&
            _defaultCPSIdNbl == c._defaultCPSIdNbl &&
            _deleteEventsOnBillingBoo == c._deleteEventsOnBillingBoo &&
            _ustAccountClassIdNbl == c._ustAccountClassIdNbl &&
            _prePayBoo == c._prePayBoo &&
            _taxInclusiveBoo == c._taxInclusiveBoo &&
            _accActTholdSetIdNbl == c._accActTholdSetIdNbl &&
            _eventsPerDay == c._eventsPerDay &&
            _creditBufferMnyNbl == c._creditBufferMnyNbl &&
            _holidayProfileIdNbl == c._holidayProfileIdNbl;
    }

    // The hash is built by starting from the superclass hash and, for each field in declaration
    // order, multiplying by 251 and adding that field's hash. For example, a start of 1 followed
    // by an account name that hashes to 2 gives 1*251+2 = 253. Overflow just wraps around in int
    // arithmetic.
    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_accountName);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_currencyCode);
        // The cast keeps only the low 32 bits of the long. For example, 0x100000005 and 5 both add
        // 5, so such values hash alike even though equalContents tells them apart. The same
        // applies to the two other long fields.
        hashCode = hashCode * 251 + (int) _nextBillDtm;
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_infoCurrencyCode);
        hashCode = hashCode * 251 + _invoicingCoId;
        hashCode = hashCode * 251 + _defaultCPSIdNbl;
        // Booleans add 1 or 0, so a flipped flag changes the running hash by exactly 1 at that
        // step before the later multiplications.
        hashCode = hashCode * 251 + (_deleteEventsOnBillingBoo ? 1 : 0);
        hashCode = hashCode * 251 + _ustAccountClassIdNbl;
        hashCode = hashCode * 251 + (_prePayBoo ? 1 : 0);
        hashCode = hashCode * 251 + (_taxInclusiveBoo ? 1 : 0);
        hashCode = hashCode * 251 + _accActTholdSetIdNbl;
        hashCode = hashCode * 251 + (int) _eventsPerDay;
        hashCode = hashCode * 251 + (int) _creditBufferMnyNbl;
        hashCode = hashCode * 251 + _holidayProfileIdNbl;
        return hashCode;
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only currencyCode is checked for null. accountName and infoCurrencyCode are declared
        // nullable and are left unchecked, and the primitives cannot be null.
        DataImplUtils.clientValidateNotNull(this, "_currencyCode", _currencyCode);
    }

    public void acceptFields(final FieldsVisitor visitor)
    {
        // The superclass fields are visited first. This class's fields then follow in the same
        // order as propOrder, each passed with its descriptor so that the visitor knows the type,
        // name and column for each value.
        super.acceptFields(visitor);
        visitor.visitFieldString(IML_FIELD_ACCOUNT_NAME, _accountName);
        visitor.visitFieldString(IML_FIELD_CURRENCY_CODE, _currencyCode);
        visitor.visitFieldDateTime(IML_FIELD_NEXT_BILL_DTM, _nextBillDtm);
        visitor.visitFieldString(
            IML_FIELD_INFO_CURRENCY_CODE, _infoCurrencyCode);
        visitor.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, _invoicingCoId);
        visitor.visitFieldInt32(
            IML_FIELD_DEFAULT_CPS_ID, _defaultCPSIdNbl);
        visitor.visitFieldBoolean(
            IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO,
            _deleteEventsOnBillingBoo);
        visitor.visitFieldInt32(
            IML_FIELD_UST_ACCOUNT_CLASS_ID, _ustAccountClassIdNbl);
        visitor.visitFieldBoolean(IML_FIELD_PRE_PAY_BOO, _prePayBoo);
        visitor.visitFieldBoolean(
            IML_FIELD_TAX_INCLUSIVE_BOO, _taxInclusiveBoo);
        visitor.visitFieldInt32(
            IML_FIELD_ACC_ACT_THOLD_SET_ID, _accActTholdSetIdNbl);
        visitor.visitFieldInt64(IML_FIELD_EVENTS_PER_DAY, _eventsPerDay);
        // The nullable int and long fields go to the same visitInt32 and visitInt64 calls as the
        // required ones. Only the descriptor's type marks them as nullable, so a visitor must
        // check the type to treat MIN_VALUE differently.
        visitor.visitFieldInt64(IML_FIELD_CREDIT_BUFFER_MNY, _creditBufferMnyNbl);
        visitor.visitFieldInt32(
            IML_FIELD_HOLIDAY_PROFILE_ID, _holidayProfileIdNbl);
    }
}
