/*
 * Holds the request for a paged query of bill summaries on one account: a row limit, a flag for a
 * truncated last page, an optional resume point made of a bill key and version, an optional set of
 * bill status codes, and a language id. Values come in through a constructor or the setters, and
 * each setter calls throwIfLocked before writing, so if that call throws the field keeps its old
 * value. The equality, hashing, cloning, locking and validation overrides each run the superclass
 * step first and then handle this class's own fields. acceptFields hands the same eight fields, in
 * propOrder sequence, to a FieldsVisitor through static IMLField descriptors built once when the
 * class loads.
 */
package com.ralratra.geneva.j2ee.bill;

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
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes({})
@XmlType(name = "QueryAllBillSummariesInput_12", propOrder = {
    "_integratorContext",
    "_maxRows",
    "_discardTruncatedBoo",
    "_lastBillPK",
    "_lastBillVersionNbl",
    "_accountPK",
    "_billStatusSet",
    "_languageIdNbl"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryAllBillSummariesInput_12 extends BaseStructure {
    // Fixed serialization id; changing it stops instances serialized under the old value from
    // being read back into this class.
    private static final long serialVersionUID = -7494469984929993527L;
    
    // componentId and serviceId return constant strings; no field of the instance affects them.
    public String componentId() {
        return "ECA";
    }
    
    public String serviceId() {
        return "Bill";
    }    
    
    // Optional: it has no required flag, clientValidateContents does not check it, and its
    // descriptor passes true as the structure flag.
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    
    /**
     * The integrator context.
     */
    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    /**
     * The integrator context.
     */
    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
        throwIfLocked();
        _integratorContext = integratorContext;
    }
    
    // Required in XML, but as a primitive it reads 0 when never set, and nothing here rejects zero
    // or negative limits.
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;
    
    /**
     * The maximum number of bills to return in output.
     */
    public int getMaxRows() {
        return _maxRows;
    }

    /**
     * The maximum number of bills to return in output.
     */
    public void setMaxRows(int maxRows) {
        throwIfLocked();
        _maxRows = maxRows;
    }
    
    // Required in XML; a primitive boolean, so it is false until set.
    @XmlElement(name = "discardTruncatedBoo", required = true)
    private boolean _discardTruncatedBoo;
    
    /**
     * Set to true to discard a truncated last page of bills.
     */
    public boolean getDiscardTruncatedBoo() {
        return _discardTruncatedBoo;
    }

    /**
     * Set to true to discard a truncated last page of bills.
     */
    public boolean isDiscardTruncatedBoo() {
        // Reads the same field as getDiscardTruncatedBoo, so both accessor forms always agree.
        return _discardTruncatedBoo;
    }    

    /**
     * Set to true to discard a truncated last page of bills.
     */
    public void setDiscardTruncatedBoo(boolean discardTruncatedBoo) {
        throwIfLocked();
        _discardTruncatedBoo = discardTruncatedBoo;
    }
    
    // Null when no resume point is given; no constructor here creates one, unlike _accountPK.
    @XmlElement(name = "lastBillPK")
    private BillPK _lastBillPK;
    
    /**
     * _lastBillPK, _lastBillVersionNbl represent the last Bill instance that
     * was reported by a previous QueryAllBillSummaries call.
     */
    public BillPK getLastBillPK() {
        return _lastBillPK;
    }

    /**
     * _lastBillPK, _lastBillVersionNbl represent the last Bill instance that
     * was reported by a previous QueryAllBillSummaries call.
     */
    public void setLastBillPK(BillPK lastBillPK) {
        throwIfLocked();
        _lastBillPK = lastBillPK;
    }
    
    // Integer.MIN_VALUE marks this as unset: the Initialize constructor stores it and the
    // descriptor uses the nullable int32 type.
    @XmlElement(name = "lastBillVersionNbl")
    private int _lastBillVersionNbl;
    
    /**
     * _lastBillPK, _lastBillVersionNbl represent the last Bill instance that
     * was reported by a previous QueryAllBillSummaries call.
     */
    public int getLastBillVersionNbl() {
        return _lastBillVersionNbl;
    }

    /**
     * _lastBillPK, _lastBillVersionNbl represent the last Bill instance that
     * was reported by a previous QueryAllBillSummaries call.
     */
    public void setLastBillVersionNbl(int lastBillVersionNbl) {
        throwIfLocked();
        _lastBillVersionNbl = lastBillVersionNbl;
    }
    
    // The only field clientValidateContents requires to be non-null, and the only structure field
    // whose descriptor passes false as the structure flag.
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;
    
    /**
     * The input account.
     */
    public AccountPK getAccountPK() {
        return _accountPK;
    }

    /**
     * The input account.
     */
    public void setAccountPK(AccountPK accountPK) {
        throwIfLocked();
        _accountPK = accountPK;
    }
    
    // Holds EnumBillStatus codes as plain ints; null and an empty array are both allowed by the
    // descriptor, whose length bounds run from 0.
    @XmlElement(name = "billStatusSet")
    private int[] _billStatusSet;
    
    /**
     * The set of bill statuses sought in output.
     */
    public int[] getBillStatusSet() {
        // Returns the stored array itself, so writing into it changes this object without going
        // through the setter or its lock check.
        return _billStatusSet;
    }

    /**
     * The set of bill statuses sought in output.
     */
    public void setBillStatusSet(int[] billStatusSet) {
        throwIfLocked();
        // Keeps the caller's array reference, so later changes the caller makes to that array show
        // up here.
        _billStatusSet = billStatusSet;
    }
    
    // Uses the same nullable int32 descriptor type as _lastBillVersionNbl.
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    
    /**
     * The language id; Integer.MIN_VALUE when not set.
     */
    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }

    /**
     * The language id; Integer.MIN_VALUE when not set.
     */
    public void setLanguageIdNbl(int languageIdNbl) {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }
    
    // Delegates with Initialize.INIT; whether an AccountPK is created then depends on what
    // INIT.isInitialize() returns.
    public QueryAllBillSummariesInput_12() {
        this(Initialize.INIT);
    }
    
    // Both nullable ints get Integer.MIN_VALUE on every path so they read as unset rather than 0;
    // only _accountPK depends on the flag, and when it is false the account stays null and
    // clientValidateContents would reject it. Other fields keep Java defaults: null, 0 and false.
    public QueryAllBillSummariesInput_12(Initialize init) {
        super();
        boolean initialize = init.isInitialize();
        _lastBillVersionNbl = Integer.MIN_VALUE;
        if(initialize) {
            _accountPK = new AccountPK();
        } 
        _languageIdNbl = Integer.MIN_VALUE;
    }
    
    // Stores each argument as given, with no copying, checks or lock call; passing 0 instead of
    // Integer.MIN_VALUE for a nullable int means a real value of 0, not unset.
    public QueryAllBillSummariesInput_12(
            IntegratorContext_1 integratorContext,
            int maxRows,
            boolean discardTruncatedBoo,
            BillPK lastBillPK,
            int lastBillVersionNbl,
            AccountPK accountPK,
            int[] billStatusSet,
            int languageIdNbl) {
        super();
        _integratorContext = integratorContext;
        _maxRows = maxRows;
        _discardTruncatedBoo = discardTruncatedBoo;
        _lastBillPK = lastBillPK;
        _lastBillVersionNbl = lastBillVersionNbl;
        _accountPK = accountPK;
        _billStatusSet = billStatusSet;
        _languageIdNbl = languageIdNbl;
    }
    
    // Casts only after the superclass comparison succeeds, and the && chain stops at the first
    // field that differs. Primitives compare with ==, so two unset nullable ints match because
    // both hold Integer.MIN_VALUE; structures and the array go through DataImplUtils.equals.
    @Override
    protected boolean equalContents(Object object) {
        if(!super.equalContents(object)) {
            return false;
        }
        final QueryAllBillSummariesInput_12 other = 
                (QueryAllBillSummariesInput_12) object;
        // start compare my fields and my contained structure's inherited equals
        return DataImplUtils.equals(_integratorContext, other._integratorContext)
        && (_maxRows == other._maxRows)
        && (_discardTruncatedBoo == other._discardTruncatedBoo)
        && DataImplUtils.equals(_lastBillPK, other._lastBillPK)
        && (_lastBillVersionNbl == other._lastBillVersionNbl)
        && DataImplUtils.equals(_accountPK, other._accountPK)
        && DataImplUtils.equals(_billStatusSet, other._billStatusSet)
        && (_languageIdNbl == other._languageIdNbl)
        ;
    }
    
    // Folds the superclass hash and the same eight fields equalContents compares, in the same
    // order, as hc = hc * 251 + value, letting int overflow wrap. Example: if hc is 2 before
    // _maxRows and _maxRows is 10, hc becomes 2 * 251 + 10 = 512; the flag adds 1 when true and 0
    // when false.
    @Override
    protected int hashCodeContents() {
        int hc = super.hashCodeContents();
        // Use a prime number and then add on our fields
        final int multiplier = 251;
        hc = hc * multiplier + DataImplUtils.hashCode(_integratorContext);
        hc = hc * multiplier + _maxRows;
        hc = hc * multiplier + (_discardTruncatedBoo ? 1 : 0);
        hc = hc * multiplier + DataImplUtils.hashCode(_lastBillPK);
        hc = hc * multiplier + _lastBillVersionNbl;
        hc = hc * multiplier + DataImplUtils.hashCode(_accountPK);
        hc = hc * multiplier + DataImplUtils.hashCode(_billStatusSet);
        hc = hc * multiplier + _languageIdNbl;
        return hc;
    }
    
    // After the superclass copy, the four reference fields of the clone are replaced with
    // DataImplUtils.clone results so the clone does not share them through this step; the int and
    // boolean fields are not written here.
    @Override
    protected void cloneContents(Object cloneObject) {
        super.cloneContents(cloneObject);
        final QueryAllBillSummariesInput_12 clone = 
                (QueryAllBillSummariesInput_12) cloneObject;
        // start cloning my fields and my contained structure's clones
        // for non-immutable references.
        clone._integratorContext =
            (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        clone._lastBillPK = (BillPK) DataImplUtils.clone(_lastBillPK);
        clone._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
        clone._billStatusSet = (int[]) DataImplUtils.clone(_billStatusSet);
    }
    
    // Locks the superclass state first, then passes the three structure fields to
    // DataImplUtils.lock.
    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_lastBillPK);
        DataImplUtils.lock(_accountPK);
    }
    
    // Adds one non-null check after the superclass checks; the failure names the field as
    // _accountPK.
    @Override
    protected void clientValidateContents()
            throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }
    
    // Descriptors shared by every instance, assigned once in the static block below and passed to
    // the visitor in acceptFields.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT;
    private static final IMLField IML_FIELD_MAX_ROWS;
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO;
    private static final IMLField IML_FIELD_LAST_BILL_PK;
    private static final IMLField IML_FIELD_LAST_BILL_VERSION;
    private static final IMLField IML_FIELD_ACCOUNT_PK;
    private static final IMLField IML_FIELD_BILL_STATUS_SET;
    private static final IMLField IML_FIELD_LANGUAGE_ID;
    static {
        // Each descriptor gives the IML type, a field name, the owning class, a setter name and
        // that setter's parameter type; the setter name has to match a method declared in this
        // class.
        IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
                new IMLStructureType(IntegratorContext_1.class, 
                true), 
                "IntegratorContext", 
                QueryAllBillSummariesInput_12.class, 
                "setIntegratorContext", 
                IntegratorContext_1.class, 
                "", 
                new String[][] {});
        IML_FIELD_MAX_ROWS = new IMLField(
                IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
                "MaxRows", 
                QueryAllBillSummariesInput_12.class, 
                "setMaxRows", 
                int.class, 
                "", 
                new String[][] {});
        IML_FIELD_DISCARD_TRUNCATED_BOO = new IMLField(
                IMLBooleanType.TYPE_BOOLEAN, 
                "DiscardTruncatedBoo", 
                QueryAllBillSummariesInput_12.class, 
                "setDiscardTruncatedBoo", 
                boolean.class, 
                "", 
                new String[][] {});
        IML_FIELD_LAST_BILL_PK = new IMLField(
                new IMLStructureType(BillPK.class, 
                true), 
                "LastBillPK", 
                QueryAllBillSummariesInput_12.class, 
                "setLastBillPK", 
                BillPK.class, 
                "", 
                new String[][] {});
        // The descriptor name drops the Nbl suffix that the setter name keeps; the nullable int32
        // type matches the Integer.MIN_VALUE unset marker.
        IML_FIELD_LAST_BILL_VERSION = new IMLField(
                IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
                "LastBillVersion", 
                QueryAllBillSummariesInput_12.class, 
                "setLastBillVersionNbl", 
                int.class, 
                "", 
                new String[][] {});
        // The structure flag is false here, while the other two structure descriptors pass true.
        IML_FIELD_ACCOUNT_PK = new IMLField(
                new IMLStructureType(AccountPK.class, 
                false), 
                "AccountPK", 
                QueryAllBillSummariesInput_12.class, 
                "setAccountPK", 
                AccountPK.class, 
                "", 
                new String[][] {});
        // An array of EnumBillStatus values whose length may run from 0 to 2147483647, which is
        // Integer.MAX_VALUE, so any Java array length fits.
        IML_FIELD_BILL_STATUS_SET = new IMLField(
                IMLArrayType.construct(true, 
                new IMLEnumType(false, 
                EnumBillStatus.IML_ENUM), 0, 2147483647),
                "BillStatusSet", 
                QueryAllBillSummariesInput_12.class, 
                "setBillStatusSet", 
                int[].class, 
                "", 
                new String[][] {});
        IML_FIELD_LANGUAGE_ID = new IMLField(
                IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
                "LanguageId", 
                QueryAllBillSummariesInput_12.class, 
                "setLanguageIdNbl", 
                int.class, 
                "", 
                new String[][] {});
    }
    
    // Visits the superclass fields first, then each field here in propOrder sequence, picking the
    // visit method by field kind; nullable ints go to visitFieldInt32 with their raw value,
    // Integer.MIN_VALUE included.
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, 
                _integratorContext);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, 
                _discardTruncatedBoo);
        visitor.visitFieldStructure(IML_FIELD_LAST_BILL_PK, _lastBillPK);
        visitor.visitFieldInt32(IML_FIELD_LAST_BILL_VERSION, _lastBillVersionNbl);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldArray(IML_FIELD_BILL_STATUS_SET, _billStatusSet);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
