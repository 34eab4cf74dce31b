/*
 * Holds the rows a query returns, as an array of formatting-request data, plus a truncated flag.
 * It extends DataObject, not BaseStructure, but follows the same pattern: setters call
 * throwIfLocked, and static IMLField descriptors pair each field with its setter and type for
 * acceptFields. The equality, hashing, cloning, locking and validation hooks call the superclass
 * first. Cloning builds a new array and clones each element, so a copy never shares the array
 * object with the original.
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
@XmlType(name = "QueryAllCustomerFormattingRequestsResult_1", propOrder = {
    "_customerFormattingRequestDataArray",
    "_truncated"
})
@IMLInternalAttributes({
})
public class QueryAllCustomerFormattingRequestsResult_1 extends DataObject
{
    private static final long serialVersionUID = -8942441253362721489L;
    
    // Required element. The Initialize constructor sets it to a shared empty array, while the
    // two-argument constructor stores whatever it is given, null included.
    @XmlElement(name = "customerFormattingRequestDataArray", required = true)
    private CustomerFormattingRequestData_1[] _customerFormattingRequestDataArray;
    // One zero-length array shared by every instance built through the Initialize constructor;
    // having no elements, it holds nothing for any holder to overwrite.
    private static final CustomerFormattingRequestData_1[] _customerFormattingRequestDataArrayEmptyInstance 
        = new CustomerFormattingRequestData_1[0];
    // The array descriptor wraps a structure element type with flag false, and acceptFields passes
    // it to visitFieldArray.
    private static final IMLField IML_FIELD_CUSTOMER_FORMATTING_REQUEST_DATA_ARRAY = 
        new IMLField(IMLArrayType.construct(false, 
                                            new IMLStructureType(CustomerFormattingRequestData_1.class, false), 
                                            0, 
                                            Integer.MAX_VALUE), 
                     "CustomerFormattingRequestDataArray", 
                     QueryAllCustomerFormattingRequestsResult_1.class, 
                     "setCustomerFormattingRequestDataArray", 
                     CustomerFormattingRequestData_1[].class,
                     "", new String[0][]);

    // Primitive flag that is false unless the two-argument constructor or setTruncated sets it.
    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;
    private static final IMLField IML_FIELD_TRUNCATED = 
        new IMLField(IMLBooleanType.TYPE_BOOLEAN, 
                     "Truncated", 
                     QueryAllCustomerFormattingRequestsResult_1.class, 
                     "setTruncated", 
                     boolean.class,
                     "", new String[0][]);


    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Bill";
    }

    public CustomerFormattingRequestData_1[] getCustomerFormattingRequestDataArray()
    {
        return _customerFormattingRequestDataArray;
    }

    // Stores the caller's array reference itself, so later changes the caller makes to its
    // elements are visible through this object.
    public void setCustomerFormattingRequestDataArray(CustomerFormattingRequestData_1[] CustomerFormattingRequestDataArray)
    {
        throwIfLocked();
        _customerFormattingRequestDataArray = CustomerFormattingRequestDataArray;
    }

    public boolean getTruncated()
    {
        return _truncated;
    }

    // Returns the same field as getTruncated.
    public boolean isTruncated()
    {
        return _truncated;
    }

    public void setTruncated(boolean Truncated)
    {
        throwIfLocked();
        _truncated = Truncated;
    }

    public QueryAllCustomerFormattingRequestsResult_1()
    {
        this(Initialize.INIT);
    }

    public QueryAllCustomerFormattingRequestsResult_1(Initialize init)
    {
        // super(init) receives the flag, but the result of the isInitialize call on the next line
        // is discarded, so the array is set to the shared empty instance either way.
        super(init);
        init.isInitialize();
        _customerFormattingRequestDataArray = _customerFormattingRequestDataArrayEmptyInstance;
    }

    public QueryAllCustomerFormattingRequestsResult_1(CustomerFormattingRequestData_1[] CustomerFormattingRequestDataArray,
                           boolean Truncated)
                    
    {
        // The implicit superclass no-argument constructor runs instead of super(init), and no
        // empty-array default is applied.
        _customerFormattingRequestDataArray = CustomerFormattingRequestDataArray;
        _truncated = Truncated;
    }

    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other)) return false;
        QueryAllCustomerFormattingRequestsResult_1 that = (QueryAllCustomerFormattingRequestsResult_1)other;
        return (DataImplUtils.equals(_customerFormattingRequestDataArray, that._customerFormattingRequestDataArray) &&
                _truncated == that._truncated);
    }

    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_customerFormattingRequestDataArray);
        // The flag adds 1 or 0; with a superclass hash of 0, an array hash of 7 and truncated
        // true, the result is (0 * 251 + 7) * 251 + 1 = 1758.
        result = result * 251 + (_truncated ? 1 : 0);
        return result;
    }

    protected void cloneContents(Object out)
    {
        super.cloneContents(out);
        QueryAllCustomerFormattingRequestsResult_1 that = (QueryAllCustomerFormattingRequestsResult_1)out;
        // A null array is skipped, so the copy keeps what super.cloneContents left in that field.
        // Otherwise a new array of the same length is filled with a DataImplUtils.clone of each
        // element; _truncated is not assigned here.
        if (_customerFormattingRequestDataArray != null) {
            that._customerFormattingRequestDataArray = new CustomerFormattingRequestData_1[_customerFormattingRequestDataArray.length];
            for (int i=0; i<_customerFormattingRequestDataArray.length; i++) {
                that._customerFormattingRequestDataArray[i] = (CustomerFormattingRequestData_1)DataImplUtils.clone(_customerFormattingRequestDataArray[i]);
            }
        }
    }

    protected void lockContents()
    {
        super.lockContents();
        // The whole array is passed to DataImplUtils.lock in one call.
        DataImplUtils.lock(_customerFormattingRequestDataArray);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the array is validated, with both flags true; the boolean has no check.
        DataImplUtils.clientValidate(this, "_customerFormattingRequestDataArray", _customerFormattingRequestDataArray, true, true);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // The array is visited before the boolean, matching propOrder.
        visitor.visitFieldArray(IML_FIELD_CUSTOMER_FORMATTING_REQUEST_DATA_ARRAY, _customerFormattingRequestDataArray);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }
}
