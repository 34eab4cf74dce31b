/*
 * Holds the old and new ModifyProductInstanceEventTypeData pair for the ProductInstance service.
 * JAXB reads and writes the fields directly, and the static IMLField descriptors describe each
 * field to the IML framework. Setters call throwIfLocked before they write, so values can change
 * only until lockContents has run. Each protected *Contents hook first calls the DataObject base
 * version and then handles the old value before the new one. Equality, hashing, cloning, locking,
 * validation and field visiting therefore all cover both fields in the same order.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The IMLInternalAttributes list is empty, so the class adds no attributes of its own. propOrder
 * writes the old element before the new one, which is the same order acceptFields uses.
 */
@IMLInternalAttributes({
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyProductInstanceEventTypeParams", propOrder = {
    "_oldModifyProductInstanceEventTypeData",
    "_newModifyProductInstanceEventTypeData"
})
public class ModifyProductInstanceEventTypeParams
    extends DataObject
{

    @Override
    public String componentId() {
        // This method, serviceId and xmlName return fixed strings for the class, so every instance
        // reports the same values. The xmlName ends in _5_1, which matches the r5_1 package.
        return "ECA";
    }

    public String serviceId() {
        return "ProductInstance";
    }

    public String xmlName() {
        return "ModifyProductInstanceEventTypeParams_5_1";
    }

    // Java serialization compares this value when reading objects back. Keep it unchanged while
    // the serialized form stays compatible.
    static private final long serialVersionUID = 5580684349804009299L;

    @XmlElement(name="oldModifyProductInstanceEventTypeData", required = true)
    private ModifyProductInstanceEventTypeData _oldModifyProductInstanceEventTypeData;
    // acceptFields hands this descriptor to the visitor. It gives the structure type, the property
    // name, the owning class and the setter name as a string. In these files the false flag always
    // goes with a required structure field, and true goes with the optional AddressPK. The empty
    // array adds no extra attribute rows.
    static private final IMLField IML_FIELD_OLD_MODIFY_PRODUCT_INSTANCE_EVENT_TYPE_DATA =
        new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyProductInstanceEventTypeData.class, false),
            "OldModifyProductInstanceEventTypeData",
            com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyProductInstanceEventTypeParams.class,
            "setOldModifyProductInstanceEventTypeData",
            com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyProductInstanceEventTypeData.class,
            "",
            new String[][] {
            });

    /**
     * Returns the <b>com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyProductInstanceEventTypeData</b> object.<br>
     * Note: This field is required (can't be null) <b>{@link #clientValidate clientValidate()} will throw an exception if it isn't set.</b><br>
     * @return <b>com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyProductInstanceEventTypeData</b>
     * @see com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyProductInstanceEventTypeData
     * @see #getOldModifyProductInstanceEventTypeData()
     * @see #setOldModifyProductInstanceEventTypeData(ModifyProductInstanceEventTypeData)
     */
    public ModifyProductInstanceEventTypeData getOldModifyProductInstanceEventTypeData() {
        return _oldModifyProductInstanceEventTypeData; }

    /**
     * See {@link #getOldModifyProductInstanceEventTypeData}.
     * <br><b>This object can be modified only if it is not locked.</b>
     */
    public void setOldModifyProductInstanceEventTypeData(ModifyProductInstanceEventTypeData object) {
        // The lock check runs before the assignment, so if it throws, a locked object keeps its
        // previous value.
        throwIfLocked();
        // The reference is stored exactly as given. Null is accepted here and is caught only later
        // by clientValidateContents.
        _oldModifyProductInstanceEventTypeData = object;
    }

    @XmlElement(name="newModifyProductInstanceEventTypeData", required = true)
    private ModifyProductInstanceEventTypeData _newModifyProductInstanceEventTypeData;
    static private final IMLField IML_FIELD_NEW_MODIFY_PRODUCT_INSTANCE_EVENT_TYPE_DATA =
        new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyProductInstanceEventTypeData.class, false),
            "NewModifyProductInstanceEventTypeData",
            com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyProductInstanceEventTypeParams.class,
            "setNewModifyProductInstanceEventTypeData",
            com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyProductInstanceEventTypeData.class,
            "",
            new String[][] {
            });

    /**
     * Returns the <b>com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyProductInstanceEventTypeData</b> object.<br>
     * Note: This field is required (can't be null) <b>{@link #clientValidate clientValidate()} will throw an exception if it isn't set.</b><br>
     * @return <b>com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyProductInstanceEventTypeData</b>
     * @see com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyProductInstanceEventTypeData
     * @see #getNewModifyProductInstanceEventTypeData()
     * @see #setNewModifyProductInstanceEventTypeData(ModifyProductInstanceEventTypeData)
     */
    public ModifyProductInstanceEventTypeData getNewModifyProductInstanceEventTypeData() {
        return _newModifyProductInstanceEventTypeData; }

    /**
     * See {@link #getNewModifyProductInstanceEventTypeData}.
     * <br><b>This object can be modified only if it is not locked.</b>
     */
    public void setNewModifyProductInstanceEventTypeData(ModifyProductInstanceEventTypeData object) {
        throwIfLocked();
        _newModifyProductInstanceEventTypeData = object;
    }

    // Passes INIT to the Initialize constructor, so the no-argument constructor and an explicit
    // INIT request build the object the same way.
    public ModifyProductInstanceEventTypeParams() {
        this(com.ralratra.base.Initialize.INIT);
    }

    public ModifyProductInstanceEventTypeParams(Initialize initialize) {
        super(initialize);
        // When isInitialize is true, both required fields start as new empty data objects, so the
        // not-null checks pass straight away. When it is false, both stay null until a setter
        // fills them.
        boolean bInit = initialize.isInitialize();
        if (bInit) _oldModifyProductInstanceEventTypeData = new com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyProductInstanceEventTypeData();
        if (bInit) _newModifyProductInstanceEventTypeData = new com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyProductInstanceEventTypeData();
    
    }

    // Stores both arguments as given, with no null check. There is no explicit super(initialize)
    // call, so Java runs the DataObject no-argument constructor.
    public ModifyProductInstanceEventTypeParams(ModifyProductInstanceEventTypeData oldModifyProductInstanceEventTypeData, ModifyProductInstanceEventTypeData newModifyProductInstanceEventTypeData) {
        _oldModifyProductInstanceEventTypeData = oldModifyProductInstanceEventTypeData;
        _newModifyProductInstanceEventTypeData = newModifyProductInstanceEventTypeData;
    }

    protected boolean equalContents(Object object) {
        if (!super.equalContents(object)) return false;
        // This line is reached only after the base comparison has passed. The two fields are
        // compared old first, then new, and the && stops at the first mismatch.
        ModifyProductInstanceEventTypeParams that = (ModifyProductInstanceEventTypeParams) object;
        return
            com.ralratra.pla.iml.DataImplUtils.equals(this._oldModifyProductInstanceEventTypeData, that._oldModifyProductInstanceEventTypeData) &&
            com.ralratra.pla.iml.DataImplUtils.equals(this._newModifyProductInstanceEventTypeData, that._newModifyProductInstanceEventTypeData);
    }
    
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // Each step multiplies the running value by 251 and adds one field's hash, and int
        // overflow simply wraps. For example, a base hash of 0 with field hashes 3 and 5 gives
        // 251*(251*0+3)+5 = 758.
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(this._oldModifyProductInstanceEventTypeData);
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(this._newModifyProductInstanceEventTypeData);
        return result;
    }

    protected void cloneContents(Object that) {
        super.cloneContents(that);
        ModifyProductInstanceEventTypeParams other = (ModifyProductInstanceEventTypeParams) that;
        // Each nested object goes through DataImplUtils.clone and is cast back to the field type,
        // rather than being assigned directly. super.cloneContents has already handled the base
        // class state.
        other._oldModifyProductInstanceEventTypeData = (com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyProductInstanceEventTypeData) com.ralratra.pla.iml.DataImplUtils.clone(this._oldModifyProductInstanceEventTypeData);
        other._newModifyProductInstanceEventTypeData = (com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyProductInstanceEventTypeData) com.ralratra.pla.iml.DataImplUtils.clone(this._newModifyProductInstanceEventTypeData);
    }
    
    protected void lockContents() {
        super.lockContents();
        // After the base lock, both nested data objects are passed to DataImplUtils.lock, so
        // locking reaches into the children as well as this object.
        com.ralratra.pla.iml.DataImplUtils.lock(_oldModifyProductInstanceEventTypeData);
        com.ralratra.pla.iml.DataImplUtils.lock(_newModifyProductInstanceEventTypeData);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The not-null check receives this object, the Java field name and the current value. The
        // old value is checked before the new one.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_oldModifyProductInstanceEventTypeData", _oldModifyProductInstanceEventTypeData);
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_newModifyProductInstanceEventTypeData", _newModifyProductInstanceEventTypeData);
    }

    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor fieldsVisitor) {
        super.acceptFields(fieldsVisitor);
        // The visitor receives each static descriptor with the current value, which can be null if
        // the Initialize constructor ran with isInitialize false.
        fieldsVisitor.visitFieldStructure(IML_FIELD_OLD_MODIFY_PRODUCT_INSTANCE_EVENT_TYPE_DATA, _oldModifyProductInstanceEventTypeData);
        fieldsVisitor.visitFieldStructure(IML_FIELD_NEW_MODIFY_PRODUCT_INSTANCE_EVENT_TYPE_DATA, _newModifyProductInstanceEventTypeData);
    }
}
