/*
 * Wraps one QueryAllCustomerReissueRequestResults_1 as the output of a customer statement reissue
 * request query. The Initialize constructor creates an empty results object, and
 * clientValidateContents requires the result to be non-null. Equality, hashing, cloning, locking
 * and field visiting each call the superclass version and then apply the same step to that one
 * field.
 */
package com.ralratra.geneva.j2ee.customer;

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
@XmlType(name = "QueryAllCustomerStatementReissueRequestsOutput_1",
         propOrder = { "_result",
		 }) @IMLInternalAttributes(
	value = {}
)

public class QueryAllCustomerStatementReissueRequestsOutput_1
	extends com.ralratra.base.BaseStructure
{
	private static final long serialVersionUID = 4560620403323697583L;
	@XmlElement(name = "result", required = true)
	private QueryAllCustomerReissueRequestResults_1 _result;

	// The IMLStructureType takes false for this field, which the XML binding marks as required.
	private static final IMLField IML_FIELD_RESULT =
			new IMLField(
			new IMLStructureType(QueryAllCustomerReissueRequestResults_1.class, false),
			"Result",
			QueryAllCustomerStatementReissueRequestsOutput_1.class,
			"setResult",
			QueryAllCustomerReissueRequestResults_1.class,
			"",
			new String[][] {
				});

	public QueryAllCustomerReissueRequestResults_1 getResult()
	{
		return _result;
	}

	public void setResult(QueryAllCustomerReissueRequestResults_1 value)
	{
		throwIfLocked();
		_result = value;
	}

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Customer";
	}

	public QueryAllCustomerStatementReissueRequestsOutput_1()
	{
		this(Initialize.INIT);
	}

	public QueryAllCustomerStatementReissueRequestsOutput_1
		(Initialize initialize)
	{
		boolean init = initialize.isInitialize();
		if (init)
		{
			// The new results object sets its array to the shared empty instance, so a default
			// output holds an empty result list rather than null.
			_result = new QueryAllCustomerReissueRequestResults_1();
		}
	}

	public QueryAllCustomerStatementReissueRequestsOutput_1
		(QueryAllCustomerReissueRequestResults_1 in_result
	)
	{
		// Stores the argument as given; a null result is accepted here and is rejected only by
		// clientValidateContents.
		_result = in_result;
	}

	@Override
	protected boolean equalContents(Object another)
	{
		if (!super.equalContents(another)) return false;
		QueryAllCustomerStatementReissueRequestsOutput_1 that =
				(QueryAllCustomerStatementReissueRequestsOutput_1) another;
		if (!DataImplUtils.equals(_result
									, that._result)) return false; 
		return true;
	}

	@Override
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		// For a superclass hash h and a result hash r this gives 251*h + r.
		result = 251 * result
			+ DataImplUtils.hashCode(_result);
		return result;
	}

	@Override
	protected void cloneContents(Object c)
	{
		super.cloneContents(c);
		QueryAllCustomerStatementReissueRequestsOutput_1 clone =
				(QueryAllCustomerStatementReissueRequestsOutput_1) c;
		// The clone receives the DataImplUtils.clone copy of the result rather than the original
		// reference.
		clone._result = (QueryAllCustomerReissueRequestResults_1)
			DataImplUtils.clone(_result);
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Locking the output also passes the nested result to DataImplUtils.lock.
		DataImplUtils.lock(_result);
	}

	@Override
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_result",
			_result);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(
			IML_FIELD_RESULT,
			_result);
	}
}
