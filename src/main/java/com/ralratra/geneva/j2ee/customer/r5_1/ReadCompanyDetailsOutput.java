/*
 * Response wrapping one HistoriedCompanyData as _result, with the BaseStructure hooks for
 * equality, hashing, cloning, locking, validation and visiting. Each override calls the parent's
 * version before dealing with _result. JAXB binds the private field through field access, and
 * IML_FIELD_RESULT presents it to visitors as a structure.
 */
package com.ralratra.geneva.j2ee.customer.r5_1;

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
@XmlType(name = "ReadCompanyDetailsOutput", propOrder =
{
	"_result"
})
@IMLInternalAttributes({})
public class ReadCompanyDetailsOutput extends BaseStructure
{
	private static final long serialVersionUID = -7022339527242548560L;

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
		return "ReadCompanyDetailsOutput_5_1";
	}

	@XmlElement(name = "result", required = true)
	private HistoriedCompanyData _result;
	// Describes _result to visitors as a HistoriedCompanyData structure linked to the setter name
	// setResult.
	private static final IMLField IML_FIELD_RESULT = new IMLField(
	    new IMLStructureType(HistoriedCompanyData.class, false),
	    "Result",
	    ReadCompanyDetailsOutput.class,
	    "setResult",
	    HistoriedCompanyData.class,
	    "", new String[][]
	{

	});
	public HistoriedCompanyData getResult()
	{
		return _result;
	}
	public void setResult(HistoriedCompanyData historiedCompanyData)
	{
		// The check precedes the write, so a throwing check keeps the previous value.
		throwIfLocked();
		this._result = historiedCompanyData;
	}

	public ReadCompanyDetailsOutput()
	{
		this(Initialize.INIT);
	}
	public ReadCompanyDetailsOutput(Initialize init)
	{
		// When init declines initialization, _result is left null, and the not-null validation
		// below names it until it is set.
		if (init.isInitialize())
		{
			_result = new HistoriedCompanyData();
		}
	}
	
	public ReadCompanyDetailsOutput(
		HistoriedCompanyData result)
	{
		// Stores the caller's object by reference, so later changes to it show through getResult.
		_result = result;
	}

	@Override
	protected boolean equalContents(Object other_)
	{
		if (!super.equalContents(other_))
		{
			return false;
		}
		ReadCompanyDetailsOutput other = (ReadCompanyDetailsOutput) other_;
		return DataImplUtils.equals(_result, other._result);
	}
	
	@Override
	protected int hashCodeContents()
	{
		int hc = 0;
		hc = (hc * 251 + super.hashCodeContents());
		// With a parent hash of 4 and a result hash of 9, the value is 4*251+9 = 1013. Overflow
		// wraps within int.
		hc = (hc * 251 + DataImplUtils.hashCode(_result));
		return hc;
	}
	
	@Override
	protected void cloneContents(Object clone_)
	{
		super.cloneContents(clone_);
		ReadCompanyDetailsOutput clone = (ReadCompanyDetailsOutput) clone_;
		// Unlike the array outputs, there is no null guard here; the null case is left to
		// DataImplUtils.clone.
		clone._result = (HistoriedCompanyData) DataImplUtils.clone(_result);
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
		// Only _result is checked, and only for null.
		DataImplUtils.clientValidateNotNull(this, "_result", _result);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
	}
	

}
