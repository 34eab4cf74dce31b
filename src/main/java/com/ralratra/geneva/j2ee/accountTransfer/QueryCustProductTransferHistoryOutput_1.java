/*
 * Wraps a single required QueryCustProductTransferHistoryResult_1 as the output of the history
 * query. The no-argument constructor creates an empty result, and clientValidateContents checks it
 * for null. Equality, hashing, cloning, locking and field visiting each call the BaseStructure
 * step first and then handle this one field.
 */
package com.ralratra.geneva.j2ee.accountTransfer;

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
@XmlType(name = "QueryCustProductTransferHistoryOutput_1", propOrder = { "_result" })
@IMLInternalAttributes({})
public class QueryCustProductTransferHistoryOutput_1 extends BaseStructure
{
	private static final long serialVersionUID = 5484765597183783552L;

	@XmlElement(name = "result", required = true)
	private QueryCustProductTransferHistoryResult_1 _result;

	// The false flag in the structure type matches the required XmlElement.
	private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(
		QueryCustProductTransferHistoryResult_1.class, false), "Result",
		QueryCustProductTransferHistoryOutput_1.class, "setResult",
		QueryCustProductTransferHistoryResult_1.class, "", new String[][] {});

	public QueryCustProductTransferHistoryOutput_1()
	{
		this(Initialize.INIT);
		
	}
	// When init does not ask for initialization, _result stays null, and the not-null check in
	// clientValidateContents covers it until setResult is called.
	public QueryCustProductTransferHistoryOutput_1(Initialize init)
	{
		final boolean INITIALIZE = init.isInitialize();
		if(INITIALIZE)
		{
			_result = new QueryCustProductTransferHistoryResult_1();
		}
		
	}

	// Stores the given result reference directly, with no null check.
	public QueryCustProductTransferHistoryOutput_1(QueryCustProductTransferHistoryResult_1 result)
	{
		super();
		_result = result;
		
	}

	@Override
	protected boolean equalContents(Object object)
	{
		if(!super.equalContents(object))
		{
			return false;
		}
		QueryCustProductTransferHistoryOutput_1 other = (QueryCustProductTransferHistoryOutput_1)object;
		return DataImplUtils.equals(_result, other._result);
	}

	@Override
	protected int hashCodeContents()
	{
		int hash = super.hashCodeContents();

		final int multiplier = 251;

		// One field: the super hash times 251 plus the result's hash. For example, super 4 and
		// result 10 give 1014.
		hash = hash * multiplier + DataImplUtils.hashCode(_result);
		return hash;
	}

	@Override
	protected void cloneContents(Object object)
	{
		super.cloneContents(object);
		QueryCustProductTransferHistoryOutput_1 clone = (QueryCustProductTransferHistoryOutput_1)object;

		// Replaces the clone's result with what DataImplUtils.clone returns for this object's
		// result.
		clone._result = ((QueryCustProductTransferHistoryResult_1)DataImplUtils.clone(_result));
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

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
	}
	public String componentId()
	{
		return "ECA";
	}
	public String serviceId()
	{
		return "AccountTransfer";
	}
	public QueryCustProductTransferHistoryResult_1 getResult()
	{
		return _result;
	}
	public void setResult(QueryCustProductTransferHistoryResult_1 result)
	{
		throwIfLocked();
		this._result = result;
	}
}
