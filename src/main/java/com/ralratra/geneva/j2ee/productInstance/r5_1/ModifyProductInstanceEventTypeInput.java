/*
 * Bundles one product instance key with an old and a new ModifyProductInstanceEventTypeData for a
 * modify call. All three elements are required in XML and are checked not-null by
 * clientValidateContents. The Initialize constructor can fill all three with fresh objects, and
 * the three-argument constructor takes them as given. Equality, hashing, cloning, locking and
 * field visiting each handle the three nested objects in the same order, after the BaseStructure
 * part.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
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
 * JAXB writes productInstancePK, then the old data, then the new data, and acceptFields follows
 * the same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyProductInstanceEventTypeInput", propOrder = {
    "_productInstancePK",
    "_oldModifyProductInstanceEventTypeData",
    "_newModifyProductInstanceEventTypeData"
})
@IMLInternalAttributes({
})
public class ModifyProductInstanceEventTypeInput extends BaseStructure {

    private static final long serialVersionUID = -1510603050938969502L;

    // Same component and service ids as ModifyProductInstanceEventTypeData; only xmlName differs.
    public String componentId() { return "ECA"; }
    public String serviceId() { return "ProductInstance"; }
    public String xmlName() { return "ModifyProductInstanceEventTypeInput_5_1"; }

    // productInstancePK
    @XmlElement(name="productInstancePK", required=true)
    private ProductInstancePK _productInstancePK;
    // All three descriptors use IMLStructureType with the flag false and an empty attribute array,
    // whereas the data class names a table column for each field.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(new IMLStructureType(ProductInstancePK.class, false),
            "ProductInstancePK", ModifyProductInstanceEventTypeInput.class, "setProductInstancePK", ProductInstancePK.class, "",
            new String[][] {});
    public ProductInstancePK getProductInstancePK() { return _productInstancePK; }
    public void setProductInstancePK(ProductInstancePK param) { throwIfLocked(); _productInstancePK = param; }
    // oldModifyProductInstanceEventTypeData
    @XmlElement(name="oldModifyProductInstanceEventTypeData", required=true)
    private ModifyProductInstanceEventTypeData _oldModifyProductInstanceEventTypeData;
    private static final IMLField IML_FIELD_OLD_MODIFY_PRODUCT_INSTANCE_EVENT_TYPE_DATA = new IMLField(new IMLStructureType(ModifyProductInstanceEventTypeData.class, false),
            "OldModifyProductInstanceEventTypeData", ModifyProductInstanceEventTypeInput.class, "setOldModifyProductInstanceEventTypeData", ModifyProductInstanceEventTypeData.class, "",
            new String[][] {});
    public ModifyProductInstanceEventTypeData getOldModifyProductInstanceEventTypeData() { return _oldModifyProductInstanceEventTypeData; }
    // Setters store the reference they are given, so the caller and this input share the data
    // object; throwIfLocked runs before the assignment.
    public void setOldModifyProductInstanceEventTypeData(ModifyProductInstanceEventTypeData param) { throwIfLocked(); _oldModifyProductInstanceEventTypeData = param; }
    // newModifyProductInstanceEventTypeData
    @XmlElement(name="newModifyProductInstanceEventTypeData", required=true)
    private ModifyProductInstanceEventTypeData _newModifyProductInstanceEventTypeData;
    private static final IMLField IML_FIELD_NEW_MODIFY_PRODUCT_INSTANCE_EVENT_TYPE_DATA = new IMLField(new IMLStructureType(ModifyProductInstanceEventTypeData.class, false),
            "NewModifyProductInstanceEventTypeData", ModifyProductInstanceEventTypeInput.class, "setNewModifyProductInstanceEventTypeData", ModifyProductInstanceEventTypeData.class, "",
            new String[][] {});
    public ModifyProductInstanceEventTypeData getNewModifyProductInstanceEventTypeData() { return _newModifyProductInstanceEventTypeData; }
    public void setNewModifyProductInstanceEventTypeData(ModifyProductInstanceEventTypeData param) { throwIfLocked(); _newModifyProductInstanceEventTypeData = param; }

    // Delegates with Initialize.INIT, so the result depends on what INIT.isInitialize() returns.
    public ModifyProductInstanceEventTypeInput() {
        this(Initialize.INIT);
    }

    // Reads isInitialize once. When it is true, each field gets its own new object, and each data
    // object is built through its no-argument constructor, which sets its nullable fields to
    // MIN_VALUE. When it is false, all three fields stay null and fail the not-null checks in
    // clientValidateContents until they are set.
    public ModifyProductInstanceEventTypeInput(Initialize dummy) {
        final boolean initialize = dummy.isInitialize();
        if (initialize)
            _productInstancePK = new ProductInstancePK();
        if (initialize)
            _oldModifyProductInstanceEventTypeData = new ModifyProductInstanceEventTypeData();
        if (initialize)
            _newModifyProductInstanceEventTypeData = new ModifyProductInstanceEventTypeData();
    }

    // Stores the three references as given, with no null checks and without the Initialize path. A
    // null argument meets the not-null checks only when clientValidateContents runs.
    public ModifyProductInstanceEventTypeInput(ProductInstancePK productInstance,
                                               ModifyProductInstanceEventTypeData oldEventTypeData,
                                               ModifyProductInstanceEventTypeData newEventTypeData) {
        this._productInstancePK = productInstance;
        this._oldModifyProductInstanceEventTypeData = oldEventTypeData;
        this._newModifyProductInstanceEventTypeData = newEventTypeData;
    }

    // Compares the key, the old data and the new data through DataImplUtils.equals, so both the
    // old and the new data must match for equality.
    @Override
    protected boolean equalContents(Object other) {
        if (!super.equalContents(other))
            return false;
        ModifyProductInstanceEventTypeInput that = (ModifyProductInstanceEventTypeInput) other;
        return true
                && DataImplUtils.equals(_productInstancePK, that._productInstancePK)
                && DataImplUtils.equals(_oldModifyProductInstanceEventTypeData,
                                        that._oldModifyProductInstanceEventTypeData)
                && DataImplUtils.equals(_newModifyProductInstanceEventTypeData,
                                        that._newModifyProductInstanceEventTypeData);
    }

    // Uses the same 251 multiplier scheme as the data class over the key, the old data and the new
    // data, in that order. Because of that order, swapping old and new generally changes the hash.
    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        result = 251*result + DataImplUtils.hashCode(_productInstancePK);
        result = 251*result + DataImplUtils.hashCode(_oldModifyProductInstanceEventTypeData);
        result = 251*result + DataImplUtils.hashCode(_newModifyProductInstanceEventTypeData);
        return result;
    }

    // Replaces all three references in the clone with DataImplUtils.clone results. The data class,
    // by contrast, replaces only its two tariff keys here.
    @Override
    protected void cloneContents(Object other) {
        super.cloneContents(other);
        ModifyProductInstanceEventTypeInput that = (ModifyProductInstanceEventTypeInput) other;
        that._productInstancePK = (ProductInstancePK) DataImplUtils.clone(_productInstancePK);
        that._oldModifyProductInstanceEventTypeData = (ModifyProductInstanceEventTypeData) DataImplUtils.clone(_oldModifyProductInstanceEventTypeData);
        that._newModifyProductInstanceEventTypeData = (ModifyProductInstanceEventTypeData) DataImplUtils.clone(_newModifyProductInstanceEventTypeData);
    }

    // After the base lock, passes the key and both data objects to DataImplUtils.lock, so locking
    // reaches beyond this object's own fields.
    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_productInstancePK);
        DataImplUtils.lock(_oldModifyProductInstanceEventTypeData);
        DataImplUtils.lock(_newModifyProductInstanceEventTypeData);
    }

    // Runs the base checks first, then the three not-null checks in field order. Each check names
    // its field in a plain string, which must be edited by hand if a field is renamed.
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
        DataImplUtils.clientValidateNotNull(this, "_oldModifyProductInstanceEventTypeData", _oldModifyProductInstanceEventTypeData);
        DataImplUtils.clientValidateNotNull(this, "_newModifyProductInstanceEventTypeData", _newModifyProductInstanceEventTypeData);
    }

    // Visits the base fields first, then each nested object as a single structure field with its
    // descriptor, in propOrder order.
    @Override
    public void acceptFields(FieldsVisitor fieldsVisitor) {
        super.acceptFields(fieldsVisitor);
        fieldsVisitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
        fieldsVisitor.visitFieldStructure(IML_FIELD_OLD_MODIFY_PRODUCT_INSTANCE_EVENT_TYPE_DATA, _oldModifyProductInstanceEventTypeData);
        fieldsVisitor.visitFieldStructure(IML_FIELD_NEW_MODIFY_PRODUCT_INSTANCE_EVENT_TYPE_DATA, _newModifyProductInstanceEventTypeData);
    }
}
