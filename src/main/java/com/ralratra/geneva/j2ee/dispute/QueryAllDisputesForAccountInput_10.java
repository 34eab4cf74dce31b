package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input message for the Dispute service's query of all disputes on one account. With FIELD access
 * JAXB binds the private fields directly, and propOrder fixes the XML element order, so it must
 * name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllDisputesForAccountInput_10", propOrder = {
    "_integratorContext",
    "_disputeDataJoin",
    "_disputeSummaryJoin",
    "_maxRows",
    "_lastDisputePK",
    "_accountPK",
    "_whenDtm",
    "_disputeStatusSet",
    "_sinceLastBill",
    "_languageIdNbl"
})
@IMLInternalAttributes({
})

public class QueryAllDisputesForAccountInput_10 extends com.ralratra.base.BaseStructure
{
    // Changing this value stops previously serialised instances from deserialising.
    private static final long serialVersionUID = 1781023946401960131L;

    // Together with serviceId, this identifies the component and service the message belongs to.
    public String componentId() { return "ECA"; }

    public String serviceId() { return "Dispute"; }

    @XmlElement(name = "integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;

    // Pairs the field's IML type and name with its setter, which is given by name as a string.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField
            (new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true),
             "IntegratorContext", QueryAllDisputesForAccountInput_10.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String [][]{});

