/*
 * Holds the result of an event-source history query: an array of element objects plus a truncated
 * flag. Setters call throwIfLocked before assigning, and lockContents locks the superclass content
 * and then the array elements through DataImplUtils. Equality, hashing, cloning, validation and
 * field visiting each run the superclass step first and then handle dataSet before truncated, the
 * same order as the XML propOrder.
 */
package com.ralratra.geneva.j2ee.eventSource;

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
@XmlType(name = "QueryHistoriedEventSourceResult_6", propOrder =
{
   "_dataSet",
   "_truncated",
})
@IMLInternalAttributes({})
public class QueryHistoriedEventSourceResult_6 extends DataObject
{
    private static final long serialVersionUID = 2851199518745133378L;

    @Override
    public String componentId()
    {
        return "ECA";
    }
    
    public String serviceId()
    {
        return "EventSource";
    }

    /********************************************************************
     * FIELD ACCESS METHODS
     ********************************************************************/

    @XmlElement(name = "dataSet", required = true)
    private QueryHistoriedEventSourceElement_6[] _dataSet;
    // Zero-length array shared by every instance built through the Initialize constructor. Sharing
    // is harmless because a zero-length array has no slots to change.
    private final static QueryHistoriedEventSourceElement_6[] _dataSetEmptyInstance = new QueryHistoriedEventSourceElement_6[0];
    // Metadata for dataSet, an array of element structures bounded from 0 to Integer.MAX_VALUE,
    // tied to setDataSet and its array parameter type. acceptFields hands it to the visitor.
    private final static IMLField IML_FIELD_DATA_SET = new IMLField(
        IMLArrayType.construct(false, new IMLStructureType(QueryHistoriedEventSourceElement_6.class, false), 0, Integer.MAX_VALUE),
        "DataSet",
        QueryHistoriedEventSourceResult_6.class, "setDataSet", QueryHistoriedEventSourceElement_6[].class,
        "", new String[0][]
    );

    public QueryHistoriedEventSourceElement_6[] getDataSet() {return _dataSet;}
    public void setDataSet(QueryHistoriedEventSourceElement_6[] v)
    {
        throwIfLocked();
        // Stores the caller's array reference itself, so later writes to that array show through
        // this object.
        _dataSet = v;
    }

    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;
    // Boolean metadata for truncated, tied to setTruncated, which acceptFields hands to the
    // visitor.
    private final static IMLField IML_FIELD_TRUNCATED = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "Truncated",
        QueryHistoriedEventSourceResult_6.class, "setTruncated", boolean.class,
        "", new String[0][]
    );

    public boolean getTruncated() {return _truncated;}
    public boolean isTruncated() {return _truncated;}
    public void setTruncated(boolean v)
    {
        throwIfLocked();
        _truncated = v;
    }

    /********************************************************************
     * CONSTRUCTORS
     ********************************************************************/

    @SuppressWarnings("unused")
    public QueryHistoriedEventSourceResult_6()
    {
        this(Initialize.INIT);
    }
    
    public QueryHistoriedEventSourceResult_6(Initialize in)
    {
        super(in);
        in.isInitialize();
        // Gives the default instance an empty array instead of null. The value constructor skips
        // this and keeps whatever array it is given, null included.
        _dataSet = _dataSetEmptyInstance;
    }

    public QueryHistoriedEventSourceResult_6(QueryHistoriedEventSourceElement_6[] dataSet_, boolean truncated_)
    {
        // Uses the no-argument superclass constructor, not super(in), so superclass setup differs
        // from the Initialize path.
        super();
        _dataSet = dataSet_;
        _truncated = truncated_;
    }
    
    /********************************************************************
     * DATA OBJECT HELPERS
     ********************************************************************/

    /**
     * Compares the contents of two data objects.
     * @param o the object to be compared with
     * @return true if objects are equal
     */
    @Override
    protected boolean equalContents(Object o)
    {
        if (!super.equalContents(o))
        {
            return false;
        }

        // The cast runs only after super.equalContents has accepted o.
        QueryHistoriedEventSourceResult_6 objAs = (QueryHistoriedEventSourceResult_6)o;
        return
            DataImplUtils.equals(_dataSet, objAs._dataSet) &&
            _truncated == objAs._truncated;
    }

    @Override
    protected int hashCodeContents()
    {
        // Combines the hashes with multiplier 251 in int arithmetic, so overflow wraps. For
        // example, a super hash of 1, a dataSet hash of 0 and truncated true give (1*251+0)*251+1
        // = 63002.
        return
            (super.hashCodeContents() * 251 + DataImplUtils.hashCode(_dataSet)) * 251 +
            (_truncated ? 1 : 0);
    }

    @Override
    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        QueryHistoriedEventSourceResult_6 objAs = (QueryHistoriedEventSourceResult_6)o;

        // A null dataSet builds no new array here.
        if (_dataSet != null)
        {
            // Builds a fresh array of the same length so the copy does not share this object's
            // array. Each slot is filled through DataImplUtils.clone.
            objAs._dataSet = new QueryHistoriedEventSourceElement_6[_dataSet.length];
            for (int i = 0; i < _dataSet.length; ++i)
            {
                objAs._dataSet[i] = (QueryHistoriedEventSourceElement_6)DataImplUtils.clone(_dataSet[i]);
            }
        }
    }

    /**
     * Locks the object content, i.e. all the elements reachable from
     * the object. After the invocation of this method it's not possible
     * to change the contents of these elements.
     */
    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Runs after the superclass lock so the array's elements are also covered.
        DataImplUtils.lock(_dataSet);
    }
    
    /**
     * Client's side validation routine. Is called before the object is sent to server.
     * By default checks all the elements are validated.
     * @throws RuntimeException if input data is not valid and this
     * can be detected before sending the object to server
     */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only dataSet is validated, since truncated is a primitive and cannot be null.
        DataImplUtils.clientValidate(this, "_dataSet", _dataSet, true, true);
    }

    /**
     * Visits fields of the structure.
     *
     * @param visitor
     *            the visitor
     */
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldArray(IML_FIELD_DATA_SET, _dataSet);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }
}
