/*
 * Holds an array of AccRateDispatchSummaryData_1 items and a truncated flag, both required XML
 * elements, on top of DataObject. The Initialize constructor sets the array to a shared
 * zero-length array, so a default-built result never holds a null array. Cloning builds a new
 * array of the same length and fills each slot from DataImplUtils.clone, while locking, validation
 * and visiting handle the array as one value through DataImplUtils and the visitor.
 */
package com.ralratra.geneva.j2ee.account;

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
@XmlType(name = "QueryAllAccRateDispatchSummaryDetailsResult_1", propOrder = { "_accRateDispatchSummaryData",
        "_truncated" })
@IMLInternalAttributes({ })
public class QueryAllAccRateDispatchSummaryDetailsResult_1 
extends DataObject
{
	private static final long serialVersionUID = 4942575855027922282L;

	// Each instance returns the same constant pair from componentId and serviceId.
	@Override    
    public String componentId()
    {
        return "ECA";
    }
    
    public String serviceId()
    {
        return "Account";
    }
    
    @XmlElement(name = "accRateDispatchSummaryData" , required = true)
    
    private AccRateDispatchSummaryData_1[] _accRateDispatchSummaryData;
    
    // Shared by every default-built instance; with length 0 it has no slots to change.
    private static final AccRateDispatchSummaryData_1[] _accRateDispatchSummaryDataEmptyInstance = new AccRateDispatchSummaryData_1[0];
    
    // The array type is built with bounds 0 and Integer.MAX_VALUE around a structure type for
    // AccRateDispatchSummaryData_1.
    private static final IMLField IML_FIELD_ACC_RATE_DISPATCH_SUMMARY_DATA = new IMLField
    (IMLArrayType.construct(false, new IMLStructureType(AccRateDispatchSummaryData_1.class, false), 0, java.lang.Integer.MAX_VALUE), "AccRateDispatchSummaryData",
     QueryAllAccRateDispatchSummaryDetailsResult_1.class, "setAccRateDispatchSummaryData", AccRateDispatchSummaryData_1[].class, "",
     new String[][] { });
    
    
    public AccRateDispatchSummaryData_1[] getAccRateDispatchSummaryData()
    {
        return _accRateDispatchSummaryData;
    }
    
    
    public void setAccRateDispatchSummaryData(AccRateDispatchSummaryData_1[] accRateDispatchSummaryData_)
    {
        // Replaces the whole array reference; a locked instance is checked before the assignment.
        throwIfLocked();
        _accRateDispatchSummaryData = accRateDispatchSummaryData_;
    }
            
    
    @XmlElement(name = "truncated" , required = true)
    private boolean _truncated;
    
    private static final IMLField IML_FIELD_TRUNCATED = new IMLField
    (IMLBooleanType.TYPE_BOOLEAN, "Truncated",
     QueryAllAccRateDispatchSummaryDetailsResult_1.class, "setTruncated", boolean.class, "",
     new String[][] { });
    
    
    // getTruncated and isTruncated both return the same field.
    public boolean getTruncated()
    {
        return _truncated;
    }
    
    
    public boolean isTruncated()
    {
        return _truncated;
    }
    
    
    public void setTruncated(boolean truncated_)
    {
        throwIfLocked();
        _truncated = truncated_;
    }
        
    
    public QueryAllAccRateDispatchSummaryDetailsResult_1()
    {
        this(Initialize.INIT);
    }
    
    
    public QueryAllAccRateDispatchSummaryDetailsResult_1(Initialize initialize)
    {
        // Passes the Initialize value on to DataObject before setting the array.
        super(initialize);
        
        if (initialize.isInitialize())
        {
            
        }
        
        // Runs outside the initialize branch, so the array is the shared empty one for both
        // Initialize values.
        _accRateDispatchSummaryData = QueryAllAccRateDispatchSummaryDetailsResult_1._accRateDispatchSummaryDataEmptyInstance;
    }
    
    
    // Stores the array reference and flag as passed; a null array stays null, since the shared
    // empty array is set only by the Initialize constructor.
    public QueryAllAccRateDispatchSummaryDetailsResult_1(AccRateDispatchSummaryData_1[] accRateDispatchSummaryData_, boolean truncated_)
    {
        _accRateDispatchSummaryData = accRateDispatchSummaryData_;
        _truncated = truncated_;
    }
    
    
    @Override    
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }
        
        QueryAllAccRateDispatchSummaryDetailsResult_1 other = (QueryAllAccRateDispatchSummaryDetailsResult_1)obj;
        
        // Arrays are compared through DataImplUtils.equals and the flag with ==, after the
        // DataObject comparison succeeds.
        return (DataImplUtils.equals(_accRateDispatchSummaryData, other._accRateDispatchSummaryData))  && (_truncated == other._truncated);
    }
    
    
    @Override    
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();      
        hash = hash * 251 + DataImplUtils.hashCode(_accRateDispatchSummaryData);
        // True adds 1 and false adds 0; a running hash of 10 with truncated true gives 10*251+1 =
        // 2511.
        hash = hash * 251 + (_truncated ? 1 : 0);
        return hash;           
    }
    
    
    @Override    
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        
        QueryAllAccRateDispatchSummaryDetailsResult_1 cloneObj = (QueryAllAccRateDispatchSummaryDetailsResult_1)obj;        
        // With a null array the clone's array field is not assigned here.
        if (_accRateDispatchSummaryData != null)
        {
            // A source array of length 3 yields a new array of length 3 whose slots are filled one
            // by one in index order.
            cloneObj._accRateDispatchSummaryData = new AccRateDispatchSummaryData_1[_accRateDispatchSummaryData.length];
            for (int i = 0; i < _accRateDispatchSummaryData.length; i++)
            {
                cloneObj._accRateDispatchSummaryData[i] = (AccRateDispatchSummaryData_1)DataImplUtils.clone(_accRateDispatchSummaryData[i]);
            }
        }
        
    }
    
    
    @Override    
    protected void lockContents()
    {
        super.lockContents();
        
        // The whole array is handed to DataImplUtils.lock in one call.
        DataImplUtils.lock(_accRateDispatchSummaryData);
    }
    
    
    @Override    
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        
        // Validates the array through DataImplUtils.clientValidate with both trailing flags set to
        // true.
        DataImplUtils.clientValidate(this, "_accRateDispatchSummaryData", _accRateDispatchSummaryData, true, true);  
    }
    
    
    @Override    
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        
        // The array is visited before the boolean, matching propOrder.
        visitor.visitFieldArray(IML_FIELD_ACC_RATE_DISPATCH_SUMMARY_DATA, _accRateDispatchSummaryData);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }  
    
    
}
