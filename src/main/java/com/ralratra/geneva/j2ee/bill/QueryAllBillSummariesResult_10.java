/*
 * Carries the rows of a bill summaries query as an array of QueryBillSummaryElement_10, plus a
 * truncated flag. JAXB maps these as the required elements dataSet and truncated, in that order.
 * Each DataObject hook runs the base step first and then handles the fields; locking and
 * validation pass only the array to DataImplUtils. Setters pass the inherited lock check, while
 * the constructors assign directly, and a default instance begins with a shared zero-length array
 * rather than null.
 */
package com.ralratra.geneva.j2ee.bill;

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
@XmlType ( name="QueryAllBillSummariesResult_10", propOrder={
    "_dataSet", "_truncated"
})
@IMLInternalAttributes ( {
} )
public class QueryAllBillSummariesResult_10 extends DataObject
{

    private static final long serialVersionUID = -1407790161539530871L;




    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Bill";
    }



    @XmlElement ( name="dataSet", nillable=false, required=true )
    private QueryBillSummaryElement_10[] _dataSet;
    // One zero-length array shared by every default instance; having no elements, it has no slots
    // to change.
    private static final QueryBillSummaryElement_10[] _dataSetEmptyInstance = new QueryBillSummaryElement_10 [0];

    // Declares the data set as an array of element structures with the bounds 0 and
    // Integer.MAX_VALUE, and links setDataSet by its name string.
    private static final IMLField IML_FIELD_DATA_SET = new IMLField (
        IMLArrayType.construct ( false, new IMLStructureType ( QueryBillSummaryElement_10.class,  false ), 0, Integer.MAX_VALUE ),
        "DataSet",
        QueryAllBillSummariesResult_10.class, "setDataSet", QueryBillSummaryElement_10[].class, "",
        new String [][] {
        }
    );


    public QueryBillSummaryElement_10[] getDataSet ()
    {
        return _dataSet;
    }

    // Keeps the caller's array itself, which may be null, so later writes into that array show
    // through this object.
    public void setDataSet ( QueryBillSummaryElement_10[] _dataSet_ )
    {
        throwIfLocked ();
        _dataSet = _dataSet_;
    }




    @XmlElement ( name="truncated", nillable=false, required=true )
    private boolean _truncated;

    private static final IMLField IML_FIELD_TRUNCATED = new IMLField (
        IMLBooleanType.TYPE_BOOLEAN,
        "Truncated",
        QueryAllBillSummariesResult_10.class, "setTruncated", boolean.class, "",
        new String [][] {
        }
    );


    // getTruncated and isTruncated both return the same flag.
    public boolean getTruncated ()
    {
        return _truncated;
    }

    public boolean isTruncated ( )
    {
        return _truncated;
    }

    public void setTruncated ( boolean _truncated_ )
    {
        throwIfLocked ();
        _truncated = _truncated_;
    }

    public QueryAllBillSummariesResult_10 () {
        this ( Initialize.INIT );
    }

    public QueryAllBillSummariesResult_10 ( Initialize initialize )
    {
        super(initialize);
        initialize.isInitialize();
        // the data set starts out empty whatever the initialize mode
        _dataSet = _dataSetEmptyInstance;
    }

    // Takes both values as given, without the lock check and without copying the array.
    public QueryAllBillSummariesResult_10 ( QueryBillSummaryElement_10[] _dataSet_, boolean _truncated_ )
    {
        _dataSet = _dataSet_;
        _truncated = _truncated_;
    }


    @Override
    protected boolean equalContents ( Object _other_ )
    {
        if ( !super.equalContents(_other_) ) return false;
        final QueryAllBillSummariesResult_10 other = (QueryAllBillSummariesResult_10) _other_;
        if ( !DataImplUtils.equals(_dataSet,other._dataSet) ) return false;
        // The flag is compared after the array, so results with equal rows but different flags are
        // unequal.
        if ( _truncated != other._truncated ) return false;
        return true;
    }

    @Override
    protected int hashCodeContents ()
    {
        int result = super.hashCodeContents();
        result = 251*result + DataImplUtils.hashCode(_dataSet);
        // Each field is folded in by factor 251: a base of 1, an array hash of 2 and truncated
        // true give 1*251+2 = 253, then 253*251+1 = 63504.
        result = 251*result + ( _truncated ? 1 : 0 );
        return result;
    }

    @Override
    protected void cloneContents ( Object _clone_ )
    {
        super.cloneContents(_clone_);
        QueryAllBillSummariesResult_10 clone = (QueryAllBillSummariesResult_10) _clone_;
        // A null array is skipped; otherwise the clone gets a new array of the same length, so
        // replacing a slot on one side leaves the other's slot alone, and each element goes
        // through DataImplUtils.clone.
        if ( _dataSet != null ) {
            clone._dataSet = new QueryBillSummaryElement_10 [_dataSet.length];
            for ( int i = 0; i < _dataSet.length; ++i ) {
                clone._dataSet[i] = (QueryBillSummaryElement_10) DataImplUtils.clone(_dataSet[i]);
            }
        }
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_dataSet);
    }

    @Override
    protected void clientValidateContents ( )
            throws RuntimeException
    {
        super.clientValidateContents();
        // Only the array is passed for validation; the boolean flag has no null case to check.
        DataImplUtils.clientValidate(this, "_dataSet", _dataSet, true, true);
    }

    @Override
    public void acceptFields ( FieldsVisitor visitor ) {
        super.acceptFields(visitor);
        visitor.visitFieldArray ( IML_FIELD_DATA_SET, _dataSet );
        // Fields are visited in XML order, the data set before the flag.
        visitor.visitFieldBoolean ( IML_FIELD_TRUNCATED, _truncated );
    }







}
