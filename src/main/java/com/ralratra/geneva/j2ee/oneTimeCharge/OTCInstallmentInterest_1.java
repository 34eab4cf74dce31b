package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Value object for one interest amount on an installment, keyed by an AccountPK plus int ids and
 * sequence numbers. With field access, propOrder uses the underscored field names, and each IML
 * descriptor names its setter as a string, so a rename must be made in both places.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "OTCInstallmentInterest_1", propOrder = { "_accountPK", "_otcInstallmentSeq", "_domainId", "_billSeq", "_interestMny", "_interestRevenueCodeId", "_interestRecClassId", "_interestRevenueRecogClassIdNbl" } )
@IMLInternalAttributes( {
} )
public class OTCInstallmentInterest_1 extends DataObject {

	/**
	 * The Constant serialVersionUID.
	 */
	private static final long	serialVersionUID				= -1187709300948671473L;

	/** accountPK */
	@XmlElement( name = "accountPK", required = true )
	private AccountPK			_accountPK;

	/**
	 * The Constant IML_FIELD_ACCOUNT_PK.
	 */
	private static final IMLField	IML_FIELD_ACCOUNT_PK				= new IMLField(
			new IMLStructureType( AccountPK.class, false ), "AccountPK", OTCInstallmentInterest_1.class,
			"setAccountPK", AccountPK.class, "", new String[][] { } );

	/** otcInstallmentSeq */
	@XmlElement( name = "otcInstallmentSeq", required = true )
	private int					_otcInstallmentSeq;

