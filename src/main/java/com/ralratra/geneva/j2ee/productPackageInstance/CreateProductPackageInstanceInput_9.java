/*
 * Holds the request data for creating a product package instance: an integrator context, an
 * account key, the package data, an optional packaged product array, optional contract data, an
 * int budget plan id and an optional array of ProductPackageCOGData_1 entries. Each field has a
 * static IMLField descriptor, and acceptFields passes every descriptor and value to a visitor in
 * XML propOrder order. The equality, hash, clone, lock and validation hooks call the superclass
 * first and then handle the fields in declaration order, with both arrays cloned one element at a
 * time, and each setter runs throwIfLocked before it stores anything.
 */
package com.ralratra.geneva.j2ee.productPackageInstance;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name="CreateProductPackageInstanceInput_9", propOrder={"_integratorContext", "_accountPK", "_newProductPackageInstanceData", "_newProductInstanceDataArray", "_newContractData", "_budgetPlanIdNbl", "_productPackageCOGDataArray"})
@com.ralratra.pla.iml.IMLInternalAttributes(
		{}
)
public class CreateProductPackageInstanceInput_9 extends com.ralratra.base.BaseStructure {
	private static final long serialVersionUID = 2462739800634606551L;
	
	
	// Constant identifiers, ECA and ProductPackageInstance, returned whatever the field values
	// are.
	public String componentId() { return "ECA"; }

	public String serviceId() { return "ProductPackageInstance"; }
	
