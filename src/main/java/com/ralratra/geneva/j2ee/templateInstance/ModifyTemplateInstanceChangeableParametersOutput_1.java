/*
 * Holds the reply of the change-parameters operation: a single array of template parameter values
 * named result. The array has an IMLField descriptor that acceptFields hands to the visitor, and
 * the protected *Contents methods add the array to the superclass's equality, hashing,
 * element-wise cloning, locking and validation after the superclass step. setResult calls
 * throwIfLocked before it assigns.
 */
package com.ralratra.geneva.j2ee.templateInstance;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyTemplateInstanceChangeableParametersOutput_1", propOrder = { "_result" })
@IMLInternalAttributes(value = {})
public class ModifyTemplateInstanceChangeableParametersOutput_1 extends com.ralratra.base.BaseStructure {
	
	private static final long serialVersionUID = -1675026775590764036L;

	@javax.xml.bind.annotation.XmlElement(name = "result", required = true)
	private com.ralratra.geneva.j2ee.templateInstance.TemplateParameterValue_1[] _result;
	// Zero-length shared array; having no slots, it can back every instance built by the
	// Initialize constructor.
	private static final com.ralratra.geneva.j2ee.templateInstance.TemplateParameterValue_1[] _resultEmptyInstance = new com.ralratra.geneva.j2ee.templateInstance.TemplateParameterValue_1[0];
	// Pairs an array type, bounded 0 to Integer.MAX_VALUE with structure elements, with the setter
	// name setResult.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLArrayType.construct(false, new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.templateInstance.TemplateParameterValue_1.class, false), 0, Integer.MAX_VALUE), "Result", com.ralratra.geneva.j2ee.templateInstance.ModifyTemplateInstanceChangeableParametersOutput_1.class, "setResult", com.ralratra.geneva.j2ee.templateInstance.TemplateParameterValue_1[].class, "", new String[][] {});;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "TemplateInstance";
	}

	

	// Returns the stored reference itself, so writes into the returned array change this object's
	// contents.
	public com.ralratra.geneva.j2ee.templateInstance.TemplateParameterValue_1[] getResult() {
		return _result;
	}

	public void setResult(com.ralratra.geneva.j2ee.templateInstance.TemplateParameterValue_1[] result) {
		throwIfLocked();
		_result = result;
	}

	

	@SuppressWarnings("null")
	public ModifyTemplateInstanceChangeableParametersOutput_1() {
		this(com.ralratra.base.Initialize.INIT);
	}

	
	// There are no nested structures, so the isInitialize() branch is empty; _result is set to the
	// shared empty array whatever the flag says.
	public ModifyTemplateInstanceChangeableParametersOutput_1(com.ralratra.base.Initialize initialize) {
		//initialize the complex types
		if (initialize.isInitialize()) {
		}
		//initialize the array types
		_result = _resultEmptyInstance;
		
	}

	// Keeps the given reference unchanged, so passing null leaves _result null.
	public ModifyTemplateInstanceChangeableParametersOutput_1 (com.ralratra.geneva.j2ee.templateInstance.TemplateParameterValue_1[] result) {
		_result = result;
	}


	protected boolean equalContents(Object objectRight) {
		if (! super.equalContents(objectRight) ) {
			return false;
		}
			
		com.ralratra.geneva.j2ee.templateInstance.ModifyTemplateInstanceChangeableParametersOutput_1 castedObjectRight = (com.ralratra.geneva.j2ee.templateInstance.ModifyTemplateInstanceChangeableParametersOutput_1) objectRight;
		return com.ralratra.pla.iml.DataImplUtils.equals(_result, castedObjectRight._result) 		;
	}

	protected int hashCodeContents() {
		int hashCode = super.hashCodeContents();
		// With super hash h the result is h*251 plus the array's hash, wrapping on int overflow;
		// for h = 2 and an array hash of 10 that is 512.
		hashCode = (hashCode * 251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_result);
		return hashCode;
	}

	protected void cloneContents(Object object) {
		super.cloneContents(object);
		com.ralratra.geneva.j2ee.templateInstance.ModifyTemplateInstanceChangeableParametersOutput_1 castedObject = (com.ralratra.geneva.j2ee.templateInstance.ModifyTemplateInstanceChangeableParametersOutput_1) object;
		// A null source array skips the copy and leaves the target's field unassigned here;
		// otherwise a new array of the same length gets each element cloned separately.
		if( _result != null ) {
		castedObject._result = new com.ralratra.geneva.j2ee.templateInstance.TemplateParameterValue_1[_result.length];
		for(int i = 0; i < _result.length ; i++) 
		{
			castedObject._result[i] = (com.ralratra.geneva.j2ee.templateInstance.TemplateParameterValue_1) com.ralratra.pla.iml.DataImplUtils.clone(_result[i]);
		}
		} //end if array type not null
		
	}

	protected void lockContents() {
		super.lockContents();
		com.ralratra.pla.iml.DataImplUtils.lock(_result);
		
	}

	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// The array is the only field checked, passed with both flags true.
		com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_result", _result, true, true);
		
	}

	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldArray(IML_FIELD_RESULT, _result);
		
	}

	

	
}