    /**
      * This is the Dispute common integration context.<br>
      *
      */
    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }
    /**
      * Sets the IntegratorContext field of this message.
      *
      * @param newIntegratorContext Value to set to this input field.
      */
    public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 newIntegratorContext)
    {
        // The lock check comes before the assignment, so a locked message is left unchanged when
        // the call throws.
        throwIfLocked();
        _integratorContext = newIntegratorContext;
    }

    @XmlElement(name = "disputeDataJoin")
    private DisputeDataJoin_11 _disputeDataJoin;

    private static final IMLField IML_FIELD_DISPUTE_DATA_JOIN = new IMLField
            (new IMLStructureType(DisputeDataJoin_11.class, true),
             "DisputeDataJoin", QueryAllDisputesForAccountInput_10.class, "setDisputeDataJoin", DisputeDataJoin_11.class, "", new String [][]{});

    /**
      * Used by the caller to specify the type of a PASSIVE relationships.<br>
      * Specifies if database join should be done with the given table. If the value is set,
      * the data will be fetched in a single trip.<br>
      *
      */
    public DisputeDataJoin_11 getDisputeDataJoin()
    {
        return _disputeDataJoin;
    }
    /**
      * Sets the DisputeDataJoin field of this message.
      *
      * @param newDisputeDataJoin Value to set to this input field.
      */
    public void setDisputeDataJoin(DisputeDataJoin_11 newDisputeDataJoin)
    {
        throwIfLocked();
        _disputeDataJoin = newDisputeDataJoin;
    }

    @XmlElement(name = "disputeSummaryJoin")
    private DisputeSummaryJoin_7 _disputeSummaryJoin;

    private static final IMLField IML_FIELD_DISPUTE_SUMMARY_JOIN = new IMLField
            (new IMLStructureType(DisputeSummaryJoin_7.class, true),
             "DisputeSummaryJoin", QueryAllDisputesForAccountInput_10.class, "setDisputeSummaryJoin", DisputeSummaryJoin_7.class, "", new String [][]{});

    /**
      * Used by the caller to specify the type of a PASSIVE relationships.<br>
      * Specifies if database join should be done with the given table. If the value is set,
      * the data will be fetched in a single trip.<br>
      *
      */
    public DisputeSummaryJoin_7 getDisputeSummaryJoin()
    {
        return _disputeSummaryJoin;
    }
    /**
      * Sets the DisputeSummaryJoin field of this message.
      *
      * @param newDisputeSummaryJoin Value to set to this input field.
      */
    public void setDisputeSummaryJoin(DisputeSummaryJoin_7 newDisputeSummaryJoin)
    {
        throwIfLocked();
        _disputeSummaryJoin = newDisputeSummaryJoin;
    }

    // Required, but as a primitive it defaults to 0 when never set.
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;

    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField
            (IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows",
             QueryAllDisputesForAccountInput_10.class, "setMaxRows", int.class, "", new String [][]{});

    /**
      * Maximum number of rows to return.<br>
      *
      */
    public int getMaxRows()
    {
        return _maxRows;
    }
    /**
      * Sets the MaxRows field of this message.
      *
      * @param newMaxRows Value to set to this input field.
      */
    public void setMaxRows(int newMaxRows)
    {
        throwIfLocked();
        _maxRows = newMaxRows;
    }

    // Paging key: pass the last dispute key from the previous page together with the same MaxRows
    // to fetch the following rows.
    @XmlElement(name = "lastDisputePK")
    private DisputePK _lastDisputePK;

    private static final IMLField IML_FIELD_LAST_DISPUTE_PK = new IMLField
            (new IMLStructureType(DisputePK.class, true),
             "LastDisputePK", QueryAllDisputesForAccountInput_10.class, "setLastDisputePK", DisputePK.class, "", new String [][]{});

    /**
      * Last returned dispute PK.<br>
      * Used to fetch the next rows.<br>
      *
      */
    public DisputePK getLastDisputePK()
    {
        return _lastDisputePK;
    }
    /**
      * Sets the LastDisputePK field of this message.
      *
      * @param newLastDisputePK Value to set to this input field.
      */
    public void setLastDisputePK(DisputePK newLastDisputePK)
    {
        throwIfLocked();
        _lastDisputePK = newLastDisputePK;
    }

    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;

    // Unlike the optional structures, AccountPK passes false here, matching its required XML
    // element and the not-null check in clientValidateContents.
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField
            (new IMLStructureType(AccountPK.class, false),
             "AccountPK", QueryAllDisputesForAccountInput_10.class, "setAccountPK", AccountPK.class, "", new String [][]{});

    /**
      * The account in question.<br>
      *
      */
    public AccountPK getAccountPK()
    {
        return _accountPK;
    }
    /**
      * Sets the AccountPK field of this message.
      *
      * @param newAccountPK Value to set to this input field.
      */
    public void setAccountPK(AccountPK newAccountPK)
    {
        throwIfLocked();
        _accountPK = newAccountPK;
    }

    // Required date-time held as a long, so it is 0 when never set.
    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;

    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField
            (IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm",
             QueryAllDisputesForAccountInput_10.class, "setWhenDtm", long.class, "", new String [][]{});

    /**
      * Timepoint of the query relative to.<br>
      * Also date ranges of all associated data are compared to this timepoint.<br>
      *
      */
    public long getWhenDtm()
    {
        return _whenDtm;
    }
    /**
      * Sets the WhenDtm field of this message.
      *
      * @param newWhenDtm Value to set to this input field.
      */
    public void setWhenDtm(long newWhenDtm)
    {
        throwIfLocked();
        _whenDtm = newWhenDtm;
    }

    @XmlElement(name = "disputeStatusSet")
    private int[] _disputeStatusSet;

    // Each element is an EnumDisputeStatus value, with 0 to Integer.MAX_VALUE elements allowed, so
    // an empty array is accepted. A null array means no status filter.
    private static final IMLField IML_FIELD_DISPUTE_STATUS_SET = new IMLField
            (IMLArrayType.construct(true, new IMLEnumType(false, EnumDisputeStatus.IML_ENUM), 0, Integer.MAX_VALUE),
             "DisputeStatusSet", QueryAllDisputesForAccountInput_10.class, "setDisputeStatusSet", int[].class, "", new String [][]{});

    /**
      * Status of disputes to be fetched.<br>
      * If status set is null, no restriction by status will be applied.<br>
      * Otherwise, the dispute status should be IN the set.<br>
      *
      */
    public int[] getDisputeStatusSet()
    {
        return _disputeStatusSet;
    }
    /**
      * Sets the DisputeStatusSet field of this message.
      *
      * @param newDisputeStatusSet Value to set to this input field.
      */
    public void setDisputeStatusSet(int[] newDisputeStatusSet)
    {
        throwIfLocked();
        _disputeStatusSet = newDisputeStatusSet;
    }

    // Nullable Boolean, so null is distinct from false.
    @XmlElement(name = "sinceLastBill")
    private Boolean _sinceLastBill;

    private static final IMLField IML_FIELD_SINCE_LAST_BILL = new IMLField
            (IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "SinceLastBill",
             QueryAllDisputesForAccountInput_10.class, "setSinceLastBill", Boolean.class, "", new String [][]{});

    /**
      * If set, only return those disputes which are since the last bill or future bill of the account.<br>
      * If not set, all undismissed disputes will be returned.<br>
      *
      */
    public Boolean getSinceLastBill()
    {
        return _sinceLastBill;
    }
    /**
      * Sets the SinceLastBill field of this message.
      *
      * @param newSinceLastBill Value to set to this input field.
      */
    public void setSinceLastBill(Boolean newSinceLastBill)
    {
        throwIfLocked();
        _sinceLastBill = newSinceLastBill;
    }

    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    // The IML name is LanguageId while the Java members end in Nbl. The setter is given by name as
    // a string, so renaming setLanguageIdNbl must be mirrored here.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField
            (IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId",
             QueryAllDisputesForAccountInput_10.class, "setLanguageIdNbl", int.class, "", new String [][]{});

    /**
      * If specified, dispute descriptions will be returned in the locale associated with this language ID.<br>
      * By default, dispute descriptions are returned in system defacto language.<br>
      *
      */
    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }
    /**
      * Sets the LanguageIdNbl field of this message.
      *
      * @param newLanguageIdNbl Value to set to this input field.
      */
    public void setLanguageIdNbl(int newLanguageIdNbl)
    {
        throwIfLocked();
        _languageIdNbl = newLanguageIdNbl;
    }

    /**
      * Input message constructor.<br>
      *
    */
    public QueryAllDisputesForAccountInput_10() { this(Initialize.INIT); }
    // The Initialize argument decides whether the required AccountPK is created up front.
    public QueryAllDisputesForAccountInput_10(Initialize init)
    {
        if (init.isInitialize())
        {
            // The required account key is pre-built only when init asks for it. Otherwise
            // _accountPK stays null and clientValidateContents rejects the message until
            // setAccountPK is called.
            _accountPK = new AccountPK();
        }
        // Runs whether or not init asks for initialisation, so every message built this way starts
        // with Integer.MIN_VALUE in the nullable int32 LanguageId field. The all-arguments
        // constructor stores whatever it is given, so callers of it must pass this value
        // themselves to leave the language unset.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    /**
      * Input message constructor.<br>
      *
      */
    public QueryAllDisputesForAccountInput_10 (
                                  com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
                                  DisputeDataJoin_11 disputeDataJoin,
                                  DisputeSummaryJoin_7 disputeSummaryJoin,
                                  int maxRows,
                                  DisputePK lastDisputePK,
                                  AccountPK accountPK,
                                  long whenDtm,
                                  int[] disputeStatusSet,
                                  Boolean sinceLastBill,
                                  int languageIdNbl)
    {
        _integratorContext = integratorContext;
        _disputeDataJoin = disputeDataJoin;
        _disputeSummaryJoin = disputeSummaryJoin;
        _maxRows = maxRows;
        _lastDisputePK = lastDisputePK;
        _accountPK = accountPK;
        _whenDtm = whenDtm;
        _disputeStatusSet = disputeStatusSet;
        _sinceLastBill = sinceLastBill;
        _languageIdNbl = languageIdNbl;
    }
    // Field-by-field comparison runs only after the superclass check passes. Keep the field list
    // in step with hashCodeContents, cloneContents and acceptFields when a field is added.
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
           return false;
        QueryAllDisputesForAccountInput_10 other = (QueryAllDisputesForAccountInput_10)obj;
        return DataImplUtils.equals(_integratorContext, other._integratorContext) &&
               DataImplUtils.equals(_disputeDataJoin, other._disputeDataJoin) &&
               DataImplUtils.equals(_disputeSummaryJoin, other._disputeSummaryJoin) &&
               _maxRows == other._maxRows &&
               DataImplUtils.equals(_lastDisputePK, other._lastDisputePK) &&
               DataImplUtils.equals(_accountPK, other._accountPK) &&
               _whenDtm == other._whenDtm &&
               DataImplUtils.equals(_disputeStatusSet, other._disputeStatusSet) &&
               DataImplUtils.equals(_sinceLastBill, other._sinceLastBill) &&
               _languageIdNbl == other._languageIdNbl;
    }
    protected int hashCodeContents()
    {
        int hc = super.hashCodeContents();
        // Fields are folded in a fixed order with multiplier 251, and int overflow simply wraps.
        // This must cover the same fields as equalContents so that equal messages hash alike.
        hc = hc * 251 + DataImplUtils.hashCode(_integratorContext);
        hc = hc * 251 + DataImplUtils.hashCode(_disputeDataJoin);
        hc = hc * 251 + DataImplUtils.hashCode(_disputeSummaryJoin);
        hc = hc * 251 + _maxRows;
        hc = hc * 251 + DataImplUtils.hashCode(_lastDisputePK);
        hc = hc * 251 + DataImplUtils.hashCode(_accountPK);
        // The cast keeps only the low 32 bits of the date-time, so 0x100000005L and 5L add the
        // same amount. equalContents still compares the full long, so this only causes hash
        // collisions, never false equality.
        hc = hc * 251 + (int)_whenDtm;
        hc = hc * 251 + DataImplUtils.hashCode(_disputeStatusSet);
        hc = hc * 251 + DataImplUtils.hashCode(_sinceLastBill);
        hc = hc * 251 + _languageIdNbl;
        return hc;
    }
    // Each structure and array field of the copy is replaced with the result of
    // DataImplUtils.clone, so the copy does not share those objects with this message. The int,
    // long and Boolean fields are not touched here.
    protected void cloneContents(Object object)
    {
        super.cloneContents(object);
        QueryAllDisputesForAccountInput_10 other = (QueryAllDisputesForAccountInput_10)object;
        other._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        other._disputeDataJoin = (DisputeDataJoin_11)DataImplUtils.clone(_disputeDataJoin);
        other._disputeSummaryJoin = (DisputeSummaryJoin_7)DataImplUtils.clone(_disputeSummaryJoin);
        other._lastDisputePK = (DisputePK)DataImplUtils.clone(_lastDisputePK);
        other._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
        other._disputeStatusSet = (int[])DataImplUtils.clone(_disputeStatusSet);
    }
    // Passes the lock down to each nested structure as well as this message, so their own setters
    // are covered too.
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_disputeDataJoin);
        DataImplUtils.lock(_disputeSummaryJoin);
        DataImplUtils.lock(_lastDisputePK);
        DataImplUtils.lock(_accountPK);
    }
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the account key is checked for null here; every other field may be left unset.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }
    // Visits fields in the same order as propOrder, each through the visitor method matching its
    // IML type.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_DISPUTE_DATA_JOIN, _disputeDataJoin);
        visitor.visitFieldStructure(IML_FIELD_DISPUTE_SUMMARY_JOIN, _disputeSummaryJoin);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldStructure(IML_FIELD_LAST_DISPUTE_PK, _lastDisputePK);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        visitor.visitFieldArray(IML_FIELD_DISPUTE_STATUS_SET, _disputeStatusSet);
        visitor.visitFieldBoolean(IML_FIELD_SINCE_LAST_BILL, _sinceLastBill);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
