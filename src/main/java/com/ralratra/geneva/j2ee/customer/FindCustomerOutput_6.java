/*
 * Wraps one FindCustomerResult as the output of a customer search; JAXB binds it as a single
 * required result element, the no-argument constructor pre-fills it with a new FindCustomerResult,
 * and the overrides compare, hash, deep-clone, lock, null-check and visit that field after the
 * BaseStructure step.
 */
package com.ralratra.geneva.j2ee.customer;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.customer.r5_1.FindCustomerResult;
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
@XmlType(name="FindCustomerOutput_6", propOrder={"_result"})
@IMLInternalAttributes(value={})
public class FindCustomerOutput_6 extends BaseStructure
{

	private static final long serialVersionUID = -3250761303201479142L;
	@XmlElement(name="result", required=true)
	private FindCustomerResult _result;
	private static final IMLField IML_FIELD_RESULT = new IMLField(
		new IMLStructureType(FindCustomerResult.class, false),
			"Result", // $NON-NLS-1$
			FindCustomerOutput_6.class,
			"setResult", // $NON-NLS-1$
			FindCustomerResult.class,
			"", // $NON-NLS-1$
			new String[0][]);

		
public String componentId()
{
	return "ECA"; //$NON-NLS-1$
}
	
public String serviceId()
{
	return "Customer"; //$NON-NLS-1$
}

/**
* result
*/
public FindCustomerResult getResult()
{
	return _result;
}

/**
* result
*/
public void setResult( FindCustomerResult value )
{
	throwIfLocked();
	_result = value;
}

/**
* default constructor
*/
public FindCustomerOutput_6()
{
	this( Initialize.INIT );
}

/**
* constructor
*/
public FindCustomerOutput_6( Initialize init )
{
	// With a non-initializing Initialize value, the constructor returns early and leaves _result
	// null. That null is later handed to clientValidateNotNull by clientValidateContents.
	if ( !init.isInitialize() ) return;
	_result = new FindCustomerResult();
}

/**
* constructor
*/
public FindCustomerOutput_6( FindCustomerResult result )
{
	// The caller's object itself is kept, not a copy, so later changes to it show here until
	// cloneContents makes a separate copy.
	_result = result;
}

/**
* equals contents. all fields considered in value comparison
*/
@Override
protected boolean equalContents(Object o)
{
	if ( !super.equalContents( o ) ) return false;
	FindCustomerOutput_6 data = (FindCustomerOutput_6)o;
	return
			DataImplUtils.equals( _result, data._result );
}

/**
* hash code contents. all fields considered in value comparison
*/
@Override
protected int hashCodeContents()
{
	int result = super.hashCodeContents();
	// With a base hash of 0 the result is just DataImplUtils.hashCode(_result), so 7 stays 7. A
	// base of 1 gives 251 + 7 = 258.
	result = result * 251 + DataImplUtils.hashCode( _result );
	return result;
}

/**
* clone contents. all nested objects deep cloned
*/
@Override
protected void cloneContents(Object o)
{
	super.cloneContents( o );
	FindCustomerOutput_6 data = (FindCustomerOutput_6)o;
	// The copy's reference is replaced with a deep clone, so the two objects no longer share the
	// nested result.
	data._result = (FindCustomerResult)DataImplUtils.clone( _result );
}

/**
* lock contents
*/
@Override
protected void lockContents()
{
	super.lockContents();
	DataImplUtils.lock( _result );
}

/**
* client validate contents. all fields checked recursively checks if object is locked
*/
@Override
protected void clientValidateContents() throws RuntimeException
{
	super.clientValidateContents();
	// _result is the one field checked for null, in line with required=true on its XML element.
	DataImplUtils.clientValidateNotNull( this, "_result", _result ); //$NON-NLS-1$
}

/**
* visits all fields passing them to specified visitor
*/
@Override
public void acceptFields( FieldsVisitor visitor )
{
	super.acceptFields( visitor );
	visitor.visitFieldStructure( IML_FIELD_RESULT, _result );
}
}
