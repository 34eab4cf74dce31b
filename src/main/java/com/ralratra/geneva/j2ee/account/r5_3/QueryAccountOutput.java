/*
 * Wraps a single QueryAccountResult as the reply to the account query, with the same JAXB and IML
 * wiring as the input structure. The no-arg constructor creates an empty result, and the
 * one-argument constructor keeps the caller's object as it is. The protected hooks pass that one
 * nested structure to DataImplUtils for equality, hashing, cloning, locking and the not-null
 * check.
 */
package com.ralratra.geneva.j2ee.account.r5_3;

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

@IMLInternalAttributes({})
@XmlType(name="QueryAccountOutput", propOrder = {"_result"})
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryAccountOutput extends BaseStructure
{
	private static final long serialVersionUID = 5951414802142780344L;
	@XmlElement(name="result", required=true)
	private QueryAccountResult _result;
	private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(QueryAccountResult.class, false), "Result", QueryAccountOutput.class, "setResult", QueryAccountResult.class, "", new String[][]{});

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Account";
	}

	public String xmlName() {
		return "QueryAccountOutput_5_3";
	}

	public QueryAccountResult getResult() {
		return _result;
	}

	public void setResult(QueryAccountResult value)
	{
		// Runs before the assignment so the lock state is checked first; every setter in these
		// classes keeps this order.
		throwIfLocked();
		_result = value;
	}

	//Constructors
	public QueryAccountOutput()
	{
		this(Initialize.INIT);
	}

	public QueryAccountOutput(Initialize init)
	{
		if( init.isInitialize() ) {
			_result = new QueryAccountResult();
		}
	}

	public QueryAccountOutput(QueryAccountResult result)
	{
		_result = result;
	}

	@Override
	protected boolean equalContents(Object o)
	{
		if (!super.equalContents(o)) return false;
		QueryAccountOutput other = (QueryAccountOutput)o;
		return DataImplUtils.equals( _result, other._result );
	}

	@Override
	protected int hashCodeContents()
	{
		int ret = super.hashCodeContents();
		// For example, with a base value of 0 and a result hash of 7, this returns 0*251+7 = 7; a
		// null result is handed to DataImplUtils.hashCode like any other value.
		ret = ret * 0xfb + DataImplUtils.hashCode(_result);
		return ret;
	}

	@Override
	protected void cloneContents(Object o)
	{
		super.cloneContents(o);
		QueryAccountOutput other = (QueryAccountOutput)o;
		// Gives the target the output of DataImplUtils.clone rather than this object's own
		// reference.
		other._result = (QueryAccountResult)DataImplUtils.clone(_result);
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
		DataImplUtils.clientValidateNotNull(this, "_result", _result);
	}

	//IML fields
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
	}
}
