/*
 * Holds the two inputs of a package-level decision query: an optional integrator context and a
 * required ProductPackageInstancePK key. Fields are bound to XML by field access in propOrder
 * sequence, and each has a static IMLField descriptor that acceptFields passes to a FieldsVisitor
 * together with the value. Setters call throwIfLocked before writing, and lockContents,
 * equalContents, hashCodeContents and cloneContents each run the BaseStructure step first and then
 * cover both structure fields. The Initialize constructor pre-creates only the required package
 * key, which is also the one field clientValidateContents checks.
 */
package com.ralratra.geneva.j2ee.contract;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productPackageInstance.ProductPackageInstancePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
 * propOrder names the Java fields, and acceptFields visits them in the same order, so a new field
 * goes into both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryEtsDecisionForPackageInput_1", propOrder = {
    "_integratorContext",
    "_productPackageInstance"
})


@IMLInternalAttributes({
})

public class QueryEtsDecisionForPackageInput_1 extends BaseStructure {
	
	private static final long serialVersionUID = 1277602138925147855L;


	public String componentId() {
        return "ECA";
    }
    
	public String serviceId() {
        return "Contract";
    }
    
    
     /**
     * This will be a standard integrator context structure
     */
   
    @XmlElement(name="integratorContext")
	
    private IntegratorContext_1 _integratorContext;
    
    
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
    	new IMLStructureType(IntegratorContext_1.class, true),
        "IntegratorContext",
        QueryEtsDecisionForPackageInput_1.class,
        "setIntegratorContext",
        IntegratorContext_1.class,
        "",
        new String[0][]);
    
    public IntegratorContext_1 getIntegratorContext(){
        return _integratorContext;
    }
    
    public void setIntegratorContext(IntegratorContext_1 integratorContext_parm) {
        throwIfLocked();
        _integratorContext = integratorContext_parm;
    }
    
   
    // Required key of the package instance; the XML element name productPackageInstance carries no
    // PK suffix although the Java type is ProductPackageInstancePK.
    @XmlElement(name="productPackageInstance", required=true)
	
    private ProductPackageInstancePK _productPackageInstance;
    
    
    // false marks this required structure, while the integrator context descriptor above passes
    // true.
    private static final IMLField IML_FIELD_PRODUCT_PACKAGE_INSTANCE = new IMLField(
    	new IMLStructureType(ProductPackageInstancePK.class, false),
        "ProductPackageInstance",
        QueryEtsDecisionForPackageInput_1.class,
        "setProductPackageInstance",
        ProductPackageInstancePK.class,
        "",
        new String[0][]);
	
    public ProductPackageInstancePK getProductPackageInstance(){
        return _productPackageInstance;
    }
	
    // The field is written only if throwIfLocked returns normally; the key object is stored as
    // given, null included.
    public void setProductPackageInstance(ProductPackageInstancePK productPackageInstance_parm) {
        throwIfLocked();
        _productPackageInstance = productPackageInstance_parm;
    }
    
	
	public QueryEtsDecisionForPackageInput_1() {
        this(Initialize.INIT);
    }
	
	// If initializer.isInitialize() is false, _productPackageInstance stays null and
	// _integratorContext is null in both cases.
	public QueryEtsDecisionForPackageInput_1(Initialize initializer) {
	    // Initialize an empty structure for any required fields
        // of structure types - so that member functions on those 
        // fields can be called by the client
        if (initializer.isInitialize()) {
            _productPackageInstance = new ProductPackageInstancePK();
        }}

    // Assigns both fields directly, bypassing throwIfLocked and the empty-key default, so a null
    // key is left for clientValidateContents to meet.
    public QueryEtsDecisionForPackageInput_1(IntegratorContext_1 _integratorContext_parm, ProductPackageInstancePK _productPackageInstance_parm) {
        
		this._integratorContext = _integratorContext_parm;
		
        
        this._productPackageInstance = _productPackageInstance_parm;
    } 
    // Compares both structure fields through DataImplUtils.equals only after the base comparison
    // passes, stopping at the first mismatch.
    @Override
	protected boolean equalContents(Object obj){
      if(!super.equalContents(obj))
         return false;
      QueryEtsDecisionForPackageInput_1 t = (QueryEtsDecisionForPackageInput_1)obj;
      return 
         DataImplUtils.equals(_integratorContext, t._integratorContext) &&
         DataImplUtils.equals(_productPackageInstance, t._productPackageInstance);
    }
    
    // Hashes the context first and the key second; with a base of 0, a context hash of 5 and a key
    // hash of 2 the result is (0 * 251 + 5) * 251 + 2 = 1257.
    @Override
	protected int hashCodeContents(){
      int result = super.hashCodeContents();
      final int PRIME = 251;

            result = result * PRIME + DataImplUtils.hashCode(_integratorContext);
    		result = result * PRIME + DataImplUtils.hashCode(_productPackageInstance);

      return result;
    }
    
    // Both references in the copy are replaced with DataImplUtils.clone results rather than copied
    // from this object.
    @Override
	protected void cloneContents(Object obj) {
      super.cloneContents(obj);
      QueryEtsDecisionForPackageInput_1 clone = (QueryEtsDecisionForPackageInput_1)obj;
                clone._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
    		clone._productPackageInstance = (ProductPackageInstancePK)DataImplUtils.clone(_productPackageInstance);
     
      return;
    }
    // Extends the base lock to both nested structures.
    @Override
	protected void lockContents() {
      super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_productPackageInstance);
    }

	// Only the package key is checked, because the integrator context element is optional.
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
	      DataImplUtils.clientValidateNotNull(this, "_productPackageInstance", _productPackageInstance);
	}
    // Visits the context and then the key, matching propOrder.
    @Override
	public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_PACKAGE_INSTANCE, _productPackageInstance);
    }
	
}
