/*
 * Bundles an integrator context, a product instance key and an array of
 * ModifyOverrideRateDataPair_1 entries into one XML-mapped structure that extends BaseStructure.
 * The array defaults to a shared zero-length instance, is cloned element by element, and is
 * described to visitors through an array descriptor bounded from 0 to Integer.MAX_VALUE. As in the
 * pair classes, every setter runs the lock check first, and each content hook calls the superclass
 * before it handles the three fields in propOrder order.
 */
package com.ralratra.geneva.j2ee.overrideRate;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, so renaming a field means updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ModifyOverrideRateInput_1", propOrder={"_integratorContext", "_productInstancePK", "_modifyOverrideRateData"})
@IMLInternalAttributes({
})
public class ModifyOverrideRateInput_1
    extends BaseStructure
{

    // Changing this value makes earlier serialized forms of this class unreadable.
    private static final long serialVersionUID = -411442127293267733L;
    
    // Unlike the other two fields, this one lacks required=true and is skipped by
    // clientValidateContents, so null is accepted here.
    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;
    
    // Its structure type is built with true, where the other descriptors in these classes pass
    // false.
    private final static IMLField IML_FIELD_INTEGRATOR_CONTEXT = 
        new IMLField(new IMLStructureType(IntegratorContext_1.class, true), 
                     "IntegratorContext", ModifyOverrideRateInput_1.class, 
                     "setIntegratorContext", IntegratorContext_1.class, "", 
                     new String[ 0][]);
    
    @XmlElement(name="productInstancePK",
        required = true)
    private ProductInstancePK _productInstancePK;
    
    private final static IMLField IML_FIELD_PRODUCT_INSTANCE_PK = 
        new IMLField(new IMLStructureType(ProductInstancePK.class, false), 
                     "ProductInstancePK", ModifyOverrideRateInput_1.class, 
                     "setProductInstancePK", ProductInstancePK.class, "", new String[ 0][]);
    
    @XmlElement(name="modifyOverrideRateData",
        required = true)
    private ModifyOverrideRateDataPair_1[] _modifyOverrideRateData;
    // One zero-length array is shared by every instance as the default; with no elements, it holds
    // nothing that one instance could change and another would see.
    private final static ModifyOverrideRateDataPair_1[] _modifyOverrideRateDataEmptyInstance = new ModifyOverrideRateDataPair_1[0];
    
    // IMLArrayType.construct is given bounds 0 and Integer.MAX_VALUE, so an empty array falls
    // within them; the element type is ModifyOverrideRateDataPair_1.
    private final static IMLField IML_FIELD_MODIFY_OVERRIDE_RATE_DATA = 
        new IMLField(com.ralratra.pla.iml.type.IMLArrayType.construct(false, new IMLStructureType(ModifyOverrideRateDataPair_1.class, false), 0, java.lang.Integer.MAX_VALUE), 
                     "ModifyOverrideRateData", ModifyOverrideRateInput_1.class, 
                     "setModifyOverrideRateData", ModifyOverrideRateDataPair_1[].class, "", 
                     new String[ 0][]);

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "OverrideRate";
    }

    public IntegratorContext_1 getIntegratorContext() {
        return this._integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
        throwIfLocked();
        this._integratorContext = integratorContext;
    }

    public ProductInstancePK getProductInstancePK() {
        return this._productInstancePK;
    }

    public void setProductInstancePK(ProductInstancePK productInstancePK) {
        throwIfLocked();
        this._productInstancePK = productInstancePK;
    }

    // Returns the stored array itself, not a copy.
    public ModifyOverrideRateDataPair_1[] getModifyOverrideRateData() {
        return this._modifyOverrideRateData;
    }

    // After the lock check, keeps the caller's array reference as given; null is stored as well.
    public void setModifyOverrideRateData(ModifyOverrideRateDataPair_1[] modifyOverrideRateData) {
        throwIfLocked();
        this._modifyOverrideRateData = modifyOverrideRateData;
    }

    // Delegates with Initialize.INIT, so the product key is created exactly when INIT reports
    // isInitialize() as true.
    public ModifyOverrideRateInput_1() {
        this(Initialize.INIT);
    }

    // There is no super(init) call, so BaseStructure's no-arg constructor runs implicitly. Only
    // the product key depends on isInitialize(); the integrator context stays null either way, and
    // the array always gets the shared empty instance.
    public ModifyOverrideRateInput_1(Initialize init) {
        boolean initAsMember = init.isInitialize();
        if (initAsMember) {
            this._productInstancePK = new ProductInstancePK();
        }
        this._modifyOverrideRateData = _modifyOverrideRateDataEmptyInstance;
    }

    // Keeps the caller's array rather than copying it, so later writes to that array show up in
    // this object.
    public ModifyOverrideRateInput_1(IntegratorContext_1 integratorContext, ProductInstancePK productInstancePK, ModifyOverrideRateDataPair_1[] modifyOverrideRateData) {
        super();
        this._integratorContext = integratorContext;
        this._productInstancePK = productInstancePK;
        this._modifyOverrideRateData = modifyOverrideRateData;
    }

    // The cast runs only after the superclass check passes; the array is handed whole to
    // DataImplUtils.equals, after the two single structures.
    protected boolean equalContents(Object object) {
        if (!super.equalContents(object)) {
            return false;
        }
        ModifyOverrideRateInput_1 that = (ModifyOverrideRateInput_1)object;
        return (((com.ralratra.pla.iml.DataImplUtils.equals(this._integratorContext, that._integratorContext)&&com.ralratra.pla.iml.DataImplUtils.equals(this._productInstancePK, that._productInstancePK))&&com.ralratra.pla.iml.DataImplUtils.equals(this._modifyOverrideRateData, that._modifyOverrideRateData)));
    }

    // Uses the same hash*251+h fold as the pair classes; the last step hashes the whole array
    // through DataImplUtils.hashCode.
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        hash = ((hash * 251)+com.ralratra.pla.iml.DataImplUtils.hashCode(this._integratorContext));
        hash = ((hash * 251)+com.ralratra.pla.iml.DataImplUtils.hashCode(this._productInstancePK));
        hash = ((hash * 251)+com.ralratra.pla.iml.DataImplUtils.hashCode(this._modifyOverrideRateData));
        return hash;
    }

    // The target must be of this class or the cast throws; the context and key are cloned through
    // DataImplUtils, and the array is handled separately below.
    protected void cloneContents(Object object) {
        super.cloneContents(object);
        ModifyOverrideRateInput_1 clone = ((ModifyOverrideRateInput_1) object);
        clone._integratorContext = ((IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone(this._integratorContext));
        clone._productInstancePK = ((ProductInstancePK)com.ralratra.pla.iml.DataImplUtils.clone(this._productInstancePK));
        // When the source array is null, the clone's array field is not assigned and keeps
        // whatever value the target already holds.
        if (this._modifyOverrideRateData == null) {
        } else {
            // A new array of equal length is built and each element is cloned, so a source with 2
            // entries gives the clone its own 2-slot array holding 2 cloned pairs.
            clone._modifyOverrideRateData = new ModifyOverrideRateDataPair_1[this._modifyOverrideRateData.length];
            for (int i = 0; (i<this._modifyOverrideRateData.length); ++i) {
                clone._modifyOverrideRateData[i] = ((ModifyOverrideRateDataPair_1)com.ralratra.pla.iml.DataImplUtils.clone(this._modifyOverrideRateData[i]));
            }
        }
    }

    // The array is passed to DataImplUtils.lock as a whole, after the context and the key.
    protected void lockContents() {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(this._integratorContext);
        com.ralratra.pla.iml.DataImplUtils.lock(this._productInstancePK);
        com.ralratra.pla.iml.DataImplUtils.lock(this._modifyOverrideRateData);
    }

    // The product key must be non-null, while the array goes through clientValidate with two true
    // flags instead of the not-null check used for single structures.
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_productInstancePK", this._productInstancePK);
        com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_modifyOverrideRateData", this._modifyOverrideRateData, true, true);
    }

    // The two single structures go through visitFieldStructure, and the array through
    // visitFieldArray with its array descriptor.
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, this._productInstancePK);
        visitor.visitFieldArray(IML_FIELD_MODIFY_OVERRIDE_RATE_DATA, this._modifyOverrideRateData);
    }
}
