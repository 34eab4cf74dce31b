/*
 * Holds four input values: a required int row limit, an optional last account payment key, a
 * required account key, and a language id stored as an int the IML framework treats as nullable.
 * It extends BaseStructure rather than DataObject. The two ints are visited through
 * visitFieldInt32 and the two keys through visitFieldStructure. Setters check the lock first;
 * clone and lock handle only the two key structures, and clientValidateContents checks only the
 * account key for null.
 */
package com.ralratra.geneva.j2ee.payment.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.payment.AccountPaymentPK;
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

/** Structure of ReadAccountPaymentsInput_5_1 data. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAccountPaymentsInput", propOrder = { "_maxRows", "_lastAccountPaymentPK",
		"_accountPK", "_languageIdNbl" })
@IMLInternalAttributes({})
public class ReadAccountPaymentsInput extends BaseStructure
{
	private static final long serialVersionUID = -4509171926921572583L; 

	/**
	 * Returns component ID for ReadAccountPaymentsInput.
	 * @return Component ID.
	 */
	public String componentId()
	{
		return "ECA";
	}

	/**
	 * Returns service ID for ReadAccountPaymentsInput.
	 * @return Service ID.
	 */
	public String serviceId()
	{
		return "Payment";
	}

	/**
	 * Returns XML name for ReadAccountPaymentsInput.
	 * @return XML name.
	 */
	public String xmlName()
	{
		// The XML name carries the _5_1 suffix that the XmlType name lacks.
		return "ReadAccountPaymentsInput_5_1";
	}

	@XmlElement(name = "maxRows", required = true)
	private int _maxRows;
	// Uses the non-nullable int32 type, unlike languageIdNbl, and an unset field holds Java's
	// default of 0.
	private final static IMLField IML_FIELD_MAX_ROWS = new IMLField(
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		"MaxRows",
		ReadAccountPaymentsInput.class,
		"setMaxRows",
		int.class,
		"",
		new String[0][]);

	@XmlElement(name = "lastAccountPaymentPK")
	private AccountPaymentPK _lastAccountPaymentPK;
	// The structure flag is true and the XML element is not required, so this key may be null and
	// is not validated.
	private final static IMLField IML_FIELD_LAST_ACCOUNT_PAYMENT_PK = new IMLField(
		new IMLStructureType(AccountPaymentPK.class, true),
		"LastAccountPaymentPK",
		ReadAccountPaymentsInput.class,
		"setLastAccountPaymentPK",
		AccountPaymentPK.class,
		"",
		new String[0][]);

	@XmlElement(name = "accountPK", required = true)
	private AccountPK _accountPK;
	private final static IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
		new IMLStructureType(AccountPK.class, false),
		"AccountPK",
		ReadAccountPaymentsInput.class,
		"setAccountPK",
		AccountPK.class,
		"",
		new String[0][]);

	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;
	// The descriptor is named LanguageId while the setter is setLanguageIdNbl. Its nullable int32
	// type goes with the Integer.MIN_VALUE start value set in the flag constructor.
	private final static IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"LanguageId",
		ReadAccountPaymentsInput.class,
		"setLanguageIdNbl",
		int.class,
		"",
		new String[0][]);

	/**
	 * Returns maxRows.
	 * @return int.
	 */
	public int getMaxRows()
	{
		return _maxRows;
	}

	/**
	 * Sets maxRows.
	 * @param maxRows New value for maxRows.
	 */
	public void setMaxRows(final int maxRows)
	{
		// The lock check precedes the write, as in every setter here.
		throwIfLocked();
		_maxRows = maxRows;
	}

	/**
	 * Returns LastAccountPaymentPK.
	 * @return AccountPaymentPK.
	 */
	public AccountPaymentPK getLastAccountPaymentPK()
	{
		return _lastAccountPaymentPK;
	}

	/**
	 * Sets lastAccountPaymentPK.
	 * @param lastAccountPaymentPK New value for lastAccountPaymentPK.
	 */
	public void setLastAccountPaymentPK(final AccountPaymentPK lastAccountPaymentPK)
	{
		throwIfLocked();
		_lastAccountPaymentPK = lastAccountPaymentPK;
	}

	/**
	 * Returns AccountPK.
	 * @return AccountPK.
	 */
	public AccountPK getAccountPK()
	{
		return _accountPK;
	}

	/**
	 * Sets AccountPK.
	 * @param accountPK New value for AccountPK.
	 */
	public void setAccountPK(final AccountPK accountPK)
	{
		throwIfLocked();
		_accountPK = accountPK;
	}

	/**
	 * Returns languageIdNbl.
	 * @return int.
	 */
	public int getLanguageIdNbl()
	{
		return _languageIdNbl;
	}

	/**
	 * Sets languageIdNbl.
	 * @param languageIdNbl New value for languageIdNbl.
	 */
	public void setLanguageIdNbl(final int languageIdNbl)
	{
		throwIfLocked();
		_languageIdNbl = languageIdNbl;
	}

	/** Constructor. */
	public ReadAccountPaymentsInput()
	{
		this(Initialize.INIT);
	}

	/**
	 * Constructor.
	 * @param initialize Initialization flag.
	 */
	public ReadAccountPaymentsInput(final Initialize initialize)
	{
		// Only the account key is pre-created when the flag is on, and lastAccountPaymentPK stays
		// null in both cases.
		final boolean doInit = initialize.isInitialize();
		if (doInit)
		{
			_accountPK = new AccountPK();
		}
		// This is set whether or not the flag is on, so a new input's language id starts at
		// Integer.MIN_VALUE rather than 0, while maxRows stays 0.
		_languageIdNbl = Integer.MIN_VALUE;
	}

	/**
	 * Constructor with arguments.
	 * @param maxRows
	 * @param lastAccountPaymentPK
	 * @param accountPK
	 * @param languageIdNbl
	 */
	public ReadAccountPaymentsInput(final int maxRows, final AccountPaymentPK lastAccountPaymentPK,
			final AccountPK accountPK, final int languageIdNbl)
	{
		// All four values are taken as given. The language id only starts at Integer.MIN_VALUE if
		// the caller passes that value.
		_maxRows = maxRows;
		_lastAccountPaymentPK = lastAccountPaymentPK;
		_accountPK = accountPK;
		_languageIdNbl = languageIdNbl;
	}

	@Override
    protected boolean equalContents(final Object object)
	{
		if (!super.equalContents(object))
		{
			return false;
		}
		final ReadAccountPaymentsInput other = (ReadAccountPaymentsInput) object;
		// Ints compare with == and the keys through DataImplUtils.equals, and the && chain stops
		// at the first difference.
		return _maxRows == other._maxRows && DataImplUtils.equals(_lastAccountPaymentPK, other._lastAccountPaymentPK)
				&& DataImplUtils.equals(_accountPK, other._accountPK) && _languageIdNbl == other._languageIdNbl;
	}

	@Override
    protected int hashCodeContents()
	{
		int hash = super.hashCodeContents();
		// Ints are added directly. For example, super hash 0, maxRows 10, key hashes 0 and 0, and
		// language id Integer.MIN_VALUE give 10, 2510, 630010, then 158132510 + (-2147483648) =
		// -1989351138.
		hash = hash * 251 + _maxRows;
		hash = hash * 251 + DataImplUtils.hashCode(_lastAccountPaymentPK);
		hash = hash * 251 + DataImplUtils.hashCode(_accountPK);
		hash = hash * 251 + _languageIdNbl;
		return hash;
	}

	@Override
    protected void cloneContents(final Object copy)
	{
		super.cloneContents(copy);
		final ReadAccountPaymentsInput instance = (ReadAccountPaymentsInput) copy;
		// Only the two key structures are passed through DataImplUtils.clone in this method.
		instance._lastAccountPaymentPK = (AccountPaymentPK) DataImplUtils.clone(_lastAccountPaymentPK);
		instance._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
	}

	@Override
    protected void lockContents()
	{
		super.lockContents();
		// Only the two key structures are locked here, since the ints have no nested state.
		DataImplUtils.lock(_lastAccountPaymentPK);
		DataImplUtils.lock(_accountPK);
	}

	@Override
    protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Only accountPK is checked: the two ints cannot be null, and lastAccountPaymentPK is
		// optional.
		DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
	}

	@Override
    public void acceptFields(final FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// The language id goes through the nullable int32 descriptor, so when it was never set the
		// visitor receives Integer.MIN_VALUE.
		visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
		visitor.visitFieldStructure(IML_FIELD_LAST_ACCOUNT_PAYMENT_PK, _lastAccountPaymentPK);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
	}

}
