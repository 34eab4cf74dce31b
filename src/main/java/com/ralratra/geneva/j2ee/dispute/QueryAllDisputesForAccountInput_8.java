/*
 * Carries the parameters of a dispute query for one account as a lockable data structure. JAXB
 * maps its fields to XML elements in the propOrder listed on the class, and a static IMLField
 * descriptor per field describes the same data to the IML layer through acceptFields, in that same
 * order. Every setter calls throwIfLocked before assigning, and lockContents passes the lock on to
 * the nested structures. Equality, hashing, cloning and validation each run the base class's
 * version first and then handle this class's fields; validation requires only accountPK to be
 * non-null.
 */
package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
 *  Input for querying all disputes of an account, with paging via maxRows and lastDisputePK
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllDisputesForAccountInput_8", propOrder=
{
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
@IMLInternalAttributes({})
public class QueryAllDisputesForAccountInput_8 extends BaseStructure
{
    private static final long serialVersionUID = 8703036682623671358L;

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Each descriptor ties a field to its IML type, its external name, this class, the name of its
    // setter and the Java type that setter takes. Renaming a setter therefore means changing the
    // string here too.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryAllDisputesForAccountInput_8.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);

    @XmlElement(name = "disputeDataJoin")
    private DisputeDataJoin_8 _disputeDataJoin;
    private static final IMLField IML_FIELD_DISPUTE_DATA_JOIN = new IMLField(new IMLStructureType(DisputeDataJoin_8.class, true), "DisputeDataJoin", QueryAllDisputesForAccountInput_8.class, "setDisputeDataJoin", DisputeDataJoin_8.class, "", new String[0][]);

    @XmlElement(name = "disputeSummaryJoin")
    private DisputeSummaryJoin_7 _disputeSummaryJoin;
    private static final IMLField IML_FIELD_DISPUTE_SUMMARY_JOIN = new IMLField(new IMLStructureType(DisputeSummaryJoin_7.class, true), "DisputeSummaryJoin", QueryAllDisputesForAccountInput_8.class, "setDisputeSummaryJoin", DisputeSummaryJoin_7.class, "", new String[0][]);

     // Declared required for XML, so it is always written; as an int it defaults to 0 when no
     // constructor or setter sets it.
     @XmlElement(name = "maxRows", required=true)
    private int _maxRows;
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryAllDisputesForAccountInput_8.class, "setMaxRows", int.class, "", new String[0][]);
    
    @XmlElement(name = "lastDisputePK")
    private DisputePK _lastDisputePK;
    private static final IMLField IML_FIELD_LAST_DISPUTE_PK = new IMLField(new IMLStructureType(DisputePK.class, true), "LastDisputePK", QueryAllDisputesForAccountInput_8.class, "setLastDisputePK", DisputePK.class, "", new String[0][]);
    
    @XmlElement(name = "accountPK", required=true)
    private AccountPK _accountPK;
    // The AccountPK structure type is built with false where every other structure field here
    // passes true. It is also the one field that clientValidateContents checks for null.
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", QueryAllDisputesForAccountInput_8.class, "setAccountPK", AccountPK.class, "", new String[0][]);
        
    // The date-time is held as a primitive long, so it is never null and defaults to 0 when no
    // constructor or setter sets it.
    @XmlElement(name = "whenDtm", required=true)
    private long _whenDtm;
    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", QueryAllDisputesForAccountInput_8.class, "setWhenDtm", long.class, "", new String[0][]);

    @XmlElement(name = "disputeStatusSet")
    private int[] _disputeStatusSet;
    // The array's elements are typed by the EnumDisputeStatus enum, and 0 and Integer.MAX_VALUE
    // are passed as the array bounds. The Java side keeps the statuses as plain int codes.
    private static final IMLField IML_FIELD_DISPUTE_STATUS_SET = new IMLField(IMLArrayType.construct(true, new IMLEnumType(false, EnumDisputeStatus.IML_ENUM), 0, Integer.MAX_VALUE), "DisputeStatusSet", QueryAllDisputesForAccountInput_8.class, "setDisputeStatusSet", int[].class, "", new String[0][]);

    @XmlElement(name = "sinceLastBill")
    private Boolean _sinceLastBill;
    // A boxed Boolean paired with a nullable boolean IML type, so this field can be null, unlike
    // the primitive fields.
    private static final IMLField IML_FIELD_SINCE_LAST_BILL = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "SinceLastBill", QueryAllDisputesForAccountInput_8.class, "setSinceLastBill", Boolean.class, "", new String[0][]);

    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;     // Nullable Int32
    // The descriptor name is LanguageId while the setter and field keep the Nbl suffix. The type
    // is the nullable Int32 variant, matching the field's comment.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAllDisputesForAccountInput_8.class, "setLanguageIdNbl", int.class, "", new String[0][]);


    // Both id methods return fixed strings that are the same for every instance, whatever its
    // field values.
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Dispute";
    }

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    // Like every setter here, it checks the lock before assigning, so a refused write leaves the
    // field unchanged. The argument is stored as given, not copied.
    public void setIntegratorContext(IntegratorContext_1 _first)
    {
        throwIfLocked();
        _integratorContext = _first;
    }

    public DisputeDataJoin_8 getDisputeDataJoin()
    {
        return _disputeDataJoin;
    }

    public void setDisputeDataJoin(DisputeDataJoin_8 _value)
    {
        throwIfLocked();
        _disputeDataJoin = _value;
    }

    public DisputeSummaryJoin_7 getDisputeSummaryJoin()
    {
        return _disputeSummaryJoin;
    }

    public void setDisputeSummaryJoin(DisputeSummaryJoin_7 _value)
    {
        throwIfLocked();
        _disputeSummaryJoin = _value;
    }

    public int getMaxRows()
    {
        return _maxRows;
    }

    public void setMaxRows(int _last)
    {
        throwIfLocked();
        _maxRows = _last;
    }

    public DisputePK getLastDisputePK()
    {
        return _lastDisputePK;
    }

    public void setLastDisputePK(DisputePK _aDisputePK)
    {
        throwIfLocked();
        _lastDisputePK = _aDisputePK;
    }

    public AccountPK getAccountPK()
    {
        return _accountPK;
    }

    public void setAccountPK(AccountPK _aAccountPK)
    {
        throwIfLocked();
        _accountPK = _aAccountPK;
    }

    public long getWhenDtm()
    {
        return _whenDtm;
    }

    public void setWhenDtm(long _aWhenDtm)
    {
        throwIfLocked();
        _whenDtm = _aWhenDtm;
    }

    public int[] getDisputeStatusSet()
    {
        return _disputeStatusSet;
    }

    // The caller's array is stored by reference, so later changes to its elements show through
    // this object.
    public void setDisputeStatusSet(int[] _statusSet)
    {
        throwIfLocked();
        _disputeStatusSet = _statusSet;
    }

    public Boolean getSinceLastBill()
    {
        return _sinceLastBill;
    }

    public void setSinceLastBill(Boolean _aSinceLastBill)
    {
        throwIfLocked();
        _sinceLastBill = _aSinceLastBill;
    }    

    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int _languageId)
    {
        this.throwIfLocked();
        this._languageIdNbl = _languageId;
    }

    /** default constructor; initializes fields to their default values **/
    public QueryAllDisputesForAccountInput_8()
    {
        // Delegates with Initialize.INIT, so a plain new instance takes the initializing branch of
        // the next constructor.
        this(Initialize.INIT);
    }

    // Only when the flag asks for initialization is an empty AccountPK created; otherwise
    // accountPK stays null and fails clientValidateContents until it is set.
    public QueryAllDisputesForAccountInput_8(Initialize _init)
    {
        if (_init.isInitialize())
        {
            _accountPK = new AccountPK();
        }

        // Runs on both branches, so every instance built this way starts with Integer.MIN_VALUE
        // here rather than 0.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    // Assigns all ten fields directly, without throwIfLocked and without copying, so the objects
    // and the array passed in are shared with the caller.
    public QueryAllDisputesForAccountInput_8(IntegratorContext_1 _first, DisputeDataJoin_8 _second, DisputeSummaryJoin_7 _third, int _kth, DisputePK _fourth, AccountPK _fifth, long _sixth, int[] _seventh, Boolean _eighth, int _ninth)
    {
        _integratorContext = _first;
        _disputeDataJoin = _second;
        _disputeSummaryJoin = _third;
        _maxRows = _kth;
        _lastDisputePK = _fourth;
        _accountPK = _fifth;
        _whenDtm = _sixth;
        _disputeStatusSet = _seventh;
        _sinceLastBill = _eighth;
        _languageIdNbl = _ninth;
    }

    @Override
    protected boolean equalContents(Object _another)
    {
        // The base class decides first, and the cast below runs only after it agrees.
        if (!super.equalContents(_another))
        {
            return false;
        }
        QueryAllDisputesForAccountInput_8 _that = (QueryAllDisputesForAccountInput_8) _another;
        // Primitives are compared with ==. Objects, the Boolean and the status array go through
        // DataImplUtils.equals.
        return DataImplUtils.equals(_integratorContext, _that._integratorContext)
            && DataImplUtils.equals(_disputeDataJoin, _that._disputeDataJoin)
            && DataImplUtils.equals(_disputeSummaryJoin, _that._disputeSummaryJoin)
            && _maxRows == _that._maxRows
            && DataImplUtils.equals(_lastDisputePK, _that._lastDisputePK)
            && DataImplUtils.equals(_accountPK, _that._accountPK)
            && _whenDtm == _that._whenDtm
            && DataImplUtils.equals(_disputeStatusSet, _that._disputeStatusSet)
            && DataImplUtils.equals(_sinceLastBill, _that._sinceLastBill)
            && _languageIdNbl == _that._languageIdNbl;
    }

    @Override
    protected int hashCodeContents()
    {
        // Each field is folded in with the multiplier 251, in the same order as the fields in
        // equalContents.
        int _result = super.hashCodeContents();
        _result = _result * 251 + DataImplUtils.hashCode(_integratorContext);
        _result = _result * 251 + DataImplUtils.hashCode(_disputeDataJoin);
        _result = _result * 251 + DataImplUtils.hashCode(_disputeSummaryJoin);
        _result = _result * 251 + _maxRows;
        _result = _result * 251 + DataImplUtils.hashCode(_lastDisputePK);
        _result = _result * 251 + DataImplUtils.hashCode(_accountPK);
        // The cast keeps only the low 32 bits of the long. For example, whenDtm = 4294967301 (2^32
        // + 5) adds 5, the same as whenDtm = 5.
        _result = _result * 251 + (int)_whenDtm;
        _result = _result * 251 + DataImplUtils.hashCode(_disputeStatusSet);
        _result = _result * 251 + DataImplUtils.hashCode(_sinceLastBill);
        _result = _result * 251 + _languageIdNbl;
        return _result;
    }

    @Override
    protected void cloneContents(Object _object)
    {
        // The base class copies its own state first; then each reference field here is copied
        // through DataImplUtils.clone, so the target does not share these nested objects or the
        // status array.
        super.cloneContents(_object);
        QueryAllDisputesForAccountInput_8 _target = (QueryAllDisputesForAccountInput_8) _object;
        _target._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        _target._disputeDataJoin = (DisputeDataJoin_8) DataImplUtils.clone(_disputeDataJoin);
        _target._disputeSummaryJoin = (DisputeSummaryJoin_7) DataImplUtils.clone(_disputeSummaryJoin);
        _target._lastDisputePK = (DisputePK) DataImplUtils.clone(_lastDisputePK);
        _target._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
        _target._disputeStatusSet = (int[]) DataImplUtils.clone(_disputeStatusSet);
    }

    @Override
    protected void lockContents()
    {
        // The base lock runs first, then each nested structure is locked through
        // DataImplUtils.lock. After that, a setter on one of those nested objects reaches their
        // own lock checks.
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_disputeDataJoin);
        DataImplUtils.lock(_disputeSummaryJoin);
        DataImplUtils.lock(_lastDisputePK);
        DataImplUtils.lock(_accountPK);
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // This is the only field-level check here. The field name passed is the Java field name,
        // with its underscore.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    @Override
    public void acceptFields(FieldsVisitor _visitor)
    {
        // Base fields are visited first. Each field then goes to the visitor method for its kind
        // (structure, Int32, date-time, array or Boolean), paired with its static descriptor, in
        // the same order as the XML propOrder.
        super.acceptFields(_visitor);
        _visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        _visitor.visitFieldStructure(IML_FIELD_DISPUTE_DATA_JOIN, _disputeDataJoin);
        _visitor.visitFieldStructure(IML_FIELD_DISPUTE_SUMMARY_JOIN, _disputeSummaryJoin);
        _visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        _visitor.visitFieldStructure(IML_FIELD_LAST_DISPUTE_PK, _lastDisputePK);
        _visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        _visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        _visitor.visitFieldArray(IML_FIELD_DISPUTE_STATUS_SET, _disputeStatusSet);
        _visitor.visitFieldBoolean(IML_FIELD_SINCE_LAST_BILL, _sinceLastBill);
        // The language id goes through the Int32 visit with the nullable descriptor, so it travels
        // with that descriptor's type rather than the one used for maxRows.
        _visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
