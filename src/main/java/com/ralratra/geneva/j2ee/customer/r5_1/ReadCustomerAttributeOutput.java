/*
 * Response carrying one AttributeField as _result, with the BaseStructure hooks that compare,
 * hash, clone, lock, validate and visit it. Every override defers to the parent's version before
 * handling _result. JAXB binds the private field through field access, and IML_FIELD_RESULT
 * exposes it to visitors as a structure.
 */
package com.ralratra.geneva.j2ee.customer.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.AttributeField;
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
@XmlType(name = "ReadCustomerAttributeOutput", propOrder =
{
	"_result"
})
@IMLInternalAttributes({})
public class ReadCustomerAttributeOutput extends BaseStructure
{
	private static final long serialVersionUID = 7361844807153064065L;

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
		return "ReadCustomerAttributeOutput_5_1";
	}

	@XmlElement(name = "result", required = true)
	private AttributeField _result;
	// Describes _result to visitors as an AttributeField structure linked to the setter name
	// setResult.
	private static final IMLField IML_FIELD_RESULT = new IMLField(
	    new IMLStructureType(AttributeField.class, false),
	    "Result",
	    ReadCustomerAttributeOutput.class,
	    "setResult",
	    AttributeField.class,
	    "", new String[][]
	{

	});
	public AttributeField getResult()
	{
		return _result;
	}
	public void setResult(AttributeField attributeField)
	{
		// The lock check comes first, so a throwing check leaves _result as it was.
		throwIfLocked();
		this._result = attributeField;
	}

	public ReadCustomerAttributeOutput()
	{
		this(Initialize.INIT);
	}
	public ReadCustomerAttributeOutput(Initialize init)
	{
		// With initialization declined, _result remains null until setResult or the one-argument
		// constructor supplies a value.
		if (init.isInitialize())
		{
			_result = new AttributeField();
		}
	}
	
	public ReadCustomerAttributeOutput(
		AttributeField result)
	{
		// Keeps the caller's AttributeField reference rather than a copy.
		_result = result;
	}

	@Override
	protected boolean equalContents(Object other_)
	{
		if (!super.equalContents(other_))
		{
			return false;
		}
		ReadCustomerAttributeOutput other = (ReadCustomerAttributeOutput) other_;
		return DataImplUtils.equals(_result, other._result);
	}
	
	@Override
	protected int hashCodeContents()
	{
		int hc = 0;
		hc = (hc * 251 + super.hashCodeContents());
		// A parent hash of 6 and a result hash of 1 give 6*251+1 = 1507. The int result wraps on
		// overflow.
		hc = (hc * 251 + DataImplUtils.hashCode(_result));
		return hc;
	}
	
	@Override
	protected void cloneContents(Object clone_)
	{
		super.cloneContents(clone_);
		ReadCustomerAttributeOutput clone = (ReadCustomerAttributeOutput) clone_;
		// There is no null guard here, so a null _result is handed straight to
		// DataImplUtils.clone.
		clone._result = (AttributeField) DataImplUtils.clone(_result);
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
		// _result is the only field, and it is checked only for null.
		DataImplUtils.clientValidateNotNull(this, "_result", _result);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
	}
	

}
