/*
 * Carries one CreateAccountResult in a BaseStructure that JAXB binds by field. Equality, hashing,
 * cloning, locking and validation each extend the inherited behaviour with one step on the result
 * field, done through DataImplUtils. The static IML_FIELD_RESULT describes that field for the
 * visitor walk in acceptFields.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.r5_3.CreateAccountResult;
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
@XmlType(name = "CreateAccountOutput_15", propOrder = {
   "_result"
})

@SuppressWarnings("all")
@IMLInternalAttributes({})

public class CreateAccountOutput_15 extends BaseStructure
{
	private static final long serialVersionUID = -4989012323941400816L;

	// required = true marks the result element as mandatory for JAXB, and clientValidateContents
	// enforces non-null on the Java side.
	@XmlElement(name = "result", required = true)
	private CreateAccountResult _result;


public String componentId()
{
	return "ECA";
}

public String serviceId()
{
	return "Account";
}

// Delegates with Initialize.INIT, so whether a fresh result is created depends on that value's
// isInitialize().
public CreateAccountOutput_15()
{
	this(Initialize.INIT);
}

public CreateAccountOutput_15(final Initialize initialize)
{
	if (initialize.isInitialize())
	{	
		_result = new CreateAccountResult();
	}
}

// Stores the given reference without a lock check; a null argument is kept and only caught later
// by client validation.
public CreateAccountOutput_15(
	final CreateAccountResult result)
{
	_result = result;
}

public CreateAccountResult getResult()
{
	return _result;
}

public void setResult(final CreateAccountResult result)
{
	throwIfLocked();
	_result = result;
}

protected boolean equalContents(final Object object)
{
	// The cast below is reached only after the inherited comparison has returned true.
	if (!super.equalContents(object))
	{
		return false;
	}

	final CreateAccountOutput_15 other = (CreateAccountOutput_15)object;

	return DataImplUtils.equals(_result, other._result);
}


protected int hashCodeContents()
{
	int result = super.hashCodeContents();

	result = result * 251 + DataImplUtils.hashCode(_result);

	return result;
}


protected void cloneContents(final Object object)
{
	super.cloneContents(object);

	final CreateAccountOutput_15 other = (CreateAccountOutput_15)object;
	other._result = (CreateAccountResult)DataImplUtils.clone(_result);
}

protected void lockContents()
{
	super.lockContents();

	DataImplUtils.lock(_result);
}

protected void clientValidateContents() throws RuntimeException
{
	super.clientValidateContents();

	DataImplUtils.clientValidateNotNull(this, "_result", _result);
}

	private final static IMLField IML_FIELD_RESULT = 
		new IMLField(new IMLStructureType(CreateAccountResult.class, false), "Result", 
		CreateAccountOutput_15.class, "setResult", CreateAccountResult.class, "", new String[][] {});
 
// Visits inherited fields first, then this result as a structure field.
public void acceptFields(FieldsVisitor visitor)
{
	super.acceptFields(visitor);
	visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
}

}
