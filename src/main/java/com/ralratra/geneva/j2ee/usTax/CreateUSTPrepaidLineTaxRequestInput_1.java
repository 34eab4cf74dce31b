/*
 * Carries the eleven inputs for creating a US-tax prepaid line tax request: an optional integrator
 * context, the account key, a product sequence, event details, the request type and reason, three
 * date-time values and a line count. Every setter calls the inherited throwIfLocked before it
 * stores a value, and lockContents passes the lock on to the two nested structures. Optional
 * numeric fields mark "absent" with MIN_VALUE, which the Initialize constructor sets. The static
 * IMLField descriptors link each field to its setter name and Java type, so acceptFields can walk
 * all eleven fields in the same order as the XML propOrder.
 */
package com.ralratra.geneva.j2ee.usTax;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateUSTPrepaidLineTaxRequestInput_1", propOrder = {"_integratorContext","_accountPK", "_productSeq", "_eventTypeIdNbl", "_eventSource", "_requestType", "_requestReason", "_requestProcessDat", "_applyTaxStartDat", "_applyTaxEndDatNbl", "_numberOfLinesNbl"})
public class CreateUSTPrepaidLineTaxRequestInput_1 extends BaseStructure {
	private static final long serialVersionUID = 7344693862466565274L;
// Describes one field for the visitor: its IML type, its field name, the owning class, the setter
// name and the Java type. If a setter is renamed, the string given here must be changed to match.
private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField((IMLStructureType) new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", CreateUSTPrepaidLineTaxRequestInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {});

// This element is not marked required, and clientValidateContents does not check it, so it may
// stay null.
@XmlElement(name = "integratorContext")
private IntegratorContext_1 _integratorContext;

public IntegratorContext_1 getIntegratorContext() {
  return _integratorContext;
}

// Each setter in this class follows the same pattern: throwIfLocked runs first, so the field is
// never written once the check rejects the call.
public void setIntegratorContext(final IntegratorContext_1 zzzIntegratorContext) {
  throwIfLocked();
_integratorContext = zzzIntegratorContext;
}

private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField((IMLStructureType) new IMLStructureType(AccountPK.class, false), "AccountPK", CreateUSTPrepaidLineTaxRequestInput_1.class, "setAccountPK", AccountPK.class, "", new String[][] {});

@XmlElement(name = "accountPK", required = true)
private AccountPK _accountPK;

		/**
	 *
 user Account Primary Key
     */
public AccountPK getAccountPK() {
  return _accountPK;
}

		/**
	 *
 user Account Primary Key
     */
public void setAccountPK(final AccountPK zzzAccountPK) {
  throwIfLocked();
_accountPK = zzzAccountPK;
}

private static final IMLField IML_FIELD_PRODUCT_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ProductSeq", CreateUSTPrepaidLineTaxRequestInput_1.class, "setProductSeq", int.class, "", new String[][] {});

@XmlElement(name = "productSeq", required = true)
private int _productSeq;

		/**
	 *
 user Product Seq
     */
public int getProductSeq() {
  return _productSeq;
}

		/**
	 *
 user Product Seq
     */
public void setProductSeq(final int zzzProductSeq) {
  throwIfLocked();
_productSeq = zzzProductSeq;
}

// The descriptor name is "EventTypeId", but the setter it names carries the Nbl suffix, and the
// type is the nullable int32 variant.
private static final IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "EventTypeId", CreateUSTPrepaidLineTaxRequestInput_1.class, "setEventTypeIdNbl", int.class, "", new String[][] {});

// A primitive int cannot hold null, so an absent value is kept as Integer.MIN_VALUE; both
// Initialize modes of the constructor start it there.
@XmlElement(name = "eventTypeIdNbl", required = false)
private int _eventTypeIdNbl;

public int getEventTypeIdNbl() {
  return _eventTypeIdNbl;
}

public void setEventTypeIdNbl(final int zzzEventTypeIdNbl) {
  throwIfLocked();
_eventTypeIdNbl = zzzEventTypeIdNbl;
}

private static final IMLField IML_FIELD_EVENT_SOURCE = new IMLField(new IMLStringType(true, 40), "EventSource", CreateUSTPrepaidLineTaxRequestInput_1.class, "setEventSource", String.class, "", new String[][] {});

@XmlElement(name = "eventSource", required = false)
private String _eventSource;

public String getEventSource() {
  return _eventSource;
}

public void setEventSource(final String zzzEventSource) {
  throwIfLocked();
_eventSource = zzzEventSource;
}

// The value is stored as a plain int, but the visitor is told it is an enum backed by
// EnumUSTPrepaidLineTaxRequestType.IML_ENUM and receives it through visitFieldEnum.
private static final IMLField IML_FIELD_REQUEST_TYPE = new IMLField((IMLEnumType) new IMLEnumType(false, EnumUSTPrepaidLineTaxRequestType.IML_ENUM), "RequestType", CreateUSTPrepaidLineTaxRequestInput_1.class, "setRequestType", int.class, "", new String[][] {});

@XmlElement(name = "requestType", required = true)
private int _requestType;

