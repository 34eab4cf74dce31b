/*
 * Holds the reply to a BudgetCentre query whose single required _result is a
 * QueryBudgetCentreDataResult_1 rather than plain budget-centre data. The no-argument constructor
 * creates an empty result, the one-argument constructor stores the given reference, and setResult
 * calls throwIfLocked before writing. The protected overrides chain to the base class and then
 * compare, hash, clone, lock and validate _result, and acceptFields reports it with its IMLField
 * descriptor.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryBudgetCentreOutput_2", propOrder = {"_result"})
@IMLInternalAttributes({})
public class QueryBudgetCentreOutput_2 extends com.ralratra.base.BaseStructure
{
	private static final long serialVersionUID = -5252182854815875223L;

	@javax.xml.bind.annotation.XmlElement(name = "result", required = true)
	private com.ralratra.geneva.j2ee.budgetCentre.QueryBudgetCentreDataResult_1 _result;

	// Descriptor for _result, passed to visitFieldStructure in acceptFields with the current
	// value.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT = new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.budgetCentre.QueryBudgetCentreDataResult_1.class, false),
			"Result",
			com.ralratra.geneva.j2ee.budgetCentre.QueryBudgetCentreOutput_2.class,
			"setResult",
			com.ralratra.geneva.j2ee.budgetCentre.QueryBudgetCentreDataResult_1.class,
			"",
			new String[0][]);

	// Constant identifier, the same as in the other classes of this service.
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "BudgetCentre";
	}

	public com.ralratra.geneva.j2ee.budgetCentre.QueryBudgetCentreDataResult_1 getResult()
	{
		return _result;
	}

	public void setResult(com.ralratra.geneva.j2ee.budgetCentre.QueryBudgetCentreDataResult_1 result)
	{
		// Runs before the assignment, so if it throws, the old result is kept.
		throwIfLocked();
		_result = result;
	}

	public QueryBudgetCentreOutput_2()
	{
		// Delegates with Initialize.INIT, so _result starts out as an empty
		// QueryBudgetCentreDataResult_1.
		this(com.ralratra.base.Initialize.INIT);
	}

	public QueryBudgetCentreOutput_2(com.ralratra.base.Initialize init)
	{
		super();
		final boolean isInit = init.isInitialize();

		if (isInit)
		{
			_result = new com.ralratra.geneva.j2ee.budgetCentre.QueryBudgetCentreDataResult_1();
		}
	}

	public QueryBudgetCentreOutput_2(
		final com.ralratra.geneva.j2ee.budgetCentre.QueryBudgetCentreDataResult_1 result)
	{
		super();
		// Stores the given reference as is, null included, and skips throwIfLocked.
		_result = result;
	}

	@Override
	protected boolean equalContents(Object anObject)
	{
		if (!super.equalContents(anObject))
		{
			return false;
		}

		final com.ralratra.geneva.j2ee.budgetCentre.QueryBudgetCentreOutput_2 other = (com.ralratra.geneva.j2ee.budgetCentre.QueryBudgetCentreOutput_2) anObject;
		// Reached only when the inherited comparison has already succeeded; _result values are
		// then compared with DataImplUtils.equals.
		return com.ralratra.pla.iml.DataImplUtils.equals(_result, other._result);
	}

	@Override
	protected int hashCodeContents()
	{
		// Inherited hash times 251 plus the result's hash; for example, 2 and 10 give 2*251+10 =
		// 512.
		return (
			(
			super.hashCodeContents()
			*251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_result)));
	}

	@Override
	protected void cloneContents(Object aClone)
	{
		super.cloneContents(aClone);

		final com.ralratra.geneva.j2ee.budgetCentre.QueryBudgetCentreOutput_2 other = (com.ralratra.geneva.j2ee.budgetCentre.QueryBudgetCentreOutput_2) aClone;
		// Assigns the clone its own DataImplUtils.clone copy of _result so that the two objects do
		// not share it.
		other._result = (com.ralratra.geneva.j2ee.budgetCentre.QueryBudgetCentreDataResult_1) com.ralratra.pla.iml.DataImplUtils.clone(_result);
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Locks the nested result after the base lock, so the lock reaches into the contained
		// structure.
		com.ralratra.pla.iml.DataImplUtils.lock(_result);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// A null _result fails this check, which can happen after construction without
		// initialisation or after setResult(null).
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
