/*
 * Carries the reply of the event-source product instance search as one required
 * FindProductInstancesResult, mapped to XML by JAXB field access and described to the IML layer by
 * IML_FIELD_RESULT. Each overridden hook runs the superclass step and then adds this field, so
 * equality, hashing, cloning, locking, validation and visiting stay in step.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The output element contains the outcome of the operation
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindProductInstancesByEventSourceOutput", propOrder = "_result")
@IMLInternalAttributes({
})
public class FindProductInstancesByEventSourceOutput extends com.ralratra.base.BaseStructure
{
	private static final long serialVersionUID = -2831240384700777030L;

	@Override
	public String componentId()
	{
		return "ECA";
	}
	
	@Override
	public String serviceId()
	{
		return "ProductInstance";
	}
	
	@Override
	public String xmlName()
	{
		return "FindProductInstancesByEventSourceOutput_5_1";
	}

	/**
	 * Result
	 */
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT =
		new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.productInstance.r5_1.FindProductInstancesResult.class, false), "Result", FindProductInstancesByEventSourceOutput.class, "setResult", com.ralratra.geneva.j2ee.productInstance.r5_1.FindProductInstancesResult.class, "", new String[][] {});
	
	/**
	 * Result
	 */
	@XmlElement(name = "result", required = true)
	private com.ralratra.geneva.j2ee.productInstance.r5_1.FindProductInstancesResult _result;
	public com.ralratra.geneva.j2ee.productInstance.r5_1.FindProductInstancesResult getResult() {return _result;}
	// throwIfLocked runs before the assignment, so if it throws, _result is left unchanged.
	public void setResult(com.ralratra.geneva.j2ee.productInstance.r5_1.FindProductInstancesResult result) {throwIfLocked(); _result = result;}
	
	/**
	 * Constructs the default instance of the data structure.
	 */
	public FindProductInstancesByEventSourceOutput()
	{
		this(com.ralratra.base.Initialize.INIT);
	}
	
	/**
	 * Constructs the instance of the data structure.
	 * @param param Indicates whether the default values for the structure should be initialized.
	 */
	public FindProductInstancesByEventSourceOutput(com.ralratra.base.Initialize param)
	{
		// With INIT the result starts as an empty FindProductInstancesResult; any other value
		// leaves it null until setResult is called.
		if (param.isInitialize())
		{
			_result = new com.ralratra.geneva.j2ee.productInstance.r5_1.FindProductInstancesResult();
		}
	}
	
	/**
	 * Constuctor for non-nullable structure fields.
	 */
	public FindProductInstancesByEventSourceOutput(com.ralratra.geneva.j2ee.productInstance.r5_1.FindProductInstancesResult result)
	{
		// Keeps the caller's object as is, with no copy, so changes made to it later show through
		// here.
		_result = result;
	}
	
	@Override
	protected boolean equalContents(Object object)
	{
		if (!super.equalContents(object)) return false;
		FindProductInstancesByEventSourceOutput other = (FindProductInstancesByEventSourceOutput)object;
		return com.ralratra.pla.iml.DataImplUtils.equals(_result,other._result);
	}
	
	@Override
	protected int hashCodeContents()
	{
		// One field step: base hash times 251 plus the result's hash, so a base of 3 and a result
		// hash of 7 give 3*251+7 = 760.
		return super.hashCodeContents() * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_result);
	}
	
	@Override
	protected void cloneContents(Object object)
	{
		super.cloneContents(object);
		FindProductInstancesByEventSourceOutput other = (FindProductInstancesByEventSourceOutput)object;
		// The copy receives its own result from DataImplUtils.clone instead of sharing the
		// original's reference.
		other._result = (com.ralratra.geneva.j2ee.productInstance.r5_1.FindProductInstancesResult)com.ralratra.pla.iml.DataImplUtils.clone(_result);
	}
	
	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Passes the nested result to DataImplUtils.lock so the lock reaches it as well as this
		// wrapper.
		com.ralratra.pla.iml.DataImplUtils.lock(_result);
	}
	
	@Override
	protected void clientValidateContents() throws java.lang.RuntimeException
	{
		super.clientValidateContents();
		// A null result is named here by its field name "_result", which happens after a non-INIT
		// construction that was never followed by setResult.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_result", _result);
	}
	
	@Override
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
	}
}
