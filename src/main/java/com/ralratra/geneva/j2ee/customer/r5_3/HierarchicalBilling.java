package com.ralratra.geneva.j2ee.customer.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.config.EnumPeriodUnits;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A hierarchical customer data component providing billing-specific formatting information.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "HierarchicalBilling", propOrder = { "_drivingCustomerPK", "_billPeriod", "_billPeriodUnits", "_billsPerStatement", "_fastCacheBoo" } )
@IMLInternalAttributes( {} )
public class HierarchicalBilling extends DataObject {

	// Changing this value makes Java serialization reject HierarchicalBilling instances serialized
	// with the old value.
	private static final long serialVersionUID = -8875540889726552160L;

	@XmlElement( name = "drivingCustomerPK", required = true )
	private CustomerPK _drivingCustomerPK;

	// The setter name string must match setDrivingCustomerPK below, so rename both together.
	private static final IMLField IML_FIELD_DRIVING_CUSTOMER_PK = new IMLField(
		new IMLStructureType( CustomerPK.class, false ),
		"DrivingCustomerPK",
		HierarchicalBilling.class,
		"setDrivingCustomerPK",
		CustomerPK.class,
		"",
		new String[0][] );

	/**
	 * The driving customer used to determine which data should be made available 
	 *     based on the viewer's position in the hierarchy. This driving source's hierarchical 
	 *     rollup field is used to traverse the hierarchy which composes to build data out of 
	 *     the database
		 *
	 * @return DrivingCustomerPK
	 */
	public CustomerPK getDrivingCustomerPK()
	{
		return _drivingCustomerPK;
	}

	/**
	 * The driving customer used to determine which data should be made available 
	 *     based on the viewer's position in the hierarchy. This driving source's hierarchical 
	 *     rollup field is used to traverse the hierarchy which composes to build data out of 
	 *     the database
		 *
	 * @param drivingCustomerPK
	 */
	public void setDrivingCustomerPK( CustomerPK drivingCustomerPK )
	{
		// Every setter checks the lock first, so a locked instance cannot be changed through its
		// setters.
		throwIfLocked();
		_drivingCustomerPK = drivingCustomerPK;
	}

	@XmlElement( name = "billPeriod", required = true )
	private int _billPeriod;

	private static final IMLField IML_FIELD_BILL_PERIOD = new IMLField(
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		"BillPeriod",
		HierarchicalBilling.class,
		"setBillPeriod",
		int.class,
		"",
		new String[][] { { "ECA_TableColumn", "PVCUSTOMER8.BILL_PERIOD NUMBER(2) NULLABLE" } } );

	/**
	 * The {@link #_billPeriodUnits} amount of billing period for this Customer.
		 *
	 * @return BillPeriod
	 */
	public int getBillPeriod()
	{
		return _billPeriod;
	}

	/**
	 * The {@link #_billPeriodUnits} amount of billing period for this Customer.
		 *
	 * @param billPeriod
	 */
	public void setBillPeriod( int billPeriod )
	{
		throwIfLocked();
		_billPeriod = billPeriod;
	}

	@XmlElement( name = "billPeriodUnits", required = true )
	private int _billPeriodUnits;

	// The units are kept as a plain int, but this field declares them as an EnumPeriodUnits enum
	// mapped to a one-character column. Values set through setBillPeriodUnits should come from
	// that enum.
	private static final IMLField IML_FIELD_BILL_PERIOD_UNITS = new IMLField(
		new IMLEnumType( false, EnumPeriodUnits.IML_ENUM ),
		"BillPeriodUnits",
		HierarchicalBilling.class,
		"setBillPeriodUnits",
		int.class,
		"",
		new String[][] { { "ECA_TableColumn", "PVCUSTOMER8.BILL_PERIOD_UNITS VARCHAR2(1) NULLABLE" } } );

	/**
	 * Configures the time units for this Customer's bill period.
		 *
	 * @return BillPeriodUnits
	 */
	public int getBillPeriodUnits()
	{
		return _billPeriodUnits;
	}

	/**
	 * Configures the time units for this Customer's bill period.
		 *
	 * @param billPeriodUnits
	 */
	public void setBillPeriodUnits( int billPeriodUnits )
	{
		throwIfLocked();
		_billPeriodUnits = billPeriodUnits;
	}

