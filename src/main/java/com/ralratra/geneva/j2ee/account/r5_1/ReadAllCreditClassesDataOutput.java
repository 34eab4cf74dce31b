package com.ralratra.geneva.j2ee.account.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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

/**
 * Fields are bound directly by JAXB, so renaming _result means updating propOrder.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ReadAllCreditClassesDataOutput", propOrder = {
        "_result"
})
@IMLInternalAttributes({})
@SuppressWarnings("all")
public class ReadAllCreditClassesDataOutput extends BaseStructure
{
	private static final long serialVersionUID = -3872962107747420804L;
	
	public String componentId() {return "ECA";}
	public String serviceId() {return "Account";}
	public String xmlName() {return "ReadAllCreditClassesDataOutput_5_1";}

	/**
	 * The name, description, and sequence of each credit class in the system
	 */
	@XmlElement(name="result", required = true)
	private CreditClassData[] _result;
	// A zero-length array has no slots to change, so every default instance can share this one.
	private static final CreditClassData[] _resultEmptyInstance = new CreditClassData[] {};

	/**
	 * get the result field 
	 */
	public CreditClassData[] getResult()
	{
		// Returns the stored array, not a copy. Writing into its slots does not go through
		// throwIfLocked.
		return this._result;
	}
	
	/**
	 * set the _result field to the specified value
	 * @param value The new value for _result
	 */
	public void setResult(CreditClassData[] value)
	{
		throwIfLocked();
		this._result = value;
	}

	public ReadAllCreditClassesDataOutput()
	{
		this(Initialize.INIT);
	}

	public ReadAllCreditClassesDataOutput(final Initialize init)
	{
		if (init.isInitialize())
		{
	
		}
		// This runs whatever init is passed, so a default-built output never starts with a null
		// result.
		_result = _resultEmptyInstance;
	}

	public ReadAllCreditClassesDataOutput(CreditClassData[] result)
	{
		// Stores the given array as is, and it can be null here. clientValidateContents later
		// passes it to DataImplUtils.clientValidate.
		_result = result;
	}

    /**
     * Use by the generated equals method to compare two object
     * @param obj the object to compare with
     */
    protected boolean equalContents(final Object obj)
    {
		if (!super.equalContents(obj)) return false;
		ReadAllCreditClassesDataOutput that = (ReadAllCreditClassesDataOutput)obj;
		
		return DataImplUtils.equals(_result, that._result);
    }
	
	/**
	 * Use by the generated compute for the hash code of this instance's contents
	 */
	@Override
	protected int hashCodeContents()
	{
		// Example: super hash 2 and array hash 5 give 2 * 251 + 5 = 507.
		return (super.hashCodeContents() * 251) + DataImplUtils.hashCode(_result);
	}

    @Override
    protected void cloneContents(final Object obj)
    {
        super.cloneContents(obj);
        final ReadAllCreditClassesDataOutput that = (ReadAllCreditClassesDataOutput)obj;
		// A null result leaves that._result as super.cloneContents set it. Otherwise the copy gets
		// a new array of the same length holding a DataImplUtils.clone of each CreditClassData.
		if (_result != null) { that._result = new CreditClassData[_result.length]; for (int i = 0; i < _result.length; i++) { that._result[i] = (CreditClassData) DataImplUtils.clone(_result[i]); } }
		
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
		
		// IML_FIELD_RESULT allows 0 to Integer.MAX_VALUE elements, so an empty result fits its
		// declared range.
		visitor.visitFieldArray(IML_FIELD_RESULT, _result);
		
	}

// generated IML fields start

	private static final IMLField IML_FIELD_RESULT = new IMLField(
		IMLArrayType.construct(
			false, 
			new IMLStructureType(CreditClassData.class, false),
			0,
			Integer.MAX_VALUE
		),
		"Result" , 
		ReadAllCreditClassesDataOutput.class,
		"setResult",
		CreditClassData[].class,
		"",
		new String[][]{}
	);
// generated IML fields end
 
}