	    @javax.xml.bind.annotation.XmlElement(name="integratorContext")
	private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
	// Descriptor handed to the visitor in acceptFields. The second IMLStructureType argument is
	// true for this field and for the contract data, which are not marked required in XML, and
	// false for the account key and package data, which are.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT =
		new com.ralratra.pla.iml.IMLField(
				new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true),
				"IntegratorContext",
				CreateProductPackageInstanceInput_9.class,
				"setIntegratorContext",
				com.ralratra.iml.commonIML.IntegratorContext_1.class,
				"",
				new String[][] { }
		);
	
	public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
	// The lock check comes first, so if it throws, the stored value is untouched; all seven
	// setters keep this order.
	public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext) {
		throwIfLocked();
		_integratorContext = integratorContext;
	}
	@javax.xml.bind.annotation.XmlElement(name="accountPK", required=true)
	private com.ralratra.geneva.j2ee.account.AccountPK _accountPK;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PK =
		new com.ralratra.pla.iml.IMLField(
				new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, false),
				"AccountPK",
				CreateProductPackageInstanceInput_9.class,
				"setAccountPK",
				com.ralratra.geneva.j2ee.account.AccountPK.class,
				"",
				new String[][] { }
		);
	
	public com.ralratra.geneva.j2ee.account.AccountPK getAccountPK() { return _accountPK; }
	public void setAccountPK(com.ralratra.geneva.j2ee.account.AccountPK accountPK) {
		throwIfLocked();
		_accountPK = accountPK;
	}
	@javax.xml.bind.annotation.XmlElement(name="newProductPackageInstanceData", required=true)
	private com.ralratra.geneva.j2ee.productPackageInstance.NewProductPackageInstanceData_6 _newProductPackageInstanceData;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_NEW_PRODUCT_PACKAGE_INSTANCE_DATA =
		new com.ralratra.pla.iml.IMLField(
				new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.productPackageInstance.NewProductPackageInstanceData_6.class, false),
				"NewProductPackageInstanceData",
				CreateProductPackageInstanceInput_9.class,
				"setNewProductPackageInstanceData",
				com.ralratra.geneva.j2ee.productPackageInstance.NewProductPackageInstanceData_6.class,
				"",
				new String[][] { }
		);
	
	public com.ralratra.geneva.j2ee.productPackageInstance.NewProductPackageInstanceData_6 getNewProductPackageInstanceData() { return _newProductPackageInstanceData; }
	public void setNewProductPackageInstanceData(com.ralratra.geneva.j2ee.productPackageInstance.NewProductPackageInstanceData_6 newProductPackageInstanceData) {
		throwIfLocked();
		_newProductPackageInstanceData = newProductPackageInstanceData;
	}
	@javax.xml.bind.annotation.XmlElement(name="newProductInstanceDataArray")
	private com.ralratra.geneva.j2ee.productPackageInstance.NewPackagedProductInstanceData_6[] _newProductInstanceDataArray;
	// Array descriptor that wraps the packaged product element type through
	// IMLArrayType.construct, with 0 and Integer.MAX_VALUE as the last two arguments and the array
	// class as the declared Java type.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_NEW_PRODUCT_INSTANCE_DATA_ARRAY =
		new com.ralratra.pla.iml.IMLField(
				com.ralratra.pla.iml.type.IMLArrayType.construct(true, new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.productPackageInstance.NewPackagedProductInstanceData_6.class, false), 0, java.lang.Integer.MAX_VALUE),
				"NewProductInstanceDataArray",
				CreateProductPackageInstanceInput_9.class,
				"setNewProductInstanceDataArray",
				com.ralratra.geneva.j2ee.productPackageInstance.NewPackagedProductInstanceData_6[].class,
				"",
				new String[][] { }
		);
	
	// Hands back the stored array rather than a copy, so element changes made by the caller also
	// show up in this object.
	public com.ralratra.geneva.j2ee.productPackageInstance.NewPackagedProductInstanceData_6[] getNewProductInstanceDataArray() { return _newProductInstanceDataArray; }
	// Keeps the caller's array reference after the lock check, so later changes the caller makes
	// to that array are visible here.
	public void setNewProductInstanceDataArray(com.ralratra.geneva.j2ee.productPackageInstance.NewPackagedProductInstanceData_6[] newProductInstanceDataArray) {
		throwIfLocked();
		_newProductInstanceDataArray = newProductInstanceDataArray;
	}
	@javax.xml.bind.annotation.XmlElement(name="newContractData")
	private com.ralratra.geneva.j2ee.contract.r5_1.NewContractData _newContractData;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_NEW_CONTRACT_DATA =
		new com.ralratra.pla.iml.IMLField(
				new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.contract.r5_1.NewContractData.class, true),
				"NewContractData",
				CreateProductPackageInstanceInput_9.class,
				"setNewContractData",
				com.ralratra.geneva.j2ee.contract.r5_1.NewContractData.class,
				"",
				new String[][] { }
		);
	
	public com.ralratra.geneva.j2ee.contract.r5_1.NewContractData getNewContractData() { return _newContractData; }
	public void setNewContractData(com.ralratra.geneva.j2ee.contract.r5_1.NewContractData newContractData) {
		throwIfLocked();
		_newContractData = newContractData;
	}
	@javax.xml.bind.annotation.XmlElement(name="budgetPlanIdNbl")
	private int _budgetPlanIdNbl;
	// Uses the TYPE_INT32_NULLABLE_MAX_DIGITS_9 type and the field name BudgetPlanId, while the
	// Java member and setter names end in Nbl.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_BUDGET_PLAN_ID =
		new com.ralratra.pla.iml.IMLField(
				com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
				"BudgetPlanId",
				CreateProductPackageInstanceInput_9.class,
				"setBudgetPlanIdNbl",
				int.class,
				"",
				new String[][] { }
		);
	
	public int getBudgetPlanIdNbl() { return _budgetPlanIdNbl; }
	public void setBudgetPlanIdNbl(int budgetPlanIdNbl) {
		throwIfLocked();
		_budgetPlanIdNbl = budgetPlanIdNbl;
	}
	@javax.xml.bind.annotation.XmlElement(name="productPackageCOGDataArray")
	private com.ralratra.geneva.j2ee.productPackageInstance.ProductPackageCOGData_1[] _productPackageCOGDataArray;
	// Descriptor for the COG data array, built like the packaged product array descriptor: the
	// element structure type with the flag false, then 0 and Integer.MAX_VALUE, and the array
	// class as the Java type.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_PRODUCT_PACKAGE_COG_DATA_ARRAY =
		new com.ralratra.pla.iml.IMLField(
				com.ralratra.pla.iml.type.IMLArrayType.construct(true, new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.productPackageInstance.ProductPackageCOGData_1.class, false), 0, java.lang.Integer.MAX_VALUE),
				"ProductPackageCOGDataArray",
				CreateProductPackageInstanceInput_9.class,
				"setProductPackageCOGDataArray",
				com.ralratra.geneva.j2ee.productPackageInstance.ProductPackageCOGData_1[].class,
				"",
				new String[][] { }
		);
	
	// Returns the stored array reference directly, so the caller and this object see the same
	// elements.
	public com.ralratra.geneva.j2ee.productPackageInstance.ProductPackageCOGData_1[] getProductPackageCOGDataArray() { return _productPackageCOGDataArray; }
	// Checks the lock and then stores the given reference unchanged, so a null argument clears the
	// field.
	public void setProductPackageCOGDataArray(com.ralratra.geneva.j2ee.productPackageInstance.ProductPackageCOGData_1[] productPackageCOGDataArray) {
		throwIfLocked();
		_productPackageCOGDataArray = productPackageCOGDataArray;
	}
	// Delegates with Initialize.INIT, so the fields allocated depend on that constant's
	// isInitialize() result.
	public CreateProductPackageInstanceInput_9() {
		this(com.ralratra.base.Initialize.INIT);
	}
	
	// When isInitialize() is true, only the account key and package data are created; the context,
	// contract data and both arrays stay null. The budget plan id becomes Integer.MIN_VALUE in
	// every case.
	public CreateProductPackageInstanceInput_9(com.ralratra.base.Initialize init) {
		boolean initialize = init.isInitialize();
		if (initialize)
			_accountPK = (new com.ralratra.geneva.j2ee.account.AccountPK());
		if (initialize)
			_newProductPackageInstanceData = (new com.ralratra.geneva.j2ee.productPackageInstance.NewProductPackageInstanceData_6());
		_budgetPlanIdNbl = java.lang.Integer.MIN_VALUE;
	}
	
	// Stores all seven arguments exactly as passed, without a lock check, copying or validation,
	// so both array references are shared with the caller and a budget plan id of 0 stays 0.
	public CreateProductPackageInstanceInput_9(
			com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
			com.ralratra.geneva.j2ee.account.AccountPK accountPK,
			com.ralratra.geneva.j2ee.productPackageInstance.NewProductPackageInstanceData_6 newProductPackageInstanceData,
			com.ralratra.geneva.j2ee.productPackageInstance.NewPackagedProductInstanceData_6[] newProductInstanceDataArray,
			com.ralratra.geneva.j2ee.contract.r5_1.NewContractData newContractData,
			int budgetPlanIdNbl,
			com.ralratra.geneva.j2ee.productPackageInstance.ProductPackageCOGData_1[] productPackageCOGDataArray) {
		_integratorContext = integratorContext;
		_accountPK = accountPK;
		_newProductPackageInstanceData = newProductPackageInstanceData;
		_newProductInstanceDataArray = newProductInstanceDataArray;
		_newContractData = newContractData;
		_budgetPlanIdNbl = budgetPlanIdNbl;
		_productPackageCOGDataArray = productPackageCOGDataArray;
	}
	
	// Stops with false when the superclass comparison fails, so the cast is reached only after
	// that check succeeds. The seven fields are then compared in declaration order with
	// short-circuit &&; the budget plan id uses == and every other field uses
	// DataImplUtils.equals.
	protected boolean equalContents(final java.lang.Object obj) {
		if (!super.equalContents(obj))
			return false;
		final CreateProductPackageInstanceInput_9 data = (CreateProductPackageInstanceInput_9)obj;
		return (
			com.ralratra.pla.iml.DataImplUtils.equals(_integratorContext, data._integratorContext) &&
			com.ralratra.pla.iml.DataImplUtils.equals(_accountPK, data._accountPK) &&
			com.ralratra.pla.iml.DataImplUtils.equals(_newProductPackageInstanceData, data._newProductPackageInstanceData) &&
			com.ralratra.pla.iml.DataImplUtils.equals(_newProductInstanceDataArray, data._newProductInstanceDataArray) &&
			com.ralratra.pla.iml.DataImplUtils.equals(_newContractData, data._newContractData) &&
			_budgetPlanIdNbl == data._budgetPlanIdNbl &&
			com.ralratra.pla.iml.DataImplUtils.equals(_productPackageCOGDataArray, data._productPackageCOGDataArray)
		);
	}
	
	// Combines the superclass hash with each of the seven fields through hash * 251 + fieldHash,
	// in the order equalContents uses, wrapping on overflow. Example: super hash 0, budget plan id
	// 7 and all other fields hashing to 0 give 7 after the budget step and 7 * 251 = 1757 after
	// the COG array step.
	protected int hashCodeContents() {
		int hash = super.hashCodeContents();
		hash = hash * 251 + (com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext));
		hash = hash * 251 + (com.ralratra.pla.iml.DataImplUtils.hashCode(_accountPK));
		hash = hash * 251 + (com.ralratra.pla.iml.DataImplUtils.hashCode(_newProductPackageInstanceData));
		hash = hash * 251 + (com.ralratra.pla.iml.DataImplUtils.hashCode(_newProductInstanceDataArray));
		hash = hash * 251 + (com.ralratra.pla.iml.DataImplUtils.hashCode(_newContractData));
		hash = hash * 251 + (_budgetPlanIdNbl);
		hash = hash * 251 + (com.ralratra.pla.iml.DataImplUtils.hashCode(_productPackageCOGDataArray));
		return hash;
	}
	
	// Writes clones of this object's fields into obj, which must be of this class for the cast to
	// succeed; single structures go through DataImplUtils.clone directly.
	protected void cloneContents(java.lang.Object obj) {
		super.cloneContents(obj);
		final CreateProductPackageInstanceInput_9 data = (CreateProductPackageInstanceInput_9)obj;
		data._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone(_integratorContext);
		data._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK)com.ralratra.pla.iml.DataImplUtils.clone(_accountPK);
		data._newProductPackageInstanceData = (com.ralratra.geneva.j2ee.productPackageInstance.NewProductPackageInstanceData_6)com.ralratra.pla.iml.DataImplUtils.clone(_newProductPackageInstanceData);
