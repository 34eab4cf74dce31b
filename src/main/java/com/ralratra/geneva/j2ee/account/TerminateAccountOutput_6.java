/*
 * Wraps the single long result returned by a terminate-account call as a JAXB structure with one
 * required result element. Equality, hashing, validation and field visiting each delegate to
 * BaseStructure first and then add result.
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
	name = "TerminateAccountOutput_6",
	propOrder =
	{
		"_result"
	}
	)

@IMLInternalAttributes({})
public class TerminateAccountOutput_6 extends com.ralratra.base.BaseStructure
{
	private static final long serialVersionUID = 7434332684817992857L;

	@XmlElement(name = "result", required = true)
	private long _result;
	// This descriptor pairs result with a 15-digit 64-bit type and names its setter by the literal
	// "setResult", which a method rename would leave stale.
	private static final IMLField IML_FIELD_RESULT = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_15, "Result", TerminateAccountOutput_6.class, "setResult", long.class, "", new String[][]{});

	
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
		throwIfLocked();
		// The assignment follows throwIfLocked, so it is reached only when that check does not
		// throw.
		_result = result;
	}

	
	public TerminateAccountOutput_6()
	{
		this(Initialize.INIT);
	}

	
	public TerminateAccountOutput_6(Initialize init)
	{
		super();

		init.isInitialize();
	}

	
	// Skips the Initialize path and throwIfLocked, setting result directly.
	public TerminateAccountOutput_6(long result)
	{
		_result = result;
	}

	// IML

	
	protected boolean equalContents(Object data)
	{
		if (!super.equalContents(data))
			return false;

		TerminateAccountOutput_6 other = (TerminateAccountOutput_6)data;

		if (this._result != other._result)
			return false;

		return true;
	}

	
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents()*251;

		// Only the low 32 bits of result survive the cast: base 3 and result 7 give 3*251+7 = 760,
		// and so does 0x200000007L.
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
