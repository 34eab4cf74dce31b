/*
 * Carries the reply to the customer type read: a single required CustomerTypeData result. JAXB
 * binds it to XML through its field, and one static IMLField describes it to the IML layer. The
 * protected hooks first call the base class, then route the nested result through DataImplUtils
 * for comparison, hashing, cloning, locking and the null check. acceptFields exposes the result to
 * a FieldsVisitor.
 */
package com.ralratra.geneva.j2ee.customer.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "ReadCustomerTypeDataOutput", 
	propOrder = { "_result" })
@IMLInternalAttributes({})
public class ReadCustomerTypeDataOutput
	extends 	BaseStructure
	{
	private static final long serialVersionUID = -6040631742436100027L;


	@XmlElement(name = "result", required = true)
	private CustomerTypeData _result;
	// The setter string must keep matching setResult, because the descriptor refers to the method
	// only by name.
	private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(CustomerTypeData.class, false),
											"Result",
											ReadCustomerTypeDataOutput.class,
											"setResult",
											CustomerTypeData.class,
											"", 
											new String[][] {});

	public String componentId ()
		{
		return "ECA";
		}
	
	public String serviceId ()
		{
		return "Customer";
		}

	public String xmlName ()
		{
		return "ReadCustomerTypeDataOutput_5_1";
		}
	

	/////////////////////////////////////////////////////////////////
	//
	// Fields
	//
	/////////////////////////////////////////////////////////////////

	//-------------------------------------------------------------
	// Field: Result
	//-------------------------------------------------------------
	
	public CustomerTypeData getResult()
		{
		return _result;
		}
	
	// If the inherited lock check throws, the old result stays. A null value is stored without
	// complaint until validation.
	public void setResult (CustomerTypeData value)
		{
		throwIfLocked();
		
		this._result = value;
		}


	/////////////////////////////////////////////////////////////////
	//
	// Constructors
	//
	/////////////////////////////////////////////////////////////////
	
	public ReadCustomerTypeDataOutput ()
		{
		this(Initialize.INIT);
		}

	// When init does not ask for initialization, _result stays null and clientValidateContents
	// rejects the object.
	public ReadCustomerTypeDataOutput (Initialize init)
		{
		if (init.isInitialize())
			{
			_result = new CustomerTypeData();
			}
		}

	// The given CustomerTypeData reference is stored as is, with no lock or null check.
	public ReadCustomerTypeDataOutput (
						CustomerTypeData result)
		{
		_result = result;
		}
	

	/////////////////////////////////////////////////////////////////
	//
	// Packet: Model implementation
	//
	/////////////////////////////////////////////////////////////////

	@Override
	protected boolean equalContents (Object obj)
		{
		boolean equal = super.equalContents(obj);
		if (!equal)
			return false;
		
		// The cast is reached only once the base comparison has passed, and obj must be a
		// ReadCustomerTypeDataOutput.
		ReadCustomerTypeDataOutput other = (ReadCustomerTypeDataOutput)obj;
		
		equal = DataImplUtils.equals(_result, other._result);
		
		return equal;
		}

	@Override
	protected int hashCodeContents ()
		{
		int result = super.hashCodeContents();
		// With a base result of 2 and a result hash of 3, this gives 251*2+3 = 505.
		result = 251*result + DataImplUtils.hashCode(_result);
		return result;
		}

	@Override
	protected void cloneContents (Object obj)
		{
		super.cloneContents(obj);
		
		ReadCustomerTypeDataOutput other = (ReadCustomerTypeDataOutput)obj;

		// Only the result reference on the clone is replaced, by the value DataImplUtils.clone
		// returns.
		other._result = (CustomerTypeData)DataImplUtils.clone(_result);
		}

	@Override
	protected void lockContents ()
		{
		super.lockContents();
		
		// Passes the lock on to the nested result after the base lock.
		DataImplUtils.lock(_result);
		}

	@Override
	protected void clientValidateContents () throws RuntimeException
		{
		super.clientValidateContents();

		// Fails only when _result is null.
		DataImplUtils.clientValidateNotNull(this, "_result", _result);
		}

	@Override
	public void acceptFields (FieldsVisitor visitor)
		{
		super.acceptFields(visitor);

		visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
		}
	}
