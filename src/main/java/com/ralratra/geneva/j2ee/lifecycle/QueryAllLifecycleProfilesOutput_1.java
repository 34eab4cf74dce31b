/*
 * Wraps a single QueryAllLifecycleProfilesResult_1 as the output structure of the lifecycle
 * profile query, with JAXB field mapping and an IMLField descriptor for IML visiting. The
 * no-argument path creates an empty result. The value constructor stores whatever it is given,
 * including null. clientValidateContents is where _result goes to clientValidateNotNull.
 */
package com.ralratra.geneva.j2ee.lifecycle;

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
@XmlType(name = "QueryAllLifecycleProfilesOutput_1", propOrder = {"_result"})
@IMLInternalAttributes(
	{}
)
public class QueryAllLifecycleProfilesOutput_1
	extends BaseStructure
{
	private static final long serialVersionUID = -7986599925357242224L;

	@XmlElement(name = "result", required = true)
	private QueryAllLifecycleProfilesResult_1 _result;
	private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(QueryAllLifecycleProfilesResult_1.class,false), "Result", QueryAllLifecycleProfilesOutput_1.class, "setResult", QueryAllLifecycleProfilesResult_1.class, "", new String[][]{});

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Lifecycle";
	}

	public QueryAllLifecycleProfilesResult_1 getResult()
	{
		return _result;
	}

	public void setResult(QueryAllLifecycleProfilesResult_1 value)
	{
		throwIfLocked();
		_result = value;
	}

	public QueryAllLifecycleProfilesOutput_1()
	{
		this(Initialize.INIT);
	}

	// Creates a fresh result only when init.isInitialize() returns true; otherwise _result stays
	// null until setResult is called.
	public QueryAllLifecycleProfilesOutput_1(Initialize init)
	{
		if (init.isInitialize())
			_result = new QueryAllLifecycleProfilesResult_1();
	}

	public QueryAllLifecycleProfilesOutput_1(QueryAllLifecycleProfilesResult_1 result
		)
	{
		_result = result;
	}

	@Override
	protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj))
		{
			return false;
		}
		QueryAllLifecycleProfilesOutput_1 other = (QueryAllLifecycleProfilesOutput_1)obj;
		return DataImplUtils.equals(_result, other._result);
	}

	@Override
	protected int hashCodeContents()
	{
		int hash = super.hashCodeContents();
		// Multiplies the superclass hash by 251 and adds the result's hash; for example 3 and 10
		// give 763.
		hash = hash*251 + DataImplUtils.hashCode(_result);
		return hash;
	}
	
	@Override
	protected void cloneContents(Object to)
	{
		super.cloneContents(to);
		QueryAllLifecycleProfilesOutput_1 newThis = (QueryAllLifecycleProfilesOutput_1)to;
		// Assigns the copy the object DataImplUtils.clone returns for _result, rather than copying
		// the reference directly.
		newThis._result = (QueryAllLifecycleProfilesResult_1)DataImplUtils.clone(_result);
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_result);
	}

	@Override
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		// Runs after the superclass checks and hands _result to clientValidateNotNull under the
		// name _result, so a null left by the value constructor or setResult is checked here.
		DataImplUtils.clientValidateNotNull(this, "_result", _result);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
	}

}
