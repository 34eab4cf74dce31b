/*
 * Holds the reply to a BudgetCentre query as a single required BudgetCentreData_1 in _result. The
 * no-argument constructor creates an empty result, the one-argument constructor stores the given
 * reference, and setResult calls throwIfLocked before writing. The protected overrides chain to
 * the base class and then compare, hash, clone, lock and validate _result, and acceptFields
 * reports it with its IMLField descriptor.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryBudgetCentreOutput_1", propOrder = {"_result"})
@IMLInternalAttributes({})
public class QueryBudgetCentreOutput_1 extends com.ralratra.base.BaseStructure
{
	private static final long serialVersionUID = 2780554252532371985L;

	@javax.xml.bind.annotation.XmlElement(name = "result", required = true)
	private com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreData_1 _result;

	// Descriptor for _result, passed to visitFieldStructure in acceptFields alongside the current
	// value.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT = new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreData_1.class, false),
			"Result",
			com.ralratra.geneva.j2ee.budgetCentre.QueryBudgetCentreOutput_1.class,
			"setResult",
			com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreData_1.class,
			"",
			new String[0][]);

	// Constant identifier, the same as in the input classes of this service.
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "BudgetCentre";
	}

	public com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreData_1 getResult()
	{
		return _result;
	}

	public void setResult(com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreData_1 result)
	{
		// Runs before the assignment, so if it throws, the previous result is kept.
		throwIfLocked();
		_result = result;
	}

	public QueryBudgetCentreOutput_1()
	{
		// Delegates with Initialize.INIT so that _result starts out as an empty BudgetCentreData_1
		// instead of null.
		this(com.ralratra.base.Initialize.INIT);
	}

	public QueryBudgetCentreOutput_1(com.ralratra.base.Initialize init)
	{
		super();
		final boolean isInit = init.isInitialize();

		if (isInit)
		{
			_result = new com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreData_1();
		}
	}

	public QueryBudgetCentreOutput_1(
		final com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreData_1 result)
	{
		super();
		// Keeps the caller's reference, null included, without copying it and without calling
		// throwIfLocked.
		_result = result;
	}

	@Override
	protected boolean equalContents(Object anObject)
	{
		if (!super.equalContents(anObject))
		{
			return false;
		}

		final com.ralratra.geneva.j2ee.budgetCentre.QueryBudgetCentreOutput_1 other = (com.ralratra.geneva.j2ee.budgetCentre.QueryBudgetCentreOutput_1) anObject;
		// Reached only after the inherited comparison succeeds; the result is then the
		// DataImplUtils.equals comparison of the two _result values.
		return com.ralratra.pla.iml.DataImplUtils.equals(_result, other._result);
	}

	@Override
	protected int hashCodeContents()
	{
		// Inherited hash times 251 plus the result's hash; for example, 7 and 5 give 7*251+5 =
		// 1762.
		return (
			(
			super.hashCodeContents()
			*251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_result)));
	}

	@Override
	protected void cloneContents(Object aClone)
	{
		super.cloneContents(aClone);

		final com.ralratra.geneva.j2ee.budgetCentre.QueryBudgetCentreOutput_1 other = (com.ralratra.geneva.j2ee.budgetCentre.QueryBudgetCentreOutput_1) aClone;
		// The clone receives its own DataImplUtils.clone copy of _result instead of sharing this
		// object's reference.
		other._result = (com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreData_1) com.ralratra.pla.iml.DataImplUtils.clone(_result);
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		com.ralratra.pla.iml.DataImplUtils.lock(_result);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Fails client validation through clientValidateNotNull when _result is null, for example
		// after construction with an Initialize whose isInitialize() is false.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_result", _result);
	}

	@Override
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(
			IML_FIELD_RESULT,
			_result);

	}
}
