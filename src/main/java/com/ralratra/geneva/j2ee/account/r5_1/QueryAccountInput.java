/*
 * Carries the input of an account query: which account data to join, the account key, a date-time
 * stored as a long, and a language id that may be left unset. The no-argument constructor builds
 * an empty AccountDataJoin and AccountPK and sets the language id to Integer.MIN_VALUE.
 * clientValidateContents null-checks the two structures only. Equality, hashing, cloning, locking
 * and visiting cover the fields in propOrder sequence, with the two primitives handled by value.
 */
package com.ralratra.geneva.j2ee.account.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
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
@XmlType(name = "QueryAccountInput", 
				propOrder={
				"_accountDataJoin",
				"_accountPK",
				"_whenDtm",
				"_languageIdNbl"
				})
@IMLInternalAttributes(
	{
	}
)
public class QueryAccountInput extends BaseStructure
{
	private static final long serialVersionUID = 1896725601702924174L;

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Account";
	}

	public String xmlName()
	{
		return "QueryAccountInput_5_1";
	}

	// Required structure; the default constructor fills it, and clientValidateContents checks it
	// is not null.
	@XmlElement(name = "accountDataJoin", 
				nillable = false,
				required = true)
	private AccountDataJoin
			_accountDataJoin;


	private static final IMLField IML_FIELD_ACCOUNT_DATA_JOIN =
			new IMLField(
				new IMLStructureType(AccountDataJoin.class, false), 
				"AccountDataJoin",
				QueryAccountInput.class,
				"setAccountDataJoin",
				AccountDataJoin.class,
				"",
				new String[][]
				{

				}
			);


	public AccountDataJoin getAccountDataJoin()
	{
		return _accountDataJoin;
	}

	public void setAccountDataJoin(
			AccountDataJoin accountDataJoin)
	{
		throwIfLocked();
		_accountDataJoin = accountDataJoin;
	}

	@XmlElement(name = "accountPK", 
				nillable = false,
				required = true)
	private AccountPK
			_accountPK;


	private static final IMLField IML_FIELD_ACCOUNT_PK =
			new IMLField(
				new IMLStructureType(AccountPK.class, false), 
				"AccountPK",
				QueryAccountInput.class,
				"setAccountPK",
				AccountPK.class,
				"",
				new String[][]
				{

				}
			);


	public AccountPK getAccountPK()
	{
		return _accountPK;
	}

	public void setAccountPK(
			AccountPK accountPK)
	{
		throwIfLocked();
		_accountPK = accountPK;
	}

	// Required date-time held as a primitive long; no constructor path except the value
	// constructor sets it, so it defaults to 0.
	@XmlElement(name = "whenDtm", 
				nillable = false,
				required = true)
	private long
			_whenDtm;


	private static final IMLField IML_FIELD_WHEN_DTM =
			new IMLField(
				IMLDateTimeType.TYPE_DATE_TIME, 
				"WhenDtm",
				QueryAccountInput.class,
				"setWhenDtm",
				long.class,
				"",
				new String[][]
				{

				}
			);


	public long getWhenDtm()
	{
		return _whenDtm;
	}

	public void setWhenDtm(
			long whenDtm)
	{
		throwIfLocked();
		_whenDtm = whenDtm;
	}

	// Optional in XML, but an int always holds a value; the Initialize constructor sets
	// Integer.MIN_VALUE, and its IML type below is the nullable 32-bit int with at most 9 digits.
	@XmlElement(name = "languageIdNbl", 
				nillable = false,
				required = false)
	private int
			_languageIdNbl;


	// The IML name is "LanguageId" while the setter keeps the Nbl suffix; both strings are used as
	// written.
	private static final IMLField IML_FIELD_LANGUAGE_ID =
			new IMLField(
				IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
				"LanguageId",
				QueryAccountInput.class,
				"setLanguageIdNbl",
				int.class,
				"",
				new String[][]
				{

				}
			);


	public int getLanguageIdNbl()
	{
		return _languageIdNbl;
	}

	public void setLanguageIdNbl(
			int languageIdNbl)
	{
		throwIfLocked();
		_languageIdNbl = languageIdNbl;
	}


	public QueryAccountInput()
	{
		this(Initialize.INIT);
	}

	// Reads the flag once and uses it for both structures; with a non-initialising flag, join and
	// key stay null, yet the language id is still set to Integer.MIN_VALUE and _whenDtm stays 0.
	public QueryAccountInput(Initialize doNotCallThisAlsoDoNotCallThisEither)
	{
		boolean init = doNotCallThisAlsoDoNotCallThisEither.isInitialize();
		if (init)
		{
			_accountDataJoin = new AccountDataJoin();
		}
		if (init)
		{
			_accountPK = new AccountPK();
		}
		_languageIdNbl = Integer.MIN_VALUE;
	}

	// Takes every value as given: pass Integer.MIN_VALUE for no language; null structures are
	// accepted here and caught only when clientValidateContents runs.
	public QueryAccountInput(
			AccountDataJoin accountDataJoin,
			AccountPK accountPK,
			long whenDtm,
			int languageIdNbl)
	{
		_accountDataJoin = accountDataJoin;
		_accountPK = accountPK;
		_whenDtm = whenDtm;
		_languageIdNbl = languageIdNbl;
	}



	/* (non-Javadoc)
	 * @see com.ralratra.base.BaseStructure#equalContents(java.lang.Object)
	 */
	@Override
	protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj)) return false;
		QueryAccountInput other = (QueryAccountInput) obj;
		if (
			!DataImplUtils.equals(
				_accountDataJoin,
				other._accountDataJoin)
		)
		{
			return false;
		}
		if (
			!DataImplUtils.equals(
				_accountPK,
				other._accountPK)
		)
		{
			return false;
		}
		// Primitives are compared directly, so Integer.MIN_VALUE in both counts as equal.
		if ( _whenDtm != other._whenDtm ) return false;
		if ( _languageIdNbl != other._languageIdNbl ) return false;
		return true;
	}


	/* (non-Javadoc)
	 * @see com.ralratra.base.BaseStructure#hashCodeContents()
	 */
	@Override
	protected int hashCodeContents()
	{
		int hash = super.hashCodeContents();
		hash = hash * 251 +
				DataImplUtils.hashCode(_accountDataJoin);
		hash = hash * 251 +
				DataImplUtils.hashCode(_accountPK);
		// The cast keeps only the low 32 bits: 4294967296L and 0L both add 0, which is harmless
		// because equalContents compares the full long.
		hash = hash * 251 +
			(int) _whenDtm;
		hash = hash * 251 +
			_languageIdNbl;
		return hash;
	}

	/* (non-Javadoc)
	 * @see com.ralratra.base.BaseStructure#cloneContents(java.lang.Object)
	 */
	@Override
	protected void cloneContents(Object other)
	{
		super.cloneContents(other);
		QueryAccountInput o = (QueryAccountInput) other;
		// Only the two structure fields are reassigned here, each from DataImplUtils.clone.
		o._accountDataJoin =
				(AccountDataJoin) DataImplUtils.clone(_accountDataJoin);
		o._accountPK =
				(AccountPK) DataImplUtils.clone(_accountPK);
	}

	/* (non-Javadoc)
	 * @see com.ralratra.base.BaseStructure#lockContents()
	 */
	@Override
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_accountDataJoin);
		DataImplUtils.lock(_accountPK);
	}

	/* (non-Javadoc)
	 * @see com.ralratra.base.BaseStructure#clientValidateContents()
	 */
	@Override
	protected void clientValidateContents()
			throws RuntimeException
	{
		// Only the two structures are validated; _whenDtm and _languageIdNbl pass whatever they
		// hold.
		super.clientValidateContents();
		{
			// Client validate struct
			DataImplUtils.clientValidateNotNull(
					this,
					"_accountDataJoin",
					_accountDataJoin);
		}
		{
			// Client validate struct
			DataImplUtils.clientValidateNotNull(
					this,
					"_accountPK",
					_accountPK);
		}
	}


	/* (non-Javadoc)
	 * @see com.ralratra.base.BaseStructure#acceptFields(com.ralratra.pla.iml.FieldsVisitor)
	 */
	@Override
	public void
			acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(
				IML_FIELD_ACCOUNT_DATA_JOIN,
				_accountDataJoin
		);
		visitor.visitFieldStructure(
				IML_FIELD_ACCOUNT_PK,
				_accountPK
		);
		// The primitives go through type-specific visit methods (date-time, int32), each paired
		// with its IML field so the visitor gets the declared type.
		visitor.visitFieldDateTime(
				IML_FIELD_WHEN_DTM,
				_whenDtm
		);
		visitor.visitFieldInt32(
				IML_FIELD_LANGUAGE_ID,
				_languageIdNbl
		);
	}
}