	@XmlElement( name = "billsPerStatement", required = true )
	private int _billsPerStatement;

	// The two-digit limit matches the NUMBER(2) column.
	private static final IMLField IML_FIELD_BILLS_PER_STATEMENT = new IMLField(
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_2,
		"BillsPerStatement",
		HierarchicalBilling.class,
		"setBillsPerStatement",
		int.class,
		"",
		new String[][] { { "ECA_TableColumn", "PVCUSTOMER8.BILLS_PER_STATEMENT NUMBER(2) NULLABLE" } } );

	/**
	 * Used in tracking Bill Groups.  
	 *     
	 *     Most customers have a 1-1 ratio between bills and statements.  For those rare customers who get
	 *     multiple bills per account per time period a Bill Group (a generated ID on the Bill) is used to link
	 *     several Bills logically for printing/display.
		 *
	 * @return BillsPerStatement
	 */
	public int getBillsPerStatement()
	{
		return _billsPerStatement;
	}

	/**
	 * Used in tracking Bill Groups.  
	 *     
	 *     Most customers have a 1-1 ratio between bills and statements.  For those rare customers who get
	 *     multiple bills per account per time period a Bill Group (a generated ID on the Bill) is used to link
	 *     several Bills logically for printing/display.
		 *
	 * @param billsPerStatement
	 */
	public void setBillsPerStatement( int billsPerStatement )
	{
		throwIfLocked();
		_billsPerStatement = billsPerStatement;
	}

	@XmlElement( name = "fastCacheBoo", required = true )
	private boolean _fastCacheBoo;

	private static final IMLField IML_FIELD_FAST_CACHE_BOO = new IMLField(
		IMLBooleanType.TYPE_BOOLEAN,
		"FastCacheBoo",
		HierarchicalBilling.class,
		"setFastCacheBoo",
		boolean.class,
		"",
		new String[][] { { "ECA_TableColumn", "PVCUSTOMER8.FAST_CACHE_BOO VARCHAR2(1) NOT NULLABLE" } } );

	/**
	 * If 'Y', then the Bill Cycle (Bill Date at this point of the hierarchy) will be transmitted to Kenan for caching
	 *     in advance.  If 'N' then the bill date will be part of the telephony switch file and translated during Immediate Rating.
		 *
	 * @return FastCacheBoo
	 */
	public boolean getFastCacheBoo()
	{
		return _fastCacheBoo;
	}

	/**
	 * If 'Y', then the Bill Cycle (Bill Date at this point of the hierarchy) will be transmitted to Kenan for caching
	 *     in advance.  If 'N' then the bill date will be part of the telephony switch file and translated during Immediate Rating.
		 *
	 * @return FastCacheBoo
	 */
	public boolean isFastCacheBoo()
	{
		// This returns the same field as getFastCacheBoo. Both accessor names exist, so callers
		// may use either.
		return _fastCacheBoo;
	}

	/**
	 * If 'Y', then the Bill Cycle (Bill Date at this point of the hierarchy) will be transmitted to Kenan for caching
	 *     in advance.  If 'N' then the bill date will be part of the telephony switch file and translated during Immediate Rating.
		 *
	 * @param fastCacheBoo
	 */
	public void setFastCacheBoo( boolean fastCacheBoo )
	{
		throwIfLocked();
		_fastCacheBoo = fastCacheBoo;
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
		return "HierarchicalBilling_5_3";
	}


	/**
	 * Used for JAXB XML unmarshaling.
	 */
	public HierarchicalBilling()
	{
		// This delegates with INIT, so a no-arg instance starts with a new CustomerPK and
		// billPeriodUnits 0.
		this( Initialize.INIT );
	}

