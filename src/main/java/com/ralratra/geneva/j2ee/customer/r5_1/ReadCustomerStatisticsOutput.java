/*
 * Carries the reply to the customer statistics read: a single required CustomerStatistics result.
 * JAXB binds it to XML through its field, and one static IMLField describes it to the IML layer.
 * Each protected hook calls the base class first, then hands the nested result to DataImplUtils
 * for comparison, hashing, cloning, locking or the null check. acceptFields passes that result to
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
	name = "ReadCustomerStatisticsOutput", 
	propOrder = { "_result" })
@IMLInternalAttributes({})
public class ReadCustomerStatisticsOutput
	extends 	BaseStructure
	{
	private static final long serialVersionUID = -3079389481509142831L;


	@XmlElement(name = "result", required = true)
	private CustomerStatistics _result;
	// The setter is named only as a string, so it must keep matching setResult.
	private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(CustomerStatistics.class, false),
											"Result",
											ReadCustomerStatisticsOutput.class,
											"setResult",
											CustomerStatistics.class,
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
		return "ReadCustomerStatisticsOutput_5_1";
		}
	

	/////////////////////////////////////////////////////////////////
	//
	// Fields
	//
	/////////////////////////////////////////////////////////////////

	//-------------------------------------------------------------
	// Field: Result
	//-------------------------------------------------------------
	
	public CustomerStatistics getResult()
		{
		return _result;
		}
	
	// The value is stored only if the inherited lock check does not throw. Null is accepted here
	// and is only rejected at validation.
	public void setResult (CustomerStatistics value)
		{
		throwIfLocked();
		
		this._result = value;
		}


	/////////////////////////////////////////////////////////////////
	//
	// Constructors
	//
	/////////////////////////////////////////////////////////////////
	
	public ReadCustomerStatisticsOutput ()
		{
		this(Initialize.INIT);
		}

	// A non-initializing Initialize leaves _result null, so validation fails until a result is
	// set.
	public ReadCustomerStatisticsOutput (Initialize init)
		{
		if (init.isInitialize())
			{
			_result = new CustomerStatistics();
			}
		}

	public ReadCustomerStatisticsOutput (
						CustomerStatistics result)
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
		
		// Reached only after the base comparison passes, and the cast requires obj to be a
		// ReadCustomerStatisticsOutput.
		ReadCustomerStatisticsOutput other = (ReadCustomerStatisticsOutput)obj;
		
		equal = DataImplUtils.equals(_result, other._result);
		
		return equal;
		}

	@Override
	protected int hashCodeContents ()
		{
		int result = super.hashCodeContents();
		// With a base result of 0 and a result hash of 5, this gives 251*0+5 = 5.
		result = 251*result + DataImplUtils.hashCode(_result);
		return result;
		}

	@Override
	protected void cloneContents (Object obj)
		{
		super.cloneContents(obj);
		
		ReadCustomerStatisticsOutput other = (ReadCustomerStatisticsOutput)obj;

		// The clone's result is reassigned to what DataImplUtils.clone returns rather than keeping
		// this instance's reference.
		other._result = (CustomerStatistics)DataImplUtils.clone(_result);
		}

	@Override
	protected void lockContents ()
		{
		super.lockContents();
		
		// After the base state is locked, the nested result is locked too.
		DataImplUtils.lock(_result);
		}

	@Override
	protected void clientValidateContents () throws RuntimeException
		{
		super.clientValidateContents();

		// A null result is the only failure this class adds.
		DataImplUtils.clientValidateNotNull(this, "_result", _result);
		}

	@Override
	public void acceptFields (FieldsVisitor visitor)
		{
		super.acceptFields(visitor);

		// The single structure field is visited under its descriptor after any fields the base
		// class visits.
		visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
		}
	}
