/*
 * Wraps the answer to the budget centre group summary query in a single required result structure.
 * A default-built instance already holds an empty result, and clientValidateContents rejects null.
 * Equality, hashing, cloning, locking and field visiting each handle just that one field after
 * calling the parent.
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
@XmlType(name = "QueryAllBudgetCentreGroupsForBudgetCentreSummaryOutput_1", 
propOrder = {
    "_result"
})

@IMLInternalAttributes({
})
public class QueryAllBudgetCentreGroupsForBudgetCentreSummaryOutput_1 extends BaseStructure
{
    private static final long serialVersionUID = 2754087124052445514L;



    // Required in XML and in clientValidateContents. Its descriptor names setResult as a string
    // and passes false to IMLStructureType, as the required summary key of the request does.
    @XmlElement(name = "result", required = true)
        private QueryBudgetCentreGroupsResult_1 _result;

    /**
     * Wrapper for the result.
     * 
     */
    private static final IMLField IML_FIELD_RESULT = new IMLField(
          new IMLStructureType( QueryBudgetCentreGroupsResult_1.class, false ),
      "Result",
      QueryAllBudgetCentreGroupsForBudgetCentreSummaryOutput_1.class,
      "setResult",
      QueryBudgetCentreGroupsResult_1.class,
      "", new String[][] {
      }
    );


    
    public String   componentId()
    { return "ECA"; }



    
    public String   serviceId()
    { return "BudgetCentre"; }



    public QueryBudgetCentreGroupsResult_1
    getResult()
    {
        return _result;
    }

    /**
     * Wrapper for the result.
     * 
     */
    public void
    setResult (
        QueryBudgetCentreGroupsResult_1    result )
    {
        // The guard runs before the assignment, so when it throws the previous result stays.
        throwIfLocked();
        _result = result;
    }


    public
    QueryAllBudgetCentreGroupsForBudgetCentreSummaryOutput_1 ()
    {
      this (Initialize.INIT);
    }
    
    public 
    QueryAllBudgetCentreGroupsForBudgetCentreSummaryOutput_1(Initialize  init)
    {  
      // With Initialize.INIT, which the no-argument constructor passes, _result starts as an empty
      // QueryBudgetCentreGroupsResult_1. Otherwise it stays null until set.
      boolean    bInit = init.isInitialize();

      if (bInit) {
          this._result = new QueryBudgetCentreGroupsResult_1();
      }
    }

    public
    QueryAllBudgetCentreGroupsForBudgetCentreSummaryOutput_1 (
        QueryBudgetCentreGroupsResult_1    result )
    {
        // Stores the given result as is, with no lock check. Null is accepted here and fails only
        // later, in clientValidateContents.
        _result = result;
    }

    protected boolean
    equalContents (
        Object    o )
    {
        if (!super.equalContents(o))
        {
            return false;
        }

        QueryAllBudgetCentreGroupsForBudgetCentreSummaryOutput_1 other =
            (QueryAllBudgetCentreGroupsForBudgetCentreSummaryOutput_1) o;
        return
            (DataImplUtils.equals(this._result,
                                  other._result)) && true;
    }

    protected int
    hashCodeContents ()
    {
        int    hash = super.hashCodeContents();
        // With one field, the hash is 251 * parentHash + the hash of _result. For example, a
        // parent hash of 2 and a result hash of 7 give 251 * 2 + 7 = 509.
        hash = 251 * hash +
            DataImplUtils.hashCode(this._result);
        return hash;
    }

    protected void
    cloneContents (
        Object    o )
    {
        super.cloneContents(o);
        
        QueryAllBudgetCentreGroupsForBudgetCentreSummaryOutput_1 other = 
          (QueryAllBudgetCentreGroupsForBudgetCentreSummaryOutput_1)o;
        
        other._result =
            (QueryBudgetCentreGroupsResult_1)        
            DataImplUtils.clone(this._result);
    }

    protected void
    lockContents ()
    {
        super.lockContents();
        
        // Passes the nested result to DataImplUtils.lock after the parent has locked its own
        // contents.
        DataImplUtils.lock(this._result);
    }

    protected void
    clientValidateContents ()
        throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }


    public void
    acceptFields (
        FieldsVisitor    visitor )
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(
            IML_FIELD_RESULT, _result);
    }
}
