/*
 * Holds the input for a bill-summary query on one account as a lockable data structure. It carries
 * a caller context, a row limit, an optional last bill key and version, the required account key,
 * an optional array of bill status codes and an optional language id. Each field has a JAXB
 * element and a static IMLField descriptor, and acceptFields hands every value with its descriptor
 * to a FieldsVisitor in propOrder sequence. Every setter calls throwIfLocked before writing, and
 * lockContents passes the nested structures to DataImplUtils.lock, so callers should set all
 * values before locking. Equality, hashing and cloning extend the base class versions field by
 * field.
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
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllBillSummariesInput_7", propOrder={ "_integratorContext", "_maxRows", "_lastBillPK", "_lastBillVersionNbl", "_accountPK", "_billStatusSet", "_languageIdNbl" })
@IMLInternalAttributes({})
public class QueryAllBillSummariesInput_7 extends BaseStructure
{
    // Java serialization compares this value, so changing it makes streams written with the old
    // value fail to deserialize.
    private static final long serialVersionUID = 7795322062681359425L;
    
    // Both identifiers are constants and never depend on field values.
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Bill";
    }

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    // The descriptor names the setter and its parameter class as strings, so renaming
    // setIntegratorContext or changing its type must be mirrored here. The true passed to
    // IMLStructureType goes with this element not being required.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext",  QueryAllBillSummariesInput_7.class,
                "setIntegratorContext", IntegratorContext_1.class, "", new String[][]{});

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 integratorContext)
    {
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    // required = true makes the element mandatory in the XML schema only; in Java an unset value
    // is just 0, since no constructor but the full one assigns it.
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;

    private static final IMLField IML_FIELD_MAX_ROWS =
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows",  QueryAllBillSummariesInput_7.class,
                "setMaxRows", int.class, "", new String[][]{});

    public int getMaxRows()
    {
        return _maxRows;
    }

    public void setMaxRows(int maxRows)
    {
        throwIfLocked();
        _maxRows = maxRows;
    }

    @XmlElement(name = "lastBillPK")
    private BillPK _lastBillPK;

    private static final IMLField IML_FIELD_LAST_BILL_PK =
        new IMLField(new IMLStructureType(BillPK.class, true), "LastBillPK",  QueryAllBillSummariesInput_7.class,
                "setLastBillPK", BillPK.class, "", new String[][]{});

    public BillPK getLastBillPK()
    {
        return _lastBillPK;
    }

    public void setLastBillPK(BillPK lastBillPK)
    {
        throwIfLocked();
        _lastBillPK = lastBillPK;
    }

    @XmlElement(name = "lastBillVersionNbl")
    private int _lastBillVersionNbl;

    // The nullable int32 type pairs with the constructor's Integer.MIN_VALUE default for this
    // field. The external name drops the Nbl suffix that the Java field and setter carry.
    private static final IMLField IML_FIELD_LAST_BILL_VERSION =
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LastBillVersion",  QueryAllBillSummariesInput_7.class,
                "setLastBillVersionNbl", int.class, "", new String[][]{});

    public int getLastBillVersionNbl()
    {
        return _lastBillVersionNbl;
    }

    public void setLastBillVersionNbl(int lastBillVersionNbl)
    {
        throwIfLocked();
        _lastBillVersionNbl = lastBillVersionNbl;
    }

    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;

    // AccountPK is the only structure descriptor built with false, matching the required element
    // and the not-null check in clientValidateContents.
    private static final IMLField IML_FIELD_ACCOUNT_PK =
        new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK",  QueryAllBillSummariesInput_7.class,
                "setAccountPK", AccountPK.class, "", new String[][]{});

    public AccountPK getAccountPK()
    {
        return _accountPK;
    }

    public void setAccountPK(AccountPK accountPK)
    {
        throwIfLocked();
        _accountPK = accountPK;
    }

    @XmlElement(name = "billStatusSet")
    private int[] _billStatusSet;

    // Elements are enum codes from EnumBillStatus.IML_ENUM, and the array may hold from 0 up to
    // Integer.MAX_VALUE entries.
    private static final IMLField IML_FIELD_BILL_STATUS_SET =
        new IMLField(IMLArrayType.construct(true, new IMLEnumType(false, EnumBillStatus.IML_ENUM), 0, Integer.MAX_VALUE), "BillStatusSet",
                QueryAllBillSummariesInput_7.class, "setBillStatusSet", int[].class, "", new String[][]{});

    // Returns the stored array itself, so changing its elements changes this object without
    // passing through throwIfLocked.
    public int[] getBillStatusSet()
    {
        return _billStatusSet;
    }

    public void setBillStatusSet(int[] billStatusSet)
    {
        throwIfLocked();
        _billStatusSet = billStatusSet;
    }

    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    private static final IMLField IML_FIELD_LANGUAGE_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId",  QueryAllBillSummariesInput_7.class,
                "setLanguageIdNbl", int.class, "", new String[][]{});

    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int languageIdNbl)
    {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    // Delegates with Initialize.INIT, so whether _accountPK starts non-null depends on that
    // value's isInitialize().
    public QueryAllBillSummariesInput_7()
    {
        this(Initialize.INIT);
    }

    // Only three fields are touched. _maxRows stays 0, and every reference except possibly
    // _accountPK stays null.
    public QueryAllBillSummariesInput_7(Initialize __init)
    {
        boolean __specified = __init.isInitialize();
        // Integer.MIN_VALUE is the default stored in both nullable int fields when no value is
        // given.
        this._lastBillVersionNbl = Integer.MIN_VALUE;
        if(__specified)
        {
            // When __specified is false, _accountPK stays null and clientValidateContents will
            // report it until a value is set.
            this._accountPK = new AccountPK();
        }
        this._languageIdNbl = Integer.MIN_VALUE;
    }

    // Arguments are stored as given, with no throwIfLocked call and no null check. The array is
    // kept by reference, and Integer.MIN_VALUE may be passed to match the default for the nullable
    // ints.
    public QueryAllBillSummariesInput_7(IntegratorContext_1 integratorContext, int maxRows, BillPK lastBillPK, int lastBillVersionNbl, AccountPK accountPK, int[] billStatusSet, int languageIdNbl)
    {

        this._integratorContext = integratorContext;

        this._maxRows = maxRows;

        this._lastBillPK = lastBillPK;

        this._lastBillVersionNbl = lastBillVersionNbl;

        this._accountPK = accountPK;

        this._billStatusSet = billStatusSet;

        this._languageIdNbl = languageIdNbl;
    }

    @Override
    protected boolean equalContents(Object __object)
    {
        if(!super.equalContents(__object))
        {
            return false;
        }
        // The cast runs only after super.equalContents returned true; an argument of another type
        // would throw ClassCastException here.
        QueryAllBillSummariesInput_7 __other = (QueryAllBillSummariesInput_7) __object;
        return
            DataImplUtils.equals(this._integratorContext, __other._integratorContext) &&
            this._maxRows == __other._maxRows &&
            DataImplUtils.equals(this._lastBillPK, __other._lastBillPK) &&
            this._lastBillVersionNbl == __other._lastBillVersionNbl &&
            DataImplUtils.equals(this._accountPK, __other._accountPK) &&
            DataImplUtils.equals(this._billStatusSet, __other._billStatusSet) &&
            this._languageIdNbl == __other._languageIdNbl;
    }

    @Override
    protected int hashCodeContents()
    {
        int __hash = super.hashCodeContents();
        // Each step multiplies by 251 and adds the next field, with int overflow wrapping
        // silently. For example, a running value of 1 followed by _maxRows = 10 gives 1 * 251 + 10
        // = 261.
        __hash =  __hash * 251 + DataImplUtils.hashCode(_integratorContext);
        __hash =  __hash * 251 + _maxRows;
        __hash =  __hash * 251 + DataImplUtils.hashCode(_lastBillPK);
        __hash =  __hash * 251 + _lastBillVersionNbl;
        __hash =  __hash * 251 + DataImplUtils.hashCode(_accountPK);
        __hash =  __hash * 251 + DataImplUtils.hashCode(_billStatusSet);
        __hash =  __hash * 251 + _languageIdNbl;
        return __hash;
    }

    @Override
    protected void cloneContents(Object __valueTarget)
    {
        super.cloneContents(__valueTarget);
        QueryAllBillSummariesInput_7 __valueTargetTyped = (QueryAllBillSummariesInput_7) __valueTarget;
        // Only the four reference fields are assigned here, each from DataImplUtils.clone; the int
        // fields are not written by this method.
        __valueTargetTyped._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        __valueTargetTyped._lastBillPK = (BillPK) DataImplUtils.clone(_lastBillPK);
        __valueTargetTyped._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
        __valueTargetTyped._billStatusSet = (int[]) DataImplUtils.clone(_billStatusSet);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Delegates locking of each nested structure to DataImplUtils.lock, after the base class
        // has locked its own state.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_lastBillPK);
        DataImplUtils.lock(_accountPK);
        
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // _accountPK is the only field validated, and it must not be null.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    @Override
    public void acceptFields(FieldsVisitor __visitor)
    {
        super.acceptFields(__visitor);
        // Visits run in propOrder order, and each value goes with its own descriptor. The visitor
        // method used, structure, int32 or array, must match the field's Java type.
        __visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        __visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        __visitor.visitFieldStructure(IML_FIELD_LAST_BILL_PK, _lastBillPK);
        __visitor.visitFieldInt32(IML_FIELD_LAST_BILL_VERSION, _lastBillVersionNbl);
        __visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        __visitor.visitFieldArray(IML_FIELD_BILL_STATUS_SET, _billStatusSet);
        __visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }

}
