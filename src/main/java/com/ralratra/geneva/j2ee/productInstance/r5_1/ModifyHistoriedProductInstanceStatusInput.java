/*
 * Holds the request for changing the historied statuses of one product instance: a key naming the
 * instance and an array of old/new status pairs. Both fields are bound to XML by field access.
 * Both are also described by static IMLField entries, which acceptFields hands to a FieldsVisitor
 * in the same order as the XML propOrder. Setters run throwIfLocked before writing, and
 * lockContents passes the key and the array on to DataImplUtils.lock. cloneContents builds a fresh
 * array with each pair cloned, and clientValidateContents requires a non-null key before checking
 * the array.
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
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input data for ModifyHistoriedProductInstanceStatus service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyHistoriedProductInstanceStatusInput", propOrder = {
    "_productInstancePK",
    "_modifyHistoriedProductInstanceStatusPairArray"
})

@IMLInternalAttributes({})
public class ModifyHistoriedProductInstanceStatusInput extends BaseStructure {
    
    //////////////////////////////////////////////////////////////////
    private static final long serialVersionUID = 4473337154632055018L;
    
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
        // Carries the _5_1 suffix matching the r5_1 package, while the @XmlType name above has
        // none.
        return "ModifyHistoriedProductInstanceStatusInput_5_1";
    }
    
    //////////////////////////////////////////////////////////////////
    // productInstancePK
    // The unique identifier for a product.
    @XmlElement(name = "productInstancePK", required = true )
    private ProductInstancePK _productInstancePK;
    public ProductInstancePK getProductInstancePK() {
        return _productInstancePK;
    }
    public void setProductInstancePK(ProductInstancePK productInstancePK) {
        // The lock check runs before the assignment, so a call that throws leaves the current key
        // in place.
        throwIfLocked();
        _productInstancePK = productInstancePK;
    }
    // Describes the key for FieldsVisitor callers; the setter name string must match
    // setProductInstancePK, so renaming one without the other puts them out of step.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK =
        new IMLField(
            new IMLStructureType(ProductInstancePK.class, false),
            "ProductInstancePK",
            ModifyHistoriedProductInstanceStatusInput.class,
            "setProductInstancePK",
            ProductInstancePK.class,
            "",
            new String[][] {});

    //////////////////////////////////////////////////////////////////
    // modifyHistoriedProductInstanceStatusPairArray
    // The old/new status pairs.
    @XmlElement(name = "modifyHistoriedProductInstanceStatusPairArray", required = true )
    private ModifyHistoriedProductInstanceStatusPair[] _modifyHistoriedProductInstanceStatusPairArray;
    // One zero-length array shared by every instance built through the Initialize constructor;
    // having no elements to overwrite, it cannot carry changes from one instance to another.
    private static final ModifyHistoriedProductInstanceStatusPair[] _modifyHistoriedProductInstanceStatusPairArrayEmptyInstance = new ModifyHistoriedProductInstanceStatusPair[0];
    public ModifyHistoriedProductInstanceStatusPair[] getModifyHistoriedProductInstanceStatusPairArray() {
        // Returns the stored array itself, not a copy, so a caller writing into its elements
        // changes this object directly.
        return _modifyHistoriedProductInstanceStatusPairArray;
    }
    public void setModifyHistoriedProductInstanceStatusPairArray(
            ModifyHistoriedProductInstanceStatusPair[] modifyHistoriedProductInstanceStatusPairArray) {
        throwIfLocked();
        // Stores the caller's array reference without copying; null is not rejected at this point.
        _modifyHistoriedProductInstanceStatusPairArray = modifyHistoriedProductInstanceStatusPairArray;
    }
    // Same pattern as the key descriptor, but the pair structure type is wrapped by
    // IMLArrayType.construct so visitors receive the field as an array.
    private static final IMLField IML_FIELD_MODIFY_HISTORIED_PRODUCT_INSTANCE_STATUS_PAIR_ARRAY =
        new IMLField(
            IMLArrayType.construct(
                false,
                new IMLStructureType(ModifyHistoriedProductInstanceStatusPair.class, false),
                0,
                Integer.MAX_VALUE),
            "ModifyHistoriedProductInstanceStatusPairArray",
            ModifyHistoriedProductInstanceStatusInput.class,
            "setModifyHistoriedProductInstanceStatusPairArray",
            ModifyHistoriedProductInstanceStatusPair[].class,
            "",
            new String[][] {});

    //////////////////////////////////////////////////////////////////
    // constructors
    
    public ModifyHistoriedProductInstanceStatusInput() {
        // Delegates to the Initialize constructor with Initialize.INIT.
        this(Initialize.INIT);
    }
    
    public ModifyHistoriedProductInstanceStatusInput(Initialize init) {
        // The key starts as a fresh ProductInstancePK only when isInitialize() is true, otherwise
        // it stays null until set; the array is the shared empty one in both cases, never null.
        if (init.isInitialize()) {
            _productInstancePK = new ProductInstancePK();
        }
        _modifyHistoriedProductInstanceStatusPairArray = _modifyHistoriedProductInstanceStatusPairArrayEmptyInstance;
    }
    
    public ModifyHistoriedProductInstanceStatusInput(ProductInstancePK productInstancePK, ModifyHistoriedProductInstanceStatusPair[] modifyHistoriedProductInstanceStatusPairArray) {
        // Takes both references as given, with no lock check, copying or validation; either may be
        // null.
        _productInstancePK = productInstancePK;
        _modifyHistoriedProductInstanceStatusPairArray = modifyHistoriedProductInstanceStatusPairArray;
    }
    
    //////////////////////////////////////////////////////////////////
    // data object methods
    
    @Override
    protected boolean equalContents(Object obj) {
        // The superclass comparison runs first, and the cast below is reached only when it passes;
        // an obj of another type would make the cast throw ClassCastException.
        if (!super.equalContents(obj)) {
            return false;
        }
        final ModifyHistoriedProductInstanceStatusInput other = (ModifyHistoriedProductInstanceStatusInput) obj;
        return DataImplUtils.equals(_productInstancePK, other._productInstancePK)
                && DataImplUtils.equals(_modifyHistoriedProductInstanceStatusPairArray, other._modifyHistoriedProductInstanceStatusPairArray);
    }
    
    @Override
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        // Each step multiplies the running value by 251 and adds the next field's hash, with int
        // overflow wrapping; for super 1, key 2 and array 3: 251*1+2 = 253, then 253*251+3 =
        // 63506.
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_productInstancePK);
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_modifyHistoriedProductInstanceStatusPairArray);
        return hashCode;
    }
    
    @Override
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        final ModifyHistoriedProductInstanceStatusInput other = (ModifyHistoriedProductInstanceStatusInput) obj;
        // Only the target object's fields are assigned; this instance is read but not changed.
        other._productInstancePK = (ProductInstancePK) DataImplUtils.clone(_productInstancePK);
        // When the source array is null this block is skipped and the target keeps whatever
        // super.cloneContents left in that field.
        if (_modifyHistoriedProductInstanceStatusPairArray != null) {
            // A new array of the same length is allocated so the clone never shares the array
            // object with the source, and each pair is then cloned one by one.
            other._modifyHistoriedProductInstanceStatusPairArray = new ModifyHistoriedProductInstanceStatusPair[_modifyHistoriedProductInstanceStatusPairArray.length];
            for (int i= 0 ; i < _modifyHistoriedProductInstanceStatusPairArray.length ; i++) {
                other._modifyHistoriedProductInstanceStatusPairArray[i] = (ModifyHistoriedProductInstanceStatusPair) DataImplUtils.clone(_modifyHistoriedProductInstanceStatusPairArray[i]);
            }
        }
    }
    
    @Override
    protected void lockContents() {
        super.lockContents();
        // The nested key and pair array go through DataImplUtils.lock after the superclass lock,
        // so locking covers more than the setters of this class.
        DataImplUtils.lock(_productInstancePK);
        DataImplUtils.lock(_modifyHistoriedProductInstanceStatusPairArray);
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The key must be non-null; the pair array goes through the general clientValidate
        // overload with two true flags.
        DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
        DataImplUtils.clientValidate(this, "_modifyHistoriedProductInstanceStatusPairArray", _modifyHistoriedProductInstanceStatusPairArray, true, true);
    }
    
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Fields are visited in propOrder order: key first, then the pair array.
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
        visitor.visitFieldArray(IML_FIELD_MODIFY_HISTORIED_PRODUCT_INSTANCE_STATUS_PAIR_ARRAY, _modifyHistoriedProductInstanceStatusPairArray);
    }
}
