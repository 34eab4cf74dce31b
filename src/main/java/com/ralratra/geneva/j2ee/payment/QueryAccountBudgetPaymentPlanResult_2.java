/*
 * Holds an array of plan-data structures, an array of plan-summary structures and a truncated flag
 * as a DataObject. The getters return the stored fields, and the setters call throwIfLocked first
 * and then assign. JAXB binds the private fields directly through field access. The overrides for
 * equality, hashing, cloning, locking and client validation each delegate to the superclass before
 * handling the fields here. acceptFields passes every field with its IMLField descriptor to a
 * FieldsVisitor in propOrder order.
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
 * propOrder must use the underscored Java field names, because field access makes JAXB treat the
 * fields themselves as the properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccountBudgetPaymentPlanResult_2", propOrder = { "_accountBudgetPaymentPlanDataArray", "_accountBudgetPaymentPlanSummaryArray", "_truncated" })
@IMLInternalAttributes({})
public class QueryAccountBudgetPaymentPlanResult_2 extends DataObject
{
    private static final long serialVersionUID = 5343933776958861530L;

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
    private AccountBudgetPaymentPlanData_2[] _accountBudgetPaymentPlanDataArray;
    // The setter name is held only as a string here, so a method rename is not reflected in this
    // descriptor.
    private static final IMLField IML_FIELD_ACCOUNT_BUDGET_PAYMENT_PLAN_DATA_ARRAY = new IMLField(IMLArrayType.construct(true, new IMLStructureType(AccountBudgetPaymentPlanData_2.class, false), 0, Integer.MAX_VALUE), "AccountBudgetPaymentPlanDataArray", QueryAccountBudgetPaymentPlanResult_2.class, "setAccountBudgetPaymentPlanDataArray", AccountBudgetPaymentPlanData_2[].class, "", new String[][] {});

    public AccountBudgetPaymentPlanData_2[] getAccountBudgetPaymentPlanDataArray()
    {
        return _accountBudgetPaymentPlanDataArray;
    }

    public void setAccountBudgetPaymentPlanDataArray(AccountBudgetPaymentPlanData_2[] _accountBudgetPaymentPlanDataArray)
    {
        // If this throws, the assignment below is never reached and the field keeps its previous
        // array. The caller's array is kept by reference, not copied.
        throwIfLocked();
        this._accountBudgetPaymentPlanDataArray = _accountBudgetPaymentPlanDataArray;
    }

    @XmlElement(name = "accountBudgetPaymentPlanSummaryArray")
    private AccountBudgetPaymentPlanSummary_2[] _accountBudgetPaymentPlanSummaryArray;
    private static final IMLField IML_FIELD_ACCOUNT_BUDGET_PAYMENT_PLAN_SUMMARY_ARRAY = new IMLField(IMLArrayType.construct(true, new IMLStructureType(AccountBudgetPaymentPlanSummary_2.class, false), 0, Integer.MAX_VALUE), "AccountBudgetPaymentPlanSummaryArray", QueryAccountBudgetPaymentPlanResult_2.class, "setAccountBudgetPaymentPlanSummaryArray", AccountBudgetPaymentPlanSummary_2[].class, "", new String[][] {});

    public AccountBudgetPaymentPlanSummary_2[] getAccountBudgetPaymentPlanSummaryArray()
    {
        return _accountBudgetPaymentPlanSummaryArray;
    }

    public void setAccountBudgetPaymentPlanSummaryArray(AccountBudgetPaymentPlanSummary_2[] _accountBudgetPaymentPlanSummaryArray)
    {
        throwIfLocked();
        this._accountBudgetPaymentPlanSummaryArray = _accountBudgetPaymentPlanSummaryArray;
    }

    // Required in the JAXB mapping. As a primitive it has no null state and defaults to false.
    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;

    private static final IMLField IML_FIELD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "Truncated", QueryAccountBudgetPaymentPlanResult_2.class, "setTruncated", boolean.class, "", new String[][] {} );

    public boolean getTruncated()
    {
        return _truncated;
    }

    // Same value as getTruncated. Neither getter is used by JAXB under field access.
    public boolean isTruncated()
    {
        return _truncated;
    }

    public void setTruncated(boolean truncated)
    {
        throwIfLocked();
        this._truncated = truncated;
    }

    public QueryAccountBudgetPaymentPlanResult_2()
    {
        this(Initialize.INIT);
    }

    // The empty initialize block creates nothing, so the arrays stay null and the flag stays false
    // for every Initialize value.
    public QueryAccountBudgetPaymentPlanResult_2(Initialize init)
    {
        super(init);
        if (init.isInitialize())
        {
        }
    }

    // The implicit super() call is used instead of super(init). The arguments are assigned
    // directly, with no lock check and no defensive copy.
    public QueryAccountBudgetPaymentPlanResult_2(
        AccountBudgetPaymentPlanData_2[] _accountBudgetPaymentPlanDataArray,
        AccountBudgetPaymentPlanSummary_2[] _accountBudgetPaymentPlanSummaryArray,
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

        // Cast only after the superclass check passes. The comparison stops at the first mismatch,
        // with the flag checked last.
        QueryAccountBudgetPaymentPlanResult_2 objActual = (QueryAccountBudgetPaymentPlanResult_2) obj;

        return DataImplUtils.equals( this._accountBudgetPaymentPlanDataArray, objActual._accountBudgetPaymentPlanDataArray ) &&
                DataImplUtils.equals( this._accountBudgetPaymentPlanSummaryArray, objActual._accountBudgetPaymentPlanSummaryArray ) &&
                this._truncated == objActual._truncated;
    }

    @Override
    protected int hashCodeContents()
    {
        // Each step is hash * 251 + fieldHash, with silent int wrap-around. For example, starting
        // at 2 with a data-array hash of 3 gives 505 after the first step.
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

        QueryAccountBudgetPaymentPlanResult_2 objClone = (QueryAccountBudgetPaymentPlanResult_2) obj;

        // The clone gets a fresh array of the same length with element-wise clones, so the two
        // objects share no array. A null source array is skipped.
        if(_accountBudgetPaymentPlanDataArray != null)
        {
            objClone._accountBudgetPaymentPlanDataArray = new AccountBudgetPaymentPlanData_2[_accountBudgetPaymentPlanDataArray.length];
            for( int i = 0; i < _accountBudgetPaymentPlanDataArray.length; i++ )
            {
                objClone._accountBudgetPaymentPlanDataArray[i] = (AccountBudgetPaymentPlanData_2) DataImplUtils.clone( _accountBudgetPaymentPlanDataArray[i] );
            }
        }

        if(_accountBudgetPaymentPlanSummaryArray != null)
        {
            objClone._accountBudgetPaymentPlanSummaryArray = new AccountBudgetPaymentPlanSummary_2[_accountBudgetPaymentPlanSummaryArray.length];
            for( int i = 0; i < _accountBudgetPaymentPlanSummaryArray.length; i++ )
            {
                objClone._accountBudgetPaymentPlanSummaryArray[i] = (AccountBudgetPaymentPlanSummary_2) DataImplUtils.clone( _accountBudgetPaymentPlanSummaryArray[i] );
            }
        }
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Arrays are locked after the superclass contents. The boolean needs no lock.
        DataImplUtils.lock(_accountBudgetPaymentPlanDataArray);
        DataImplUtils.lock(_accountBudgetPaymentPlanSummaryArray);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // The quoted names must be kept in step with the field names by hand.
        DataImplUtils.clientValidate(this, "_accountBudgetPaymentPlanDataArray", _accountBudgetPaymentPlanDataArray, false, true);
        DataImplUtils.clientValidate(this, "_accountBudgetPaymentPlanSummaryArray", _accountBudgetPaymentPlanSummaryArray, false, true);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Same order as propOrder: data array, summary array, then the boolean flag.
        visitor.visitFieldArray(IML_FIELD_ACCOUNT_BUDGET_PAYMENT_PLAN_DATA_ARRAY, _accountBudgetPaymentPlanDataArray);
        visitor.visitFieldArray(IML_FIELD_ACCOUNT_BUDGET_PAYMENT_PLAN_SUMMARY_ARRAY, _accountBudgetPaymentPlanSummaryArray);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }
};
