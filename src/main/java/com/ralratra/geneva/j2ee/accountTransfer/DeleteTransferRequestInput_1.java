package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The purpose of the DeleteTransferRequest operation is to delete an existing TransferRequest instance.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteTransferRequestInput_1",
		propOrder = {
				"_integratorContext",
				"_transferRequestPK"})
@IMLInternalAttributes({
})
public class DeleteTransferRequestInput_1
	extends com.ralratra.base.BaseStructure
{
	/*
	   Note:
	   iml field id 1 is the id of IntegratorContext - Integrator context information specifies the context related to integrator. 
	   
	   Note:
	   iml field id 2 is the id of TransferRequestPK - PK of the TransferRequest instance which will be deleted. 
	*/
	
	/**
	* Required serialVersionUID.
	* @see java.io.Serializable
	*/
	private static final long serialVersionUID = -7069441683998093280L;
	
	/**
	 * Returns the recognized component ID.
	 * @return always returns "ECA"
	 */
	public java.lang.String componentId()
	{
		return "ECA";
	}
	
	/**
	 * Returns the recognized service ID.
	 * @return always returns "AccountTransfer"
	 */
	public java.lang.String serviceId()
	{
		return "AccountTransfer";
	}

	/**
	 * Integrator context information specifies the context related to integrator.
	 * class="IntegratorContext"
	 * maxLength="*"
	 * required="false"
	 * ref="true"
	 */
	@XmlElement(name="integratorContext")
	private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
	
	/**
	 * Integrator context information specifies the context related to integrator.
	 * class="IntegratorContext"
	 * maxLength="*"
	 * required="false"
	 * ref="true"
	 */
	public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}
	
	/**
	 * Integrator context information specifies the context related to integrator.
	 * class="IntegratorContext"
	 * maxLength="*"
	 * required="false"
	 * ref="true"
	 */
	public void setIntegratorContext(
		com.ralratra.iml.commonIML.IntegratorContext_1 newIntegratorContext)
	{
		throwIfLocked();
		_integratorContext = newIntegratorContext;
	}
	
	// IntegratorContext is optional and has ref true. The init constructor does not default it,
	// and clientValidateContents does not null-check it.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT =
		new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(
				com.ralratra.iml.commonIML.IntegratorContext_1.class,
				true/*ref*/),
			"IntegratorContext",
			DeleteTransferRequestInput_1.class,
			"setIntegratorContext",
			com.ralratra.iml.commonIML.IntegratorContext_1.class,
			"",
			new String[][] { });
	
	/**
	 * PK of the TransferRequest instance which will be deleted.
	 * class="TransferRequestPK"
	 * maxLength="*"
	 * required="true"
	 * ref="false"
	 */
	@XmlElement(name="transferRequestPK", required=true)
	private com.ralratra.geneva.j2ee.accountTransfer.TransferRequestPK _transferRequestPK;
	
	/**
	 * PK of the TransferRequest instance which will be deleted.
	 * class="TransferRequestPK"
	 * maxLength="*"
	 * required="true"
	 * ref="false"
	 */
	public com.ralratra.geneva.j2ee.accountTransfer.TransferRequestPK getTransferRequestPK()
	{
		return _transferRequestPK;
	}
	
	/**
	 * PK of the TransferRequest instance which will be deleted.
	 * class="TransferRequestPK"
	 * maxLength="*"
	 * required="true"
	 * ref="false"
	 */
	public void setTransferRequestPK(
		com.ralratra.geneva.j2ee.accountTransfer.TransferRequestPK newTransferRequestPK)
	{
		// The lock check precedes the assignment, so if it throws, the old PK stays.
		throwIfLocked();
		_transferRequestPK = newTransferRequestPK;
	}
	
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_TRANSFER_REQUEST_PK =
		new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(
				com.ralratra.geneva.j2ee.accountTransfer.TransferRequestPK.class,
				false/*ref*/),
			"TransferRequestPK",
			DeleteTransferRequestInput_1.class,
			"setTransferRequestPK",
			com.ralratra.geneva.j2ee.accountTransfer.TransferRequestPK.class,
			"",
			new String[][] { });
	

	/**
	* Initializes this object with default values.
	*/
	public DeleteTransferRequestInput_1()
	{
		this(com.ralratra.base.Initialize.INIT);
	}
	
	/**
	* Initializes this object with initial defaults or zeros for abstract globals.
	* @param init whether or not to initialize default values
	*/
	public DeleteTransferRequestInput_1(com.ralratra.base.Initialize init)
	{
		// There is no explicit super(init) call here, unlike the DataObject-based structures, so
		// the superclass no-arg constructor runs. Only _transferRequestPK, the one required field,
		// gets a new empty instance; _integratorContext stays null.
		boolean initialize = init.isInitialize();

		/*
			Initializes this object to the default values.
		*/
		if (initialize)
		{
			_transferRequestPK = new com.ralratra.geneva.j2ee.accountTransfer.TransferRequestPK();
		}
	}
	
	/**
	* Initializes this object with all given values.
	*/
	public DeleteTransferRequestInput_1(
		com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
		com.ralratra.geneva.j2ee.accountTransfer.TransferRequestPK transferRequestPK)
	{
		
		/*
			Stores parameters in fields.
		*/
		this._integratorContext = integratorContext;
		// Both arguments are kept by reference without a lock check. A null PK is reported only
		// when clientValidateContents runs, which checks _transferRequestPK alone.
		this._transferRequestPK = transferRequestPK;
	}
	
	/**
	* Conducts comparison using all fields to determine if this object's contents are equal to another's.
	*/
	@Override
	protected boolean equalContents(Object o)
	{
		/*
			Compare all member variables, including superclass.
		*/
		if(!super.equalContents(o))
		{
			return false;
		}
			
		// The cast runs only after super.equalContents has accepted o.
		DeleteTransferRequestInput_1 other = (DeleteTransferRequestInput_1)o;
		if (!com.ralratra.pla.iml.DataImplUtils.equals(_integratorContext, other._integratorContext))
		{
			return false;
		}
		if (!com.ralratra.pla.iml.DataImplUtils.equals(_transferRequestPK, other._transferRequestPK))
		{
			return false;
		}
			
			
		return true;
		
	}
	
	/**
	* Computes a hash code based on all of this object's contents.
	*/
	@Override
	protected int hashCodeContents()
	{
		/*
			Seed with superclass result.
		*/
		int hc = super.hashCodeContents();
			
		/*
			Compute hash code.
		*/
		hc = hc * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext);
		// There are two steps of hc * 251 + field hash. With a seed of 0 and hashes 3 and 4, the
		// result is (0 * 251 + 3) * 251 + 4 = 757.
		hc = hc * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_transferRequestPK);
			
		return hc;
		
	}
	
	/**
	* Makes a deep copy of this object.
	* 
	* @param cloned the copy to make deep.
	*/
	@Override
	protected void cloneContents(Object cloned)
	{
		/*
			Call superclass to clone first.
		*/
		super.cloneContents(cloned);
		DeleteTransferRequestInput_1 c = (DeleteTransferRequestInput_1)cloned;
		// Both fields are reassigned to the results of DataImplUtils.clone rather than to this
		// object's references.
		c._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)(
			com.ralratra.pla.iml.DataImplUtils.clone(_integratorContext));

		c._transferRequestPK = (com.ralratra.geneva.j2ee.accountTransfer.TransferRequestPK)(
			com.ralratra.pla.iml.DataImplUtils.clone(_transferRequestPK));

	}
	
	/**
	* Locks this object and its nested structures.
	*/
	@Override
	protected void lockContents()
	{
		/*
			Call superclass to lock first.
		*/
		super.lockContents();
		
		// Both nested fields are locked along with this object. The init constructor can leave
		// _integratorContext null, in which case DataImplUtils.lock receives null.
		com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
		com.ralratra.pla.iml.DataImplUtils.lock(_transferRequestPK);
	}
	
	/**
	* Ensures that 
	* required fields are valid.
	* @throws a kind of <code>java.lang.RuntimeException</code> when the state of this object is invalid
	*/
	@Override
	protected void clientValidateContents()
		throws java.lang.RuntimeException
	{
		/*
			Perform superclass validation. 
		*/
		super.clientValidateContents();
		
		/*
			Validate required fields that are non-primitive.  Can't validate primitives because there is no
			expected NULL value for them.
		*/
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_transferRequestPK", _transferRequestPK);
	}
	
	/**
	* Allows any visitor component to access all the fields of this structure.
	*/
	@Override
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
	{
		/*
			Delegates to superclass first.
		*/
		super.acceptFields(visitor);
		
		// Visit order matches propOrder and IML field ids 1 and 2.
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_TRANSFER_REQUEST_PK, _transferRequestPK);
		
	}
}
