/*
 * Carries a single BudgetCentreSummaryData_1 as the output of a budget-centre summary query. It
 * extends BaseStructure and is mapped to XML through its field. Each lifecycle hook calls the
 * superclass step before dealing with the result.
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
@XmlType(name = "QueryBudgetCentreSummaryOutput_1", propOrder =
{
    "_result"
})
@IMLInternalAttributes(
{
})
public class QueryBudgetCentreSummaryOutput_1 extends BaseStructure
{
    private static final long serialVersionUID = 4979751616594429321L;

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "BudgetCentre";
    }

    @XmlElement(name = "result", required = true)
    private BudgetCentreSummaryData_1 _result;
    // Structure descriptor for the result, naming "setResult" as the setter it goes with.
    private final static IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType (com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreSummaryData_1.class, false),"Result", QueryBudgetCentreSummaryOutput_1.class,"setResult", BudgetCentreSummaryData_1.class,"",new String[0][]);
    public  BudgetCentreSummaryData_1 getResult(){return _result;}
    // No assignment happens unless throwIfLocked returns normally.
    public  void setResult(BudgetCentreSummaryData_1 result){throwIfLocked();_result = result;}

    public QueryBudgetCentreSummaryOutput_1()
    {
        this(Initialize.INIT);
    }

    public QueryBudgetCentreSummaryOutput_1(Initialize init)
    {
        // The result is created only when isInitialize() is true; otherwise it remains null.
        if ( init.isInitialize() )
        {
            _result = new BudgetCentreSummaryData_1();
        }
    }

    public QueryBudgetCentreSummaryOutput_1(BudgetCentreSummaryData_1 result)
    {
        // Takes the given reference as is; no copy is made.
        _result = result;
    }

    //// Equals ///////////////////////////////////////
    @Override
    protected boolean equalContents( Object obj )
    {
        if ( !super.equalContents( obj ) )
            return false;
        QueryBudgetCentreSummaryOutput_1 other = (QueryBudgetCentreSummaryOutput_1)obj;
        if ( !DataImplUtils.equals( _result, other._result ) )
            return false;
        return true;
    }

    //// Hashcode /////////////////////////////////////
    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // For example, a superclass hash of 2 and a result hash of 5 give 2*251 + 5 = 507.
        result = result*251 + DataImplUtils.hashCode( _result );
        return result;
    }

    @Override
    protected void cloneContents( Object cloneObj )
    {
        super.cloneContents( cloneObj );
        QueryBudgetCentreSummaryOutput_1 other = (QueryBudgetCentreSummaryOutput_1)cloneObj;
        // The result goes straight to DataImplUtils.clone, with no null check in this method.
        other._result = (BudgetCentreSummaryData_1)DataImplUtils.clone(_result);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Runs after super.lockContents, so the superclass locks first.
        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // The single result structure goes through clientValidateNotNull.
        DataImplUtils.clientValidateNotNull(this,"_result",_result);
    }

    //// Accept Fields //////////////////////////////////////
    @Override
    public void acceptFields( FieldsVisitor visitor )
    {
        super.acceptFields( visitor );
        visitor.visitFieldStructure( IML_FIELD_RESULT, _result );
    }
}
