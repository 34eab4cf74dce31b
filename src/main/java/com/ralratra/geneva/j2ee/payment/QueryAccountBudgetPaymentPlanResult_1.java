/*
 * Carries two arrays of element structures (plan data and plan summaries) and a truncated flag,
 * and fits them into the DataObject contract. Callers read and write the fields through the
 * getters and setters, and each setter calls throwIfLocked before storing. JAXB binds the same
 * private fields directly. The equalContents, hashCodeContents, cloneContents, lockContents and
 * clientValidateContents overrides each run the superclass step first and then handle this class's
 * fields. acceptFields hands the three fields, each with its static IMLField descriptor, to a
 * visitor in declaration order.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the private fields, so propOrder must list the Java
 * field names with their leading underscores, not the XML element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccountBudgetPaymentPlanResult_1", propOrder = { "_accountBudgetPaymentPlanDataArray", "_accountBudgetPaymentPlanSummaryArray", "_truncated" })
@IMLInternalAttributes({})
public class QueryAccountBudgetPaymentPlanResult_1 extends DataObject
{
    private static final long serialVersionUID = 2592418548712375297L;

    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Payment";
    }

    @XmlElement(name = "accountBudgetPaymentPlanDataArray")
    private AccountBudgetPaymentPlanData_1[] _accountBudgetPaymentPlanDataArray;
    // Descriptor used by acceptFields. It holds the setter's name as a plain string, so renaming
    // setAccountBudgetPaymentPlanDataArray leaves this string stale.
    private static final IMLField IML_FIELD_ACCOUNT_BUDGET_PAYMENT_PLAN_DATA_ARRAY = new IMLField(IMLArrayType.construct(true, new IMLStructureType(AccountBudgetPaymentPlanData_1.class, false), 0, Integer.MAX_VALUE), "AccountBudgetPaymentPlanDataArray", QueryAccountBudgetPaymentPlanResult_1.class, "setAccountBudgetPaymentPlanDataArray", AccountBudgetPaymentPlanData_1[].class, "", new String[][] {});

    public AccountBudgetPaymentPlanData_1[] getAccountBudgetPaymentPlanDataArray()
    {
        return _accountBudgetPaymentPlanDataArray;
    }

    public void setAccountBudgetPaymentPlanDataArray(AccountBudgetPaymentPlanData_1[] _accountBudgetPaymentPlanDataArray)
    {
        // Runs before the assignment, so if it throws, the old array stays in place. The array
        // reference is stored as given, without a copy, so later writes the caller makes to its
        // elements show through this object.
        throwIfLocked();
        this._accountBudgetPaymentPlanDataArray = _accountBudgetPaymentPlanDataArray;
    }

    @XmlElement(name = "accountBudgetPaymentPlanSummaryArray")
    private AccountBudgetPaymentPlanSummary_1[] _accountBudgetPaymentPlanSummaryArray;
    private static final IMLField IML_FIELD_ACCOUNT_BUDGET_PAYMENT_PLAN_SUMMARY_ARRAY = new IMLField(IMLArrayType.construct(true, new IMLStructureType(AccountBudgetPaymentPlanSummary_1.class, false), 0, Integer.MAX_VALUE), "AccountBudgetPaymentPlanSummaryArray", QueryAccountBudgetPaymentPlanResult_1.class, "setAccountBudgetPaymentPlanSummaryArray", AccountBudgetPaymentPlanSummary_1[].class, "", new String[][] {});

    public AccountBudgetPaymentPlanSummary_1[] getAccountBudgetPaymentPlanSummaryArray()
    {
        return _accountBudgetPaymentPlanSummaryArray;
    }

    public void setAccountBudgetPaymentPlanSummaryArray(AccountBudgetPaymentPlanSummary_1[] _accountBudgetPaymentPlanSummaryArray)
    {
        throwIfLocked();
        this._accountBudgetPaymentPlanSummaryArray = _accountBudgetPaymentPlanSummaryArray;
    }

    // Marked required for JAXB. Because the field is a primitive it can never be null, and it
    // starts as false.
    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;

    private static final IMLField IML_FIELD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "Truncated", QueryAccountBudgetPaymentPlanResult_1.class, "setTruncated", boolean.class, "", new String[][] {} );

    public boolean getTruncated()
    {
        return _truncated;
    }

    // Returns the same flag as getTruncated. With field access, JAXB binds neither getter.
    public boolean isTruncated()
    {
        return _truncated;
    }

    public void setTruncated(boolean truncated)
    {
        throwIfLocked();
        this._truncated = truncated;
    }

    public QueryAccountBudgetPaymentPlanResult_1()
    {
        this(Initialize.INIT);
    }

    // Only forwards init to the superclass. The block is empty, so no field is created and both
    // arrays start null and truncated false, whatever Initialize value is given.
    public QueryAccountBudgetPaymentPlanResult_1(Initialize init)
    {
        super(init);
        if (init.isInitialize())
        {
        }
    }

    // Does not chain to the Initialize constructor, so the superclass no-argument constructor
    // runs. The values are stored without calling throwIfLocked and without copying the arrays.
    public QueryAccountBudgetPaymentPlanResult_1(
        AccountBudgetPaymentPlanData_1[] _accountBudgetPaymentPlanDataArray,
        AccountBudgetPaymentPlanSummary_1[] _accountBudgetPaymentPlanSummaryArray,
        boolean _truncated
    )
    {
        this._accountBudgetPaymentPlanDataArray = _accountBudgetPaymentPlanDataArray;
        this._accountBudgetPaymentPlanSummaryArray = _accountBudgetPaymentPlanSummaryArray;
        this._truncated = _truncated;
    }

    @Override
    protected boolean equalContents(Object obj)
    {
        if(!super.equalContents(obj))
        {
            return false;
        }

        // Reached only after the superclass comparison passes. The && chain stops at the first
        // field that differs, and the flag is compared last.
        QueryAccountBudgetPaymentPlanResult_1 objActual = (QueryAccountBudgetPaymentPlanResult_1) obj;

        return DataImplUtils.equals( this._accountBudgetPaymentPlanDataArray, objActual._accountBudgetPaymentPlanDataArray ) &&
                DataImplUtils.equals( this._accountBudgetPaymentPlanSummaryArray, objActual._accountBudgetPaymentPlanSummaryArray ) &&
                this._truncated == objActual._truncated;
    }

    @Override
    protected int hashCodeContents()
    {
        // Folds each field in by multiplying the running hash by 251 and adding, and int overflow
        // wraps silently. For example, a start of 0 with both arrays hashing to 0 gives 0, then 0,
        // then 1 if truncated is true or 0 if false.
        int hash = super.hashCodeContents();

        hash = hash * 251 + DataImplUtils.hashCode( _accountBudgetPaymentPlanDataArray );

        hash = hash * 251 + DataImplUtils.hashCode( _accountBudgetPaymentPlanSummaryArray );

        hash = hash * 251 + (_truncated ? 1 : 0);

        return hash;
    }

    @Override
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);

        QueryAccountBudgetPaymentPlanResult_1 objClone = (QueryAccountBudgetPaymentPlanResult_1) obj;

        // Gives the clone its own new array and clones each element through DataImplUtils.clone,
        // so replacing an element in the clone does not touch the original. A null array is
        // skipped.
        if(_accountBudgetPaymentPlanDataArray != null)
        {
            objClone._accountBudgetPaymentPlanDataArray = new AccountBudgetPaymentPlanData_1[_accountBudgetPaymentPlanDataArray.length];
            for( int i = 0; i < _accountBudgetPaymentPlanDataArray.length; i++ )
            {
                objClone._accountBudgetPaymentPlanDataArray[i] = (AccountBudgetPaymentPlanData_1) DataImplUtils.clone( _accountBudgetPaymentPlanDataArray[i] );
            }
        }

        if(_accountBudgetPaymentPlanSummaryArray != null)
        {
            objClone._accountBudgetPaymentPlanSummaryArray = new AccountBudgetPaymentPlanSummary_1[_accountBudgetPaymentPlanSummaryArray.length];
            for( int i = 0; i < _accountBudgetPaymentPlanSummaryArray.length; i++ )
            {
                objClone._accountBudgetPaymentPlanSummaryArray[i] = (AccountBudgetPaymentPlanSummary_1) DataImplUtils.clone( _accountBudgetPaymentPlanSummaryArray[i] );
            }
        }
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Locks both arrays after the superclass step. The primitive flag holds no reference, so
        // nothing is locked for it.
        DataImplUtils.lock(_accountBudgetPaymentPlanDataArray);
        DataImplUtils.lock(_accountBudgetPaymentPlanSummaryArray);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // The quoted names repeat the field names as written, and a rename of the field does not
        // update them.
        DataImplUtils.clientValidate(this, "_accountBudgetPaymentPlanDataArray", _accountBudgetPaymentPlanDataArray, false, true);
        DataImplUtils.clientValidate(this, "_accountBudgetPaymentPlanSummaryArray", _accountBudgetPaymentPlanSummaryArray, false, true);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Visits the two arrays and then the boolean, the same order as propOrder.
        visitor.visitFieldArray(IML_FIELD_ACCOUNT_BUDGET_PAYMENT_PLAN_DATA_ARRAY, _accountBudgetPaymentPlanDataArray);
        visitor.visitFieldArray(IML_FIELD_ACCOUNT_BUDGET_PAYMENT_PLAN_SUMMARY_ARRAY, _accountBudgetPaymentPlanSummaryArray);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }
};
