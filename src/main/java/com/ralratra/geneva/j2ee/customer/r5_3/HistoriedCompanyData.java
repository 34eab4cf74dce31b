package com.ralratra.geneva.j2ee.customer.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.DateRange;
import com.ralratra.geneva.j2ee.address.AddressPK;
import com.ralratra.geneva.j2ee.address.r5_1.AddressData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttribute;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Customer Type=COMAPNY information which is bill effecting.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "HistoriedCompanyData", propOrder = { "_startDat", "_upToDatNbl", "_companyAddressPK", "_companyAddressData" } )
@IMLInternalAttributes( {
	// CUSTOMER_REF is deliberately not mapped to a field here.
	@IMLInternalAttribute(
		name = "ECA_IgnoreTableColumn",
		value = "PVCOMPANYDETAILS.CUSTOMER_REF don't need to duplicate primary key information from the base data object CustomerData in it's dependent objects." )
} )
public class HistoriedCompanyData extends DataObject implements DateRange {

	// Changing this value makes Java serialization reject HistoriedCompanyData instances
	// serialized with the old value.
	private static final long serialVersionUID = 6773258081996962448L;

	@XmlElement( name = "startDat", required = true )
	private long _startDat;

	private static final IMLField IML_FIELD_START_DAT = new IMLField(
		IMLDateTimeType.TYPE_DATE_TIME,
		"StartDat",
		HistoriedCompanyData.class,
		"setStartDat",
		long.class,
		"",
		new String[][] { { "ECA_TableColumn", "PVCOMPANYDETAILS.START_DAT DATE NOT NULLABLE" } } );

	/**
	 * Dependent data's 'life' start date
	 */
	@Override
	public long getStartDat()
	{
		return _startDat;
	}

	/**
	 * Dependent data's 'life' start date
		 *
	 * @param startDate
	 */
	@Override
	public void setStartDat( long startDate )
	{
		throwIfLocked();
		_startDat = startDate;
	}

	// Unlike startDat, the end date is not required in XML, and its IML type below is the nullable
	// date-time.
	@XmlElement( name = "upToDatNbl" )
	private long _upToDatNbl;

	// The exposed field name is "UpToDat", while the Java accessors use the UpToDatNbl suffix. The
	// setter string must still name setUpToDatNbl.
	private static final IMLField IML_FIELD_UP_TO_DAT = new IMLField(
		IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
		"UpToDat",
		HistoriedCompanyData.class,
		"setUpToDatNbl",
		long.class,
		"",
		new String[][] { { "ECA_TableColumn", "PVCOMPANYDETAILS.END_DAT DATE NULLABLE" } } );

	/**
	 * Dependent data's 'life' end date
	 */
	@Override
	public long getUpToDatNbl()
	{
		return _upToDatNbl;
	}

	/**
	 * Dependent data's 'life' end date
		 *
	 * @param upToDateNullable
	 */
	@Override
	public void setUpToDatNbl( long upToDateNullable )
	{
		// Setters throw once the object is locked, so a locked instance cannot be changed through
		// them.
		throwIfLocked();
		_upToDatNbl = upToDateNullable;
	}

	@XmlElement( name = "companyAddressPK", required = true )
	private AddressPK _companyAddressPK;

	private static final IMLField IML_FIELD_COMPANY_ADDRESS_PK = new IMLField(
		new IMLStructureType( AddressPK.class, false ),
		"CompanyAddressPK",
		HistoriedCompanyData.class,
		"setCompanyAddressPK",
		AddressPK.class,
		"",
		new String[][] { { "ECA_TableColumn", "PVCOMPANYDETAILS.COMPANY_ADDRESS_SEQ NUMBER(9) NULLABLE" } } );

	/**
	 * The business related address of the Company Customer - differing from the incomming/base class DataObject's main
	 *     Address.
		 *
	 * 'historied' means that this object is stored and logically referenced by another parent object which has life parameters.
	 * 
	 * This is part of the parent object's Primary Key (PK)
	 * 
	 * @return CompanyAddressPK
	 */
	public AddressPK getCompanyAddressPK()
	{
		return _companyAddressPK;
	}

	/**
	 * The business related address of the Company Customer - differing from the incomming/base class DataObject's main
	 *     Address.
		 *
	 * 'historied' means that this object is stored and logically referenced by another parent object which has life parameters.
	 * 
	 * This is part of the parent object's Primary Key (PK)
	 * 
	 * @param address
	 */
	public void setCompanyAddressPK( AddressPK address )
	{
		throwIfLocked();
		_companyAddressPK = address;
	}

	@XmlElement( name = "companyAddressData" )
	private AddressData _companyAddressData;

	// The second argument is true here and false for the address PK. This matches the address data
	// being optional: not required in XML and not checked in clientValidateContents.
	private static final IMLField IML_FIELD_COMPANY_ADDRESS_DATA = new IMLField(
		new IMLStructureType( AddressData.class, true ),
		"CompanyAddressData",
		HistoriedCompanyData.class,
		"setCompanyAddressData",
		AddressData.class,
		"",
		new String[0][] );

