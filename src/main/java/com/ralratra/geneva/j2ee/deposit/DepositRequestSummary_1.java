/*
 * Holds one deposit request's values as a lockable data object mapped to columns of the
 * PVDEPOSITREQUEST table and bound to XML through JAXB field access. Every value has a getter, a
 * setter that calls throwIfLocked before assigning, a private field with its XML element name, and
 * a static IMLField describing its type, setter and column. The overridden DataObject hooks for
 * equality, hashing, cloning, locking, client validation and field visiting each run the
 * superclass step first and then handle this class's fields in propOrder order. The nested
 * DepositBalanceSummary_1 is the only field the clone and lock hooks touch.
 */
package com.ralratra.geneva.j2ee.deposit;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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
 * FIELD access makes JAXB read and write the private fields directly, so XML binding bypasses the
 * setters and their lock check; propOrder lists field names, not element names, and must change
 * whenever a field is added or renamed.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "DepositRequestSummary_1", propOrder = {
		"_depositRequestSeq",
		"_depositRequestDat",
		"_depositRequestStatus",
		"_depositRequestMny",
		"_createdReasonTxt",
		"_outstandingMny",
		"_createdDtm",
		"_depositBalanceSeq",
		"_customerRef",
		"_accountNum",
		"_domainId",
		"_productSeqNbl",
		"_depositBalanceSummary" })
@IMLInternalAttributes({
	})
