/*
 * Models the input to an account history query on the ECA component's Account service. It carries
 * an optional integrator context, a required HistoriedAccountDataJoin_9 and AccountPK, a required
 * date-time, and nullable begin and end date-times and language id. Field-access JAXB binding
 * follows the propOrder list, and static IMLField descriptors describe each field to a
 * FieldsVisitor through acceptFields. Equality, hashing, cloning, locking and validation each
 * override a BaseStructure hook, calling the superclass first and then covering this class's
 * fields. Setters all call throwIfLocked before assigning.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryHistoriedAccountInput_9", propOrder = {
		"_integratorContext",
		"_historiedAccountDataJoin",
		"_accountPK",
		"_whenDtm",
		"_beginDtmNbl",
		"_endDtmNbl",
		"_languageIdNbl",
		})
@IMLInternalAttributes({
	})
public class QueryHistoriedAccountInput_9 extends BaseStructure
{
	private static final long serialVersionUID = 2155418817024095390L;

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Account";
	}

	// Optional context: it has no required flag in XML and no null check in
	// clientValidateContents, and default construction leaves it null.
	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;

	// Descriptor used by acceptFields. Its structure type gets true where the join and account key
	// descriptors get false.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryHistoriedAccountInput_9.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {});

	/**
	 * Gets context of the calling application.
	 * 
	 * @return An integrator context
	 */
	public IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}

	/**
	 * Sets an application context.
	 * 
	 * @param integratorContext
	 *            An application context
	 */
	public void setIntegratorContext(IntegratorContext_1 integratorContext)
	{
		// The field is written only after throwIfLocked returns without throwing; each setter here
		// follows this order.
		throwIfLocked();

		_integratorContext = integratorContext;
	}

	// Must be non-null to pass clientValidateContents. The Initialize constructor creates an empty
	// HistoriedAccountDataJoin_9 only when its flag is set.
	@XmlElement(name = "historiedAccountDataJoin", required = true)
	private HistoriedAccountDataJoin_9 _historiedAccountDataJoin;

	private static final IMLField IML_FIELD_HISTORIED_ACCOUNT_DATA_JOIN = new IMLField(new IMLStructureType(HistoriedAccountDataJoin_9.class, false), "HistoriedAccountDataJoin", QueryHistoriedAccountInput_9.class, "setHistoriedAccountDataJoin", HistoriedAccountDataJoin_9.class, "", new String[][] {});

	/**
	 * Gets the historied data join for the Account.
	 * 
	 * @return HistoriedAccountDataJoin
	 */
	public HistoriedAccountDataJoin_9 getHistoriedAccountDataJoin()
	{
		return _historiedAccountDataJoin;
	}

	/**
	 * Sets the historied data join for the Account.
	 * 
	 * @param historiedAccountDataJoin
	 *            HistoriedAccountDataJoin
	 */
	public void setHistoriedAccountDataJoin(HistoriedAccountDataJoin_9 historiedAccountDataJoin)
	{
		throwIfLocked();

		_historiedAccountDataJoin = historiedAccountDataJoin;
	}

	// Also required and validated non-null; it gets a new AccountPK under the same flag as the
	// join.
	@XmlElement(name = "accountPK", required = true)
	private AccountPK _accountPK;

	private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", QueryHistoriedAccountInput_9.class, "setAccountPK", AccountPK.class, "", new String[][] {});

	/**
	 * Gets the account Id data.
	 * 
	 * @return AccountPK
	 */
	public AccountPK getAccountPK()
	{
		return _accountPK;
	}

	/**
	 * Sets the account Id.
	 * 
	 * @param accountPK
	 *            AccountPK
	 */
	public void setAccountPK(AccountPK accountPK)
	{
		throwIfLocked();

		_accountPK = accountPK;
	}

	// Required long date-time with no sentinel default, so it reads 0 until set, while the begin
	// and end fields start at Long.MIN_VALUE.
	@XmlElement(name = "whenDtm", required = true)
	private long _whenDtm;

	private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", QueryHistoriedAccountInput_9.class, "setWhenDtm", long.class, "", new String[][] {});

	/**
	 * Gets the when effective date.
	 * 
	 * @return when Dtm
	 */
	public long getWhenDtm()
	{
		return _whenDtm;
	}

	/**
	 * Sets the when effective date.
	 * 
	 * @param whenDtm
	 *            when Dtm
	 */
	public void setWhenDtm(long whenDtm)
	{
		throwIfLocked();

		_whenDtm = whenDtm;
	}

	@XmlElement(name = "beginDtmNbl")
	private long _beginDtmNbl;

	// Nullable date-time descriptor, paired with the Long.MIN_VALUE start value the Initialize
	// constructor writes here and into _endDtmNbl.
	private static final IMLField IML_FIELD_BEGIN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "BeginDtm", QueryHistoriedAccountInput_9.class, "setBeginDtmNbl", long.class, "", new String[][] {});

	/**
	 * Gets the begin effective date.
	 * 
	 * @return begin Dtm
	 */
	public long getBeginDtmNbl()
	{
		return _beginDtmNbl;
	}

	/**
	 * Sets the begin effective date.
	 * 
	 * @param beginDtmNbl
	 *            begin Dtm
	 */
	public void setBeginDtmNbl(long beginDtmNbl)
	{
		throwIfLocked();

		_beginDtmNbl = beginDtmNbl;
	}

	@XmlElement(name = "endDtmNbl")
	private long _endDtmNbl;

	private static final IMLField IML_FIELD_END_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDtm", QueryHistoriedAccountInput_9.class, "setEndDtmNbl", long.class, "", new String[][] {});

	/**
	 * Gets the end effective date.
	 * 
	 * @return end Dtm
	 */
	public long getEndDtmNbl()
	{
		return _endDtmNbl;
	}

	/**
	 * Sets the end effective date.
	 * 
	 * @param endDtmNbl
	 *            end Dtm
	 */
	public void setEndDtmNbl(long endDtmNbl)
	{
		throwIfLocked();

		_endDtmNbl = endDtmNbl;
	}

	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;

	// Nullable int descriptor; the matching field starts at Integer.MIN_VALUE under the Initialize
	// constructor.
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryHistoriedAccountInput_9.class, "setLanguageIdNbl", int.class, "", new String[][] {});

	/**
	 * Gets the language Id.
	 * 
	 * @return languageId Language Id.
	 */
	public int getLanguageIdNbl()
	{
		return _languageIdNbl;
	}

	/**
	 * Sets the language Id.
	 * 
	 * @param languageId
	 *            Language Id.
	 */
	public void setLanguageIdNbl(int languageId)
	{
		throwIfLocked();

		_languageIdNbl = languageId;
	}

	/**
	 * Creates data structure with default values.
	 */
	public QueryHistoriedAccountInput_9()
	{
		// Creation of the nested join and key follows whatever Initialize.INIT returns from
		// isInitialize().
		this(Initialize.INIT);
	}

	/**
	 * Creates data structure with default values.
	 * 
	 * @param init
	 *            Initialization indicator
	 */
	public QueryHistoriedAccountInput_9(Initialize init)
	{
		boolean isInitialize = init.isInitialize();

		// With a false flag, the join and the account key remain null, so clientValidateContents
		// fails until the setters fill them.
		if (isInitialize)
		{
			_historiedAccountDataJoin = new HistoriedAccountDataJoin_9();
		}

		if (isInitialize)
		{
			_accountPK = new AccountPK();
		}
		// Applied under either flag; _whenDtm stays 0 and _integratorContext stays null.
		_beginDtmNbl = Long.MIN_VALUE;
		_endDtmNbl = Long.MIN_VALUE;
		_languageIdNbl = Integer.MIN_VALUE;
	}

	/**
	 * Creates fully initialized data structure.
	 */
	public QueryHistoriedAccountInput_9(IntegratorContext_1 integratorContext, HistoriedAccountDataJoin_9 historiedAccountDataJoin, AccountPK accountPK, long whenDtm, long beginDtmNbl, long endDtmNbl, int languageIdNbl)
	{
		// Copies references straight into the fields without throwIfLocked or null checks; missing
		// required values only surface in clientValidateContents.
		_integratorContext = integratorContext;
		_historiedAccountDataJoin = historiedAccountDataJoin;
		_accountPK = accountPK;
		_whenDtm = whenDtm;
		_beginDtmNbl = beginDtmNbl;
		_endDtmNbl = endDtmNbl;
		_languageIdNbl = languageIdNbl;
	}

	@Override
	protected boolean equalContents(final Object data)
	{
		// Returns early when the superclass says the objects differ, so the cast below runs only
		// after super.equalContents returned true.
		boolean changes = !super.equalContents(data);

		if (changes)
		{
			return false;
		}

		QueryHistoriedAccountInput_9 other = (QueryHistoriedAccountInput_9)data;

		// Structures go through DataImplUtils.equals and primitives through ==; two unset language
		// ids (both Integer.MIN_VALUE) compare equal.
		return DataImplUtils.equals(_integratorContext, other._integratorContext) &&
		DataImplUtils.equals(_historiedAccountDataJoin, other._historiedAccountDataJoin) &&
		DataImplUtils.equals(_accountPK, other._accountPK) &&
		_whenDtm == other._whenDtm &&
		_beginDtmNbl == other._beginDtmNbl &&
		_endDtmNbl == other._endDtmNbl &&
		_languageIdNbl == other._languageIdNbl;
	}

	@Override
	protected int hashCodeContents()
	{
		int hashCode = super.hashCodeContents();

		// Each field folds in as hash * 251 + fieldHash, with silent int wraparound, in the same
		// field order as equalContents.
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_integratorContext);
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_historiedAccountDataJoin);
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_accountPK);
		// The long-to-int cast drops the high 32 bits, so Long.MIN_VALUE and 0 both add 0. Values
		// that are equal still give equal hashes.
		hashCode = hashCode * 251 + (int)_whenDtm;
		hashCode = hashCode * 251 + (int)_beginDtmNbl;
		hashCode = hashCode * 251 + (int)_endDtmNbl;
		hashCode = hashCode * 251 + _languageIdNbl;

		return hashCode;
	}

	/**
	 * Clone Contents.
	 */
	@Override
	protected void cloneContents(Object object)
	{
		super.cloneContents(object);

		QueryHistoriedAccountInput_9 clone = (QueryHistoriedAccountInput_9)object;

		// Only the object fields are replaced, each via DataImplUtils.clone; the date-time and
		// language fields are not assigned in this method.
		clone._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
		clone._historiedAccountDataJoin = (HistoriedAccountDataJoin_9)DataImplUtils.clone(_historiedAccountDataJoin);
		clone._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
	}

	/**
	 * Lock Contents.
	 */
	@Override
	protected void lockContents()
	{
		super.lockContents();

		// Extends locking to the three nested structures after the superclass lock step.
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_historiedAccountDataJoin);
		DataImplUtils.lock(_accountPK);
	}

	/**
	 * Validates the integrity of the data in the structure.
	 * 
	 * @throws RuntimeException
	 */
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();

		// Null checks cover only the join and the account key; the context and the primitive
		// fields pass unchecked.
		DataImplUtils.clientValidateNotNull(this, "_historiedAccountDataJoin", _historiedAccountDataJoin);
		DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
	}

	/**
	 * Accept fields
	 */
	@Override
	public void acceptFields(FieldsVisitor fieldsVisitor)
	{
		super.acceptFields(fieldsVisitor);

		// Visit order matches propOrder. Each value goes with its static descriptor, and sentinel
		// values pass through unchanged.
		fieldsVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		fieldsVisitor.visitFieldStructure(IML_FIELD_HISTORIED_ACCOUNT_DATA_JOIN, _historiedAccountDataJoin);
		fieldsVisitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		fieldsVisitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
		fieldsVisitor.visitFieldDateTime(IML_FIELD_BEGIN_DTM, _beginDtmNbl);
		fieldsVisitor.visitFieldDateTime(IML_FIELD_END_DTM, _endDtmNbl);
		fieldsVisitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
	}
}
