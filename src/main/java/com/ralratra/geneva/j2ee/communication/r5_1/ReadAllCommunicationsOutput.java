package com.ralratra.geneva.j2ee.communication.r5_1;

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

/**
 * The propOrder entry is the Java field name _result; the element is written as "result".
 */
@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAllCommunicationsOutput", propOrder = {
	"_result"
})

/**
 * Contains the result of reading all communications.
 * 
 */
public class ReadAllCommunicationsOutput extends BaseStructure
{
	private static final long serialVersionUID = -2509216260180304992L;

	// The setter is named here by a string the compiler does not check, so renaming setResult must
	// be matched here.
	private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(ReadAllCommunicationsResult.class, false), "Result", ReadAllCommunicationsOutput.class, "setResult", ReadAllCommunicationsResult.class, "", new String[][]{});

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Communication";
	}

	public String xmlName()
	{
		return "ReadAllCommunicationsOutput_5_1";
	}

	/**
	 * The object of the ReadAllCommunicationsResult type that contains the result.
	 * 
	 * The type: ReadAllCommunicationsResult
	 * 
	 * @return the attribute data as a ReadAllCommunicationsResult.
	 */
	public ReadAllCommunicationsResult getResult()
	{
		return this._result;
	}

	/**
	 * The object of the ReadAllCommunicationsResult type that contains the result.
	 * 
	 * The type: ReadAllCommunicationsResult
	 * 
	 * @param result
	 *        the attribute data as a ReadAllCommunicationsResult.
	 */
	public void setResult(ReadAllCommunicationsResult result)
	{
		this.throwIfLocked();
		// The lock check runs before the assignment, so if it throws, the stored value is left as
		// it was.
		this._result = result;
	}

	/**
	 * The object of the ReadAllCommunicationsResult type that contains the result.
	 * 
	 * The type: ReadAllCommunicationsResult
	 * 
	 */
	@XmlElement(name = "result", required = true)
	private ReadAllCommunicationsResult _result;

	/**
	 * The general constructor.
	 * 
	 */
	public ReadAllCommunicationsOutput()
	{
		this(Initialize.INIT);
	}

	/**
	 * The constructor with initialize switch.
	 * 
	 */
	public ReadAllCommunicationsOutput(Initialize isInit)
	{
		// With the switch off, _result stays null, and clientValidateContents checks it for null.
		if (isInit.isInitialize())
		{
			this._result = new ReadAllCommunicationsResult();
		}
	}

	/**
	 * The constructor taking all attributes.
	 * 
	 */
	public ReadAllCommunicationsOutput(ReadAllCommunicationsResult result)
	{
		// The result is stored as given, with no copy and no null check.
		this._result = result;
	}

	@Override
	protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj))
		{
			return false;
		}
		ReadAllCommunicationsOutput other = (ReadAllCommunicationsOutput) obj;
		if (!DataImplUtils.equals(this._result, other._result))
		{
			return false;
		}
		return true;
	}

	@Override
	protected int hashCodeContents()
	{
		int ret = super.hashCodeContents();
		// Int overflow wraps silently; e.g. a base hash of 2 and a result hash of 10 give 2 * 251
		// + 10 = 512.
		ret = ret * 251 + DataImplUtils.hashCode(this._result);
		return ret;
	}

	@Override
	protected void cloneContents(Object obj)
	{
		super.cloneContents(obj);
		ReadAllCommunicationsOutput other = (ReadAllCommunicationsOutput) obj;
		// Assigned even when _result is null, unlike the null-guarded array copies in the list
		// outputs.
		other._result = (ReadAllCommunicationsResult) DataImplUtils.clone(this._result);
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Locking also reaches the nested result structure.
		DataImplUtils.lock(this._result);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// The element is marked required, and the default constructor creates an empty result to
		// meet this check.
		DataImplUtils.clientValidateNotNull(this, "_result", this._result);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_RESULT, this._result);
	}
}
