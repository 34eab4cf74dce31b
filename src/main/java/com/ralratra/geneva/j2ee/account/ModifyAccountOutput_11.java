/*
 * Holds a single long result for the account modification output, reported through XML binding and
 * through a FieldsVisitor with its static descriptor.
 */
package com.ralratra.geneva.j2ee.account;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyAccountOutput_11",
  propOrder = { "_result"
             }
)
@IMLInternalAttributes( {
})
public class ModifyAccountOutput_11 extends BaseStructure
{
	private static final long serialVersionUID = -334135357827882822L;

	public String componentId() { return "ECA"; }

	public String serviceId() { return "Account"; }

	@XmlElement(name = "result", required = true)
	private long _result;
	private static final IMLField IML_FIELD_RESULT = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_15, "Result", ModifyAccountOutput_11.class, "setResult", long.class, "", new String[0][]);
	public long getResult() { return _result; }
	// Checks throwIfLocked before the assignment.
	public void setResult(final long result) { throwIfLocked(); _result = result; }

	public ModifyAccountOutput_11()
	{
		this(Initialize.INIT);
	}

	public ModifyAccountOutput_11(final Initialize init)
	{
		// This branch sets nothing, so _result is 0 after either path.
		if(init.isInitialize())
		{
		}
	}


	public ModifyAccountOutput_11(final long result)
	{
		_result = result;
	}


	@Override
	protected boolean equalContents(final Object o)
	{
		if (!super.equalContents(o))
			return false;
		final ModifyAccountOutput_11 other = (ModifyAccountOutput_11)o;
		return this._result == other._result
			;
	}

	@Override
	protected int hashCodeContents()
	{
		int hash = super.hashCodeContents();
		// Only the low 32 bits of _result count here; 1 and 4294967297 (2^32 + 1) add the same
		// value.
		hash = hash * 251 + (int)_result;
		return hash;
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
	}


	@Override
	public void acceptFields(final FieldsVisitor v)
	{
		super.acceptFields(v);
		v.visitFieldInt64(IML_FIELD_RESULT, _result);
	}
}
//EOF
