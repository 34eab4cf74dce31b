/*
 * Wraps the result of the payment-arrangement query in a single required field and provides the
 * same BaseStructure hooks as the input structure. Each hook calls the superclass first and then
 * handles only that one result field, and the setter calls throwIfLocked before assigning.
 */
package com.ralratra.geneva.j2ee.paymentArrangement;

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
@XmlType(
	name = "QueryAllAccountPaymentArrangementsOutput_1",
	propOrder =
			{
				"_queryAllAccountPaymentArrangementResult" })
@IMLInternalAttributes(
	{
	})
public class QueryAllAccountPaymentArrangementsOutput_1
	extends BaseStructure
{
	public String componentId()
	{
		return "ECA"; //$NON-NLS-1$
	}

	public String serviceId()
	{
		return "PaymentArrangement"; //$NON-NLS-1$
	}

	private static final long serialVersionUID = -2745013523589793429l;

	public QueryAllAccountPaymentArrangementsOutput_1()
    {
		this(Initialize.INIT);
    }

	// When initialize.isInitialize() is true, a new result structure is created; otherwise the
	// field stays null until set, and clientValidateContents checks it with clientValidateNotNull.
	public QueryAllAccountPaymentArrangementsOutput_1(Initialize initialize)
	{
		if (initialize.isInitialize())
		{
			_queryAllAccountPaymentArrangementResult = new QueryAllAccountPaymentArrangementResult_1();
		}
	}

	// The given result is stored by reference, and a null argument is not rejected at this point.
	public QueryAllAccountPaymentArrangementsOutput_1(QueryAllAccountPaymentArrangementResult_1 queryAllAccountPaymentArrangementResult)
	{
		_queryAllAccountPaymentArrangementResult = queryAllAccountPaymentArrangementResult;
	}

	@XmlElement(name = "queryAllAccountPaymentArrangementResult", required = true)
	private QueryAllAccountPaymentArrangementResult_1 _queryAllAccountPaymentArrangementResult;
	// The structure type flag is false, matching the input's account key and not its integrator
	// context.
	private static final IMLField IML_FIELD_QUERY_ALL_ACCOUNT_PAYMENT_ARRANGEMENT_RESULT =
		new IMLField(new IMLStructureType(QueryAllAccountPaymentArrangementResult_1.class,false),"QueryAllAccountPaymentArrangementResult",QueryAllAccountPaymentArrangementsOutput_1.class,"setQueryAllAccountPaymentArrangementResult",QueryAllAccountPaymentArrangementResult_1.class,"",new String[][] {} );public QueryAllAccountPaymentArrangementResult_1 getQueryAllAccountPaymentArrangementResult()
	{
		return _queryAllAccountPaymentArrangementResult;
	}

	public void setQueryAllAccountPaymentArrangementResult(QueryAllAccountPaymentArrangementResult_1 value)
	{
		throwIfLocked();
		_queryAllAccountPaymentArrangementResult = value;
	}

	@Override
	protected boolean equalContents(Object value)
	{
		if (!super.equalContents(value))
		{
			return false;
		}
		
		// The cast relies on super.equalContents having returned true; the single result field is
		// then compared through DataImplUtils.equals.
		QueryAllAccountPaymentArrangementsOutput_1 that = (QueryAllAccountPaymentArrangementsOutput_1)value;
		return (DataImplUtils.equals(this._queryAllAccountPaymentArrangementResult,that._queryAllAccountPaymentArrangementResult));
	}

	@Override
	protected int hashCodeContents()
	{
		// With one field the hash is the superclass hash times 251 plus the result's hash; for
		// example, a superclass hash of 2 and a result hash of 5 give 2*251+5 = 507.
		return (super.hashCodeContents() * 251 + DataImplUtils.hashCode(_queryAllAccountPaymentArrangementResult));
	}

	@Override
	protected void cloneContents(Object cloneValue)
	{
		// After the superclass hook, the clone's result field is set to DataImplUtils.clone of
		// this object's result, cast back to its type.
		super.cloneContents(cloneValue);
		((QueryAllAccountPaymentArrangementsOutput_1)cloneValue)._queryAllAccountPaymentArrangementResult = (QueryAllAccountPaymentArrangementResult_1)DataImplUtils.clone(_queryAllAccountPaymentArrangementResult);
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		// The result structure is passed to DataImplUtils.lock after the superclass hook.
		DataImplUtils.lock(_queryAllAccountPaymentArrangementResult);
	}

	@Override
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		// The result is the only field here, and it is checked for null under its Java field name.
		DataImplUtils.clientValidateNotNull(this,"_queryAllAccountPaymentArrangementResult",_queryAllAccountPaymentArrangementResult);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// The only visit uses the structure method with the result's IMLField descriptor.
		visitor.visitFieldStructure(IML_FIELD_QUERY_ALL_ACCOUNT_PAYMENT_ARRANGEMENT_RESULT,_queryAllAccountPaymentArrangementResult);
	}
}
