/*
 * Holds the fifteen account-detail values used to modify a historied account, as a DataObject that
 * JAXB binds to XML and the IML layer describes field by field. Each value pairs a private field
 * with a static IMLField descriptor and a getter/setter, and each setter runs the lock check
 * before writing. Nullable numbers start at MIN_VALUE through the Initialize constructor, while
 * the all-values constructor takes whatever it is given. acceptFields, hashCodeContents,
 * equalContents, cloneContents and lockContents each run the superclass step first and then walk
 * these fields. A new field therefore has to be added to propOrder and to each of those methods
 * that handles its kind of value.
 */
package com.ralratra.geneva.j2ee.account.r5_1;

import com.ralratra.geneva.j2ee.account.EnumAccountingMethod;
import com.ralratra.geneva.j2ee.config.EnumPeriodUnits;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the private fields directly, so unmarshalling bypasses
 * the setters and their lock check. Every mapped field must also be listed in propOrder, or JAXB
 * rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(	name = "ModifyHistoriedAccountData",
			propOrder = { "_startDat", "_billPeriodNbl", "_billPeriodUnitsNbl", "_billStyleId", "_paymentMethodId",
						"_billingContactPK", "_creditClassId", "_creditLimitMnyNbl", "_packageDiscAccountPK",
						"_eventDiscAccountPK", "_accountingMethod", "_billsPerStatementNbl", "_billHandlingCode",
						"_defaultServiceAddressPK", "_donatedDiscountCPSIdNbl" }
)
@IMLInternalAttributes({})
public class ModifyHistoriedAccountData extends com.ralratra.geneva.j2ee.DataObject
{
	// Kept fixed so that the serialized form stays compatible across recompiles as long as the
	// field set does not change.
	private static final long serialVersionUID = 9085044290039515562L;

