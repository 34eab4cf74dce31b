/*
 * Request structure for querying an account's history, carrying a join selector, the account key,
 * a required point in time, an optional begin and end time and an optional language id. Getters
 * and setters work on the private fields, and each setter calls throwIfLocked before assigning.
 * The equality, hash, clone, lock, validate and field-visiting overrides each run the
 * BaseStructure step first and then handle this class's six fields. Nullable numeric fields hold a
 * MIN_VALUE marker instead of null. The two structure fields are the only ones that are cloned,
 * locked or null-checked.
 */
package com.ralratra.geneva.j2ee.account.r5_3;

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

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "QueryHistoriedAccountInput", propOrder = { "_historiedAccountDataJoin", "_accountPK", "_whenDtm", "_beginDtmNbl", "_endDtmNbl", "_languageIdNbl" } )
@IMLInternalAttributes( {} )
public class QueryHistoriedAccountInput extends BaseStructure
{
	private static final long serialVersionUID = 8902808686833226561L;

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
		// The versioned XML name carries a 5_3 suffix, while the @XmlType name above has none.
		return "QueryHistoriedAccountInput_5_3";
	}

	// HistoriedAccountDataJoin HistoriedAccountDataJoin
	@XmlElement( name = "historiedAccountDataJoin", required = true )
	private HistoriedAccountDataJoin _historiedAccountDataJoin;
	// Each IMLField descriptor binds an IML name, the owning class, the setter name and the Java
	// type. acceptFields hands it to the visitor together with the live value.
	private static final IMLField IML_FIELD_HISTORIED_ACCOUNT_DATA_JOIN = new IMLField( new IMLStructureType( HistoriedAccountDataJoin.class, false ),
			"HistoriedAccountDataJoin", QueryHistoriedAccountInput.class, "setHistoriedAccountDataJoin", HistoriedAccountDataJoin.class, "", new String[0][] );

	public HistoriedAccountDataJoin getHistoriedAccountDataJoin()
	{
		return _historiedAccountDataJoin;
	}

	public void setHistoriedAccountDataJoin( HistoriedAccountDataJoin historiedAccountDataJoin )
	{
		throwIfLocked();
		this._historiedAccountDataJoin = historiedAccountDataJoin;
	}

	// AccountPK AccountPK
	@XmlElement( name = "accountPK", required = true )
	private AccountPK _accountPK;
	private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField( new IMLStructureType( AccountPK.class, false ), "AccountPK", QueryHistoriedAccountInput.class,
			"setAccountPK", AccountPK.class, "", new String[0][] );

	public AccountPK getAccountPK()
	{
		return _accountPK;
	}

	public void setAccountPK( AccountPK accountPK )
	{
		throwIfLocked();
		this._accountPK = accountPK;
	}

	// dateTime WhenDtm
	@XmlElement( name = "whenDtm", required = true )
	private long _whenDtm;
	private static final IMLField IML_FIELD_WHEN_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", QueryHistoriedAccountInput.class, "setWhenDtm",
			long.class, "", new String[0][] );

	public long getWhenDtm()
	{
		return _whenDtm;
	}

	public void setWhenDtm( long whenDtm )
	{
		throwIfLocked();
		this._whenDtm = whenDtm;
	}

	// dateTime BeginDtmNbl
	@XmlElement( name = "beginDtmNbl" )
	private long _beginDtmNbl;
	// The IML name "BeginDtm" drops the Nbl suffix that the setter name keeps. The nullable
	// date-time type matches the Long.MIN_VALUE start value set in the Initialize constructor.
	private static final IMLField IML_FIELD_BEGIN_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "BeginDtm", QueryHistoriedAccountInput.class,
			"setBeginDtmNbl", long.class, "", new String[0][] );

	public long getBeginDtmNbl()
	{
		return _beginDtmNbl;
	}

	public void setBeginDtmNbl( long beginDtmNbl )
	{
		throwIfLocked();
		this._beginDtmNbl = beginDtmNbl;
	}

	// dateTime EndDtmNbl
	@XmlElement( name = "endDtmNbl" )
	private long _endDtmNbl;
	private static final IMLField IML_FIELD_END_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDtm", QueryHistoriedAccountInput.class,
			"setEndDtmNbl", long.class, "", new String[0][] );

	public long getEndDtmNbl()
	{
		return _endDtmNbl;
	}

	public void setEndDtmNbl( long endDtmNbl )
	{
		throwIfLocked();
		this._endDtmNbl = endDtmNbl;
	}

	// int32 LanguageIdNbl
	@XmlElement( name = "languageIdNbl" )
	private int _languageIdNbl;
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryHistoriedAccountInput.class,
			"setLanguageIdNbl", int.class, "", new String[0][] );

	public int getLanguageIdNbl()
	{
		return _languageIdNbl;
	}

	public void setLanguageIdNbl( int languageIdNbl )
	{
		throwIfLocked();
		this._languageIdNbl = languageIdNbl;
	}

	/**
	 * Default constructor.
	 */
	public QueryHistoriedAccountInput()
	{
		// Passing INIT means the default constructor always builds both nested structures.
		this( Initialize.INIT );
	}

	/**
	 * Construct instance either with default structure instances or with
	 * null structures; nullable fields always start at their null value.
	 * 
	 * @param initialize
	 *            is the flag show whether to populate with default instances or
	 *            not.
	 */
	public QueryHistoriedAccountInput( Initialize initialize )
	{
		// With a flag that does not initialise, both structure fields stay null, so
		// clientValidateNotNull would reject the object until they are set.
		boolean all = initialize.isInitialize();
		if( all )
		{
			_historiedAccountDataJoin = new HistoriedAccountDataJoin();
		}
		if( all )
		{
			_accountPK = new AccountPK();
		}
		// _whenDtm gets no marker and starts at 0. Only the three nullable fields are set to their
		// MIN_VALUE.
		this._beginDtmNbl = Long.MIN_VALUE;
		this._endDtmNbl = Long.MIN_VALUE;
		this._languageIdNbl = Integer.MIN_VALUE;
	}

	public QueryHistoriedAccountInput( com.ralratra.geneva.j2ee.account.r5_3.HistoriedAccountDataJoin historiedAccountDataJoin,
			com.ralratra.geneva.j2ee.account.AccountPK accountPK, long whenDtm, long beginDtmNbl, long endDtmNbl, int languageIdNbl )
	{
		// All six values are stored exactly as passed. Null structures are kept, and no MIN_VALUE
		// is substituted for the nullable fields.
		super();
		this._historiedAccountDataJoin = historiedAccountDataJoin;
		this._accountPK = accountPK;
		this._whenDtm = whenDtm;
		this._beginDtmNbl = beginDtmNbl;
		this._endDtmNbl = endDtmNbl;
		this._languageIdNbl = languageIdNbl;
	}

	@Override
	protected boolean equalContents( Object obj )
	{
		if( !super.equalContents( obj ) )
		{
			return false;
		}
		// The cast is reached only after super.equalContents has returned true.
		final QueryHistoriedAccountInput other = (QueryHistoriedAccountInput)obj;
		return DataImplUtils.equals( this._historiedAccountDataJoin, other._historiedAccountDataJoin ) && DataImplUtils.equals( this._accountPK, other._accountPK )
				&& this._whenDtm == other._whenDtm && this._beginDtmNbl == other._beginDtmNbl && this._endDtmNbl == other._endDtmNbl
				&& this._languageIdNbl == other._languageIdNbl;
	}

	@Override
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		// Each field is folded in as result * 251 + fieldHash. For example, a super value of 1 and
		// a join hash of 7 give 258 before the account key is added.
		result = result * 251 + DataImplUtils.hashCode( this._historiedAccountDataJoin );
		result = result * 251 + DataImplUtils.hashCode( this._accountPK );
		// The (int) cast keeps only the low 32 bits of the long. For example, 4294967301L
		// contributes the same 5 as 5L, but equalContents still compares the full long values.
		result = result * 251 + (int)this._whenDtm;
		result = result * 251 + (int)this._beginDtmNbl;
		result = result * 251 + (int)this._endDtmNbl;
		result = result * 251 + this._languageIdNbl;
		return result;
	}

	@Override
	protected void cloneContents( Object obj )
	{
		super.cloneContents( obj );
		final QueryHistoriedAccountInput that = (QueryHistoriedAccountInput)obj;
		// The nested structures are replaced with DataImplUtils.clone results, so a clone does not
		// share them with the source. The primitive fields are not assigned in this method.
		that._historiedAccountDataJoin = (HistoriedAccountDataJoin)DataImplUtils.clone( this._historiedAccountDataJoin );
		that._accountPK = (AccountPK)DataImplUtils.clone( this._accountPK );
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		// The nested structures are passed to DataImplUtils.lock after the super lock step. The
		// primitive fields need no such call, because their setters already go through
		// throwIfLocked.
		DataImplUtils.lock( this._historiedAccountDataJoin );
		DataImplUtils.lock( this._accountPK );
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Only the two references are checked. The primitives cannot be null, and the nullable
		// ones mark absence with MIN_VALUE.
		DataImplUtils.clientValidateNotNull( this, "_historiedAccountDataJoin", this._historiedAccountDataJoin );
		DataImplUtils.clientValidateNotNull( this, "_accountPK", this._accountPK );
	}

	@Override
	public void acceptFields( FieldsVisitor visitor )
	{
		super.acceptFields( visitor );
		// Fields are visited in the same order as propOrder. Nullable values, including the
		// MIN_VALUE markers, are passed through unchanged for the visitor to interpret.
		visitor.visitFieldStructure( IML_FIELD_HISTORIED_ACCOUNT_DATA_JOIN, this._historiedAccountDataJoin );
		visitor.visitFieldStructure( IML_FIELD_ACCOUNT_PK, this._accountPK );
		visitor.visitFieldDateTime( IML_FIELD_WHEN_DTM, this._whenDtm );
		visitor.visitFieldDateTime( IML_FIELD_BEGIN_DTM, this._beginDtmNbl );
		visitor.visitFieldDateTime( IML_FIELD_END_DTM, this._endDtmNbl );
		visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, this._languageIdNbl );
	}
}
