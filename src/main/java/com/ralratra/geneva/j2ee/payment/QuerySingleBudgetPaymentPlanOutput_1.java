/*
 * Holds the reply of a single budget-payment-plan query as one BudgetPlanData_1 result. JAXB binds
 * the result through its private field, and a static IMLField describes it to the IML layer.
 * Writes go through setResult, which calls throwIfLocked first. Each protected *Contents override
 * calls the superclass first and then applies equality, hashing, cloning, locking or the not-null
 * check to _result. acceptFields passes the field and its descriptor to a visitor.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the results for an "query Single Budget Payment Plan" operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySingleBudgetPaymentPlanOutput_1", propOrder =
{ "_result" })
@IMLInternalAttributes( {})
public class QuerySingleBudgetPaymentPlanOutput_1 extends BaseStructure
{
    // Changing this value stops instances serialized under the old value from deserializing.
    private static final long serialVersionUID = -8237737006610370175L;

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Payment";
    }

    /**
     * Gets information relating to a single budget payment plan
     * 
     * @return result
     */

    public BudgetPlanData_1 getResult()
    {
        return _result;
    }

    /**
     * Sets information relating to a single budget payment plan
     * 
     * @param result_
     *        plan data
     */

    public void setResult(BudgetPlanData_1 result_)
    {
        // Runs before the assignment, so if it throws, the old result is kept.
        throwIfLocked();
        _result = result_;
    }

    /** Query results (details). */
    @XmlElement(name = "result", required = true)
    private BudgetPlanData_1 _result;

    // The descriptor names the setter by the string setResult, so renaming the method requires
    // changing this string as well.
    static private final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(BudgetPlanData_1.class, false),
            "Result", QuerySingleBudgetPaymentPlanOutput_1.class, "setResult", BudgetPlanData_1.class, "",
            new String[0][]);

    /**
     * Default constructor.
     */
    public QuerySingleBudgetPaymentPlanOutput_1()
    {
        // Delegates with INIT, so a default-built output starts with an empty BudgetPlanData_1.
        this(Initialize.INIT);
    }

    /**
     * Constructor with an explicit initialization parameter.
     * 
     * @param init_
     *        Initialize tag
     */
    public QuerySingleBudgetPaymentPlanOutput_1(Initialize init_)
    {
        // With a non-initializing tag, the result stays null until setResult is called.
        if (init_.isInitialize())
        {
            _result = new BudgetPlanData_1();
        }
    }

    /**
     * Constructs a new instance of the QuerySingleBudgetPaymentPlanOutput_1 class with specified values for all fields.
     * 
     * @param result_
     *        Result object
     */
    public QuerySingleBudgetPaymentPlanOutput_1(BudgetPlanData_1 result_)
    {
        // Stores the reference as given, with no copy and no lock check.
        _result = result_;
    }

    @Override
    protected boolean equalContents(Object other_)
    {
        if (!super.equalContents(other_))
        {
            return false;
        }
        QuerySingleBudgetPaymentPlanOutput_1 that = (QuerySingleBudgetPaymentPlanOutput_1) other_;
        // This cast is reached only after the superclass comparison has returned true.
        return DataImplUtils.equals(_result, that._result);
    }

    @Override
    protected int hashCodeContents()
    {
        // For example, superclass hash 4 and result hash 9 give 4*251+9 = 1013. Large values wrap
        // in int arithmetic.
        return super.hashCodeContents() * 251 + DataImplUtils.hashCode(_result);
    }

    @Override
    protected void cloneContents(Object clone_)
    {
        super.cloneContents(clone_);
        QuerySingleBudgetPaymentPlanOutput_1 that = (QuerySingleBudgetPaymentPlanOutput_1) clone_;
        // The clone's result is set to DataImplUtils.clone of this instance's value, after the
        // superclass has done its part.
        that._result = (BudgetPlanData_1) DataImplUtils.clone(_result);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // The nested result is locked after the superclass state.
        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // _result is marked required in XML, hence the not-null check after the superclass checks.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor_)
    {
        super.acceptFields(visitor_);
        // Superclass fields are visited before the result.
        visitor_.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

}
