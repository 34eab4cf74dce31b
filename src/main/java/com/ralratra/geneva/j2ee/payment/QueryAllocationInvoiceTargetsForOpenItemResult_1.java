/*
 * Carries the query's answer: an array of AllocationInvoiceTargetsForOpenItemData_1 elements and a
 * truncated flag. Unlike the other two structures, it extends DataObject and passes its Initialize
 * argument to that superclass. Initialization creates no field, so the array starts null and
 * _truncated starts false. Cloning builds a new array and clones each element one by one. Locking,
 * equality, hashing and validation instead hand the whole array to DataImplUtils in a single call.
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

//- Class Definition ------------------------------------------------------
@XmlType(name = "QueryAllocationInvoiceTargetsForOpenItemResult_1", propOrder = { "_allocationInvoiceTargetsForOpenItemDataArray", "_truncated" })
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({})
public class QueryAllocationInvoiceTargetsForOpenItemResult_1
extends DataObject
{
    private static final long serialVersionUID = -2334175835128971817L;

    //- Attributes Section -------------------------------------------------
    
    //-  Attribute Type
    //-      AllocationInvoiceTargetsForOpenItemData_1[]
    //-  Attribute Name
    //-      _allocationInvoiceTargetsForOpenItemDataArray
    //- Comment
    //-      AllocationInvoiceTargetsForOpenItemDataArray
    @XmlElement(name = "allocationInvoiceTargetsForOpenItemDataArray")
    private AllocationInvoiceTargetsForOpenItemData_1[] _allocationInvoiceTargetsForOpenItemDataArray;
    
    // Array descriptor from IMLArrayType.construct. It takes the flag true, the element structure
    // type (whose own flag is false), and then 0 and Integer.MAX_VALUE as its last two arguments.
    // The XmlElement for this field is not marked required.
    private final static IMLField IML_FIELD_ALLOCATION_INVOICE_TARGETS_FOR_OPEN_ITEM_DATA_ARRAY = new IMLField(IMLArrayType.construct(true,
                                                                                                                                     new IMLStructureType(AllocationInvoiceTargetsForOpenItemData_1.class,
                                                                                                                                                          false),
                                                                                                                                     0,
                                                                                                                                     Integer.MAX_VALUE),
                                                                                                               "AllocationInvoiceTargetsForOpenItemDataArray",
                                                                                                               QueryAllocationInvoiceTargetsForOpenItemResult_1.class,
                                                                                                               "setAllocationInvoiceTargetsForOpenItemDataArray",
                                                                                                               AllocationInvoiceTargetsForOpenItemData_1[].class,
                                                                                                               "",
                                                                                                               new String[][] {
                                                                                                               });
    //-  Attribute Type
    //-      boolean
    //-  Attribute Name
    //-      _truncated
    //- Comment
    //-      Truncated
    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;
    
    // Plain boolean descriptor. The setter string is not compiler-checked, so it must follow any
    // rename of setTruncated.
    private final static IMLField IML_FIELD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
                                                                    "Truncated",
                                                                    QueryAllocationInvoiceTargetsForOpenItemResult_1.class,
                                                                    "setTruncated",
                                                                    boolean.class,
                                                                    "",
                                                                    new String[][] {
                                                                    });
    //- Structure Members ---------------------------------------------------
    @Override
    public String componentId()
    {
        // Same fixed component and service pair as the input and output structures.
        return "ECA";
    }
    
    public String serviceId()
    {
        return "Payment";
    }
    //- Data Element Access Methods Section -----------------------------------
    public AllocationInvoiceTargetsForOpenItemData_1[] getAllocationInvoiceTargetsForOpenItemDataArray()
    {
        // Returns the stored array reference itself, not a copy.
        return _allocationInvoiceTargetsForOpenItemDataArray;
    }
    
    public void setAllocationInvoiceTargetsForOpenItemDataArray(final AllocationInvoiceTargetsForOpenItemData_1[] data)
    {
        // Stores the caller's array reference as given, after the lock check.
        throwIfLocked();
        _allocationInvoiceTargetsForOpenItemDataArray = data;
    }
    
    public boolean getTruncated()
    {
        return _truncated;
    }
    
    public boolean isTruncated()
    {
        // Second accessor for the same flag, identical to getTruncated.
        return _truncated;
    }
    
    public void setTruncated(final boolean data)
    {
        throwIfLocked();
        _truncated = data;
    }
    //- Other Operations Section ----------------------------------------------
    //------------------------------------------------------
    /** Constructor #1 */
    //------------------------------------------------------
    public QueryAllocationInvoiceTargetsForOpenItemResult_1()
    {
        // Delegates with Initialize.INIT, which goes on to DataObject through constructor #2.
        this(Initialize.INIT);
    }
    
    //------------------------------------------------------
    /** Constructor #2 - with internal initialize */
    //------------------------------------------------------
    public QueryAllocationInvoiceTargetsForOpenItemResult_1(final Initialize q)
    {
        // The Initialize argument goes to DataObject. No field is created here, so both fields
        // keep Java defaults: a null array and false.
        super(q);
        q.isInitialize();
    }
    
    //------------------------------------------------------
    /** Constructor #3 - with arguments */
    //------------------------------------------------------
    public QueryAllocationInvoiceTargetsForOpenItemResult_1(final AllocationInvoiceTargetsForOpenItemData_1[] allocationInvoiceTargetsForOpenItemDataArray,
                                                            final boolean truncated)
    {
        // There is no explicit super call, so DataObject's no-argument constructor runs
        // implicitly. The array is kept by reference, without the lock check.
        _allocationInvoiceTargetsForOpenItemDataArray = allocationInvoiceTargetsForOpenItemDataArray;
        _truncated = truncated;
    }
    
    //- Contents Operations --------------------------------------------------
    @Override
    protected boolean equalContents(final Object o)
    {
        // A false from the superclass returns before the cast. An object of another class reaching
        // the cast would throw ClassCastException.
        if (!super.equalContents(o))
        {
            return false;
        }
        final QueryAllocationInvoiceTargetsForOpenItemResult_1 obj = (QueryAllocationInvoiceTargetsForOpenItemResult_1) o;
        // The array comparison is delegated to DataImplUtils.equals, and the flag is compared with
        // ==.
        return DataImplUtils.equals(_allocationInvoiceTargetsForOpenItemDataArray, obj._allocationInvoiceTargetsForOpenItemDataArray) &&
               (_truncated == obj._truncated);
    }
    
    @Override
    protected int hashCodeContents()
    {
        // Worked example: a superclass hash of 3, an array hash of 7 and a true flag give 3*251 =
        // 753, +7 = 760, 760*251 = 190760, +1 = 190761.
        int hashcode = super.hashCodeContents();
        hashcode *= 251;
        hashcode += DataImplUtils.hashCode(_allocationInvoiceTargetsForOpenItemDataArray);
        hashcode *= 251;
        hashcode += (_truncated ? 1 : 0);
        return hashcode;
    }
    
    @Override
    protected void cloneContents(final Object that)
    {
        super.cloneContents(that);
        final QueryAllocationInvoiceTargetsForOpenItemResult_1 obj = (QueryAllocationInvoiceTargetsForOpenItemResult_1) that;
        
        // A null array is skipped, so obj's field is not assigned here. An empty array yields a
        // new empty array.
        if (_allocationInvoiceTargetsForOpenItemDataArray != null)
        {
            // A fresh array of the same length means the copy never shares the array object with
            // this one. Each slot is then filled from DataImplUtils.clone of the matching element.
            obj._allocationInvoiceTargetsForOpenItemDataArray = new AllocationInvoiceTargetsForOpenItemData_1[_allocationInvoiceTargetsForOpenItemDataArray.length];
            for (int i = 0; i < _allocationInvoiceTargetsForOpenItemDataArray.length; i++)
            {
                obj._allocationInvoiceTargetsForOpenItemDataArray[i] = (AllocationInvoiceTargetsForOpenItemData_1) DataImplUtils.clone(_allocationInvoiceTargetsForOpenItemDataArray[i]);
            }
        }
    }
    
    @Override
    protected void lockContents()
    {
        super.lockContents();
        // The whole array goes to DataImplUtils.lock in one call, not element by element as in
        // cloneContents.
        DataImplUtils.lock(_allocationInvoiceTargetsForOpenItemDataArray);
    }
    
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the array is checked, passed with the flags false and true to
        // DataImplUtils.clientValidate. _truncated is a primitive and cannot be null.
        DataImplUtils.clientValidate(this, "_allocationInvoiceTargetsForOpenItemDataArray", _allocationInvoiceTargetsForOpenItemDataArray, false, true);
    }
    
    @Override
    public void acceptFields(final FieldsVisitor v)
    {
        super.acceptFields(v);
        // Array first, then flag, matching the propOrder in the XmlType annotation.
        v.visitFieldArray(IML_FIELD_ALLOCATION_INVOICE_TARGETS_FOR_OPEN_ITEM_DATA_ARRAY, _allocationInvoiceTargetsForOpenItemDataArray);
        v.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }
}
//- End of class Definition -------------------------------------------------
