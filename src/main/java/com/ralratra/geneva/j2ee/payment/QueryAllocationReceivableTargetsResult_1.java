/*
 * Holds an array of AllocationReceivableTargetsResultData_1 records as a DataObject that JAXB and
 * the IML framework can serialize. Each framework hook (equality, hashing, cloning, locking,
 * client validation and field visiting) calls the DataObject version first and then handles the
 * array. The setter is blocked once the object is locked, and locking also passes the array to
 * DataImplUtils.lock.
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
@XmlType (name="QueryAllocationReceivableTargetsResult_1", propOrder={"_allocationInvoiceTargetsForOpenItemDataArray"}
)
public class QueryAllocationReceivableTargetsResult_1 extends DataObject
	{

	private static final long serialVersionUID = 8450045495019516680L;
    
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Payment";
	}

	@XmlElement(name="allocationInvoiceTargetsForOpenItemDataArray")
	private AllocationReceivableTargetsResultData_1[] _allocationInvoiceTargetsForOpenItemDataArray;
    // Describes the array to the visitor as an array type over the record structure, built with
    // bounds 0 and Integer.MAX_VALUE, under the external name
    // AllocationInvoiceTargetsForOpenItemDataArray and with its setter.
    private static final IMLField IML_FIELD_ALLOCATION_INVOICE_TARGETS_FOR_OPEN_ITEM_DATA_ARRAY =
        new IMLField(
            IMLArrayType.construct(true, new IMLStructureType(AllocationReceivableTargetsResultData_1.class, false), 0, Integer.MAX_VALUE),
            "AllocationInvoiceTargetsForOpenItemDataArray",
            QueryAllocationReceivableTargetsResult_1.class,
            "setAllocationInvoiceTargetsForOpenItemDataArray",
            AllocationReceivableTargetsResultData_1[].class,
            "",
            new String[][] { });

    // Returns the stored array reference itself, which can be null because no constructor here
    // creates an array.
    public AllocationReceivableTargetsResultData_1[] getAllocationInvoiceTargetsForOpenItemDataArray()
    {
        return _allocationInvoiceTargetsForOpenItemDataArray;
    }

    // After the lock check, the caller's array reference is stored without copying, so the caller
    // and this object share the same array.
    public void setAllocationInvoiceTargetsForOpenItemDataArray(AllocationReceivableTargetsResultData_1[] data_s)
    {
        throwIfLocked();
        _allocationInvoiceTargetsForOpenItemDataArray = data_s;
    }

    public QueryAllocationReceivableTargetsResult_1()
    {
        this(Initialize.INIT);
    }

    // The initialize flag is passed on to DataObject; no field here gets a default, so the array
    // starts null in either case.
    public QueryAllocationReceivableTargetsResult_1(Initialize initialize)
    {
        super(initialize);

        if (initialize.isInitialize())
            {}
    }

    // Keeps the caller's array reference directly, without a lock check.
    public QueryAllocationReceivableTargetsResult_1(AllocationReceivableTargetsResultData_1[] data_s)
    {
        _allocationInvoiceTargetsForOpenItemDataArray = data_s;
    }

    // After the base comparison has accepted obj_, the two arrays are compared through
    // DataImplUtils.equals.
    protected boolean equalContents(Object obj_)
    {
        if (super.equalContents(obj_) == false) return false;

        QueryAllocationReceivableTargetsResult_1 that_ = (QueryAllocationReceivableTargetsResult_1) obj_;
        return (
            DataImplUtils.equals(_allocationInvoiceTargetsForOpenItemDataArray, that_._allocationInvoiceTargetsForOpenItemDataArray)
        );
    }

    // Uses the same multiplier-251 fold as the other structures; base hash 3 and array hash 5 give
    // 3 * 251 + 5 = 758.
    protected int hashCodeContents()
    {
        int hash_ = super.hashCodeContents();
        hash_ = hash_ * 251 + DataImplUtils.hashCode(_allocationInvoiceTargetsForOpenItemDataArray);
        return hash_;
    }

    protected void cloneContents(Object obj_)
    {
        super.cloneContents(obj_);

        QueryAllocationReceivableTargetsResult_1 clone_ = (QueryAllocationReceivableTargetsResult_1) obj_;
        // When the array is non-null, the clone gets a new array of the same length, and each slot
        // holds DataImplUtils.clone of the matching element; an empty array produces a new empty
        // array.
        if (_allocationInvoiceTargetsForOpenItemDataArray != null)
        {
            clone_._allocationInvoiceTargetsForOpenItemDataArray = new AllocationReceivableTargetsResultData_1[_allocationInvoiceTargetsForOpenItemDataArray.length];
            for (int index_ = 0; index_ < _allocationInvoiceTargetsForOpenItemDataArray.length; index_++)
            {
                clone_._allocationInvoiceTargetsForOpenItemDataArray[index_] = (AllocationReceivableTargetsResultData_1) DataImplUtils.clone(_allocationInvoiceTargetsForOpenItemDataArray[index_]);
            }
        }
    }

    protected void lockContents()
    {
        super.lockContents();

        // Runs after DataObject's own lock and passes the array to DataImplUtils.lock as well.
        DataImplUtils.lock(_allocationInvoiceTargetsForOpenItemDataArray);

    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // Validates the array through DataImplUtils, passing this object, the field name and the
        // flags false and true.
        DataImplUtils.clientValidate(this, "_allocationInvoiceTargetsForOpenItemDataArray", _allocationInvoiceTargetsForOpenItemDataArray, false, true);
    }

    public void acceptFields(FieldsVisitor visitor_)
    {
        super.acceptFields(visitor_);

        // Array fields go through visitFieldArray, while single structures elsewhere use
        // visitFieldStructure.
        visitor_.visitFieldArray(IML_FIELD_ALLOCATION_INVOICE_TARGETS_FOR_OPEN_ITEM_DATA_ARRAY, _allocationInvoiceTargetsForOpenItemDataArray);

    }
}
