/*
 * Carries the request for reading reissue-bill summaries of one account: a row limit, an optional
 * last bill key and last reissue number, a required account key and a set of reissue status codes.
 * Values arrive through the constructors or setters, and each setter checks the lock before
 * writing. The framework then drives the overridden hooks over the same five fields. equalContents
 * and hashCodeContents compare and fold them, cloneContents and lockContents handle the nested
 * keys and the array, clientValidateContents checks the required parts, and acceptFields hands
 * each field with its IMLField descriptor to a visitor.
 */
package com.ralratra.geneva.j2ee.bill.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.bill.EnumReissueRequestStatus;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * This method returns all the overall information about Reissue Bills, which were requested to a particular Bill
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAllReissueBillSummariesInput", propOrder = { "_maxRows", "_lastBillPK", "_lastReissueNumNbl", "_accountPK", "_reissueStatusSet" })
@IMLInternalAttributes( { } )
public class ReadAllReissueBillSummariesInput extends BaseStructure {

    private static final long serialVersionUID = 4512901117880082423L;
    @XmlElement(name = "maxRows", required = true)
    /**
     * Maximum number of records to be returned
     */
    private int _maxRows;
    // Descriptor tying the field to its IML name "MaxRows", its setter and int type; acceptFields
    // passes it along with the value. It uses the non-nullable int32 type, unlike LastReissueNum,
    // which matches required=true on the element above.
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,"MaxRows",ReadAllReissueBillSummariesInput.class,"setMaxRows",int.class,"",new String[][]{});
    @XmlElement(name = "lastBillPK")
    /**
     * Given bill primary key 
     */
    private BillPK _lastBillPK;
    // The true flag given for BillPK differs from the false used for AccountPK, which matches
    // lastBillPK having no required=true on its XmlElement.
    private static final IMLField IML_FIELD_LAST_BILL_PK = new IMLField(new IMLStructureType(BillPK.class,true),"LastBillPK",ReadAllReissueBillSummariesInput.class,"setLastBillPK",BillPK.class,"",new String[][]{});
    @XmlElement(name = "lastReissueNumNbl")
    /**
     * Number of reissue associated with given bill
     */
    private int _lastReissueNumNbl;
    // Nullable int32 descriptor, which matches the Nbl field that the constructors default to
    // Integer.MIN_VALUE.
    private static final IMLField IML_FIELD_LAST_REISSUE_NUM = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,"LastReissueNum",ReadAllReissueBillSummariesInput.class,"setLastReissueNumNbl",int.class,"",new String[][]{});
    @XmlElement(name = "accountPK", required = true)
    /**
     * Account Primary Key 
     */
    private AccountPK _accountPK;
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class,false),"AccountPK",ReadAllReissueBillSummariesInput.class,"setAccountPK",AccountPK.class,"",new String[][]{});
    @XmlElement(name = "reissueStatusSet", required = true)
    /**
     * List of reissue statuses to select
     */
    private int[] _reissueStatusSet;
    // One shared zero-length array gives objects built through the Initialize constructor an
    // empty, non-null status set. A zero-length array has no elements to change, so instances
    // cannot affect each other through it.
    private static final int[] _reissueStatusSetEmptyInstance = new int[0];
    private static final IMLField IML_FIELD_REISSUE_STATUS_SET = new IMLField(IMLArrayType.construct(false,new IMLEnumType(false,EnumReissueRequestStatus.IML_ENUM),0,Integer.MAX_VALUE),"ReissueStatusSet",ReadAllReissueBillSummariesInput.class,"setReissueStatusSet",int[].class,"",new String[][]{});

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Bill";
    }

    public String xmlName() {
        return "ReadAllReissueBillSummariesInput_5_1";
    }

    /**
     * Maximum number of records to be returned
     * 
     *
     */
    public int getMaxRows() {
        return _maxRows;
    }

    /**
     * Maximum number of records to be returned
     * 
     *
     */
    public void setMaxRows(int MaxRows) {
        // Every setter calls throwIfLocked before assigning, so nothing is written when that call
        // throws.
        throwIfLocked();
        _maxRows = MaxRows;
    }

    /**
     * Given bill primary key 
     * This property is OPTIONAL
     */
    public BillPK getLastBillPK() {
        return _lastBillPK;
    }

    /**
     * Given bill primary key 
     * This property is OPTIONAL
     */
    public void setLastBillPK(BillPK LastBillPK) {
        throwIfLocked();
        _lastBillPK = LastBillPK;
    }

    /**
     * Number of reissue associated with given bill
     * This property is OPTIONAL
     */
    public int getLastReissueNumNbl() {
        return _lastReissueNumNbl;
    }

    /**
     * Number of reissue associated with given bill
     * This property is OPTIONAL
     */
    public void setLastReissueNumNbl(int LastReissueNumNbl) {
        throwIfLocked();
        _lastReissueNumNbl = LastReissueNumNbl;
    }

    /**
     * Account Primary Key 
     * 
     *
     */
    public AccountPK getAccountPK() {
        return _accountPK;
    }

    /**
     * Account Primary Key 
     * 
     *
     */
    public void setAccountPK(AccountPK AccountPK) {
        throwIfLocked();
        _accountPK = AccountPK;
    }

    /**
     * List of reissue statuses to select
     * 
     *
     */
    public int[] getReissueStatusSet() {
        return _reissueStatusSet;
    }

    /**
     * List of reissue statuses to select
     * 
     *
     */
    public void setReissueStatusSet(int[] ReissueStatusSet) {
        // The array reference is stored as given, so later changes the caller makes to that same
        // array show through this object.
        throwIfLocked();
        _reissueStatusSet = ReissueStatusSet;
    }


    /**
     * Construct DTO object ready for initialization by the caller.
     */
    public ReadAllReissueBillSummariesInput() {
        this(Initialize.INIT);
    }

    /**
     * Construct DTO object.
     * 
     * @param status makes object ready for initialization by the caller.
     */
    public ReadAllReissueBillSummariesInput(Initialize status) {
        // Only the initializing path creates an empty AccountPK. Any other status leaves
        // _accountPK null, which clientValidateContents rejects.
        if (status.isInitialize()) {
            _accountPK = new AccountPK();
        }
        // Both paths set the reissue number to Integer.MIN_VALUE rather than Java's default 0 and
        // give the status set the shared empty array. _maxRows stays 0 and _lastBillPK stays null.
        _lastReissueNumNbl = Integer.MIN_VALUE;
        _reissueStatusSet = _reissueStatusSetEmptyInstance;
    }

    /**
     * Construct DTO object with initial values
     */
    public ReadAllReissueBillSummariesInput(int maxRows, BillPK lastBillPK, int lastReissueNumNbl, AccountPK accountPK, int[] reissueStatusSet) {
        // Values are stored unchecked and by reference, with no defaults, so a null key or array
        // passes straight through to validation.
        _maxRows = maxRows;
        _lastBillPK = lastBillPK;
        _lastReissueNumNbl = lastReissueNumNbl;
        _accountPK = accountPK;
        _reissueStatusSet = reissueStatusSet;
    }

    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        // The cast runs only after the superclass comparison has returned true.
        ReadAllReissueBillSummariesInput o = (ReadAllReissueBillSummariesInput) obj;
        // Keys and the array are compared through DataImplUtils.equals, and the two ints with ==.
        return _maxRows == o._maxRows && DataImplUtils.equals(_lastBillPK,o._lastBillPK) && _lastReissueNumNbl == o._lastReissueNumNbl && DataImplUtils.equals(_accountPK,o._accountPK) && DataImplUtils.equals(_reissueStatusSet,o._reissueStatusSet);
    }

    @Override
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        // Each step multiplies by 251 and adds one field, in the same order as equalContents, and
        // int overflow wraps silently. For example, a superclass hash of 0 and _maxRows of 3 give
        // 3 here; a key hash of 7 then gives 3*251+7 = 760.
        hashCode = 251 * hashCode + _maxRows;
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_lastBillPK);
        hashCode = 251 * hashCode + _lastReissueNumNbl;
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_accountPK);
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_reissueStatusSet);
        return hashCode;
    }

    @Override
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        ReadAllReissueBillSummariesInput o = (ReadAllReissueBillSummariesInput) obj;
        // The target gets DataImplUtils.clone results for the two keys and the status array, so it
        // does not share them with this object. The two int fields are not handled here.
        o._lastBillPK = (BillPK) DataImplUtils.clone(_lastBillPK);
        o._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
        o._reissueStatusSet = (int[]) DataImplUtils.clone(_reissueStatusSet);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Only the two key structures are passed on for locking.
        DataImplUtils.lock(_lastBillPK);
        DataImplUtils.lock(_accountPK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // AccountPK must be non-null and the status set is checked as well. The optional
        // _lastBillPK is not checked here.
        DataImplUtils.clientValidateNotNull(this,"_accountPK",_accountPK);
        DataImplUtils.clientValidate(this,"_reissueStatusSet",_reissueStatusSet,true);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Fields are visited in the same order as the XmlType propOrder, each with its descriptor.
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS,_maxRows);
        visitor.visitFieldStructure(IML_FIELD_LAST_BILL_PK,_lastBillPK);
        visitor.visitFieldInt32(IML_FIELD_LAST_REISSUE_NUM,_lastReissueNumNbl);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK,_accountPK);
        visitor.visitFieldArray(IML_FIELD_REISSUE_STATUS_SET,_reissueStatusSet);
    }

}
