/*
 * Holds the request for a BudgetCentre query: an optional IntegratorContext_1 plus a required
 * BudgetCentreDataJoin_1 and a required BudgetCentrePK. Each of the three is read through a getter
 * and written through a setter that calls throwIfLocked first. The no-argument constructor builds
 * empty join and key objects, while the three-argument constructor stores whatever references it
 * is given. Each protected override calls the inherited version before handling the three fields,
 * so the base class's equality, hashing, cloning, locking and validation extend to this data, and
 * acceptFields reports the fields in the XmlType propOrder order.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryBudgetCentreInput_2", propOrder = {"_integratorContext", "_budgetCentreDataJoin", "_budgetCentrePK"})
@IMLInternalAttributes({})
public class QueryBudgetCentreInput_2 extends com.ralratra.base.BaseStructure
{
	// Fixed serialization version; changing it stops previously serialized instances of this class
	// from being read back.
	private static final long serialVersionUID = -3620658481825538404L;

	@javax.xml.bind.annotation.XmlElement(name = "integratorContext")
	private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;

	// IntegratorContext is the only field whose IMLStructureType gets true as its second argument
	// and whose XmlElement lacks required = true; it is also the field the init constructor leaves
	// null and clientValidateContents does not check.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true),
			"IntegratorContext",
			com.ralratra.geneva.j2ee.budgetCentre.QueryBudgetCentreInput_2.class,
			"setIntegratorContext",
			com.ralratra.iml.commonIML.IntegratorContext_1.class,
			"",
			new String[0][]);

	@javax.xml.bind.annotation.XmlElement(name = "budgetCentreDataJoin", required = true)
	private com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreDataJoin_1 _budgetCentreDataJoin;

	// Descriptor for the required join structure, handed to the visitor together with the current
	// value in acceptFields.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_BUDGET_CENTRE_DATA_JOIN = new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreDataJoin_1.class, false),
			"BudgetCentreDataJoin",
			com.ralratra.geneva.j2ee.budgetCentre.QueryBudgetCentreInput_2.class,
			"setBudgetCentreDataJoin",
			com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreDataJoin_1.class,
			"",
			new String[0][]);

	@javax.xml.bind.annotation.XmlElement(name = "budgetCentrePK", required = true)
	private com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK _budgetCentrePK;

	private static final com.ralratra.pla.iml.IMLField IML_FIELD_BUDGET_CENTRE_PK = new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK.class, false),
			"BudgetCentrePK",
			com.ralratra.geneva.j2ee.budgetCentre.QueryBudgetCentreInput_2.class,
			"setBudgetCentrePK",
			com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK.class,
			"",
			new String[0][]);

	// Returns a constant that does not depend on any field; the output and report classes return
	// the same value.
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "BudgetCentre";
	}

	public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}

	public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext)
	{
		// The field is assigned only after throwIfLocked returns, so if that call throws, the old
		// reference stays in place.
		throwIfLocked();
		_integratorContext = integratorContext;
	}

	public com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreDataJoin_1 getBudgetCentreDataJoin()
	{
		return _budgetCentreDataJoin;
	}

	public void setBudgetCentreDataJoin(com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreDataJoin_1 budgetCentreDataJoin)
	{
		throwIfLocked();
		_budgetCentreDataJoin = budgetCentreDataJoin;
	}

	public com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK getBudgetCentrePK()
	{
		return _budgetCentrePK;
	}

	public void setBudgetCentrePK(com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK budgetCentrePK)
	{
		throwIfLocked();
		_budgetCentrePK = budgetCentrePK;
	}

	public QueryBudgetCentreInput_2()
	{
		// Delegates with Initialize.INIT, so a plain new call yields a non-null join and key but a
		// null IntegratorContext.
		this(com.ralratra.base.Initialize.INIT);
	}

	public QueryBudgetCentreInput_2(com.ralratra.base.Initialize init)
	{
		super();
		final boolean isInit = init.isInitialize();

		// If isInitialize() returns false, both required structures stay null, and the caller must
		// set them before clientValidateContents runs its not-null checks.
		if (isInit)
		{
			_budgetCentreDataJoin = new com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreDataJoin_1();
		}

		if (isInit)
		{
			_budgetCentrePK = new com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK();
		}
	}

	public QueryBudgetCentreInput_2(
		final com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
		final com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreDataJoin_1 budgetCentreDataJoin,
		final com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK budgetCentrePK)
	{
		super();
		// Stores the caller's references as given, nulls included, with no throwIfLocked call, so
		// this object and the caller share the same nested instances.
		_integratorContext = integratorContext;
		_budgetCentreDataJoin = budgetCentreDataJoin;
		_budgetCentrePK = budgetCentrePK;
	}

	@Override
	protected boolean equalContents(Object anObject)
	{
		if (!super.equalContents(anObject))
		{
			return false;
		}

		// The cast runs only after the inherited comparison has succeeded; an anObject of another
		// type that reached this line would throw ClassCastException.
		final com.ralratra.geneva.j2ee.budgetCentre.QueryBudgetCentreInput_2 other = (com.ralratra.geneva.j2ee.budgetCentre.QueryBudgetCentreInput_2) anObject;
		// All three pairs must match under DataImplUtils.equals, and && stops at the first
		// mismatch.
		return com.ralratra.pla.iml.DataImplUtils.equals(_integratorContext, other._integratorContext)
			&& com.ralratra.pla.iml.DataImplUtils.equals(_budgetCentreDataJoin, other._budgetCentreDataJoin)
			&& com.ralratra.pla.iml.DataImplUtils.equals(_budgetCentrePK, other._budgetCentrePK);
	}

	@Override
	protected int hashCodeContents()
	{
		// Folds the inherited hash with each field's hash, multiplying by 251 at every step; for
		// example, hashes of 1, 2, 3 and 4 give ((1*251+2)*251+3)*251+4 = 15940010, and larger
		// values wrap silently on int overflow.
		return (
			(
			(
			(
			super.hashCodeContents()
			*251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext))
			*251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_budgetCentreDataJoin))
			*251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_budgetCentrePK)));
	}

	@Override
	protected void cloneContents(Object aClone)
	{
		super.cloneContents(aClone);

		final com.ralratra.geneva.j2ee.budgetCentre.QueryBudgetCentreInput_2 other = (com.ralratra.geneva.j2ee.budgetCentre.QueryBudgetCentreInput_2) aClone;
		// Each field goes through DataImplUtils.clone and the result is assigned to the clone,
		// rather than the clone sharing this object's reference.
		other._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1) com.ralratra.pla.iml.DataImplUtils.clone(_integratorContext);
		other._budgetCentreDataJoin = (com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreDataJoin_1) com.ralratra.pla.iml.DataImplUtils.clone(_budgetCentreDataJoin);
		other._budgetCentrePK = (com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK) com.ralratra.pla.iml.DataImplUtils.clone(_budgetCentrePK);
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Locks the nested structures after the base lock; _integratorContext is passed even when
		// it is null.
		com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
		com.ralratra.pla.iml.DataImplUtils.lock(_budgetCentreDataJoin);
		com.ralratra.pla.iml.DataImplUtils.lock(_budgetCentrePK);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Only the two required fields are checked; the string names must match the Java field
		// names.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_budgetCentreDataJoin", _budgetCentreDataJoin);
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_budgetCentrePK", _budgetCentrePK);
	}

	@Override
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Fields are reported after the inherited ones and in propOrder order, each paired with
		// its static descriptor.
		visitor.visitFieldStructure(
			IML_FIELD_INTEGRATOR_CONTEXT,
			_integratorContext);

		visitor.visitFieldStructure(
			IML_FIELD_BUDGET_CENTRE_DATA_JOIN,
			_budgetCentreDataJoin);

		visitor.visitFieldStructure(
			IML_FIELD_BUDGET_CENTRE_PK,
			_budgetCentrePK);

	}
}
