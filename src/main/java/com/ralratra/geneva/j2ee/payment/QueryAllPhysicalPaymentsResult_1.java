/*
 * Carries the answer of a physical-payments query: an array of PhysicalPaymentData_6 entries, an
 * array of PhysicalPaymentSummary_1 entries and a required truncated flag, mapped to XML in that
 * order. Both arrays are optional elements and may be null; the flag defaults to false. Every
 * setter checks the lock before writing, and each content hook runs the superclass step and then
 * handles the three fields in declaration order. Cloning copies the arrays element by element, so
 * a clone never shares an array object with its source.
 */
package com.ralratra.geneva.j2ee.payment;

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
@XmlType(name = "QueryAllPhysicalPaymentsResult_1", propOrder = {"_physicalPaymentDataArray", "_physicalPaymentSummaryArray", "_truncated"})
@IMLInternalAttributes({})
public class QueryAllPhysicalPaymentsResult_1
        extends DataObject
{

    private static final long serialVersionUID = -5311260569134655078L;
    //
    // fields
    //

    @XmlElement(name = "physicalPaymentDataArray")
    private PhysicalPaymentData_6[] _physicalPaymentDataArray;

    // Descriptor for the data array: an IMLArrayType over PhysicalPaymentData_6 built with bounds
    // 0 and Integer.MAX_VALUE, plus the name and signature of the setter below.
    private static final IMLField IML_FIELD_PHYSICAL_PAYMENT_DATA_ARRAY =
        new IMLField(
            IMLArrayType.construct(
                true,
                new IMLStructureType(PhysicalPaymentData_6.class, false), 
                0, 
                Integer.MAX_VALUE), 
            "PhysicalPaymentDataArray", QueryAllPhysicalPaymentsResult_1.class,
            "setPhysicalPaymentDataArray", PhysicalPaymentData_6[].class, "", new String[0][]);

    @XmlElement(name = "physicalPaymentSummaryArray")
    private PhysicalPaymentSummary_1[] _physicalPaymentSummaryArray;

    // Same pattern for the summary array, with element type PhysicalPaymentSummary_1 and the same
    // 0 to Integer.MAX_VALUE bounds.
    private static final IMLField IML_FIELD_PHYSICAL_PAYMENT_SUMMARY_ARRAY =
        new IMLField(
            IMLArrayType.construct(
                true,
                new IMLStructureType(PhysicalPaymentSummary_1.class, false), 
                0, 
                Integer.MAX_VALUE), 
            "PhysicalPaymentSummaryArray", QueryAllPhysicalPaymentsResult_1.class,
            "setPhysicalPaymentSummaryArray", PhysicalPaymentSummary_1[].class, "", new String[0][]);

    // Primitive boolean, so it can never be null; a new instance holds false until set.
    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;

    // Boolean descriptor; its setter parameter type is the primitive boolean.class, matching
    // setTruncated.
    private static final IMLField IML_FIELD_TRUNCATED =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN, 
            "Truncated", QueryAllPhysicalPaymentsResult_1.class,
            "setTruncated", boolean.class, "", new String[0][]);
    
    //
    // methods
    //
    
    public String componentId()
    {
        return "ECA";
    }
    
    public String serviceId()
    {
        return "Payment";
    }
        
    public PhysicalPaymentData_6[] getPhysicalPaymentDataArray()
    {
        // Returns the stored array reference itself, not a copy, so element writes by the caller
        // change this object's contents.
        return _physicalPaymentDataArray;
    }
    
    public void setPhysicalPaymentDataArray(PhysicalPaymentData_6[] physicalPaymentDataArray)
    {
        // Lock check comes before the store; the caller's array is kept without copying.
        throwIfLocked();
        _physicalPaymentDataArray = physicalPaymentDataArray;
    }
        
    public PhysicalPaymentSummary_1[] getPhysicalPaymentSummaryArray()
    {
        return _physicalPaymentSummaryArray;
    }
    
    public void setPhysicalPaymentSummaryArray(PhysicalPaymentSummary_1[] physicalPaymentSummaryArray)
    {
        // As with the data array, a throwing lock check leaves the old array in place.
        throwIfLocked();
        _physicalPaymentSummaryArray = physicalPaymentSummaryArray;
    }
        
    public boolean getTruncated()
    {
        return _truncated;
    }
        
    // Second accessor spelling for the same field; both return identical values.
    public boolean isTruncated()
    {
        return _truncated;
    }
    
    public void setTruncated(boolean truncated)
    {
        // The flag is guarded by the same lock check as the arrays.
        throwIfLocked();
        _truncated = truncated;
    }
    
    //
    // constructors
    //

    public QueryAllPhysicalPaymentsResult_1()
    {
        // Delegates with INIT to the Initialize constructor.
        this(Initialize.INIT);
    }

    public QueryAllPhysicalPaymentsResult_1(
        Initialize init)
    {
        // Only the superclass receives the flag; this class's fields keep their defaults of null,
        // null and false either way.
        super(init);
        init.isInitialize();
    }

    public QueryAllPhysicalPaymentsResult_1(
        PhysicalPaymentData_6[] physicalPaymentDataArray,
        PhysicalPaymentSummary_1[] physicalPaymentSummaryArray,
        boolean truncated)
    {
        // Stores both arrays by reference, nulls allowed, without lock checks; the superclass
        // no-argument constructor runs implicitly.
        _physicalPaymentDataArray = physicalPaymentDataArray;
        _physicalPaymentSummaryArray = physicalPaymentSummaryArray;
        _truncated = truncated;
    }
            
    //
    // Object overrides
    //

    
    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other)) {
            return false;
        }
        
        // Reached only after the superclass comparison succeeds; an argument of another type would
        // fail this cast.
        QueryAllPhysicalPaymentsResult_1 _other = (QueryAllPhysicalPaymentsResult_1)other;
                                                        
        return(
            DataImplUtils.equals(_physicalPaymentDataArray, _other._physicalPaymentDataArray) &&
            DataImplUtils.equals(_physicalPaymentSummaryArray, _other._physicalPaymentSummaryArray) &&
            _truncated == _other._truncated &&
            true);
    }
    
    protected int hashCodeContents()
    {
        // Example: superclass part 1, data hash 2, summary hash 3 and truncated true give
        // ((1*251+2)*251+3)*251+1 = 15940007; overflow wraps in int arithmetic.
        return(
            ((super.hashCodeContents() * 251 +
            DataImplUtils.hashCode(_physicalPaymentDataArray)) * 251 +
            DataImplUtils.hashCode(_physicalPaymentSummaryArray)) * 251 +
            (_truncated ? 1 : 0));
    }

    protected void cloneContents(Object dobj)
    {
        super.cloneContents(dobj);
        
        QueryAllPhysicalPaymentsResult_1 obj = (QueryAllPhysicalPaymentsResult_1)dobj;
        
        // A null source array leaves the target's field as it was; an empty array yields a new
        // empty array.
        if (_physicalPaymentDataArray != null) {
            // A fresh array of the same length is made so the clone's array can be changed without
            // touching the source.
            obj._physicalPaymentDataArray = new PhysicalPaymentData_6[_physicalPaymentDataArray.length];
            for (int i = 0; i < _physicalPaymentDataArray.length; i++) {
                // Each element goes through DataImplUtils.clone on its own, and the cast restores
                // the element type.
                obj._physicalPaymentDataArray[i] =
                    (PhysicalPaymentData_6)DataImplUtils.clone(
                    _physicalPaymentDataArray[i]);
            }
        }
        
        // Same per-element copy for the summary array, again skipped when the source is null.
        if (_physicalPaymentSummaryArray != null) {
            obj._physicalPaymentSummaryArray = new PhysicalPaymentSummary_1[_physicalPaymentSummaryArray.length];
            for (int i = 0; i < _physicalPaymentSummaryArray.length; i++) {
                obj._physicalPaymentSummaryArray[i] =
                    (PhysicalPaymentSummary_1)DataImplUtils.clone(
                    _physicalPaymentSummaryArray[i]);
            }
        }
                                    
    }

    protected void lockContents()
    {
        super.lockContents();
        // The arrays are handed to DataImplUtils.lock after the superclass lock step; the
        // primitive flag needs no such step.
        DataImplUtils.lock(_physicalPaymentDataArray);
        DataImplUtils.lock(_physicalPaymentSummaryArray);
    }
    
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Both arrays go through the same call with the same two boolean options; the flag has no
        // check.
        DataImplUtils.clientValidate(this, "_physicalPaymentDataArray", _physicalPaymentDataArray, false, true);
        DataImplUtils.clientValidate(this, "_physicalPaymentSummaryArray", _physicalPaymentSummaryArray, false, true);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldArray(IML_FIELD_PHYSICAL_PAYMENT_DATA_ARRAY, _physicalPaymentDataArray);
        visitor.visitFieldArray(IML_FIELD_PHYSICAL_PAYMENT_SUMMARY_ARRAY, _physicalPaymentSummaryArray);
        // Visits follow propOrder: data array, summary array, then the truncated flag.
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }
}
