/*
 * Carries a single long result, marked required in XML and described by a non-nullable int64
 * IMLField descriptor. setResult checks the lock before it writes, and acceptFields reports the
 * result to a FieldsVisitor after the superclass fields.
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

/**
 * @exclude
 **/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyAccountAndAttributesSuperOutput_1", propOrder = {"_result"})

@IMLInternalAttributes ({
})

public class ModifyAccountAndAttributesSuperOutput_1
	extends BaseStructure
{
	
	private static final long serialVersionUID = -2583708056537279198L;

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Account";
	}
	
	@XmlElement (name = "result", required = true)
	private long _result;
	
	// Uses the non-nullable int64 type, unlike the nullable type used for the input's lock
	// version.
	private static final IMLField IML_FIELD_RESULT = new IMLField (
		IMLInt64Type.TYPE_INT64_MAX_DIGITS_15,
		"Result",
		ModifyAccountAndAttributesSuperOutput_1.class,
		"setResult",
		long.class,
		"",
		new String[][] {
		}
	);

	public long getResult ()
	{
		return _result;
	}

	public void setResult (long result)
	{
		this.throwIfLocked ();
		_result = result;
	}

	public ModifyAccountAndAttributesSuperOutput_1 ()
	{
		this (Initialize.INIT);
	}
	
	// Both branches do nothing, so a default-built instance has _result at the long default of 0.
	public ModifyAccountAndAttributesSuperOutput_1 (Initialize init)
	{
		if (init.isInitialize ())
		{
		}
	}

	public ModifyAccountAndAttributesSuperOutput_1 (
		long result
		)
	{
		_result = result;
	}

//	Base framework stuff

	@Override
	protected boolean equalContents (
		Object that
		)
	{
		if (!super.equalContents (that))
		{
			return false;
		}

		ModifyAccountAndAttributesSuperOutput_1 modifyAccountAndAttributesSuperOutput_1 = (ModifyAccountAndAttributesSuperOutput_1) that;
		return _result == modifyAccountAndAttributesSuperOutput_1._result;
	}

	@Override
	protected int hashCodeContents ()
	{
		// The (int) cast keeps the low 32 bits, so a result of 4294967297 (2^32 + 1) adds 1, the
		// same as a result of 1.
		return super.hashCodeContents () * 251 + (int)_result;
	}

	@Override
	protected void clientValidateContents ()
 		throws RuntimeException
	{
 		// Adds no check of its own; a result of 0 or a negative value passes unchanged.
 		super.clientValidateContents ();
	}
 
	@Override
	public void acceptFields (
		FieldsVisitor visitor
		)
	{
		super.acceptFields (visitor);
		visitor.visitFieldInt64 (IML_FIELD_RESULT, _result);
	}
}
