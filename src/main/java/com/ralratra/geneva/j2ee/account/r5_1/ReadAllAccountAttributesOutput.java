/*
 * Holds the result of an account-attributes read as an array of AttributeField entries, mapped to
 * XML through the field-level JAXB annotations and described to the IML layer by IML_FIELD_RESULT.
 * The BaseStructure hooks below each handle only this class's single field after first calling the
 * superclass: content equality, hashing, element-wise cloning, locking, client validation and
 * field visiting.
 */
package com.ralratra.geneva.j2ee.account.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.AttributeField;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ReadAllAccountAttributesOutput", propOrder = {
        "_result"
})
@IMLInternalAttributes({})
@SuppressWarnings("all")
public class ReadAllAccountAttributesOutput extends BaseStructure
{
	private static final long serialVersionUID = 1367008156589752883L;
	
	public String componentId() {return "ECA";}
	public String serviceId() {return "Account";}
	public String xmlName() {return "ReadAllAccountAttributesOutput_5_1";}

	/**
	 * The attributes and their values
	 */
	@XmlElement(name="result", required = true)
	private AttributeField[] _result;
	// A single shared zero-length array serves as the default result, so default-built instances
	// never start with a null array, and sharing it is harmless because it has no slots to change.
	private static final AttributeField[] _resultEmptyInstance = new AttributeField[] {};

	/**
	 * get the result field 
	 */
	public AttributeField[] getResult()
	{
		// The stored array itself is returned, not a copy, so writing into its elements changes
		// this instance directly.
		return this._result;
	}
	
	/**
	 * set the _result field to the specified value
	 * @param value The new value for _result
	 */
	public void setResult(AttributeField[] value)
	{
		// The lock check runs before the assignment, so a locked instance keeps its old array.
		throwIfLocked();
		this._result = value;
	}

	public ReadAllAccountAttributesOutput()
	{
		this(Initialize.INIT);
	}

	public ReadAllAccountAttributesOutput(final Initialize init)
	{
		// This branch is empty, so INIT and any other setting both end with _result set to the
		// shared empty array.
		if (init.isInitialize())
		{
	
		}
		_result = _resultEmptyInstance;
	}

	// The caller's array is stored as given, null included.
	public ReadAllAccountAttributesOutput(AttributeField[] result)
	{
		_result = result;
	}

    /**
     * Use by the generated equals method to compare two object
     * @param obj the object to compare with
     */
    protected boolean equalContents(final Object obj)
    {
		if (!super.equalContents(obj)) return false;
		ReadAllAccountAttributesOutput that = (ReadAllAccountAttributesOutput)obj;
		
		return DataImplUtils.equals(_result, that._result);
    }
	
	/**
	 * Use by the generated compute for the hash code of this instance's contents
	 */
	@Override
	protected int hashCodeContents()
	{
		// Mixes the superclass hash with the array's hash by multiplying by 251; for example, a
		// superclass hash of 3 and an array hash of 7 give 3 * 251 + 7 = 760.
		return (super.hashCodeContents() * 251) + DataImplUtils.hashCode(_result);
	}

    @Override
    protected void cloneContents(final Object obj)
    {
        super.cloneContents(obj);
        final ReadAllAccountAttributesOutput that = (ReadAllAccountAttributesOutput)obj;
		// Builds a new array of the same length and clones each element into it, so the copy
		// shares neither the array nor its elements with the source; a null _result skips the
		// block entirely.
		if (_result != null) { that._result = new AttributeField[_result.length]; for (int i = 0; i < _result.length; i++) { that._result[i] = (AttributeField) DataImplUtils.clone(_result[i]); } }
		
    }
    
    @Override
    protected void lockContents()
    {
        super.lockContents();
	DataImplUtils.lock(_result);

    }
    
    @Override
    protected void clientValidateContents()
		throws RuntimeException
    {
        super.clientValidateContents();
	DataImplUtils.clientValidate(this, "_result", _result, true, true);

    }
		
	public void acceptFields(final FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		
		// The array is handed over under IML_FIELD_RESULT, whose type allows from 0 to
		// Integer.MAX_VALUE AttributeField elements.
		visitor.visitFieldArray(IML_FIELD_RESULT, _result);
		
	}

// generated IML fields start

	private static final IMLField IML_FIELD_RESULT = new IMLField(
		IMLArrayType.construct(
			false, 
			new IMLStructureType(AttributeField.class, false),
			0,
			Integer.MAX_VALUE
		),
		"Result" , 
		ReadAllAccountAttributesOutput.class,
		"setResult",
		AttributeField[].class,
		"",
		new String[][]{}
	);
// generated IML fields end
 
}
