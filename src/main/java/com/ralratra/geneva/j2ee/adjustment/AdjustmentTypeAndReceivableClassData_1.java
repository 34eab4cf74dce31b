/*
 * Holds one adjustment type record and one receivable class record together as a single data
 * object. It maps to XML through field-level JAXB access and reports its two fields to IML
 * visitors. The default constructor creates both nested objects up front, and the setters check
 * the lock state before they replace either one. Equality, hashing, cloning, locking, validation
 * and visiting each call the inherited hook first and then handle the two fields in the same
 * order.
 */
package com.ralratra.geneva.j2ee.adjustment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.adjustment.r5_1.AdjustmentTypeData;
import com.ralratra.geneva.j2ee.config.ReceivableClassData_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure to keep results of reading Adjustment Types and Receivable Classes
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdjustmentTypeAndReceivableClassData_1", propOrder = {
    "_adjustmentTypeData",
    "_receivableClassData"
})
@IMLInternalAttributes({
})
public class AdjustmentTypeAndReceivableClassData_1
        extends DataObject {

    private static final long serialVersionUID = 3304973950895155468L;

    @XmlElement(name = "adjustmentTypeData", required = true)
    private AdjustmentTypeData _adjustmentTypeData;
    // Field descriptor that acceptFields hands to visitors together with the current value. The
    // setter is named by the string "setAdjustmentTypeData", which the compiler never checks, so
    // renaming that setter without changing this argument breaks the link silently. The empty
    // string and the empty String[][] are passed as they stand.
    private static final IMLField IML_FIELD_ADJUSTMENT_TYPE_DATA = 
                                  new IMLField(new IMLStructureType(AdjustmentTypeData.class, false), 
                                               "AdjustmentTypeData", 
                                               AdjustmentTypeAndReceivableClassData_1.class, 
                                               "setAdjustmentTypeData", 
                                               AdjustmentTypeData.class, "", 
                                               new String[][] {
                                               
            });
    @XmlElement(name = "receivableClassData", required = true)
    private ReceivableClassData_1 _receivableClassData;
    // Descriptor for the receivable class field, built the same way as the one above. The string
    // "setReceivableClassData" has to stay in step with the setter name below.
    private static final IMLField IML_FIELD_RECEIVABLE_CLASS_DATA = 
                                  new IMLField(new IMLStructureType(ReceivableClassData_1.class, false), 
                                               "ReceivableClassData", 
                                               AdjustmentTypeAndReceivableClassData_1.class, 
                                               "setReceivableClassData", 
                                               ReceivableClassData_1.class, 
                                               "", 
                                               new String[][] {
                                               
            });

    // Both identifiers are constants and never depend on the field values, so every instance
    // reports the same component and service.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Adjustment";
    }

    public AdjustmentTypeData getAdjustmentTypeData() {
        return _adjustmentTypeData;
    }

    public void setAdjustmentTypeData(AdjustmentTypeData data) {
        // The lock check runs before the assignment, so if it throws, the field keeps its previous
        // value.
        throwIfLocked();
        _adjustmentTypeData = data;
    }

    public ReceivableClassData_1 getReceivableClassData() {
        return _receivableClassData;
    }

    public void setReceivableClassData(ReceivableClassData_1 data) {
        throwIfLocked();
        _receivableClassData = data;
    }

    /**
     * Constructor. This constructor will create nested objects for each
     * aggregation attribute of this data object.
     */
    public AdjustmentTypeAndReceivableClassData_1() {
        // Delegates with Initialize.INIT, so a plainly constructed instance starts with both
        // nested objects present rather than null.
        this(Initialize.INIT);
    }

    public AdjustmentTypeAndReceivableClassData_1(Initialize initialize) {
        super(initialize);
        // When isInitialize() is false, both fields stay null. They must then be set before
        // clientValidateContents, which reports either one while it is still null.
        final boolean needsInit = initialize.isInitialize();
        if (needsInit) {
            _adjustmentTypeData = new AdjustmentTypeData();
        }
        if (needsInit) {
            _receivableClassData = new ReceivableClassData_1();
        }
    }

    /**
     * Constructor
     */
    public AdjustmentTypeAndReceivableClassData_1(AdjustmentTypeData adjustmentTypeData, 
                                                  ReceivableClassData_1 receivableClassData) {
        // Assigns the arguments directly, without the lock check the setters make. Nulls are
        // accepted here and only show up later in clientValidateContents.
        _adjustmentTypeData = adjustmentTypeData;
        _receivableClassData = receivableClassData;
    }

    protected boolean equalContents(Object o) {
        // The inherited comparison runs first, and the cast below relies on it having returned
        // true.
        if (!super.equalContents(o)) {
            return false;
        }
        final AdjustmentTypeAndReceivableClassData_1 other = (AdjustmentTypeAndReceivableClassData_1)o;
        return DataImplUtils.equals(_adjustmentTypeData, other._adjustmentTypeData) && 
               DataImplUtils.equals(_receivableClassData, other._receivableClassData);
    }

    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // Folds each field into the running hash with multiplier 251, in the same field order that
        // equalContents compares. For example, with an inherited result of 1 and field hashes of 2
        // and 3, the first step gives 1*251+2=253 and the second gives 253*251+3=63506. Swapping
        // the two lines would give a different value.
        result = result * 251 + DataImplUtils.hashCode(_adjustmentTypeData);
        result = result * 251 + DataImplUtils.hashCode(_receivableClassData);
        return result;
    }

    protected void cloneContents(Object o) {
        super.cloneContents(o);
        final AdjustmentTypeAndReceivableClassData_1 other = (AdjustmentTypeAndReceivableClassData_1)o;
        // o is the copy being filled in, and each of its nested fields receives the result of
        // DataImplUtils.clone on this object's field rather than a direct assignment of the same
        // reference.
        other._adjustmentTypeData = (AdjustmentTypeData)DataImplUtils.clone(_adjustmentTypeData);
        other._receivableClassData = 
                (ReceivableClassData_1)DataImplUtils.clone(_receivableClassData);
    }

    protected void lockContents() {
        super.lockContents();
        // Passes both nested objects to DataImplUtils.lock after the inherited locking, so a lock
        // covers the children as well as this object.
        DataImplUtils.lock(_adjustmentTypeData);
        DataImplUtils.lock(_receivableClassData);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Both fields are required, in line with required = true on their XML elements. The name
        // strings tell the report which field was null.
        DataImplUtils.clientValidateNotNull( this, "_adjustmentTypeData", _adjustmentTypeData);
        DataImplUtils.clientValidateNotNull( this, "_receivableClassData", _receivableClassData);
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visit order matches the XML propOrder: adjustment type first, then receivable class.
        visitor.visitFieldStructure( IML_FIELD_ADJUSTMENT_TYPE_DATA, _adjustmentTypeData);
        visitor.visitFieldStructure( IML_FIELD_RECEIVABLE_CLASS_DATA, _receivableClassData);
    }
}
