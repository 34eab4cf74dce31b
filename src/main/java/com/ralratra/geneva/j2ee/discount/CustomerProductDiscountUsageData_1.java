/*
 * Holds one customer product discount usage record as a mutable data object that JAXB reads and
 * writes by field, and that a FieldsVisitor walks through static IMLField descriptors. Each of the
 * 25 values has a private field, a descriptor that names its IML type, its external name, this
 * class, its setter name and its Java type, and a getter and a setter pair. Each setter calls
 * throwIfLocked before it assigns. The Initialize constructor gives the eleven Nbl fields extreme
 * starting values instead of zero. equalContents, hashCodeContents and acceptFields each call the
 * superclass first and then cover the fields in propOrder order.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the private fields directly, so propOrder lists the Java field
 * names with their leading underscore and not the element names. JAXB rejects a mapped field that
 * propOrder does not list. A new field therefore needs an entry here as well as a descriptor, a
 * line in equalContents, one in hashCodeContents and one in acceptFields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "CustomerProductDiscountUsageData_1",
    propOrder = {
        "_periodStartDat",
        "_discountFinishedBoo",
        "_accountNum",
        "_periodNum",
        "_randomHash",
        "_productQuantity",
        "_catalogueCurrencyCode",
        "_domainId",
        "_periodEndDatNbl",
        "_characterDiscountPeriodNbl",
        "_characterDiscountPeriodUnits",
        "_carriedOverUsageNbl",
        "_invoicingCoIdNbl",
        "_totalDiscountableUsageNbl",
        "_externalBalanceLiidNbl",
        "_customerCategoryNbl",
        "_outOfSyncCounterNbl",
        "_outOfSyncUsageNbl",
        "_outOfSyncDtm",
        "_carriedOverBoo",
        "_fastCacheSeq",
        "_carriedFromPreviousBoo",
        "_outOfSyncMnyNbl",
        "_awardedBonusCountNbl",
        "_usageDepletedBoo"
    }
)
@IMLInternalAttributes({ })
public class CustomerProductDiscountUsageData_1 extends DataObject
{
	// A fixed serialVersionUID keeps Java serialization compatible across builds of this class as
	// long as the field layout is compatible.
	private static final long serialVersionUID = 4286765293201132341L;
	
// Both methods return constants. Every instance reports the same component and service whatever
// its field values are.
@Override public String componentId() { return "ECA"; }
public String serviceId() { return "Discount"; }

	// The start date is kept as a long and is described below by a date-time IML type.
	// required=true makes the element mandatory in the generated schema.
	@XmlElement( name = "periodStartDat", required = true )
	private long _periodStartDat;
	
	// The descriptor arguments are, in order: the IML type, the external field name, the declaring
	// class, the setter name as a plain string, and the Java type of the value. The compiler does
	// not check the setter string, so it must be kept in step by hand if the setter is renamed.
	private static final IMLField IML_FIELD_PERIOD_START_DAT = new IMLField(
		com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
		"PeriodStartDat",
		CustomerProductDiscountUsageData_1.class,
		"setPeriodStartDat",
		long.class,
		"", new String[][]{ } );
	
	@XmlElement( name = "discountFinishedBoo", required = true )
	private boolean _discountFinishedBoo;
	
	private static final IMLField IML_FIELD_DISCOUNT_FINISHED_BOO = new IMLField(
		com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
		"DiscountFinishedBoo",
		CustomerProductDiscountUsageData_1.class,
		"setDiscountFinishedBoo",
		boolean.class,
		"", new String[][]{ } );
	
	// The account number is one of three String fields that are marked required.
	// clientValidateContents checks it for null. Its IMLStringType takes false and 20, the same
	// false that the other validated string, the currency code, takes.
	@XmlElement( name = "accountNum", required = true )
	private String _accountNum;
	
	private static final IMLField IML_FIELD_ACCOUNT_NUM = new IMLField(
		new com.ralratra.pla.iml.type.IMLStringType( false, 20 ),
		"AccountNum",
		CustomerProductDiscountUsageData_1.class,
		"setAccountNum",
		String.class,
		"", new String[][]{ } );
	
	@XmlElement( name = "periodNum", required = true )
	private int _periodNum;
	
	private static final IMLField IML_FIELD_PERIOD_NUM = new IMLField(
		com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		"PeriodNum",
		CustomerProductDiscountUsageData_1.class,
		"setPeriodNum",
		int.class,
		"", new String[][]{ } );
	
	// This required int uses a different Int32 type constant from the other required ints,
	// periodNum, productQuantity, domainId and fastCacheSeq. Those four all use the same constant.
	@XmlElement( name = "randomHash", required = true )
	private int _randomHash;
	
	private static final IMLField IML_FIELD_RANDOM_HASH = new IMLField(
		com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_6,
		"RandomHash",
		CustomerProductDiscountUsageData_1.class,
		"setRandomHash",
		int.class,
		"", new String[][]{ } );
	
	@XmlElement( name = "productQuantity", required = true )
	private int _productQuantity;
	
	private static final IMLField IML_FIELD_PRODUCT_QUANTITY = new IMLField(
		com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		"ProductQuantity",
		CustomerProductDiscountUsageData_1.class,
		"setProductQuantity",
		int.class,
		"", new String[][]{ } );
	
	// The currency code is a required String whose descriptor is built with false and 3.
	@XmlElement( name = "catalogueCurrencyCode", required = true )
	private String _catalogueCurrencyCode;
	
	private static final IMLField IML_FIELD_CATALOGUE_CURRENCY_CODE = new IMLField(
		new com.ralratra.pla.iml.type.IMLStringType( false, 3 ),
		"CatalogueCurrencyCode",
		CustomerProductDiscountUsageData_1.class,
		"setCatalogueCurrencyCode",
		String.class,
		"", new String[][]{ } );
	
	@XmlElement( name = "domainId", required = true )
	private int _domainId;
	
	private static final IMLField IML_FIELD_DOMAIN_ID = new IMLField(
		com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		"DomainId",
		CustomerProductDiscountUsageData_1.class,
		"setDomainId",
		int.class,
		"", new String[][]{ } );
	
	// This is the first element without required=true, and so the first optional element in the
	// schema. Like every Nbl primitive, it starts at an extreme value (Long.MIN_VALUE here) when
	// it is built through the Initialize constructor.
	@XmlElement( name = "periodEndDatNbl" )
	private long _periodEndDatNbl;
	
	// The external name "PeriodEndDat" drops the Nbl suffix, while the setter name keeps it. The
	// same holds for every Nbl descriptor below, so a search by external name will not find the
	// Java field by the same text.
	private static final IMLField IML_FIELD_PERIOD_END_DAT = new IMLField(
		com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
		"PeriodEndDat",
		CustomerProductDiscountUsageData_1.class,
		"setPeriodEndDatNbl",
		long.class,
		"", new String[][]{ } );
	
	@XmlElement( name = "characterDiscountPeriodNbl" )
	private int _characterDiscountPeriodNbl;
	
	private static final IMLField IML_FIELD_CHARACTER_DISCOUNT_PERIOD = new IMLField(
		com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
		"CharacterDiscountPeriod",
		CustomerProductDiscountUsageData_1.class,
		"setCharacterDiscountPeriodNbl",
		int.class,
		"", new String[][]{ } );
	
	// Unlike the required strings, the units string is built with true as the first IMLStringType
	// argument, carries no required flag and is not null-checked in clientValidateContents.
	@XmlElement( name = "characterDiscountPeriodUnits" )
	private String _characterDiscountPeriodUnits;
	
	private static final IMLField IML_FIELD_CHARACTER_DISCOUNT_PERIOD_UNITS = new IMLField(
		new com.ralratra.pla.iml.type.IMLStringType( true, 1 ),
		"CharacterDiscountPeriodUnits",
		CustomerProductDiscountUsageData_1.class,
		"setCharacterDiscountPeriodUnits",
		String.class,
		"", new String[][]{ } );
	
	@XmlElement( name = "carriedOverUsageNbl" )
	private long _carriedOverUsageNbl;
	
	private static final IMLField IML_FIELD_CARRIED_OVER_USAGE = new IMLField(
		com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
		"CarriedOverUsage",
		CustomerProductDiscountUsageData_1.class,
		"setCarriedOverUsageNbl",
		long.class,
		"", new String[][]{ } );
	
	@XmlElement( name = "invoicingCoIdNbl" )
	private int _invoicingCoIdNbl;
	
	private static final IMLField IML_FIELD_INVOICING_CO_ID = new IMLField(
		com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"InvoicingCoId",
		CustomerProductDiscountUsageData_1.class,
		"setInvoicingCoIdNbl",
		int.class,
		"", new String[][]{ } );
	
	@XmlElement( name = "totalDiscountableUsageNbl" )
	private long _totalDiscountableUsageNbl;
	
	private static final IMLField IML_FIELD_TOTAL_DISCOUNTABLE_USAGE = new IMLField(
		com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
		"TotalDiscountableUsage",
		CustomerProductDiscountUsageData_1.class,
		"setTotalDiscountableUsageNbl",
		long.class,
		"", new String[][]{ } );
	
	// This is the only double field. It starts at Double.NEGATIVE_INFINITY rather than a
	// MIN_VALUE. The field is compared through DataImplUtils.equals rather than == and is
	// truncated to int when hashed.
	@XmlElement( name = "externalBalanceLiidNbl" )
	private double _externalBalanceLiidNbl;
	
	private static final IMLField IML_FIELD_EXTERNAL_BALANCE_LIID = new IMLField(
		com.ralratra.pla.iml.type.IMLDoubleType.TYPE_DOUBLE_NULLABLE,
		"ExternalBalanceLiid",
		CustomerProductDiscountUsageData_1.class,
		"setExternalBalanceLiidNbl",
		double.class,
		"", new String[][]{ } );
	
	@XmlElement( name = "customerCategoryNbl" )
	private int _customerCategoryNbl;
	
	private static final IMLField IML_FIELD_CUSTOMER_CATEGORY = new IMLField(
		com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_1,
		"CustomerCategory",
		CustomerProductDiscountUsageData_1.class,
		"setCustomerCategoryNbl",
		int.class,
		"", new String[][]{ } );
	
	@XmlElement( name = "outOfSyncCounterNbl" )
	private int _outOfSyncCounterNbl;
	
	private static final IMLField IML_FIELD_OUT_OF_SYNC_COUNTER = new IMLField(
		com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"OutOfSyncCounter",
		CustomerProductDiscountUsageData_1.class,
		"setOutOfSyncCounterNbl",
		int.class,
		"", new String[][]{ } );
	
	@XmlElement( name = "outOfSyncUsageNbl" )
	private long _outOfSyncUsageNbl;
	
	private static final IMLField IML_FIELD_OUT_OF_SYNC_USAGE = new IMLField(
		com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
		"OutOfSyncUsage",
		CustomerProductDiscountUsageData_1.class,
		"setOutOfSyncUsageNbl",
		long.class,
		"", new String[][]{ } );
	
	// The date-time is held as a String, unlike the long dates above. Being a required object
	// field, it is one of the three values that clientValidateContents checks for null.
	@XmlElement( name = "outOfSyncDtm", required = true )
	private String _outOfSyncDtm;
	
	// TYPE_DATE_TIME_WITH_TZ is paired with String.class. acceptFields therefore passes this value
	// to the visitDateTime variant that takes a String, not the one that takes a long.
	private static final IMLField IML_FIELD_OUT_OF_SYNC_DTM = new IMLField(
		com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_WITH_TZ,
		"OutOfSyncDtm",
		CustomerProductDiscountUsageData_1.class,
		"setOutOfSyncDtm",
		String.class,
		"", new String[][]{ } );
	
	// This is a Boolean wrapper, so it can hold null as well as true or false. It is an optional
	// element, and equality and hashing go through DataImplUtils, which is given the null-capable
	// object.
	@XmlElement( name = "carriedOverBoo" )
	private Boolean _carriedOverBoo;
	
	private static final IMLField IML_FIELD_CARRIED_OVER_BOO = new IMLField(
		com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
		"CarriedOverBoo",
		CustomerProductDiscountUsageData_1.class,
		"setCarriedOverBoo",
		Boolean.class,
		"", new String[][]{ } );
	
	// Like the other required ints, this value starts at the Java default 0, because the
	// Initialize constructor sets only the Nbl fields.
	@XmlElement( name = "fastCacheSeq", required = true )
	private int _fastCacheSeq;
	
	private static final IMLField IML_FIELD_FAST_CACHE_SEQ = new IMLField(
		com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		"FastCacheSeq",
		CustomerProductDiscountUsageData_1.class,
		"setFastCacheSeq",
		int.class,
		"", new String[][]{ } );
	
	@XmlElement( name = "carriedFromPreviousBoo" )
	private Boolean _carriedFromPreviousBoo;
	
	private static final IMLField IML_FIELD_CARRIED_FROM_PREVIOUS_BOO = new IMLField(
		com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
		"CarriedFromPreviousBoo",
		CustomerProductDiscountUsageData_1.class,
		"setCarriedFromPreviousBoo",
		Boolean.class,
		"", new String[][]{ } );
	
	@XmlElement( name = "outOfSyncMnyNbl" )
	private long _outOfSyncMnyNbl;
	
	private static final IMLField IML_FIELD_OUT_OF_SYNC_MNY = new IMLField(
		com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
		"OutOfSyncMny",
		CustomerProductDiscountUsageData_1.class,
		"setOutOfSyncMnyNbl",
		long.class,
		"", new String[][]{ } );
	
	@XmlElement( name = "awardedBonusCountNbl" )
	private long _awardedBonusCountNbl;
	
	private static final IMLField IML_FIELD_AWARDED_BONUS_COUNT = new IMLField(
		com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
		"AwardedBonusCount",
		CustomerProductDiscountUsageData_1.class,
		"setAwardedBonusCountNbl",
		long.class,
		"", new String[][]{ } );
	
	@XmlElement( name = "usageDepletedBoo" )
	private Boolean _usageDepletedBoo;
	
	private static final IMLField IML_FIELD_USAGE_DEPLETED_BOO = new IMLField(
		com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
		"UsageDepletedBoo",
		CustomerProductDiscountUsageData_1.class,
		"setUsageDepletedBoo",
		Boolean.class,
		"", new String[][]{ } );
	
	// Each property follows the same pattern: a plain getter and a setter that checks the lock
	// before writing.
	public long getPeriodStartDat() { return _periodStartDat; }
	public void setPeriodStartDat( long periodStartDatValue )
	{
		// throwIfLocked runs before the assignment, so if it throws, the field keeps its old value
		// and the object is not left half-changed.
		throwIfLocked();
		_periodStartDat = periodStartDatValue;
	}
	
	public boolean getDiscountFinishedBoo() { return _discountFinishedBoo; }
	// Both the get and the is form return the same field. The is form follows the JavaBeans
	// boolean naming.
	public boolean isDiscountFinishedBoo() { return _discountFinishedBoo; }
	public void setDiscountFinishedBoo( boolean discountFinishedBooValue )
	{
		throwIfLocked();
		_discountFinishedBoo = discountFinishedBooValue;
	}
	
	public String getAccountNum() { return _accountNum; }
	public void setAccountNum( String accountNumValue )
	{
		throwIfLocked();
		_accountNum = accountNumValue;
	}
	
	public int getPeriodNum() { return _periodNum; }
	public void setPeriodNum( int periodNumValue )
	{
		throwIfLocked();
		_periodNum = periodNumValue;
	}
	
	public int getRandomHash() { return _randomHash; }
	public void setRandomHash( int randomHashValue )
	{
		throwIfLocked();
		_randomHash = randomHashValue;
	}
	
	public int getProductQuantity() { return _productQuantity; }
	public void setProductQuantity( int productQuantityValue )
	{
		throwIfLocked();
		_productQuantity = productQuantityValue;
	}
	
	public String getCatalogueCurrencyCode() { return _catalogueCurrencyCode; }
	public void setCatalogueCurrencyCode( String catalogueCurrencyCodeValue )
	{
		throwIfLocked();
		_catalogueCurrencyCode = catalogueCurrencyCodeValue;
	}
	
	public int getDomainId() { return _domainId; }
	public void setDomainId( int domainIdValue )
	{
		throwIfLocked();
		_domainId = domainIdValue;
	}
	
	public long getPeriodEndDatNbl() { return _periodEndDatNbl; }
	// The setter stores any long as given, including Long.MIN_VALUE. It does no range check
	// against the descriptor type.
	public void setPeriodEndDatNbl( long periodEndDatNblValue )
	{
		throwIfLocked();
		_periodEndDatNbl = periodEndDatNblValue;
	}
	
	public int getCharacterDiscountPeriodNbl() { return _characterDiscountPeriodNbl; }
	public void setCharacterDiscountPeriodNbl( int characterDiscountPeriodNblValue )
	{
		throwIfLocked();
		_characterDiscountPeriodNbl = characterDiscountPeriodNblValue;
	}
	
	public String getCharacterDiscountPeriodUnits() { return _characterDiscountPeriodUnits; }
	public void setCharacterDiscountPeriodUnits( String characterDiscountPeriodUnitsValue )
	{
		throwIfLocked();
		_characterDiscountPeriodUnits = characterDiscountPeriodUnitsValue;
	}
	
	public long getCarriedOverUsageNbl() { return _carriedOverUsageNbl; }
	public void setCarriedOverUsageNbl( long carriedOverUsageNblValue )
	{
		throwIfLocked();
		_carriedOverUsageNbl = carriedOverUsageNblValue;
	}
	
	public int getInvoicingCoIdNbl() { return _invoicingCoIdNbl; }
	public void setInvoicingCoIdNbl( int invoicingCoIdNblValue )
	{
		throwIfLocked();
		_invoicingCoIdNbl = invoicingCoIdNblValue;
	}
	
	public long getTotalDiscountableUsageNbl() { return _totalDiscountableUsageNbl; }
	public void setTotalDiscountableUsageNbl( long totalDiscountableUsageNblValue )
	{
		throwIfLocked();
		_totalDiscountableUsageNbl = totalDiscountableUsageNblValue;
	}
	
	public double getExternalBalanceLiidNbl() { return _externalBalanceLiidNbl; }
	public void setExternalBalanceLiidNbl( double externalBalanceLiidNblValue )
	{
		throwIfLocked();
		_externalBalanceLiidNbl = externalBalanceLiidNblValue;
	}
	
	public int getCustomerCategoryNbl() { return _customerCategoryNbl; }
	public void setCustomerCategoryNbl( int customerCategoryNblValue )
	{
		throwIfLocked();
		_customerCategoryNbl = customerCategoryNblValue;
	}
	
	public int getOutOfSyncCounterNbl() { return _outOfSyncCounterNbl; }
	public void setOutOfSyncCounterNbl( int outOfSyncCounterNblValue )
	{
		throwIfLocked();
		_outOfSyncCounterNbl = outOfSyncCounterNblValue;
	}
	
	public long getOutOfSyncUsageNbl() { return _outOfSyncUsageNbl; }
	public void setOutOfSyncUsageNbl( long outOfSyncUsageNblValue )
	{
		throwIfLocked();
		_outOfSyncUsageNbl = outOfSyncUsageNblValue;
	}
	
	public String getOutOfSyncDtm() { return _outOfSyncDtm; }
	public void setOutOfSyncDtm( String outOfSyncDtmValue )
	{
		throwIfLocked();
		_outOfSyncDtm = outOfSyncDtmValue;
	}
	
	public Boolean getCarriedOverBoo() { return _carriedOverBoo; }
	// The setter accepts null, which the getter then returns unchanged. No later validation
	// rejects it.
	public void setCarriedOverBoo( Boolean carriedOverBooValue )
	{
		throwIfLocked();
		_carriedOverBoo = carriedOverBooValue;
	}
	
	public int getFastCacheSeq() { return _fastCacheSeq; }
	public void setFastCacheSeq( int fastCacheSeqValue )
	{
		throwIfLocked();
		_fastCacheSeq = fastCacheSeqValue;
	}
	
	public Boolean getCarriedFromPreviousBoo() { return _carriedFromPreviousBoo; }
	public void setCarriedFromPreviousBoo( Boolean carriedFromPreviousBooValue )
	{
		throwIfLocked();
		_carriedFromPreviousBoo = carriedFromPreviousBooValue;
	}
	
	public long getOutOfSyncMnyNbl() { return _outOfSyncMnyNbl; }
	public void setOutOfSyncMnyNbl( long outOfSyncMnyNblValue )
	{
		throwIfLocked();
		_outOfSyncMnyNbl = outOfSyncMnyNblValue;
	}
	
	public long getAwardedBonusCountNbl() { return _awardedBonusCountNbl; }
	public void setAwardedBonusCountNbl( long awardedBonusCountNblValue )
	{
		throwIfLocked();
		_awardedBonusCountNbl = awardedBonusCountNblValue;
	}
	
	public Boolean getUsageDepletedBoo() { return _usageDepletedBoo; }
	public void setUsageDepletedBoo( Boolean usageDepletedBooValue )
	{
		throwIfLocked();
		_usageDepletedBoo = usageDepletedBooValue;
	}
	
	// The no-argument constructor delegates with Initialize.INIT, so it gets the same starting
	// values as the Initialize constructor.
	public CustomerProductDiscountUsageData_1()
	{
		this( Initialize.INIT );
	}
	
	public CustomerProductDiscountUsageData_1( Initialize init )
	{
		super( init );
		init.isInitialize();
		
		// Only the eleven Nbl fields are set here, each to the lowest value of its type. For
		// example, _periodEndDatNbl becomes -9223372036854775808 instead of 0. The required
		// primitives stay 0 or false, and the Strings and Booleans stay null.
		_periodEndDatNbl = Long.MIN_VALUE;
		_characterDiscountPeriodNbl = Integer.MIN_VALUE;
		_carriedOverUsageNbl = Long.MIN_VALUE;
		_invoicingCoIdNbl = Integer.MIN_VALUE;
		_totalDiscountableUsageNbl = Long.MIN_VALUE;
		// NEGATIVE_INFINITY plays the role for the double that MIN_VALUE plays for the integer
		// fields. When hashed, (int) NEGATIVE_INFINITY narrows to Integer.MIN_VALUE.
		_externalBalanceLiidNbl = Double.NEGATIVE_INFINITY;
		_customerCategoryNbl = Integer.MIN_VALUE;
		_outOfSyncCounterNbl = Integer.MIN_VALUE;
		_outOfSyncUsageNbl = Long.MIN_VALUE;
		_outOfSyncMnyNbl = Long.MIN_VALUE;
		_awardedBonusCountNbl = Long.MIN_VALUE;
	}
	
	// Every field is assigned directly from its argument. No setter is called, so throwIfLocked is
	// not consulted, and the Nbl starting values are not applied. Any value for a nullable field,
	// including MIN_VALUE, comes from the caller.
	public CustomerProductDiscountUsageData_1(
		long periodStartDatValue,
		boolean discountFinishedBooValue,
		String accountNumValue,
		int periodNumValue,
		int randomHashValue,
		int productQuantityValue,
		String catalogueCurrencyCodeValue,
		int domainIdValue,
		long periodEndDatNblValue,
		int characterDiscountPeriodNblValue,
		String characterDiscountPeriodUnitsValue,
		long carriedOverUsageNblValue,
		int invoicingCoIdNblValue,
		long totalDiscountableUsageNblValue,
		double externalBalanceLiidNblValue,
		int customerCategoryNblValue,
		int outOfSyncCounterNblValue,
		long outOfSyncUsageNblValue,
		String outOfSyncDtmValue,
		Boolean carriedOverBooValue,
		int fastCacheSeqValue,
		Boolean carriedFromPreviousBooValue,
		long outOfSyncMnyNblValue,
		long awardedBonusCountNblValue,
		Boolean usageDepletedBooValue )
	{
		_periodStartDat = periodStartDatValue;
		_discountFinishedBoo = discountFinishedBooValue;
		_accountNum = accountNumValue;
		_periodNum = periodNumValue;
		_randomHash = randomHashValue;
		_productQuantity = productQuantityValue;
		_catalogueCurrencyCode = catalogueCurrencyCodeValue;
		_domainId = domainIdValue;
		_periodEndDatNbl = periodEndDatNblValue;
		_characterDiscountPeriodNbl = characterDiscountPeriodNblValue;
		_characterDiscountPeriodUnits = characterDiscountPeriodUnitsValue;
		_carriedOverUsageNbl = carriedOverUsageNblValue;
		_invoicingCoIdNbl = invoicingCoIdNblValue;
		_totalDiscountableUsageNbl = totalDiscountableUsageNblValue;
		_externalBalanceLiidNbl = externalBalanceLiidNblValue;
		_customerCategoryNbl = customerCategoryNblValue;
		_outOfSyncCounterNbl = outOfSyncCounterNblValue;
		_outOfSyncUsageNbl = outOfSyncUsageNblValue;
		_outOfSyncDtm = outOfSyncDtmValue;
		_carriedOverBoo = carriedOverBooValue;
		_fastCacheSeq = fastCacheSeqValue;
		_carriedFromPreviousBoo = carriedFromPreviousBooValue;
		_outOfSyncMnyNbl = outOfSyncMnyNblValue;
		_awardedBonusCountNbl = awardedBonusCountNblValue;
		_usageDepletedBoo = usageDepletedBooValue;
	}
	
	@Override
	protected boolean equalContents( Object other )
	{
		// The superclass comparison runs first. The cast below is reached only when it has
		// returned true, and the inherited fields are compared before any field here.
		if( !super.equalContents( other ) )
		{
			return false;
		}
		
		CustomerProductDiscountUsageData_1 otherData = (CustomerProductDiscountUsageData_1) other;
		// Primitive fields use ==, while Strings, Booleans and the double go through
		// DataImplUtils.equals. The && chain stops at the first field that differs, in propOrder
		// order.
		return _periodStartDat == otherData._periodStartDat
			&& _discountFinishedBoo == otherData._discountFinishedBoo
			&& DataImplUtils.equals( _accountNum, otherData._accountNum )
			&& _periodNum == otherData._periodNum
			&& _randomHash == otherData._randomHash
			&& _productQuantity == otherData._productQuantity
			&& DataImplUtils.equals( _catalogueCurrencyCode, otherData._catalogueCurrencyCode )
			&& _domainId == otherData._domainId
			&& _periodEndDatNbl == otherData._periodEndDatNbl
			&& _characterDiscountPeriodNbl == otherData._characterDiscountPeriodNbl
			&& DataImplUtils.equals( _characterDiscountPeriodUnits, otherData._characterDiscountPeriodUnits )
			&& _carriedOverUsageNbl == otherData._carriedOverUsageNbl
			&& _invoicingCoIdNbl == otherData._invoicingCoIdNbl
			&& _totalDiscountableUsageNbl == otherData._totalDiscountableUsageNbl
			&& DataImplUtils.equals( _externalBalanceLiidNbl, otherData._externalBalanceLiidNbl )
			&& _customerCategoryNbl == otherData._customerCategoryNbl
			&& _outOfSyncCounterNbl == otherData._outOfSyncCounterNbl
			&& _outOfSyncUsageNbl == otherData._outOfSyncUsageNbl
			&& DataImplUtils.equals( _outOfSyncDtm, otherData._outOfSyncDtm )
			&& DataImplUtils.equals( _carriedOverBoo, otherData._carriedOverBoo )
			&& _fastCacheSeq == otherData._fastCacheSeq
			&& DataImplUtils.equals( _carriedFromPreviousBoo, otherData._carriedFromPreviousBoo )
			&& _outOfSyncMnyNbl == otherData._outOfSyncMnyNbl
			&& _awardedBonusCountNbl == otherData._awardedBonusCountNbl
			&& DataImplUtils.equals( _usageDepletedBoo, otherData._usageDepletedBoo );
	}
	
	@Override
	protected int hashCodeContents()
	{
		// Each step multiplies the running value by 251 and adds the next field. Int overflow
		// wraps silently. Equal objects still get equal hashes, because every field used here is
		// also compared in equalContents.
		final int PRIME = 251;
		int ret = super.hashCodeContents();
		// Casting a long to int keeps only the low 32 bits. For example, 4294967296L (2^32) hashes
		// as 0, the same as 0L. Values that differ only in their high bits therefore collide,
		// although equalContents still tells them apart.
		ret = ret * PRIME + (int) _periodStartDat;
		ret = ret * PRIME + (_discountFinishedBoo ? 1 : 0);
		ret = ret * PRIME + DataImplUtils.hashCode( _accountNum );
		ret = ret * PRIME + _periodNum;
		ret = ret * PRIME + _randomHash;
		ret = ret * PRIME + _productQuantity;
		ret = ret * PRIME + DataImplUtils.hashCode( _catalogueCurrencyCode );
		ret = ret * PRIME + _domainId;
		// When the field is left at its Long.MIN_VALUE starting value, the low 32 bits are all
		// zero, so (int) Long.MIN_VALUE contributes 0, the same as a stored 0L.
		ret = ret * PRIME + (int) _periodEndDatNbl;
		ret = ret * PRIME + _characterDiscountPeriodNbl;
		ret = ret * PRIME + DataImplUtils.hashCode( _characterDiscountPeriodUnits );
		ret = ret * PRIME + (int) _carriedOverUsageNbl;
		ret = ret * PRIME + _invoicingCoIdNbl;
		ret = ret * PRIME + (int) _totalDiscountableUsageNbl;
		// The cast truncates the fraction, so 2.7 and 2.2 both contribute 2. NEGATIVE_INFINITY
		// contributes Integer.MIN_VALUE.
		ret = ret * PRIME + (int) _externalBalanceLiidNbl;
		ret = ret * PRIME + _customerCategoryNbl;
		ret = ret * PRIME + _outOfSyncCounterNbl;
		ret = ret * PRIME + (int) _outOfSyncUsageNbl;
		ret = ret * PRIME + DataImplUtils.hashCode( _outOfSyncDtm );
		// Boolean and String fields go through DataImplUtils.hashCode, which is given the possibly
		// null object.
		ret = ret * PRIME + DataImplUtils.hashCode( _carriedOverBoo );
		ret = ret * PRIME + _fastCacheSeq;
		ret = ret * PRIME + DataImplUtils.hashCode( _carriedFromPreviousBoo );
		ret = ret * PRIME + (int) _outOfSyncMnyNbl;
		ret = ret * PRIME + (int) _awardedBonusCountNbl;
		ret = ret * PRIME + DataImplUtils.hashCode( _usageDepletedBoo );
		return ret;
	}
	
	/**
	 * Performs client side validation: the inherited checks plus null checks of the required object fields.
	 */
	@Override
	protected void clientValidateContents() throws java.lang.RuntimeException
	{
		// The inherited checks run before the three field checks here.
		super.clientValidateContents();
		
		// These are the three required String fields. Required primitives cannot be null, and the
		// Boolean wrappers and the units string are optional, so none of those is checked. The
		// name passed matches the Java field name, including its underscore.
		DataImplUtils.clientValidateNotNull( this, "_accountNum", _accountNum );
		DataImplUtils.clientValidateNotNull( this, "_catalogueCurrencyCode", _catalogueCurrencyCode );
		DataImplUtils.clientValidateNotNull( this, "_outOfSyncDtm", _outOfSyncDtm );
	}
	
	/**
	 * Passes each field with its IML descriptor to the visitor.
	 */
	@Override public void acceptFields( FieldsVisitor visitor )
	{
		// Inherited fields are visited first, then this class's fields in the same order as
		// propOrder. A visitor that writes them out in sequence sees the same order as the XML.
		super.acceptFields( visitor );

		visitor.visitFieldDateTime( IML_FIELD_PERIOD_START_DAT, _periodStartDat );
		visitor.visitFieldBoolean( IML_FIELD_DISCOUNT_FINISHED_BOO, _discountFinishedBoo );
		visitor.visitFieldString( IML_FIELD_ACCOUNT_NUM, _accountNum );
		visitor.visitFieldInt32( IML_FIELD_PERIOD_NUM, _periodNum );
		visitor.visitFieldInt32( IML_FIELD_RANDOM_HASH, _randomHash );
		visitor.visitFieldInt32( IML_FIELD_PRODUCT_QUANTITY, _productQuantity );
		visitor.visitFieldString( IML_FIELD_CATALOGUE_CURRENCY_CODE, _catalogueCurrencyCode );
		visitor.visitFieldInt32( IML_FIELD_DOMAIN_ID, _domainId );
		// Nullable fields are passed with their raw values, so a field still at its starting value
		// reaches the visitor as Long.MIN_VALUE, Integer.MIN_VALUE or NEGATIVE_INFINITY. The
		// descriptor carries the nullable IML type.
		visitor.visitFieldDateTime( IML_FIELD_PERIOD_END_DAT, _periodEndDatNbl );
		visitor.visitFieldInt32( IML_FIELD_CHARACTER_DISCOUNT_PERIOD, _characterDiscountPeriodNbl );
		visitor.visitFieldString( IML_FIELD_CHARACTER_DISCOUNT_PERIOD_UNITS, _characterDiscountPeriodUnits );
		visitor.visitFieldInt64( IML_FIELD_CARRIED_OVER_USAGE, _carriedOverUsageNbl );
		visitor.visitFieldInt32( IML_FIELD_INVOICING_CO_ID, _invoicingCoIdNbl );
		visitor.visitFieldInt64( IML_FIELD_TOTAL_DISCOUNTABLE_USAGE, _totalDiscountableUsageNbl );
		visitor.visitFieldDouble( IML_FIELD_EXTERNAL_BALANCE_LIID, _externalBalanceLiidNbl );
		visitor.visitFieldInt32( IML_FIELD_CUSTOMER_CATEGORY, _customerCategoryNbl );
		visitor.visitFieldInt32( IML_FIELD_OUT_OF_SYNC_COUNTER, _outOfSyncCounterNbl );
		visitor.visitFieldInt64( IML_FIELD_OUT_OF_SYNC_USAGE, _outOfSyncUsageNbl );
		// This visitDateTime call passes a String, whereas the other two date-time fields pass a
		// long.
		visitor.visitFieldDateTime( IML_FIELD_OUT_OF_SYNC_DTM, _outOfSyncDtm );
		visitor.visitFieldBoolean( IML_FIELD_CARRIED_OVER_BOO, _carriedOverBoo );
		visitor.visitFieldInt32( IML_FIELD_FAST_CACHE_SEQ, _fastCacheSeq );
		visitor.visitFieldBoolean( IML_FIELD_CARRIED_FROM_PREVIOUS_BOO, _carriedFromPreviousBoo );
		visitor.visitFieldInt64( IML_FIELD_OUT_OF_SYNC_MNY, _outOfSyncMnyNbl );
		visitor.visitFieldInt64( IML_FIELD_AWARDED_BONUS_COUNT, _awardedBonusCountNbl );
		// The Boolean wrapper is passed as is, so the visitor may receive null for this field and
		// the two other Boolean fields.
		visitor.visitFieldBoolean( IML_FIELD_USAGE_DEPLETED_BOO, _usageDepletedBoo );
	}
}
