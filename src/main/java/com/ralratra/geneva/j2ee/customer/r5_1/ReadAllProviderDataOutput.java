/*
 * Carries the ProviderData array returned by a read-all call, with the BaseStructure hooks that
 * compare, hash, clone, lock, validate and visit it. Each override calls the parent's version
 * before touching _result, so parent state is always handled first. JAXB reads the private field
 * directly through field access, while visitors learn about the same field from IML_FIELD_RESULT.
 * Writes go through throwIfLocked before changing the field.
 */
package com.ralratra.geneva.j2ee.customer.r5_1;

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
@XmlType(name = "ReadAllProviderDataOutput", propOrder =
{
	"_result"
})
@IMLInternalAttributes({})
public class ReadAllProviderDataOutput extends BaseStructure
{
	private static final long serialVersionUID = 5956231135500132166L;

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Customer";
	}

	public String xmlName()
	{
		return "ReadAllProviderDataOutput_5_1";
	}

	@XmlElement(name = "result", required = true)
	private ProviderData[] _result;
	// A shared zero-length array used as the starting value; with no slots, instances that share
	// it cannot affect one another through it.
	private static final ProviderData[] _resultEmptyInstance = new ProviderData[0];
	// Tells visitors that _result is an array of ProviderData structures allowed from 0 up to
	// Integer.MAX_VALUE entries, tied to the setter name setResult.
	private static final IMLField IML_FIELD_RESULT = new IMLField(
	    IMLArrayType.construct(false, new IMLStructureType(ProviderData.class, false), 0, Integer.MAX_VALUE),
	    "Result",
	    ReadAllProviderDataOutput.class,
	    "setResult",
	    ProviderData[].class,
	    "", new String[][]
	{

	});
	public ProviderData[] getResult()
	{
		return _result;
	}
	public void setResult(ProviderData[] providerDatas)
	{
		// Checked before the write, so a rejected call leaves the old array in place.
		throwIfLocked();
		this._result = providerDatas;
	}

	public ReadAllProviderDataOutput()
	{
		this(Initialize.INIT);
	}
	public ReadAllProviderDataOutput(Initialize init)
	{
		init.isInitialize();
		// Assigned regardless of init, which keeps _result non-null after default construction.
		_result = _resultEmptyInstance;
	}
	
	public ReadAllProviderDataOutput(
		ProviderData[] result)
	{
		// Keeps the caller's reference, not a copy, so caller edits to slots remain visible.
		_result = result;
	}

	@Override
	protected boolean equalContents(Object other_)
	{
		if (!super.equalContents(other_))
		{
			return false;
		}
		ReadAllProviderDataOutput other = (ReadAllProviderDataOutput) other_;
		return DataImplUtils.equals(_result, other._result);
	}
	
	@Override
	protected int hashCodeContents()
	{
		int hc = 0;
		hc = (hc * 251 + super.hashCodeContents());
		// Example: a parent hash of 2 and an array hash of 7 give 2*251+7 = 509. Larger values
		// wrap within int range.
		hc = (hc * 251 + DataImplUtils.hashCode(_result));
		return hc;
	}
	
	@Override
	protected void cloneContents(Object clone_)
	{
		super.cloneContents(clone_);
		ReadAllProviderDataOutput clone = (ReadAllProviderDataOutput) clone_;
		// When _result is null nothing is assigned here, leaving the clone's field as it already
		// stands.
		if (_result != null)
		{
			// A new array is allocated and each element is passed through DataImplUtils.clone, so
			// the copy never reuses this array object.
			clone._result = new ProviderData[_result.length];
			for (int i = 0; i < _result.length; ++i)
			{
				clone._result[i] = (ProviderData) DataImplUtils.clone(_result[i]);
			}
		}
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_result);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidate(this, "_result", _result, true, true);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldArray(IML_FIELD_RESULT, _result);
	}
	

}