		/** Tax request type. */
public int getRequestType() {
  return _requestType;
}

		/** Tax request type. */
public void setRequestType(final int zzzRequestType) {
  throwIfLocked();
_requestType = zzzRequestType;
}

private static final IMLField IML_FIELD_REQUEST_REASON = new IMLField(new IMLStringType(true, 255), "RequestReason", CreateUSTPrepaidLineTaxRequestInput_1.class, "setRequestReason", String.class, "", new String[][] {});

@XmlElement(name = "requestReason")
private String _requestReason;

		/** Request reason (optional field) */
public String getRequestReason() {
  return _requestReason;
}

		/** Request reason (optional field) */
public void setRequestReason(final String zzzRequestReason) {
  throwIfLocked();
_requestReason = zzzRequestReason;
}

private static final IMLField IML_FIELD_REQUEST_PROCESS_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "RequestProcessDat", CreateUSTPrepaidLineTaxRequestInput_1.class, "setRequestProcessDat", long.class, "", new String[][] {});

@XmlElement(name = "requestProcessDat", required = true)
private long _requestProcessDat;

		public long getRequestProcessDat() {
  return _requestProcessDat;
}

		public void setRequestProcessDat(final long zzzRequestProcessDat) {
  throwIfLocked();
_requestProcessDat = zzzRequestProcessDat;
}

private static final IMLField IML_FIELD_APPLY_TAX_START_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "ApplyTaxStartDat", CreateUSTPrepaidLineTaxRequestInput_1.class, "setApplyTaxStartDat", long.class, "", new String[][] {});

@XmlElement(name = "applyTaxStartDat", required = true)
private long _applyTaxStartDat;

		public long getApplyTaxStartDat() {
  return _applyTaxStartDat;
}

		public void setApplyTaxStartDat(final long zzzApplyTaxStartDat) {
  throwIfLocked();
_applyTaxStartDat = zzzApplyTaxStartDat;
}

// This uses the nullable date-time type, and its field starts at Long.MIN_VALUE as the absent
// marker.
private static final IMLField IML_FIELD_APPLY_TAX_END_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "ApplyTaxEndDat", CreateUSTPrepaidLineTaxRequestInput_1.class, "setApplyTaxEndDatNbl", long.class, "", new String[][] {});

@XmlElement(name = "applyTaxEndDatNbl")
private long _applyTaxEndDatNbl;

		public long getApplyTaxEndDatNbl() {
  return _applyTaxEndDatNbl;
}

		public void setApplyTaxEndDatNbl(final long zzzApplyTaxEndDatNbl) {
  throwIfLocked();
_applyTaxEndDatNbl = zzzApplyTaxEndDatNbl;
}

