/*
 * Response for reading one adjustment type: it wraps a single AdjustmentTypeData as its required
 * result. Because it holds a nested structure, it also overrides cloneContents and lockContents to
 * carry those operations into the result through DataImplUtils. Validation requires a non-null
 * result, and the default constructor supplies a new empty one.
 */
package com.ralratra.geneva.j2ee.adjustment.r5_1;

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
@XmlType(
	name = "ReadAdjustmentTypeOutput",
	propOrder = "_result"
	)
@IMLInternalAttributes({})
public class ReadAdjustmentTypeOutput extends BaseStructure
{
	//--- Attributes ---
	private static final long serialVersionUID = -8060213910550854785L;

	@XmlElement(name = "result", required = true)
	private AdjustmentTypeData _result;
	// The IML type names AdjustmentTypeData as the nested structure class, and the attribute table
	// is empty.
	private static final IMLField IML_FIELD_RESULT = new IMLField(
		// type, name, structureClass, setMethodName, setMethodParameterType, defaultValue
		new IMLStructureType(AdjustmentTypeData.class, false), "Result", ReadAdjustmentTypeOutput.class,
		"setResult", AdjustmentTypeData.class, "",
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
		return "ReadAdjustmentTypeOutput_5_1";
	}

	public AdjustmentTypeData getResult()
	{
		return _result;
	}

	public void setResult(AdjustmentTypeData result)
	{
		throwIfLocked();
		_result = result;
	}

	public ReadAdjustmentTypeOutput()
	{
		this(Initialize.INIT);
	}

	public ReadAdjustmentTypeOutput(Initialize initialize)
	{
                // Only the INIT path creates a result; any other Initialize leaves _result null
                // until setResult is called.
                if (initialize.isInitialize())
                {
                        _result  = new AdjustmentTypeData();
                }
	}

	// Stores the given reference without copying, so the caller and this output share one
	// AdjustmentTypeData.
	public ReadAdjustmentTypeOutput(AdjustmentTypeData result)
	{
		_result = result;
	}

	protected boolean equalContents(Object otherObject)
	{
		if(!super.equalContents(otherObject)) return false;
		ReadAdjustmentTypeOutput other = (ReadAdjustmentTypeOutput)otherObject;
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
		// Once the superclass part is copied, the target's result is set to the object
		// DataImplUtils.clone returns, not to this instance's own reference.
		super.cloneContents(targetObject);
		ReadAdjustmentTypeOutput target = (ReadAdjustmentTypeOutput)targetObject;
		target._result = (AdjustmentTypeData) DataImplUtils.clone(_result);
	}

	protected void lockContents()
	{
		// Locking also passes the nested result to DataImplUtils.lock, so the lock reaches the
		// object whose setters call throwIfLocked.
		super.lockContents();
		DataImplUtils.lock(_result);
	}

	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_result", _result);
	}

	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
	}
}
