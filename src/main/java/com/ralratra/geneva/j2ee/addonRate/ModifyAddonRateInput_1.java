/*
 * Carries a request to modify add-on rates on one product instance: an integrator context, a
 * required product instance key and an array of data pairs, bound to XML by field access in
 * propOrder sequence. Each field has a static IMLField descriptor giving its type, external name,
 * owning class and setter name, and acceptFields passes each descriptor with its current value to
 * a FieldsVisitor. The protected equalContents, hashCodeContents, cloneContents, lockContents and
 * clientValidateContents hooks each call the superclass version first and then handle the fields
 * in the same order. Setters call throwIfLocked before assigning, so changes belong before
 * lockContents runs.
 */
package com.ralratra.geneva.j2ee.addonRate;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyAddonRateInput_1", propOrder = {
        "_integratorContext", 
        "_productInstancePK", 
        "_modifyAddonRateDataPairArray" })
@IMLInternalAttributes({})
public class ModifyAddonRateInput_1 extends com.ralratra.base.BaseStructure {

	private static final long serialVersionUID = 8988713111227975740L;

	// Not marked required, and clientValidateContents does not check it, so null is accepted here.
	@XmlElement(name = "integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;

    // The true passed to IMLStructureType differs from the false given for the two required
    // fields; the setter is named only as a string, so keep it in step with the method name.
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT =
            new com.ralratra.pla.iml.IMLField(
                    new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true),
                    "IntegratorContext",
                    com.ralratra.geneva.j2ee.addonRate.ModifyAddonRateInput_1.class,
                    "setIntegratorContext",
                    com.ralratra.iml.commonIML.IntegratorContext_1.class,
                    "",
                    new String[][] { } );

