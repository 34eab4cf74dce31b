/*
 * Holds the request for changing attributes of one product instance: a required key, a String
 * array of old values and an array of ModifyHistoriedProductInstanceAttrData changes. It follows
 * the same pattern as the status input: XML binding by field access, setters that check the lock
 * first, and static IMLField descriptors visited in propOrder order. Its overrides for equality,
 * hashing, cloning, locking and client validation each call the superclass first. The two arrays
 * are cloned differently: old values as a whole, changes element by element.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input data for the ModifyProductInstanceAttr service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyProductInstanceAttrInput", propOrder = {
    "_productInstancePK",
    "_oldValues",
    "_changes"
})

@IMLInternalAttributes({})
public class ModifyProductInstanceAttrInput extends BaseStructure {
    
    //////////////////////////////////////////////////////////////////
    private static final long serialVersionUID = -6993598162040229111L;
    
    //////////////////////////////////////////////////////////////////
    // metadata
    
    public String componentId()
    {
        return "ECA";
    }
    
    public String serviceId()
    {
        return "ProductInstance";
    }
    
    public String xmlName()
    {
        // Carries the _5_1 suffix matching the r5_1 package.
        return "ModifyProductInstanceAttrInput_5_1";
    }
    
    //////////////////////////////////////////////////////////////////
    // productInstancePK
    // Product identifier.
    @XmlElement(name = "productInstancePK", required = true )
    private ProductInstancePK _productInstancePK;
    public ProductInstancePK getProductInstancePK() {
        return _productInstancePK;
    }
    public void setProductInstancePK(ProductInstancePK productInstancePK) {
        throwIfLocked();
        // The lock check runs before the write, so a throwing call leaves the current key in
        // place.
        _productInstancePK = productInstancePK;
    }
    // The setter name string must match setProductInstancePK, so renaming one without the other
    // puts them out of step.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK =
        new IMLField(
            new IMLStructureType(ProductInstancePK.class, false),
            "ProductInstancePK",
            ModifyProductInstanceAttrInput.class,
            "setProductInstancePK",
            ProductInstancePK.class,
            "",
            new String[][] {});

    //////////////////////////////////////////////////////////////////
    // oldValues
    @XmlElement(name = "oldValues", required = true )
    private String[] _oldValues;
    // Zero-length array shared by every instance built through the Initialize constructor; with no
    // elements to overwrite, sharing it carries no changes between instances.
    private static final String[] _oldValuesEmptyInstance = new String[0];
    public String[] getOldValues() {
        // Returns the stored array itself, so element writes by a caller change this object
        // directly.
        return _oldValues;
    }
    public void setOldValues(String[] oldValues) {
        throwIfLocked();
        // Stores the caller's reference without copying; null is not rejected at this point.
        _oldValues = oldValues;
    }
    // Wraps an IMLStringType element descriptor in an array type with the same
    // IMLArrayType.construct bounds as the changes array below.
    private static final IMLField IML_FIELD_OLD_VALUES =
        new IMLField(
            IMLArrayType.construct(
                false,
                new IMLStringType(true, 120),
                0,
                Integer.MAX_VALUE),
            "OldValues",
            ModifyProductInstanceAttrInput.class,
            "setOldValues",
            String[].class,
            "",
            new String[][] {});

    //////////////////////////////////////////////////////////////////
    // changes
    @XmlElement(name = "changes", required = true )
    private ModifyHistoriedProductInstanceAttrData[] _changes;
    // Shared zero-length default for the changes array, used in the same way as the old-values
    // one.
    private static final ModifyHistoriedProductInstanceAttrData[] _changesEmptyInstance = new ModifyHistoriedProductInstanceAttrData[0];
    public ModifyHistoriedProductInstanceAttrData[] getChanges() {
        // Returns the stored array, not a copy.
        return _changes;
    }
    public void setChanges(ModifyHistoriedProductInstanceAttrData[] changes) {
        throwIfLocked();
        // Stores the caller's array reference as given, after the lock check.
        _changes = changes;
    }
    // Wraps the change structure type in an array type; the setter name string must match
    // setChanges.
    private static final IMLField IML_FIELD_CHANGES =
        new IMLField(
            IMLArrayType.construct(
                false,
                new IMLStructureType(ModifyHistoriedProductInstanceAttrData.class, false),
                0,
                Integer.MAX_VALUE),
            "Changes",
            ModifyProductInstanceAttrInput.class,
            "setChanges",
            ModifyHistoriedProductInstanceAttrData[].class,
            "",
            new String[][] {});

    //////////////////////////////////////////////////////////////////
    // constructors
    
    public ModifyProductInstanceAttrInput() {
        // Delegates to the Initialize constructor with Initialize.INIT.
        this(Initialize.INIT);
    }
    
    public ModifyProductInstanceAttrInput(Initialize init) {
        // The key is created only when isInitialize() is true; both arrays are set to the shared
        // empty ones in either case, so neither starts null.
        if (init.isInitialize()) {
            _productInstancePK = new ProductInstancePK();
        }
        _oldValues = _oldValuesEmptyInstance;
        _changes = _changesEmptyInstance;
    }
    
    public ModifyProductInstanceAttrInput(ProductInstancePK productInstancePK, String[] oldValues, ModifyHistoriedProductInstanceAttrData[] changes) {
        // Takes all three references as given, with no lock check, copying or validation.
        _productInstancePK = productInstancePK;
        _oldValues = oldValues;
        _changes = changes;
    }
    
    //////////////////////////////////////////////////////////////////
    // data object methods
    
    @Override
    protected boolean equalContents(Object obj) {
        // The cast below is reached only after the superclass comparison passes; an obj of another
        // type would make it throw ClassCastException.
        if (!super.equalContents(obj)) {
            return false;
        }
        final ModifyProductInstanceAttrInput other = (ModifyProductInstanceAttrInput) obj;
        return DataImplUtils.equals(_productInstancePK, other._productInstancePK)
                && DataImplUtils.equals(_oldValues, other._oldValues)
                && DataImplUtils.equals(_changes, other._changes);
    }
    
    @Override
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        // Same 251-multiplier chain with wrapping int overflow; for super 0, key 5, old values 7
        // and changes 9: 5, then 5*251+7 = 1262, then 1262*251+9 = 316771.
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_productInstancePK);
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_oldValues);
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_changes);
        return hashCode;
    }
    
    @Override
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        final ModifyProductInstanceAttrInput other = (ModifyProductInstanceAttrInput) obj;
        other._productInstancePK = (ProductInstancePK) DataImplUtils.clone(_productInstancePK);
        // Old values go through a single DataImplUtils.clone call on the whole array, whereas the
        // changes below get a new array and per-element clones.
        other._oldValues = (String[]) DataImplUtils.clone(_oldValues);
        // When the source changes array is null this block is skipped and the target keeps
        // whatever super.cloneContents left in that field.
        if (_changes != null) {
            // A new array of the same length keeps the clone from sharing the array object, and
            // each change is cloned into it one by one.
            other._changes = new ModifyHistoriedProductInstanceAttrData[_changes.length];
            for (int i= 0 ; i < _changes.length ; i++) {
                other._changes[i] = (ModifyHistoriedProductInstanceAttrData) DataImplUtils.clone(_changes[i]);
            }
        }
    }
    
    @Override
    protected void lockContents() {
        super.lockContents();
        // The key and the changes array go through DataImplUtils.lock after the superclass lock.
        DataImplUtils.lock(_productInstancePK);
        DataImplUtils.lock(_changes);
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The key must be non-null; the string array goes through the one-flag clientValidate
        // overload and the structure array through the two-flag overload.
        DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
        DataImplUtils.clientValidate(this, "_oldValues", _oldValues, true);
        DataImplUtils.clientValidate(this, "_changes", _changes, true, true);
    }
    
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visit order is key, old values, changes, matching propOrder.
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
        visitor.visitFieldArray(IML_FIELD_OLD_VALUES, _oldValues);
        visitor.visitFieldArray(IML_FIELD_CHANGES, _changes);
    }
}
