/*
 * Carries the request for updating a customer's attributes: a customer key, an optional array of
 * old attribute values and a required array of new ones. Each field has JAXB annotations that fix
 * its XML element and order, and a static IMLField descriptor that acceptFields passes to a
 * FieldsVisitor. The protected *Contents overrides each call the BaseStructure version first, then
 * extend equality, hashing, deep cloning, locking and client validation to these three fields.
 * Setters check the lock before writing, so changes are meant to happen before lockContents runs.
 */
package com.ralratra.geneva.j2ee.customer.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCustomerAttributesInput", propOrder = {"_customerPK", "_oldAttributeFields", "_newAttributeFields"})
@IMLInternalAttributes({})
public class UpdateCustomerAttributesInput extends BaseStructure
{
	// These three identifiers are fixed strings per class; xmlName carries the 5_1 suffix that
	// matches the package.
	public String componentId() { return "ECA"; }
	public String serviceId() { return "Customer"; }
	public String xmlName() { return "UpdateCustomerAttributesInput_5_1"; }
	
	private static final long serialVersionUID = -6890371801223938319L;

	@XmlElement(name = "customerPK", required = true)
	private com.ralratra.geneva.j2ee.customer.CustomerPK _customerPK;
	// Descriptor used only by acceptFields; it names the setter and value class so a visitor can
	// handle the field without reflection over names.
	private static final IMLField IML_FIELD_CUSTOMER_PK =
		new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.customer.CustomerPK.class, false), "CustomerPK", UpdateCustomerAttributesInput.class, "setCustomerPK", com.ralratra.geneva.j2ee.customer.CustomerPK.class, "", new String[][] {});
	public com.ralratra.geneva.j2ee.customer.CustomerPK getCustomerPK()
	{
		return _customerPK;
	}
	public void setCustomerPK(com.ralratra.geneva.j2ee.customer.CustomerPK newValue)
	{
		// The lock check comes before the assignment, so a locked instance rejects the call
		// without changing anything; the other setters follow the same order.
		throwIfLocked();
		_customerPK = newValue;
	}

	@XmlElement(name = "oldAttributeFields")
	private com.ralratra.geneva.j2ee.AttributeField[] _oldAttributeFields;
	// The array type is built with bounds 0 to Integer.MAX_VALUE and a first argument of true,
	// whereas the new-fields descriptor passes false; oldAttributeFields is also the only field
	// without required=true.
	private static final IMLField IML_FIELD_OLD_ATTRIBUTE_FIELDS =
		new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLArrayType.construct(true, new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.AttributeField.class, true), 0, java.lang.Integer.MAX_VALUE), "OldAttributeFields", UpdateCustomerAttributesInput.class, "setOldAttributeFields", com.ralratra.geneva.j2ee.AttributeField[].class, "", new String[][] {});
	public com.ralratra.geneva.j2ee.AttributeField[] getOldAttributeFields()
	{
		return _oldAttributeFields;
	}
	public void setOldAttributeFields(com.ralratra.geneva.j2ee.AttributeField[] newValue)
	{
		throwIfLocked();
		_oldAttributeFields = newValue;
	}

	@XmlElement(name = "newAttributeFields", required = true)
	private com.ralratra.geneva.j2ee.AttributeField[] _newAttributeFields;
	// A zero-length array has no elements to change, so one static instance can serve as the
	// starting value for every object.
	private static final com.ralratra.geneva.j2ee.AttributeField[] _newAttributeFieldsEmptyInstance = new com.ralratra.geneva.j2ee.AttributeField[0];
	private static final IMLField IML_FIELD_NEW_ATTRIBUTE_FIELDS =
		new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLArrayType.construct(false, new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.AttributeField.class, true), 0, java.lang.Integer.MAX_VALUE), "NewAttributeFields", UpdateCustomerAttributesInput.class, "setNewAttributeFields", com.ralratra.geneva.j2ee.AttributeField[].class, "", new String[][] {});
	public com.ralratra.geneva.j2ee.AttributeField[] getNewAttributeFields()
	{
		return _newAttributeFields;
	}
	public void setNewAttributeFields(com.ralratra.geneva.j2ee.AttributeField[] newValue)
	{
		throwIfLocked();
		_newAttributeFields = newValue;
	}


	// Delegates with Initialize.INIT, so a no-argument instance starts with a fresh CustomerPK
	// rather than null.
	public UpdateCustomerAttributesInput()
	{
		this(Initialize.INIT);
	}
	public UpdateCustomerAttributesInput(Initialize init)
	{
		if (init.isInitialize())
			_customerPK = new com.ralratra.geneva.j2ee.customer.CustomerPK();
		// Set whatever init says, so newAttributeFields is never null after this constructor while
		// oldAttributeFields stays null.
		_newAttributeFields = _newAttributeFieldsEmptyInstance;
	}
	// Stores the given references as they are, without copying or validation; nulls are caught
	// only later by clientValidateContents.
	public UpdateCustomerAttributesInput(com.ralratra.geneva.j2ee.customer.CustomerPK customerPK, com.ralratra.geneva.j2ee.AttributeField[] oldAttributeFields, com.ralratra.geneva.j2ee.AttributeField[] newAttributeFields)
	{
		_customerPK = customerPK;
		_oldAttributeFields = oldAttributeFields;
		_newAttributeFields = newAttributeFields;
	}
	
	@Override
	protected boolean equalContents(Object o)
	{
		// The cast below is reached only after the base check returns true.
		if (!super.equalContents(o))
			return false;
		
		UpdateCustomerAttributesInput other = (UpdateCustomerAttributesInput)o;
		return DataImplUtils.equals(_customerPK, other._customerPK) && DataImplUtils.equals(_oldAttributeFields, other._oldAttributeFields) && DataImplUtils.equals(_newAttributeFields, other._newAttributeFields);
	}
	@Override
	protected int hashCodeContents()
	{
		// Each step multiplies the running value by 251 before adding the next field hash; for
		// example base 1, key 2, old 3, new 4 gives ((1*251+2)*251+3)*251+4 = 15,940,508.
		return ((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_customerPK)) * 251 + DataImplUtils.hashCode(_oldAttributeFields)) * 251 + DataImplUtils.hashCode(_newAttributeFields);
	}
	@Override
	protected void cloneContents(Object o)
	{
		super.cloneContents(o);
		
		UpdateCustomerAttributesInput other = (UpdateCustomerAttributesInput)o;
		other._customerPK = (com.ralratra.geneva.j2ee.customer.CustomerPK)DataImplUtils.clone(_customerPK);
		// Arrays are copied element by element through DataImplUtils.clone, so the clone does not
		// share the array with this object; when a source array is null, the target field is not
		// assigned here.
		if (_oldAttributeFields != null)
		{
			other._oldAttributeFields = new com.ralratra.geneva.j2ee.AttributeField[_oldAttributeFields.length];
			for (int i = 0; i < _oldAttributeFields.length; i++)
				other._oldAttributeFields[i] = (com.ralratra.geneva.j2ee.AttributeField)DataImplUtils.clone(_oldAttributeFields[i]);
		}
		if (_newAttributeFields != null)
		{
			other._newAttributeFields = new com.ralratra.geneva.j2ee.AttributeField[_newAttributeFields.length];
			for (int i = 0; i < _newAttributeFields.length; i++)
				other._newAttributeFields[i] = (com.ralratra.geneva.j2ee.AttributeField)DataImplUtils.clone(_newAttributeFields[i]);
		}
	}
	@Override
	protected void lockContents()
	{
		super.lockContents();
		
		// Locking reaches into the key and both arrays, so nested values are locked along with
		// this structure.
		DataImplUtils.lock(_customerPK);
		DataImplUtils.lock(_oldAttributeFields);
		DataImplUtils.lock(_newAttributeFields);
	}
	@Override
	protected void clientValidateContents() throws java.lang.RuntimeException
	{
		super.clientValidateContents();
		
		// Only the key and the new fields are checked; oldAttributeFields may be null or empty
		// without failing validation.
		DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
		DataImplUtils.clientValidate(this, "_newAttributeFields", _newAttributeFields, true);
	}
	
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		
		// Visit order follows the XmlType propOrder: key, old fields, then new fields.
		visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
		visitor.visitFieldArray(IML_FIELD_OLD_ATTRIBUTE_FIELDS, _oldAttributeFields);
		visitor.visitFieldArray(IML_FIELD_NEW_ATTRIBUTE_FIELDS, _newAttributeFields);
	}
}