    // componentId and serviceId return fixed identifiers, the same ones used by the other input
    // class in this package.
    public java.lang.String componentId() {
        return "ECA";
        
    }
    public java.lang.String serviceId() {
        return "AddonRate";
        
    }

    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;

    }

    public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 v) {
        throwIfLocked();
        _integratorContext = v;

    }

    // Required in XML and checked non-null by clientValidateContents; the default constructor
    // fills it with a new key.
    @XmlElement(name = "productInstancePK", required = true)
    private com.ralratra.geneva.j2ee.productInstance.ProductInstancePK _productInstancePK;

    
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_PRODUCT_INSTANCE_PK =
            new com.ralratra.pla.iml.IMLField(
                    new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.productInstance.ProductInstancePK.class, false),
                    "ProductInstancePK",
                    com.ralratra.geneva.j2ee.addonRate.ModifyAddonRateInput_1.class,
                    "setProductInstancePK",
                    com.ralratra.geneva.j2ee.productInstance.ProductInstancePK.class,
                    "",
                    new String[][] { } );

    
    public com.ralratra.geneva.j2ee.productInstance.ProductInstancePK getProductInstancePK() {
        return _productInstancePK;

    }

    public void setProductInstancePK(com.ralratra.geneva.j2ee.productInstance.ProductInstancePK v) {
        throwIfLocked();
        _productInstancePK = v;

    }

    @XmlElement(name = "modifyAddonRateDataPairArray", required = true)
    private com.ralratra.geneva.j2ee.addonRate.ModifyAddonRateDataPair_1[] _modifyAddonRateDataPairArray;

    // Shared zero-length array; with no elements there is nothing in it that one instance could
    // change under another.
    private final static com.ralratra.geneva.j2ee.addonRate.ModifyAddonRateDataPair_1[] _modifyAddonRateDataPairArrayEmptyInstance = new com.ralratra.geneva.j2ee.addonRate.ModifyAddonRateDataPair_1[0];

    // Element count is bounded 0 to Integer.MAX_VALUE, so the empty array the constructor installs
    // is within range.
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_MODIFY_ADDON_RATE_DATA_PAIR_ARRAY =
            new com.ralratra.pla.iml.IMLField(
                    com.ralratra.pla.iml.type.IMLArrayType.construct(false, new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.addonRate.ModifyAddonRateDataPair_1.class, false), 0, Integer.MAX_VALUE),
                    "ModifyAddonRateDataPairArray",
                    com.ralratra.geneva.j2ee.addonRate.ModifyAddonRateInput_1.class,
                    "setModifyAddonRateDataPairArray",
                    com.ralratra.geneva.j2ee.addonRate.ModifyAddonRateDataPair_1[].class,
                    "",
                    new String[][] { } );

    public com.ralratra.geneva.j2ee.addonRate.ModifyAddonRateDataPair_1[] getModifyAddonRateDataPairArray() {
        return _modifyAddonRateDataPairArray;

    }

    // Stores the caller's array reference as given, so later edits to its elements show through
    // this object; null is stored too and only clientValidateContents looks at it.
    public void setModifyAddonRateDataPairArray(com.ralratra.geneva.j2ee.addonRate.ModifyAddonRateDataPair_1[] v) {
        throwIfLocked();
        _modifyAddonRateDataPairArray = v;

    }



    // Delegates with INIT, so a plain new instance has a key object and an empty array.
    public ModifyAddonRateInput_1() {
        this(com.ralratra.base.Initialize.INIT);

    }

    // When the flag is off the key stays null, but the array is set to the empty instance either
    // way, so this constructor never leaves the array null.
    public ModifyAddonRateInput_1(com.ralratra.base.Initialize initialize) {
        if (initialize.isInitialize()) {
            _productInstancePK = new com.ralratra.geneva.j2ee.productInstance.ProductInstancePK();
            
        }
        _modifyAddonRateDataPairArray = _modifyAddonRateDataPairArrayEmptyInstance;

    }

    // Stores all three references unchanged, including nulls; unlike the other constructor it does
    // not substitute an empty array.
    public ModifyAddonRateInput_1(
            com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
            com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK,
            com.ralratra.geneva.j2ee.addonRate.ModifyAddonRateDataPair_1[] modifyAddonRateDataPairArray) {
        _integratorContext = integratorContext;
        _productInstancePK = productInstancePK;
        _modifyAddonRateDataPairArray = modifyAddonRateDataPairArray;
        
    }
    // The cast assumes obj is this type once super.equalContents has passed; any other type would
    // throw ClassCastException.
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;

        }
        com.ralratra.geneva.j2ee.addonRate.ModifyAddonRateInput_1 other = (com.ralratra.geneva.j2ee.addonRate.ModifyAddonRateInput_1)obj;
        return
                com.ralratra.pla.iml.DataImplUtils.equals(_integratorContext, other._integratorContext) &&
                com.ralratra.pla.iml.DataImplUtils.equals(_productInstancePK, other._productInstancePK) &&
                com.ralratra.pla.iml.DataImplUtils.equals(_modifyAddonRateDataPairArray, other._modifyAddonRateDataPairArray);
    }

    // Each step multiplies by 251 and adds the next field hash, in equalContents order: super 1
    // and field hashes 2, 3, 4 give ((1*251+2)*251+3)*251+4 = 15940010; large values wrap silently
    // in int.
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        result = (result * 251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext);
        result = (result * 251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_productInstancePK);
        result = (result * 251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_modifyAddonRateDataPairArray);
        return result;
        
    }
    // The array is rebuilt and each element cloned, so the copy shares neither the array nor its
    // elements; if the source array is null this method leaves the copy's array field untouched.
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        com.ralratra.geneva.j2ee.addonRate.ModifyAddonRateInput_1 cloned = (com.ralratra.geneva.j2ee.addonRate.ModifyAddonRateInput_1)obj;
        cloned._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone(_integratorContext);
        cloned._productInstancePK = (com.ralratra.geneva.j2ee.productInstance.ProductInstancePK)com.ralratra.pla.iml.DataImplUtils.clone(_productInstancePK);
        if (_modifyAddonRateDataPairArray != null) {
            cloned._modifyAddonRateDataPairArray = new com.ralratra.geneva.j2ee.addonRate.ModifyAddonRateDataPair_1[_modifyAddonRateDataPairArray.length ];
            for(int i = 0; i < _modifyAddonRateDataPairArray.length; i++) {
                cloned._modifyAddonRateDataPairArray[i] = (com.ralratra.geneva.j2ee.addonRate.ModifyAddonRateDataPair_1)com.ralratra.pla.iml.DataImplUtils.clone(_modifyAddonRateDataPairArray[i]);
                
            }
            
        }
        
    }
    // Locking runs after super and reaches into each field, including the array, so nested objects
    // are covered too.
    protected void lockContents() {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
        com.ralratra.pla.iml.DataImplUtils.lock(_productInstancePK);
        com.ralratra.pla.iml.DataImplUtils.lock(_modifyAddonRateDataPairArray);
        
    }
    // Only the key must be non-null; the array goes to clientValidate with two true flags, and the
    // integrator context is not checked.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
        com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_modifyAddonRateDataPairArray", _modifyAddonRateDataPairArray, true, true);
        
    }

    // Visit order matches the XML propOrder and the order used by the other hooks.
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor v) {
        super.acceptFields(v);
        v.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        v.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
        v.visitFieldArray(IML_FIELD_MODIFY_ADDON_RATE_DATA_PAIR_ARRAY, _modifyAddonRateDataPairArray);

    }
    
}