	/**
	 * The Constant IML_FIELD_OTC_INSTALLMENT_SEQ.
	 */
	private static final IMLField	IML_FIELD_OTC_INSTALLMENT_SEQ		= new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "OTCInstallmentSeq", OTCInstallmentInterest_1.class,
			"setOTCInstallmentSeq", int.class, "", new String[][] { } );

	/** domainId */
	@XmlElement( name = "domainId", required = true )
	private int					_domainId;

	/**
	 * The Constant IML_FIELD_DOMAIN_ID.
	 */
	private static final IMLField	IML_FIELD_DOMAIN_ID					= new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"DomainId", OTCInstallmentInterest_1.class, "setDomainId", int.class, "", new String[][] { } );

	/** billSeq */
	@XmlElement( name = "billSeq", required = true )
	private int					_billSeq;

	/**
	 * The Constant IML_FIELD_BILL_SEQ.
	 */
	private static final IMLField	IML_FIELD_BILL_SEQ					= new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"BillSeq", OTCInstallmentInterest_1.class, "setBillSeq", int.class, "", new String[][] { } );

	/** interestMny */
	@XmlElement( name = "interestMny", required = true )
	private long				_interestMny;

	/**
	 * The Constant IML_FIELD_INTEREST_MNY.
	 */
	private static final IMLField	IML_FIELD_INTEREST_MNY				= new IMLField(
			IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "InterestMny", OTCInstallmentInterest_1.class,
			"setInterestMny", long.class, "", new String[][] { } );

	/** interestRevenueCodeId */
	@XmlElement( name = "interestRevenueCodeId", required = true )
	private int					_interestRevenueCodeId;

	/**
	 * The Constant IML_FIELD_INTEREST_REVENUE_CODE_ID.
	 */
	private static final IMLField	IML_FIELD_INTEREST_REVENUE_CODE_ID	= new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "InterestRevenueCodeId", OTCInstallmentInterest_1.class,
			"setInterestRevenueCodeId", int.class, "", new String[][] { } );

	/** interestRecClassId */
	@XmlElement( name = "interestRecClassId", required = true )
	private int					_interestRecClassId;

	/**
	 * The Constant IML_FIELD_INTEREST_REC_CLASS_ID.
	 */
	private static final IMLField	IML_FIELD_INTEREST_REC_CLASS_ID		= new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "InterestRecClassId", OTCInstallmentInterest_1.class,
			"setInterestRecClassId", int.class, "", new String[][] { } );

	/** interestRevenueRecogClassIdNbl */
	@XmlElement( name = "interestRevenueRecogClassIdNbl", required = false )
	private int					_interestRevenueRecogClassIdNbl;

	/**
	 * The Constant IML_FIELD_INTEREST_REVENUE_RECOG_CLASS_ID.
	 */
	private static final IMLField	IML_FIELD_INTEREST_REVENUE_RECOG_CLASS_ID	= new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "InterestRevenueRecogClassId",
			OTCInstallmentInterest_1.class, "setInterestRevenueRecogClassIdNbl", int.class, "",
			new String[][] { } );

	/**
	 * Returns the value of accountPK.
	 * 
	 * @return
	 */
	public AccountPK getAccountPK()
	{
		return _accountPK;
	}

	/**
	 * Sets the value of accountPK with given value.
	 * 
	 * @param value the new value
	 */
	public void setAccountPK( AccountPK value )
	{
		// Checking the lock first leaves a locked object unchanged when the setter throws.
		throwIfLocked();
		_accountPK = value;
	}

	/**
	 * Returns the value of otcInstallmentSeq.
	 * 
	 * @return
	 */
	public int getOTCInstallmentSeq()
	{
		return _otcInstallmentSeq;
	}

	/**
	 * Sets the value of otcInstallmentSeq with given value.
	 * 
	 * @param value the new value
	 */
	public void setOTCInstallmentSeq( int value )
	{
		throwIfLocked();
		_otcInstallmentSeq = value;
	}

	/**
	 * Returns the value of domainId.
	 * 
	 * @return
	 */
	public int getDomainId()
	{
		return _domainId;
	}

	/**
	 * Sets the value of domainId with given value.
	 * 
	 * @param value the new value
	 */
	public void setDomainId( int value )
	{
		throwIfLocked();
		_domainId = value;
	}

	/**
	 * Returns the value of billSeq.
	 * 
	 * @return
	 */
	public int getBillSeq()
	{
		return _billSeq;
	}

	/**
	 * Sets the value of billSeq with given value.
	 * 
	 * @param value the new value
	 */
	public void setBillSeq( int value )
	{
		throwIfLocked();
		_billSeq = value;
	}

	/**
	 * Returns the value of interestMny.
	 * 
	 * @return
	 */
	public long getInterestMny()
	{
		return _interestMny;
	}

	/**
	 * Sets the value of interestMny with given value.
	 * 
	 * @param value the new value
	 */
	public void setInterestMny( long value )
	{
		throwIfLocked();
		_interestMny = value;
	}

	/**
	 * Returns the value of interestRevenueCodeId.
	 * 
	 * @return
	 */
	public int getInterestRevenueCodeId()
	{
		return _interestRevenueCodeId;
	}

	/**
	 * Sets the value of interestRevenueCodeId with given value.
	 * 
	 * @param value the new value
	 */
	public void setInterestRevenueCodeId( int value )
	{
		throwIfLocked();
		_interestRevenueCodeId = value;
	}

	/**
	 * Returns the value of interestRecClassId.
	 * 
	 * @return
	 */
	public int getInterestRecClassId()
	{
		return _interestRecClassId;
	}

	/**
	 * Sets the value of interestRecClassId with given value.
	 * 
	 * @param value the new value
	 */
	public void setInterestRecClassId( int value )
	{
		throwIfLocked();
		_interestRecClassId = value;
	}

	/**
	 * Returns the value of interestRevenueRecogClassIdNbl.
	 * 
	 * @return
	 */
	public int getInterestRevenueRecogClassIdNbl()
	{
		return _interestRevenueRecogClassIdNbl;
	}

	/**
	 * Sets the value of interestRevenueRecogClassIdNbl with given value.
	 * 
	 * @param value the new value
	 */
	public void setInterestRevenueRecogClassIdNbl( int value )
	{
		throwIfLocked();
		_interestRevenueRecogClassIdNbl = value;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String componentId()
	{
		return "ECA";
	}

	/**
	 * Returns the service id.
	 * 
	 * @return the service id
	 */
	public String serviceId()
	{
		return "OneTimeCharge";
	}

	/**
	 * Default constructor.
	 */
	public OTCInstallmentInterest_1()
	{
		// Defaults to Initialize.INIT, so a bare construction carries a non-null account key.
		this( Initialize.INIT );
	}

	/**
	 * Constructor with the given initialization mode.
	 * 
	 * @param initialize the initialize
	 */
	public OTCInstallmentInterest_1( Initialize initialize )
	{
		super( initialize );
		// Only the initializing mode creates an empty AccountPK. Otherwise _accountPK stays null,
		// and clientValidateContents rejects it until it is set.
		if( initialize.isInitialize() )
		{
			_accountPK = new AccountPK();
		}
		// A primitive int cannot hold null. The recognition class id is required=false and typed
		// nullable in its descriptor, so it starts at Integer.MIN_VALUE in both initialize modes.
		// The other ids start at 0.
		_interestRevenueRecogClassIdNbl = Integer.MIN_VALUE;
	}

	/**
	 * Constructor that initializes all fields with given values.
	 * 
	 * @param accountPK the account pk
	 * @param otcInstallmentSeq the otc installment seq
	 * @param domainId the domain id
	 * @param billSeq the bill seq
	 * @param interestMny the interest mny
	 * @param interestRevenueCodeId the interest revenue code id
	 * @param interestRecClassId the interest rec class id
	 * @param interestRevenueRecogClassIdNbl the interest revenue recog class id nbl
	 */
	public OTCInstallmentInterest_1( AccountPK accountPK,
			int otcInstallmentSeq,
			int domainId,
			int billSeq,
			long interestMny,
			int interestRevenueCodeId,
			int interestRecClassId,
			int interestRevenueRecogClassIdNbl )
	{
		// No key is created and no Integer.MIN_VALUE default is applied here. A null accountPK is
		// stored as given, and the recognition class id takes whatever value is passed.
		_accountPK = accountPK;
		_otcInstallmentSeq = otcInstallmentSeq;
		_domainId = domainId;
		_billSeq = billSeq;
		_interestMny = interestMny;
		_interestRevenueCodeId = interestRevenueCodeId;
		_interestRecClassId = interestRecClassId;
		_interestRevenueRecogClassIdNbl = interestRevenueRecogClassIdNbl;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected boolean equalContents( Object obj )
	{
		if( !super.equalContents( obj ) ) return false;
		// The cast is reached only after super.equalContents has accepted obj.
		OTCInstallmentInterest_1 other = (OTCInstallmentInterest_1) obj;
		// Every non-key field is a primitive compared with ==, so two objects whose recognition
		// class id is unset, both Integer.MIN_VALUE, compare equal.
		return ( DataImplUtils.equals( _accountPK, other._accountPK ) &&
			( _otcInstallmentSeq == other._otcInstallmentSeq ) &&
			( _domainId == other._domainId ) &&
			( _billSeq == other._billSeq ) &&
			( _interestMny == other._interestMny ) &&
			( _interestRevenueCodeId == other._interestRevenueCodeId ) &&
			( _interestRecClassId == other._interestRecClassId ) &&
			( _interestRevenueRecogClassIdNbl == other._interestRevenueRecogClassIdNbl ) );
	}

	/** The Constant HASH_BASE. */
	private static final int HASH_BASE = 251;

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected int hashCodeContents()
	{
		int hash = super.hashCodeContents();
		hash = hash * HASH_BASE + DataImplUtils.hashCode( _accountPK );
		hash = hash * HASH_BASE + _otcInstallmentSeq;
		hash = hash * HASH_BASE + _domainId;
		hash = hash * HASH_BASE + _billSeq;
		// Only the low 32 bits of the amount count, so 4294967301L and 5L add the same term. Equal
		// amounts still give equal hashes.
		hash = hash * HASH_BASE + (int) _interestMny;
		hash = hash * HASH_BASE + _interestRevenueCodeId;
		hash = hash * HASH_BASE + _interestRecClassId;
		// The int is added unchanged, so an unset id contributes Integer.MIN_VALUE. The running
		// hash wraps on overflow without error.
		hash = hash * HASH_BASE + _interestRevenueRecogClassIdNbl;
		return hash;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void cloneContents( Object obj )
	{
		super.cloneContents( obj );
		OTCInstallmentInterest_1 other = (OTCInstallmentInterest_1) obj;
		// Only the key needs its own copy, because the other fields are primitives.
		other._accountPK = (AccountPK) DataImplUtils.clone( _accountPK );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void lockContents()
	{
		super.lockContents();
		// The nested account key is locked together with this object.
		DataImplUtils.lock( _accountPK );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// The key is the only reference field, hence the only one this null check covers.
		DataImplUtils.clientValidateNotNull( this, "_accountPK", _accountPK );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void acceptFields( FieldsVisitor visitor )
	{
		// Visit order matches the declaration order and propOrder.
		super.acceptFields( visitor );
		visitor.visitFieldStructure( IML_FIELD_ACCOUNT_PK, _accountPK );
		visitor.visitFieldInt32( IML_FIELD_OTC_INSTALLMENT_SEQ, _otcInstallmentSeq );
		visitor.visitFieldInt32( IML_FIELD_DOMAIN_ID, _domainId );
		visitor.visitFieldInt32( IML_FIELD_BILL_SEQ, _billSeq );
		visitor.visitFieldInt64( IML_FIELD_INTEREST_MNY, _interestMny );
		visitor.visitFieldInt32( IML_FIELD_INTEREST_REVENUE_CODE_ID, _interestRevenueCodeId );
		visitor.visitFieldInt32( IML_FIELD_INTEREST_REC_CLASS_ID, _interestRecClassId );
		// The nullable id goes through the same visitFieldInt32 call as the required ids. Its
		// nullability rests only on the TYPE_INT32_NULLABLE_MAX_DIGITS_9 descriptor, and the
		// visitor receives the raw Integer.MIN_VALUE when it is unset.
		visitor.visitFieldInt32( IML_FIELD_INTEREST_REVENUE_RECOG_CLASS_ID, _interestRevenueRecogClassIdNbl );
	}

}