// Builds a fresh array of the same length and clones each element into the same index, so a
// 2-element source gives a new 2-element array of clones. A null source skips the block.
if (_newProductInstanceDataArray != null) {
		data._newProductInstanceDataArray = new com.ralratra.geneva.j2ee.productPackageInstance.NewPackagedProductInstanceData_6[_newProductInstanceDataArray.length];
		for (int i = 0; i < _newProductInstanceDataArray.length; i++)
			data._newProductInstanceDataArray[i] = (com.ralratra.geneva.j2ee.productPackageInstance.NewPackagedProductInstanceData_6)com.ralratra.pla.iml.DataImplUtils.clone(_newProductInstanceDataArray[i]);
}
		data._newContractData = (com.ralratra.geneva.j2ee.contract.r5_1.NewContractData)com.ralratra.pla.iml.DataImplUtils.clone(_newContractData);
// Same element-by-element copy for the COG data array: a source of length 4 yields a new length-4
// array with slots 0 to 3 cloned in order, and a null source leaves this block unrun.
if (_productPackageCOGDataArray != null) {
		data._productPackageCOGDataArray = new com.ralratra.geneva.j2ee.productPackageInstance.ProductPackageCOGData_1[_productPackageCOGDataArray.length];
		for (int i = 0; i < _productPackageCOGDataArray.length; i++)
			data._productPackageCOGDataArray[i] = (com.ralratra.geneva.j2ee.productPackageInstance.ProductPackageCOGData_1)com.ralratra.pla.iml.DataImplUtils.clone(_productPackageCOGDataArray[i]);
}
	}
	
	// Locks every reference field, including both arrays, after the superclass; the int budget
	// plan id has nothing to lock.
	protected void lockContents() {
		super.lockContents();
		com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
		com.ralratra.pla.iml.DataImplUtils.lock(_accountPK);
		com.ralratra.pla.iml.DataImplUtils.lock(_newProductPackageInstanceData);
		com.ralratra.pla.iml.DataImplUtils.lock(_newProductInstanceDataArray);
		com.ralratra.pla.iml.DataImplUtils.lock(_newContractData);
		com.ralratra.pla.iml.DataImplUtils.lock(_productPackageCOGDataArray);
	}
	
	// Requires a non-null account key and package data, matching their required XML marking, then
	// passes both arrays to clientValidate with the flags false and true. The context, contract
	// data and budget plan id are not checked here.
	protected void clientValidateContents() throws java.lang.RuntimeException {
		super.clientValidateContents();
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_newProductPackageInstanceData", _newProductPackageInstanceData);
		com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_newProductInstanceDataArray", _newProductInstanceDataArray, false, true);
		com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_productPackageCOGDataArray", _productPackageCOGDataArray, false, true);
	}
	
	// Visits the superclass fields and then this class's seven fields in propOrder order, with the
	// COG data array last; structures, arrays and the int each use their own visitor method.
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		visitor.visitFieldStructure(IML_FIELD_NEW_PRODUCT_PACKAGE_INSTANCE_DATA, _newProductPackageInstanceData);
		visitor.visitFieldArray(IML_FIELD_NEW_PRODUCT_INSTANCE_DATA_ARRAY, _newProductInstanceDataArray);
		visitor.visitFieldStructure(IML_FIELD_NEW_CONTRACT_DATA, _newContractData);
		visitor.visitFieldInt32(IML_FIELD_BUDGET_PLAN_ID, _budgetPlanIdNbl);
		visitor.visitFieldArray(IML_FIELD_PRODUCT_PACKAGE_COG_DATA_ARRAY, _productPackageCOGDataArray);
	}
}
