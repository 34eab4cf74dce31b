/*
 * Holds the request for a payment query against one physical payment. It carries an integrator
 * context, two optional join structures, a row limit, an optional last account payment key, a
 * required physical payment key and a nullable language id. Each field has a static IMLField
 * descriptor, and acceptFields hands the descriptors to a FieldsVisitor in the same order as the
 * XmlType propOrder. Setters call throwIfLocked before writing, and lockContents passes the lock
 * on to every nested structure, so edits belong before locking. clientValidateContents adds one
 * check to the superclass ones: _physicalPaymentPK must not be null.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the Java field names, not the XML element names, and fixes the element order on
 * marshalling; JAXB expects it to name every mapped field, so a new field must be added here too.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "QueryAllAccountPaymentsForPhysicalPaymentInput_2", propOrder = {"_integratorContext", "_accountPaymentDataJoin", "_accountPaymentSummaryJoin", "_maxRows", "_lastAccountPaymentPK", "_physicalPaymentPK", "_languageIdNbl"})
@IMLInternalAttributes({
})
public class QueryAllAccountPaymentsForPhysicalPaymentInput_2 extends BaseStructure
{
	private static final long serialVersionUID = 6218418460590715227L;

	// integratorContext Integrator Context
	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	// The IMLStructureType flag is true here and on the other optional structure fields, and false
	// only on the required _physicalPaymentPK. The setter is named by string, so this text has to
	// follow any rename of setIntegratorContext.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
			new IMLStructureType(IntegratorContext_1.class, true),
			"IntegratorContext",
			QueryAllAccountPaymentsForPhysicalPaymentInput_2.class,
			"setIntegratorContext",
			IntegratorContext_1.class,
			"",
			new String[][] {});

	public IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}

	public void setIntegratorContext(IntegratorContext_1 integratorContext)
	{
		// throwIfLocked runs before the assignment, so if it throws, the old value stays in place;
		// every setter in this class keeps this order.
		throwIfLocked();
		_integratorContext = integratorContext;
	}

	// accountPaymentDataJoin
	@XmlElement(name = "accountPaymentDataJoin")
	private AccountPaymentDataJoin_9 _accountPaymentDataJoin;
	private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_DATA_JOIN = new IMLField(
			new IMLStructureType(AccountPaymentDataJoin_9.class, true),
			"AccountPaymentDataJoin",
			QueryAllAccountPaymentsForPhysicalPaymentInput_2.class,
			"setAccountPaymentDataJoin",
			AccountPaymentDataJoin_9.class,
			"",
			new String[][] {});

	public AccountPaymentDataJoin_9 getAccountPaymentDataJoin()
	{
		return _accountPaymentDataJoin;
	}

	public void setAccountPaymentDataJoin(AccountPaymentDataJoin_9 accountPaymentDataJoin)
	{
		throwIfLocked();
		_accountPaymentDataJoin = accountPaymentDataJoin;
	}

	// accountPaymentSummaryJoin
	@XmlElement(name = "accountPaymentSummaryJoin")
	private AccountPaymentSummaryJoin_6 _accountPaymentSummaryJoin;
	private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_SUMMARY_JOIN = new IMLField(
			new IMLStructureType(AccountPaymentSummaryJoin_6.class, true),
			"AccountPaymentSummaryJoin",
			QueryAllAccountPaymentsForPhysicalPaymentInput_2.class,
			"setAccountPaymentSummaryJoin",
			AccountPaymentSummaryJoin_6.class,
			"",
			new String[][] {});

	public AccountPaymentSummaryJoin_6 getAccountPaymentSummaryJoin()
	{
		return _accountPaymentSummaryJoin;
	}

	public void setAccountPaymentSummaryJoin(AccountPaymentSummaryJoin_6 accountPaymentSummaryJoin)
	{
		throwIfLocked();
		_accountPaymentSummaryJoin = accountPaymentSummaryJoin;
	}

	// maxRows
	@XmlElement(name = "maxRows", required = true)
	private int _maxRows;
	// Uses TYPE_INT32_MAX_DIGITS_9 rather than the nullable variant: unlike _languageIdNbl, this
	// field gets no null marker, so a default-constructed object carries 0 here.
	private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"MaxRows",
			QueryAllAccountPaymentsForPhysicalPaymentInput_2.class,
			"setMaxRows",
			int.class,
			"",
			new String[][] {});

	public int getMaxRows()
	{
		return _maxRows;
	}

	public void setMaxRows(int maxRows)
	{
		throwIfLocked();
		_maxRows = maxRows;
	}

	// lastAccountPaymentPK
	@XmlElement(name = "lastAccountPaymentPK")
	private AccountPaymentPK _lastAccountPaymentPK;
	private static final IMLField IML_FIELD_LAST_ACCOUNT_PAYMENT_PK = new IMLField(
			new IMLStructureType(AccountPaymentPK.class, true),
			"LastAccountPaymentPK",
			QueryAllAccountPaymentsForPhysicalPaymentInput_2.class,
			"setLastAccountPaymentPK",
			AccountPaymentPK.class,
			"",
			new String[][] {});

	public AccountPaymentPK getLastAccountPaymentPK()
	{
		return _lastAccountPaymentPK;
	}

	public void setLastAccountPaymentPK(AccountPaymentPK lastAccountPaymentPK)
	{
		throwIfLocked();
		_lastAccountPaymentPK = lastAccountPaymentPK;
	}

	// physicalPaymentPK
	@XmlElement(name = "physicalPaymentPK", required = true)
	private PhysicalPaymentPK _physicalPaymentPK;
	// This is the only structure descriptor built with false and the only structure element marked
	// required; clientValidateContents checks it for null.
	private static final IMLField IML_FIELD_PHYSICAL_PAYMENT_PK = new IMLField(
			new IMLStructureType(PhysicalPaymentPK.class, false),
			"PhysicalPaymentPK",
			QueryAllAccountPaymentsForPhysicalPaymentInput_2.class,
			"setPhysicalPaymentPK",
			PhysicalPaymentPK.class,
			"",
			new String[][] {});

	public PhysicalPaymentPK getPhysicalPaymentPK()
	{
		return _physicalPaymentPK;
	}

	public void setPhysicalPaymentPK(PhysicalPaymentPK physicalPaymentPK)
	{
		throwIfLocked();
		_physicalPaymentPK = physicalPaymentPK;
	}

	// languageId
	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;
	// Nullable int type: the field stores Integer.MIN_VALUE in place of a null, as the Initialize
	// constructor sets it. The descriptor is named LanguageId while the setter and XML element use
	// the Nbl suffix.
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"LanguageId",
			QueryAllAccountPaymentsForPhysicalPaymentInput_2.class,
			"setLanguageIdNbl",
			int.class,
			"",
			new String[][] {});

	public int getLanguageIdNbl()
	{
		return _languageIdNbl;
	}

	public void setLanguageIdNbl(int languageIdNbl)
	{
		throwIfLocked();
		_languageIdNbl = languageIdNbl;
	}

	// Delegates with Initialize.INIT, so a plainly constructed object already has a non-null
	// _physicalPaymentPK.
	public QueryAllAccountPaymentsForPhysicalPaymentInput_2()
	{
		this(Initialize.INIT);
	}

	public QueryAllAccountPaymentsForPhysicalPaymentInput_2(Initialize init)
	{
		super();
		// When isInitialize() is false, _physicalPaymentPK is left null and must be set before
		// clientValidateContents runs; _languageIdNbl still gets its null marker below in both
		// cases.
		if(init.isInitialize())
		{
			// creating required fields
			_physicalPaymentPK = new PhysicalPaymentPK();
		}
		// setting null-allowed fields to null
		_languageIdNbl = Integer.MIN_VALUE;
	}

	/*
	 * Constructs the object with all field values
	 */
	public QueryAllAccountPaymentsForPhysicalPaymentInput_2
		(IntegratorContext_1 integratorContext,
		AccountPaymentDataJoin_9 accountPaymentDataJoin,
		AccountPaymentSummaryJoin_6 accountPaymentSummaryJoin,
		int maxRows,
		AccountPaymentPK lastAccountPaymentPK,
		PhysicalPaymentPK physicalPaymentPK,
		int languageId
		)
	{
		// Assigns the arguments directly: there is no throwIfLocked, no default object for
		// _physicalPaymentPK and no null marker. A languageId of Integer.MIN_VALUE matches the
		// marker the Initialize constructor uses, and a null physicalPaymentPK is reported only by
		// clientValidateContents.
		this._integratorContext = integratorContext;
		this._accountPaymentDataJoin = accountPaymentDataJoin;
		this._accountPaymentSummaryJoin = accountPaymentSummaryJoin;
		this._maxRows = maxRows;
		this._lastAccountPaymentPK = lastAccountPaymentPK;
		this._physicalPaymentPK = physicalPaymentPK;
		this._languageIdNbl = languageId;

	}

	@Override
	protected boolean equalContents(Object obj)
	{
		// The cast below is reached only after super.equalContents has returned true.
		if (!super.equalContents(obj))
			return false;
		QueryAllAccountPaymentsForPhysicalPaymentInput_2 that = (QueryAllAccountPaymentsForPhysicalPaymentInput_2) obj;
		// Compares the same seven fields that hashCodeContents folds in. Structures go through
		// DataImplUtils.equals and ints through ==, so two objects that both hold
		// Integer.MIN_VALUE in _languageIdNbl count as equal there.
		return DataImplUtils.equals(this._integratorContext, that._integratorContext)
			&& DataImplUtils.equals(this._accountPaymentDataJoin, that._accountPaymentDataJoin)
			&& DataImplUtils.equals(this._accountPaymentSummaryJoin, that._accountPaymentSummaryJoin)
			&& this._maxRows == that._maxRows
			&& DataImplUtils.equals(this._lastAccountPaymentPK, that._lastAccountPaymentPK)
			&& DataImplUtils.equals(this._physicalPaymentPK, that._physicalPaymentPK)
			&& this._languageIdNbl == that._languageIdNbl
		;
	}

	@Override
	protected int hashCodeContents()
	{
		int hashCode = super.hashCodeContents();
		// Each step multiplies by 251 and adds the next field, in the same order as equalContents,
		// and int overflow wraps silently. For example, if the running value were 2 before the
		// _maxRows step and _maxRows were 10, that step gives 2*251+10 = 512.
		hashCode = hashCode * 251 + DataImplUtils.hashCode(this._integratorContext);
		hashCode = hashCode * 251 + DataImplUtils.hashCode(this._accountPaymentDataJoin);
		hashCode = hashCode * 251 + DataImplUtils.hashCode(this._accountPaymentSummaryJoin);
		hashCode = hashCode * 251 + this._maxRows;
		hashCode = hashCode * 251 + DataImplUtils.hashCode(this._lastAccountPaymentPK);
		hashCode = hashCode * 251 + DataImplUtils.hashCode(this._physicalPaymentPK);
		hashCode = hashCode * 251 + this._languageIdNbl;
		return hashCode;
	}

	@Override
	protected void cloneContents(Object obj)
	{
		super.cloneContents(obj);
		QueryAllAccountPaymentsForPhysicalPaymentInput_2 that = (QueryAllAccountPaymentsForPhysicalPaymentInput_2) obj;
		// After super.cloneContents has run, each nested structure of the target is set from
		// DataImplUtils.clone of the matching field here.
		that._integratorContext = (IntegratorContext_1) DataImplUtils.clone(this._integratorContext);
		that._accountPaymentDataJoin = (AccountPaymentDataJoin_9) DataImplUtils.clone(this._accountPaymentDataJoin);
		that._accountPaymentSummaryJoin = (AccountPaymentSummaryJoin_6) DataImplUtils.clone(this._accountPaymentSummaryJoin);
		that._lastAccountPaymentPK = (AccountPaymentPK) DataImplUtils.clone(this._lastAccountPaymentPK);
		that._physicalPaymentPK = (PhysicalPaymentPK) DataImplUtils.clone(this._physicalPaymentPK);
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Only the five structure fields go to DataImplUtils.lock; the two int fields hold no
		// object, and their setters are covered by this object's own throwIfLocked.
		DataImplUtils.lock(this._integratorContext);
		DataImplUtils.lock(this._accountPaymentDataJoin);
		DataImplUtils.lock(this._accountPaymentSummaryJoin);
		DataImplUtils.lock(this._lastAccountPaymentPK);
		DataImplUtils.lock(this._physicalPaymentPK);
	}

	/**
	 * Part of client validation to ensure that all fields are correct before passing object to service automatically
	 */
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// The field name is passed as a string, so it must follow any rename of
		// _physicalPaymentPK.
		DataImplUtils.clientValidateNotNull(this, "_physicalPaymentPK", this._physicalPaymentPK);
	}

	/**
	 * Identifies the component where the service of this object is implemented
	 * @return "ECA"
	 */
	public String componentId()
	{
		return "ECA";
	}

	/**
	 * Identifies the service which operates with this object
	 * @return "Payment"
	 */
	public String serviceId()
	{
		return "Payment";
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		// Visits after the superclass fields, in propOrder order. Ints go through visitFieldInt32,
		// so a visitor sees the Integer.MIN_VALUE marker of _languageIdNbl together with its
		// nullable descriptor.
		super.acceptFields(visitor);
		// Visiting Integrator Context
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
		// Visiting Account Payment Data Join
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_DATA_JOIN, this._accountPaymentDataJoin);
		// Visiting Account Payment Summary Join
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_SUMMARY_JOIN, this._accountPaymentSummaryJoin);
		// Visiting MaxRows
		visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, this._maxRows);
		// Visiting Last Account Payment PK
		visitor.visitFieldStructure(IML_FIELD_LAST_ACCOUNT_PAYMENT_PK, this._lastAccountPaymentPK);
		// Visiting Physical Payment PK
		visitor.visitFieldStructure(IML_FIELD_PHYSICAL_PAYMENT_PK, this._physicalPaymentPK);
		// Visiting Language Id
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl);
	}
}
