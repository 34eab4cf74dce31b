/*
 * Carries the same eight query parameters as QueryPaymentRechargesForAccountInput_1, for an
 * account-scoped payment-recharge search, in a lockable BaseStructure with JAXB field binding.
 * Setters call throwIfLocked before writing. A static IMLField descriptor per field lets
 * acceptFields hand every value to a FieldsVisitor in propOrder order. The content hooks for
 * equality, hashing, cloning, locking and client validation each call the BaseStructure version
 * before covering this class's fields. Only the account key is both required in XML and checked
 * non-null at client validation; every other field may be left at its default.
 */
package com.ralratra.geneva.j2ee.payment;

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
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This contains the input parameters for
 * <a href="QueryPaymentRechargesForAccountService_2.html">QueryPaymentRechargesForAccount_2</a>
 * <p>
 * <center>
 *  <table border="1">
 *              <tr><td>Name</td><td>Description</td></tr>
 *              <tr><td> IntegratorContext </td><td>Integration information</td></tr>
 *              <tr><td> AccountPK </td><td>PK of the Account</td></tr>
 *              <tr><td> PaymentRechargeStatuses </td><td>To filter the statuses of payment recharges</td></tr>
 *              <tr><td> FromDtm </td><td>To filter the from dtm range</td></tr>
 *              <tr><td> UpToDtm </td><td>To filter the up to dtm range</td></tr>
 *              <tr><td> MaxRows </td><td>To set the max rows to be returned</td></tr>
 *              <tr><td> DiscardTruncatedBoo </td><td>Flag to decide whether to return incomplete data when exceeds max rows</td></tr>
 *              <tr><td> LastEventReference </td><td>For paging, to support the subsequent queries</td></tr>
 *  </table>
 * </center>
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPaymentRechargesForAccountInput_2", propOrder =
                {
                                 "_integratorContext","_accountPK","_paymentRechargeStatuses","_fromDtmNbl","_upToDtmNbl","_maxRows","_discardTruncatedBoo","_lastEventReference"
                })
