/*
 * Holds one payment recharge event for an account as a lockable data object that can be serialized
 * to XML. Each attribute has a private field, a getter, a setter and a static IMLField descriptor.
 * The descriptor ties the attribute to its IML type, its setter name and its table column. Every
 * setter calls throwIfLocked before writing, so changes should come before the object is locked.
 * Cloning, locking, validation, equality, hashing and field visiting each start with the base
 * class call and then handle this class's own fields. Comparison uses only the account key.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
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
 *  This data bean holds information about intended or completed payment recharge.
 */
@IMLInternalAttributes({})
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="RechargeEventPaymentData_1", propOrder= {"_accountPK", "_eventReference", "_domainId", "_eventSource", "_eventTypeId", "_eventDtm", "_currencyCode", "_paymentRechargeStatus", "_paymentRechargeMny", "_paymentMethodId", "_paymentRequestIdNbl", "_paymentRechargeText", "_paymentRechargeRef", "_retryCountNbl", "_errorCode"})
public class RechargeEventPaymentData_1 extends DataObject
implements Comparable, AccountOwnedEntity
{
	/**
	 *  Returns the identifier of the component this data object belongs to.
	 */
	@Override
	public String componentId()
	{
		// A fixed constant, so every instance reports the same component whatever its field
		// values.
		return "ECA";
	}

	/**
	 *  Returns the identifier of the service this data object belongs to.
	 */
	public String serviceId()
	{
		// A fixed constant, like componentId, and independent of any field.
		return "Payment";
	}

	// Java serialization checks this value, so changing it stops instances serialized under the
	// old value from being read back.
	private static final long serialVersionUID = 587415634248172630L;
	
    // Marked required for XML binding, and it is the only attribute typed as a nested structure
    // rather than a scalar.
    @XmlElement(name="accountPK",required=true)
    private AccountPK _accountPK;
    // The arguments are the IML type, the attribute name, the declaring class, the setter name and
    // the setter's parameter type. The metadata array is empty here, so unlike the other
    // descriptors no table column is attached to the account key.
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
		new IMLStructureType(AccountPK.class, false), "AccountPK", RechargeEventPaymentData_1.class, "setAccountPK", AccountPK.class, "",
		new String[][] {
		}
	);

	public AccountPK getAccountPK()
	{
		return _accountPK;
	}

	public void setAccountPK(AccountPK value)
	{
		// The lock check comes before the assignment, so if it throws, the field keeps its
		// previous value; every setter in this class follows the same order.
		throwIfLocked();
		_accountPK = value;
	}

	@XmlElement(name="eventReference",required=true)
	private String _eventReference;
	// The false flag and length 16 match the NOT NULLABLE VARCHAR2(16) column in the metadata
	// pair. The string flag is false for each NOT NULLABLE column and true for each NULLABLE one.
	private static final IMLField IML_FIELD_EVENT_REFERENCE = new IMLField(
		new IMLStringType(false, 16), "EventReference", RechargeEventPaymentData_1.class, "setEventReference", String.class, "",
		new String[][] {
			new String[] { "ECA_TableColumn", "PVRECHARGEEVENTPAYMENT.EVENT_REF VARCHAR2(16) NOT NULLABLE" },
		}
	);

	public String getEventReference()
	{
		return _eventReference;
	}

	public void setEventReference(String eventReference)
	{
		throwIfLocked();
		_eventReference = eventReference;
	}

	@XmlElement(name="domainId",required=true)
    private int _domainId;
    // The nine-digit int type matches the NUMBER(9) column; values above 999999999 fit in an int
    // but not in the declared digit count.
    private static final IMLField IML_FIELD_DOMAIN_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "DomainId", RechargeEventPaymentData_1.class, "setDomainId", int.class, "",
		new String[][] {
			new String[] { "ECA_TableColumn", "PVRECHARGEEVENTPAYMENT.DOMAIN_ID NUMBER(9) NOT NULLABLE" },
		}
	);

	public int getDomainId()
	{
		return _domainId;
	}

	public void setDomainId(int value)
	{
		throwIfLocked();
		_domainId = value;
	}

	@XmlElement(name="eventSource",required=true)
    private String _eventSource;
    private static final IMLField IML_FIELD_EVENT_SOURCE = new IMLField(
		new IMLStringType(false, 40), "EventSource", RechargeEventPaymentData_1.class, "setEventSource", String.class, "",
		new String[][] {
			new String[] { "ECA_TableColumn", "PVRECHARGEEVENTPAYMENT.EVENT_SOURCE VARCHAR2(40) NOT NULLABLE" },
		}
	);

	public String getEventSource()
	{
		return _eventSource;
	}

	public void setEventSource(String value)
	{
		throwIfLocked();
		_eventSource = value;
	}

	@XmlElement(name="eventTypeId",required=true)
    private int _eventTypeId;
    private static final IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EventTypeId", RechargeEventPaymentData_1.class, "setEventTypeId", int.class, "",
		new String[][] {
			new String[] { "ECA_TableColumn", "PVRECHARGEEVENTPAYMENT.EVENT_TYPE_ID NUMBER(9) NOT NULLABLE" },
		}
	);

	public int getEventTypeId()
	{
		return _eventTypeId;
	}

	public void setEventTypeId(int value)
	{
		throwIfLocked();
		_eventTypeId = value;
	}

	@XmlElement(name="eventDtm",required=true)
    private long _eventDtm;
    // The date-time is carried as a primitive long, but its column is declared as DATE.
    private static final IMLField IML_FIELD_EVENT_DTM = new IMLField(
		IMLDateTimeType.TYPE_DATE_TIME, "EventDtm", RechargeEventPaymentData_1.class, "setEventDtm", long.class, "",
		new String[][] {
			new String[] { "ECA_TableColumn", "PVRECHARGEEVENTPAYMENT.EVENT_DTM DATE NOT NULLABLE" },
		}
	);

	public long getEventDtm()
	{
		return _eventDtm;
	}

	public void setEventDtm(long value)
	{
		throwIfLocked();
		_eventDtm = value;
	}

	@XmlElement(name="currencyCode",required=true)
    private String _currencyCode;
    // Length 3 matches the VARCHAR2(3) column.
    private static final IMLField IML_FIELD_CURRENCY_CODE = new IMLField(
		new IMLStringType(false, 3), "CurrencyCode", RechargeEventPaymentData_1.class, "setCurrencyCode", String.class, "",
		new String[][] {
			new String[] { "ECA_TableColumn", "PVRECHARGEEVENTPAYMENT.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE" },
		}
	);

	public String getCurrencyCode()
	{
		return _currencyCode;
	}

	public void setCurrencyCode(String value)
	{
		throwIfLocked();
		_currencyCode = value;
	}

	@XmlElement(name="paymentRechargeStatus",required=true)
    private int _paymentRechargeStatus;
    // The status is held as a plain int but typed through the EnumPaymentRechargeStatus enum, so
    // the visitor receives it with enum meaning; the column allows one digit.
    private static final IMLField IML_FIELD_PAYMENT_RECHARGE_STATUS = new IMLField(
		new IMLEnumType(false, EnumPaymentRechargeStatus.IML_ENUM), "PaymentRechargeStatus", RechargeEventPaymentData_1.class, "setPaymentRechargeStatus", int.class, "",
		new String[][] {
			new String[] { "ECA_TableColumn", "PVRECHARGEEVENTPAYMENT.PAYMENT_RECHARGE_STATUS NUMBER(1) NOT NULLABLE" },
		}
	);

	public int getPaymentRechargeStatus()
	{
		return _paymentRechargeStatus;
	}

	public void setPaymentRechargeStatus(int value)
	{
		throwIfLocked();
		_paymentRechargeStatus = value;
	}

	@XmlElement(name="paymentRechargeMny",required=true)
    private long _paymentRechargeMny;
    // The amount is a long limited to 18 digits, matching the NUMBER(18) column.
    private static final IMLField IML_FIELD_PAYMENT_RECHARGE_MNY = new IMLField(
		IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "PaymentRechargeMny", RechargeEventPaymentData_1.class, "setPaymentRechargeMny", long.class, "",
		new String[][] {
			new String[] { "ECA_TableColumn", "PVRECHARGEEVENTPAYMENT.PAYMENT_RECHARGE_MNY NUMBER(18) NOT NULLABLE" },
		}
	);

	public long getPaymentRechargeMny()
	{
		return _paymentRechargeMny;
	}

	public void setPaymentRechargeMny(long value)
	{
		throwIfLocked();
		_paymentRechargeMny = value;
	}

	@XmlElement(name="paymentMethodId",required=true)
    private int _paymentMethodId;
    private static final IMLField IML_FIELD_PAYMENT_METHOD_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PaymentMethodId", RechargeEventPaymentData_1.class, "setPaymentMethodId", int.class, "",
		new String[][] {
			new String[] { "ECA_TableColumn", "PVRECHARGEEVENTPAYMENT.PAYMENT_METHOD_ID NUMBER(9) NOT NULLABLE" },
		}
	);

	public int getPaymentMethodId()
	{
		return _paymentMethodId;
	}

	public void setPaymentMethodId(int value)
	{
		throwIfLocked();
		_paymentMethodId = value;
	}

	// Unlike the attributes above, this one has no required flag in its XML annotation, which
	// matches its NULLABLE column.
	@XmlElement(name="paymentRequestIdNbl")
    private int _paymentRequestIdNbl;
    // The descriptor name omits the Nbl suffix that the field and setter names carry, so anything
    // matching descriptors by name sees PaymentRequestId.
    private static final IMLField IML_FIELD_PAYMENT_REQUEST_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "PaymentRequestId", RechargeEventPaymentData_1.class, "setPaymentRequestIdNbl", int.class, "",
		new String[][] {
			new String[] { "ECA_TableColumn", "PVRECHARGEEVENTPAYMENT.PAYMENT_REQ_ID NUMBER(9) NULLABLE" },
		}
	);

	public int getPaymentRequestIdNbl()
	{
		return _paymentRequestIdNbl;
	}

	public void setPaymentRequestIdNbl(int value)
	{
		throwIfLocked();
		_paymentRequestIdNbl = value;
	}

	@XmlElement(name="paymentRechargeText")
    private String _paymentRechargeText;
    // The true flag marks the string as nullable, in line with the NULLABLE VARCHAR2(255) column.
    private static final IMLField IML_FIELD_PAYMENT_RECHARGE_TEXT = new IMLField(
		new IMLStringType(true, 255), "PaymentRechargeText", RechargeEventPaymentData_1.class, "setPaymentRechargeText", String.class, "",
		new String[][] {
			new String[] { "ECA_TableColumn", "PVRECHARGEEVENTPAYMENT.PAYMENT_TXT VARCHAR2(255) NULLABLE" },
		}
	);

	public String getPaymentRechargeText()
	{
		return _paymentRechargeText;
	}

	public void setPaymentRechargeText(String value)
	{
		throwIfLocked();
		_paymentRechargeText = value;
	}

	@XmlElement(name="paymentRechargeRef")
    private String _paymentRechargeRef;
    private static final IMLField IML_FIELD_PAYMENT_RECHARGE_REF = new IMLField(
		new IMLStringType(true, 40), "PaymentRechargeRef", RechargeEventPaymentData_1.class, "setPaymentRechargeRef", String.class, "",
		new String[][] {
			new String[] { "ECA_TableColumn", "PVRECHARGEEVENTPAYMENT.PAYMENT_REF VARCHAR2(40) NULLABLE" },
		}
	);

	public String getPaymentRechargeRef()
	{
		return _paymentRechargeRef;
	}

	public void setPaymentRechargeRef(String value)
	{
		throwIfLocked();
		_paymentRechargeRef = value;
	}

	@XmlElement(name="retryCountNbl")
    private int _retryCountNbl;
    // The nullable two-digit int type matches the NUMBER(2) column, so only values up to 99 fit
    // the declared digits.
    private static final IMLField IML_FIELD_RETRY_COUNT = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "RetryCount", RechargeEventPaymentData_1.class, "setRetryCountNbl", int.class, "",
		new String[][] {
			new String[] { "ECA_TableColumn", "PVRECHARGEEVENTPAYMENT.RETRY_COUNT NUMBER(2) NULLABLE" },
		}
	);

	public int getRetryCountNbl()
	{
		return _retryCountNbl;
	}

	public void setRetryCountNbl(int value)
	{
		throwIfLocked();
		_retryCountNbl = value;
	}

	@XmlElement(name="errorCode")
    private String _errorCode;
    private static final IMLField IML_FIELD_ERROR_CODE = new IMLField(
		new IMLStringType(true, 22), "ErrorCode", RechargeEventPaymentData_1.class, "setErrorCode", String.class, "",
		new String[][] {
			new String[] { "ECA_TableColumn", "PVRECHARGEEVENTPAYMENT.ERROR_CODE VARCHAR2(22) NULLABLE" },
		}
	);

	public String getErrorCode()
	{
		return _errorCode;
	}

	public void setErrorCode(String value)
	{
		throwIfLocked();
		_errorCode = value;
	}


	/**
	 *  Default constructor. It constructs an initialized object.
	 */
	public RechargeEventPaymentData_1()
	{
		// Passes Initialize.INIT to the Initialize constructor, so which branches run there
		// depends on what INIT.isInitialize() returns.
		this(Initialize.INIT);
	}

	/**
	 *  Initialize constructor. When initializing, it creates the account key and sets the recharge status to 1;
	 *  otherwise the recharge status is set to the null value. The nullable attributes are always set to null values.
	 */
	public RechargeEventPaymentData_1(Initialize init)
	{
		// The base class receives the same Initialize value before any field here is set.
		super(init);
		// The flag is read once and reused for both branches below.
		boolean asBean = init.isInitialize();
		
		if( asBean )
		{
			// The key object must exist before getHintNbl, setHintNbl, getAccountNum or
			// setAccountNum are used, because those methods dereference it. On the other path it
			// stays null.
			_accountPK = new AccountPK();
		}
		if( asBean )
		{
			_paymentRechargeStatus = 1;
		}
		else
		{
			// Integer.MIN_VALUE is the value the constructor comment calls the null value for int
			// attributes.
			_paymentRechargeStatus = Integer.MIN_VALUE;
		}
		// Both nullable ints get the null marker on both paths, so an object built this way
		// reports them as unset until a setter is called.
		_paymentRequestIdNbl = Integer.MIN_VALUE;
		_retryCountNbl = Integer.MIN_VALUE;
	}

	/**
	 *  Constructor setting every attribute of the data object.
	 */
	public RechargeEventPaymentData_1(
		AccountPK accountPK,
		String eventReference,
		int domainId,
		String eventSource,
		int eventTypeId,
		long eventDtm,
		String currencyCode,
		int paymentRechargeStatus,
		long paymentRechargeMny,
		int paymentMethodId,
		int paymentRequestIdNbl,
		String paymentRechargeText,
		String paymentRechargeRef,
		int retryCountNbl,
		String errorCode
	)
	{
		// This constructor skips the Initialize path and the lock check, and stores each argument
		// directly. The key object passed in is shared with the caller, not cloned. Nullable ints
		// must be passed as Integer.MIN_VALUE to mean null.
		_accountPK=accountPK;
		_eventReference=eventReference;
		_domainId=domainId;
		_eventSource=eventSource;
		_eventTypeId=eventTypeId;
		_eventDtm=eventDtm;
		_currencyCode=currencyCode;
		_paymentRechargeStatus=paymentRechargeStatus;
		_paymentRechargeMny=paymentRechargeMny;
		_paymentMethodId=paymentMethodId;
		_paymentRequestIdNbl=paymentRequestIdNbl;
		_paymentRechargeText=paymentRechargeText;
		_paymentRechargeRef=paymentRechargeRef;
		_retryCountNbl=retryCountNbl;
		_errorCode=errorCode;
	}


	/**
	 *  This attribute is the hint information required to fetch the data, held in the account key.
	 */
	public int getHintNbl()
	{
		// Reads through the account key, so it throws NullPointerException if _accountPK is null.
		return _accountPK.getHintNbl();
	}

	public void setHintNbl(int value)
	{
		// Writes into the key object itself, so the new hint is also seen by anyone holding the
		// reference returned by getAccountPK.
		_accountPK.setHintNbl(value);
	}

	/**
	 *  This method is used to get the account number from the account key.
	 */
	@Override
	public String getAccountNum()
	{
		// Satisfies AccountOwnedEntity by reading the number from the key; a null key throws
		// NullPointerException.
		return _accountPK.getAccountNum();
	}

	/**
	 *  This method is used to set the account number in the account key.
	 */
	@Override
	public void setAccountNum(String value)
	{
		// Like setHintNbl, this changes the shared key object in place rather than replacing it.
		_accountPK.setAccountNum(value);
	}

	/**
	 *  Clones all the attributes in this object to another DataObject of the same class. This overrides the generic method because sub-objects must also be cloned.
	 *  @param target The object to have the attribute values copied into it.
	 */
	@Override
	protected void cloneContents(Object target)
	{
		// The base call runs first; afterwards only the account key, the one structured field, is
		// reassigned here.
		super.cloneContents(target);
		// The cast throws ClassCastException if the target is not a RechargeEventPaymentData_1.
		final RechargeEventPaymentData_1 data=(RechargeEventPaymentData_1)target;
		data._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
	}
	
	/**
	 *  This method locks all contained attributes. It is used internally and is not part of the public API.
	 */
	@Override
	protected void lockContents()
	{
		super.lockContents();
		// After the base lock, the nested key is locked through DataImplUtils, because the key is
		// a separate object with its own state.
		DataImplUtils.lock(_accountPK);
	}
	
	/**
	 *  This method checks that the mandatory object attributes are not null.
	 */
	@Override
	protected void clientValidateContents()
	throws RuntimeException
	{
		super.clientValidateContents();
		// Only the four mandatory reference fields are checked. Primitive fields cannot be null,
		// and the nullable strings are allowed to be null.
		DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
		DataImplUtils.clientValidateNotNull(this, "_eventReference", _eventReference);
		DataImplUtils.clientValidateNotNull(this, "_eventSource", _eventSource);
		DataImplUtils.clientValidateNotNull(this, "_currencyCode", _currencyCode);
	}


