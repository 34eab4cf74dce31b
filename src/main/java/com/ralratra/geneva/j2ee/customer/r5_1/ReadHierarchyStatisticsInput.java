/*
 * Carries the request for reading hierarchy statistics, keyed by a single required CustomerPK.
 * JAXB binds it to XML through its field, and one static IMLField describes it to the IML layer.
 * Each protected hook calls the base class first, then applies the matching DataImplUtils
 * operation to the key. acceptFields hands the key to a FieldsVisitor.
 */
package com.ralratra.geneva.j2ee.customer.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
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
	name = "ReadHierarchyStatisticsInput", 
	propOrder = { "_customerPK" })
@IMLInternalAttributes({})
public class ReadHierarchyStatisticsInput
	extends 	BaseStructure
	{
	private static final long serialVersionUID = 7499914369531960959L;


	@XmlElement(name = "customerPK", required = true)
	private CustomerPK _customerPK;
	// Refers to the setter only by the string setCustomerPK, so renaming the setter means editing
	// this string too.
	private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(new IMLStructureType(CustomerPK.class, false),
											"CustomerPK",
											ReadHierarchyStatisticsInput.class,
											"setCustomerPK",
											CustomerPK.class,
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
		return "ReadHierarchyStatisticsInput_5_1";
		}
	

	/////////////////////////////////////////////////////////////////
	//
	// Fields
	//
	/////////////////////////////////////////////////////////////////

	//-------------------------------------------------------------
	// Field: CustomerPK
	//-------------------------------------------------------------
	
	public CustomerPK getCustomerPK()
		{
		return _customerPK;
		}
	
	// The key is replaced only if the inherited lock check does not throw. Null is accepted here
	// but fails clientValidateContents.
	public void setCustomerPK (CustomerPK value)
		{
		throwIfLocked();
		
		this._customerPK = value;
		}


	/////////////////////////////////////////////////////////////////
	//
	// Constructors
	//
	/////////////////////////////////////////////////////////////////
	
	public ReadHierarchyStatisticsInput ()
		{
		this(Initialize.INIT);
		}

	// Only an initializing Initialize creates a fresh CustomerPK. Otherwise the key stays null
	// until a setter or a binder fills it.
	public ReadHierarchyStatisticsInput (Initialize init)
		{
		if (init.isInitialize())
			{
			_customerPK = new CustomerPK();
			}
		}

	// Keeps the caller's CustomerPK object as is, with no lock or null check.
	public ReadHierarchyStatisticsInput (
						CustomerPK customerPK)
		{
		_customerPK = customerPK;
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
		
		// The cast requires obj to be a ReadHierarchyStatisticsInput and runs only after the base
		// comparison returns true.
		ReadHierarchyStatisticsInput other = (ReadHierarchyStatisticsInput)obj;
		
		equal = DataImplUtils.equals(_customerPK, other._customerPK);
		
		return equal;
		}

	@Override
	protected int hashCodeContents ()
		{
		int result = super.hashCodeContents();
		// With a base result of 1 and a key hash of 4, this gives 251*1+4 = 255.
		result = 251*result + DataImplUtils.hashCode(_customerPK);
		return result;
		}

	@Override
	protected void cloneContents (Object obj)
		{
		super.cloneContents(obj);
		
		ReadHierarchyStatisticsInput other = (ReadHierarchyStatisticsInput)obj;

		// The clone's key is reassigned to the value returned by DataImplUtils.clone, not to this
		// instance's key reference.
		other._customerPK = (CustomerPK)DataImplUtils.clone(_customerPK);
		}

	@Override
	protected void lockContents ()
		{
		super.lockContents();
		
		// Locks the nested key after the base state.
		DataImplUtils.lock(_customerPK);
		}

	@Override
	protected void clientValidateContents () throws RuntimeException
		{
		super.clientValidateContents();

		// A null key is the only failure added here.
		DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
		}

	@Override
	public void acceptFields (FieldsVisitor visitor)
		{
		super.acceptFields(visitor);

		visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
		}
	}
