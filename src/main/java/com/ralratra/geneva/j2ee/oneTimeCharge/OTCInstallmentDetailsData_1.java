package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLDoubleType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Value object pairing an OTCInstancePK with installment totals, counts and dates. With field
 * access, propOrder lists the Java field names with their leading underscore, so renaming a field
 * means editing propOrder too. The IML descriptors name their setters as strings, which the
 * compiler does not check against the methods.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "OTCInstallmentDetailsData_1", propOrder = { "_otcInstancePK", "_installmentStartDat", "_installmentEndDat", "_otcBilledTot", "_otcUnbilledTot", "_numberOfInstallments", "_numberOfBilledInstallments", "_instlmntMny", "_dpMnyTot", "_installmentDueDatNbl" } )
@IMLInternalAttributes( {
} )
public class OTCInstallmentDetailsData_1 extends DataObject {

	/**
	 * The Constant serialVersionUID.
	 */
	private static final long	serialVersionUID	= -5160416830059409162L;

	/** otcInstancePK */
	@XmlElement( name = "otcInstancePK", required = true )
	private OTCInstancePK		_otcInstancePK;

	/**
	 * The Constant IML_FIELD_OTC_INSTANCE_PK.
	 */
	private static final IMLField	IML_FIELD_OTC_INSTANCE_PK	= new IMLField(
			new IMLStructureType( OTCInstancePK.class, false ), "OTCInstancePK", OTCInstallmentDetailsData_1.class,
			"setOTCInstancePK", OTCInstancePK.class, "", new String[][] { } );

	/** installmentStartDat */
	@XmlElement( name = "installmentStartDat", required = true )
	private long				_installmentStartDat;

	/**
	 * The Constant IML_FIELD_INSTALLMENT_START_DAT.
	 */
	private static final IMLField	IML_FIELD_INSTALLMENT_START_DAT	= new IMLField(IMLDateTimeType.TYPE_DATE_TIME,
			"InstallmentStartDat", OTCInstallmentDetailsData_1.class, "setInstallmentStartDat", long.class, "",
			new String[][] { } );

	/** installmentEndDat */
	@XmlElement( name = "installmentEndDat", required = true )
	private long				_installmentEndDat;

	/**
	 * The Constant IML_FIELD_INSTALLMENT_END_DAT.
	 */
	private static final IMLField	IML_FIELD_INSTALLMENT_END_DAT	= new IMLField(IMLDateTimeType.TYPE_DATE_TIME,
			"InstallmentEndDat", OTCInstallmentDetailsData_1.class, "setInstallmentEndDat", long.class, "",
			new String[][] { } );

	/** otcBilledTot */
	@XmlElement( name = "otcBilledTot", required = true )
	private double				_otcBilledTot;

	/**
	 * The Constant IML_FIELD_OTC_BILLED_TOT.
	 */
	private static final IMLField	IML_FIELD_OTC_BILLED_TOT	= new IMLField(IMLDoubleType.TYPE_DOUBLE,
			"OTCBilledTot", OTCInstallmentDetailsData_1.class, "setOTCBilledTot", double.class, "",
			new String[][] { } );

	/** otcUnbilledTot */
	@XmlElement( name = "otcUnbilledTot", required = true )
	private double				_otcUnbilledTot;

	/**
	 * The Constant IML_FIELD_OTC_UNBILLED_TOT.
	 */
	private static final IMLField	IML_FIELD_OTC_UNBILLED_TOT	= new IMLField(IMLDoubleType.TYPE_DOUBLE,
			"OTCUnbilledTot", OTCInstallmentDetailsData_1.class, "setOTCUnbilledTot", double.class, "",
			new String[][] { } );

	/** numberOfInstallments */
	@XmlElement( name = "numberOfInstallments", required = true )
	private int					_numberOfInstallments;

