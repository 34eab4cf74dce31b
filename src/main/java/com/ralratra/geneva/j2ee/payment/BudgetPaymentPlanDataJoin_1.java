package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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
 * propOrder names the Java field, not the XML element name, because access is by field; renaming
 * the field means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetPaymentPlanDataJoin_1", propOrder = { "_budgetPaymentPlanSummaryJoin" })
@IMLInternalAttributes({
})
public class BudgetPaymentPlanDataJoin_1 extends DataObject {

    private static final long serialVersionUID = -731341672935526721L;
    
    @XmlElement(name = "budgetPaymentPlanSummaryJoin", required = true)
    private BudgetPaymentPlanSummaryJoin_1 _budgetPaymentPlanSummaryJoin;

    @Override
    public String componentId() {
        return "ECA"; 
    }

    public String serviceId() {
        return "Payment"; 
    }

    /**
     *  Returns the budgetPaymentPlanSummaryJoin
     */
    public BudgetPaymentPlanSummaryJoin_1 getBudgetPaymentPlanSummaryJoin() {
        return _budgetPaymentPlanSummaryJoin;
    }

    /**
     *  Sets the budgetPaymentPlanSummaryJoin
     */
    public void setBudgetPaymentPlanSummaryJoin(BudgetPaymentPlanSummaryJoin_1 join_) {
        // Checked before the assignment, so a locked object is never changed through this setter.
        throwIfLocked();
        _budgetPaymentPlanSummaryJoin = join_;
    }

    /**
     * Calls this(Initialize.INIT)
     */
    public BudgetPaymentPlanDataJoin_1() {
        this(Initialize.INIT);
    }

    /**
     * Creates the nested join object only when initialization is requested.
     */
    public BudgetPaymentPlanDataJoin_1(Initialize initialize) {
        super(initialize);
        
        // With a non-initializing Initialize the join stays null, and clientValidate rejects it
        // until the setter fills it.
        if (initialize.isInitialize()) {
            _budgetPaymentPlanSummaryJoin = new BudgetPaymentPlanSummaryJoin_1();
        }
    }

    /**
     * Convenience Constructor
     */
    public BudgetPaymentPlanDataJoin_1(
        BudgetPaymentPlanSummaryJoin_1 join_)
    {
        // No explicit constructor call, so the superclass no-arg constructor runs instead of
        // super(initialize). The argument is stored as given, null included.
        _budgetPaymentPlanSummaryJoin = join_;
    }

    /**
     * Called from equals() for superclass purposes. Tells if this and the other
     * object have same values (but not necessarily same type)
     */
    @Override
    protected boolean equalContents(Object data_)
    {
        if (!super.equalContents(data_)) return false;
    
        // The cast is reached only after the superclass check passes; any other type would throw
        // ClassCastException here.
        BudgetPaymentPlanDataJoin_1 join_ = (BudgetPaymentPlanDataJoin_1)data_;

        return DataImplUtils.equals(_budgetPaymentPlanSummaryJoin, join_._budgetPaymentPlanSummaryJoin);
    }

    /**
     * Called from hashCode() for superclass purposes. Computes a hashcode from the contents and returns it.
     */
    @Override
    protected int hashCodeContents()
    {
        // Hashes the same field that equalContents compares, so equal objects hash alike. Example:
        // super hash 2, join hash 7 gives 2*251+7 = 509. Overflow wraps silently.
        return super.hashCodeContents() * 251 + DataImplUtils.hashCode(_budgetPaymentPlanSummaryJoin);
    }

    /**
     * Called from clone for superclass purposes. Recalculates this objects contents, i.e. does the deepcopy.
     */
    @Override
    protected void cloneContents(Object newobj_)
    {
        // Superclass state is copied first, then the join is cloned, so the copy does not share
        // the nested join with this object.
        super.cloneContents(newobj_);

        ((BudgetPaymentPlanDataJoin_1)newobj_)._budgetPaymentPlanSummaryJoin = (BudgetPaymentPlanSummaryJoin_1)
            DataImplUtils.clone(_budgetPaymentPlanSummaryJoin);
    }

    /**
     * Called from lock for superclass purposes. calls internal IML methods, which actually lock down the
     * objects
     */
    @Override
    protected void lockContents()
    {
        super.lockContents();
        
        // Locks the nested join as well, so it cannot be changed through the getter once this
        // object is locked.
        DataImplUtils.lock (_budgetPaymentPlanSummaryJoin);
    }

    /**
     * Called from clientValidate for superclass purposes. calls internal IML methods, which actually
     * validate the object against its type def.
     * 
     * @throws RuntimeException on failure
     */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        // Validate superclass
        super.clientValidateContents();
        // A null join fails validation, matching required = true on the XML element.
        DataImplUtils.clientValidateNotNull(this, "_budgetPaymentPlanSummaryJoin", _budgetPaymentPlanSummaryJoin); 
    } 

    /**
     * Used from framework. Allows for parsing of IML Objects
     */
    @Override
    public void acceptFields(FieldsVisitor visitor_)
    {
        // Superclass fields are visited before this class's own fields
        super.acceptFields(visitor_);
        visitor_.visitFieldStructure(IML_FIELD_BUDGET_PAYMENT_PLAN_SUMMARY_JOIN, _budgetPaymentPlanSummaryJoin);
    }

    /**
     * Cached field descriptor passed to visitors in acceptFields.
     */
    private static final IMLField IML_FIELD_BUDGET_PAYMENT_PLAN_SUMMARY_JOIN = new IMLField(new IMLStructureType(BudgetPaymentPlanSummaryJoin_1.class, false), "BudgetPaymentPlanSummaryJoin", BudgetPaymentPlanDataJoin_1.class, "setBudgetPaymentPlanSummaryJoin", BudgetPaymentPlanSummaryJoin_1.class, "", new String[0][]);
}
