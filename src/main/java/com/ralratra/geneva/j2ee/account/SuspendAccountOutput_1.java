/*
 * Carries the single long result of a suspend-account call as a JAXB-bound structure whose only
 * XML element is result. Equality, hashing, validation and field visiting each run the
 * BaseStructure step first and then handle this one field.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt64Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "SuspendAccountOutput_1",
	propOrder =
	{
		"_result"
	}
	)

@IMLInternalAttributes({})
public class SuspendAccountOutput_1 extends com.ralratra.base.BaseStructure
{
	private static final long serialVersionUID = 6013931012974366725L;

	@XmlElement(name = "result", required = true)
	private long _result;
	// Describes result to field visitors as a 64-bit value of at most 15 digits; the setter is
	// named by the string "setResult", so renaming that method does not update this descriptor.
	private static final IMLField IML_FIELD_RESULT = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_15, "Result", SuspendAccountOutput_1.class, "setResult", long.class, "", new String[][]{});

	
	public String componentId()
	{
		return "ECA";
	}

	
	public String serviceId()
	{
		return "Account";
	}

	
	public long getResult()
	{
		return _result;
	}

	
	public void setResult(long result)
	{
		// The check runs before the assignment, so the write happens only once throwIfLocked
		// returns normally.
		throwIfLocked();
		_result = result;
	}

	
	public SuspendAccountOutput_1()
	{
		this(Initialize.INIT);
	}

	
	public SuspendAccountOutput_1(Initialize init)
	{
		super();

		init.isInitialize();
	}

	
	public SuspendAccountOutput_1(long result)
	{
		// Assigns directly without the Initialize path or throwIfLocked.
		_result = result;
	}

	// IML

	
	protected boolean equalContents(Object data)
	{
		if (!super.equalContents(data))
			return false;

		SuspendAccountOutput_1 other = (SuspendAccountOutput_1)data;

		if (this._result != other._result)
			return false;

		return true;
	}

	
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents()*251;

		// The cast keeps only the low 32 bits: with a base hash of 1 and a result of 5 the sum is
		// 1*251+5 = 256, and a result of 0x100000005L also gives 256.
		result+=(int)this._result;

		return result;
	}

	
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
	}

	
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);

		visitor.visitFieldInt64(IML_FIELD_RESULT, _result);
	}
}
