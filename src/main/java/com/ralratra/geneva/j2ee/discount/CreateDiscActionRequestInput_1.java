/*
 * Holds the input of a request to create a discount action on an account, as a JAXB-mapped
 * structure whose fields are bound directly, in the propOrder sequence. Fields get their starting
 * values from one of three constructors. They are changed through setters that each call
 * throwIfLocked first, and read through plain getters. The BaseStructure hooks each call their
 * super version first and then cover this class's own fields. acceptFields pairs every field with
 * a static IMLField descriptor that names it, gives its IML type and names its setter.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB2 classes require at least one empty contructor.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name="CreateDiscActionRequestInput_1", propOrder={ "_integratorContext", "_accountPK", "_requestType", "_createdDatNbl", "_effectiveDtm", "_customerRef", "_productSeqNbl", "_eventDiscountIdNbl", "_revenueStartDatNbl", "_revenueEndDatNbl"})
@IMLInternalAttributes({})
public class CreateDiscActionRequestInput_1 extends com.ralratra.base.BaseStructure 
{
	private static final long serialVersionUID = 481107329943989631L;
	
	@XmlElement(name="integratorContext")
	private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;

	@XmlElement(name="accountPK", required=true)
	private com.ralratra.geneva.j2ee.account.AccountPK _accountPK;

	@XmlElement(name="requestType", required=true)
	private int _requestType;

	@XmlElement(name="createdDatNbl")
	private long _createdDatNbl;

	// Required in the XML mapping and typed as non-nullable date-time in its descriptor; neither
	// Initialize path assigns it, so it holds 0 until the all-args constructor or setEffectiveDtm
	// supplies a value.
	@XmlElement(name="effectiveDtm", required=true)
	private long _effectiveDtm;

	@XmlElement(name="customerRef")
	private String _customerRef;

	@XmlElement(name="productSeqNbl")
	private int _productSeqNbl;

	@XmlElement(name="eventDiscountIdNbl")
	private int _eventDiscountIdNbl;

	@XmlElement(name="revenueStartDatNbl")
	private long _revenueStartDatNbl;

	@XmlElement(name="revenueEndDatNbl")
	private long _revenueEndDatNbl;


//	Constructor
	public CreateDiscActionRequestInput_1() 
	{
		// JAXB creates instances through this constructor, so unmarshalled objects start from the
		// INIT defaults, and an element absent from the XML keeps that default.
		this(Initialize.INIT);
	}

	public CreateDiscActionRequestInput_1(Initialize init) 
	{
		// With INIT, _accountPK gets an empty AccountPK and _requestType becomes 1; with any other
		// Initialize value, _accountPK stays null and _requestType is set to Integer.MIN_VALUE, as
		// the nullable fields below are.
		boolean initFields = init.isInitialize();
		if (initFields) {
			_accountPK = new com.ralratra.geneva.j2ee.account.AccountPK();
		}

		if (initFields) {
			_requestType = 1;
		}
		else {
			_requestType = Integer.MIN_VALUE;
		}

		// The five optional fields whose descriptors use nullable types (created date, product
		// sequence, event discount id, revenue start and end) start at their type's MIN_VALUE
		// whatever init says, while _integratorContext and _customerRef stay null.
		_createdDatNbl = Long.MIN_VALUE;

		_productSeqNbl = Integer.MIN_VALUE;

		_eventDiscountIdNbl = Integer.MIN_VALUE;

		_revenueStartDatNbl = Long.MIN_VALUE;

		_revenueEndDatNbl = Long.MIN_VALUE;
	}

	// Stores each argument as given, references included, with no defaults and no checks, so a
	// null accountPK here is only looked at later by the not-null check in clientValidateContents.
	public CreateDiscActionRequestInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.account.AccountPK accountPK, int requestType, long createdDatNbl, long effectiveDtm, String customerRef, int productSeqNbl, int eventDiscountIdNbl, long revenueStartDatNbl, long revenueEndDatNbl) 
	{
		_integratorContext = integratorContext;
		_accountPK = accountPK;
		_requestType = requestType;
		_createdDatNbl = createdDatNbl;
		_effectiveDtm = effectiveDtm;
		_customerRef = customerRef;
		_productSeqNbl = productSeqNbl;
		_eventDiscountIdNbl = eventDiscountIdNbl;
		_revenueStartDatNbl = revenueStartDatNbl;
		_revenueEndDatNbl = revenueEndDatNbl;
	}

//	Getters and Setters
	public String componentId()
	{
		// Fixed for every instance; the Output and donation Input classes return the same pair.
		return "ECA";
	}
	public String serviceId()
	{
		return "Discount";
	}

	public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext() 
	{
		return _integratorContext;
	}

	public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext) 
	{
		// Every setter in this class calls throwIfLocked before assigning; the getters have no
		// such guard and return the stored objects themselves, not copies.
		throwIfLocked();
		_integratorContext = integratorContext;
	}

	public com.ralratra.geneva.j2ee.account.AccountPK getAccountPK() 
	{
		return _accountPK;
	}

	public void setAccountPK(com.ralratra.geneva.j2ee.account.AccountPK accountPK) 
	{
		throwIfLocked();
		_accountPK = accountPK;
	}

	public int getRequestType() 
	{
		return _requestType;
	}

	public void setRequestType(int requestType) 
	{
		throwIfLocked();
		_requestType = requestType;
	}

	public long getCreatedDatNbl() 
	{
		return _createdDatNbl;
	}

	public void setCreatedDatNbl(long createdDatNbl) 
	{
		throwIfLocked();
		_createdDatNbl = createdDatNbl;
	}

	public long getEffectiveDtm() 
	{
		return _effectiveDtm;
	}

	public void setEffectiveDtm(long effectiveDtm) 
	{
		throwIfLocked();
		_effectiveDtm = effectiveDtm;
	}

	public String getCustomerRef() 
	{
		return _customerRef;
	}

	public void setCustomerRef(String customerRef) 
	{
		throwIfLocked();
		_customerRef = customerRef;
	}

	public int getProductSeqNbl() 
	{
		return _productSeqNbl;
	}

	public void setProductSeqNbl(int productSeqNbl) 
	{
		throwIfLocked();
		_productSeqNbl = productSeqNbl;
	}

	public int getEventDiscountIdNbl() 
	{
		return _eventDiscountIdNbl;
	}

	public void setEventDiscountIdNbl(int eventDiscountIdNbl) 
	{
		throwIfLocked();
		_eventDiscountIdNbl = eventDiscountIdNbl;
	}

	public long getRevenueStartDatNbl() 
	{
		return _revenueStartDatNbl;
	}

	public void setRevenueStartDatNbl(long revenueStartDatNbl) 
	{
		throwIfLocked();
		_revenueStartDatNbl = revenueStartDatNbl;
	}

	public long getRevenueEndDatNbl() 
	{
		return _revenueEndDatNbl;
	}

	public void setRevenueEndDatNbl(long revenueEndDatNbl) 
	{
		throwIfLocked();
		_revenueEndDatNbl = revenueEndDatNbl;
	}


//	Methods
	/**
	 * @category BaseStructure's methods
	*/
	protected boolean equalContents(Object obj) 
	{
		// The cast below is reached only after super.equalContents has accepted obj.
		if (!super.equalContents(obj)) {
			return false;
		}
		final CreateDiscActionRequestInput_1 other = (CreateDiscActionRequestInput_1)obj;
		// Structure and String fields go through DataImplUtils.equals and primitives through ==,
		// in the propOrder sequence; the first differing field ends the check.
		return DataImplUtils.equals(_integratorContext, other._integratorContext) &&
				DataImplUtils.equals(_accountPK, other._accountPK) &&
				_requestType == other._requestType &&
				_createdDatNbl == other._createdDatNbl &&
				_effectiveDtm == other._effectiveDtm &&
				DataImplUtils.equals(_customerRef, other._customerRef) &&
				_productSeqNbl == other._productSeqNbl &&
				_eventDiscountIdNbl == other._eventDiscountIdNbl &&
				_revenueStartDatNbl == other._revenueStartDatNbl &&
				_revenueEndDatNbl == other._revenueEndDatNbl;
	}

	/**
	 * @category BaseStructure's methods
	*/
	protected int hashCodeContents() 
	{
		// Folds each field into the running value as result * 251 + field, in the same order as
		// equalContents; for example, with result r after _accountPK, a _requestType of 1 gives r
		// * 251 + 1, and int overflow simply wraps.
		int result = super.hashCodeContents();
		result = result * 251 + DataImplUtils.hashCode(_integratorContext);
		result = result * 251 + DataImplUtils.hashCode(_accountPK);
		result = result * 251 + _requestType;
		// The (int) cast keeps only the low 32 bits of a long, so 4294967301L and 5L both add 5;
		// equal objects still hash equally because their longs are identical.
		result = result * 251 + (int)_createdDatNbl;
		result = result * 251 + (int)_effectiveDtm;
		result = result * 251 + DataImplUtils.hashCode(_customerRef);
		result = result * 251 + _productSeqNbl;
		result = result * 251 + _eventDiscountIdNbl;
		result = result * 251 + (int)_revenueStartDatNbl;
		result = result * 251 + (int)_revenueEndDatNbl;
		return result;
	}

	/**
	 * Performs deep cloning of data structure.
	 * @category BaseStructure's methods
	*/
	protected void cloneContents(Object dst) 
	{
		// After super.cloneContents, only the two structure fields of dst are replaced with
		// results of DataImplUtils.clone; the primitives and _customerRef are not assigned here.
		super.cloneContents(dst);
		final CreateDiscActionRequestInput_1 other = (CreateDiscActionRequestInput_1)dst;
		other._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)DataImplUtils.clone(_integratorContext);
		other._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK)DataImplUtils.clone(_accountPK);
	}

	/**
	 * @category BaseStructure's methods
	*/
	protected void lockContents() 
	{
		// Passes the nested structures to DataImplUtils.lock after super has locked this object;
		// the primitive and String fields are not handled here.
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_accountPK);
	}
	/**
	 * @category BaseStructure's methods
	*/
	protected void clientValidateContents() throws RuntimeException 
	{
		super.clientValidateContents();
		// _accountPK is the only field checked here; the other required elements are primitives,
		// which cannot be null.
		DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
	}  /**
	 * @category BaseStructure's methods
	*/
	public void acceptFields(FieldsVisitor visitor) 
	{
		// Reports fields in propOrder order, and each visitor method matches that field's
		// descriptor: enum for the request type, date-time for the four long timestamps, string,
		// and Int32 for the two int numbers.
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		visitor.visitFieldEnum(IML_FIELD_REQUEST_TYPE, _requestType);
		visitor.visitFieldDateTime(IML_FIELD_CREATED_DAT, _createdDatNbl);
		visitor.visitFieldDateTime(IML_FIELD_EFFECTIVE_DTM, _effectiveDtm);
		visitor.visitFieldString(IML_FIELD_CUSTOMER_REF, _customerRef);
		visitor.visitFieldInt32(IML_FIELD_PRODUCT_SEQ, _productSeqNbl);
		visitor.visitFieldInt32(IML_FIELD_EVENT_DISCOUNT_ID, _eventDiscountIdNbl);
		visitor.visitFieldDateTime(IML_FIELD_REVENUE_START_DAT, _revenueStartDatNbl);
		visitor.visitFieldDateTime(IML_FIELD_REVENUE_END_DAT, _revenueEndDatNbl);
	}

	/*
	 * IML Fields
	 */
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true), "IntegratorContext", com.ralratra.geneva.j2ee.discount.CreateDiscActionRequestInput_1.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[0][]);

	// Each descriptor takes the IML type, the field's IML name, the owning class, the setter's
	// name and its parameter type; here the structure type gets false, while the optional
	// IntegratorContext above gets true.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PK = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, false), "AccountPK", com.ralratra.geneva.j2ee.discount.CreateDiscActionRequestInput_1.class, "setAccountPK", com.ralratra.geneva.j2ee.account.AccountPK.class, "", new String[0][]);

	// Declares the int request type as an enum over EnumDiscountActionRequestType.IML_ENUM, so it
	// is visited through visitFieldEnum rather than as a plain Int32.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_REQUEST_TYPE = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLEnumType(false, EnumDiscountActionRequestType.IML_ENUM), "RequestType", com.ralratra.geneva.j2ee.discount.CreateDiscActionRequestInput_1.class, "setRequestType", int.class, "", new String[0][]);

	private static final com.ralratra.pla.iml.IMLField IML_FIELD_CREATED_DAT = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "CreatedDat", com.ralratra.geneva.j2ee.discount.CreateDiscActionRequestInput_1.class, "setCreatedDatNbl", long.class, "", new String[0][]);

	// EffectiveDtm uses the non-nullable date-time type, matching its required=true element, while
	// the other three timestamps use the nullable one.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_EFFECTIVE_DTM = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME, "EffectiveDtm", com.ralratra.geneva.j2ee.discount.CreateDiscActionRequestInput_1.class, "setEffectiveDtm", long.class, "", new String[0][]);

	// CustomerRef gets a string type with true as its first flag, like the optional
	// IntegratorContext structure.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_CUSTOMER_REF = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(true, 20), "CustomerRef", com.ralratra.geneva.j2ee.discount.CreateDiscActionRequestInput_1.class, "setCustomerRef", String.class, "", new String[0][]);

	private static final com.ralratra.pla.iml.IMLField IML_FIELD_PRODUCT_SEQ = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ProductSeq", com.ralratra.geneva.j2ee.discount.CreateDiscActionRequestInput_1.class, "setProductSeqNbl", int.class, "", new String[0][]);

	private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_DISCOUNT_ID = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "EventDiscountId", com.ralratra.geneva.j2ee.discount.CreateDiscActionRequestInput_1.class, "setEventDiscountIdNbl", int.class, "", new String[0][]);

	private static final com.ralratra.pla.iml.IMLField IML_FIELD_REVENUE_START_DAT = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "RevenueStartDat", com.ralratra.geneva.j2ee.discount.CreateDiscActionRequestInput_1.class, "setRevenueStartDatNbl", long.class, "", new String[0][]);

	private static final com.ralratra.pla.iml.IMLField IML_FIELD_REVENUE_END_DAT = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "RevenueEndDat", com.ralratra.geneva.j2ee.discount.CreateDiscActionRequestInput_1.class, "setRevenueEndDatNbl", long.class, "", new String[0][]);
}
