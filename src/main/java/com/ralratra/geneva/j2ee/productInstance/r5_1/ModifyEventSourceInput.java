/*
 * Carries one ProductInstancePK and an array of ModifyEventSourceDataPair entries, each holding an
 * old and a new ModifyEventSourceData. A default-built object starts with a fresh
 * ProductInstancePK and a shared zero-length array, so neither getter returns null on it. Clone
 * builds a new array and clones each entry. Locking, validation and visiting handle the PK first
 * and then the array, the same order as the XML propOrder. Both XML elements are marked required,
 * and clientValidateContents checks the PK for null.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ModifyEventSourceInput", propOrder={
        "_productInstancePK", "_modifyEventSourceDataArray"
})
@IMLInternalAttributes
({
})
public class ModifyEventSourceInput
        extends BaseStructure
{
    private static final long serialVersionUID = -1338644488441003496L;
    
    // required=true affects only the XML binding; the Java-side null check on this field is in
    // clientValidateContents.
    @XmlElement(name="productInstancePK", required=true)
    private ProductInstancePK _productInstancePK;
    public ProductInstancePK getProductInstancePK()
    {
        return _productInstancePK;
    }
    public void setProductInstancePK(ProductInstancePK value)
    {
        throwIfLocked();
        _productInstancePK = value;
    }
    // The setter is named by string, so renaming setProductInstancePK also requires updating this
    // descriptor.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(
        new IMLStructureType(ProductInstancePK.class, false),
        "ProductInstancePK", ModifyEventSourceInput.class, "setProductInstancePK", ProductInstancePK.class, "",
        new String[][]
        {
        });

    @XmlElement(name="modifyEventSourceDataArray", required=true)
    private ModifyEventSourceDataPair[] _modifyEventSourceDataArray;
    // A zero-length array has no slots to change, so this single static instance can back every
    // default-built object.
    private static final ModifyEventSourceDataPair[] _modifyEventSourceDataArrayEmptyInstance = new ModifyEventSourceDataPair[0];
    public ModifyEventSourceDataPair[] getModifyEventSourceDataArray()
    {
        // Returns the stored array itself, so writing into its slots does not go through
        // throwIfLocked.
        return _modifyEventSourceDataArray;
    }
    public void setModifyEventSourceDataArray(ModifyEventSourceDataPair[] value)
    {
        throwIfLocked();
        // Stores the caller's array reference without copying it; later changes the caller makes
        // to that array show up here.
        _modifyEventSourceDataArray = value;
    }
    // The array descriptor wraps the pair structure type with bounds 0 and Integer.MAX_VALUE, so
    // the empty default array falls inside the declared range.
    private static final IMLField IML_FIELD_MODIFY_EVENT_SOURCE_DATA_ARRAY = new IMLField(
        IMLArrayType.construct(false, new IMLStructureType(ModifyEventSourceDataPair.class, false), 0, Integer.MAX_VALUE),
        "ModifyEventSourceDataArray", ModifyEventSourceInput.class, "setModifyEventSourceDataArray", ModifyEventSourceDataPair[].class, "",
        new String[][]
        {
        });


    public String componentId() { return "ECA"; }

    public String serviceId() { return "ProductInstance"; }

    // The _5_1 suffix matches this r5_1 package.
    public String xmlName() { return "ModifyEventSourceInput_5_1"; }


    /** Instantiates this class with initialization. */
    public ModifyEventSourceInput()
    {
        // Delegates with Initialize.INIT, so a fresh PK is created.
        this(Initialize.INIT);
    }
    public ModifyEventSourceInput(Initialize dummy)
    {
        // Without initialization the PK stays null, but the array is set to the shared empty
        // instance on both paths.
        if (dummy.isInitialize())
        {
            _productInstancePK = new ProductInstancePK();
        }
        _modifyEventSourceDataArray = _modifyEventSourceDataArrayEmptyInstance;
    }

    /** Constructor for all fields. */
    public ModifyEventSourceInput(
            ProductInstancePK productInstancePK,
            ModifyEventSourceDataPair[] modifyEventSourceDataArray)
    {
        // Both references are stored as given; passing null for the array leaves it null, unlike
        // the default constructor.
        _productInstancePK = productInstancePK;
        _modifyEventSourceDataArray = modifyEventSourceDataArray;
    }


    /** Default equality for structure types. */
    @Override
	protected boolean equalContents(Object other)
    {
        // If the superclass comparison does not reject other, the cast below assumes it is a
        // ModifyEventSourceInput.
        if (!super.equalContents(other))
            return false;
        final ModifyEventSourceInput o = (ModifyEventSourceInput)other;
        if (!DataImplUtils.equals(this._productInstancePK, o._productInstancePK))
            return false;
        if (!DataImplUtils.equals(this._modifyEventSourceDataArray, o._modifyEventSourceDataArray))
            return false;
        return true;
    }
    /** Default hashCode for structure types. */
    @Override
	protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();
        // Uses the same order-sensitive combination as the pair class: multiply by 251, then add
        // the next field's hash.
        hashCode *= 251;
        hashCode += DataImplUtils.hashCode(this._productInstancePK);
        hashCode *= 251;
        hashCode += DataImplUtils.hashCode(this._modifyEventSourceDataArray);
        return hashCode;
    }
    /** Default clone for structure types. */
    @Override
	protected void cloneContents(Object other)
    {
        super.cloneContents(other);
        final ModifyEventSourceInput o = (ModifyEventSourceInput)other;
        o._productInstancePK = (ProductInstancePK)DataImplUtils.clone(_productInstancePK);
        // When the source array is null nothing is assigned, so the copy keeps whatever its field
        // already held.
        if (_modifyEventSourceDataArray != null)
        {
            // The copy gets its own array of the same length, for example two slots for two
            // entries, and each slot is filled by cloning the matching source entry. The clone and
            // the source therefore never share the array object.
            o._modifyEventSourceDataArray = new ModifyEventSourceDataPair[_modifyEventSourceDataArray.length];
            for (int i = 0; i < _modifyEventSourceDataArray.length; ++i)
                o._modifyEventSourceDataArray[i] = (ModifyEventSourceDataPair)DataImplUtils.clone(_modifyEventSourceDataArray[i]);
        }
    }
    @Override
	protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_productInstancePK);
        // The array as a whole is handed to DataImplUtils.lock after the PK.
        DataImplUtils.lock(_modifyEventSourceDataArray);
    }
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Rejects a null PK, naming the field by its Java identifier.
        DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
        DataImplUtils.clientValidate(this, "_modifyEventSourceDataArray", _modifyEventSourceDataArray, true, true);
    }
    

    /** Passes each field to the supplied <code>fieldsVisitor</code>. */
    @Override
	public void acceptFields(FieldsVisitor fieldsVisitor)
    {
        super.acceptFields(fieldsVisitor);
        fieldsVisitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
        // The array goes through visitFieldArray with the array descriptor, while the PK goes
        // through visitFieldStructure.
        fieldsVisitor.visitFieldArray(IML_FIELD_MODIFY_EVENT_SOURCE_DATA_ARRAY, _modifyEventSourceDataArray);
    }

}
