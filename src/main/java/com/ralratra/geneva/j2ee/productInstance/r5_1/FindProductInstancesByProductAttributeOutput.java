/*
 * Wraps a FindProductInstancesResult as the response structure for the attribute-based
 * product-instance search, alongside the 5_1 input class. Its single result field follows the same
 * pattern as the input class: a static IMLField descriptor for the visitor and a lock-checked
 * setter. Equality, hashing, cloning, locking, validation and field visiting each run the
 * base-class step first, then handle result.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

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
@XmlType(name = "FindProductInstancesByProductAttributeOutput", 
	propOrder = {
		"_result"
		}
	)
@IMLInternalAttributes({
})

public class FindProductInstancesByProductAttributeOutput extends BaseStructure {

	private static final long serialVersionUID = -6389841784354566656L;

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "ProductInstance";
	}

	public String xmlName()
	{
		return "FindProductInstancesByProductAttributeOutput_5_1";
	}

	/**
	* The found data.
	*/
	@XmlElement(name="result", required=true)
	private FindProductInstancesResult _result;

	
	// Passes false to IMLStructureType, like the required productAttrPK descriptor in the input
	// class; result is likewise a required element.
	private final static IMLField IML_FIELD_RESULT = new IMLField(
		new IMLStructureType(FindProductInstancesResult.class, false),
		"Result",
		FindProductInstancesByProductAttributeOutput.class,
		"setResult",
		FindProductInstancesResult.class,
		"",
		new String[][] {
		}
	);

	public FindProductInstancesResult getResult()
	{
		return _result;
	}

	public void setResult(FindProductInstancesResult result)
	{
		throwIfLocked();
		_result = result;
	}


	public FindProductInstancesByProductAttributeOutput()
	{
		this(Initialize.INIT);
	}

	public FindProductInstancesByProductAttributeOutput(Initialize flag)
	{
		super();
		if (flag.isInitialize())
		{
			// The no-argument constructor reaches here with INIT, so result starts as an empty
			// FindProductInstancesResult. With a non-initializing flag it stays null and fails
			// clientValidateContents until it is set.
			_result = new FindProductInstancesResult();
		}
	}

	public FindProductInstancesByProductAttributeOutput(
			FindProductInstancesResult result) 
	{
		super();
		// Stores the given result as is, including null, with no lock check.
		_result = result;
	}

	
	protected boolean equalContents(Object other)
	{
		if (!super.equalContents(other))
		{
			return false;
		}
		
		FindProductInstancesByProductAttributeOutput rhs = (FindProductInstancesByProductAttributeOutput)other;
		
		return
            DataImplUtils.equals(_result, rhs._result)
			;
	}


	protected int hashCodeContents()
	{
		int hashValue = super.hashCodeContents();
		// With one field, the hash is the base hash times 251 plus DataImplUtils.hashCode of
		// result.
		hashValue = hashValue * 251 + DataImplUtils.hashCode(_result);
						
		return hashValue;
	}

	
	protected void cloneContents(Object clone)
	{
		super.cloneContents(clone);

		FindProductInstancesByProductAttributeOutput cloned = (FindProductInstancesByProductAttributeOutput)clone;

		// After the base step, replaces the clone's result with DataImplUtils.clone of this
		// instance's result.
		cloned._result = (FindProductInstancesResult)DataImplUtils.clone(_result);
	}

	
	protected void lockContents()
	{
		super.lockContents();
		
		// Locks the nested result after the base lock, so the lock reaches the structure held in
		// the field.
		DataImplUtils.lock(_result);
	}


	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();

		// Client side validation
		DataImplUtils.clientValidateNotNull(this, "_result", _result);
	}
	
	public void acceptFields(FieldsVisitor visitor) 
	{
		super.acceptFields(visitor);
		
		visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
	}
}
