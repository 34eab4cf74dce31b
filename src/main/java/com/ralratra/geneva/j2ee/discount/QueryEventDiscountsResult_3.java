/*
 * Holds a discount query result: an array of EventDiscountSummaryStepData_1 entries, an array of
 * EventDiscountData_4 entries and a truncated flag, written to XML by JAXB in that element order.
 * Each field has a getter, a setter guarded by throwIfLocked, and a static IMLField that
 * acceptFields passes to a visitor. The protected *Contents overrides each call the DataObject
 * version first and then handle this class's fields, so equality, hashing, cloning and locking
 * cover both arrays.
 */
package com.ralratra.geneva.j2ee.discount;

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

/**
 * The propOrder entries name the Java fields, not the XML elements, so renaming a field means
 * updating this list too.
 */
@IMLInternalAttributes({
  
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryEventDiscountsResult_3", propOrder={
  "_eventDiscountStepDataArray",
  "_eventDiscountDataArray",
  "_truncated"
})
public class QueryEventDiscountsResult_3
    extends DataObject
{

    private static final long serialVersionUID = -4011300861686497060L;

    // Both identifiers are constants, so every instance reports the same component and service.
    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Discount";
    }

    @XmlElement(name="eventDiscountStepDataArray")
    private EventDiscountSummaryStepData_1[] _eventDiscountStepDataArray;

    // Describes the step array as an array of EventDiscountSummaryStepData_1 structures holding 0
    // to Integer.MAX_VALUE entries; the string "setEventDiscountStepDataArray" names the setter
    // and has to change if that method is renamed.
    private static final IMLField IML_FIELD_EVENT_DISCOUNT_STEP_DATA_ARRAY = 
            new IMLField(IMLArrayType.construct(true,new IMLStructureType(EventDiscountSummaryStepData_1.class, false),0,Integer.MAX_VALUE),
                         "EventDiscountStepDataArray",
                         QueryEventDiscountsResult_3.class,"setEventDiscountStepDataArray",EventDiscountSummaryStepData_1[].class,"",new String[][]{});

    // Returns the stored array itself, not a copy, so writes to its slots change this object even
    // after it is locked.
    public EventDiscountSummaryStepData_1[] getEventDiscountStepDataArray() {
        return _eventDiscountStepDataArray;
    }

    public void setEventDiscountStepDataArray(EventDiscountSummaryStepData_1[] eventDiscountStepDataArray) {
        // Refuses the change once the object is locked; the reference is stored as given, so null
        // is accepted.
        throwIfLocked();
        _eventDiscountStepDataArray = eventDiscountStepDataArray;
    }
    
    @XmlElement(name="eventDiscountDataArray")
    private EventDiscountData_4[] _eventDiscountDataArray;

    // Same shape as the step array descriptor, with EventDiscountData_4 as the element type.
    private static final IMLField IML_FIELD_EVENT_DISCOUNT_DATA_ARRAY = 
            new IMLField(IMLArrayType.construct(true,new IMLStructureType(EventDiscountData_4.class, false),0,Integer.MAX_VALUE),
                         "EventDiscountDataArray",
                         QueryEventDiscountsResult_3.class,"setEventDiscountDataArray",EventDiscountData_4[].class,"",new String[][]{});

    public EventDiscountData_4[] getEventDiscountDataArray() {
        return _eventDiscountDataArray;
    }

    public void setEventDiscountDataArray(EventDiscountData_4[] eventDiscountDataArray) {
        throwIfLocked();
        _eventDiscountDataArray = eventDiscountDataArray;
    }
    
    // required=true marks the element as mandatory for JAXB; as a primitive the field holds false
    // until set.
    @XmlElement(name="truncated", required=true)
    private boolean _truncated;

    private static final IMLField IML_FIELD_TRUNCATED = 
            new IMLField(IMLBooleanType.TYPE_BOOLEAN,
                         "Truncated",
                         QueryEventDiscountsResult_3.class,"setTruncated",boolean.class,"",new String[][]{});

    public boolean getTruncated() {
        return _truncated;
    }
    
    // Reads the same field as getTruncated, so either accessor style finds the flag.
    public boolean isTruncated() {
        return _truncated;
    }

    public void setTruncated(boolean truncated) {
        throwIfLocked();
        _truncated = truncated;
    }

    
    public QueryEventDiscountsResult_3() {
        this(Initialize.INIT);
    }

    public QueryEventDiscountsResult_3(Initialize initialize) {
        super(initialize);
        initialize.isInitialize();
    }

    
    // Stores the arrays by reference and skips throwIfLocked; with no explicit super call,
    // DataObject's no-argument constructor runs before these assignments.
    public QueryEventDiscountsResult_3(EventDiscountSummaryStepData_1[] eventDiscountStepDataArray,
                                       EventDiscountData_4[] eventDiscountDataArray,
                                       boolean truncated) {
        _eventDiscountStepDataArray = eventDiscountStepDataArray;
        _eventDiscountDataArray = eventDiscountDataArray;
        _truncated = truncated;
    }

    // Compares step array, data array, then flag, returning at the first mismatch. The cast
    // assumes obj is a QueryEventDiscountsResult_3 and throws ClassCastException otherwise.
    @Override
    protected boolean equalContents(Object obj) {
        boolean ret = super.equalContents(obj);
        if(!ret)
            return ret;
        
        QueryEventDiscountsResult_3 cobj = (QueryEventDiscountsResult_3)obj;
        ret = DataImplUtils.equals(_eventDiscountStepDataArray,cobj._eventDiscountStepDataArray);
        if(!ret)
            return ret;
        
        ret = DataImplUtils.equals(_eventDiscountDataArray,cobj._eventDiscountDataArray);
        if(!ret)
            return ret;
        
        ret = (_truncated == cobj._truncated);
        return ret;
    }
    
    // Folds each field into the parent's hash with multiplier 251, in the order equalContents
    // compares them. Example: parent 0, step hash 3, data hash 5, truncated true gives 3, then
    // 3*251+5=758, then 758*251+1=190259; larger values wrap silently as int overflow.
    @Override
    protected int hashCodeContents() {
        int ret = super.hashCodeContents();
        
        ret = ret*251 + DataImplUtils.hashCode(this._eventDiscountStepDataArray);
        ret = ret*251 + DataImplUtils.hashCode(this._eventDiscountDataArray);
        ret = ret*251 + (_truncated?1:0);
        return ret;
    }

    // Gives the copy its own arrays of the same length, each slot filled with the result of
    // DataImplUtils.clone on the matching element. A null array is skipped, leaving cobj's field
    // as super.cloneContents left it.
    @Override
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        QueryEventDiscountsResult_3 cobj = (QueryEventDiscountsResult_3)obj;
        if(_eventDiscountStepDataArray != null) {
            cobj._eventDiscountStepDataArray = new EventDiscountSummaryStepData_1[_eventDiscountStepDataArray.length];
            for(int i=0;i<_eventDiscountStepDataArray.length;i++) {
                cobj._eventDiscountStepDataArray[i] = (EventDiscountSummaryStepData_1)DataImplUtils.clone(_eventDiscountStepDataArray[i]);
            } // end of for
        }
        if(_eventDiscountDataArray != null) {
            cobj._eventDiscountDataArray = new EventDiscountData_4[_eventDiscountDataArray.length];
            for(int i=0;i<_eventDiscountDataArray.length;i++) {
                cobj._eventDiscountDataArray[i] = (EventDiscountData_4)DataImplUtils.clone(_eventDiscountDataArray[i]);
            } // end of for
        }
    }
    
    @Override
    protected void lockContents() {
        super.lockContents();        
        // Both arrays go to DataImplUtils.lock after the parent locks; the flag is primitive and
        // has no entry here.
        DataImplUtils.lock(this._eventDiscountStepDataArray);
        DataImplUtils.lock(this._eventDiscountDataArray);
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The field names are passed as strings and must match the declarations; the primitive
        // flag has no null state and is not validated.
        DataImplUtils.clientValidate(this,"_eventDiscountStepDataArray",_eventDiscountStepDataArray,false,true);
        DataImplUtils.clientValidate(this,"_eventDiscountDataArray",_eventDiscountDataArray,false,true);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        // Parent fields are visited first, then these three in propOrder order, each value paired
        // with its static descriptor.
        super.acceptFields(visitor);

        visitor.visitFieldArray(IML_FIELD_EVENT_DISCOUNT_STEP_DATA_ARRAY,_eventDiscountStepDataArray);
        visitor.visitFieldArray(IML_FIELD_EVENT_DISCOUNT_DATA_ARRAY,_eventDiscountDataArray);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED,_truncated);
    }
    
}
