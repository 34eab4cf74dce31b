/*
 * Holds the result of a single budget-centre summary query. It has three parts: one
 * BudgetCentreSummaryData_1 record, an optional array of BudgetCentreGroupData_1 entries, and a
 * truncated flag. JAXB binds the fields to XML, and static IMLField descriptors describe them to
 * the IML framework. The record and flag elements are marked required, but the group array is not.
 * Each DataObject hook calls the superclass first and then handles the record, the array and the
 * flag in that order, matching propOrder.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryBudgetCentreSummaryResult_1", propOrder =
{
    "_budgetCentreSummaryData",
    "_budgetCentreGroupDataArray",
    "_truncated"
})
@IMLInternalAttributes(
{
})
public class QueryBudgetCentreSummaryResult_1 extends DataObject
{
    private static final long serialVersionUID = 2562024973412908680L;

    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "BudgetCentre";
    }

    @XmlElement(name = "budgetCentreSummaryData", required = true)
    private BudgetCentreSummaryData_1 _budgetCentreSummaryData;
    // Structure descriptor for the summary record, naming "setBudgetCentreSummaryData" as its
    // setter.
    private final static IMLField IML_FIELD_BUDGET_CENTRE_SUMMARY_DATA = new IMLField(new IMLStructureType (com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreSummaryData_1.class, false),"BudgetCentreSummaryData", QueryBudgetCentreSummaryResult_1.class,"setBudgetCentreSummaryData", BudgetCentreSummaryData_1.class,"",new String[0][]);
    public  BudgetCentreSummaryData_1 getBudgetCentreSummaryData(){return _budgetCentreSummaryData;}
    public  void setBudgetCentreSummaryData(BudgetCentreSummaryData_1 budgetCentreSummaryData){throwIfLocked();_budgetCentreSummaryData = budgetCentreSummaryData;}

    // No required attribute here, unlike the other two elements of this type.
    @XmlElement(name = "budgetCentreGroupDataArray")
    private BudgetCentreGroupData_1[] _budgetCentreGroupDataArray;
    // Passes true as the first IMLArrayType.construct argument, where the required arrays in the
    // other result types pass false. The bounds are 0 to Integer.MAX_VALUE.
    private final static IMLField IML_FIELD_BUDGET_CENTRE_GROUP_DATA_ARRAY = new IMLField(IMLArrayType.construct(true,new IMLStructureType (com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreGroupData_1.class, false),0,Integer.MAX_VALUE),"BudgetCentreGroupDataArray", QueryBudgetCentreSummaryResult_1.class,"setBudgetCentreGroupDataArray", BudgetCentreGroupData_1[].class,"",new String[0][]);
    // Returns the stored array reference, which may be null.
    public  BudgetCentreGroupData_1[] getBudgetCentreGroupDataArray(){return _budgetCentreGroupDataArray;}
    // throwIfLocked runs first, so a throw leaves the previous array in place.
    public  void setBudgetCentreGroupDataArray(BudgetCentreGroupData_1[] budgetCentreGroupDataArray){throwIfLocked();_budgetCentreGroupDataArray = budgetCentreGroupDataArray;}

    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;
    private final static IMLField IML_FIELD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN,"Truncated", QueryBudgetCentreSummaryResult_1.class,"setTruncated", boolean.class,"",new String[0][]);
    public  boolean getTruncated(){return _truncated;}
    // Reads the same field as getTruncated.
    public  boolean isTruncated(){return _truncated;}
    public  void setTruncated(boolean truncated){throwIfLocked();_truncated = truncated;}

    public QueryBudgetCentreSummaryResult_1()
    {
        this(Initialize.INIT);
    }

    public QueryBudgetCentreSummaryResult_1(Initialize init)
    {
        super(init);
        // The summary record is created only when isInitialize() is true. The group array is left
        // null on both branches, unlike the empty-array defaults in the other result types.
        if ( init.isInitialize() )
        {
            _budgetCentreSummaryData = new BudgetCentreSummaryData_1();
        }
    }

    public QueryBudgetCentreSummaryResult_1(BudgetCentreSummaryData_1 budgetCentreSummaryData,BudgetCentreGroupData_1[] budgetCentreGroupDataArray,boolean truncated)
    {
        // All three values are stored as given; neither the record nor the array is copied, and
        // null is accepted.
        _budgetCentreSummaryData = budgetCentreSummaryData;
        _budgetCentreGroupDataArray = budgetCentreGroupDataArray;
        _truncated = truncated;
    }

    //// Equals ///////////////////////////////////////
    @Override
    protected boolean equalContents( Object obj )
    {
        if ( !super.equalContents( obj ) )
            return false;
        QueryBudgetCentreSummaryResult_1 other = (QueryBudgetCentreSummaryResult_1)obj;
        // The record is compared first, then the array, then the flag; the first mismatch returns
        // false.
        if ( !DataImplUtils.equals( _budgetCentreSummaryData, other._budgetCentreSummaryData ) )
            return false;
        if ( !DataImplUtils.equals( _budgetCentreGroupDataArray, other._budgetCentreGroupDataArray ) )
            return false;
        if ( _truncated != other._truncated )
            return false;
        return true;
    }

    //// Hashcode /////////////////////////////////////
    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = result*251 + DataImplUtils.hashCode( _budgetCentreSummaryData );
        // Three parts are folded in with multiplier 251. With superclass hash s, record hash r,
        // array hash a and truncated true, the result is ((s*251 + r)*251 + a)*251 + 1.
        result = result*251 + DataImplUtils.hashCode( _budgetCentreGroupDataArray );
        result = result*251 + ( _truncated ? 1 : 0 );
        return result;
    }

    @Override
    protected void cloneContents( Object cloneObj )
    {
        super.cloneContents( cloneObj );
        QueryBudgetCentreSummaryResult_1 other = (QueryBudgetCentreSummaryResult_1)cloneObj;
        // The record is cloned without a null check, while the array below is checked first.
        other._budgetCentreSummaryData = (BudgetCentreSummaryData_1)DataImplUtils.clone(_budgetCentreSummaryData);
        // When the group array is null, the clone's array field is not assigned here.
        if ( _budgetCentreGroupDataArray != null )
        {
            // A separate array of the same length receives a DataImplUtils.clone of each element,
            // so slot changes in either object do not reach the other.
            other._budgetCentreGroupDataArray = new BudgetCentreGroupData_1[_budgetCentreGroupDataArray.length];
            for ( int i = 0; i < _budgetCentreGroupDataArray.length; i++ )
                other._budgetCentreGroupDataArray[i] = (BudgetCentreGroupData_1)DataImplUtils.clone(_budgetCentreGroupDataArray[i]);
        }
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_budgetCentreSummaryData);
        // The record and the array are locked after the superclass, in field order.
        DataImplUtils.lock(_budgetCentreGroupDataArray);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // The record goes through clientValidateNotNull.
        DataImplUtils.clientValidateNotNull(this,"_budgetCentreSummaryData",_budgetCentreSummaryData);
        // The array is checked with flags false, true, while the required arrays in the other
        // result types use true, true.
        DataImplUtils.clientValidate(this,"_budgetCentreGroupDataArray",_budgetCentreGroupDataArray,false, true);
    }

    //// Accept Fields //////////////////////////////////////
    @Override
    public void acceptFields( FieldsVisitor visitor )
    {
        super.acceptFields( visitor );
        visitor.visitFieldStructure( IML_FIELD_BUDGET_CENTRE_SUMMARY_DATA, _budgetCentreSummaryData );
        // Visited between the record and the flag, matching propOrder.
        visitor.visitFieldArray( IML_FIELD_BUDGET_CENTRE_GROUP_DATA_ARRAY, _budgetCentreGroupDataArray );
        visitor.visitFieldBoolean( IML_FIELD_TRUNCATED, _truncated );
    }
}
