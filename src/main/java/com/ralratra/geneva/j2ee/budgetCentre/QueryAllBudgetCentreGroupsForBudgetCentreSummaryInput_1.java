/*
 * Carries the request for a paged query of budget centre groups under one budget centre summary.
 * It holds a row limit, the required summary key and an optional key for the last group already
 * received. Each setter calls throwIfLocked before it writes, and lockContents passes locking down
 * to the two nested key structures. equalContents, hashCodeContents, cloneContents and
 * acceptFields each walk the fields in propOrder order. clientValidateContents insists only on the
 * summary key.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This does not limit the groups for this specific budgetCentre.  Instead, it queries all budgetCentre groups that are associated with this budgetCentre summary.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllBudgetCentreGroupsForBudgetCentreSummaryInput_1", 
propOrder = {
    "_maxRows",
    "_budgetCentreSummaryPK",
    "_lastBudgetCentreGroupPK"
})

@IMLInternalAttributes({
})
public class QueryAllBudgetCentreGroupsForBudgetCentreSummaryInput_1 extends BaseStructure
{
    private static final long serialVersionUID = 8416381624059608430L;



    // _maxRows is a plain int, so it reads 0 until set. Its IMLField descriptor below names the
    // setter as the string "setMaxRows" with int.class, so renaming setMaxRows means changing that
    // string too to keep them matched.
    @XmlElement(name = "maxRows", required = true)
        private int _maxRows;

    /**
     * Used to determine the max number of BudgetCentreGroups that we want to return.
     * 
     */
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
      IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
      "MaxRows",
      QueryAllBudgetCentreGroupsForBudgetCentreSummaryInput_1.class,
      "setMaxRows",
      int.class,
      "", new String[][] {
      }
    );



    // Required both in XML and by clientValidateContents. Its descriptor passes false to
    // IMLStructureType, while the optional last-group key below passes true.
    @XmlElement(name = "budgetCentreSummaryPK", required = true)
        private BudgetCentreSummaryPK _budgetCentreSummaryPK;

    /**
     * Identifies the BudgetCentreSummary to get the child BudgetCentreGroups from.
     * 
     */
    private static final IMLField IML_FIELD_BUDGET_CENTRE_SUMMARY_PK = new IMLField(
          new IMLStructureType( BudgetCentreSummaryPK.class, false ),
      "BudgetCentreSummaryPK",
      QueryAllBudgetCentreGroupsForBudgetCentreSummaryInput_1.class,
      "setBudgetCentreSummaryPK",
      BudgetCentreSummaryPK.class,
      "", new String[][] {
      }
    );



    // Optional: the XML element is not marked required and clientValidateContents never checks it.
    // Null is therefore allowed, and only the full constructor can set it at creation.
    @XmlElement(name = "lastBudgetCentreGroupPK")
        private BudgetCentreGroupPK _lastBudgetCentreGroupPK;

    /**
     * The pk of the last BudgetCentreGroup retrieved from a previous query (optional).  This is used when iterating through the query results.
     * 
     */
    private static final IMLField IML_FIELD_LAST_BUDGET_CENTRE_GROUP_PK = new IMLField(
          new IMLStructureType( BudgetCentreGroupPK.class, true ),
      "LastBudgetCentreGroupPK",
      QueryAllBudgetCentreGroupsForBudgetCentreSummaryInput_1.class,
      "setLastBudgetCentreGroupPK",
      BudgetCentreGroupPK.class,
      "", new String[][] {
      }
    );


    
    // componentId and serviceId return fixed strings, the same pair the output structure for this
    // query returns.
    public String   componentId()
    { return "ECA"; }



    
    public String   serviceId()
    { return "BudgetCentre"; }



    public int
    getMaxRows()
    {
        return _maxRows;
    }

    /**
     * Used to determine the max number of BudgetCentreGroups that we want to return.
     * 
     */
    public void
    setMaxRows (
        int    maxRows )
    {
        // The guard runs before the assignment, so a call that throws leaves the old value in
        // place.
        throwIfLocked();
        _maxRows = maxRows;
    }


    public BudgetCentreSummaryPK
    getBudgetCentreSummaryPK()
    {
        return _budgetCentreSummaryPK;
    }

    /**
     * Identifies the BudgetCentreSummary to get the child BudgetCentreGroups from.
     * 
     */
    public void
    setBudgetCentreSummaryPK (
        BudgetCentreSummaryPK    budgetCentreSummaryPK )
    {
        throwIfLocked();
        _budgetCentreSummaryPK = budgetCentreSummaryPK;
    }


    public BudgetCentreGroupPK
    getLastBudgetCentreGroupPK()
    {
        return _lastBudgetCentreGroupPK;
    }

    /**
     * The pk of the last BudgetCentreGroup retrieved from a previous query (optional).  This is used when iterating through the query results.
     * 
     */
    public void
    setLastBudgetCentreGroupPK (
        BudgetCentreGroupPK    lastBudgetCentreGroupPK )
    {
        throwIfLocked();
        _lastBudgetCentreGroupPK = lastBudgetCentreGroupPK;
    }


    public
    QueryAllBudgetCentreGroupsForBudgetCentreSummaryInput_1 ()
    {
      // Delegates with Initialize.INIT, so a default-built request already holds an empty summary
      // key rather than null.
      this (Initialize.INIT);
    }
    
    public 
    QueryAllBudgetCentreGroupsForBudgetCentreSummaryInput_1(Initialize  init)
    {  
      // Only the summary key is created here. _lastBudgetCentreGroupPK stays null and _maxRows
      // stays 0, whatever init says.
      boolean    bInit = init.isInitialize();

      if (bInit) {
          this._budgetCentreSummaryPK = new BudgetCentreSummaryPK();
      }
    }

    public
    QueryAllBudgetCentreGroupsForBudgetCentreSummaryInput_1 (
        int    maxRows,
        BudgetCentreSummaryPK    budgetCentreSummaryPK,
        BudgetCentreGroupPK    lastBudgetCentreGroupPK )
    {
        // Assigns straight to the fields without throwIfLocked or any validation. A null summary
        // key passed here is rejected only when clientValidateContents runs.
        _maxRows = maxRows;
        _budgetCentreSummaryPK = budgetCentreSummaryPK;
        _lastBudgetCentreGroupPK = lastBudgetCentreGroupPK;
    }

    protected boolean
    equalContents (
        Object    o )
    {
        // When super.equalContents returns false, the cast below is never reached. Otherwise o is
        // cast to this class and compared field by field, with && stopping at the first mismatch.
        if (!super.equalContents(o))
        {
            return false;
        }

        QueryAllBudgetCentreGroupsForBudgetCentreSummaryInput_1 other =
            (QueryAllBudgetCentreGroupsForBudgetCentreSummaryInput_1) o;
        return
            (this._maxRows == other._maxRows) &&
            (DataImplUtils.equals(this._budgetCentreSummaryPK,
                                  other._budgetCentreSummaryPK)) &&
                                  (DataImplUtils.equals(this._lastBudgetCentreGroupPK,
                                                        other._lastBudgetCentreGroupPK)) && true;
    }

    protected int
    hashCodeContents ()
    {
        // Folds each field into the parent's hash with multiplier 251, in propOrder order. For
        // example, a parent hash of 1 and _maxRows of 5 give 251 * 1 + 5 = 256 before the two key
        // hashes are folded in.
        int    hash = super.hashCodeContents();
        hash = 251 * hash + this._maxRows;
        hash = 251 * hash +
            DataImplUtils.hashCode(this._budgetCentreSummaryPK);
        hash = 251 * hash +
            DataImplUtils.hashCode(this._lastBudgetCentreGroupPK);
        return hash;
    }

    protected void
    cloneContents (
        Object    o )
    {
        super.cloneContents(o);
        
        QueryAllBudgetCentreGroupsForBudgetCentreSummaryInput_1 other = 
          (QueryAllBudgetCentreGroupsForBudgetCentreSummaryInput_1)o;
        
        // Only the two structure fields are reassigned on the target, each from
        // DataImplUtils.clone of this object's value.
        other._budgetCentreSummaryPK =
            (BudgetCentreSummaryPK)        
            DataImplUtils.clone(this._budgetCentreSummaryPK);
        other._lastBudgetCentreGroupPK =
            (BudgetCentreGroupPK)        
            DataImplUtils.clone(this._lastBudgetCentreGroupPK);
    }

    protected void
    lockContents ()
    {
        super.lockContents();
        
        // Both keys are passed to DataImplUtils.lock, including the optional last key, whatever
        // its value.
        DataImplUtils.lock(this._budgetCentreSummaryPK);
        DataImplUtils.lock(this._lastBudgetCentreGroupPK);
    }

    protected void
    clientValidateContents ()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the summary key is required. _maxRows is not range-checked here, so 0 or a negative
        // limit passes.
        DataImplUtils.clientValidateNotNull(this, "_budgetCentreSummaryPK",
                                            _budgetCentreSummaryPK);
    }


    public void
    acceptFields (
        FieldsVisitor    visitor )
    {
        super.acceptFields(visitor);
        // Visits in propOrder order, pairing each value with its static IMLField descriptor and a
        // visit method that matches its type.
        visitor.visitFieldInt32(
            IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldStructure(
            IML_FIELD_BUDGET_CENTRE_SUMMARY_PK, _budgetCentreSummaryPK);
        visitor.visitFieldStructure(
            IML_FIELD_LAST_BUDGET_CENTRE_GROUP_PK, _lastBudgetCentreGroupPK);
    }
}
