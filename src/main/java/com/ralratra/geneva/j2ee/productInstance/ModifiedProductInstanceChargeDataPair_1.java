/*
 * Holds a before-and-after pair of ModifiedProductInstanceChargeData_1 values for the ECA
 * ProductInstance service, each optional in the JAXB form. Both slots pass together through the
 * DataObject hooks in a fixed old-then-new order. Equality needs each slot to match its
 * counterpart, hashing folds old before new, and cloning and locking reach into both. acceptFields
 * reports the slots to a FieldsVisitor in propOrder sequence. Only the inherited validation runs,
 * so either slot may be null.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifiedProductInstanceChargeDataPair_1", propOrder = {"_oldProductInstanceChargeData", "_newProductInstanceChargeData"})
@IMLInternalAttributes({})
public class ModifiedProductInstanceChargeDataPair_1 extends DataObject {

    private static final long serialVersionUID = -3298082384434838429L;

    @XmlElement(name = "oldProductInstanceChargeData")
    private ModifiedProductInstanceChargeData_1 _oldProductInstanceChargeData;

    // Both slot descriptors use the same structure type with the flag true and differ only in
    // field name and setter, which must match the accessors below.
    private static final IMLField IML_FIELD_OLD_PRODUCT_INSTANCE_CHARGE_DATA = new IMLField(new IMLStructureType(ModifiedProductInstanceChargeData_1.class, true), "OldProductInstanceChargeData", ModifiedProductInstanceChargeDataPair_1.class, "setOldProductInstanceChargeData", ModifiedProductInstanceChargeData_1.class, "", new String[][] {});

    @XmlElement(name = "newProductInstanceChargeData")
    private ModifiedProductInstanceChargeData_1 _newProductInstanceChargeData;

    private static final IMLField IML_FIELD_NEW_PRODUCT_INSTANCE_CHARGE_DATA = new IMLField(new IMLStructureType(ModifiedProductInstanceChargeData_1.class, true), "NewProductInstanceChargeData", ModifiedProductInstanceChargeDataPair_1.class, "setNewProductInstanceChargeData", ModifiedProductInstanceChargeData_1.class, "", new String[][] {});

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "ProductInstance";
    }

    public ModifiedProductInstanceChargeData_1 getOldProductInstanceChargeData() {
        return _oldProductInstanceChargeData;
    }

    public void setOldProductInstanceChargeData(ModifiedProductInstanceChargeData_1 oldProductInstanceChargeData) {
        throwIfLocked();
        _oldProductInstanceChargeData = oldProductInstanceChargeData;
    }

    public ModifiedProductInstanceChargeData_1 getNewProductInstanceChargeData() {
        return _newProductInstanceChargeData;
    }

    public void setNewProductInstanceChargeData(ModifiedProductInstanceChargeData_1 newProductInstanceChargeData) {
        throwIfLocked();
        _newProductInstanceChargeData = newProductInstanceChargeData;
    }

    public ModifiedProductInstanceChargeDataPair_1() {
        this(Initialize.INIT);
    }

    public ModifiedProductInstanceChargeDataPair_1(Initialize init) {
        super(init);
        init.isInitialize();
    }

    // The arguments are stored as given, in old-then-new order, so passing them swapped builds an
    // object that is not equal to the intended one.
    public ModifiedProductInstanceChargeDataPair_1(ModifiedProductInstanceChargeData_1 oldProductInstanceChargeData, ModifiedProductInstanceChargeData_1 newProductInstanceChargeData) {
        _oldProductInstanceChargeData = oldProductInstanceChargeData;
        _newProductInstanceChargeData = newProductInstanceChargeData;
    }

    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        final ModifiedProductInstanceChargeDataPair_1 other = (ModifiedProductInstanceChargeDataPair_1) obj;
        // Compares slot to slot, not as a set: an object with old A and new B is not equal to one
        // with old B and new A unless A equals B.
        return DataImplUtils.equals(_oldProductInstanceChargeData, other._oldProductInstanceChargeData) && DataImplUtils.equals(_newProductInstanceChargeData, other._newProductInstanceChargeData);
    }

    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        // Order matters here. With super hash h and slot hashes a and b, the result is (h*251 +
        // a)*251 + b, and swapping the slots changes it by 250 times (a - b), so a = 2 and b = 1
        // give hashes 250 apart.
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_oldProductInstanceChargeData);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_newProductInstanceChargeData);
        return hashCode;
    }

    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        final ModifiedProductInstanceChargeDataPair_1 clone = (ModifiedProductInstanceChargeDataPair_1) obj;
        // Each slot in the copy is replaced by DataImplUtils.clone of the matching slot, so old
        // and new keep their places.
        clone._oldProductInstanceChargeData = (ModifiedProductInstanceChargeData_1) DataImplUtils.clone(_oldProductInstanceChargeData);
        clone._newProductInstanceChargeData = (ModifiedProductInstanceChargeData_1) DataImplUtils.clone(_newProductInstanceChargeData);
    }

    protected void lockContents() {
        super.lockContents();
        // Locking covers both slots, so DataImplUtils.lock is applied to each charge-data value
        // the pair holds.
        DataImplUtils.lock(_oldProductInstanceChargeData);
        DataImplUtils.lock(_newProductInstanceChargeData);
    }

    protected void clientValidateContents() throws RuntimeException {
        // Only the inherited checks run, and null slots are accepted.
        super.clientValidateContents();
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_OLD_PRODUCT_INSTANCE_CHARGE_DATA, _oldProductInstanceChargeData);
        visitor.visitFieldStructure(IML_FIELD_NEW_PRODUCT_INSTANCE_CHARGE_DATA, _newProductInstanceChargeData);
    }
}
