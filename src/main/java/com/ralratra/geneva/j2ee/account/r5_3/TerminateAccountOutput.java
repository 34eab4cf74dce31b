/*
 * Response structure for account termination, holding a single 64-bit result. It has no nested
 * structures, so it overrides only equality, hashing, validation and field visiting, and its
 * setter calls throwIfLocked before assigning.
 */
package com.ralratra.geneva.j2ee.account.r5_3;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt64Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "TerminateAccountOutput", propOrder = { "_result" } )
@IMLInternalAttributes( {} )
public class TerminateAccountOutput extends BaseStructure
{
	private static final long serialVersionUID = -8174975758523919303L;

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Account";
	}

	public String xmlName()
	{
		return "TerminateAccountOutput_5_3";
	}

	// int64 Result
	@XmlElement( name = "result", required = true )
	private long _result;
	// The result uses the 64-bit type limited to 15 digits.
	private static final IMLField IML_FIELD_RESULT = new IMLField( IMLInt64Type.TYPE_INT64_MAX_DIGITS_15, "Result", TerminateAccountOutput.class, "setResult",
			long.class, "", new String[0][] );

	public long getResult()
	{
		return _result;
	}

	public void setResult( long result )
	{
		throwIfLocked();
		this._result = result;
	}

	/**
	 * Default constructor.
	 */
	public TerminateAccountOutput()
	{
		this( Initialize.INIT );
	}

	/**
	 * Construct instance; this structure has no nested instances to populate.
	 * 
	 * @param initialize
	 *            is the initialization flag.
	 */
	public TerminateAccountOutput( Initialize initialize )
	{
		// The flag's value is not used, and the result starts at 0.
		initialize.isInitialize();
	}

	public TerminateAccountOutput( long result )
	{
		super();
		this._result = result;
	}

	@Override
	protected boolean equalContents( Object obj )
	{
		if( !super.equalContents( obj ) )
		{
			return false;
		}
		final TerminateAccountOutput other = (TerminateAccountOutput)obj;
		return this._result == other._result;
	}

	@Override
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		// The cast keeps the low 32 bits, so results that differ only in the high bits hash alike
		// but still compare unequal.
		result = result * 251 + (int)this._result;
		return result;
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		// There are no fields of this class to check, so validation is left entirely to the super
		// step.
		super.clientValidateContents();
	}

	@Override
	public void acceptFields( FieldsVisitor visitor )
	{
		super.acceptFields( visitor );
		visitor.visitFieldInt64( IML_FIELD_RESULT, this._result );
	}
}
