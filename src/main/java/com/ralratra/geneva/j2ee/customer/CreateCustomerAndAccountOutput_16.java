/*
 * Holds one create-customer-and-account result as a JAXB-bound structure mapped to a required
 * "result" element. Each content hook for equality, hashing, cloning, locking, validation and
 * field visiting runs the base version first, then applies the same operation to the result field
 * through DataImplUtils.
 */
package com.ralratra.geneva.j2ee.customer;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the private field directly, not the getResult and setResult pair.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCustomerAndAccountOutput_16",
		 propOrder = {
		 	"_result"
		 }
)
@IMLInternalAttributes({
})
public class CreateCustomerAndAccountOutput_16 extends com.ralratra.base.BaseStructure
{
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Customer";
	}


	@XmlElement(name = "result", required = true)
	private com.ralratra.geneva.j2ee.customer.r5_3.CreateCustomerAndAccountResult _result;

	public com.ralratra.geneva.j2ee.customer.r5_3.CreateCustomerAndAccountResult getResult()
	{
		return _result;
	}

	public void setResult(com.ralratra.geneva.j2ee.customer.r5_3.CreateCustomerAndAccountResult result)
	{
		// The inherited lock check runs before the assignment, so if it throws, the old result is
		// kept.
		throwIfLocked();
		_result = result;
	}

	public CreateCustomerAndAccountOutput_16()
	{
		this( com.ralratra.base.Initialize.INIT );
	}

	public CreateCustomerAndAccountOutput_16(com.ralratra.base.Initialize init)
	{
		// Only a true isInitialize() allocates an empty result; otherwise _result stays null until
		// setResult is called.
		if (init.isInitialize())
		{
			_result = new com.ralratra.geneva.j2ee.customer.r5_3.CreateCustomerAndAccountResult();
		}
	}

	public CreateCustomerAndAccountOutput_16(
		com.ralratra.geneva.j2ee.customer.r5_3.CreateCustomerAndAccountResult result)
	{
		// Stores the reference as given, with no lock check; a null argument leaves the field
		// null.
		_result = result;
	}

	protected boolean equalContents(Object obj)
	{
	    if ( !super.equalContents(obj) )
		{
			return false;
		}

		// Reached only when the base comparison passes; the cast assumes obj is this class.
		CreateCustomerAndAccountOutput_16 x = (CreateCustomerAndAccountOutput_16)obj;

		return com.ralratra.pla.iml.DataImplUtils.equals(_result,x._result);
	}

	protected int hashCodeContents()
	{
		// Base hash times 251 plus the field hash: base 2 and field 5 give 507; large values wrap
		// on int overflow.
		return super.hashCodeContents() * 251 +
			com.ralratra.pla.iml.DataImplUtils.hashCode(_result);
	}

	protected void cloneContents(Object clone)
	{
		// The clone's field is overwritten with what DataImplUtils.clone returns for this
		// instance's result.
		super.cloneContents(clone);
		((CreateCustomerAndAccountOutput_16)clone)._result = (com.ralratra.geneva.j2ee.customer.r5_3.CreateCustomerAndAccountResult)com.ralratra.pla.iml.DataImplUtils.clone(_result);
	}


	protected void lockContents()
	{
    super.lockContents();
    com.ralratra.pla.iml.DataImplUtils.lock(_result);
	}

	protected void clientValidateContents() throws java.lang.RuntimeException
	{
		super.clientValidateContents();
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this,"_result",_result);
	}

	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
    // Base fields are visited first, then this field, described by the static IML_FIELD_RESULT
    // descriptor.
    visitor.visitFieldStructure(IML_FIELD_RESULT,_result);
	}

	// ---------- individual Field definationss ----------

	private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT =
		new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(
          com.ralratra.geneva.j2ee.customer.r5_3.CreateCustomerAndAccountResult.class,
          false),
			"Result",
			CreateCustomerAndAccountOutput_16.class,
		  "setResult",
			com.ralratra.geneva.j2ee.customer.r5_3.CreateCustomerAndAccountResult.class,
			"",
			new java.lang.String[0][]);

	// ---------- attributes ----------

	private static final long serialVersionUID = -6610096287472277125L;

}
