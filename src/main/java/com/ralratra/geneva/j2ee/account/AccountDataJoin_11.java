/*
 * Holds twelve nested join structures that together describe one account, each read through a
 * getter and changed through a setter that first calls throwIfLocked. JAXB maps the private fields
 * directly, and a static IMLField descriptor per field is paired with the field's value when a
 * FieldsVisitor walks the object. The DataObject hooks for equality, hashing, cloning, locking and
 * client validation are each extended by calling the superclass first and then handling the fields
 * in the same fixed order. Only the account summary join is required, both in the XML mapping and
 * in client validation, and the initializing constructor creates it.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the private fields directly, so unmarshalling does not
 * go through the setters or their lock check. The propOrder entries are Java field names, not XML
 * element names, and every mapped field must be listed there.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "AccountDataJoin_11", propOrder = {
    "_accountSummaryJoin",
    "_currencyDataJoin",
    "_infoCurrencyDataJoin",
    "_invoicingCoDataJoin",
    "_historiedAccountDataJoin",
    "_accountUnbilledDataJoin",
    "_latestAccountPaymentDataJoin",
    "_ustAccountClassDataJoin",
    "_lastBillDataJoin",
    "_defaultCPSDataJoin",
    "_holidayProfileDataJoin",
    "_domainGroupDataJoin"
})
@IMLInternalAttributes({})
public class AccountDataJoin_11 extends com.ralratra.geneva.j2ee.DataObject
{
	// Both identifiers are constant string literals, so every instance reports the same component
	// and service.
	@Override
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Account";
	}

    // Changing this value makes previously serialized instances fail to deserialize into this
    // class.
    private static final long serialVersionUID = 6060231833704338347L;
	
    // This is the only element marked required in the mapping. clientValidateContents enforces the
    // same rule at runtime by rejecting a null value.
    @XmlElement( name= "accountSummaryJoin", required = true )
	private com.ralratra.geneva.j2ee.account.AccountSummaryJoin_6 _accountSummaryJoin;
	
	// This descriptor passes false to IMLStructureType, while the eleven other descriptors pass
	// true. The setter is named here as a string, which the compiler does not check against the
	// method below.
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_SUMMARY_JOIN = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStructureType( com.ralratra.geneva.j2ee.account.AccountSummaryJoin_6.class, false ),
		"AccountSummaryJoin",
		AccountDataJoin_11.class,
		"setAccountSummaryJoin",
		com.ralratra.geneva.j2ee.account.AccountSummaryJoin_6.class,
    	"",
		new String[][]{ }
		);

	public com.ralratra.geneva.j2ee.account.AccountSummaryJoin_6 getAccountSummaryJoin()
	{
		return _accountSummaryJoin;
	}
	
	// throwIfLocked runs before the assignment, so a locked object keeps its old value. Null is
	// accepted here and only fails later in clientValidateContents.
	public void setAccountSummaryJoin( com.ralratra.geneva.j2ee.account.AccountSummaryJoin_6 value )
	{
		throwIfLocked();
		_accountSummaryJoin = value;
	}
	
	// Optional element: when the XML has no currencyDataJoin element, JAXB leaves this field null.
	@XmlElement( name= "currencyDataJoin" )
	private com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin _currencyDataJoin;
	
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_CURRENCY_DATA_JOIN = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStructureType( com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin.class, true ),
		"CurrencyDataJoin",
		AccountDataJoin_11.class,
		"setCurrencyDataJoin",
		com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin.class,
    	"",
		new String[][]{ }
		);

	public com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin getCurrencyDataJoin()
	{
		return _currencyDataJoin;
	}
	
	public void setCurrencyDataJoin( com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin value )
	{
		throwIfLocked();
		_currencyDataJoin = value;
	}

	// This field has the same type as _currencyDataJoin but is a separate field, with its own
	// descriptor and its own XML element name.
	@XmlElement( name= "infoCurrencyDataJoin" )
	private com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin  _infoCurrencyDataJoin;
	
	// This descriptor uses the same structure type as IML_FIELD_CURRENCY_DATA_JOIN; only the field
	// name and the setter string tell the two apart.
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_INFO_CURRENCY_DATA_JOIN = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStructureType( com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin.class, true ),
		"InfoCurrencyDataJoin",
		AccountDataJoin_11.class,
		"setInfoCurrencyDataJoin",
		com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin.class,
    	"",
		new String[][]{ }
		);

	public com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin getInfoCurrencyDataJoin()
	{
		return _infoCurrencyDataJoin;
	}
	
	public void setInfoCurrencyDataJoin( com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin value )
	{
		throwIfLocked();
		_infoCurrencyDataJoin = value;
	}

	@XmlElement( name= "invoicingCoDataJoin" )
	private com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoDataJoin _invoicingCoDataJoin;
	
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_INVOICING_CO_DATA_JOIN = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStructureType( com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoDataJoin.class, true ),
		"InvoicingCoDataJoin",
		AccountDataJoin_11.class,
		"setInvoicingCoDataJoin",
		com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoDataJoin.class,
    	"",
		new String[][]{ }
		);

	public com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoDataJoin getInvoicingCoDataJoin()
	{
		return _invoicingCoDataJoin;
	}
	
	public void setInvoicingCoDataJoin( com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoDataJoin value )
	{
		throwIfLocked();
		_invoicingCoDataJoin = value;
	}

    // The type is written without a package prefix because it lives in this class's own package.
    @XmlElement( name= "historiedAccountDataJoin" )
	private HistoriedAccountDataJoin_8 _historiedAccountDataJoin;

	private final static com.ralratra.pla.iml.IMLField IML_FIELD_HISTORIED_ACCOUNT_DATA_JOIN = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStructureType( com.ralratra.geneva.j2ee.account.HistoriedAccountDataJoin_8.class, true ),
		"HistoriedAccountDataJoin",
		AccountDataJoin_11.class,
		"setHistoriedAccountDataJoin",
		com.ralratra.geneva.j2ee.account.HistoriedAccountDataJoin_8.class,
    	"",
		new String[][]{ }
		);

	public com.ralratra.geneva.j2ee.account.HistoriedAccountDataJoin_8 getHistoriedAccountDataJoin()
	{
		return _historiedAccountDataJoin;
	}
	
	// Like every setter here, the lock check comes first and nothing checks the value, so passing
	// null clears the field.
	public void setHistoriedAccountDataJoin( com.ralratra.geneva.j2ee.account.HistoriedAccountDataJoin_8 value )
	{
		throwIfLocked();
		_historiedAccountDataJoin = value;
	}

    @XmlElement( name= "accountUnbilledDataJoin" )
	private com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledDataJoin  _accountUnbilledDataJoin;
	
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_UNBILLED_DATA_JOIN = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStructureType( com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledDataJoin.class, true ),
		"AccountUnbilledDataJoin",
		AccountDataJoin_11.class,
		"setAccountUnbilledDataJoin",
		com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledDataJoin.class,
    	"",
		new String[][]{ }
		);

	public com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledDataJoin getAccountUnbilledDataJoin()
	{
		return _accountUnbilledDataJoin;
	}
	
	public void setAccountUnbilledDataJoin( com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledDataJoin value )
	{
		throwIfLocked();
		_accountUnbilledDataJoin = value;
	}

	@XmlElement( name= "latestAccountPaymentDataJoin" )
	private com.ralratra.geneva.j2ee.payment.AccountPaymentDataJoin_6 _latestAccountPaymentDataJoin;
	
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA_JOIN = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStructureType( com.ralratra.geneva.j2ee.payment.AccountPaymentDataJoin_6.class, true ),
		"LatestAccountPaymentDataJoin",
		AccountDataJoin_11.class,
		"setLatestAccountPaymentDataJoin",
		com.ralratra.geneva.j2ee.payment.AccountPaymentDataJoin_6.class,
    	"",
		new String[][]{ }
		);

	public com.ralratra.geneva.j2ee.payment.AccountPaymentDataJoin_6 getLatestAccountPaymentDataJoin()
	{
		return _latestAccountPaymentDataJoin;
	}
	
	public void setLatestAccountPaymentDataJoin( com.ralratra.geneva.j2ee.payment.AccountPaymentDataJoin_6 value )
	{
		throwIfLocked();
		_latestAccountPaymentDataJoin = value;
	}

	@XmlElement( name= "ustAccountClassDataJoin" )
	private com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassDataJoin _ustAccountClassDataJoin;
	
	// The setter string uses the upper-case prefix of the method name setUSTAccountClassDataJoin,
	// not the lower-case prefix of the field name.
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_UST_ACCOUNT_CLASS_DATA_JOIN = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStructureType( com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassDataJoin.class, true ),
		"USTAccountClassDataJoin",
		AccountDataJoin_11.class,
		"setUSTAccountClassDataJoin",
		com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassDataJoin.class,
    	"",
		new String[][]{ }
		);

	public com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassDataJoin getUSTAccountClassDataJoin()
	{
		return _ustAccountClassDataJoin;
	}
	
	public void setUSTAccountClassDataJoin( com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassDataJoin value )
	{
		throwIfLocked();
		_ustAccountClassDataJoin = value;
	}

	@XmlElement( name= "lastBillDataJoin" )
	private com.ralratra.geneva.j2ee.bill.BillDataJoin_7 _lastBillDataJoin;
	
	// The type lives in a different package from this class, so it is fully qualified in the
	// field, the descriptor and the accessors alike.
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_LAST_BILL_DATA_JOIN = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStructureType( com.ralratra.geneva.j2ee.bill.BillDataJoin_7.class, true ),
		"LastBillDataJoin",
		AccountDataJoin_11.class,
		"setLastBillDataJoin",
		com.ralratra.geneva.j2ee.bill.BillDataJoin_7.class,
    	"",
		new String[][]{ }
		);

	public com.ralratra.geneva.j2ee.bill.BillDataJoin_7 getLastBillDataJoin()
	{
		return _lastBillDataJoin;
	}
	
	public void setLastBillDataJoin( com.ralratra.geneva.j2ee.bill.BillDataJoin_7 value )
	{
		throwIfLocked();
		_lastBillDataJoin = value;
	}

	@XmlElement( name= "defaultCPSDataJoin" )
	private com.ralratra.geneva.j2ee.config.CPSDataJoin_6 _defaultCPSDataJoin;
	
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_DEFAULT_CPS_DATA_JOIN = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStructureType( com.ralratra.geneva.j2ee.config.CPSDataJoin_6.class, true ),
		"DefaultCPSDataJoin",
		AccountDataJoin_11.class,
		"setDefaultCPSDataJoin",
		com.ralratra.geneva.j2ee.config.CPSDataJoin_6.class,
    	"",
		new String[][]{ }
		);

	public com.ralratra.geneva.j2ee.config.CPSDataJoin_6 getDefaultCPSDataJoin()
	{
		return _defaultCPSDataJoin;
	}
	
	public void setDefaultCPSDataJoin( com.ralratra.geneva.j2ee.config.CPSDataJoin_6 value )
	{
		throwIfLocked();
		_defaultCPSDataJoin = value;
	}

	@XmlElement( name= "holidayProfileDataJoin" )
	private com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileDataJoin _holidayProfileDataJoin;
	
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_HOLIDAY_PROFILE_DATA_JOIN = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStructureType( com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileDataJoin.class, true ),
		"HolidayProfileDataJoin",
		AccountDataJoin_11.class,
		"setHolidayProfileDataJoin",
		com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileDataJoin.class,
    	"",
		new String[][]{ }
		);

	public com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileDataJoin getHolidayProfileDataJoin()
	{
		return _holidayProfileDataJoin;
	}
	
	public void setHolidayProfileDataJoin( com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileDataJoin value )
	{
		throwIfLocked();
		_holidayProfileDataJoin = value;
	}
	
	// This type comes from a different config subpackage (r5_3) from the other config types here
	// (r5_1).
	@XmlElement( name= "domainGroupDataJoin" )
	private com.ralratra.geneva.j2ee.config.r5_3.DomainGroupDataJoin _domainGroupDataJoin;
	
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_DOMAIN_GROUP_DATA_JOIN = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStructureType( com.ralratra.geneva.j2ee.config.r5_3.DomainGroupDataJoin.class, true ),
		"DomainGroupDataJoin",
		AccountDataJoin_11.class,
		"setDomainGroupDataJoin",
		com.ralratra.geneva.j2ee.config.r5_3.DomainGroupDataJoin.class,
    	"",
		new String[][]{ }
		);

	public com.ralratra.geneva.j2ee.config.r5_3.DomainGroupDataJoin getDomainGroupDataJoin()
	{
		return _domainGroupDataJoin;
	}
	
	public void setDomainGroupDataJoin( com.ralratra.geneva.j2ee.config.r5_3.DomainGroupDataJoin value )
	{
		throwIfLocked();
		_domainGroupDataJoin = value;
	}
	
	// Delegates with Initialize.INIT. A default-built instance therefore starts with a new account
	// summary join and null in the other eleven fields. JAXB also needs a no-argument constructor
	// to create instances.
	public AccountDataJoin_11()
	{
		this( com.ralratra.base.Initialize.INIT );
	}

	/**
	 * Creates the required account summary join when the initializer asks for initialization.
	 */
	public AccountDataJoin_11( com.ralratra.base.Initialize initialize )
	{
		super( initialize );
		// When the initializer does not ask for initialization, every field stays null, including
		// the required summary. Such an object fails clientValidateContents until
		// setAccountSummaryJoin is called.
		if( initialize.isInitialize() )
		{
			_accountSummaryJoin = new com.ralratra.geneva.j2ee.account.AccountSummaryJoin_6();
		}
	}

    // Assigns all twelve fields directly rather than through the setters, so there is no lock
    // check and nulls are stored as given. This constructor calls the superclass no-argument
    // constructor implicitly, not super(initialize).
    public AccountDataJoin_11(
		com.ralratra.geneva.j2ee.account.AccountSummaryJoin_6 accountSummaryJoin,
		com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin currencyDataJoin,
		com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin infoCurrencyDataJoin,
		com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoDataJoin invoicingCoDataJoin,
		HistoriedAccountDataJoin_8 historiedAccountDataJoin,
		com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledDataJoin accountUnbilledDataJoin,
		com.ralratra.geneva.j2ee.payment.AccountPaymentDataJoin_6 latestAccountPaymentDataJoin,
		com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassDataJoin ustAccountClassDataJoin,
		com.ralratra.geneva.j2ee.bill.BillDataJoin_7 lastBillDataJoin,
		com.ralratra.geneva.j2ee.config.CPSDataJoin_6 defaultCPSDataJoin,
		com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileDataJoin holidayProfileDataJoin,
		com.ralratra.geneva.j2ee.config.r5_3.DomainGroupDataJoin domainGroupDataJoin
		)
	{
		_accountSummaryJoin = accountSummaryJoin;
		_currencyDataJoin = currencyDataJoin;
		_infoCurrencyDataJoin = infoCurrencyDataJoin;
		_invoicingCoDataJoin = invoicingCoDataJoin;
		_historiedAccountDataJoin = historiedAccountDataJoin;
		_accountUnbilledDataJoin = accountUnbilledDataJoin;
		_latestAccountPaymentDataJoin = latestAccountPaymentDataJoin;
		_ustAccountClassDataJoin = ustAccountClassDataJoin;
		_lastBillDataJoin = lastBillDataJoin;
		_defaultCPSDataJoin = defaultCPSDataJoin;
		_holidayProfileDataJoin = holidayProfileDataJoin;
		_domainGroupDataJoin = domainGroupDataJoin;
	}

	@Override
	protected boolean equalContents( Object that )
	{
		// The superclass comparison runs first. The cast below is reached only after it has
		// returned true.
		if ( !super.equalContents( that ))
			return false;

		AccountDataJoin_11 t = (AccountDataJoin_11) that;
		
		// The comparisons run in declaration order and short-circuit at the first pair that
		// DataImplUtils.equals reports as different. Any field added to the class must be added
		// here and in hashCodeContents, so that equal objects still hash alike.
		return
			com.ralratra.pla.iml.DataImplUtils.equals( _accountSummaryJoin, t._accountSummaryJoin )
			&&
			com.ralratra.pla.iml.DataImplUtils.equals( _currencyDataJoin, t._currencyDataJoin )
			&&
			com.ralratra.pla.iml.DataImplUtils.equals( _infoCurrencyDataJoin, t._infoCurrencyDataJoin )
			&&
			com.ralratra.pla.iml.DataImplUtils.equals( _invoicingCoDataJoin, t._invoicingCoDataJoin )
			&&
			com.ralratra.pla.iml.DataImplUtils.equals( _historiedAccountDataJoin, t._historiedAccountDataJoin )
			&&
			com.ralratra.pla.iml.DataImplUtils.equals( _accountUnbilledDataJoin, t._accountUnbilledDataJoin )
			&&
			com.ralratra.pla.iml.DataImplUtils.equals( _latestAccountPaymentDataJoin, t._latestAccountPaymentDataJoin )
			&& 
			com.ralratra.pla.iml.DataImplUtils.equals( _ustAccountClassDataJoin, t._ustAccountClassDataJoin)
			&& 
			com.ralratra.pla.iml.DataImplUtils.equals( _lastBillDataJoin, t._lastBillDataJoin)
			&& 
			com.ralratra.pla.iml.DataImplUtils.equals( _defaultCPSDataJoin, t._defaultCPSDataJoin)
			&& 
			com.ralratra.pla.iml.DataImplUtils.equals( _holidayProfileDataJoin, t._holidayProfileDataJoin)
			&& 
			com.ralratra.pla.iml.DataImplUtils.equals( _domainGroupDataJoin, t._domainGroupDataJoin);
	}

	@Override
	protected int hashCodeContents()
	{
		// Starts from the superclass hash and folds in each field with multiplier 251; int
		// overflow simply wraps. Example: with a superclass result of 1 and the first two fields
		// hashing to 2 and 3, the result is 251*1+2=253, then 251*253+3=63506. Field order
		// matters, so swapping two fields' values generally changes the hash.
		int result = super.hashCodeContents();
		result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode( _accountSummaryJoin );
		result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode( _currencyDataJoin );
		result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode( _infoCurrencyDataJoin );
		result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode( _invoicingCoDataJoin );
		result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode( _historiedAccountDataJoin );
		result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode( _accountUnbilledDataJoin );
		result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode( _latestAccountPaymentDataJoin );
		result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode( _ustAccountClassDataJoin );
		result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode( _lastBillDataJoin );
		result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode( _defaultCPSDataJoin);
		result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode( _holidayProfileDataJoin);
		result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode( _domainGroupDataJoin);
		return result;
	}

	@Override
	protected void cloneContents( Object that )
	{
		// The superclass copies its own state first. Then each field of the target t receives the
		// result of DataImplUtils.clone on this object's field, cast back to the declared type.
		super.cloneContents( that );
		AccountDataJoin_11 t = (AccountDataJoin_11) that;
		
		// The cast type must match the field's declared type exactly, so changing a field's type
		// means changing its cast here too.
		t._accountSummaryJoin = (com.ralratra.geneva.j2ee.account.AccountSummaryJoin_6)com.ralratra.pla.iml.DataImplUtils.clone( _accountSummaryJoin );
		t._currencyDataJoin= (com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin)com.ralratra.pla.iml.DataImplUtils.clone( _currencyDataJoin );
		t._infoCurrencyDataJoin= (com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin)com.ralratra.pla.iml.DataImplUtils.clone( _infoCurrencyDataJoin );
		t._invoicingCoDataJoin= (com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoDataJoin)com.ralratra.pla.iml.DataImplUtils.clone( _invoicingCoDataJoin );
		t._historiedAccountDataJoin = (HistoriedAccountDataJoin_8)com.ralratra.pla.iml.DataImplUtils.clone( _historiedAccountDataJoin );
		t._accountUnbilledDataJoin = (com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledDataJoin)com.ralratra.pla.iml.DataImplUtils.clone( _accountUnbilledDataJoin );
		t._latestAccountPaymentDataJoin = (com.ralratra.geneva.j2ee.payment.AccountPaymentDataJoin_6)com.ralratra.pla.iml.DataImplUtils.clone( _latestAccountPaymentDataJoin );
		t._ustAccountClassDataJoin = (com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassDataJoin)com.ralratra.pla.iml.DataImplUtils.clone( _ustAccountClassDataJoin);
		t._lastBillDataJoin = (com.ralratra.geneva.j2ee.bill.BillDataJoin_7)com.ralratra.pla.iml.DataImplUtils.clone( _lastBillDataJoin);
		t._defaultCPSDataJoin = (com.ralratra.geneva.j2ee.config.CPSDataJoin_6)com.ralratra.pla.iml.DataImplUtils.clone( _defaultCPSDataJoin );
		t._holidayProfileDataJoin = (com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileDataJoin)com.ralratra.pla.iml.DataImplUtils.clone( _holidayProfileDataJoin );
		t._domainGroupDataJoin = (com.ralratra.geneva.j2ee.config.r5_3.DomainGroupDataJoin)com.ralratra.pla.iml.DataImplUtils.clone( _domainGroupDataJoin );
	}

	@Override
	protected void lockContents()
	{
		// After the superclass lock step, each of the twelve nested structures is passed to
		// DataImplUtils.lock, null ones included. A field added to the class needs its own line
		// here as well.
		super.lockContents();
		com.ralratra.pla.iml.DataImplUtils.lock( _accountSummaryJoin );
		com.ralratra.pla.iml.DataImplUtils.lock( _currencyDataJoin );
		com.ralratra.pla.iml.DataImplUtils.lock( _infoCurrencyDataJoin );
		com.ralratra.pla.iml.DataImplUtils.lock( _invoicingCoDataJoin );
		com.ralratra.pla.iml.DataImplUtils.lock( _historiedAccountDataJoin );
		com.ralratra.pla.iml.DataImplUtils.lock( _accountUnbilledDataJoin );
		com.ralratra.pla.iml.DataImplUtils.lock( _latestAccountPaymentDataJoin );
		com.ralratra.pla.iml.DataImplUtils.lock( _ustAccountClassDataJoin );
		com.ralratra.pla.iml.DataImplUtils.lock( _lastBillDataJoin );
		com.ralratra.pla.iml.DataImplUtils.lock( _defaultCPSDataJoin );
		com.ralratra.pla.iml.DataImplUtils.lock( _holidayProfileDataJoin );
		com.ralratra.pla.iml.DataImplUtils.lock( _domainGroupDataJoin );
	}

	@Override
	protected void clientValidateContents()
		throws RuntimeException
	{
		// Only the account summary join is checked for null; the other eleven fields may
		// legitimately be null. The field name is passed as a string, so renaming the field means
		// updating this literal.
		super.clientValidateContents();
				
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull( this, "_accountSummaryJoin", _accountSummaryJoin );
	}

	@Override
	public void acceptFields( com.ralratra.pla.iml.FieldsVisitor visitor )
	{
		// Visits the superclass fields first, then pairs each static descriptor with the current
		// field value, passing null values through as they are. The visit order matches propOrder
		// and the order of the other hooks.
		super.acceptFields( visitor );
									
		// The descriptor on each line must belong to the field read on that line, because the
		// visitor receives both and nothing here checks that they match.
		visitor.visitFieldStructure( IML_FIELD_ACCOUNT_SUMMARY_JOIN, _accountSummaryJoin ); 
		visitor.visitFieldStructure( IML_FIELD_CURRENCY_DATA_JOIN, _currencyDataJoin ); 
		visitor.visitFieldStructure( IML_FIELD_INFO_CURRENCY_DATA_JOIN, _infoCurrencyDataJoin );
		visitor.visitFieldStructure( IML_FIELD_INVOICING_CO_DATA_JOIN, _invoicingCoDataJoin );
		visitor.visitFieldStructure( IML_FIELD_HISTORIED_ACCOUNT_DATA_JOIN, _historiedAccountDataJoin );
		visitor.visitFieldStructure( IML_FIELD_ACCOUNT_UNBILLED_DATA_JOIN, _accountUnbilledDataJoin );
		visitor.visitFieldStructure( IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA_JOIN, _latestAccountPaymentDataJoin );
		visitor.visitFieldStructure( IML_FIELD_UST_ACCOUNT_CLASS_DATA_JOIN, _ustAccountClassDataJoin );
		visitor.visitFieldStructure( IML_FIELD_LAST_BILL_DATA_JOIN, _lastBillDataJoin );
		visitor.visitFieldStructure( IML_FIELD_DEFAULT_CPS_DATA_JOIN, _defaultCPSDataJoin );
		visitor.visitFieldStructure( IML_FIELD_HOLIDAY_PROFILE_DATA_JOIN, _holidayProfileDataJoin);
		visitor.visitFieldStructure( IML_FIELD_DOMAIN_GROUP_DATA_JOIN, _domainGroupDataJoin);
	}

}
