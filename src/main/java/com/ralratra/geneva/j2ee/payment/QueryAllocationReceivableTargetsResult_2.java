/*
 * Holds an array of AllocationReceivableTargetsResultData_2 records as a DataObject that JAXB and
 * the IML framework can serialize. It nests inside
 * QueryAllocationReceivableTargetsForOpenItemOutput_2 as that class's result. Every hook calls the
 * DataObject version first and then handles the array; the setter checks the lock, and
 * lockContents locks the array too.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name="QueryAllocationReceivableTargetsResult_2", propOrder={"_allocationInvoiceTargetsForOpenItemDataArray"}
)
public class QueryAllocationReceivableTargetsResult_2 extends DataObject
	{

	private static final long serialVersionUID = 8450047409719574262L;
    
	@Override
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Payment";
	}

	@XmlElement(name="allocationInvoiceTargetsForOpenItemDataArray")
	private AllocationReceivableTargetsResultData_2[] _allocationInvoiceTargetsForOpenItemDataArray;
    // Visitor metadata for the array: the element structure type, the bounds 0 and
    // Integer.MAX_VALUE, the external name and the setter name.
    private static final IMLField IML_FIELD_ALLOCATION_INVOICE_TARGETS_FOR_OPEN_ITEM_DATA_ARRAY =
        new IMLField(
            IMLArrayType.construct(true, new IMLStructureType(AllocationReceivableTargetsResultData_2.class, false), 0, Integer.MAX_VALUE),
            "AllocationInvoiceTargetsForOpenItemDataArray",
            QueryAllocationReceivableTargetsResult_2.class,
            "setAllocationInvoiceTargetsForOpenItemDataArray",
            AllocationReceivableTargetsResultData_2[].class,
            "",
            new String[][] { });

    // Returns the stored reference, which stays null unless a setter or the array constructor
    // supplied one.
    public AllocationReceivableTargetsResultData_2[] getAllocationInvoiceTargetsForOpenItemDataArray()
    {
        return _allocationInvoiceTargetsForOpenItemDataArray;
    }

    // The lock check runs first; the array is then stored by reference, not copied.
    public void setAllocationInvoiceTargetsForOpenItemDataArray(AllocationReceivableTargetsResultData_2[] data_s)
    {
        throwIfLocked();
        _allocationInvoiceTargetsForOpenItemDataArray = data_s;
    }

    public QueryAllocationReceivableTargetsResult_2()
    {
        this(Initialize.INIT);
    }

    // Only the DataObject part uses the flag; the array starts null whether or not isInitialize()
    // is true.
    public QueryAllocationReceivableTargetsResult_2(Initialize initialize)
    {
        super(initialize);

        if (initialize.isInitialize())
            {}
    }

    // Stores the caller's array directly, with no lock check.
    public QueryAllocationReceivableTargetsResult_2(AllocationReceivableTargetsResultData_2[] data_s)
    {
        _allocationInvoiceTargetsForOpenItemDataArray = data_s;
    }

    // The cast follows a successful base comparison, and the arrays are then compared with
    // DataImplUtils.equals.
    @Override
	protected boolean equalContents(Object obj_)
    {
        if (super.equalContents(obj_) == false) return false;

        QueryAllocationReceivableTargetsResult_2 that_ = (QueryAllocationReceivableTargetsResult_2) obj_;
        return (
            DataImplUtils.equals(_allocationInvoiceTargetsForOpenItemDataArray, that_._allocationInvoiceTargetsForOpenItemDataArray)
        );
    }

    // With base hash 2 and array hash 7, the result is 2 * 251 + 7 = 509; larger values wrap on
    // int overflow.
    @Override
	protected int hashCodeContents()
    {
        int hash_ = super.hashCodeContents();
        hash_ = hash_ * 251 + DataImplUtils.hashCode(_allocationInvoiceTargetsForOpenItemDataArray);
        return hash_;
    }

    @Override
	@SuppressWarnings("null")
    protected void cloneContents(Object obj_)
    {
        super.cloneContents(obj_);

        QueryAllocationReceivableTargetsResult_2 clone_ = (QueryAllocationReceivableTargetsResult_2) obj_;
        // The copy is built in a local array and handed to the clone only after every element has
        // been cloned, so if a clone call throws partway through, the clone's field is left
        // untouched.
        AllocationReceivableTargetsResultData_2[] arrayString = null;
        // If this object's array is null, the method makes no assignment to the clone's field.
        if (_allocationInvoiceTargetsForOpenItemDataArray != null)
        {
            arrayString = new AllocationReceivableTargetsResultData_2[_allocationInvoiceTargetsForOpenItemDataArray.length];
            for (int index_ = 0; index_ < _allocationInvoiceTargetsForOpenItemDataArray.length; index_++)
            {
                arrayString[index_] = (AllocationReceivableTargetsResultData_2) DataImplUtils.clone(_allocationInvoiceTargetsForOpenItemDataArray[index_]);
            }
            clone_._allocationInvoiceTargetsForOpenItemDataArray = arrayString;
        }
    }

    @Override
	protected void lockContents()
    {
        super.lockContents();

        // The array is locked after the base data, through DataImplUtils.lock.
        DataImplUtils.lock(_allocationInvoiceTargetsForOpenItemDataArray);

    }

    @Override
	protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // The array goes to DataImplUtils.clientValidate together with this object, the field name
        // and the flags false and true.
        DataImplUtils.clientValidate(this, "_allocationInvoiceTargetsForOpenItemDataArray", _allocationInvoiceTargetsForOpenItemDataArray, false, true);
    }

    @Override
	public void acceptFields(FieldsVisitor visitor_)
    {
        super.acceptFields(visitor_);

        // Hands the array and its metadata to the visitor's array entry point.
        visitor_.visitFieldArray(IML_FIELD_ALLOCATION_INVOICE_TARGETS_FOR_OPEN_ITEM_DATA_ARRAY, _allocationInvoiceTargetsForOpenItemDataArray);

    }
}