	/**
	 * This is used by generated JAXB and code controlled by JAXB.                     This constructor disables initialization as JAXB takes over initialization of most fields.
	 *
	 * @see DataObject#DataObject(Initialize initialize)
	 *
	 * @param initialize - a singleton, literal boolean value used internally to disable framework initialization when generating objects during middle-tier transport
	 */
	public HierarchicalBilling( Initialize initialize )
	{
		super( initialize );

		boolean init = initialize.isInitialize();
		// Without initialization the PK stays null. clientValidateContents rejects that unless the
		// PK is filled in before validation.
		if( init )
		{
			_drivingCustomerPK = new CustomerPK();
		}

		if( init )
		{
			_billPeriodUnits = 0;
		}
		else
		{
			// On the non-initializing path the units start at Integer.MIN_VALUE, not 0, so a value
			// never filled in does not match the 0 of an initialized instance.
			_billPeriodUnits = Integer.MIN_VALUE;
		}
	}


	/**
	 * @param drivingCustomerPK
	 * @param billPeriod
	 * @param billPeriodUnits
	 * @param billsPerStatement
	 * @param fastCacheBoo
	 */
	public HierarchicalBilling( CustomerPK drivingCustomerPK, int billPeriod, int billPeriodUnits, int billsPerStatement, boolean fastCacheBoo )
	{
		// The PK is stored by reference, so the caller and this object share the same CustomerPK
		// until it is cloned.
		_drivingCustomerPK = drivingCustomerPK;
		_billPeriod = billPeriod;
		_billPeriodUnits = billPeriodUnits;
		_billsPerStatement = billsPerStatement;
		_fastCacheBoo = fastCacheBoo;
	}


	@Override
	protected boolean equalContents( Object obj )
	{
		if( !super.equalContents( obj ) )
		{
			return false;
		}

		// The cast relies on super.equalContents having returned false for an object of another
		// class. Otherwise it throws ClassCastException.
		HierarchicalBilling other = (HierarchicalBilling)obj;

		if( !(
			DataImplUtils.equals( _drivingCustomerPK, other._drivingCustomerPK ) &&
			( _billPeriod == other._billPeriod ) &&
			( _billPeriodUnits == other._billPeriodUnits ) &&
			( _billsPerStatement == other._billsPerStatement ) &&
			( _fastCacheBoo == other._fastCacheBoo )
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

		// Hash every field that equalContents compares, or equal objects can hash differently.
		// Example: with the base hash and PK hash both 0, billPeriod 1, units 0, billsPerStatement
		// 1 and fastCacheBoo true, the result is 1, 251, 63002, then 15813503. Int overflow wraps
		// silently.
		hashCode = ( hashCode * 251 ) + DataImplUtils.hashCode( _drivingCustomerPK );
		hashCode = ( hashCode * 251 ) + _billPeriod;
		hashCode = ( hashCode * 251 ) + _billPeriodUnits;
		hashCode = ( hashCode * 251 ) + _billsPerStatement;
		hashCode = ( hashCode * 251 ) + ( _fastCacheBoo ? 1 : 0 );

		return hashCode;
	}

	@Override
	protected void cloneContents( Object obj )
	{
		super.cloneContents( obj );

		HierarchicalBilling other = (HierarchicalBilling)obj;
		// The clone gets its own copy of the PK, so locking or changing one object's CustomerPK
		// does not affect the other.
		other._drivingCustomerPK = (CustomerPK)DataImplUtils.clone( _drivingCustomerPK );
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		// The nested PK is locked as well. Otherwise a locked object could still be changed
		// through getDrivingCustomerPK().
		DataImplUtils.lock( _drivingCustomerPK );
	}

	@Override
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		// Only the PK can be null. The int and boolean fields always have a value.
		DataImplUtils.clientValidateNotNull( this, "_drivingCustomerPK", _drivingCustomerPK );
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

		// Each visit call must match the IML type declared for its field: structure, int32, enum,
		// int32, boolean.
		fv.visitFieldStructure( IML_FIELD_DRIVING_CUSTOMER_PK, _drivingCustomerPK );
		fv.visitFieldInt32( IML_FIELD_BILL_PERIOD, _billPeriod );
		fv.visitFieldEnum( IML_FIELD_BILL_PERIOD_UNITS, _billPeriodUnits );
		fv.visitFieldInt32( IML_FIELD_BILLS_PER_STATEMENT, _billsPerStatement );
		fv.visitFieldBoolean( IML_FIELD_FAST_CACHE_BOO, _fastCacheBoo );
	}

}
