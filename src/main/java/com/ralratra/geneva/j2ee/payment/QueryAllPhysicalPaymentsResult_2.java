/*
 * Carries a physical-payments query answer made of a PhysicalPaymentData_7 array, a
 * PhysicalPaymentSummary_1 array and a required truncated flag, serialized to XML in that order.
 * The arrays are optional and may be null, while the flag is a primitive that starts as false.
 * Setters run the lock check before storing, and equality, hashing, cloning, locking, validation
 * and visiting each call the superclass first, then cover the fields in declaration order. The
 * clone hook rebuilds each non-null array with per-element copies.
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
@XmlType(name = "QueryAllPhysicalPaymentsResult_2", propOrder = {"_physicalPaymentDataArray", "_physicalPaymentSummaryArray", "_truncated"})
@IMLInternalAttributes({})
public class QueryAllPhysicalPaymentsResult_2
        extends DataObject
{

    private static final long serialVersionUID = -2617608573511453176L;
    //
    // fields
    //

    @XmlElement(name = "physicalPaymentDataArray")
    private PhysicalPaymentData_7[] _physicalPaymentDataArray;

    // Array descriptor over PhysicalPaymentData_7 with bounds 0 and Integer.MAX_VALUE, naming
    // setPhysicalPaymentDataArray and its array parameter type.
    private static final IMLField IML_FIELD_PHYSICAL_PAYMENT_DATA_ARRAY =
        new IMLField(
            IMLArrayType.construct(
                true,
                new IMLStructureType(PhysicalPaymentData_7.class, false), 
                0, 
                Integer.MAX_VALUE), 
            "PhysicalPaymentDataArray", QueryAllPhysicalPaymentsResult_2.class,
            "setPhysicalPaymentDataArray", PhysicalPaymentData_7[].class, "", new String[0][]);

    @XmlElement(name = "physicalPaymentSummaryArray")
    private PhysicalPaymentSummary_1[] _physicalPaymentSummaryArray;

    // Summary array descriptor, identical in shape to the data one apart from the element type and
    // setter.
    private static final IMLField IML_FIELD_PHYSICAL_PAYMENT_SUMMARY_ARRAY =
        new IMLField(
            IMLArrayType.construct(
                true,
                new IMLStructureType(PhysicalPaymentSummary_1.class, false), 
                0, 
                Integer.MAX_VALUE), 
            "PhysicalPaymentSummaryArray", QueryAllPhysicalPaymentsResult_2.class,
            "setPhysicalPaymentSummaryArray", PhysicalPaymentSummary_1[].class, "", new String[0][]);

    // Required in XML; as a primitive it always has a value, false by default.
    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;

    // Descriptor for the flag, tied to setTruncated with a primitive boolean parameter.
    private static final IMLField IML_FIELD_TRUNCATED =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN, 
            "Truncated", QueryAllPhysicalPaymentsResult_2.class,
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
        
    public PhysicalPaymentData_7[] getPhysicalPaymentDataArray()
    {
        // Hands out the live array, so callers can alter elements without going through a setter.
        return _physicalPaymentDataArray;
    }
    
    public void setPhysicalPaymentDataArray(PhysicalPaymentData_7[] physicalPaymentDataArray)
    {
        // Checked before the store, so a throwing check keeps the previous array.
        throwIfLocked();
        _physicalPaymentDataArray = physicalPaymentDataArray;
    }
        
    public PhysicalPaymentSummary_1[] getPhysicalPaymentSummaryArray()
    {
        return _physicalPaymentSummaryArray;
    }
    
    public void setPhysicalPaymentSummaryArray(PhysicalPaymentSummary_1[] physicalPaymentSummaryArray)
    {
        // Caller's array is kept as the field value, not copied.
        throwIfLocked();
        _physicalPaymentSummaryArray = physicalPaymentSummaryArray;
    }
        
    public boolean getTruncated()
    {
        return _truncated;
    }
        
    public boolean isTruncated()
    {
        // Alias of getTruncated over the same field.
        return _truncated;
    }
    
    public void setTruncated(boolean truncated)
    {
        // Same lock guard as the array setters.
        throwIfLocked();
        _truncated = truncated;
    }
    
    //
    // constructors
    //

    public QueryAllPhysicalPaymentsResult_2()
    {
        // Default construction passes INIT through to the Initialize constructor.
        this(Initialize.INIT);
    }

    public QueryAllPhysicalPaymentsResult_2(
        Initialize init)
    {
        // The flag reaches only the superclass; own fields stay null, null and false regardless.
        super(init);
        init.isInitialize();
    }

    public QueryAllPhysicalPaymentsResult_2(
        PhysicalPaymentData_7[] physicalPaymentDataArray,
        PhysicalPaymentSummary_1[] physicalPaymentSummaryArray,
        boolean truncated)
    {
        // References are stored as given, nulls included, with no lock check; the superclass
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
        
        // Cast is reached only once the superclass comparison has passed; any other type would
        // throw here.
        QueryAllPhysicalPaymentsResult_2 _other = (QueryAllPhysicalPaymentsResult_2)other;
                                                        
        return(
            DataImplUtils.equals(_physicalPaymentDataArray, _other._physicalPaymentDataArray) &&
            DataImplUtils.equals(_physicalPaymentSummaryArray, _other._physicalPaymentSummaryArray) &&
            _truncated == _other._truncated &&
            true);
    }
    
    protected int hashCodeContents()
    {
        // Example: with every part 0 the hash is 1 when truncated and 0 otherwise; each further
        // part shifts the sum by a factor of 251, wrapping on int overflow.
        return(
            ((super.hashCodeContents() * 251 +
            DataImplUtils.hashCode(_physicalPaymentDataArray)) * 251 +
            DataImplUtils.hashCode(_physicalPaymentSummaryArray)) * 251 +
            (_truncated ? 1 : 0));
    }

    protected void cloneContents(Object dobj)
    {
        super.cloneContents(dobj);
        
        QueryAllPhysicalPaymentsResult_2 obj = (QueryAllPhysicalPaymentsResult_2)dobj;
        
        // Skipped for a null source, which leaves the target's field untouched; a zero-length
        // array produces a new zero-length array.
        if (_physicalPaymentDataArray != null) {
            obj._physicalPaymentDataArray = new PhysicalPaymentData_7[_physicalPaymentDataArray.length];
            for (int i = 0; i < _physicalPaymentDataArray.length; i++) {
                // Every slot is filled from DataImplUtils.clone of the matching source element,
                // cast back to PhysicalPaymentData_7.
                obj._physicalPaymentDataArray[i] =
                    (PhysicalPaymentData_7)DataImplUtils.clone(
                    _physicalPaymentDataArray[i]);
            }
        }
        
        // Summary entries get the same length-preserving, per-element copy.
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
        // After the superclass step both arrays are passed to DataImplUtils.lock; the boolean is
        // not passed.
        DataImplUtils.lock(_physicalPaymentDataArray);
        DataImplUtils.lock(_physicalPaymentSummaryArray);
    }
    
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // The two arrays are checked with identical options; truncated is not checked.
        DataImplUtils.clientValidate(this, "_physicalPaymentDataArray", _physicalPaymentDataArray, false, true);
        DataImplUtils.clientValidate(this, "_physicalPaymentSummaryArray", _physicalPaymentSummaryArray, false, true);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldArray(IML_FIELD_PHYSICAL_PAYMENT_DATA_ARRAY, _physicalPaymentDataArray);
        visitor.visitFieldArray(IML_FIELD_PHYSICAL_PAYMENT_SUMMARY_ARRAY, _physicalPaymentSummaryArray);
        // Order of visits matches propOrder, ending with the flag.
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }
}