	/**
	 * The Constant IML_FIELD_NUMBER_OF_INSTALLMENTS.
	 */
	private static final IMLField	IML_FIELD_NUMBER_OF_INSTALLMENTS	= new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "NumberOfInstallments", OTCInstallmentDetailsData_1.class,
			"setNumberOfInstallments", int.class, "", new String[][] { } );

	/** numberOfBilledInstallments */
	@XmlElement( name = "numberOfBilledInstallments", required = true )
	private int					_numberOfBilledInstallments;

	/**
	 * The Constant IML_FIELD_NUMBER_OF_BILLED_INSTALLMENTS.
	 */
	private static final IMLField	IML_FIELD_NUMBER_OF_BILLED_INSTALLMENTS	= new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "NumberOfBilledInstallments",
			OTCInstallmentDetailsData_1.class, "setNumberOfBilledInstallments", int.class, "",
			new String[][] { } );

	/** instlmntMny */
	@XmlElement( name = "instlmntMny", required = true )
	private long				_instlmntMny;

	/**
	 * The Constant IML_FIELD_INSTLMNT_MNY.
	 */
	private static final IMLField	IML_FIELD_INSTLMNT_MNY				= new IMLField(
			IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "InstlmntMny", OTCInstallmentDetailsData_1.class,
			"setInstlmntMny", long.class, "", new String[][] { } );

	/** dpMnyTot */
	@XmlElement( name = "dpMnyTot", required = true )
	private double				_dpMnyTot;

	/**
	 * The Constant IML_FIELD_DP_MNY_TOT.
	 */
	private static final IMLField	IML_FIELD_DP_MNY_TOT				= new IMLField(IMLDoubleType.TYPE_DOUBLE, "DpMnyTot",
			OTCInstallmentDetailsData_1.class, "setDpMnyTot", double.class, "", new String[][] { } );

	/** installmentDueDatNbl */
	@XmlElement( name = "installmentDueDatNbl", required = false )
	private long				_installmentDueDatNbl;

	/**
	 * The Constant IML_FIELD_INSTALLMENT_DUE_DAT.
	 */
	private static final IMLField	IML_FIELD_INSTALLMENT_DUE_DAT		= new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "InstallmentDueDat", OTCInstallmentDetailsData_1.class,
			"setInstallmentDueDatNbl", long.class, "", new String[][] { } );

	/**
	 * Returns the value of otcInstancePK.
	 * 
	 * @return
	 */
	public OTCInstancePK getOTCInstancePK()
	{
		return _otcInstancePK;
	}

	/**
	 * Sets the value of otcInstancePK with given value.
	 * 
	 * @param value the new value
	 */
	public void setOTCInstancePK( OTCInstancePK value )
	{
		// The lock check comes before the assignment, so a locked object is left unchanged when
		// the call throws.
		throwIfLocked();
		_otcInstancePK = value;
	}

	/**
	 * Returns the value of installmentStartDat.
	 * 
	 * @return
	 */
	public long getInstallmentStartDat()
	{
		return _installmentStartDat;
	}

	/**
	 * Sets the value of installmentStartDat with given value.
	 * 
	 * @param value the new value
	 */
	public void setInstallmentStartDat( long value )
	{
		throwIfLocked();
		_installmentStartDat = value;
	}

	/**
	 * Returns the value of installmentEndDat.
	 * 
	 * @return
	 */
	public long getInstallmentEndDat()
	{
		return _installmentEndDat;
	}

	/**
	 * Sets the value of installmentEndDat with given value.
	 * 
	 * @param value the new value
	 */
	public void setInstallmentEndDat( long value )
	{
		throwIfLocked();
		_installmentEndDat = value;
	}

	/**
	 * Returns the value of otcBilledTot.
	 * 
	 * @return
	 */
	public double getOTCBilledTot()
	{
		return _otcBilledTot;
	}

	/**
	 * Sets the value of otcBilledTot with given value.
	 * 
	 * @param value the new value
	 */
	public void setOTCBilledTot( double value )
	{
		throwIfLocked();
		_otcBilledTot = value;
	}

	/**
	 * Returns the value of otcUnbilledTot.
	 * 
	 * @return
	 */
	public double getOTCUnbilledTot()
	{
		return _otcUnbilledTot;
	}

	/**
	 * Sets the value of otcUnbilledTot with given value.
	 * 
	 * @param value the new value
	 */
	public void setOTCUnbilledTot( double value )
	{
		throwIfLocked();
		_otcUnbilledTot = value;
	}

	/**
	 * Returns the value of numberOfInstallments.
	 * 
	 * @return
	 */
	public int getNumberOfInstallments()
	{
		return _numberOfInstallments;
	}

	/**
	 * Sets the value of numberOfInstallments with given value.
	 * 
	 * @param value the new value
	 */
	public void setNumberOfInstallments( int value )
	{
		throwIfLocked();
		_numberOfInstallments = value;
	}

	/**
	 * Returns the value of numberOfBilledInstallments.
	 * 
	 * @return
	 */
	public int getNumberOfBilledInstallments()
	{
		return _numberOfBilledInstallments;
	}

	/**
	 * Sets the value of numberOfBilledInstallments with given value.
	 * 
	 * @param value the new value
	 */
	public void setNumberOfBilledInstallments( int value )
	{
		throwIfLocked();
		_numberOfBilledInstallments = value;
	}

	/**
	 * Returns the value of instlmntMny.
	 * 
	 * @return
	 */
	public long getInstlmntMny()
	{
		return _instlmntMny;
	}

	/**
	 * Sets the value of instlmntMny with given value.
	 * 
	 * @param value the new value
	 */
	public void setInstlmntMny( long value )
	{
		throwIfLocked();
		_instlmntMny = value;
	}

	/**
	 * Returns the value of dpMnyTot.
	 * 
	 * @return
	 */
	public double getDpMnyTot()
	{
		return _dpMnyTot;
	}

	/**
	 * Sets the value of dpMnyTot with given value.
	 * 
	 * @param value the new value
	 */
	public void setDpMnyTot( double value )
	{
		throwIfLocked();
		_dpMnyTot = value;
	}

	/**
	 * Returns the value of installmentDueDatNbl.
	 * 
	 * @return
	 */
	public long getInstallmentDueDatNbl()
	{
		return _installmentDueDatNbl;
	}

	/**
	 * Sets the value of installmentDueDatNbl with given value.
	 * 
	 * @param value the new value
	 */
	public void setInstallmentDueDatNbl( long value )
	{
		throwIfLocked();
		_installmentDueDatNbl = value;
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
	public OTCInstallmentDetailsData_1()
	{
		// Defaults to Initialize.INIT, so a bare construction always carries a non-null key.
		this( Initialize.INIT );
	}

	/**
	 * Constructor with the given initialization mode.
	 * 
	 * @param initialize the initialize
	 */
	public OTCInstallmentDetailsData_1( Initialize initialize )
	{
		super( initialize );
		// Only the initializing mode creates an empty key. Otherwise _otcInstancePK stays null
		// until set, and clientValidateContents rejects it while it is null.
		if( initialize.isInitialize() )
		{
			_otcInstancePK = new OTCInstancePK();
		}
		// A primitive long cannot hold null. The due date is required=false and typed nullable in
		// its IML descriptor, so it starts at Long.MIN_VALUE in both initialize modes. The other
		// fields keep Java's zero defaults.
		_installmentDueDatNbl = Long.MIN_VALUE;
	}

	/**
	 * Constructor that initializes all fields with given values.
	 * 
	 * @param otcInstancePK the otc instance pk
	 * @param installmentStartDat the installment start dat
	 * @param installmentEndDat the installment end dat
	 * @param otcBilledTot the otc billed tot
	 * @param otcUnbilledTot the otc unbilled tot
	 * @param numberOfInstallments the number of installments
	 * @param numberOfBilledInstallments the number of billed installments
	 * @param instlmntMny the instlmnt mny
	 * @param dpMnyTot the dp mny tot
	 * @param installmentDueDatNbl the installment due dat nbl
	 */
	public OTCInstallmentDetailsData_1( OTCInstancePK otcInstancePK,
			long installmentStartDat,
			long installmentEndDat,
			double otcBilledTot,
			double otcUnbilledTot,
			int numberOfInstallments,
			int numberOfBilledInstallments,
			long instlmntMny,
			double dpMnyTot,
			long installmentDueDatNbl )
	{
		// Unlike the initializing constructor, this one creates no key and applies no
		// Long.MIN_VALUE default. Every value, a null otcInstancePK included, is stored exactly as
		// passed.
		_otcInstancePK = otcInstancePK;
		_installmentStartDat = installmentStartDat;
		_installmentEndDat = installmentEndDat;
		_otcBilledTot = otcBilledTot;
		_otcUnbilledTot = otcUnbilledTot;
		_numberOfInstallments = numberOfInstallments;
		_numberOfBilledInstallments = numberOfBilledInstallments;
		_instlmntMny = instlmntMny;
		_dpMnyTot = dpMnyTot;
		_installmentDueDatNbl = installmentDueDatNbl;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected boolean equalContents( Object obj )
	{
		if( !super.equalContents( obj ) ) return false;
		// The cast is reached only after super.equalContents has accepted obj.
		OTCInstallmentDetailsData_1 other = (OTCInstallmentDetailsData_1) obj;
		// The long and int fields compare with ==, so two unset due dates, both Long.MIN_VALUE,
		// count as equal. The doubles go through DataImplUtils.equals instead.
		return ( DataImplUtils.equals( _otcInstancePK, other._otcInstancePK ) &&
			( _installmentStartDat == other._installmentStartDat ) &&
			( _installmentEndDat == other._installmentEndDat ) &&
			DataImplUtils.equals( _otcBilledTot, other._otcBilledTot ) &&
			DataImplUtils.equals( _otcUnbilledTot, other._otcUnbilledTot ) &&
			( _numberOfInstallments == other._numberOfInstallments ) &&
			( _numberOfBilledInstallments == other._numberOfBilledInstallments ) &&
			( _instlmntMny == other._instlmntMny ) &&
			DataImplUtils.equals( _dpMnyTot, other._dpMnyTot ) &&
			( _installmentDueDatNbl == other._installmentDueDatNbl ) );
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
		hash = hash * HASH_BASE + DataImplUtils.hashCode( _otcInstancePK );
		// Casting a long to int keeps only the low 32 bits, so 4294967297L and 1L add the same
		// term. Equal values still give equal hashes.
		hash = hash * HASH_BASE + (int) _installmentStartDat;
		hash = hash * HASH_BASE + (int) _installmentEndDat;
		// Doubles are truncated toward zero, so 12.7 and 12.2 both add 12. Values past the int
		// range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN adds 0.
		hash = hash * HASH_BASE + (int) _otcBilledTot;
		hash = hash * HASH_BASE + (int) _otcUnbilledTot;
		hash = hash * HASH_BASE + _numberOfInstallments;
		hash = hash * HASH_BASE + _numberOfBilledInstallments;
		hash = hash * HASH_BASE + (int) _instlmntMny;
		hash = hash * HASH_BASE + (int) _dpMnyTot;
		// The cast keeps only the low 32 bits, and those are all zero in Long.MIN_VALUE. An unset
		// due date therefore hashes the same as a due date of 0, though equalContents still tells
		// them apart.
		hash = hash * HASH_BASE + (int) _installmentDueDatNbl;
		return hash;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void cloneContents( Object obj )
	{
		super.cloneContents( obj );
		OTCInstallmentDetailsData_1 other = (OTCInstallmentDetailsData_1) obj;
		// Only the key gets its own copy. The remaining fields are primitives and share no state
		// between the clone and this object.
		other._otcInstancePK = (OTCInstancePK) DataImplUtils.clone( _otcInstancePK );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void lockContents()
	{
		super.lockContents();
		// The nested key is locked together with this object.
		DataImplUtils.lock( _otcInstancePK );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Primitive fields cannot be null, so the key is the only field this check covers.
		DataImplUtils.clientValidateNotNull( this, "_otcInstancePK", _otcInstancePK );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void acceptFields( FieldsVisitor visitor )
	{
		// Visit order follows the declaration order and propOrder.
		super.acceptFields( visitor );
		visitor.visitFieldStructure( IML_FIELD_OTC_INSTANCE_PK, _otcInstancePK );
		visitor.visitFieldDateTime( IML_FIELD_INSTALLMENT_START_DAT, _installmentStartDat );
		visitor.visitFieldDateTime( IML_FIELD_INSTALLMENT_END_DAT, _installmentEndDat );
		visitor.visitFieldDouble( IML_FIELD_OTC_BILLED_TOT, _otcBilledTot );
		visitor.visitFieldDouble( IML_FIELD_OTC_UNBILLED_TOT, _otcUnbilledTot );
		visitor.visitFieldInt32( IML_FIELD_NUMBER_OF_INSTALLMENTS, _numberOfInstallments );
		visitor.visitFieldInt32( IML_FIELD_NUMBER_OF_BILLED_INSTALLMENTS, _numberOfBilledInstallments );
		visitor.visitFieldInt64( IML_FIELD_INSTLMNT_MNY, _instlmntMny );
		visitor.visitFieldDouble( IML_FIELD_DP_MNY_TOT, _dpMnyTot );
		// The due date goes through the same visitFieldDateTime call as the required dates. Its
		// nullability rests only on the TYPE_DATE_TIME_NULLABLE descriptor, and the visitor
		// receives the raw Long.MIN_VALUE when it is unset.
		visitor.visitFieldDateTime( IML_FIELD_INSTALLMENT_DUE_DAT, _installmentDueDatNbl );
	}

}
