/*
 * Carries a single int result as a lockable, JAXB-bound BaseStructure that reports the same
 * component and service constants as the rerate request inputs. setResult is guarded by
 * throwIfLocked, and equality, hashing and field visiting each add just this one int to the
 * BaseStructure behaviour.
 */
package com.ralratra.geneva.j2ee.rerateRequest;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ModifyRerateRequestOutput_1", propOrder = { "_result" })
@IMLInternalAttributes( { })
public class ModifyRerateRequestOutput_1 extends BaseStructure
{

	private static final long serialVersionUID = 856922921462424934L;
	public String componentId()
	{
		
		return "ECA";
	}

	public String serviceId()
	{
		
		return "RerateRequest";
	}

	// JAXB marks it required, but it has no sentinel: the Initialize constructor leaves it at the
	// Java default of 0.
	@XmlElement(name = "result", required = true)
	private int _result;
	private static final IMLField IML_FIELD_RESULT = new IMLField(IMLInt32Type.TYPE_INT32, "Result",ModifyRerateRequestOutput_1.class, "setResult", int.class, "", new String[0][]);

	public int getResult()
	{
		
		return _result;
	}

	public void setResult(int param)
	{
		
		throwIfLocked();
		_result = param;
	}


	/**
	 * API constructor.
	 * <p>
	 * <p>
	 * All properties of this object are initialized to their null values.
	 */
	public ModifyRerateRequestOutput_1()
	{
		
		this(Initialize.INIT);
	}

	public ModifyRerateRequestOutput_1(Initialize init)
	{
		
		init.isInitialize();
	}

	/**
	 * API constructor.
	 * <p>
	 */
	public ModifyRerateRequestOutput_1(int result)
	{
		
		_result = result;
	}



	protected boolean equalContents(Object obj)
	{
		
		if(super.equalContents(obj) == false)
	        return false;
    	final ModifyRerateRequestOutput_1 other = (ModifyRerateRequestOutput_1)obj;
        return _result == other._result;
	}

	protected int hashCodeContents()
	{
		
		int hash = super.hashCodeContents();
		// For example, a super hash of 2 and a result of 7 give 2*251+7 = 509.
		hash = hash * 251 + _result;
    		return hash;
	}


	// Adds no checks of its own; since the only field is a primitive int, the class overrides
	// neither cloneContents nor lockContents.
	protected void clientValidateContents() throws java.lang.RuntimeException
	{
		
		super.clientValidateContents();
	}

	public void acceptFields(FieldsVisitor visitor)
	{
		
		super.acceptFields(visitor);
		visitor.visitFieldInt32(IML_FIELD_RESULT, _result);
	}


}