// Like EventTypeId, this descriptor drops the Nbl suffix that its setter carries, and it uses the
// nullable int32 type.
private static final IMLField IML_FIELD_NUMBER_OF_LINES = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "NumberOfLines", CreateUSTPrepaidLineTaxRequestInput_1.class, "setNumberOfLinesNbl", int.class, "", new String[][] {});

@XmlElement(name = "numberOfLinesNbl")
private int _numberOfLinesNbl;

		public int getNumberOfLinesNbl() {
  return _numberOfLinesNbl;
}

		public void setNumberOfLinesNbl(final int zzzNumberOfLinesNbl) {
  throwIfLocked();
_numberOfLinesNbl = zzzNumberOfLinesNbl;
}

	// componentId and serviceId return fixed strings that are the same for all three structures
	// shown here.
	public String componentId() { return "ECA"; }

	public String serviceId() { return "USTax"; }

// Delegates with Initialize.INIT, so a no-argument instance gets a fresh AccountPK and requestType
// 1.
public CreateUSTPrepaidLineTaxRequestInput_1() {
  this(Initialize.INIT);
}

// With an initializing Initialize value, this creates an empty AccountPK and sets requestType to
// 1. Otherwise accountPK stays null and requestType becomes Integer.MIN_VALUE. The three nullable
// numbers are set to MIN_VALUE in both modes.
public CreateUSTPrepaidLineTaxRequestInput_1(final Initialize zzzInit) {
  super();final boolean zzzInitialize = zzzInit.isInitialize();
if (zzzInitialize) {this._accountPK = new AccountPK();
}
this._eventTypeIdNbl = java.lang.Integer.MIN_VALUE;
if (zzzInitialize) {this._requestType = 1;
} else {
  this._requestType = java.lang.Integer.MIN_VALUE;}
this._applyTaxEndDatNbl = java.lang.Long.MIN_VALUE;
this._numberOfLinesNbl = java.lang.Integer.MIN_VALUE;}

			// Assigns every field directly, with no throwIfLocked call and no sentinels applied. A
			// caller that means "absent" for a Nbl field must pass MIN_VALUE itself to match the
			// other constructor.
			public CreateUSTPrepaidLineTaxRequestInput_1(final IntegratorContext_1 zzzIntegratorContext, final AccountPK zzzAccountPK, final int zzzProductSeq, final int zzzEventTypeIdNbl, final String zzzEventSource, final int zzzRequestType, final String zzzRequestReason, final long zzzRequestProcessDat, final long zzzApplyTaxStartDat, final long zzzApplyTaxEndDatNbl, final int zzzNumberOfLinesNbl) {
  super();_integratorContext = zzzIntegratorContext;
_accountPK = zzzAccountPK;
_productSeq = zzzProductSeq;
_eventTypeIdNbl = zzzEventTypeIdNbl;
_eventSource = zzzEventSource;
_requestType = zzzRequestType;
_requestReason = zzzRequestReason;
_requestProcessDat = zzzRequestProcessDat;
_applyTaxStartDat = zzzApplyTaxStartDat;
_applyTaxEndDatNbl = zzzApplyTaxEndDatNbl;
_numberOfLinesNbl = zzzNumberOfLinesNbl;
}

  // The cast runs only after super.equalContents accepts the object. Primitives are compared with
  // ==, and the structure and String fields go through DataImplUtils.equals.
  @Override
	protected boolean equalContents(final Object zzzO) {
  if (!super.equalContents(zzzO)) {
  return false;
}
final CreateUSTPrepaidLineTaxRequestInput_1 zzzOther = (CreateUSTPrepaidLineTaxRequestInput_1)zzzO;
return DataImplUtils.equals(this._integratorContext, zzzOther._integratorContext)&&
DataImplUtils.equals(this._accountPK, zzzOther._accountPK)&&
this._productSeq == zzzOther._productSeq&&
this._eventTypeIdNbl == zzzOther._eventTypeIdNbl&&
DataImplUtils.equals(this._eventSource, zzzOther._eventSource)&&
this._requestType == zzzOther._requestType&&
DataImplUtils.equals(this._requestReason, zzzOther._requestReason)&&
this._requestProcessDat == zzzOther._requestProcessDat&&
this._applyTaxStartDat == zzzOther._applyTaxStartDat&&
this._applyTaxEndDatNbl == zzzOther._applyTaxEndDatNbl&&
this._numberOfLinesNbl == zzzOther._numberOfLinesNbl;}

  // Folds each field into the hash with multiplier 251, in the same order as equalContents. Any
  // int overflow wraps silently.
  @Override
	protected int hashCodeContents() {
  int zzzHC = super.hashCodeContents();
zzzHC = zzzHC * 251 + DataImplUtils.hashCode(this._integratorContext);
zzzHC = zzzHC * 251 + DataImplUtils.hashCode(this._accountPK);
zzzHC = zzzHC * 251 + this._productSeq;
zzzHC = zzzHC * 251 + this._eventTypeIdNbl;
zzzHC = zzzHC * 251 + DataImplUtils.hashCode(this._eventSource);
zzzHC = zzzHC * 251 + this._requestType;
zzzHC = zzzHC * 251 + DataImplUtils.hashCode(this._requestReason);
// The (int) cast keeps only the low 32 bits of each long. Two values that differ only in their
// high bits therefore hash the same but are still unequal.
zzzHC = zzzHC * 251 + (int) this._requestProcessDat;
zzzHC = zzzHC * 251 + (int) this._applyTaxStartDat;
zzzHC = zzzHC * 251 + (int) this._applyTaxEndDatNbl;
zzzHC = zzzHC * 251 + this._numberOfLinesNbl;
return zzzHC;}

  // Only the two nested structures are replaced here, each with its own DataImplUtils clone; the
  // primitive and String fields are not touched in this method.
  @Override
	protected void cloneContents(final Object zzzO) {
  super.cloneContents(zzzO);
final CreateUSTPrepaidLineTaxRequestInput_1 zzzOther = (CreateUSTPrepaidLineTaxRequestInput_1)zzzO;
zzzOther._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
zzzOther._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
}

  @Override
	protected void lockContents() {
  super.lockContents();
DataImplUtils.lock(this._integratorContext);
DataImplUtils.lock(this._accountPK);}

  // accountPK is the only field this method checks for null.
  @Override
	protected void clientValidateContents() throws RuntimeException {
  super.clientValidateContents();
DataImplUtils.clientValidateNotNull(this, "_accountPK", this._accountPK);
}

// The visit order matches propOrder, and each value is passed with the descriptor built for it
// above.
@Override
	public void acceptFields(final FieldsVisitor zzzFV) {
  super.acceptFields(zzzFV);
zzzFV.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
zzzFV.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
zzzFV.visitFieldInt32(IML_FIELD_PRODUCT_SEQ, _productSeq);
zzzFV.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeIdNbl);
zzzFV.visitFieldString(IML_FIELD_EVENT_SOURCE, _eventSource);
zzzFV.visitFieldEnum(IML_FIELD_REQUEST_TYPE, _requestType);
zzzFV.visitFieldString(IML_FIELD_REQUEST_REASON, _requestReason);
zzzFV.visitFieldDateTime(IML_FIELD_REQUEST_PROCESS_DAT, _requestProcessDat);
zzzFV.visitFieldDateTime(IML_FIELD_APPLY_TAX_START_DAT, _applyTaxStartDat);
zzzFV.visitFieldDateTime(IML_FIELD_APPLY_TAX_END_DAT, _applyTaxEndDatNbl);
zzzFV.visitFieldInt32(IML_FIELD_NUMBER_OF_LINES, _numberOfLinesNbl);
}

}