public class DepositRequestSummary_1
	extends DataObject
{
	// Returns the same value as DepositService.IML_COMPONENT_ID, and serviceId below matches
	// IML_SERVICE_ID, so keep each pair in step.
	@Override
	public String componentId()
	{
		return "ECA";
	}
	public String serviceId()
	{
		return "Deposit";
	}
	
	// Fixed so that serialized instances stay readable after compatible class changes; without it
	// Java derives a value from the class shape.
	private static final long serialVersionUID = -4506868103677480801L;
	public int getDepositRequestSeq()
	{
		return _depositRequestSeq;
	}
	// throwIfLocked runs before the assignment, so if it throws, the field keeps its previous
	// value; every setter below follows this pattern.
	public void setDepositRequestSeq( final int depositRequestSeq )
	{
		throwIfLocked();
		_depositRequestSeq = depositRequestSeq;
	}
	// required = true makes the element mandatory in the generated schema; every element has it
	// except productSeqNbl and depositBalanceSummary.
	@XmlElement(name = "depositRequestSeq", required = true)
	private int _depositRequestSeq;
	
	private final static IMLField IML_FIELD_DEPOSIT_REQUEST_SEQ;
	// Static blocks run once, in source order, at class initialization. TYPE_INT32_MAX_DIGITS_9
	// matches the NUMBER(9) column: nine digits reach 999,999,999, which is below the int limit of
	// 2,147,483,647.
	static
	{
		IML_FIELD_DEPOSIT_REQUEST_SEQ = new IMLField(
				IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
				"DepositRequestSeq",
				DepositRequestSummary_1.class,
				"setDepositRequestSeq",
				Integer.TYPE,
				"",
				new String[][]{{"ECA_TableColumn", "PVDEPOSITREQUEST.DEPOSIT_REQUEST_SEQ NUMBER(9) NOT NULLABLE"}});
			
	}

	public long getDepositRequestDat()
	{
		return _depositRequestDat;
	}
	public void setDepositRequestDat( final long depositRequestDat )
	{
		throwIfLocked();
		_depositRequestDat = depositRequestDat;
	}
	@XmlElement(name = "depositRequestDat", required = true)
	private long _depositRequestDat;
	
	private final static IMLField IML_FIELD_DEPOSIT_REQUEST_DAT;
	static
	{
		IML_FIELD_DEPOSIT_REQUEST_DAT = new IMLField(
				IMLDateTimeType.TYPE_DATE_TIME,
				"DepositRequestDat",
				DepositRequestSummary_1.class,
				"setDepositRequestDat",
				Long.TYPE,
				"",
				new String[][]{{"ECA_TableColumn", "PVDEPOSITREQUEST.DEPOSIT_REQUEST_DAT DATE NOT NULLABLE"}});
			
	}

	public int getDepositRequestStatus()
	{
		return _depositRequestStatus;
	}
	public void setDepositRequestStatus( final int depositRequestStatus )
	{
		throwIfLocked();
		_depositRequestStatus = depositRequestStatus;
	}
	@XmlElement(name = "depositRequestStatus", required = true)
	private int _depositRequestStatus;
	
	private final static IMLField IML_FIELD_DEPOSIT_REQUEST_STATUS;
	static
	{
		// Status is described as an enum over EnumDepositRequestStatus.IML_ENUM but is stored as a
		// plain int, and its column is a one-digit NUMBER(1).
		IML_FIELD_DEPOSIT_REQUEST_STATUS = new IMLField(
				new IMLEnumType(
						false,
						EnumDepositRequestStatus.IML_ENUM),
				"DepositRequestStatus",
				DepositRequestSummary_1.class,
				"setDepositRequestStatus",
				Integer.TYPE,
				"",
				new String[][]{{"ECA_TableColumn", "PVDEPOSITREQUEST.DEPOSIT_REQUEST_STATUS NUMBER(1) NOT NULLABLE"}});
			
	}

	public long getDepositRequestMny()
	{
		return _depositRequestMny;
	}
	public void setDepositRequestMny( final long depositRequestMny )
	{
		throwIfLocked();
		_depositRequestMny = depositRequestMny;
	}
	@XmlElement(name = "depositRequestMny", required = true)
	private long _depositRequestMny;
	
	private final static IMLField IML_FIELD_DEPOSIT_REQUEST_MNY;
	static
	{
		// Eighteen digits reach 999,999,999,999,999,999, which fits in a long whose maximum is
		// 9,223,372,036,854,775,807.
		IML_FIELD_DEPOSIT_REQUEST_MNY = new IMLField(
				IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
				"DepositRequestMny",
				DepositRequestSummary_1.class,
				"setDepositRequestMny",
				Long.TYPE,
				"",
				new String[][]{{"ECA_TableColumn", "PVDEPOSITREQUEST.DEPOSIT_REQUEST_MNY NUMBER(18) NOT NULLABLE"}});
			
	}

	public String getCreatedReasonTxt()
	{
		return _createdReasonTxt;
	}
	public void setCreatedReasonTxt( final String createdReasonTxt )
	{
		throwIfLocked();
		_createdReasonTxt = createdReasonTxt;
	}
	@XmlElement(name = "createdReasonTxt", required = true)
	private String _createdReasonTxt;
	
	private final static IMLField IML_FIELD_CREATED_REASON_TXT;
	static
	{
		// The 255 passed to IMLStringType equals the VARCHAR2(255) width in the column tag;
		// customerRef and accountNum use 20 to match their VARCHAR2(20) columns.
		IML_FIELD_CREATED_REASON_TXT = new IMLField(
				new IMLStringType(
						false,
						255),
				"CreatedReasonTxt",
				DepositRequestSummary_1.class,
				"setCreatedReasonTxt",
				String.class,
				"",
				new String[][]{{"ECA_TableColumn", "PVDEPOSITREQUEST.CREATED_REASON_TXT VARCHAR2(255) NOT NULLABLE"}});
			
	}

	/**Outstanding amount of the deposit request.*/
	public long getOutstandingMny()
	{
		return _outstandingMny;
	}
	public void setOutstandingMny( final long outstandingMny )
	{
		throwIfLocked();
		_outstandingMny = outstandingMny;
	}
	@XmlElement(name = "outstandingMny", required = true)
	private long _outstandingMny;
	
	private final static IMLField IML_FIELD_OUTSTANDING_MNY;
	static
	{
		IML_FIELD_OUTSTANDING_MNY = new IMLField(
				IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
				"OutstandingMny",
				DepositRequestSummary_1.class,
				"setOutstandingMny",
				Long.TYPE,
				"",
				new String[][]{{"ECA_TableColumn", "PVDEPOSITREQUEST.OUTSTANDING_MNY NUMBER(18) NOT NULLABLE"}});
			
	}

	public long getCreatedDtm()
	{
		return _createdDtm;
	}
	public void setCreatedDtm( final long createdDtm )
	{
		throwIfLocked();
		_createdDtm = createdDtm;
	}
	@XmlElement(name = "createdDtm", required = true)
	private long _createdDtm;
	
	private final static IMLField IML_FIELD_CREATED_DTM;
	static
	{
		IML_FIELD_CREATED_DTM = new IMLField(
				IMLDateTimeType.TYPE_DATE_TIME,
				"CreatedDtm",
				DepositRequestSummary_1.class,
				"setCreatedDtm",
				Long.TYPE,
				"",
				new String[][]{{"ECA_TableColumn", "PVDEPOSITREQUEST.CREATED_DTM DATE NOT NULLABLE"}});
			
	}

	public int getDepositBalanceSeq()
	{
		return _depositBalanceSeq;
	}
	public void setDepositBalanceSeq( final int depositBalanceSeq )
	{
		throwIfLocked();
		_depositBalanceSeq = depositBalanceSeq;
	}
	@XmlElement(name = "depositBalanceSeq", required = true)
	private int _depositBalanceSeq;
	
	private final static IMLField IML_FIELD_DEPOSIT_BALANCE_SEQ;
	static
	{
		IML_FIELD_DEPOSIT_BALANCE_SEQ = new IMLField(
				IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
				"DepositBalanceSeq",
				DepositRequestSummary_1.class,
				"setDepositBalanceSeq",
				Integer.TYPE,
				"",
				new String[][]{{"ECA_TableColumn", "PVDEPOSITREQUEST.DEPOSIT_BALANCE_SEQ NUMBER(9) NOT NULLABLE"}});
			
	}

	public String getCustomerRef()
	{
		return _customerRef;
	}
	public void setCustomerRef( final String customerRef )
	{
		throwIfLocked();
		_customerRef = customerRef;
	}
	@XmlElement(name = "customerRef", required = true)
	private String _customerRef;
	
	private final static IMLField IML_FIELD_CUSTOMER_REF;
	static
	{
		IML_FIELD_CUSTOMER_REF = new IMLField(
				new IMLStringType(
						false,
						20),
				"CustomerRef",
				DepositRequestSummary_1.class,
				"setCustomerRef",
				String.class,
				"",
				new String[][]{{"ECA_TableColumn", "PVDEPOSITREQUEST.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"}});
			
	}

	public String getAccountNum()
	{
		return _accountNum;
	}
	public void setAccountNum( final String accountNum )
	{
		throwIfLocked();
		_accountNum = accountNum;
	}
	@XmlElement(name = "accountNum", required = true)
	private String _accountNum;
	
	private final static IMLField IML_FIELD_ACCOUNT_NUM;
	static
	{
		IML_FIELD_ACCOUNT_NUM = new IMLField(
				new IMLStringType(
						false,
						20),
				"AccountNum",
				DepositRequestSummary_1.class,
				"setAccountNum",
				String.class,
				"",
				new String[][]{{"ECA_TableColumn", "PVDEPOSITREQUEST.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"}});
			
	}

	public int getDomainId()
	{
		return _domainId;
	}
	public void setDomainId( final int domainId )
	{
		throwIfLocked();
		_domainId = domainId;
	}
	@XmlElement(name = "domainId", required = true)
	private int _domainId;
	
	private final static IMLField IML_FIELD_DOMAIN_ID;
	static
	{
		IML_FIELD_DOMAIN_ID = new IMLField(
				IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
				"DomainId",
				DepositRequestSummary_1.class,
				"setDomainId",
				Integer.TYPE,
				"",
				new String[][]{{"ECA_TableColumn", "PVDEPOSITREQUEST.DOMAIN_ID NUMBER(9) NOT NULLABLE"}});
			
	}

	public int getProductSeqNbl()
	{
		return _productSeqNbl;
	}
	public void setProductSeqNbl( final int productSeqNbl )
	{
		throwIfLocked();
		_productSeqNbl = productSeqNbl;
	}
	// This element is not marked required, and its descriptor pairs the nullable int type with a
	// NULLABLE column, unlike the int fields above.
	@XmlElement(name = "productSeqNbl")
	private int _productSeqNbl;
	
	private final static IMLField IML_FIELD_PRODUCT_SEQ;
	static
	{
		// The descriptor name is ProductSeq and the column is PRODUCT_SEQ, while the field, getter
		// and setter keep the Nbl suffix; the setter string must be kept in step with
		// setProductSeqNbl if that setter is renamed.
		IML_FIELD_PRODUCT_SEQ = new IMLField(
				IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
				"ProductSeq",
				DepositRequestSummary_1.class,
				"setProductSeqNbl",
				Integer.TYPE,
				"",
				new String[][]{{"ECA_TableColumn", "PVDEPOSITREQUEST.PRODUCT_SEQ NUMBER(9) NULLABLE"}});
			
	}

	/**Deposit Balance Summary information.*/
	public DepositBalanceSummary_1 getDepositBalanceSummary()
	{
		return _depositBalanceSummary;
	}
	public void setDepositBalanceSummary( final DepositBalanceSummary_1 depositBalanceSummary )
	{
		throwIfLocked();
		_depositBalanceSummary = depositBalanceSummary;
	}
	@XmlElement(name = "depositBalanceSummary")
	private DepositBalanceSummary_1 _depositBalanceSummary;
	
	private final static IMLField IML_FIELD_DEPOSIT_BALANCE_SUMMARY;
	static
	{
		// The nested summary is described by its class through IMLStructureType and gets an empty
		// tag array, unlike every scalar field.
		IML_FIELD_DEPOSIT_BALANCE_SUMMARY = new IMLField(
				new IMLStructureType(
						DepositBalanceSummary_1.class,
						true),
				"DepositBalanceSummary",
				DepositRequestSummary_1.class,
				"setDepositBalanceSummary",
				DepositBalanceSummary_1.class,
				"",
				new String[0][]);
			
	}


	// Delegates with Initialize.INIT; which branch of the next constructor runs depends on what
	// isInitialize returns for it.
	public DepositRequestSummary_1()
	{
		this(Initialize.INIT);
	}
	public DepositRequestSummary_1( final Initialize initialize )
	{
		super(initialize);
		// When initializing, status starts at 1, and otherwise it starts at Integer.MIN_VALUE.
		// productSeqNbl gets Integer.MIN_VALUE in both cases, while every other numeric field
		// keeps Java's default of 0 and every reference field stays null.
		if ( initialize.isInitialize() )
		{
			_depositRequestStatus = 1;
		}
		else
		{
			_depositRequestStatus = Integer.MIN_VALUE;
		}
		_productSeqNbl = Integer.MIN_VALUE;
	}

	public DepositRequestSummary_1(
			final int depositRequestSeq,
			final long depositRequestDat,
			final int depositRequestStatus,
			final long depositRequestMny,
			final String createdReasonTxt,
			final long outstandingMny,
			final long createdDtm,
			final int depositBalanceSeq,
			final String customerRef,
			final String accountNum,
			final int domainId,
			final int productSeqNbl,
			final DepositBalanceSummary_1 depositBalanceSummary)
	{
		// Uses DataObject's no-argument constructor instead of passing an Initialize. It then
		// assigns all thirteen fields directly without throwIfLocked and keeps the given summary
		// reference as is.
		super();
		_depositRequestSeq = depositRequestSeq;
		_depositRequestDat = depositRequestDat;
		_depositRequestStatus = depositRequestStatus;
		_depositRequestMny = depositRequestMny;
		_createdReasonTxt = createdReasonTxt;
		_outstandingMny = outstandingMny;
		_createdDtm = createdDtm;
		_depositBalanceSeq = depositBalanceSeq;
		_customerRef = customerRef;
		_accountNum = accountNum;
		_domainId = domainId;
		_productSeqNbl = productSeqNbl;
		_depositBalanceSummary = depositBalanceSummary;
	}
	
	@Override
	protected boolean equalContents( final Object o )
	{
		// The cast below is reached only after super.equalContents returns true; primitives are
		// compared with ==, while the three strings and the nested summary go through
		// DataImplUtils.equals.
		if(!super.equalContents(o))
		{
			return false;
		}
		final DepositRequestSummary_1 oTyped = (DepositRequestSummary_1)o;
		return
			_depositRequestSeq == oTyped._depositRequestSeq &&
			_depositRequestDat == oTyped._depositRequestDat &&
			_depositRequestStatus == oTyped._depositRequestStatus &&
			_depositRequestMny == oTyped._depositRequestMny &&
			DataImplUtils.equals(_createdReasonTxt, oTyped._createdReasonTxt) &&
			_outstandingMny == oTyped._outstandingMny &&
			_createdDtm == oTyped._createdDtm &&
			_depositBalanceSeq == oTyped._depositBalanceSeq &&
			DataImplUtils.equals(_customerRef, oTyped._customerRef) &&
			DataImplUtils.equals(_accountNum, oTyped._accountNum) &&
			_domainId == oTyped._domainId &&
			_productSeqNbl == oTyped._productSeqNbl &&
			DataImplUtils.equals(_depositBalanceSummary, oTyped._depositBalanceSummary);
	}
	@Override
	protected int hashCodeContents()
	{
		int hashCode = super.hashCodeContents();
		// Each step multiplies the running value by 251 and adds the next field, wrapping on int
		// overflow. For example, if the superclass returns 0 and depositRequestSeq is 3, the first
		// step gives 3, and the next gives 753 plus the low 32 bits of depositRequestDat.
		hashCode = 251*hashCode+_depositRequestSeq;
		// Casting a long to int keeps only its low 32 bits, so 4,294,967,301 and 5 both add 5
		// here.
		hashCode = 251*hashCode+(int)_depositRequestDat;
		hashCode = 251*hashCode+_depositRequestStatus;
		hashCode = 251*hashCode+(int)_depositRequestMny;
		hashCode = 251*hashCode+DataImplUtils.hashCode(_createdReasonTxt);
		hashCode = 251*hashCode+(int)_outstandingMny;
		hashCode = 251*hashCode+(int)_createdDtm;
		hashCode = 251*hashCode+_depositBalanceSeq;
		hashCode = 251*hashCode+DataImplUtils.hashCode(_customerRef);
		hashCode = 251*hashCode+DataImplUtils.hashCode(_accountNum);
		hashCode = 251*hashCode+_domainId;
		hashCode = 251*hashCode+_productSeqNbl;
		hashCode = 251*hashCode+DataImplUtils.hashCode(_depositBalanceSummary);
		return hashCode;
	}
	
	@Override
	protected void cloneContents( final Object o )
	{
		// The only field reassigned in the target is the nested summary, which gets whatever
		// DataImplUtils.clone returns instead of this object's reference; primitives and strings
		// are not touched here.
		super.cloneContents(o);
		final DepositRequestSummary_1 oTyped = (DepositRequestSummary_1)o;
		oTyped._depositBalanceSummary =
			(DepositBalanceSummary_1)DataImplUtils.clone(_depositBalanceSummary);
	}
	
	@Override
	protected void lockContents()
	{
		super.lockContents();
		// The other fields are primitives or immutable strings, so the nested summary is the only
		// value handed to DataImplUtils.lock.
		DataImplUtils.lock(_depositBalanceSummary);
	}
	
	@Override
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		// Only the three strings are checked: primitives cannot be null, and the nested summary,
		// whose element is not required, is not checked here.
		DataImplUtils.clientValidateNotNull(this, "_createdReasonTxt", _createdReasonTxt);
		DataImplUtils.clientValidateNotNull(this, "_customerRef", _customerRef);
		DataImplUtils.clientValidateNotNull(this, "_accountNum", _accountNum);
	}
	
	@Override
	public void acceptFields( final FieldsVisitor v )
	{
		super.acceptFields(v);
		// Visits each field in propOrder order with the visit method for its IML type: status as
		// an enum, the two dates as date-times, the money fields as Int64 and the summary as a
		// structure.
		v.visitFieldInt32( IML_FIELD_DEPOSIT_REQUEST_SEQ, _depositRequestSeq);
		v.visitFieldDateTime( IML_FIELD_DEPOSIT_REQUEST_DAT, _depositRequestDat);
		v.visitFieldEnum( IML_FIELD_DEPOSIT_REQUEST_STATUS, _depositRequestStatus);
		v.visitFieldInt64( IML_FIELD_DEPOSIT_REQUEST_MNY, _depositRequestMny);
		v.visitFieldString( IML_FIELD_CREATED_REASON_TXT, _createdReasonTxt);
		v.visitFieldInt64( IML_FIELD_OUTSTANDING_MNY, _outstandingMny);
		v.visitFieldDateTime( IML_FIELD_CREATED_DTM, _createdDtm);
		v.visitFieldInt32( IML_FIELD_DEPOSIT_BALANCE_SEQ, _depositBalanceSeq);
		v.visitFieldString( IML_FIELD_CUSTOMER_REF, _customerRef);
		v.visitFieldString( IML_FIELD_ACCOUNT_NUM, _accountNum);
		v.visitFieldInt32( IML_FIELD_DOMAIN_ID, _domainId);
		v.visitFieldInt32(IML_FIELD_PRODUCT_SEQ,_productSeqNbl);
		v.visitFieldStructure( IML_FIELD_DEPOSIT_BALANCE_SUMMARY, _depositBalanceSummary);
	}

}
