/*
 * Holds the input of a physical-payment query for one customer: a row limit, a last-payment key, a
 * customer key, an optional from and up-to date-time, a status set, an optional scan-row limit, an
 * optional language id, two optional join structures and an integrator context. Each field has a
 * static IMLField descriptor naming its IML type, field name, owner class, setter and Java type.
 * acceptFields passes every value with its descriptor to a FieldsVisitor. Setters check the lock
 * first, so all values must be set before lockContents runs. Equality, hashing, cloning and
 * validation each run the BaseStructure step first and then handle this class's fields.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML propOrder lists the eleven fields in the same order that acceptFields visits them, so a
 * new field must be added to both places in matching position.
 */
@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllPhysicalPaymentsInput_1", propOrder = {"_integratorContext", "_physicalPaymentDataJoin", "_physicalPaymentSummaryJoin", "_maxRows", "_lastPhysicalPaymentPK", "_customerPK", "_fromDtmNbl", "_upToDtmNbl", "_physicalPaymentStatusSet", "_maxScanRowsNbl", "_languageIdNbl"})
public class QueryAllPhysicalPaymentsInput_1 extends BaseStructure {
	// Changing this value makes instances serialized with the old value unreadable.
	private static final long serialVersionUID = -8155811455467580551L;
	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	// The true flag on IMLStructureType is used by every structure descriptor except CustomerPK's,
	// and CustomerPK is the one field clientValidateContents requires to be non-null.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
			new IMLField(new IMLStructureType(IntegratorContext_1.class, true),
					"IntegratorContext",
					QueryAllPhysicalPaymentsInput_1.class,
					"setIntegratorContext",
					IntegratorContext_1.class,
					"",
					new String [][] { });
	@XmlElement(name = "physicalPaymentDataJoin")
	private PhysicalPaymentDataJoin_6 _physicalPaymentDataJoin;
	private static final IMLField IML_FIELD_PHYSICAL_PAYMENT_DATA_JOIN =
			new IMLField(new IMLStructureType(PhysicalPaymentDataJoin_6.class, true),
					"PhysicalPaymentDataJoin",
					QueryAllPhysicalPaymentsInput_1.class,
					"setPhysicalPaymentDataJoin",
					PhysicalPaymentDataJoin_6.class,
					"",
					new String [][] { });
	@XmlElement(name = "physicalPaymentSummaryJoin")
	private PhysicalPaymentSummaryJoin_1 _physicalPaymentSummaryJoin;
	private static final IMLField IML_FIELD_PHYSICAL_PAYMENT_SUMMARY_JOIN =
			new IMLField(new IMLStructureType(PhysicalPaymentSummaryJoin_1.class, true),
					"PhysicalPaymentSummaryJoin",
					QueryAllPhysicalPaymentsInput_1.class,
					"setPhysicalPaymentSummaryJoin",
					PhysicalPaymentSummaryJoin_1.class,
					"",
					new String [][] { });
	// Required in XML and typed as a non-nullable nine-digit int, unlike the Nbl ints; neither
	// constructor path that takes an Initialize sets it, so it starts at 0.
	@XmlElement(name = "maxRows", required = true)
	private int _maxRows;
	private static final IMLField IML_FIELD_MAX_ROWS =
			new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
					"MaxRows",
					QueryAllPhysicalPaymentsInput_1.class,
					"setMaxRows",
					int.class,
					"",
					new String [][] { });
	@XmlElement(name = "lastPhysicalPaymentPK")
	private PhysicalPaymentPK _lastPhysicalPaymentPK;
	private static final IMLField IML_FIELD_LAST_PHYSICAL_PAYMENT_PK =
			new IMLField(new IMLStructureType(PhysicalPaymentPK.class, true),
					"LastPhysicalPaymentPK",
					QueryAllPhysicalPaymentsInput_1.class,
					"setLastPhysicalPaymentPK",
					PhysicalPaymentPK.class,
					"",
					new String [][] { });
	// The constructor creates an empty CustomerPK when initializing, and clientValidateContents
	// rejects null here.
	@XmlElement(name = "customerPK", required = true)
	private CustomerPK _customerPK;
	private static final IMLField IML_FIELD_CUSTOMER_PK =
			new IMLField(new IMLStructureType(CustomerPK.class, false),
					"CustomerPK",
					QueryAllPhysicalPaymentsInput_1.class,
					"setCustomerPK",
					CustomerPK.class,
					"",
					new String [][] { });
	// The Initialize constructor starts this at Long.MIN_VALUE rather than 0, and its descriptor
	// uses the nullable date-time type.
	@XmlElement(name = "fromDtmNbl")
	private long _fromDtmNbl;
	// Long.TYPE is the same Class object as long.class, which the up-to descriptor uses.
	private static final IMLField IML_FIELD_FROM_DTM =
			new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
					"FromDtm",
					QueryAllPhysicalPaymentsInput_1.class,
					"setFromDtmNbl",
					Long.TYPE,
					"",
					new String [][] { });
	@XmlElement(name = "upToDtmNbl")
	private long _upToDtmNbl;
	private static final IMLField IML_FIELD_UP_TO_DTM =
			new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
					"UpToDtm",
					QueryAllPhysicalPaymentsInput_1.class,
					"setUpToDtmNbl",
					long.class,
					"",
					new String [][] { });
	// The descriptor types this as an array of values from EnumPaymentStatus.IML_ENUM with length
	// from 0 to Integer.MAX_VALUE.
	@XmlElement(name = "physicalPaymentStatusSet")
	private int [] _physicalPaymentStatusSet;
	private static final IMLField IML_FIELD_PHYSICAL_PAYMENT_STATUS_SET =
			new IMLField(IMLArrayType.construct(true, new IMLEnumType(false, EnumPaymentStatus.IML_ENUM), 0, Integer.MAX_VALUE),
					"PhysicalPaymentStatusSet",
					QueryAllPhysicalPaymentsInput_1.class,
					"setPhysicalPaymentStatusSet",
					int[].class,
					"",
					new String [][] { });
	// Like languageIdNbl, this starts at Integer.MIN_VALUE in the Initialize constructor and uses
	// the nullable nine-digit int type.
	@XmlElement(name = "maxScanRowsNbl")
	private int _maxScanRowsNbl;
	private static final IMLField IML_FIELD_MAX_SCAN_ROWS =
			new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
					"MaxScanRows",
					QueryAllPhysicalPaymentsInput_1.class,
					"setMaxScanRowsNbl",
					int.class,
					"",
					new String [][] { });
	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;
	private static final IMLField IML_FIELD_LANGUAGE_ID =
			new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
					"LanguageId",
					QueryAllPhysicalPaymentsInput_1.class,
					"setLanguageIdNbl",
					int.class,
					"",
					new String [][] { });
	/*package*/ static final String COMPONENT_ID =
			"ECA";
	// componentId and serviceId return fixed class constants, the same for every instance.
	public String componentId() {
		return COMPONENT_ID;
	}
	/*package*/ static final String SERVICE_ID =
			"Payment";
	public String serviceId() {
		return SERVICE_ID;
	}
	public IntegratorContext_1 getIntegratorContext() {
		return _integratorContext;
	}
	// Every setter calls throwIfLocked before assigning and stores the reference it is given.
	public void setIntegratorContext(IntegratorContext_1 integratorContext) {
		throwIfLocked();
		_integratorContext = integratorContext;
	}
	public PhysicalPaymentDataJoin_6 getPhysicalPaymentDataJoin() {
		return _physicalPaymentDataJoin;
	}
	public void setPhysicalPaymentDataJoin(PhysicalPaymentDataJoin_6 physicalPaymentDataJoin) {
		throwIfLocked();
		_physicalPaymentDataJoin = physicalPaymentDataJoin;
	}
	public PhysicalPaymentSummaryJoin_1 getPhysicalPaymentSummaryJoin() {
		return _physicalPaymentSummaryJoin;
	}
	public void setPhysicalPaymentSummaryJoin(PhysicalPaymentSummaryJoin_1 physicalPaymentSummaryJoin) {
		throwIfLocked();
		_physicalPaymentSummaryJoin = physicalPaymentSummaryJoin;
	}
	public int getMaxRows() {
		return _maxRows;
	}
	public void setMaxRows(int maxRows) {
		throwIfLocked();
		_maxRows = maxRows;
	}
	public PhysicalPaymentPK getLastPhysicalPaymentPK() {
		return _lastPhysicalPaymentPK;
	}
	public void setLastPhysicalPaymentPK(PhysicalPaymentPK lastPhysicalPaymentPK) {
		throwIfLocked();
		_lastPhysicalPaymentPK = lastPhysicalPaymentPK;
	}
	public CustomerPK getCustomerPK() {
		return _customerPK;
	}
	public void setCustomerPK(CustomerPK customerPK) {
		throwIfLocked();
		_customerPK = customerPK;
	}
	public long getFromDtmNbl() {
		return _fromDtmNbl;
	}
	public void setFromDtmNbl(long fromDtmNbl) {
		throwIfLocked();
		_fromDtmNbl = fromDtmNbl;
	}
	public long getUpToDtmNbl() {
		return _upToDtmNbl;
	}
	public void setUpToDtmNbl(long upToDtmNbl) {
		throwIfLocked();
		_upToDtmNbl = upToDtmNbl;
	}
	// Returns the stored array itself, not a copy, so writes to its elements change this object.
	public int [] getPhysicalPaymentStatusSet() {
		return _physicalPaymentStatusSet;
	}
	public void setPhysicalPaymentStatusSet(int [] physicalPaymentStatusSet) {
		throwIfLocked();
		_physicalPaymentStatusSet = physicalPaymentStatusSet;
	}
	public int getMaxScanRowsNbl() {
		return _maxScanRowsNbl;
	}
	public void setMaxScanRowsNbl(int maxScanRowsNbl) {
		throwIfLocked();
		_maxScanRowsNbl = maxScanRowsNbl;
	}
	public int getLanguageIdNbl() {
		return _languageIdNbl;
	}
	public void setLanguageIdNbl(int languageIdNbl) {
		throwIfLocked();
		_languageIdNbl = languageIdNbl;
	}
	// Delegates with Initialize.INIT so the no-argument form gets the same defaults as the
	// Initialize constructor.
	public QueryAllPhysicalPaymentsInput_1() {
		this(Initialize.INIT);
	}
	// Only the CustomerPK creation depends on the flag; the four Nbl fields get their MIN_VALUE
	// starting values either way, and the other references stay null.
	public QueryAllPhysicalPaymentsInput_1(Initialize initialize) {
		if (initialize.isInitialize()) {
			_customerPK = new CustomerPK();
		}
		_fromDtmNbl = Long.MIN_VALUE;
		_upToDtmNbl = Long.MIN_VALUE;
		_maxScanRowsNbl = Integer.MIN_VALUE;
		_languageIdNbl = Integer.MIN_VALUE;
	}
	// Stores every argument as given, so callers who want an absent date-time or Nbl int must pass
	// MIN_VALUE themselves; no validation runs here.
	public QueryAllPhysicalPaymentsInput_1(IntegratorContext_1 integratorContext, PhysicalPaymentDataJoin_6 physicalPaymentDataJoin, PhysicalPaymentSummaryJoin_1 physicalPaymentSummaryJoin, int maxRows, PhysicalPaymentPK lastPhysicalPaymentPK, CustomerPK customerPK, long fromDtmNbl, long upToDtmNbl, int [] physicalPaymentStatusSet, int maxScanRowsNbl, int languageIdNbl) {
		super();
		_integratorContext = integratorContext;
		_physicalPaymentDataJoin = physicalPaymentDataJoin;
		_physicalPaymentSummaryJoin = physicalPaymentSummaryJoin;
		_maxRows = maxRows;
		_lastPhysicalPaymentPK = lastPhysicalPaymentPK;
		_customerPK = customerPK;
		_fromDtmNbl = fromDtmNbl;
		_upToDtmNbl = upToDtmNbl;
		_physicalPaymentStatusSet = physicalPaymentStatusSet;
		_maxScanRowsNbl = maxScanRowsNbl;
		_languageIdNbl = languageIdNbl;
	}
	// Returns false as soon as the base comparison fails; otherwise compares reference fields and
	// the array through DataImplUtils.equals and primitives with ==, so two instances whose Nbl
	// fields both hold MIN_VALUE compare equal.
	@Override
	protected boolean equalContents(Object other) {
		if (!super.equalContents(other)) {
			return false;
		}
		QueryAllPhysicalPaymentsInput_1 lhs =
				(QueryAllPhysicalPaymentsInput_1) other;
		return
				DataImplUtils.equals(this._integratorContext, lhs._integratorContext) &&
				DataImplUtils.equals(this._physicalPaymentDataJoin, lhs._physicalPaymentDataJoin) &&
				DataImplUtils.equals(this._physicalPaymentSummaryJoin, lhs._physicalPaymentSummaryJoin) &&
				this._maxRows == lhs._maxRows &&
				DataImplUtils.equals(this._lastPhysicalPaymentPK, lhs._lastPhysicalPaymentPK) &&
				DataImplUtils.equals(this._customerPK, lhs._customerPK) &&
				this._fromDtmNbl == lhs._fromDtmNbl &&
				this._upToDtmNbl == lhs._upToDtmNbl &&
				DataImplUtils.equals(this._physicalPaymentStatusSet, lhs._physicalPaymentStatusSet) &&
				this._maxScanRowsNbl == lhs._maxScanRowsNbl &&
				this._languageIdNbl == lhs._languageIdNbl;
	}
	// Folds the fields in the same order as equalContents, multiplying by 251 before each addition
	// and letting int overflow wrap. Each long is cast to int, keeping its low 32 bits, so
	// Long.MIN_VALUE adds 0, the same as a date-time of 0.
	@Override
	protected int hashCodeContents() {
		int result = super.hashCodeContents();
		result *= 251;
		result += DataImplUtils.hashCode(_integratorContext);
		result *= 251;
		result += DataImplUtils.hashCode(_physicalPaymentDataJoin);
		result *= 251;
		result += DataImplUtils.hashCode(_physicalPaymentSummaryJoin);
		result *= 251;
		result += _maxRows;
		result *= 251;
		result += DataImplUtils.hashCode(_lastPhysicalPaymentPK);
		result *= 251;
		result += DataImplUtils.hashCode(_customerPK);
		result *= 251;
		result += (int) _fromDtmNbl;
		result *= 251;
		result += (int) _upToDtmNbl;
		result *= 251;
		result += DataImplUtils.hashCode(_physicalPaymentStatusSet);
		result *= 251;
		result += _maxScanRowsNbl;
		result *= 251;
		result += _languageIdNbl;
		return result;
	}
	// Assigns the target each of the six reference fields as returned by DataImplUtils.clone, cast
	// back to its declared type; the five primitive fields are not assigned in this method.
	@Override
	protected void cloneContents(Object other) {
		super.cloneContents(other);
		QueryAllPhysicalPaymentsInput_1 target =
				(QueryAllPhysicalPaymentsInput_1) other;
		target._integratorContext =
				(IntegratorContext_1) DataImplUtils.clone(_integratorContext);
		target._physicalPaymentDataJoin =
				(PhysicalPaymentDataJoin_6) DataImplUtils.clone(_physicalPaymentDataJoin);
		target._physicalPaymentSummaryJoin =
				(PhysicalPaymentSummaryJoin_1) DataImplUtils.clone(_physicalPaymentSummaryJoin);
		target._lastPhysicalPaymentPK =
				(PhysicalPaymentPK) DataImplUtils.clone(_lastPhysicalPaymentPK);
		target._customerPK =
				(CustomerPK) DataImplUtils.clone(_customerPK);
		target._physicalPaymentStatusSet =
				(int [] ) DataImplUtils.clone(_physicalPaymentStatusSet);
	}
	// After the base lock, locks the five nested structures so they reject changes along with this
	// object.
	@Override
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_physicalPaymentDataJoin);
		DataImplUtils.lock(_physicalPaymentSummaryJoin);
		DataImplUtils.lock(_lastPhysicalPaymentPK);
		DataImplUtils.lock(_customerPK);
	}
	// Beyond the base checks, requires only a non-null customer key, passing the field name for
	// the report.
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
	}
	// Visits base fields first, then each field with its descriptor through the visit method
	// matching its type; date-times and Nbl ints are passed as raw values, MIN_VALUE included.
	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_PHYSICAL_PAYMENT_DATA_JOIN, _physicalPaymentDataJoin);
		visitor.visitFieldStructure(IML_FIELD_PHYSICAL_PAYMENT_SUMMARY_JOIN, _physicalPaymentSummaryJoin);
		visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
		visitor.visitFieldStructure(IML_FIELD_LAST_PHYSICAL_PAYMENT_PK, _lastPhysicalPaymentPK);
		visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
		visitor.visitFieldDateTime(IML_FIELD_FROM_DTM, _fromDtmNbl);
		visitor.visitFieldDateTime(IML_FIELD_UP_TO_DTM, _upToDtmNbl);
		visitor.visitFieldArray(IML_FIELD_PHYSICAL_PAYMENT_STATUS_SET, _physicalPaymentStatusSet);
		visitor.visitFieldInt32(IML_FIELD_MAX_SCAN_ROWS, _maxScanRowsNbl);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
	}
}