	/**
	 * The business related address of the Company Customer - differing from the incomming/base class DataObject's main
	 *     Address.
		 *
	 * @return CompanyAddressData
	 */
	public AddressData getCompanyAddressData()
	{
		return _companyAddressData;
	}

	/**
	 * The business related address of the Company Customer - differing from the incomming/base class DataObject's main
	 *     Address.
		 *
	 * @param address
	 */
	public void setCompanyAddressData( AddressData address )
	{
		throwIfLocked();
		_companyAddressData = address;
	}


	@Override
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Customer";
	}

	public String xmlName()
	{
		return "HistoriedCompanyData_5_3";
	}


	/**
	 * Used for JAXB XML unmarshaling.
	 */
	public HistoriedCompanyData()
	{
		this( Initialize.INIT );
	}

	/**
	 * This is used by generated JAXB and code controlled by JAXB.                     This constructor disables initialization as JAXB takes over initialization of most fields.
	 *
	 * @see DataObject#DataObject(Initialize initialize)
	 *
	 * @param initialize - a singleton, literal boolean value used internally to disable framework initialization when generating objects during middle-tier transport
	 */
	public HistoriedCompanyData( Initialize initialize )
	{
		super( initialize );

		boolean init = initialize.isInitialize();

		// This is set on both paths, unlike the PK, so an end date never assigned stays
		// Long.MIN_VALUE instead of 0.
		_upToDatNbl = Long.MIN_VALUE;
		if( init )
		{
			// Without initialization the address PK stays null until filled in.
			// clientValidateContents rejects null.
			_companyAddressPK = new AddressPK();
		}
	}


	/**
	 * @param startDate
	 * @param upToDateNullable
	 * @param companyAddress
	 * @param companyAddressData
	 */
	public HistoriedCompanyData( long startDate, long upToDateNullable, AddressPK companyAddress, AddressData companyAddressData )
	{
		_startDat = startDate;
		_upToDatNbl = upToDateNullable;
		// Both references are stored as given, so the caller shares the AddressPK and AddressData
		// objects.
		_companyAddressPK = companyAddress;
		_companyAddressData = companyAddressData;
	}


	@Override
	protected boolean equalContents( Object obj )
	{
		if( !super.equalContents( obj ) )
		{
			return false;
		}

		// The cast relies on super.equalContents having already returned false for an object of
		// another class.
		HistoriedCompanyData other = (HistoriedCompanyData)obj;

		if( !(
			( _startDat == other._startDat ) &&
			( _upToDatNbl == other._upToDatNbl ) &&
			DataImplUtils.equals( _companyAddressPK, other._companyAddressPK ) &&
			DataImplUtils.equals( _companyAddressData, other._companyAddressData )
			) )
		{
			return false;
		}

		return true;
	}

	@Override
	protected int hashCodeContents()
	{
		int hashCode = super.hashCodeContents();

		// The long-to-int cast keeps only the low 32 bits. For example, Long.MIN_VALUE contributes
		// 0, so an unset end date adds nothing. Dates differing only in the high bits hash alike,
		// but equalContents still tells them apart.
		hashCode = ( hashCode * 251 ) + (int)_startDat;
		hashCode = ( hashCode * 251 ) + (int)_upToDatNbl;
		hashCode = ( hashCode * 251 ) + DataImplUtils.hashCode( _companyAddressPK );
		hashCode = ( hashCode * 251 ) + DataImplUtils.hashCode( _companyAddressData );

		return hashCode;
	}

	@Override
	protected void cloneContents( Object obj )
	{
		super.cloneContents( obj );

		HistoriedCompanyData other = (HistoriedCompanyData)obj;
		// Both reference fields are cloned, so the copy shares no mutable address object with the
		// original.
		other._companyAddressPK = (AddressPK)DataImplUtils.clone( _companyAddressPK );
		other._companyAddressData = (AddressData)DataImplUtils.clone( _companyAddressData );
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock( _companyAddressPK );
		// Both nested objects are locked, so neither can be changed through a getter once this
		// object is locked.
		DataImplUtils.lock( _companyAddressData );
	}

	@Override
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		// Only the PK is required. A null companyAddressData is allowed.
		DataImplUtils.clientValidateNotNull( this, "_companyAddressPK", _companyAddressPK );
	}

	/**
	 * Access this object's field data (and list of attributes) with the Visitor pattern.
		 *
	 * @param fv - the visitor which will receive this object's attributes and field data.
	 */
	@Override
	public void acceptFields( FieldsVisitor fv )
	{
		super.acceptFields( fv );

		fv.visitFieldDateTime( IML_FIELD_START_DAT, _startDat );
		// This visits the field declared with the nullable date-time type, so the visitor sees the
		// end date as optional.
		fv.visitFieldDateTime( IML_FIELD_UP_TO_DAT, _upToDatNbl );
		fv.visitFieldStructure( IML_FIELD_COMPANY_ADDRESS_PK, _companyAddressPK );
		fv.visitFieldStructure( IML_FIELD_COMPANY_ADDRESS_DATA, _companyAddressData );
	}

}
