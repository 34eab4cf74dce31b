/*
 * Holds one request's input for the "OverrideRate" service: an optional integrator context, a
 * required product instance key and an array of data pairs, bound to XML field by field in the
 * order set by propOrder. Values arrive through the constructors or the setters, and each setter
 * calls throwIfLocked before assigning. The equality, hash, clone, lock and validation hooks each
 * run the base class version first and then handle the three fields in the same order.
 * acceptFields reports each field to a visitor together with its static IMLField descriptor.
 */
package com.ralratra.geneva.j2ee.overrideRate;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "ModifyOverrideRateInput_2", propOrder = {"_integratorContext", "_productInstancePK", "_modifyOverrideRateData"}) 
@com.ralratra.pla.iml.IMLInternalAttributes({
})
public class ModifyOverrideRateInput_2
extends com.ralratra.base.BaseStructure
{
	// Fixed identifier for Java serialization; changing it stops streams written with the old
	// value from being read back.
	private static final long serialVersionUID = -1164781713258274279L;

	// Both identifiers are constants, the same for every instance.
	public String componentId() { return "ECA"; }
	public String serviceId() { return "OverrideRate"; }

	@javax.xml.bind.annotation.XmlElement(name = "integratorContext") private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
	// The setter is named here by string, so this string must be changed along with any rename of
	// setIntegratorContext.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true),
		"IntegratorContext", 
		ModifyOverrideRateInput_2.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[][] { });

	// Marked required in XML, and clientValidateContents also rejects a null value.
	@javax.xml.bind.annotation.XmlElement(name = "productInstancePK", required = true) private com.ralratra.geneva.j2ee.productInstance.ProductInstancePK _productInstancePK;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.productInstance.ProductInstancePK.class, false),
		"ProductInstancePK", 
		ModifyOverrideRateInput_2.class, "setProductInstancePK", com.ralratra.geneva.j2ee.productInstance.ProductInstancePK.class, "", new String[][] { });

	@javax.xml.bind.annotation.XmlElement(name = "modifyOverrideRateData", required = true) private com.ralratra.geneva.j2ee.overrideRate.ModifyOverrideRateDataPair_2[] _modifyOverrideRateData;
	// A zero-length array has no elements to change, so one instance serves as the default for
	// every object.
	private static final com.ralratra.geneva.j2ee.overrideRate.ModifyOverrideRateDataPair_2[] _modifyOverrideRateDataEmptyInstance = new com.ralratra.geneva.j2ee.overrideRate.ModifyOverrideRateDataPair_2[0];
	// Describes an array of pair structures with a length from 0 up to Integer.MAX_VALUE.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_MODIFY_OVERRIDE_RATE_DATA = new com.ralratra.pla.iml.IMLField(
		com.ralratra.pla.iml.type.IMLArrayType.construct(false, new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.overrideRate.ModifyOverrideRateDataPair_2.class, false), 0, Integer.MAX_VALUE),
		"ModifyOverrideRateData", 
		ModifyOverrideRateInput_2.class, "setModifyOverrideRateData", com.ralratra.geneva.j2ee.overrideRate.ModifyOverrideRateDataPair_2[].class, "", new String[][] { });

	public ModifyOverrideRateInput_2()
	{
		// Delegates with INIT, so a no-argument object starts with a new product instance key.
		this(com.ralratra.base.Initialize.INIT);
	}

	public ModifyOverrideRateInput_2(com.ralratra.base.Initialize init)
	{
		// Without the initialize flag the key stays null, while the array is set to the empty
		// default either way and the integrator context stays null.
		if (init.isInitialize())
		{
			_productInstancePK = new com.ralratra.geneva.j2ee.productInstance.ProductInstancePK();
		}
		_modifyOverrideRateData = _modifyOverrideRateDataEmptyInstance;
	}

	public ModifyOverrideRateInput_2(
			com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext
			,com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK
			,com.ralratra.geneva.j2ee.overrideRate.ModifyOverrideRateDataPair_2[] modifyOverrideRateData
			)
	{
		// Stores the arguments as given, nulls included; unlike the setters, no throwIfLocked call
		// is made.
		_integratorContext = integratorContext;
		_productInstancePK = productInstancePK;
		_modifyOverrideRateData = modifyOverrideRateData;
	}

	public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext)
	{
		throwIfLocked();
		_integratorContext = integratorContext;
	}

	public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}

	public void setProductInstancePK(com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK)
	{
		throwIfLocked();
		_productInstancePK = productInstancePK;
	}

	public com.ralratra.geneva.j2ee.productInstance.ProductInstancePK getProductInstancePK()
	{
		return _productInstancePK;
	}

	public void setModifyOverrideRateData(com.ralratra.geneva.j2ee.overrideRate.ModifyOverrideRateDataPair_2[] modifyOverrideRateData)
	{
		throwIfLocked();
		_modifyOverrideRateData = modifyOverrideRateData;
	}

	public com.ralratra.geneva.j2ee.overrideRate.ModifyOverrideRateDataPair_2[] getModifyOverrideRateData()
	{
		// Returns the stored array reference itself, not a copy.
		return _modifyOverrideRateData;
	}

	protected boolean equalContents(Object obj)
	{
		// Returns false as soon as the base comparison fails; only then is obj cast and compared
		// field by field.
		if (!super.equalContents(obj))
			return false;
		ModifyOverrideRateInput_2 typedObj = (ModifyOverrideRateInput_2)obj;
		return
			com.ralratra.pla.iml.DataImplUtils.equals(_integratorContext, typedObj._integratorContext) &&
			com.ralratra.pla.iml.DataImplUtils.equals(_productInstancePK, typedObj._productInstancePK) &&
			com.ralratra.pla.iml.DataImplUtils.equals(_modifyOverrideRateData, typedObj._modifyOverrideRateData);
	}

	protected int hashCodeContents() 
	{
		// Folds the field hashes in with multiplier 251 and int overflow wrapping; a base of 0 and
		// field hashes 1, 2 and 3 give ((0*251+1)*251+2)*251+3 = 63506.
		return (((super.hashCodeContents() * 251 + 
			com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext)) * 251 + 
			com.ralratra.pla.iml.DataImplUtils.hashCode(_productInstancePK)) * 251 + 
			com.ralratra.pla.iml.DataImplUtils.hashCode(_modifyOverrideRateData));
	}

	protected void cloneContents(Object obj) 
	{
		super.cloneContents(obj);
		ModifyOverrideRateInput_2 typedObj = (ModifyOverrideRateInput_2)obj;
		typedObj._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone(_integratorContext);
		typedObj._productInstancePK = (com.ralratra.geneva.j2ee.productInstance.ProductInstancePK)com.ralratra.pla.iml.DataImplUtils.clone(_productInstancePK);
		// A null array leaves the target's field as it is; otherwise a new array of the same
		// length receives a clone of each element.
		if (_modifyOverrideRateData != null)
		{
			typedObj._modifyOverrideRateData = new com.ralratra.geneva.j2ee.overrideRate.ModifyOverrideRateDataPair_2[_modifyOverrideRateData.length];
			for (int i = 0; i < _modifyOverrideRateData.length; i++)
				typedObj._modifyOverrideRateData[i] = (com.ralratra.geneva.j2ee.overrideRate.ModifyOverrideRateDataPair_2)com.ralratra.pla.iml.DataImplUtils.clone(_modifyOverrideRateData[i]);
		}
	}

	protected void lockContents()
	{
		super.lockContents();
		// Locks the contained values as well as this object, after the base lock.
		com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
		com.ralratra.pla.iml.DataImplUtils.lock(_productInstancePK);
		com.ralratra.pla.iml.DataImplUtils.lock(_modifyOverrideRateData);
	}
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		// The product instance key must be non-null; the pair array is passed on with both flags
		// set to true.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
		com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_modifyOverrideRateData", _modifyOverrideRateData, true, true);
	}

	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Visits the fields in the same order as the XML propOrder.
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
		visitor.visitFieldArray(IML_FIELD_MODIFY_OVERRIDE_RATE_DATA, _modifyOverrideRateData);
	}
}
