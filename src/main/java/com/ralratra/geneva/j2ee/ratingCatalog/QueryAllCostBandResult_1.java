/*
 * Carries cost-band rows as an array, with a flag for whether the number of results was truncated.
 * It is built the same way as the charge-segment result: it extends DataObject, forwards the
 * Initialize argument to it, and runs each equality, hash, clone, lock and validation hook through
 * the superclass before its own two fields. acceptFields visits the array, then the flag, in
 * propOrder order.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllCostBandResult_1", propOrder = { "_costBandResultData", 
"_truncated"
})
@IMLInternalAttributes({})
public class QueryAllCostBandResult_1 extends DataObject
{
    private final static long serialVersionUID = 7502010353084083762L;
    
    public String componentId() { return "ECA"; }
    public String serviceId() { return "RatingCatalog"; }
    
    @XmlElement(name="costBandResultData")
    private CostBandResultData_1[] _costBandResultData;
    // The array type allows 0 to Integer.MAX_VALUE elements, each a CostBandResultData_1 structure
    // whose type flag is false.
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_COST_BAND_RESULT_DATA = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLArrayType.construct(true, new com.ralratra.pla.iml.type.IMLStructureType(CostBandResultData_1.class, false), 0, java.lang.Integer.MAX_VALUE), "CostBandResultData", QueryAllCostBandResult_1.class, "setCostBandResultData", CostBandResultData_1[].class, "", new String[][]{});
    /** Delivers the result data. Null if there is no such data available. */
    public CostBandResultData_1[] getCostBandResultData() {
        // Returns the stored array itself, so changes a caller makes to its slots reach this
        // object.
        return _costBandResultData;
    }
    /** Defines the result data. Null if there is no such data available. */
    public void setCostBandResultData(CostBandResultData_1[] value) {
      throwIfLocked();
        this._costBandResultData = value;
    }
    
    @XmlElement(name="truncated", required=true)
    private boolean _truncated;
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_TRUNCATED = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "Truncated", QueryAllCostBandResult_1.class, "setTruncated", boolean.class, "", new String[][]{});
    /** Delivers whether the number of results has been truncated. */
    public boolean getTruncated() {
        return _truncated;
    }
    /** Delivers whether the number of results has been truncated. */
    public boolean isTruncated() {
        return _truncated;
    }
    /** Defines whether the number of results has been truncated. */
    public void setTruncated(boolean value) {
      throwIfLocked();
        this._truncated = value;
    }
    
    
    public QueryAllCostBandResult_1()
    {
        this(com.ralratra.base.Initialize.INIT);
    }
    
    // The initialize branch is empty, so init only matters to DataObject. The array stays null and
    // truncated false until they are set.
    public QueryAllCostBandResult_1(com.ralratra.base.Initialize init)
    {
        super(init);
        if (init.isInitialize()){
        }
    }
    
    // Skips the Initialize constructor, so DataObject's no-argument constructor runs. Both values
    // are stored directly, with no lock check.
    public QueryAllCostBandResult_1(CostBandResultData_1[] costBandResultData, 
        boolean truncated)
    {
        _costBandResultData = costBandResultData;
        _truncated = truncated;
    }
    
    protected boolean equalContents(final Object obj)
    {
        if (! super.equalContents(obj))
            return false;
        final QueryAllCostBandResult_1 other = (QueryAllCostBandResult_1)obj;
        return com.ralratra.pla.iml.DataImplUtils.equals(_costBandResultData, other._costBandResultData) && _truncated == other._truncated
         ;
    }
    protected int hashCodeContents()
    {
        // Example: a superclass hash of 3, an array hash of 2 and truncated false give (3 * 251 +
        // 2) * 251 + 0 = 755 * 251 = 189505.
        return (super.hashCodeContents() * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_costBandResultData)) * 251 + (_truncated ? 1 : 0)
         ;
    }
    protected void cloneContents(final Object obj)
    {
        super.cloneContents(obj);
        final QueryAllCostBandResult_1 cloneObj = (QueryAllCostBandResult_1)obj; 
        // A null array is skipped. A non-null one, even of length 0, is replaced in the copy by a
        // new array whose elements are DataImplUtils.clone results.
        if (_costBandResultData != null) {
            cloneObj._costBandResultData = new CostBandResultData_1[_costBandResultData.length];
            for (int i = 0; i < _costBandResultData.length; ++i) {
                cloneObj._costBandResultData[i] = (CostBandResultData_1)com.ralratra.pla.iml.DataImplUtils.clone(_costBandResultData[i]);
            }
        }
    }
    protected void lockContents()
    {
        super.lockContents();
        // Locks the array through a single DataImplUtils.lock call after the superclass lock.
        com.ralratra.pla.iml.DataImplUtils.lock(_costBandResultData);
    }
    protected void clientValidateContents() throws java.lang.RuntimeException
    {
        super.clientValidateContents();
        // The array is validated with the flags false and true, the same call the charge-segment
        // result makes for its array.
        com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_costBandResultData", _costBandResultData, false, true);
    }
    public void acceptFields(final com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldArray(IML_FIELD_COST_BAND_RESULT_DATA, _costBandResultData);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }
}
