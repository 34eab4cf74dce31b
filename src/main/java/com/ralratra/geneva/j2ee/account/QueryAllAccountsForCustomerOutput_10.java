/*
 * Wraps the single required result structure of the account query, using the same pattern as the
 * input structure. It combines JAXB field binding, a static IMLField descriptor, a setter guarded
 * by throwIfLocked, and overrides that call the superclass first and then handle _result.
 */
package com.ralratra.geneva.j2ee.account;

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
@XmlType(name = "QueryAllAccountsForCustomerOutput_10", propOrder = {"_result"})
@IMLInternalAttributes({})
public class QueryAllAccountsForCustomerOutput_10 extends BaseStructure 
{
	private static final long serialVersionUID = 7722881969854536632L;

	public String componentId() {return "ECA";}
	public String serviceId() {return "Account";}

	@XmlElement(name="result", required=true)
	private QueryAllAccountsForCustomerResult_10 _result;
	// The false flag on IMLStructureType matches the required XML element and the null check in
	// clientValidateContents.
	private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(QueryAllAccountsForCustomerResult_10.class, false), "Result", QueryAllAccountsForCustomerOutput_10.class, "setResult", QueryAllAccountsForCustomerResult_10.class, "", new String[][]{});
	public QueryAllAccountsForCustomerResult_10 getResult()
	{
		return _result;
	}
	public void setResult(QueryAllAccountsForCustomerResult_10 result)
	{
		throwIfLocked();
		_result = result;
	}

	public QueryAllAccountsForCustomerOutput_10()
	{
		this(Initialize.INIT);
	}

	// The result structure is allocated only when init.isInitialize() is true. The no-argument
	// constructor passes Initialize.INIT, so it always gets one.
	public QueryAllAccountsForCustomerOutput_10(Initialize init)
	{
		if (init.isInitialize())
		{
			_result = new QueryAllAccountsForCustomerResult_10();
		}

	}

	// Stores the given reference as is, so a null result passes construction but fails
	// clientValidateContents.
	public QueryAllAccountsForCustomerOutput_10(
		QueryAllAccountsForCustomerResult_10 result
	)
	{
		_result = result;
	}

	@Override
	protected boolean equalContents(Object other)
	{
		if (!super.equalContents(other))
			return false;

		final QueryAllAccountsForCustomerOutput_10 that = (QueryAllAccountsForCustomerOutput_10)other;

		return
			DataImplUtils.equals(_result, that._result);
	}

	@Override
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();

		result = result * 251 + DataImplUtils.hashCode(_result);

		return result;
	}

	@Override
	protected void cloneContents(Object obj)
	{
		super.cloneContents(obj);

		final QueryAllAccountsForCustomerOutput_10 that = (QueryAllAccountsForCustomerOutput_10)obj;

		// The target receives whatever DataImplUtils.clone returns for _result, cast back to the
		// result type.
		that._result = (QueryAllAccountsForCustomerResult_10)DataImplUtils.clone(_result);
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();

		// Passes the lock on to the nested result structure.
		DataImplUtils.lock(_result);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();

		DataImplUtils.clientValidateNotNull(this,"_result", _result);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);

		visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
	}
}
