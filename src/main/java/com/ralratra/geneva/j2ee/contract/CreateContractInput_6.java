/*
 * A serializable, XML-bound input structure that carries an integrator context, a customer key and
 * new contract data. Setters call throwIfLocked, so the fields can be changed only until
 * lockContents runs. Equality, hashing, cloning and locking are applied field by field through
 * DataImplUtils after the superclass step. Client validation requires the customer key and data to
 * be non-null. acceptFields passes each field, together with its static IMLField metadata, to a
 * visitor.
 */
package com.ralratra.geneva.j2ee.contract;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.contract.r5_1.NewContractData;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CreateContractInput service input wrapper object. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateContractInput_6", propOrder = {
    "_integratorContext", 
    "_customerPK", 
    "_data"
})
@IMLInternalAttributes({ })
public class CreateContractInput_6 extends com.ralratra.base.BaseStructure {

	private static final long serialVersionUID = 51298133609461989L; 

	public String componentId() {
	    return "ECA";
	}

	public String serviceId() {
	    return "Contract";
	}
	// Unlike the other two elements, this one is not marked required, and client validation lets
	// it be null.
	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	/**
	 * (iml.IMLField) IML field metadata object for field _integratorContext. 
	 */
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = new com.ralratra.pla.iml.IMLField(
								new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true),
	           					"IntegratorContext",
								CreateContractInput_6.class, 
								"setIntegratorContext",
								com.ralratra.iml.commonIML.IntegratorContext_1.class, 
								"",
								new String[][] {
										});
	
	public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext() {
		return _integratorContext;
	}
	
	public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 v) {
		// Rejects the change once the object has been locked, so a locked input cannot be altered
		// after validation.
		throwIfLocked();
		this._integratorContext = v;
	}

	@XmlElement(name = "customerPK", required = true)
	private CustomerPK _customerPK;
	/**
	 * (iml.IMLField) IML field metadata object for field _customerPK. 
	 */
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_CUSTOMER_PK = new com.ralratra.pla.iml.IMLField(
								new com.ralratra.pla.iml.type.IMLStructureType(CustomerPK.class, false),
	           					"CustomerPK",
								CreateContractInput_6.class, 
								"setCustomerPK",
								CustomerPK.class, 
								"",
								new String[][] {
										});
	
	public CustomerPK getCustomerPK() {
		return _customerPK;
	}
	
	public void setCustomerPK(CustomerPK v) {
		throwIfLocked();
		this._customerPK = v;
	}

	@XmlElement(name = "data", required = true)
	private NewContractData _data;
	/**
	 * (iml.IMLField) IML field metadata object for field _data. 
	 */
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_DATA = new com.ralratra.pla.iml.IMLField(
								new com.ralratra.pla.iml.type.IMLStructureType(NewContractData.class, false),
	           					"Data",
								CreateContractInput_6.class, 
								"setData",
								NewContractData.class, 
								"",
								new String[][] {
										});
	
	public NewContractData getData() {
		return _data;
	}
	
	public void setData(NewContractData v) {
		throwIfLocked();
		this._data = v;
	}


	// Delegates with INIT, so the customer key and data start as new empty objects while the
	// integrator context stays null.
	public CreateContractInput_6() {
		this(Initialize.INIT);
	}

	// With any Initialize whose isInitialize is false, all three fields stay null.
	public CreateContractInput_6(Initialize init) {
		boolean doInit = init.isInitialize();
		if (doInit) { 
			this._customerPK = new CustomerPK();
		}
		if (doInit) { 
			this._data = new NewContractData();
		}
	}

	/**
	 * All required fields constructor.
	 */
	public CreateContractInput_6(com.ralratra.iml.commonIML.IntegratorContext_1 IntegratorContext, CustomerPK CustomerPK, NewContractData data) {
		// Stores the arguments as given and creates no default objects, so null arguments reach
		// clientValidateContents unchanged.
		super();
		this._integratorContext = IntegratorContext;
		this._customerPK = CustomerPK;
		this._data = data;
	}

	@Override
	protected boolean equalContents(Object obj) {
		if (!super.equalContents(obj)) {
			return false;
		}

		final CreateContractInput_6 that = (CreateContractInput_6) obj;
		return (
				 	DataImplUtils.equals(this._integratorContext, that._integratorContext) && 
					DataImplUtils.equals(this._customerPK, that._customerPK) && 
					DataImplUtils.equals(this._data, that._data)
			);
	}
	
	@Override
	protected int hashCodeContents() {
		int hashValue = super.hashCodeContents();
		// Each step multiplies by 251 and then adds a field hash; for base h and field hashes a,
		// b, c the result is ((h*251+a)*251+b)*251+c, with int overflow wrapping around.
		hashValue = ((hashValue * 251) + DataImplUtils.hashCode(this._integratorContext)); 
		hashValue = ((hashValue * 251) + DataImplUtils.hashCode(this._customerPK)); 
		hashValue = ((hashValue * 251) + DataImplUtils.hashCode(this._data)); 
		return hashValue;
	}

	@Override
	protected void cloneContents(Object clone) {
		super.cloneContents(clone);
		final CreateContractInput_6 theClone = (CreateContractInput_6) clone;
		// Each clone field is set from DataImplUtils.clone of the matching field, not by copying
		// this instance's reference directly.
		theClone._integratorContext = (IntegratorContext_1) DataImplUtils.clone(this._integratorContext);
		theClone._customerPK = (CustomerPK) DataImplUtils.clone(this._customerPK);
		theClone._data = (NewContractData) DataImplUtils.clone(this._data);
	}
	
	@Override
	protected void lockContents() {
		super.lockContents();
		// Locking is passed down to each field, so nested structures are frozen along with this
		// container.
		DataImplUtils.lock(this._integratorContext);
		DataImplUtils.lock(this._customerPK);
		DataImplUtils.lock(this._data);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Only these two fields are required here; the integrator context may be null.
		DataImplUtils.clientValidateNotNull(this, "_customerPK", this._customerPK); //$NON-NLS-1$
		DataImplUtils.clientValidateNotNull(this, "_data", this._data); //$NON-NLS-1$
	}


    

	/**
	 * accept a fields visitor.
	 */
	@Override
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) { 
    	// Fields are visited in the same order as the XmlType propOrder, after the superclass's
    	// fields.
    	super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
		visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, this._customerPK);
		visitor.visitFieldStructure(IML_FIELD_DATA, this._data);
    }
}
