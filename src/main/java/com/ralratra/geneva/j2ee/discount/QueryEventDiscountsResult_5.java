/*
 * Holds a discount query result: an array of EventDiscountSummary_8 entries, an array of
 * EventDiscountData_6 entries and a truncated flag, written to XML by JAXB in that element order.
 * Each field has a getter, a setter guarded by throwIfLocked, and a static IMLField that
 * acceptFields hands to a visitor. The protected *Contents overrides each call the DataObject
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
 * The propOrder entries name the Java fields, not the XML elements, so a field rename has to be
 * mirrored here.
 */
@IMLInternalAttributes({
  
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryEventDiscountsResult_5", propOrder={
  "_eventDiscountSummaryArray",
  "_eventDiscountDataArray",
  "_truncated"
})
public class QueryEventDiscountsResult_5
    extends DataObject
{

    private static final long serialVersionUID = 116160269468919579L;

    // Both identifiers are constants, so every instance reports the same component and service.
    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Discount";
    }

    @XmlElement(name="eventDiscountSummaryArray")
    private EventDiscountSummary_8[] _eventDiscountSummaryArray;

    // Describes the summary array as an array of EventDiscountSummary_8 structures holding 0 to
    // Integer.MAX_VALUE entries; the string "setEventDiscountSummaryArray" names the setter and
    // must track any rename of it.
    private static final IMLField IML_FIELD_EVENT_DISCOUNT_SUMMARY_ARRAY = 
            new IMLField(IMLArrayType.construct(true,new IMLStructureType(EventDiscountSummary_8.class, false),0,Integer.MAX_VALUE),
                         "EventDiscountSummaryArray",
                         QueryEventDiscountsResult_5.class,"setEventDiscountSummaryArray",EventDiscountSummary_8[].class,"",new String[][]{});

    // Returns the stored array itself, not a copy, so writes to its slots change this object even
    // once it is locked.
    public EventDiscountSummary_8[] getEventDiscountSummaryArray() {
        return _eventDiscountSummaryArray;
    }

    public void setEventDiscountSummaryArray(EventDiscountSummary_8[] eventDiscountSummaryArray) {
        // Throws after locking; before that the reference is stored as passed, and null is
        // accepted.
        throwIfLocked();
        _eventDiscountSummaryArray = eventDiscountSummaryArray;
    }
    
    @XmlElement(name="eventDiscountDataArray")
    private EventDiscountData_6[] _eventDiscountDataArray;

    // Same shape as the summary array descriptor, with EventDiscountData_6 as the element type.
    private static final IMLField IML_FIELD_EVENT_DISCOUNT_DATA_ARRAY = 
            new IMLField(IMLArrayType.construct(true,new IMLStructureType(EventDiscountData_6.class, false),0,Integer.MAX_VALUE),
                         "EventDiscountDataArray",
                         QueryEventDiscountsResult_5.class,"setEventDiscountDataArray",EventDiscountData_6[].class,"",new String[][]{});

    public EventDiscountData_6[] getEventDiscountDataArray() {
        return _eventDiscountDataArray;
    }

    public void setEventDiscountDataArray(EventDiscountData_6[] eventDiscountDataArray) {
        throwIfLocked();
        _eventDiscountDataArray = eventDiscountDataArray;
    }
    
    // required=true marks the element as mandatory for JAXB; the primitive holds false until set.
    @XmlElement(name="truncated", required=true)
    private boolean _truncated;

    private static final IMLField IML_FIELD_TRUNCATED = 
            new IMLField(IMLBooleanType.TYPE_BOOLEAN,
                         "Truncated",
                         QueryEventDiscountsResult_5.class,"setTruncated",boolean.class,"",new String[][]{});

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

    
    public QueryEventDiscountsResult_5() {
        this(Initialize.INIT);
    }

    public QueryEventDiscountsResult_5(Initialize initialize) {
        super(initialize);
        initialize.isInitialize();
    }

    
    // Stores the arrays by reference without throwIfLocked; because there is no explicit super
    // call, DataObject's no-argument constructor runs first.
    public QueryEventDiscountsResult_5(EventDiscountSummary_8[] eventDiscountSummaryArray,
                                       EventDiscountData_6[] eventDiscountDataArray,
                                       boolean truncated) {
        _eventDiscountSummaryArray = eventDiscountSummaryArray;
        _eventDiscountDataArray = eventDiscountDataArray;
        _truncated = truncated;
    }

    // Checks summary array, data array, then flag, stopping at the first difference. The cast
    // assumes obj is a QueryEventDiscountsResult_5 and throws ClassCastException otherwise.
    @Override
    protected boolean equalContents(Object obj) {
        boolean ret = super.equalContents(obj);
        if(!ret)
            return ret;
        
        QueryEventDiscountsResult_5 cobj = (QueryEventDiscountsResult_5)obj;
        ret = DataImplUtils.equals(_eventDiscountSummaryArray,cobj._eventDiscountSummaryArray);
        if(!ret)
            return ret;
        
        ret = DataImplUtils.equals(_eventDiscountDataArray,cobj._eventDiscountDataArray);
        if(!ret)
            return ret;
        
        ret = (_truncated == cobj._truncated);
        return ret;
    }
    
    // Mixes each field into the parent's hash with multiplier 251, in the order equalContents
    // checks them. Example: parent 1, summary hash 1, data hash 0, truncated true gives 251+1=252,
    // then 252*251+0=63252, then 63252*251+1=15876253; larger values wrap as int overflow.
    @Override
    protected int hashCodeContents() {
        int ret = super.hashCodeContents();
        
        ret = ret*251 + DataImplUtils.hashCode(this._eventDiscountSummaryArray);
        ret = ret*251 + DataImplUtils.hashCode(this._eventDiscountDataArray);
        ret = ret*251 + (_truncated?1:0);
        return ret;
    }

    // Creates new arrays of the same length for the copy and fills each slot with
    // DataImplUtils.clone of the matching element. A null array is skipped, leaving cobj's field
    // as super.cloneContents set it.
    @Override
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        QueryEventDiscountsResult_5 cobj = (QueryEventDiscountsResult_5)obj;
        if(_eventDiscountSummaryArray != null) {
            cobj._eventDiscountSummaryArray = new EventDiscountSummary_8[_eventDiscountSummaryArray.length];
            for(int i=0;i<_eventDiscountSummaryArray.length;i++) {
                cobj._eventDiscountSummaryArray[i] = (EventDiscountSummary_8)DataImplUtils.clone(_eventDiscountSummaryArray[i]);
            } // end of for
        }
        if(_eventDiscountDataArray != null) {
            cobj._eventDiscountDataArray = new EventDiscountData_6[_eventDiscountDataArray.length];
            for(int i=0;i<_eventDiscountDataArray.length;i++) {
                cobj._eventDiscountDataArray[i] = (EventDiscountData_6)DataImplUtils.clone(_eventDiscountDataArray[i]);
            } // end of for
        }
    }
    
    @Override
    protected void lockContents() {
        super.lockContents();        
        // Both arrays go to DataImplUtils.lock after the parent locks; the boolean is not passed.
        DataImplUtils.lock(this._eventDiscountSummaryArray);
        DataImplUtils.lock(this._eventDiscountDataArray);
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The string field names must match the declarations; the flag is primitive and has no
        // null case to validate.
        DataImplUtils.clientValidate(this,"_eventDiscountSummaryArray",_eventDiscountSummaryArray,false,true);
        DataImplUtils.clientValidate(this,"_eventDiscountDataArray",_eventDiscountDataArray,false,true);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        // Parent fields are visited first, then these three in propOrder order, each with its
        // static descriptor.
        super.acceptFields(visitor);

        visitor.visitFieldArray(IML_FIELD_EVENT_DISCOUNT_SUMMARY_ARRAY,_eventDiscountSummaryArray);
        visitor.visitFieldArray(IML_FIELD_EVENT_DISCOUNT_DATA_ARRAY,_eventDiscountDataArray);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED,_truncated);
    }
    
}
