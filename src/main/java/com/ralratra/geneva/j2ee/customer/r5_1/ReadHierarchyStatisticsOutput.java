/*
 * Carries the reply to the hierarchy statistics read: a single required HierarchyStatistics
 * result. JAXB binds it to XML through its field, and one static IMLField describes it to the IML
 * layer. Every protected hook delegates first to the base class and then to DataImplUtils for the
 * nested result. acceptFields exposes that result to a FieldsVisitor.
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
	name = "ReadHierarchyStatisticsOutput", 
	propOrder = { "_result" })
@IMLInternalAttributes({})
public class ReadHierarchyStatisticsOutput
	extends 	BaseStructure
	{
	private static final long serialVersionUID = 6423635406905460853L;


	@XmlElement(name = "result", required = true)
	private HierarchyStatistics _result;
	// The setter string must stay equal to setResult, since nothing links it to the method at
	// compile time.
	private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(HierarchyStatistics.class, false),
											"Result",
											ReadHierarchyStatisticsOutput.class,
											"setResult",
											HierarchyStatistics.class,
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
		return "ReadHierarchyStatisticsOutput_5_1";
		}
	

	/////////////////////////////////////////////////////////////////
	//
	// Fields
	//
	/////////////////////////////////////////////////////////////////

	//-------------------------------------------------------------
	// Field: Result
	//-------------------------------------------------------------
	
	public HierarchyStatistics getResult()
		{
		return _result;
		}
	
	// If the inherited lock check throws, the field keeps its old value. A null result is accepted
	// here but fails later validation.
	public void setResult (HierarchyStatistics value)
		{
		throwIfLocked();
		
		this._result = value;
		}


	/////////////////////////////////////////////////////////////////
	//
	// Constructors
	//
	/////////////////////////////////////////////////////////////////
	
	public ReadHierarchyStatisticsOutput ()
		{
		this(Initialize.INIT);
		}

	// Without initialization, _result is left null, which validation rejects until it is set.
	public ReadHierarchyStatisticsOutput (Initialize init)
		{
		if (init.isInitialize())
			{
			_result = new HierarchyStatistics();
			}
		}

	// Stores the given result reference directly, with no lock check or null test.
	public ReadHierarchyStatisticsOutput (
						HierarchyStatistics result)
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
		
		// Reached only after the base comparison succeeds, and obj must be a
		// ReadHierarchyStatisticsOutput for the cast.
		ReadHierarchyStatisticsOutput other = (ReadHierarchyStatisticsOutput)obj;
		
		equal = DataImplUtils.equals(_result, other._result);
		
		return equal;
		}

	@Override
	protected int hashCodeContents ()
		{
		int result = super.hashCodeContents();
		// With a base result of 0 and a result hash of 9, this gives 251*0+9 = 9.
		result = 251*result + DataImplUtils.hashCode(_result);
		return result;
		}

	@Override
	protected void cloneContents (Object obj)
		{
		super.cloneContents(obj);
		
		ReadHierarchyStatisticsOutput other = (ReadHierarchyStatisticsOutput)obj;

		// Replaces the clone's result reference with the value returned by DataImplUtils.clone.
		other._result = (HierarchyStatistics)DataImplUtils.clone(_result);
		}

	@Override
	protected void lockContents ()
		{
		super.lockContents();
		
		// Locks the nested result once the base state is locked.
		DataImplUtils.lock(_result);
		}

	@Override
	protected void clientValidateContents () throws RuntimeException
		{
		super.clientValidateContents();

		// Rejects only a null result.
		DataImplUtils.clientValidateNotNull(this, "_result", _result);
		}

	@Override
	public void acceptFields (FieldsVisitor visitor)
		{
		super.acceptFields(visitor);

		visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
		}
	}
