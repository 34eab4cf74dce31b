/*
 * Wraps a single BudgetCentreSummaryPK as the input of a budget-centre summary query. It extends
 * BaseStructure and binds to XML by field access. Its equality, hashing, cloning, locking,
 * validation and visiting hooks call the superclass first and then handle the key.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryBudgetCentreSummaryInput_1", propOrder =
{
    "_budgetCentreSummaryPK"
})
@IMLInternalAttributes(
{
})
public class QueryBudgetCentreSummaryInput_1 extends BaseStructure
{
    private static final long serialVersionUID = 7801000127984406668L;

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "BudgetCentre";
    }

    @XmlElement(name = "budgetCentreSummaryPK", required = true)
    private BudgetCentreSummaryPK _budgetCentreSummaryPK;
    // Structure descriptor for the key, naming "setBudgetCentreSummaryPK" as its setter. A rename
    // of that setter must be mirrored here.
    private final static IMLField IML_FIELD_BUDGET_CENTRE_SUMMARY_PK = new IMLField(new IMLStructureType (com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreSummaryPK.class, false),"BudgetCentreSummaryPK", QueryBudgetCentreSummaryInput_1.class,"setBudgetCentreSummaryPK", BudgetCentreSummaryPK.class,"",new String[0][]);
    public  BudgetCentreSummaryPK getBudgetCentreSummaryPK(){return _budgetCentreSummaryPK;}
    // throwIfLocked guards the assignment, so a throw leaves the key unchanged.
    public  void setBudgetCentreSummaryPK(BudgetCentreSummaryPK budgetCentreSummaryPK){throwIfLocked();_budgetCentreSummaryPK = budgetCentreSummaryPK;}

    public QueryBudgetCentreSummaryInput_1()
    {
        this(Initialize.INIT);
    }

    public QueryBudgetCentreSummaryInput_1(Initialize init)
    {
        // A fresh key is created only when isInitialize() is true. Otherwise the field stays null
        // until setBudgetCentreSummaryPK or the other constructor supplies one.
        if ( init.isInitialize() )
        {
            _budgetCentreSummaryPK = new BudgetCentreSummaryPK();
        }
    }

    public QueryBudgetCentreSummaryInput_1(BudgetCentreSummaryPK budgetCentreSummaryPK)
    {
        // Stores the given key reference unchanged, without copying it.
        _budgetCentreSummaryPK = budgetCentreSummaryPK;
    }

    //// Equals ///////////////////////////////////////
    @Override
    protected boolean equalContents( Object obj )
    {
        if ( !super.equalContents( obj ) )
            return false;
        QueryBudgetCentreSummaryInput_1 other = (QueryBudgetCentreSummaryInput_1)obj;
        if ( !DataImplUtils.equals( _budgetCentreSummaryPK, other._budgetCentreSummaryPK ) )
            return false;
        return true;
    }

    //// Hashcode /////////////////////////////////////
    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // With superclass hash s and key hash k, the result is s*251 + k.
        result = result*251 + DataImplUtils.hashCode( _budgetCentreSummaryPK );
        return result;
    }

    @Override
    protected void cloneContents( Object cloneObj )
    {
        super.cloneContents( cloneObj );
        QueryBudgetCentreSummaryInput_1 other = (QueryBudgetCentreSummaryInput_1)cloneObj;
        // Unlike the array fields elsewhere, there is no null check here; the key is passed
        // straight to DataImplUtils.clone.
        other._budgetCentreSummaryPK = (BudgetCentreSummaryPK)DataImplUtils.clone(_budgetCentreSummaryPK);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // The key is locked after the superclass's own state.
        DataImplUtils.lock(_budgetCentreSummaryPK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Uses clientValidateNotNull for this single structure field, while array fields use
        // clientValidate with two flags.
        DataImplUtils.clientValidateNotNull(this,"_budgetCentreSummaryPK",_budgetCentreSummaryPK);
    }

    //// Accept Fields //////////////////////////////////////
    @Override
    public void acceptFields( FieldsVisitor visitor )
    {
        super.acceptFields( visitor );
        // Visited as a structure field via its descriptor.
        visitor.visitFieldStructure( IML_FIELD_BUDGET_CENTRE_SUMMARY_PK, _budgetCentreSummaryPK );
    }
}
