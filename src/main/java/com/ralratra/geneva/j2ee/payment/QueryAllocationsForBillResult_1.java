/*
 * Holds the two arrays returned by the allocation query, the bill allocations and the deposit
 * allocations, which JAXB binds in that order and one array descriptor each describes to the IML
 * layer. Both arrays are optional and stay null after construction unless they are passed in.
 * Validation applies the same check to each. Every content hook calls the superclass first and
 * then handles the bill array before the deposit array, and that order holds for equality,
 * hashing, element-by-element cloning, locking and visiting.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllocationsForBillResult_1", 
    propOrder = { "_allocationToBillDataArray", "_allocationToDepositDataArray" }
)
@IMLInternalAttributes({
})

public class QueryAllocationsForBillResult_1 extends DataObject {

    // Fixes the serialized form; changing it breaks deserialization of instances written earlier.
    private static final long serialVersionUID = 9140341950419796729L;

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Payment";
    }

    // An optional element with no required flag; it stays null unless a setter or the two-argument
    // constructor supplies it.
    @XmlElement(name = "allocationToBillDataArray")
    private AllocationToBillData_1[] _allocationToBillDataArray;
    // Array descriptor with length bounds 0 through Integer.MAX_VALUE, so an empty array is within
    // range; its elements are AllocationToBillData_1 structures.
    private static final IMLField IML_FIELD_ALLOCATION_TO_BILL_DATA_ARRAY = new IMLField(
        IMLArrayType.construct(
            true,
            new IMLStructureType(AllocationToBillData_1.class, false),
            0,
            Integer.MAX_VALUE
        ),
        "AllocationToBillDataArray",
        QueryAllocationsForBillResult_1.class,
        "setAllocationToBillDataArray",
        AllocationToBillData_1[].class,
        "",
        new String[0][]
    );

    /**
     * Gets AllocationToBillDataArray property. Property type IMLStructureType
     * of AllocationToBillData_1 in IMLArrayType.
     * @return value that will be returned.
     */
    public AllocationToBillData_1[] getAllocationToBillDataArray() {
        // Returns the stored array itself, so writing to its slots changes this object without
        // passing through the setter's throwIfLocked call.
        return _allocationToBillDataArray;
    }

    /**
     * Sets AllocationToBillDataArray property. Property type IMLStructureType
     * of AllocationToBillData_1 in IMLArrayType.
     * @param allocationToBillDataArray Value that will be set.
     */
    public void setAllocationToBillDataArray(final AllocationToBillData_1[] allocationToBillDataArray) {  throwIfLocked();  _allocationToBillDataArray = allocationToBillDataArray;  }

    @XmlElement(name = "allocationToDepositDataArray")
    private AllocationToDepositData_1[] _allocationToDepositDataArray;
    // Has the same shape as the bill descriptor, but its elements are AllocationToDepositData_1.
    private static final IMLField IML_FIELD_ALLOCATION_TO_DEPOSIT_DATA_ARRAY = new IMLField(
        IMLArrayType.construct(
            true,
            new IMLStructureType(AllocationToDepositData_1.class, false),
            0,
            Integer.MAX_VALUE
        ),
        "AllocationToDepositDataArray",
        QueryAllocationsForBillResult_1.class,
        "setAllocationToDepositDataArray",
        AllocationToDepositData_1[].class,
        "",
        new String[0][]
    );

    /**
     * Gets AllocationToDepositDataArray property. Property type
     * IMLStructureType of AllocationToDepositData_1 in IMLArrayType.
     * @return value that will be returned.
     */
    public AllocationToDepositData_1[] getAllocationToDepositDataArray() {
        return _allocationToDepositDataArray;
    }

    /**
     * Sets AllocationToDepositDataArray property. Property type
     * IMLStructureType of AllocationToDepositData_1 in IMLArrayType.
     * @param allocationToDepositDataArray Value that will be set.
     */
    public void setAllocationToDepositDataArray(final AllocationToDepositData_1[] allocationToDepositDataArray) {  throwIfLocked();  _allocationToDepositDataArray = allocationToDepositDataArray;  }

    public QueryAllocationsForBillResult_1() {
        this(Initialize.INIT);
    }

    // Passes the flag on to DataObject, but the initializing branch creates nothing, so both
    // arrays remain null on either path.
    public QueryAllocationsForBillResult_1(final Initialize initialize) {
        super(initialize);

        if (initialize.isInitialize()) {
        }
    }

    // Keeps the caller's arrays by reference, so later changes to them show through this object.
    public QueryAllocationsForBillResult_1(
        final AllocationToBillData_1[] allocationToBillDataArray,
        final AllocationToDepositData_1[] allocationToDepositDataArray) {
        _allocationToBillDataArray = allocationToBillDataArray;
        _allocationToDepositDataArray = allocationToDepositDataArray;
    }

    @Override
    protected boolean equalContents(final Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }

        final QueryAllocationsForBillResult_1 other = (QueryAllocationsForBillResult_1) obj;
        // The bill arrays are compared first, and the deposit arrays only if those match.
        return DataImplUtils.equals(_allocationToBillDataArray, other._allocationToBillDataArray)
            && DataImplUtils.equals(_allocationToDepositDataArray,
                other._allocationToDepositDataArray);
    }

    @Override
    protected int hashCodeContents() {
        // Result is ((s*251) + b)*251 + d for super hash s, bill hash b and deposit hash d; e.g.
        // s=1, b=2, d=3 gives 253*251 + 3 = 63506.
        int hashCode = super.hashCodeContents() * 251;

        hashCode = hashCode + DataImplUtils.hashCode(_allocationToBillDataArray);
        return (hashCode * 251) + DataImplUtils.hashCode(_allocationToDepositDataArray);
    }

    @Override
    protected void cloneContents(final Object obj) {
        super.cloneContents(obj);
        final QueryAllocationsForBillResult_1 other = (QueryAllocationsForBillResult_1) obj;

        // A null source array is skipped, leaving the clone's field as super.cloneContents set it.
        if (_allocationToBillDataArray != null) {
            final int length = _allocationToBillDataArray.length;
            // A fresh array of equal length keeps the clone from sharing slots with this object,
            // and each element is then cloned; a three-element array yields three new element
            // objects, and an empty array yields a new empty array.
            other._allocationToBillDataArray = new AllocationToBillData_1[length];

            for (int i = 0; i < length; i ++) {
                other._allocationToBillDataArray[i] =
                        (AllocationToBillData_1) DataImplUtils.clone(
                            _allocationToBillDataArray[i]);
            }
        }

        // The deposit array gets the same deep copy: a new array plus a clone of each element.
        if (_allocationToDepositDataArray != null) {
            final int length = _allocationToDepositDataArray.length;
            other._allocationToDepositDataArray = new AllocationToDepositData_1[length];

            for (int i = 0; i < length; i ++) {
                other._allocationToDepositDataArray[i] =
                        (AllocationToDepositData_1) DataImplUtils.clone(
                            _allocationToDepositDataArray[i]);
            }
        }
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Each array is passed whole to DataImplUtils.lock, the bill array before the deposit
        // array.
        DataImplUtils.lock(_allocationToBillDataArray);
        DataImplUtils.lock(_allocationToDepositDataArray);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

        // Both arrays are validated with the same flag pair, false then true.
        DataImplUtils.clientValidate(this, "_allocationToBillDataArray",
            _allocationToBillDataArray, false, true);
        DataImplUtils.clientValidate(this, "_allocationToDepositDataArray",
            _allocationToDepositDataArray, false, true);
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);

        // Arrays are visited after the superclass fields, in the same order as propOrder.
        visitor.visitFieldArray(IML_FIELD_ALLOCATION_TO_BILL_DATA_ARRAY,
            _allocationToBillDataArray);
        visitor.visitFieldArray(IML_FIELD_ALLOCATION_TO_DEPOSIT_DATA_ARRAY,
            _allocationToDepositDataArray);
    }
}
