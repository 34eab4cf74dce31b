/*
 * Carries the input for modifying a product instance's charges in one request: an optional
 * integrator context, the product instance key and an array of
 * ModifiedProductInstanceChargeDataPair_1 entries. It is a lockable BaseStructure that JAXB binds
 * field by field; each field has a static IMLField descriptor, and acceptFields passes descriptor
 * and value to a FieldsVisitor in propOrder order. The array starts as one shared zero-length
 * array, setters call throwIfLocked before writing, and cloneContents rebuilds the array entry by
 * entry. Equality, hashing, locking and validation cover all three fields after the superclass
 * step.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
@XmlType(name = "ModifyChargesForProductInstanceSuperInput_1", propOrder = {"_integratorContext"
, "_productInstancePK"
, "_modifyProductInstanceChargeDataArray"
})
@IMLInternalAttributes({
})
public class ModifyChargesForProductInstanceSuperInput_1 extends BaseStructure
{
    // Changing this value makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 2573680298245800296L;
    public String componentId() { return "ECA"; }
    public String serviceId() { return "ProductInstance"; }

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", ModifyChargesForProductInstanceSuperInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "",
            new String[][]{
            });

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 integratorContext_)
    {
        throwIfLocked();
        _integratorContext = integratorContext_;
    }

    @XmlElement(name = "productInstancePK", required = true)
    private ProductInstancePK _productInstancePK;

    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(new IMLStructureType(ProductInstancePK.class, false), "ProductInstancePK", ModifyChargesForProductInstanceSuperInput_1.class, "setProductInstancePK", ProductInstancePK.class, "",
            new String[][]{
            });

    public ProductInstancePK getProductInstancePK()
    {
        return _productInstancePK;
    }

    public void setProductInstancePK(ProductInstancePK productInstancePK_)
    {
        throwIfLocked();
        _productInstancePK = productInstancePK_;
    }

    @XmlElement(name = "modifyProductInstanceChargeDataArray", required = true)
    private ModifiedProductInstanceChargeDataPair_1[] _modifyProductInstanceChargeDataArray;
    // One zero-length array serves every instance built through the Initialize constructor; having
    // no slots, it cannot be changed through any instance that shares it.
    private static final ModifiedProductInstanceChargeDataPair_1[] _modifyProductInstanceChargeDataArrayEmptyInstance = new ModifiedProductInstanceChargeDataPair_1[0];

    // The array type takes the entry structure type with bounds 0 and Integer.MAX_VALUE, so the
    // empty starting array fits the declared range.
    private static final IMLField IML_FIELD_MODIFY_PRODUCT_INSTANCE_CHARGE_DATA_ARRAY = new IMLField(IMLArrayType.construct(false,new IMLStructureType(ModifiedProductInstanceChargeDataPair_1.class, false), 0, Integer.MAX_VALUE), "ModifyProductInstanceChargeDataArray", ModifyChargesForProductInstanceSuperInput_1.class, "setModifyProductInstanceChargeDataArray", ModifiedProductInstanceChargeDataPair_1[].class, "",
            new String[][]{
            });

    public ModifiedProductInstanceChargeDataPair_1[] getModifyProductInstanceChargeDataArray()
    {
        // Returns the stored array itself, not a copy.
        return _modifyProductInstanceChargeDataArray;
    }

    public void setModifyProductInstanceChargeDataArray(ModifiedProductInstanceChargeDataPair_1[] modifyProductInstanceChargeDataArray_)
    {
        throwIfLocked();
        // Stores the caller's array reference, so the caller and this object share one array; null
        // is accepted here.
        _modifyProductInstanceChargeDataArray = modifyProductInstanceChargeDataArray_;
    }

    public ModifyChargesForProductInstanceSuperInput_1()
    {
        // Default construction takes the same path as passing Initialize.INIT explicitly.
        this(Initialize.INIT);
    }

    public ModifyChargesForProductInstanceSuperInput_1(Initialize init)
    {
        // The key is created only for an initializing argument, and init is not passed on to a
        // superclass constructor.
        if (init.isInitialize())
        {
            _productInstancePK = new ProductInstancePK();
        }
        // Set whatever init is, so even a non-initialized instance starts with an empty array
        // rather than null.
        _modifyProductInstanceChargeDataArray = _modifyProductInstanceChargeDataArrayEmptyInstance;
    }

    // Stores the arguments as given, a null array included, with no lock check or validation.
    public ModifyChargesForProductInstanceSuperInput_1(IntegratorContext_1 integratorContext, ProductInstancePK productInstancePK, ModifiedProductInstanceChargeDataPair_1[] modifyProductInstanceChargeDataArray)
    {
        _integratorContext = integratorContext;
        _productInstancePK = productInstancePK;
        _modifyProductInstanceChargeDataArray = modifyProductInstanceChargeDataArray;
    }

    // =================================================================================================================
    // BaseStructure implementation
    // =================================================================================================================

    protected @Override boolean equalContents(Object otherObject)
    {
        if (!super.equalContents(otherObject))
            return false;

        // The cast throws ClassCastException for any object of another class that gets past the
        // superclass check.
        ModifyChargesForProductInstanceSuperInput_1 other = (ModifyChargesForProductInstanceSuperInput_1)otherObject;
        return   DataImplUtils.equals(_integratorContext, other._integratorContext)
            && DataImplUtils.equals(_productInstancePK, other._productInstancePK)
            && DataImplUtils.equals(_modifyProductInstanceChargeDataArray, other._modifyProductInstanceChargeDataArray)
        ;
    }

    protected @Override int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        hash = hash * 251 + DataImplUtils.hashCode(_integratorContext);
        hash = hash * 251 + DataImplUtils.hashCode(_productInstancePK);
        // The array is hashed as one value through DataImplUtils.hashCode, after context and key,
        // each step multiplying the running hash by 251.
        hash = hash * 251 + DataImplUtils.hashCode(_modifyProductInstanceChargeDataArray);
        return hash;
    }

    protected @Override void cloneContents(Object result)
    {
        super.cloneContents(result);
        ModifyChargesForProductInstanceSuperInput_1 resultInstance = (ModifyChargesForProductInstanceSuperInput_1)result;

        resultInstance._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        resultInstance._productInstancePK = (ProductInstancePK)DataImplUtils.clone(_productInstancePK);
        // A null array skips the copy, leaving the result's field as super.cloneContents left it.
        if (_modifyProductInstanceChargeDataArray != null)
        {
            // A fresh array of the same length means the clone and this object never share array
            // slots; each entry is then cloned on its own, so a two-entry array makes two
            // DataImplUtils.clone calls.
            resultInstance._modifyProductInstanceChargeDataArray = new ModifiedProductInstanceChargeDataPair_1[_modifyProductInstanceChargeDataArray.length];
            for (int i = 0; i < _modifyProductInstanceChargeDataArray.length; ++i)
            {
                resultInstance._modifyProductInstanceChargeDataArray[i] = (ModifiedProductInstanceChargeDataPair_1)DataImplUtils.clone(_modifyProductInstanceChargeDataArray[i]);
            }
        }
    }

    protected @Override void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_productInstancePK);
        // The whole array is passed to DataImplUtils.lock after context and key, so locking is
        // applied to the array as well as to the nested structures.
        DataImplUtils.lock(_modifyProductInstanceChargeDataArray);
    }

    protected @Override void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        {
            DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
        }
        {
            // Unlike the key's plain not-null check, the array goes through
            // DataImplUtils.clientValidate with two true flags.
            DataImplUtils.clientValidate(this, "_modifyProductInstanceChargeDataArray", _modifyProductInstanceChargeDataArray, true, true);
        }
    }

    public @Override void acceptFields(FieldsVisitor fieldsVisitor)
    {
        super.acceptFields(fieldsVisitor);
        fieldsVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        fieldsVisitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
        // Visited as an array field after context and key, matching propOrder.
        fieldsVisitor.visitFieldArray(IML_FIELD_MODIFY_PRODUCT_INSTANCE_CHARGE_DATA_ARRAY, _modifyProductInstanceChargeDataArray);
    }
}
