/*
 * Holds the request fields for querying bill summaries of one account: row limit,
 * truncation-discard flag, optional last bill key and version, bill status set, optional language
 * id and integrator context. JAXB works on the fields directly in propOrder order. The static
 * IMLField descriptors pair each field with its IML type and setter name, and acceptFields passes
 * them with the values to a FieldsVisitor. Overridden BaseStructure hooks give content equality,
 * hashing, cloning, locking and a non-null check on the account key, and each setter first calls
 * throwIfLocked.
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

/**
 * With field access, JAXB sets the private fields without calling setters, so throwIfLocked is not
 * consulted during unmarshalling; the propOrder names must match the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllBillSummariesInput_11", propOrder = {
    "_integratorContext",
    "_maxRows",
    "_discardTruncatedBoo",
    "_lastBillPK",
    "_lastBillVersionNbl",
    "_accountPK",
    "_billStatusSet",
    "_languageIdNbl",
})
@IMLInternalAttributes({})
public class QueryAllBillSummariesInput_11 extends BaseStructure {
    // Must stay fixed for serialized instances to keep deserializing into this class.
    private static final long serialVersionUID = -7556772305446548154l;

    // Fields
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The true passed to IMLStructureType here and for LastBillPK differs from the false passed
    // for AccountPK, whose XML element is the required one.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryAllBillSummariesInput_11.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {});

    // The no-arg path leaves this at 0; only the all-fields constructor or setMaxRows gives it
    // another value.
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryAllBillSummariesInput_11.class, "setMaxRows", int.class, "", new String[][] {});

    @XmlElement(name = "discardTruncatedBoo", required = true)
    private boolean _discardTruncatedBoo;
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncatedBoo", QueryAllBillSummariesInput_11.class, "setDiscardTruncatedBoo", boolean.class, "", new String[][] {});

    @XmlElement(name = "lastBillPK")
    private BillPK _lastBillPK;
    private static final IMLField IML_FIELD_LAST_BILL_PK = new IMLField(new IMLStructureType(BillPK.class, true), "LastBillPK", QueryAllBillSummariesInput_11.class, "setLastBillPK", BillPK.class, "", new String[][] {});

    @XmlElement(name = "lastBillVersionNbl")
    private int _lastBillVersionNbl;
    // Declared with the nullable int type, unlike MaxRows, and tied to its setter by the string
    // name setLastBillVersionNbl.
    private static final IMLField IML_FIELD_LAST_BILL_VERSION = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LastBillVersion", QueryAllBillSummariesInput_11.class, "setLastBillVersionNbl", int.class, "", new String[][] {});

    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", QueryAllBillSummariesInput_11.class, "setAccountPK", AccountPK.class, "", new String[][] {});

    @XmlElement(name = "billStatusSet")
    private int[] _billStatusSet;
    // Wraps an IMLEnumType built on EnumBillStatus.IML_ENUM, making each array entry a bill status
    // code.
    private static final IMLField IML_FIELD_BILL_STATUS_SET = new IMLField(IMLArrayType.construct(true, new IMLEnumType(false, EnumBillStatus.IML_ENUM), 0, Integer.MAX_VALUE), "BillStatusSet", QueryAllBillSummariesInput_11.class, "setBillStatusSet", int[].class, "", new String[][] {});

    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAllBillSummariesInput_11.class, "setLanguageIdNbl", int.class, "", new String[][] {});

    // Both identifiers are constants and never depend on instance state.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Bill";
    }

    // Accessors
    
    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    // Writes only after throwIfLocked returns without throwing.
    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    public int getMaxRows() {
        return _maxRows;
    }

    public void setMaxRows(int maxRows) {
        throwIfLocked();
        _maxRows = maxRows;
    }

    public boolean getDiscardTruncatedBoo() {
        return _discardTruncatedBoo;
    }

    // Alias of getDiscardTruncatedBoo reading the same field.
    public boolean isDiscardTruncatedBoo() {
        return _discardTruncatedBoo;
    }

    public void setDiscardTruncatedBoo(boolean discardTruncatedBoo) {
        throwIfLocked();
        _discardTruncatedBoo = discardTruncatedBoo;
    }

    public BillPK getLastBillPK() {
        return _lastBillPK;
    }

    public void setLastBillPK(BillPK lastBillPK) {
        throwIfLocked();
        _lastBillPK = lastBillPK;
    }

    public int getLastBillVersionNbl() {
        return _lastBillVersionNbl;
    }

    public void setLastBillVersionNbl(int lastBillVersionNbl) {
        throwIfLocked();
        _lastBillVersionNbl = lastBillVersionNbl;
    }

    public AccountPK getAccountPK() {
        return _accountPK;
    }

    public void setAccountPK(AccountPK accountPK) {
        throwIfLocked();
        _accountPK = accountPK;
    }

    // Hands out the internal array, not a copy, so changes to its elements bypass
    // setBillStatusSet.
    public int[] getBillStatusSet() {
        return _billStatusSet;
    }

    public void setBillStatusSet(int[] billStatusSet) {
        throwIfLocked();
        _billStatusSet = billStatusSet;
    }

    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int languageIdNbl) {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    // Constructors
    
    public QueryAllBillSummariesInput_11() {
        this(Initialize.INIT);
    }

    // Integer.MIN_VALUE goes into both nullable ints on every path; a fresh AccountPK is made only
    // when isInitialize() is true, otherwise _accountPK stays null and fails
    // clientValidateContents until set.
    public QueryAllBillSummariesInput_11(Initialize init) {
        boolean doRealInitialize = init.isInitialize();
        // Initialize nullable fields
        _lastBillVersionNbl = Integer.MIN_VALUE;
        if (doRealInitialize) {
            // Initialize required structures
            _accountPK = new AccountPK();
        }
        // Initialize nullable fields
        _languageIdNbl = Integer.MIN_VALUE;
    }

    // Stores the arguments directly, without throwIfLocked or copying, so the caller's array and
    // structures become shared with this object.
    public QueryAllBillSummariesInput_11(IntegratorContext_1 integratorContext, int maxRows, boolean discardTruncatedBoo, BillPK lastBillPK, int lastBillVersionNbl, AccountPK accountPK, int[] billStatusSet, int languageIdNbl) {
        _integratorContext = integratorContext;
        _maxRows = maxRows;
        _discardTruncatedBoo = discardTruncatedBoo;
        _lastBillPK = lastBillPK;
        _lastBillVersionNbl = lastBillVersionNbl;
        _accountPK = accountPK;
        _billStatusSet = billStatusSet;
        _languageIdNbl = languageIdNbl;
    }

    // Object infrastructure
    
    @Override
    protected boolean equalContents(Object other) {
        // Returns false on the first differing field; structures and the array use
        // DataImplUtils.equals, primitives ==. The cast is reached only once super.equalContents
        // has returned true.
        if (!super.equalContents(other)) return false;
        QueryAllBillSummariesInput_11 __otherCast = (QueryAllBillSummariesInput_11) other;
        return (DataImplUtils.equals(_integratorContext, __otherCast._integratorContext) && _maxRows == __otherCast._maxRows && _discardTruncatedBoo == __otherCast._discardTruncatedBoo && DataImplUtils.equals(_lastBillPK, __otherCast._lastBillPK) && _lastBillVersionNbl == __otherCast._lastBillVersionNbl && DataImplUtils.equals(_accountPK, __otherCast._accountPK) && DataImplUtils.equals(_billStatusSet, __otherCast._billStatusSet) && _languageIdNbl == __otherCast._languageIdNbl);
    }

    @Override
    protected int hashCodeContents() {
        // Multiplies the running hash by 251 and adds each field in turn, wrapping on int
        // overflow. Example: super 0, context 0, maxRows 5, discard false gives 0, 5, then 251*5+0
        // = 1255.
        int __hash = super.hashCodeContents();
        __hash = 251 * __hash + DataImplUtils.hashCode(_integratorContext);
        __hash = 251 * __hash + _maxRows;
        __hash = 251 * __hash + (_discardTruncatedBoo ? 1 : 0);
        __hash = 251 * __hash + DataImplUtils.hashCode(_lastBillPK);
        __hash = 251 * __hash + _lastBillVersionNbl;
        __hash = 251 * __hash + DataImplUtils.hashCode(_accountPK);
        __hash = 251 * __hash + DataImplUtils.hashCode(_billStatusSet);
        __hash = 251 * __hash + _languageIdNbl;
        return __hash;
    }

    @Override
    protected void cloneContents(Object to) {
        // Only the reference fields are assigned on the target, each from DataImplUtils.clone of
        // this object's value.
        super.cloneContents(to);
        QueryAllBillSummariesInput_11 __toCast = (QueryAllBillSummariesInput_11) to;
        __toCast._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        __toCast._lastBillPK = (BillPK) DataImplUtils.clone(_lastBillPK);
        __toCast._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
        __toCast._billStatusSet = (int[]) DataImplUtils.clone(_billStatusSet);
    }

    @Override
    protected void lockContents() {
        // The superclass locks first, then the three nested structures are passed to
        // DataImplUtils.lock.
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_lastBillPK);
        DataImplUtils.lock(_accountPK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only _accountPK is checked for null; other references may be null.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        // The visit method matches each field's kind, in propOrder order; adding a field means
        // adding a descriptor and a visit call here.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
        visitor.visitFieldStructure(IML_FIELD_LAST_BILL_PK, _lastBillPK);
        visitor.visitFieldInt32(IML_FIELD_LAST_BILL_VERSION, _lastBillVersionNbl);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldArray(IML_FIELD_BILL_STATUS_SET, _billStatusSet);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }

}