	// These three identifiers are fixed strings. xmlName differs from the XmlType name only by its
	// _5_1 suffix.
	@Override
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
		return "ModifyHistoriedAccountData_5_1";
	}

	// required = true applies only to the XML schema JAXB derives. Java still allows 0 here,
	// because a primitive long has no null.
	@XmlElement(name = "startDat", required = true)
	private long _startDat;
	// Descriptor arguments, in order: IML type, IML field name, owning class, setter name as a
	// string, Java value type, an empty string, and attribute pairs naming the table column. The
	// setter name is matched by text, so it must be kept in step with the method if that method is
	// renamed.
	private static final IMLField IML_FIELD_START_DAT = 
		new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME,
			"StartDat",
			ModifyHistoriedAccountData.class,
			"setStartDat",
			long.class,
			"",
			new String[][] {{"ECA_TableColumn", "PVACCOUNTDETAILS4.START_DAT DATE NOT NULLABLE"}} );

	public long getStartDat()
	{
		return _startDat;
	}

	// throwIfLocked runs before the assignment, so the field is never written when that check
	// throws. Every other setter in this class follows the same order.
	public void setStartDat( long startDat )
	{
		throwIfLocked();
		_startDat = startDat;
	}

	// Optional in XML. Its unset value is the MIN_VALUE marker set in the Initialize constructor.
	@XmlElement(name = "billPeriodNbl")
	private int _billPeriodNbl;
	// The nullable 32-bit type is capped at 2 digits, which fits the NUMBER(2) column named in the
	// attribute pair.
	private static final IMLField IML_FIELD_BILL_PERIOD = 
		new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
			"BillPeriod",
			ModifyHistoriedAccountData.class,
			"setBillPeriodNbl",
			int.class,
			"",
			new String[][] {{"ECA_TableColumn", "PVACCOUNTDETAILS4.BILL_PERIOD NUMBER(2) NOT NULLABLE"}} );

	public int getBillPeriodNbl()
	{
		return _billPeriodNbl;
	}

	public void setBillPeriodNbl( int billPeriodNbl )
	{
		throwIfLocked();
		_billPeriodNbl = billPeriodNbl;
	}

	@XmlElement(name = "billPeriodUnitsNbl")
	private int _billPeriodUnitsNbl;
	// The enum type is built with true here, against false for the accounting method. The empty
	// attribute array gives this field no table-column entry.
	private static final IMLField IML_FIELD_BILL_PERIOD_UNITS = 
		new IMLField(
			new IMLEnumType( true, EnumPeriodUnits.IML_ENUM ),
			"BillPeriodUnits",
			ModifyHistoriedAccountData.class,
			"setBillPeriodUnitsNbl",
			int.class,
			"",
			new String[][] {} );
     
	public int getBillPeriodUnitsNbl()
	{
		return _billPeriodUnitsNbl;
	}

	public void setBillPeriodUnitsNbl( int billPeriodUnitsNbl )
	{
		throwIfLocked();
		_billPeriodUnitsNbl = billPeriodUnitsNbl;
	}

	@XmlElement(name = "billStyleId", required = true)
	private int _billStyleId;
	private static final IMLField IML_FIELD_BILL_STYLE_ID = 
		new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"BillStyleId",
			ModifyHistoriedAccountData.class,
			"setBillStyleId",
			int.class,
			"",
			new String[][] {{"ECA_TableColumn", "PVACCOUNTDETAILS4.BILL_STYLE_ID NUMBER(9) NOT NULLABLE"}} );

	public int getBillStyleId()
	{
		return _billStyleId;
	}

	public void setBillStyleId( int billStyleId )
	{
		throwIfLocked();
		_billStyleId = billStyleId;
	}

	@XmlElement(name = "paymentMethodId", required = true)
	private int _paymentMethodId;
	private static final IMLField IML_FIELD_PAYMENT_METHOD_ID = 
		new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"PaymentMethodId",
			ModifyHistoriedAccountData.class,
			"setPaymentMethodId",
			int.class,
			"",
			new String[][] {{"ECA_TableColumn", "PVACCOUNTDETAILS4.PAYMENT_METHOD_ID NUMBER(9) NOT NULLABLE"}} );

	public int getPaymentMethodId()
	{
		return _paymentMethodId;
	}

	public void setPaymentMethodId( int paymentMethodId )
	{
		throwIfLocked();
		_paymentMethodId = paymentMethodId;
	}

	// Object-valued fields like this key can be null. They are compared, hashed, cloned and locked
	// through DataImplUtils rather than directly.
	@XmlElement(name = "billingContactPK")
	private com.ralratra.geneva.j2ee.contact.ContactPK _billingContactPK;
	// The structure type is built with true, and no table-column attribute is supplied for this
	// key.
	private static final IMLField IML_FIELD_BILLING_CONTACT_PK = 
		new IMLField(
			new IMLStructureType( com.ralratra.geneva.j2ee.contact.ContactPK.class, true ),
			"BillingContactPK",
			ModifyHistoriedAccountData.class,
			"setBillingContactPK",
			com.ralratra.geneva.j2ee.contact.ContactPK.class,
			"",
			new String[][] {} );
     
	public com.ralratra.geneva.j2ee.contact.ContactPK getBillingContactPK()
	{
		return _billingContactPK;
	}

	public void setBillingContactPK( com.ralratra.geneva.j2ee.contact.ContactPK billingContactPK )
	{
		throwIfLocked();
		_billingContactPK = billingContactPK;
	}

	@XmlElement(name = "creditClassId", required = true)
	private int _creditClassId;
	private static final IMLField IML_FIELD_CREDIT_CLASS_ID = 
		new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"CreditClassId",
			ModifyHistoriedAccountData.class,
			"setCreditClassId",
			int.class,
			"",
			new String[][] {{"ECA_TableColumn", "PVACCOUNTDETAILS4.CREDIT_CLASS_ID NUMBER(9) NOT NULLABLE"}} );

	public int getCreditClassId()
	{
		return _creditClassId;
	}

	public void setCreditClassId( int creditClassId )
	{
		throwIfLocked();
		_creditClassId = creditClassId;
	}

	// A long is used because the descriptor below allows up to 18 digits, which is more than an
	// int can hold.
	@XmlElement(name = "creditLimitMnyNbl")
	private long _creditLimitMnyNbl;
	private static final IMLField IML_FIELD_CREDIT_LIMIT_MNY = 
		new IMLField(
			IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
			"CreditLimitMny",
			ModifyHistoriedAccountData.class,
			"setCreditLimitMnyNbl",
			long.class,
			"",
			new String[][] {{"ECA_TableColumn", "PVACCOUNTDETAILS4.CREDIT_LIMIT_MNY NUMBER(18) NOT NULLABLE"}} );

	public long getCreditLimitMnyNbl()
	{
		return _creditLimitMnyNbl;
	}

	public void setCreditLimitMnyNbl( long creditLimitMnyNbl )
	{
		throwIfLocked();
		_creditLimitMnyNbl = creditLimitMnyNbl;
	}

	@XmlElement(name = "packageDiscAccountPK")
	private com.ralratra.geneva.j2ee.account.AccountPK _packageDiscAccountPK;
	// The key is described as a structure, but its column attribute names a single VARCHAR2(20)
	// account-number column.
	private static final IMLField IML_FIELD_PACKAGE_DISC_ACCOUNT_PK = 
		new IMLField(
			new IMLStructureType( com.ralratra.geneva.j2ee.account.AccountPK.class, true ),
			"PackageDiscAccountPK",
			ModifyHistoriedAccountData.class,
			"setPackageDiscAccountPK",
			com.ralratra.geneva.j2ee.account.AccountPK.class,
			"",
			new String[][] {{"ECA_TableColumn", "PVACCOUNTDETAILS4.PACKAGE_DISC_ACCOUNT_NUM VARCHAR2(20) NULLABLE"}} );
     
	public com.ralratra.geneva.j2ee.account.AccountPK getPackageDiscAccountPK()
	{
		return _packageDiscAccountPK;
	}

	public void setPackageDiscAccountPK( com.ralratra.geneva.j2ee.account.AccountPK packageDiscAccountPK )
	{
		throwIfLocked();
		_packageDiscAccountPK = packageDiscAccountPK;
	}

	@XmlElement(name = "eventDiscAccountPK")
	private com.ralratra.geneva.j2ee.account.AccountPK _eventDiscAccountPK;
	private static final IMLField IML_FIELD_EVENT_DISC_ACCOUNT_PK = 
		new IMLField(
			new IMLStructureType( com.ralratra.geneva.j2ee.account.AccountPK.class, true ),
			"EventDiscAccountPK",
			ModifyHistoriedAccountData.class,
			"setEventDiscAccountPK",
			com.ralratra.geneva.j2ee.account.AccountPK.class,
			"",
			new String[][] {{"ECA_TableColumn", "PVACCOUNTDETAILS4.EVENT_DISC_ACCOUNT_NUM VARCHAR2(20) NULLABLE"}} );
     
	public com.ralratra.geneva.j2ee.account.AccountPK getEventDiscAccountPK()
	{
		return _eventDiscAccountPK;
	}

	public void setEventDiscAccountPK( com.ralratra.geneva.j2ee.account.AccountPK eventDiscAccountPK )
	{
		throwIfLocked();
		_eventDiscAccountPK = eventDiscAccountPK;
	}

	@XmlElement(name = "accountingMethod", required = true)
	private int _accountingMethod;
	// The enum type is built with false, unlike the period-units enum. The constructor gives this
	// field 1 when initializing instead of MIN_VALUE.
	private static final IMLField IML_FIELD_ACCOUNTING_METHOD = 
		new IMLField(
			new IMLEnumType( false, EnumAccountingMethod.IML_ENUM ),
			"AccountingMethod",
			ModifyHistoriedAccountData.class,
			"setAccountingMethod",
			int.class,
			"",
			new String[][] {{"ECA_TableColumn", "PVACCOUNTDETAILS4.ACCOUNTING_METHOD NUMBER(1) NOT NULLABLE"}} );

	public int getAccountingMethod()
	{
		return _accountingMethod;
	}

	public void setAccountingMethod( int accountingMethod )
	{
		throwIfLocked();
		_accountingMethod = accountingMethod;
	}

	@XmlElement(name = "billsPerStatementNbl")
	private int _billsPerStatementNbl;
	private static final IMLField IML_FIELD_BILLS_PER_STATEMENT = 
		new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
			"BillsPerStatement",
			ModifyHistoriedAccountData.class,
			"setBillsPerStatementNbl",
			int.class,
			"",
			new String[][] {{"ECA_TableColumn", "PVACCOUNTDETAILS4.BILLS_PER_STATEMENT NUMBER(2) NOT NULLABLE"}} );

	public int getBillsPerStatementNbl()
	{
		return _billsPerStatementNbl;
	}

	public void setBillsPerStatementNbl( int billsPerStatementNbl )
	{
		throwIfLocked();
		_billsPerStatementNbl = billsPerStatementNbl;
	}

	@XmlElement(name = "billHandlingCode")
	private String _billHandlingCode;
	// The string type takes true and a limit of 10, which matches the VARCHAR2(10) column. This
	// field is the only String and is not cloned or locked below.
	private static final IMLField IML_FIELD_BILL_HANDLING_CODE = 
		new IMLField(
			new IMLStringType( true, 10 ),
			"BillHandlingCode",
			ModifyHistoriedAccountData.class,
			"setBillHandlingCode",
			String.class,
			"",
			new String[][] {{"ECA_TableColumn", "PVACCOUNTDETAILS4.BILL_HANDLING_CODE VARCHAR2(10)  NULLABLE"}} );

	public String getBillHandlingCode()
	{
		return _billHandlingCode;
	}

	public void setBillHandlingCode( String billHandlingCode )
	{
		throwIfLocked();
		_billHandlingCode = billHandlingCode;
	}

	@XmlElement(name = "defaultServiceAddressPK")
	private com.ralratra.geneva.j2ee.address.AddressPK _defaultServiceAddressPK;
	// The address key is described as a structure but is mapped to one NUMBER(9) sequence column.
	private static final IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK = 
		new IMLField(
			new IMLStructureType( com.ralratra.geneva.j2ee.address.AddressPK.class, true ),
			"DefaultServiceAddressPK",
			ModifyHistoriedAccountData.class,
			"setDefaultServiceAddressPK",
			com.ralratra.geneva.j2ee.address.AddressPK.class,
			"",
			new String[][] {{"ECA_TableColumn", "PVACCOUNTDETAILS4.DEFAULT_SERVICE_ADDRESS_SEQ NUMBER(9) NULLABLE"}} );
     
	public com.ralratra.geneva.j2ee.address.AddressPK getDefaultServiceAddressPK()
	{
		return _defaultServiceAddressPK;
	}

	public void setDefaultServiceAddressPK( com.ralratra.geneva.j2ee.address.AddressPK defaultServiceAddressPK )
	{
		throwIfLocked();
		_defaultServiceAddressPK = defaultServiceAddressPK;
	}

	@XmlElement(name = "donatedDiscountCPSIdNbl")
	private int _donatedDiscountCPSIdNbl;
	// Nullable and capped at 9 digits. Like the other nullable ints, it starts at
	// Integer.MIN_VALUE in the Initialize constructor.
	private static final IMLField IML_FIELD_DONATED_DISCOUNT_CPS_ID = 
		new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"DonatedDiscountCPSId",
			ModifyHistoriedAccountData.class,
			"setDonatedDiscountCPSIdNbl",
			int.class,
			"",
			new String[][] {{"ECA_TableColumn", "PVACCOUNTDETAILS4.DONATED_DISCOUNT_CPS_ID NUMBER(9) NULLABLE"}} );

	public int getDonatedDiscountCPSIdNbl()
	{
		return _donatedDiscountCPSIdNbl;
	}

	public void setDonatedDiscountCPSIdNbl( int donatedDiscountCPSIdNbl )
	{
		throwIfLocked();
		_donatedDiscountCPSIdNbl = donatedDiscountCPSIdNbl;
	}


	// Delegates with INIT, so a default-built object has accounting method 1 and every nullable
	// number at MIN_VALUE.
	public ModifyHistoriedAccountData()
	{
		this( com.ralratra.base.Initialize.INIT );
	}

	public ModifyHistoriedAccountData( com.ralratra.base.Initialize initialize )
	{
		super(initialize);
		// Only the accounting method depends on this flag. Required ints, the start date and all
		// object fields keep Java defaults (0 or null) either way.
		boolean initializing = initialize.isInitialize();
		// MIN_VALUE marks a nullable field as unset
		_billPeriodNbl = Integer.MIN_VALUE;
		_billPeriodUnitsNbl = Integer.MIN_VALUE;
		_creditLimitMnyNbl = Long.MIN_VALUE;
		_accountingMethod = initializing ? 1 : Integer.MIN_VALUE;
		_billsPerStatementNbl = Integer.MIN_VALUE;
		_donatedDiscountCPSIdNbl = Integer.MIN_VALUE;
	}

	// Assigns each argument straight to its field without calling the setters, so no lock check
	// runs and no MIN_VALUE default applies. Callers must pass MIN_VALUE themselves for any
	// nullable number they want unset.
	public ModifyHistoriedAccountData(
		long startDat,
		int billPeriodNbl,
		int billPeriodUnitsNbl,
		int billStyleId,
		int paymentMethodId,
		com.ralratra.geneva.j2ee.contact.ContactPK billingContactPK,
		int creditClassId,
		long creditLimitMnyNbl,
		com.ralratra.geneva.j2ee.account.AccountPK packageDiscAccountPK,
		com.ralratra.geneva.j2ee.account.AccountPK eventDiscAccountPK,
		int accountingMethod,
		int billsPerStatementNbl,
		String billHandlingCode,
		com.ralratra.geneva.j2ee.address.AddressPK defaultServiceAddressPK,
		int donatedDiscountCPSIdNbl )
	{
		this._startDat = startDat;
		this._billPeriodNbl = billPeriodNbl;
		this._billPeriodUnitsNbl = billPeriodUnitsNbl;
		this._billStyleId = billStyleId;
		this._paymentMethodId = paymentMethodId;
		this._billingContactPK = billingContactPK;
		this._creditClassId = creditClassId;
		this._creditLimitMnyNbl = creditLimitMnyNbl;
		this._packageDiscAccountPK = packageDiscAccountPK;
		this._eventDiscAccountPK = eventDiscAccountPK;
		this._accountingMethod = accountingMethod;
		this._billsPerStatementNbl = billsPerStatementNbl;
		this._billHandlingCode = billHandlingCode;
		this._defaultServiceAddressPK = defaultServiceAddressPK;
		this._donatedDiscountCPSIdNbl = donatedDiscountCPSIdNbl;
	}

	// Passes each field with its descriptor to the visitor, in propOrder order, after the
	// superclass fields. The visit method matches the descriptor kind: DateTime for the start
	// date, Enum for the two enum fields, Int64 for the credit limit, and Structure for the four
	// keys.
	@Override
	public void acceptFields( com.ralratra.pla.iml.FieldsVisitor visitor )
	{
		super.acceptFields( visitor );
		visitor.visitFieldDateTime(	IML_FIELD_START_DAT, _startDat);
		visitor.visitFieldInt32(	IML_FIELD_BILL_PERIOD, _billPeriodNbl);
		visitor.visitFieldEnum(		IML_FIELD_BILL_PERIOD_UNITS, _billPeriodUnitsNbl);
		visitor.visitFieldInt32(	IML_FIELD_BILL_STYLE_ID, _billStyleId);
		visitor.visitFieldInt32(	IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodId);
		visitor.visitFieldStructure(IML_FIELD_BILLING_CONTACT_PK, _billingContactPK);   
		visitor.visitFieldInt32(	IML_FIELD_CREDIT_CLASS_ID, _creditClassId);
		visitor.visitFieldInt64(	IML_FIELD_CREDIT_LIMIT_MNY, _creditLimitMnyNbl);
		visitor.visitFieldStructure(IML_FIELD_PACKAGE_DISC_ACCOUNT_PK, _packageDiscAccountPK);   
		visitor.visitFieldStructure(IML_FIELD_EVENT_DISC_ACCOUNT_PK, _eventDiscAccountPK);   
		visitor.visitFieldEnum(		IML_FIELD_ACCOUNTING_METHOD, _accountingMethod);
		visitor.visitFieldInt32(	IML_FIELD_BILLS_PER_STATEMENT, _billsPerStatementNbl);
		visitor.visitFieldString(	IML_FIELD_BILL_HANDLING_CODE, _billHandlingCode);
		visitor.visitFieldStructure(IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK, _defaultServiceAddressPK);   
		visitor.visitFieldInt32(	IML_FIELD_DONATED_DISCOUNT_CPS_ID, _donatedDiscountCPSIdNbl);
	}

	// Folds each field into hc by hc * 251 + value, with int overflow wrapping silently. For
	// example, if super returns 0 and _startDat is 5, hc becomes 5. Then _billPeriodNbl at
	// MIN_VALUE gives 5*251 + (-2147483648) = -2147482393.
	@Override
	protected int hashCodeContents()
	{
		int hc = super.hashCodeContents();
		// The (int) cast keeps only the low 32 bits, so 5L and 0x100000005L add the same amount.
		// equalContents still tells them apart.
		hc = hc * 251 + (int)	_startDat;
		hc = hc * 251 + _billPeriodNbl;
		hc = hc * 251 + _billPeriodUnitsNbl;
		hc = hc * 251 + _billStyleId;
		hc = hc * 251 + _paymentMethodId;
		hc = hc * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode( _billingContactPK ); 
		hc = hc * 251 + _creditClassId;
		hc = hc * 251 + (int) _creditLimitMnyNbl;
		hc = hc * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode( _packageDiscAccountPK ); 
		hc = hc * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode( _eventDiscAccountPK ); 
		hc = hc * 251 + _accountingMethod;
		hc = hc * 251 + _billsPerStatementNbl;
		hc = hc * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode( _billHandlingCode ); 
		hc = hc * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode( _defaultServiceAddressPK ); 
		hc = hc * 251 + _donatedDiscountCPSIdNbl;
		return hc;
	}

	// Primitive fields compare with ==, and object fields compare through DataImplUtils.equals.
	// The order matches hashCodeContents, so objects that are equal here also hash alike.
	@Override
	protected boolean equalContents( Object o )
	{
		if ( !super.equalContents( o ))
		{
			return false;
		}
		// The cast is reached only after super.equalContents has returned true for o.
		ModifyHistoriedAccountData other = ( ModifyHistoriedAccountData ) o;
		return ( _startDat == other._startDat  &&
			_billPeriodNbl == other._billPeriodNbl  &&
			_billPeriodUnitsNbl == other._billPeriodUnitsNbl  &&
			_billStyleId == other._billStyleId  &&
			_paymentMethodId == other._paymentMethodId  &&
			com.ralratra.pla.iml.DataImplUtils.equals( _billingContactPK, other._billingContactPK ) &&
			_creditClassId == other._creditClassId  &&
			_creditLimitMnyNbl == other._creditLimitMnyNbl  &&
			com.ralratra.pla.iml.DataImplUtils.equals( _packageDiscAccountPK, other._packageDiscAccountPK ) &&
			com.ralratra.pla.iml.DataImplUtils.equals( _eventDiscAccountPK, other._eventDiscAccountPK ) &&
			_accountingMethod == other._accountingMethod  &&
			_billsPerStatementNbl == other._billsPerStatementNbl  &&
			com.ralratra.pla.iml.DataImplUtils.equals( _billHandlingCode, other._billHandlingCode ) &&
			com.ralratra.pla.iml.DataImplUtils.equals( _defaultServiceAddressPK, other._defaultServiceAddressPK ) &&
			_donatedDiscountCPSIdNbl == other._donatedDiscountCPSIdNbl );
	}

	// Only the four key objects are replaced with DataImplUtils.clone results. Primitive fields
	// and the String are not assigned in this method.
	@Override
	protected void cloneContents( Object o )
	{
		super.cloneContents( o );
		ModifyHistoriedAccountData c = ( ModifyHistoriedAccountData )o;
		// Each cast restores the key's own type from the result of DataImplUtils.clone.
		c._billingContactPK = ( com.ralratra.geneva.j2ee.contact.ContactPK ) com.ralratra.pla.iml.DataImplUtils.clone( _billingContactPK );
		c._packageDiscAccountPK = ( com.ralratra.geneva.j2ee.account.AccountPK ) com.ralratra.pla.iml.DataImplUtils.clone( _packageDiscAccountPK );
		c._eventDiscAccountPK = ( com.ralratra.geneva.j2ee.account.AccountPK ) com.ralratra.pla.iml.DataImplUtils.clone( _eventDiscAccountPK );
		c._defaultServiceAddressPK = ( com.ralratra.geneva.j2ee.address.AddressPK ) com.ralratra.pla.iml.DataImplUtils.clone( _defaultServiceAddressPK );
	}

	// After the superclass step, each of the four nested keys is passed to DataImplUtils.lock.
	// Primitive fields and the String hold no nested object to lock.
	@Override
	protected void lockContents()
	{
		super.lockContents();
		com.ralratra.pla.iml.DataImplUtils.lock( _billingContactPK );
		com.ralratra.pla.iml.DataImplUtils.lock( _packageDiscAccountPK );
		com.ralratra.pla.iml.DataImplUtils.lock( _eventDiscAccountPK );
		com.ralratra.pla.iml.DataImplUtils.lock( _defaultServiceAddressPK );
	}

	// Adds no checks of its own and only runs the superclass validation.
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
	}

}
