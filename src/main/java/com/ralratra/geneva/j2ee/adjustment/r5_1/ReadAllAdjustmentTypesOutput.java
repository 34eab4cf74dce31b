/*
 * Response for reading all adjustment types: an array of AdjustmentTypeData records as its
 * required result. The Initialize constructor points the array at one shared zero-length instance,
 * so a new output has an empty result rather than null. Cloning builds a new array and clones each
 * element, and locking and validation go through DataImplUtils. The visitor describes the array
 * with an IML array type over the same structure type that ReadAdjustmentTypeOutput uses.
 */
package com.ralratra.geneva.j2ee.adjustment.r5_1;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "ReadAllAdjustmentTypesOutput",
	propOrder = "_result"
	)
@IMLInternalAttributes({})
public class ReadAllAdjustmentTypesOutput extends BaseStructure
{
	//--- Attributes ---
	private static final long serialVersionUID = -2441344070412860789L;

	@XmlElement(name = "result", required = true)
	private AdjustmentTypeData[] _result;
	// One zero-length array is shared by all instances; having no slots, it cannot be changed
	// through any holder.
	private static final AdjustmentTypeData[] _resultEmptyInstance = new AdjustmentTypeData[0];
	private static final IMLField IML_FIELD_RESULT = new IMLField(
		// type, name, structureClass, setMethodName, setMethodParameterType, defaultValue
		IMLArrayType.construct(false, new IMLStructureType(AdjustmentTypeData.class, false), 0, Integer.MAX_VALUE),
		"Result", ReadAllAdjustmentTypesOutput.class, "setResult", AdjustmentTypeData[].class, "",
		new String[][]
		{
		});

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Adjustment";
	}

	public String xmlName()
	{
		return "ReadAllAdjustmentTypesOutput_5_1";
	}

	public AdjustmentTypeData[] getResult()
	{
		return _result;
	}

	// The array reference is stored as given, so the caller can still change its elements;
	// throwIfLocked guards only the reassignment.
	public void setResult(AdjustmentTypeData[] result)
	{
		throwIfLocked();
		_result = result;
	}

	public ReadAllAdjustmentTypesOutput()
	{
		this(Initialize.INIT);
	}

	public ReadAllAdjustmentTypesOutput(Initialize initialize)
	{
		initialize.isInitialize();
		_result = _resultEmptyInstance;
	}

	// Keeps the caller's array, which may be null; only the Initialize path supplies the shared
	// empty array.
	public ReadAllAdjustmentTypesOutput(AdjustmentTypeData[] result)
	{
		_result = result;
	}

	protected boolean equalContents(Object otherObject)
	{
		if(!super.equalContents(otherObject)) return false;
		ReadAllAdjustmentTypesOutput other = (ReadAllAdjustmentTypesOutput)otherObject;
		return
			DataImplUtils.equals(_result, other._result);
	}

	protected int hashCodeContents()
	{
		int hashCode = super.hashCodeContents();
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_result); // 251 is a prime number
		return hashCode;
	}

	protected void cloneContents(Object targetObject)
	{
		super.cloneContents(targetObject);
		ReadAllAdjustmentTypesOutput target = (ReadAllAdjustmentTypesOutput)targetObject;
		// A null result leaves the target's field as the superclass copy left it. Otherwise the
		// target gets a new array of the same length: three records, for example, give a new
		// length-3 array of three clones.
		if(_result != null)
		{
			target._result = new AdjustmentTypeData[_result.length];
			for(int fieldIndex = 0; fieldIndex < _result.length; fieldIndex++)
			{
				// Every element goes through DataImplUtils.clone, including any null entries.
				target._result[fieldIndex] = (AdjustmentTypeData)DataImplUtils.clone(_result[fieldIndex]);
			}
		}
	}

	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_result);
	}

	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Unlike the single-result output, which uses clientValidateNotNull, the array is checked
		// with DataImplUtils.clientValidate and two true flags.
		DataImplUtils.clientValidate(this, "_result", _result, true, true);
	}

	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldArray(IML_FIELD_RESULT, _result);
	}
}
