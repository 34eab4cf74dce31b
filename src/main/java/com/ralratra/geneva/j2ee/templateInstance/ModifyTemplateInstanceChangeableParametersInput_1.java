/*
 * Carries the request for changing a template instance's changeable parameters: a key structure, a
 * long timestamp, a boolean flag and an array of parameter values. Each field is paired with a
 * static IMLField descriptor, and acceptFields hands that descriptor and the current value to a
 * FieldsVisitor in the same order as the XML propOrder. Setters call throwIfLocked before writing,
 * and lockContents calls the superclass step before passing the key and the array to
 * DataImplUtils.lock. The protected *Contents methods extend the superclass's equality, hashing,
 * cloning, locking and validation with these four fields, each calling the superclass step first.
 */
package com.ralratra.geneva.j2ee.templateInstance;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyTemplateInstanceChangeableParametersInput_1", propOrder = { "_templateInstancePK", "_whenDtm", "_anonymousBoo", "_templateParameterValues" })
@IMLInternalAttributes(value = {})
public class ModifyTemplateInstanceChangeableParametersInput_1 extends com.ralratra.base.BaseStructure {
	
	private static final long serialVersionUID = -7458310832539130229L;

	// Required in XML and checked with the not-null helper in clientValidateContents; the
	// Initialize-taking constructor fills it with a new key only when isInitialize() is true.
	@javax.xml.bind.annotation.XmlElement(name = "templateInstancePK", required = true)
	private com.ralratra.geneva.j2ee.templateInstance.TemplateInstancePK _templateInstancePK;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_TEMPLATE_INSTANCE_PK = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.templateInstance.TemplateInstancePK.class, false), "TemplateInstancePK", com.ralratra.geneva.j2ee.templateInstance.ModifyTemplateInstanceChangeableParametersInput_1.class, "setTemplateInstancePK", com.ralratra.geneva.j2ee.templateInstance.TemplateInstancePK.class, "", new String[][] {});;
	
	@javax.xml.bind.annotation.XmlElement(name = "whenDtm", required = true)
	private long _whenDtm;
	// Describes the long as a date-time field, matching the visitFieldDateTime call that
	// acceptFields makes for it.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_WHEN_DTM = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", com.ralratra.geneva.j2ee.templateInstance.ModifyTemplateInstanceChangeableParametersInput_1.class, "setWhenDtm", long.class, "", new String[][] {});
	
	@javax.xml.bind.annotation.XmlElement(name = "anonymousBoo", required = true)
	private boolean _anonymousBoo;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_ANONYMOUS_BOO = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "AnonymousBoo", com.ralratra.geneva.j2ee.templateInstance.ModifyTemplateInstanceChangeableParametersInput_1.class, "setAnonymousBoo", boolean.class, "", new String[][] {});
	
	@javax.xml.bind.annotation.XmlElement(name = "templateParameterValues", required = true)
	private com.ralratra.geneva.j2ee.templateInstance.TemplateParameterValue_1[] _templateParameterValues;
	// A zero-length array has no slots to change, so this one static instance is shared by every
	// object the Initialize constructor builds instead of a new empty array being allocated each
	// time.
	private static final com.ralratra.geneva.j2ee.templateInstance.TemplateParameterValue_1[] _templateParameterValuesEmptyInstance = new com.ralratra.geneva.j2ee.templateInstance.TemplateParameterValue_1[0];
	// Array descriptor with bounds 0 and Integer.MAX_VALUE around a structure type for the
	// elements, naming setTemplateParameterValues as the setter.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_TEMPLATE_PARAMETER_VALUES = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLArrayType.construct(false, new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.templateInstance.TemplateParameterValue_1.class, false), 0, Integer.MAX_VALUE), "TemplateParameterValues", com.ralratra.geneva.j2ee.templateInstance.ModifyTemplateInstanceChangeableParametersInput_1.class, "setTemplateParameterValues", com.ralratra.geneva.j2ee.templateInstance.TemplateParameterValue_1[].class, "", new String[][] {});;

	// Both identifiers are fixed literals, and the same pair is returned by every class in this
	// package shown here.
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "TemplateInstance";
	}

	public com.ralratra.geneva.j2ee.templateInstance.TemplateInstancePK getTemplateInstancePK() {
		return _templateInstancePK;
	}

	public void setTemplateInstancePK(com.ralratra.geneva.j2ee.templateInstance.TemplateInstancePK templateInstancePK) {
		// The lock check runs before the assignment, so if it throws, the field keeps its old
		// value.
		throwIfLocked();
		_templateInstancePK = templateInstancePK;
	}

	

	public long getWhenDtm() {
		return _whenDtm;
	}

	public void setWhenDtm(long whenDtm) {
		throwIfLocked();
		_whenDtm = whenDtm;
	}

	public boolean getAnonymousBoo() {
		return _anonymousBoo;
	}

	// Returns the same field as getAnonymousBoo; the two accessor spellings exist side by side.
	public boolean isAnonymousBoo() {
		return _anonymousBoo;
	}

	public void setAnonymousBoo(boolean anonymousBoo) {
		throwIfLocked();
		_anonymousBoo = anonymousBoo;
	}

	

	public com.ralratra.geneva.j2ee.templateInstance.TemplateParameterValue_1[] getTemplateParameterValues() {
		return _templateParameterValues;
	}

	// Stores the caller's array reference as is, so later writes into that array are seen through
	// this object; only cloneContents builds a separate array.
	public void setTemplateParameterValues(com.ralratra.geneva.j2ee.templateInstance.TemplateParameterValue_1[] templateParameterValues) {
		throwIfLocked();
		_templateParameterValues = templateParameterValues;
	}

	

	// Delegates with Initialize.INIT, so whether the key is created depends on
	// INIT.isInitialize().
	@SuppressWarnings("null")
	public ModifyTemplateInstanceChangeableParametersInput_1() {
		this(com.ralratra.base.Initialize.INIT);
	}

	
	// The flag controls only the nested key: when isInitialize() is false, _templateInstancePK
	// stays null, while the array field is set to the shared empty instance either way and the
	// primitives keep 0 and false.
	public ModifyTemplateInstanceChangeableParametersInput_1(com.ralratra.base.Initialize initialize) {
		//initialize the complex types
		if (initialize.isInitialize()) {
			_templateInstancePK = new com.ralratra.geneva.j2ee.templateInstance.TemplateInstancePK();
		}
		//initialize the array types
		_templateParameterValues = _templateParameterValuesEmptyInstance;
		
	}

	// Assigns all four values directly with no null check and no copy, so unlike the other
	// constructors it can leave the array null.
	public ModifyTemplateInstanceChangeableParametersInput_1 (com.ralratra.geneva.j2ee.templateInstance.TemplateInstancePK templateInstancePK, long whenDtm, boolean anonymousBoo, com.ralratra.geneva.j2ee.templateInstance.TemplateParameterValue_1[] templateParameterValues) {
		_templateInstancePK = templateInstancePK;
		_whenDtm = whenDtm;
		_anonymousBoo = anonymousBoo;
		_templateParameterValues = templateParameterValues;
	}


	protected boolean equalContents(Object objectRight) {
		if (! super.equalContents(objectRight) ) {
			return false;
		}
			
		// The cast is reached only after super.equalContents returned true; the primitives compare
		// with ==, the key and the array through DataImplUtils.equals.
		com.ralratra.geneva.j2ee.templateInstance.ModifyTemplateInstanceChangeableParametersInput_1 castedObjectRight = (com.ralratra.geneva.j2ee.templateInstance.ModifyTemplateInstanceChangeableParametersInput_1) objectRight;
		return com.ralratra.pla.iml.DataImplUtils.equals(_templateInstancePK, castedObjectRight._templateInstancePK) 
								&& (_whenDtm == castedObjectRight._whenDtm) 
								&& (_anonymousBoo == castedObjectRight._anonymousBoo) 
								&& com.ralratra.pla.iml.DataImplUtils.equals(_templateParameterValues, castedObjectRight._templateParameterValues) 		;
	}

	// Folds each field into the superclass hash with multiplier 251 in field order, letting int
	// overflow wrap. Example: super hash 1, key hash 0, whenDtm 5, anonymousBoo true, array hash 0
	// gives 251, 63006, 15814507, then 3969441257, which wraps to -325526039.
	protected int hashCodeContents() {
		int hashCode = super.hashCodeContents();
		hashCode = (hashCode * 251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_templateInstancePK);
		// The cast keeps only the low 32 bits of the long, so 0 and 4294967296 add the same value.
		hashCode = (hashCode * 251) + (int) _whenDtm;
		hashCode = (hashCode * 251) + (_anonymousBoo ? 1 : 0);
		hashCode = (hashCode * 251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_templateParameterValues);
		return hashCode;
	}

	protected void cloneContents(Object object) {
		super.cloneContents(object);
		com.ralratra.geneva.j2ee.templateInstance.ModifyTemplateInstanceChangeableParametersInput_1 castedObject = (com.ralratra.geneva.j2ee.templateInstance.ModifyTemplateInstanceChangeableParametersInput_1) object;
		// The key goes through DataImplUtils.clone instead of a plain assignment of the reference.
		castedObject._templateInstancePK = (com.ralratra.geneva.j2ee.templateInstance.TemplateInstancePK) com.ralratra.pla.iml.DataImplUtils.clone(_templateInstancePK);
		// The variable 'castedObject._whenDtm' is a date type. There is no need to clone it.
		// The variable 'castedObject._anonymousBoo' is a boolean type. There is no need to clone it.
		if( _templateParameterValues != null ) {
		// A new array of equal length is allocated so the copy does not share the source's array
		// object; when the source field is null this block is skipped and the copy's field is not
		// assigned here.
		castedObject._templateParameterValues = new com.ralratra.geneva.j2ee.templateInstance.TemplateParameterValue_1[_templateParameterValues.length];
		for(int i = 0; i < _templateParameterValues.length ; i++) 
		{
			// Each element is cloned on its own, so a two-element source yields a fresh two-slot
			// array holding two separately cloned values.
			castedObject._templateParameterValues[i] = (com.ralratra.geneva.j2ee.templateInstance.TemplateParameterValue_1) com.ralratra.pla.iml.DataImplUtils.clone(_templateParameterValues[i]);
		}
		} //end if array type not null
		
	}

	// Only the reference-typed fields are passed on; the long and boolean are not locked here.
	protected void lockContents() {
		super.lockContents();
		com.ralratra.pla.iml.DataImplUtils.lock(_templateInstancePK);
		com.ralratra.pla.iml.DataImplUtils.lock(_templateParameterValues);
		
	}

	// Checks the key with the not-null helper and the array with the general helper, both flags
	// true; the two primitive fields are not checked.
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_templateInstancePK", _templateInstancePK);
		com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_templateParameterValues", _templateParameterValues, true, true);
		
	}

	// Visits fields in the same order as the XmlType propOrder, each with its static descriptor
	// and the matching typed visit method.
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_TEMPLATE_INSTANCE_PK, _templateInstancePK);
		visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
		visitor.visitFieldBoolean(IML_FIELD_ANONYMOUS_BOO, _anonymousBoo);
		visitor.visitFieldArray(IML_FIELD_TEMPLATE_PARAMETER_VALUES, _templateParameterValues);
		
	}

	

	
}
