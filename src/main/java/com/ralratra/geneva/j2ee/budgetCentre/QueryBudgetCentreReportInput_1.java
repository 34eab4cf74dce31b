/*
 * Holds the request for a BudgetCentre report: a required BudgetCentreReportDataJoin_1, a required
 * BudgetCentreReportPK, a long date-time in _whenDtm and an int language id in _languageIdNbl.
 * Setters call throwIfLocked before writing. The init constructor builds the two structures and
 * sets the language id to Integer.MIN_VALUE, while the four-argument constructor copies its
 * arguments in directly. The protected overrides chain to the base class; equality and hashing
 * cover all four fields, but only the two structures go through DataImplUtils in clone, lock and
 * validation. acceptFields reports all four fields in propOrder order.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryBudgetCentreReportInput_1", propOrder = {"_budgetCentreReportDataJoin", "_budgetCentreReportPK", "_whenDtm", "_languageIdNbl"})
@IMLInternalAttributes({})
public class QueryBudgetCentreReportInput_1 extends com.ralratra.base.BaseStructure
{
	// Fixed serialization version; changing it breaks reading back previously serialized instances
	// of this class.
	private static final long serialVersionUID = 2946959027118852826L;

	@javax.xml.bind.annotation.XmlElement(name = "budgetCentreReportDataJoin", required = true)
	private com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreReportDataJoin_1 _budgetCentreReportDataJoin;

	private static final com.ralratra.pla.iml.IMLField IML_FIELD_BUDGET_CENTRE_REPORT_DATA_JOIN = new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreReportDataJoin_1.class, false),
			"BudgetCentreReportDataJoin",
			com.ralratra.geneva.j2ee.budgetCentre.QueryBudgetCentreReportInput_1.class,
			"setBudgetCentreReportDataJoin",
			com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreReportDataJoin_1.class,
			"",
			new String[0][]);

	@javax.xml.bind.annotation.XmlElement(name = "budgetCentreReportPK", required = true)
	private com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreReportPK _budgetCentreReportPK;

	// Descriptor for the report key, paired with its value in acceptFields.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_BUDGET_CENTRE_REPORT_PK = new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreReportPK.class, false),
			"BudgetCentreReportPK",
			com.ralratra.geneva.j2ee.budgetCentre.QueryBudgetCentreReportInput_1.class,
			"setBudgetCentreReportPK",
			com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreReportPK.class,
			"",
			new String[0][]);

	/** 
	 * When the budgetCentre is required
	 */
	@javax.xml.bind.annotation.XmlElement(name = "whenDtm", required = true)
	private long _whenDtm;

	// Describes _whenDtm with IMLDateTimeType.TYPE_DATE_TIME and long.class, matching the
	// visitFieldDateTime call in acceptFields.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_WHEN_DTM = new com.ralratra.pla.iml.IMLField(
			com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
			"WhenDtm",
			com.ralratra.geneva.j2ee.budgetCentre.QueryBudgetCentreReportInput_1.class,
			"setWhenDtm",
			long.class,
			"",
			new String[0][]);

	/** 
	 * Language in which the budgetCentre information should be returned
	 */
	@javax.xml.bind.annotation.XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;

	// The descriptor name drops the Nbl suffix that the field name and the setter name carry; it
	// is passed to visitFieldInt32.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_LANGUAGE_ID = new com.ralratra.pla.iml.IMLField(
			com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"LanguageId",
			com.ralratra.geneva.j2ee.budgetCentre.QueryBudgetCentreReportInput_1.class,
			"setLanguageIdNbl",
			int.class,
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

	public com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreReportDataJoin_1 getBudgetCentreReportDataJoin()
	{
		return _budgetCentreReportDataJoin;
	}

	public void setBudgetCentreReportDataJoin(com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreReportDataJoin_1 budgetCentreReportDataJoin)
	{
		throwIfLocked();
		_budgetCentreReportDataJoin = budgetCentreReportDataJoin;
	}

	public com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreReportPK getBudgetCentreReportPK()
	{
		return _budgetCentreReportPK;
	}

	public void setBudgetCentreReportPK(com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreReportPK budgetCentreReportPK)
	{
		throwIfLocked();
		_budgetCentreReportPK = budgetCentreReportPK;
	}

	/** 
	 * When the budgetCentre is required
	 */
	public long getWhenDtm()
	{
		return _whenDtm;
	}

	/** 
	 * When the budgetCentre is required
	 */
	public void setWhenDtm(long whenDtm)
	{
		// throwIfLocked comes first, so if it throws, _whenDtm keeps its previous value.
		throwIfLocked();
		_whenDtm = whenDtm;
	}

	/** 
	 * Language in which the budgetCentre information should be returned
	 */
	public int getLanguageIdNbl()
	{
		return _languageIdNbl;
	}

	/** 
	 * Language in which the budgetCentre information should be returned
	 */
	public void setLanguageIdNbl(int languageIdNbl)
	{
		// Same guard as the other setters; any int is accepted, with no range check here.
		throwIfLocked();
		_languageIdNbl = languageIdNbl;
	}

	public QueryBudgetCentreReportInput_1()
	{
		// Delegates with Initialize.INIT, so both structures are created and _whenDtm starts at
		// Java's default of 0.
		this(com.ralratra.base.Initialize.INIT);
	}

	public QueryBudgetCentreReportInput_1(com.ralratra.base.Initialize init)
	{
		super();
		final boolean isInit = init.isInitialize();

		if (isInit)
		{
			_budgetCentreReportDataJoin = new com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreReportDataJoin_1();
		}

		if (isInit)
		{
			_budgetCentreReportPK = new com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreReportPK();
		}
		// Runs whether or not isInit is true, so every object built through this constructor
		// starts with Integer.MIN_VALUE as its language id, never the int default of 0.
		_languageIdNbl = Integer.MIN_VALUE;
	}

	public QueryBudgetCentreReportInput_1(
		final com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreReportDataJoin_1 budgetCentreReportDataJoin,
		final com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreReportPK budgetCentreReportPK,
		final long whenDtm,
		final int languageIdNbl)
	{
		super();
		// Copies all four arguments as given, with no throwIfLocked call and no copying of the two
		// structures.
		_budgetCentreReportDataJoin = budgetCentreReportDataJoin;
		_budgetCentreReportPK = budgetCentreReportPK;
		_whenDtm = whenDtm;
		_languageIdNbl = languageIdNbl;
	}

	@Override
	protected boolean equalContents(Object anObject)
	{
		if (!super.equalContents(anObject))
		{
			return false;
		}

		final com.ralratra.geneva.j2ee.budgetCentre.QueryBudgetCentreReportInput_1 other = (com.ralratra.geneva.j2ee.budgetCentre.QueryBudgetCentreReportInput_1) anObject;
		// Structures are compared with DataImplUtils.equals and the primitives with ==, and all
		// four must match.
		return com.ralratra.pla.iml.DataImplUtils.equals(_budgetCentreReportDataJoin, other._budgetCentreReportDataJoin)
			&& com.ralratra.pla.iml.DataImplUtils.equals(_budgetCentreReportPK, other._budgetCentreReportPK)
			&& _whenDtm == other._whenDtm
			&& _languageIdNbl == other._languageIdNbl;
	}

	@Override
	protected int hashCodeContents()
	{
		// Each step multiplies by 251 and adds the next field's hash; (int) keeps only the low 32
		// bits of _whenDtm, so 4294967296L and 0L contribute the same 0, although equalContents
		// still tells them apart.
		return (
			(
			(
			(
			(
			super.hashCodeContents()
			*251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_budgetCentreReportDataJoin))
			*251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_budgetCentreReportPK))
			*251 + (int) (_whenDtm))
			*251 + (int) (_languageIdNbl)));
	}

	@Override
	protected void cloneContents(Object aClone)
	{
		super.cloneContents(aClone);

		final com.ralratra.geneva.j2ee.budgetCentre.QueryBudgetCentreReportInput_1 other = (com.ralratra.geneva.j2ee.budgetCentre.QueryBudgetCentreReportInput_1) aClone;
		// Only the two structures are assigned here, each as its own DataImplUtils.clone copy.
		other._budgetCentreReportDataJoin = (com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreReportDataJoin_1) com.ralratra.pla.iml.DataImplUtils.clone(_budgetCentreReportDataJoin);
		other._budgetCentreReportPK = (com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreReportPK) com.ralratra.pla.iml.DataImplUtils.clone(_budgetCentreReportPK);
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Only the two structures are locked here; the primitive fields hold values, not
		// references.
		com.ralratra.pla.iml.DataImplUtils.lock(_budgetCentreReportDataJoin);
		com.ralratra.pla.iml.DataImplUtils.lock(_budgetCentreReportPK);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Only the structures get a not-null check; _whenDtm and _languageIdNbl get no check here,
		// even though whenDtm's XmlElement has required = true.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_budgetCentreReportDataJoin", _budgetCentreReportDataJoin);
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_budgetCentreReportPK", _budgetCentreReportPK);
	}

	@Override
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(
			IML_FIELD_BUDGET_CENTRE_REPORT_DATA_JOIN,
			_budgetCentreReportDataJoin);

		visitor.visitFieldStructure(
			IML_FIELD_BUDGET_CENTRE_REPORT_PK,
			_budgetCentreReportPK);

		// Primitive fields use the date-time and int32 visitor methods instead of
		// visitFieldStructure and are reported after the two structures, in propOrder order.
		visitor.visitFieldDateTime(
			IML_FIELD_WHEN_DTM,
			_whenDtm);

		visitor.visitFieldInt32(
			IML_FIELD_LANGUAGE_ID,
			_languageIdNbl);

	}
}
