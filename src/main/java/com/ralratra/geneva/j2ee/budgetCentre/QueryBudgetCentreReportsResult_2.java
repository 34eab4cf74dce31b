/*
 * Holds the result of a budget-centre reports query: an array of BudgetCentreReportData_2 entries
 * and a truncated flag. JAXB binds it to XML by field access, and two static IMLField descriptors
 * describe the fields to the IML framework. Each setter calls throwIfLocked before it assigns. The
 * equality, hashing, cloning, locking, validation and field-visiting hooks each run the superclass
 * step first. They then handle the array and then the flag, in the same order the XML propOrder
 * lists them.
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
@XmlType(name = "QueryBudgetCentreReportsResult_2", propOrder =
{
    "_budgetCentreReportDataArray",
    "_truncated"
})
@IMLInternalAttributes(
{
})
public class QueryBudgetCentreReportsResult_2 extends DataObject
{
    private static final long serialVersionUID = 7945311706570524510L;

    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "BudgetCentre";
    }

    @XmlElement(name = "budgetCentreReportDataArray", required = true)
    private BudgetCentreReportData_2[] _budgetCentreReportDataArray;
    // One zero-length array is shared by every instance built through the Initialize constructor.
    // It has no slots, so sharing it lets no instance change another's contents through it.
    private final static BudgetCentreReportData_2[] _budgetCentreReportDataArrayEmptyInstance = new BudgetCentreReportData_2[0];
    // Describes the field as an array of BudgetCentreReportData_2 structures bounded from 0 to
    // Integer.MAX_VALUE. It also names the setter as the string "setBudgetCentreReportDataArray",
    // so renaming that setter means updating this string too.
    private final static IMLField IML_FIELD_BUDGET_CENTRE_REPORT_DATA_ARRAY = new IMLField(IMLArrayType.construct(false,new IMLStructureType (com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreReportData_2.class, false),0,Integer.MAX_VALUE),"BudgetCentreReportDataArray", QueryBudgetCentreReportsResult_2.class,"setBudgetCentreReportDataArray", BudgetCentreReportData_2[].class,"",new String[0][]);
    // Returns the stored array itself, not a copy.
    public  BudgetCentreReportData_2[] getBudgetCentreReportDataArray(){return _budgetCentreReportDataArray;}
    // throwIfLocked runs before the assignment, so if it throws, the field keeps its old value.
    public  void setBudgetCentreReportDataArray(BudgetCentreReportData_2[] budgetCentreReportDataArray){throwIfLocked();_budgetCentreReportDataArray = budgetCentreReportDataArray;}

    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;
    private final static IMLField IML_FIELD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN,"Truncated", QueryBudgetCentreReportsResult_2.class,"setTruncated", boolean.class,"",new String[0][]);
    public  boolean getTruncated(){return _truncated;}
    // Same value as getTruncated; both accessor styles read the one field.
    public  boolean isTruncated(){return _truncated;}
    public  void setTruncated(boolean truncated){throwIfLocked();_truncated = truncated;}

    public QueryBudgetCentreReportsResult_2()
    {
        this(Initialize.INIT);
    }

    public QueryBudgetCentreReportsResult_2(Initialize init)
    {
        super(init);
        // The array is set to the shared empty instance whatever init.isInitialize() returns, so
        // this path never leaves it null.
        init.isInitialize();
        _budgetCentreReportDataArray = _budgetCentreReportDataArrayEmptyInstance;
    }

    public QueryBudgetCentreReportsResult_2(BudgetCentreReportData_2[] budgetCentreReportDataArray,boolean truncated)
    {
        // Stores the caller's array reference as given, including null. This constructor does not
        // pass an Initialize to the superclass.
        _budgetCentreReportDataArray = budgetCentreReportDataArray;
        _truncated = truncated;
    }

    //// Equals ///////////////////////////////////////
    @Override
    protected boolean equalContents( Object obj )
    {
        if ( !super.equalContents( obj ) )
            return false;
        // The cast runs only after super.equalContents has returned true.
        QueryBudgetCentreReportsResult_2 other = (QueryBudgetCentreReportsResult_2)obj;
        if ( !DataImplUtils.equals( _budgetCentreReportDataArray, other._budgetCentreReportDataArray ) )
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
        // Folds each part in with a multiplier of 251. With a superclass hash s, an array hash h
        // and truncated true, the result is (s*251 + h)*251 + 1.
        result = result*251 + DataImplUtils.hashCode( _budgetCentreReportDataArray );
        result = result*251 + ( _truncated ? 1 : 0 );
        return result;
    }

    @Override
    protected void cloneContents( Object cloneObj )
    {
        super.cloneContents( cloneObj );
        QueryBudgetCentreReportsResult_2 other = (QueryBudgetCentreReportsResult_2)cloneObj;
        // When the source array is null, this method does not assign the clone's array field.
        if ( _budgetCentreReportDataArray != null )
        {
            // The clone gets its own array of the same length, and each slot is filled from
            // DataImplUtils.clone of the matching element. Replacing a slot in one object then
            // leaves the other untouched.
            other._budgetCentreReportDataArray = new BudgetCentreReportData_2[_budgetCentreReportDataArray.length];
            for ( int i = 0; i < _budgetCentreReportDataArray.length; i++ )
                other._budgetCentreReportDataArray[i] = (BudgetCentreReportData_2)DataImplUtils.clone(_budgetCentreReportDataArray[i]);
        }
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // The superclass is locked before the array is handed to DataImplUtils.lock.
        DataImplUtils.lock(_budgetCentreReportDataArray);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Passes the flags true, true, whereas the non-required group array in
        // QueryBudgetCentreSummaryResult_1 passes false, true.
        DataImplUtils.clientValidate(this,"_budgetCentreReportDataArray",_budgetCentreReportDataArray,true, true);
    }

    //// Accept Fields //////////////////////////////////////
    @Override
    public void acceptFields( FieldsVisitor visitor )
    {
        super.acceptFields( visitor );
        // The array is visited before the flag, matching propOrder.
        visitor.visitFieldArray( IML_FIELD_BUDGET_CENTRE_REPORT_DATA_ARRAY, _budgetCentreReportDataArray );
        visitor.visitFieldBoolean( IML_FIELD_TRUNCATED, _truncated );
    }
}
