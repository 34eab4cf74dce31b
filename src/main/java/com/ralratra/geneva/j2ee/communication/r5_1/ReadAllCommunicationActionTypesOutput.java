/*
 * Holds the list of communication action types returned by a read, as a BaseStructure whose fields
 * JAXB maps directly and an IML FieldsVisitor can walk. A new instance starts with a shared empty
 * array, and each setter calls throwIfLocked before changing anything. Equality, hashing, cloning,
 * locking, validation and visiting each run the base class step first, then handle the result
 * array through DataImplUtils.
 */
package com.ralratra.geneva.j2ee.communication.r5_1;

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

@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAllCommunicationActionTypesOutput", propOrder = {
	"_result"
})

/**
 * The structure containing a list of available CommunicationActionType's.
 * 
 */
public class ReadAllCommunicationActionTypesOutput extends BaseStructure
{
	private static final long serialVersionUID = -2211613397131921197L;
	// Zero-length array shared by every instance built through the initialize constructor, so a
	// new output holds an empty result instead of null.
	private static final CommunicationActionTypeData[] _resultEmptyInstance = new CommunicationActionTypeData[0];

	// Describes the Result field to the visitor as an array of CommunicationActionTypeData
	// structures with 0 to Integer.MAX_VALUE entries, written back through setResult.
	private static final IMLField IML_FIELD_RESULT = new IMLField(IMLArrayType.construct(false, new IMLStructureType(CommunicationActionTypeData.class, false), 0, Integer.MAX_VALUE), "Result", ReadAllCommunicationActionTypesOutput.class, "setResult", CommunicationActionTypeData[].class, "", new String[][]{});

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
		return "ReadAllCommunicationActionTypesOutput_5_1";
	}

	/**
	 * List of available CommunicationActionType's.
	 * 
	 * The type: CommunicationActionTypeData
	 * The kind: array
	 * min: 0
	 * max: Integer.MAX_VALUE
	 * 
	 * @return the attribute data as an array of CommunicationActionTypeData.
	 */
	public CommunicationActionTypeData[] getResult()
	{
		return this._result;
	}

	/**
	 * List of available CommunicationActionType's.
	 * 
	 * The type: CommunicationActionTypeData
	 * The kind: array
	 * min: 0
	 * max: Integer.MAX_VALUE
	 * 
	 * @param result
	 *        the attribute data as an array of CommunicationActionTypeData.
	 */
	public void setResult(CommunicationActionTypeData[] result)
	{
		// The lock check comes first, so a locked structure never has its array replaced.
		this.throwIfLocked();
		this._result = result;
	}

	/**
	 * List of available CommunicationActionType's.
	 * 
	 * The type: CommunicationActionTypeData
	 * The kind: array
	 * min: 0
	 * max: Integer.MAX_VALUE
	 * 
	 */
	@XmlElement(name = "result", required = true)
	private CommunicationActionTypeData[] _result;

	/**
	 * The general constructor.
	 * 
	 */
	public ReadAllCommunicationActionTypesOutput()
	{
		this(Initialize.INIT);
	}

	/**
	 * The constructor with initialize switch.
	 * 
	 */
	public ReadAllCommunicationActionTypesOutput(Initialize isInit)
	{
		isInit.isInitialize();
		// The switch is queried but its answer is not used; the empty array is assigned in both
		// cases.
		this._result = _resultEmptyInstance;
	}

	/**
	 * The constructor taking all attributes.
	 * 
	 */
	public ReadAllCommunicationActionTypesOutput(CommunicationActionTypeData[] result)
	{
		// Stores the caller's array reference as given, with no copy and no null check.
		this._result = result;
	}

	@Override
	protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj))
		{
			return false;
		}
		ReadAllCommunicationActionTypesOutput other = (ReadAllCommunicationActionTypesOutput) obj;
		// Arrays are compared through DataImplUtils rather than by reference, so two outputs built
		// from separate arrays can still be equal.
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
		// Folds the array hash into the base hash; for example, a base of 3 and an array hash of
		// 10 give 3 * 251 + 10 = 763.
		ret = ret * 251 + DataImplUtils.hashCode(this._result);
		return ret;
	}

	@Override
	protected void cloneContents(Object obj)
	{
		super.cloneContents(obj);
		ReadAllCommunicationActionTypesOutput other = (ReadAllCommunicationActionTypesOutput) obj;
		// A null result is skipped; otherwise the clone gets a new array of the same length, and
		// each element is passed through DataImplUtils.clone.
		if (this._result != null)
		{
			other._result = new CommunicationActionTypeData[this._result.length];
			for (int idx = 0; idx < this._result.length; idx++)
			{
				other._result[idx] = (CommunicationActionTypeData) DataImplUtils.clone(this._result[idx]);
			}
		}
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Locks the array's contents after the base lock, so the elements are covered as well as
		// this object.
		DataImplUtils.lock(this._result);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidate(this, "_result", this._result, true, true);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Visited after the base fields, matching the order used in the other overrides.
		visitor.visitFieldArray(IML_FIELD_RESULT, this._result);
	}
}