// ---  PROTECTED LOW-LEVEL METHODS THAT ALL DATAOBJECTS HAVE ------------------------------------------------------------


	/**
	 *  This method returns true if all attributes of the other object equal those of this object. It is used internally.
	 */
	@Override
	protected boolean equalContents(Object other)
	{
		if( !super.equalContents(other) )
			return false;
		// The cast throws ClassCastException when other is of a different class.
		final RechargeEventPaymentData_1 data=(RechargeEventPaymentData_1)other;
		// Reference fields are compared through DataImplUtils.equals and primitives with ==. Two
		// nullable ints that both hold Integer.MIN_VALUE therefore count as equal.
		return 
			(  DataImplUtils.equals(_accountPK, data._accountPK) )
			&& (  DataImplUtils.equals(_eventReference, data._eventReference) )
			&& (  _domainId==data._domainId )
			&& (  DataImplUtils.equals(_eventSource, data._eventSource) )
			&& (  _eventTypeId==data._eventTypeId )
			&& (  _eventDtm==data._eventDtm )
			&& (  DataImplUtils.equals(_currencyCode, data._currencyCode) )
			&& (  _paymentRechargeStatus==data._paymentRechargeStatus )
			&& (  _paymentRechargeMny==data._paymentRechargeMny )
			&& (  _paymentMethodId==data._paymentMethodId )
			&& (  _paymentRequestIdNbl==data._paymentRequestIdNbl )
			&& (  DataImplUtils.equals(_paymentRechargeText, data._paymentRechargeText) )
			&& (  DataImplUtils.equals(_paymentRechargeRef, data._paymentRechargeRef) )
			&& (  _retryCountNbl==data._retryCountNbl )
			&& (  DataImplUtils.equals(_errorCode, data._errorCode) )
		;
	}
		
	/**
	 *  This method returns the hash code of the contents of a subobject class. It is used internally.
	 */
	@Override
	protected int hashCodeContents()
	{
		// Each field is folded in by r = r*251 + fieldHash in a fixed order, so reordering these
		// lines changes every hash value even when the field contents stay the same.
		final int prime = 251;
		int r = super.hashCodeContents();
		r = r*prime + DataImplUtils.hashCode(_accountPK);
		r = r*prime + DataImplUtils.hashCode( _eventReference);
		r = r*prime + _domainId;
		r = r*prime + DataImplUtils.hashCode( _eventSource);
		r = r*prime + _eventTypeId;
		// The cast keeps only the low 32 bits. For example, 4294967297L, which is 2^32+1,
		// contributes 1, the same as an event time of 1.
		r = r*prime + (int)_eventDtm;
		r = r*prime + DataImplUtils.hashCode( _currencyCode);
		r = r*prime + _paymentRechargeStatus;
		// The amount is truncated the same way as the event time, so amounts that differ only in
		// their upper 32 bits add the same term.
		r = r*prime + (int)_paymentRechargeMny;
		r = r*prime + _paymentMethodId;
		r = r*prime + _paymentRequestIdNbl;
		r = r*prime + DataImplUtils.hashCode( _paymentRechargeText);
		r = r*prime + DataImplUtils.hashCode( _paymentRechargeRef);
		r = r*prime + _retryCountNbl;
		r = r*prime + DataImplUtils.hashCode( _errorCode);
		return r;
	}

	/**
	 *  This method compares with another object of this class by account key. It is used internally.
	 */
	@Override
	public int compareTo(Object o)
	{
		final RechargeEventPaymentData_1 data = (RechargeEventPaymentData_1)o;
		int r;
		// Only the account key takes part, so two records for the same account compare as 0 even
		// when their events differ and equalContents returns false. A non-matching class throws
		// ClassCastException at the cast above.
		r = DataImplUtils.compare(getAccountPK(), data.getAccountPK());
		if( r!=0 )
			return r;

		return 0;
	}


    /**
     *  This method accepts a field visitor. It is used internally and is not part of the public API.
     */
	@Override
    public void acceptFields(FieldsVisitor visitor)
    {
        // Fields are visited in the same order as the XML propOrder, and each one uses the visit
        // method that matches its descriptor's type.
        super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		visitor.visitFieldString(IML_FIELD_EVENT_REFERENCE, _eventReference);
		visitor.visitFieldInt32(IML_FIELD_DOMAIN_ID, _domainId);
		visitor.visitFieldString(IML_FIELD_EVENT_SOURCE, _eventSource);
		visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeId);
		visitor.visitFieldDateTime(IML_FIELD_EVENT_DTM, _eventDtm);
		visitor.visitFieldString(IML_FIELD_CURRENCY_CODE, _currencyCode);
		// The status goes to the visitor as its raw int together with the enum-typed descriptor,
		// which carries the EnumPaymentRechargeStatus mapping.
		visitor.visitFieldEnum(IML_FIELD_PAYMENT_RECHARGE_STATUS, _paymentRechargeStatus);
		visitor.visitFieldInt64(IML_FIELD_PAYMENT_RECHARGE_MNY, _paymentRechargeMny);
		visitor.visitFieldInt32(IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodId);
		// The nullable ints are passed as-is, so the visitor receives Integer.MIN_VALUE when they
		// are unset.
		visitor.visitFieldInt32(IML_FIELD_PAYMENT_REQUEST_ID, _paymentRequestIdNbl);
		visitor.visitFieldString(IML_FIELD_PAYMENT_RECHARGE_TEXT, _paymentRechargeText);
		visitor.visitFieldString(IML_FIELD_PAYMENT_RECHARGE_REF, _paymentRechargeRef);
		visitor.visitFieldInt32(IML_FIELD_RETRY_COUNT, _retryCountNbl);
		visitor.visitFieldString(IML_FIELD_ERROR_CODE, _errorCode);
    }
}