@IMLInternalAttributes({})
public class QueryPaymentRechargesForAccountInput_2 extends BaseStructure
{
    // Serialization version specific to this class; altering it makes earlier serialized forms
    // fail to deserialize.
    private static final long serialVersionUID = 3807437888160584799L;
    // Returns a constant component code, as serviceId below returns a constant service name;
    // neither reads instance state.
    public String componentId()
    {
        return "ECA";
    }
    public String serviceId()
    {
        return "Payment";
    }
    // Field: IntegratorContext
    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Links _integratorContext to its IML structure type, IML name and setter name for use in
    // acceptFields. The true flag here contrasts with the false passed for AccountPK.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext",
            QueryPaymentRechargesForAccountInput_2.class,
            "setIntegratorContext",
            IntegratorContext_1.class,
            "",
            new String[][] {});
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }
    public void setIntegratorContext(IntegratorContext_1 integratorContext)
    {
        // throwIfLocked runs before each assignment in these setters, so if it throws, the stored
        // value is left as it was.
        throwIfLocked();
        _integratorContext = integratorContext;
    }
    // Field: AccountPK
    @XmlElement(name="accountPK", required = true)
    private AccountPK _accountPK;
    // This structure type is built with false, and AccountPK is the single field that
    // clientValidateContents requires to be non-null.
    private static final IMLField IML_FIELD_ACCOUNT_PK =
        new IMLField(
            new IMLStructureType(AccountPK.class, false),
            "AccountPK",
            QueryPaymentRechargesForAccountInput_2.class,
            "setAccountPK",
            AccountPK.class,
            "",
            new String[][] {});
    public AccountPK getAccountPK()
    {
        return _accountPK;
    }
    public void setAccountPK(AccountPK accountPK)
    {
        throwIfLocked();
        _accountPK = accountPK;
    }
    // Field: PaymentRechargeStatuses
    @XmlElement(name="paymentRechargeStatuses")
    private int[] _paymentRechargeStatuses;
    // The status filter is an IML array of EnumPaymentRechargeStatus entries stored as ints,
    // constructed with bounds 0 and Integer.MAX_VALUE.
    private static final IMLField IML_FIELD_PAYMENT_RECHARGE_STATUSES =
        new IMLField(
            IMLArrayType.construct(true, new IMLEnumType(false, EnumPaymentRechargeStatus.IML_ENUM), 0, Integer.MAX_VALUE),
            "PaymentRechargeStatuses",
            QueryPaymentRechargesForAccountInput_2.class,
            "setPaymentRechargeStatuses",
            int[].class,
            "",
            new String[][] {});
    public int[] getPaymentRechargeStatuses()
    {
        return _paymentRechargeStatuses;
    }
    public void setPaymentRechargeStatuses(int[] paymentRechargeStatuses)
    {
        throwIfLocked();
        // Keeps the caller's array reference rather than a copy, so changes the caller makes
        // afterwards appear in this instance.
        _paymentRechargeStatuses = paymentRechargeStatuses;
    }
    // Field: FromDtm
    @XmlElement(name="fromDtmNbl")
    private long _fromDtmNbl;
    // Nullable date-time descriptor for a primitive long field; because a long cannot be null, the
    // Initialize constructor gives it Long.MIN_VALUE.
    private static final IMLField IML_FIELD_FROM_DTM =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "FromDtm",
            QueryPaymentRechargesForAccountInput_2.class,
            "setFromDtmNbl",
            long.class,
            "",
            new String[][] {});
    public long getFromDtmNbl()
    {
        return _fromDtmNbl;
    }
    public void setFromDtmNbl(long fromDtm)
    {
        throwIfLocked();
        _fromDtmNbl = fromDtm;
    }
    // Field: UpToDtm
    @XmlElement(name="upToDtmNbl")
    private long _upToDtmNbl;
    private static final IMLField IML_FIELD_UP_TO_DTM =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "UpToDtm",
            QueryPaymentRechargesForAccountInput_2.class,
            "setUpToDtmNbl",
            long.class,
            "",
            new String[][] {});
    public long getUpToDtmNbl()
    {
        return _upToDtmNbl;
    }
    public void setUpToDtmNbl(long upToDtm)
    {
        throwIfLocked();
        _upToDtmNbl = upToDtm;
    }
    // Field: MaxRows
    @XmlElement(name="maxRows", required = true)
    private int _maxRows;
    // MaxRows is required in XML, yet as a primitive int it reads 0 when never set.
    private static final IMLField IML_FIELD_MAX_ROWS =
        new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "MaxRows",
            QueryPaymentRechargesForAccountInput_2.class,
            "setMaxRows",
            int.class,
            "",
            new String[][] {});
    public int getMaxRows()
    {
        return _maxRows;
    }
    public void setMaxRows(int maxRows)
    {
        throwIfLocked();
        _maxRows = maxRows;
    }
    // Field: DiscardTruncatedBoo
    @XmlElement(name="discardTruncatedBoo", required = true)
    private boolean _discardTruncatedBoo;
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "DiscardTruncatedBoo",
            QueryPaymentRechargesForAccountInput_2.class,
            "setDiscardTruncatedBoo",
            boolean.class,
            "",
            new String[][] {});
    public boolean getDiscardTruncatedBoo()
    {
        return _discardTruncatedBoo;
    }
    // Accessor to support JavaBeans style
    public boolean isDiscardTruncatedBoo()
    {
        return _discardTruncatedBoo;
    }
    public void setDiscardTruncatedBoo(boolean discardTruncatedBoo)
    {
        throwIfLocked();
        _discardTruncatedBoo = discardTruncatedBoo;
    }
    // Field: LastEventReference
    @XmlElement(name="lastEventReference")
    private String _lastEventReference;
    private static final IMLField IML_FIELD_LAST_EVENT_REFERENCE =
        new IMLField(
            new IMLStringType(true, 16),
            "LastEventReference",
            QueryPaymentRechargesForAccountInput_2.class,
            "setLastEventReference",
            String.class,
            "",
            new String[][] {});
    public String getLastEventReference()
    {
        return _lastEventReference;
    }
    public void setLastEventReference(String lastEventReference)
    {
        throwIfLocked();
        _lastEventReference = lastEventReference;
    }
    // Uses Initialize.INIT so that a plain new instance already holds a fresh AccountPK.
    public QueryPaymentRechargesForAccountInput_2()
    {
        this(Initialize.INIT);
    }
    // If init.isInitialize() is false, _accountPK is left null and fails clientValidateContents
    // until set. The two date-times become Long.MIN_VALUE regardless of init; the other fields
    // start at null, 0 or false.
    public QueryPaymentRechargesForAccountInput_2(Initialize init)
    {
        /* initialize all subject fields */
        if (init.isInitialize())
        {
        	_accountPK = new AccountPK();
        }
        _fromDtmNbl = Long.MIN_VALUE;
        _upToDtmNbl = Long.MIN_VALUE;
    }
    // Only after super.equalContents accepts other_ does it cast to this class and compare fields.
    // DataImplUtils.equals handles the object and array fields, and == the primitives, so two
    // Long.MIN_VALUE date-times match.
    protected boolean equalContents(Object other_)
    {
        if (!super.equalContents(other_))
        {
            return false;
        }
        QueryPaymentRechargesForAccountInput_2 other = (QueryPaymentRechargesForAccountInput_2)other_;
        return (DataImplUtils.equals(this._integratorContext, other._integratorContext) &&
                DataImplUtils.equals(this._accountPK, other._accountPK) &&
                DataImplUtils.equals(this._paymentRechargeStatuses, other._paymentRechargeStatuses) &&
                this._fromDtmNbl == other._fromDtmNbl &&
                this._upToDtmNbl == other._upToDtmNbl &&
                this._maxRows == other._maxRows &&
                this._discardTruncatedBoo == other._discardTruncatedBoo &&
                DataImplUtils.equals(this._lastEventReference, other._lastEventReference));
    }
    // Combines the base hash with each field using multiplier 251, in propOrder order; int
    // overflow simply wraps. It reads the same fields that equalContents compares, so equal
    // instances hash alike.
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        hash = 251 * hash + DataImplUtils.hashCode(this._integratorContext);
        hash = 251 * hash + DataImplUtils.hashCode(this._accountPK);
        hash = 251 * hash + DataImplUtils.hashCode(this._paymentRechargeStatuses);
        // Casting a long to int drops the high 32 bits. For example, Long.MIN_VALUE gives 0, the
        // same as a date-time of 0, and equalContents still separates them.
        hash = 251 * hash + (int)(this._fromDtmNbl);
        hash = 251 * hash + (int)(this._upToDtmNbl);
        hash = 251 * hash + this._maxRows;
        hash = 251 * hash + (this._discardTruncatedBoo ? 1 : 0);
        hash = 251 * hash + DataImplUtils.hashCode(this._lastEventReference);
        return hash;
    }
    // Following super.cloneContents, the clone gets DataImplUtils.clone copies of the two
    // structures and the array only; the scalar fields and the String have no step here.
    protected void cloneContents(Object clone_)
    {
        super.cloneContents(clone_);
        QueryPaymentRechargesForAccountInput_2 clone = (QueryPaymentRechargesForAccountInput_2)clone_;
        clone._integratorContext = (IntegratorContext_1)DataImplUtils.clone(this._integratorContext);
        clone._accountPK = (AccountPK)DataImplUtils.clone(this._accountPK);
        clone._paymentRechargeStatuses = (int[])DataImplUtils.clone(this._paymentRechargeStatuses);
    }
    // Writes every field straight from the arguments, skipping throwIfLocked and the Initialize
    // defaults. A null accountPK is kept as null, and Long.MIN_VALUE must be passed to get the
    // same unset date-times as the default constructor.
    public QueryPaymentRechargesForAccountInput_2(
        IntegratorContext_1 integratorContext,
        AccountPK accountPK,
        int[] paymentRechargeStatuses,
        long fromDtm,
        long upToDtm,
        int maxRows,
        boolean discardTruncatedBoo,
        String lastEventReference)
    {
        this._integratorContext = integratorContext;
        this._accountPK = accountPK;
        this._paymentRechargeStatuses = paymentRechargeStatuses;
        this._fromDtmNbl = fromDtm;
        this._upToDtmNbl = upToDtm;
        this._maxRows = maxRows;
        this._discardTruncatedBoo = discardTruncatedBoo;
        this._lastEventReference = lastEventReference;
    }
    // Locks base state, then both nested structures through DataImplUtils.lock; the status array
    // and scalars get no lock call.
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(this._integratorContext);
        DataImplUtils.lock(this._accountPK);
    }
    // Rejects a null account key through DataImplUtils.clientValidateNotNull, reporting the field
    // as "_accountPK"; no other field of this class is checked.
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_accountPK", this._accountPK);
    }
    // Visits base fields first, then each own field with its descriptor in propOrder order, using
    // a visit method matched to the field kind. The two date-times go to visitFieldDateTime as raw
    // longs.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldArray(IML_FIELD_PAYMENT_RECHARGE_STATUSES, _paymentRechargeStatuses);
        visitor.visitFieldDateTime(IML_FIELD_FROM_DTM, _fromDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_UP_TO_DTM, _upToDtmNbl);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
        visitor.visitFieldString(IML_FIELD_LAST_EVENT_REFERENCE, _lastEventReference);
    }
}
