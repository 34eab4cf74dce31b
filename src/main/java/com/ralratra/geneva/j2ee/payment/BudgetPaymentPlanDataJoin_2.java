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
 * The XML element is budgetPaymentPlanSummaryJoin, but propOrder must list the field name because
 * access is by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetPaymentPlanDataJoin_2", propOrder = { "_budgetPaymentPlanSummaryJoin" })
@IMLInternalAttributes({
})
public class BudgetPaymentPlanDataJoin_2 extends DataObject {

    // Changing this value stops earlier serialized instances from deserializing.
    private static final long serialVersionUID = -731340750516969389L;
    
    @XmlElement(name = "budgetPaymentPlanSummaryJoin", required = true)
    private BudgetPaymentPlanSummaryJoin_2 _budgetPaymentPlanSummaryJoin;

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
    public BudgetPaymentPlanSummaryJoin_2 getBudgetPaymentPlanSummaryJoin() {
        return _budgetPaymentPlanSummaryJoin;
    }

    /**
     *  Sets the budgetPaymentPlanSummaryJoin
     */
    public void setBudgetPaymentPlanSummaryJoin(BudgetPaymentPlanSummaryJoin_2 join_) {
        // Locked objects reject the change before the field is touched.
        throwIfLocked();
        _budgetPaymentPlanSummaryJoin = join_;
    }

    /**
     * Calls this(Initialize.INIT)
     */
    public BudgetPaymentPlanDataJoin_2() {
        this(Initialize.INIT);
    }

    /**
     * Creates the nested join object only when initialization is requested.
     */
    public BudgetPaymentPlanDataJoin_2(Initialize initialize) {
        super(initialize);
        
        // Otherwise the join is left null, and validation fails until a value is set.
        if (initialize.isInitialize()) {
            _budgetPaymentPlanSummaryJoin = new BudgetPaymentPlanSummaryJoin_2();
        }
    }

    /**
     * Convenience Constructor
     */
    public BudgetPaymentPlanDataJoin_2(
        BudgetPaymentPlanSummaryJoin_2 join_)
    {
        // The implicit super() runs here, not super(initialize). The given join is kept as is; a
        // null passes here but not clientValidate.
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
    
        // The superclass check has already passed; a different type would make this cast throw.
        BudgetPaymentPlanDataJoin_2 join_ = (BudgetPaymentPlanDataJoin_2)data_;

        return DataImplUtils.equals(_budgetPaymentPlanSummaryJoin, join_._budgetPaymentPlanSummaryJoin);
    }

    /**
     * Called from hashCode() for superclass purposes. Computes a hashcode from the contents and returns it.
     */
    @Override
    protected int hashCodeContents()
    {
        // Built only from fields that equalContents compares, keeping hashCode consistent with
        // equals. Example: 3*251+4 = 757.
        return super.hashCodeContents() * 251 + DataImplUtils.hashCode(_budgetPaymentPlanSummaryJoin);
    }

    /**
     * Called from clone for superclass purposes. Recalculates this objects contents, i.e. does the deepcopy.
     */
    @Override
    protected void cloneContents(Object newobj_)
    {
        // The join is cloned rather than copied by reference, so changes to the copy leave this
        // object untouched.
        super.cloneContents(newobj_);

        ((BudgetPaymentPlanDataJoin_2)newobj_)._budgetPaymentPlanSummaryJoin = (BudgetPaymentPlanSummaryJoin_2)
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
        
        // Locks the nested join too, so a locked parent cannot be changed through its child.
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
        // Rejects a null join, as required = true demands in XML.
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
    private static final IMLField IML_FIELD_BUDGET_PAYMENT_PLAN_SUMMARY_JOIN = new IMLField(new IMLStructureType(BudgetPaymentPlanSummaryJoin_2.class, false), "BudgetPaymentPlanSummaryJoin", BudgetPaymentPlanDataJoin_2.class, "setBudgetPaymentPlanSummaryJoin", BudgetPaymentPlanSummaryJoin_2.class, "", new String[0][]);
}
