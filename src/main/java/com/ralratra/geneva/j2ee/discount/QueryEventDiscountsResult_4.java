/*
 * Holds a discount query result: an array of EventDiscountSummaryStepData_1 entries, an array of
 * EventDiscountData_5 entries and a truncated flag, written to XML by JAXB in that element order.
 * Each field has a getter, a setter guarded by throwIfLocked, and a static IMLField that
 * acceptFields passes to a visitor. The protected *Contents overrides each run the DataObject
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
 * updating this list as well.
 */
@IMLInternalAttributes({
  
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryEventDiscountsResult_4", propOrder={
  "_eventDiscountStepDataArray",
  "_eventDiscountDataArray",
  "_truncated"
})
public class QueryEventDiscountsResult_4
    extends DataObject
{

    private static final long serialVersionUID = -4706778211278845526L;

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
    // and must follow any rename of that method.
    private static final IMLField IML_FIELD_EVENT_DISCOUNT_STEP_DATA_ARRAY = 
            new IMLField(IMLArrayType.construct(true,new IMLStructureType(EventDiscountSummaryStepData_1.class, false),0,Integer.MAX_VALUE),
                         "EventDiscountStepDataArray",
                         QueryEventDiscountsResult_4.class,"setEventDiscountStepDataArray",EventDiscountSummaryStepData_1[].class,"",new String[][]{});

    // Returns the stored array itself, not a copy, so writes to its slots change this object even
    // when it is locked.
    public EventDiscountSummaryStepData_1[] getEventDiscountStepDataArray() {
        return _eventDiscountStepDataArray;
    }

    public void setEventDiscountStepDataArray(EventDiscountSummaryStepData_1[] eventDiscountStepDataArray) {
        // Throws once the object is locked; otherwise the reference is kept as given, null
        // included.
        throwIfLocked();
        _eventDiscountStepDataArray = eventDiscountStepDataArray;
    }
    
    @XmlElement(name="eventDiscountDataArray")
    private EventDiscountData_5[] _eventDiscountDataArray;

    // Same shape as the step array descriptor, with EventDiscountData_5 as the element type.
    private static final IMLField IML_FIELD_EVENT_DISCOUNT_DATA_ARRAY = 
            new IMLField(IMLArrayType.construct(true,new IMLStructureType(EventDiscountData_5.class, false),0,Integer.MAX_VALUE),
                         "EventDiscountDataArray",
                         QueryEventDiscountsResult_4.class,"setEventDiscountDataArray",EventDiscountData_5[].class,"",new String[][]{});

    public EventDiscountData_5[] getEventDiscountDataArray() {
        return _eventDiscountDataArray;
    }

    public void setEventDiscountDataArray(EventDiscountData_5[] eventDiscountDataArray) {
        throwIfLocked();
        _eventDiscountDataArray = eventDiscountDataArray;
    }
    
    // required=true marks the element as mandatory for JAXB; as a primitive the field stays false
    // until set.
    @XmlElement(name="truncated", required=true)
    private boolean _truncated;

    private static final IMLField IML_FIELD_TRUNCATED = 
            new IMLField(IMLBooleanType.TYPE_BOOLEAN,
                         "Truncated",
                         QueryEventDiscountsResult_4.class,"setTruncated",boolean.class,"",new String[][]{});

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

    
    public QueryEventDiscountsResult_4() {
        this(Initialize.INIT);
    }

    public QueryEventDiscountsResult_4(Initialize initialize) {
        super(initialize);
        initialize.isInitialize();
    }

    
    // Keeps the arrays by reference and does not call throwIfLocked; with no explicit super call,
    // DataObject's no-argument constructor runs first.
    public QueryEventDiscountsResult_4(EventDiscountSummaryStepData_1[] eventDiscountStepDataArray,
                                       EventDiscountData_5[] eventDiscountDataArray,
                                       boolean truncated) {
        _eventDiscountStepDataArray = eventDiscountStepDataArray;
        _eventDiscountDataArray = eventDiscountDataArray;
        _truncated = truncated;
    }

    // Checks step array, data array, then flag, returning at the first difference. The cast
    // assumes obj is a QueryEventDiscountsResult_4 and throws ClassCastException otherwise.
    @Override
    protected boolean equalContents(Object obj) {
        boolean ret = super.equalContents(obj);
        if(!ret)
            return ret;
        
        QueryEventDiscountsResult_4 cobj = (QueryEventDiscountsResult_4)obj;
        ret = DataImplUtils.equals(_eventDiscountStepDataArray,cobj._eventDiscountStepDataArray);
        if(!ret)
            return ret;
        
        ret = DataImplUtils.equals(_eventDiscountDataArray,cobj._eventDiscountDataArray);
        if(!ret)
            return ret;
        
        ret = (_truncated == cobj._truncated);
        return ret;
    }
    
    // Combines fields with multiplier 251 in the order equalContents checks them. Example: parent
    // 2, step hash 0, data hash 4, truncated false gives 2*251+0=502, then 502*251+4=126006, then
    // 126006*251+0=31627506; larger values wrap as int overflow.
    @Override
    protected int hashCodeContents() {
        int ret = super.hashCodeContents();
        
        ret = ret*251 + DataImplUtils.hashCode(this._eventDiscountStepDataArray);
        ret = ret*251 + DataImplUtils.hashCode(this._eventDiscountDataArray);
        ret = ret*251 + (_truncated?1:0);
        return ret;
    }

    // Builds new arrays of the same length for the copy and fills each slot with
    // DataImplUtils.clone of the matching element. A null array is skipped, so cobj keeps whatever
    // super.cloneContents set.
    @Override
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        QueryEventDiscountsResult_4 cobj = (QueryEventDiscountsResult_4)obj;
        if(_eventDiscountStepDataArray != null) {
            cobj._eventDiscountStepDataArray = new EventDiscountSummaryStepData_1[_eventDiscountStepDataArray.length];
            for(int i=0;i<_eventDiscountStepDataArray.length;i++) {
                cobj._eventDiscountStepDataArray[i] = (EventDiscountSummaryStepData_1)DataImplUtils.clone(_eventDiscountStepDataArray[i]);
            } // end of for
        }
        if(_eventDiscountDataArray != null) {
            cobj._eventDiscountDataArray = new EventDiscountData_5[_eventDiscountDataArray.length];
            for(int i=0;i<_eventDiscountDataArray.length;i++) {
                cobj._eventDiscountDataArray[i] = (EventDiscountData_5)DataImplUtils.clone(_eventDiscountDataArray[i]);
            } // end of for
        }
    }
    
    @Override
    protected void lockContents() {
        super.lockContents();        
        // Both arrays are handed to DataImplUtils.lock after the parent's own locking; the boolean
        // needs no lock call.
        DataImplUtils.lock(this._eventDiscountStepDataArray);
        DataImplUtils.lock(this._eventDiscountDataArray);
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The string field names must match the declarations; the flag is primitive and has
        // nothing to validate for null.
        DataImplUtils.clientValidate(this,"_eventDiscountStepDataArray",_eventDiscountStepDataArray,false,true);
        DataImplUtils.clientValidate(this,"_eventDiscountDataArray",_eventDiscountDataArray,false,true);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        // Parent fields come first, then these three in propOrder order, each value paired with
        // its static descriptor.
        super.acceptFields(visitor);

        visitor.visitFieldArray(IML_FIELD_EVENT_DISCOUNT_STEP_DATA_ARRAY,_eventDiscountStepDataArray);
        visitor.visitFieldArray(IML_FIELD_EVENT_DISCOUNT_DATA_ARRAY,_eventDiscountDataArray);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED,_truncated);
    }
    
}
