/*
 * Holds the outcome of a realtime bill creation as a lockable data object: three flags, a bill
 * request key, arrays of bill summary keys, bill image files and failed formatting requests, and a
 * count of timed-out format requests. Each property has a getter, a setter that calls
 * throwIfLocked before assigning, and a static IMLField descriptor that acceptFields hands to a
 * FieldsVisitor together with the current value. The hooks equalContents, hashCodeContents,
 * cloneContents, lockContents and clientValidateContents each call the superclass first and then
 * cover this class's own fields. The no-argument and Initialize constructors start the
 * failed-request array as a shared empty array, while the other arrays and the key stay null.
 */
package com.ralratra.geneva.j2ee.realtimeBill;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.bill.BillRequestPK;
import com.ralratra.geneva.j2ee.bill.BillSummaryPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Result of a realtime bill creation request. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealtimeBillCreateResult_1", propOrder = {"_realtimeBillSuccessBoo", "_billRequestPK", "_realtimeBillTimedOutBoo", "_billSummaryPKs", "_billImageFile", "_billSuppressedBoo", "_formatRequestsTimedOut", "_failedFormattingRequestData"})
@IMLInternalAttributes({
})
public class RealtimeBillCreateResult_1 extends DataObject {

	/**
	 * serialVersionUID.
	 */
	private static final long serialVersionUID = 1137585924228051255L;

	/** component id. */
	@Override
	public String componentId() {
		// Same value as IML_COMPONENT_ID in RealtimeBillLocalService, and serviceId below returns
		// that interface's IML_SERVICE_ID value.
		return "ECA";
	}

	/** service id. */
	public String serviceId() {
		return "RealtimeBill";
	}

/**  PROPERTIES REALTIMEBILLSUCCESSBOO. */
@XmlElement(name = "realtimeBillSuccessBoo", required = true)
private boolean _realtimeBillSuccessBoo;

/**  PROPERTY REALTIMEBILLSUCCESSBOO getter. */
public boolean getRealtimeBillSuccessBoo() {
 return _realtimeBillSuccessBoo;
}

/**  PROPERTY REALTIMEBILLSUCCESSBOO is getter. */
public boolean isRealtimeBillSuccessBoo() {
 return _realtimeBillSuccessBoo;
}

/* PROPERTY REALTIMEBILLSUCCESSBOO setter. */
public void setRealtimeBillSuccessBoo(boolean realtimeBillSuccessBoo) {
 // Every setter here checks the lock before assigning, so the field is left unchanged when
 // throwIfLocked throws.
 throwIfLocked();
 _realtimeBillSuccessBoo = realtimeBillSuccessBoo;
}

// This descriptor goes with the field's value to visitFieldBoolean in acceptFields. It names the
// property, the owning class, the setter as a string and the setter's parameter type, so renaming
// setRealtimeBillSuccessBoo would not be caught by the compiler here.
private static final IMLField IML_FIELD_REALTIME_BILL_SUCCESS_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "RealtimeBillSuccessBoo", RealtimeBillCreateResult_1.class, "setRealtimeBillSuccessBoo", boolean.class, "", new String[][]{});


/**  PROPERTIES BILLREQUESTPK. */
@XmlElement(name = "billRequestPK")
private BillRequestPK _billRequestPK;

/**  PROPERTY BILLREQUESTPK getter. */
public BillRequestPK getBillRequestPK() {
	return _billRequestPK;
}

/* PROPERTY BILLREQUESTPK setter. */
public void setBillRequestPK(BillRequestPK billRequestPK) {
 throwIfLocked();
 _billRequestPK = billRequestPK;
}

private static final IMLField IML_FIELD_BILL_REQUEST_PK = new IMLField(new IMLStructureType(BillRequestPK.class, true), "BillRequestPK", RealtimeBillCreateResult_1.class, "setBillRequestPK", BillRequestPK.class, "", new String[][]{});


/**  PROPERTIES REALTIMEBILLTIMEDOUTBOO. */
@XmlElement(name = "realtimeBillTimedOutBoo", required = true)
private boolean _realtimeBillTimedOutBoo;

/**  PROPERTY REALTIMEBILLTIMEDOUTBOO getter. */
public boolean getRealtimeBillTimedOutBoo() {
 return _realtimeBillTimedOutBoo;
}

/**  PROPERTY REALTIMEBILLTIMEDOUTBOO is getter. */
public boolean isRealtimeBillTimedOutBoo() {
 return _realtimeBillTimedOutBoo;
}

/* PROPERTY REALTIMEBILLTIMEDOUTBOO setter. */
public void setRealtimeBillTimedOutBoo(boolean realtimeBillTimedOutBoo) {
 throwIfLocked();
 _realtimeBillTimedOutBoo = realtimeBillTimedOutBoo;
}

private static final IMLField IML_FIELD_REALTIME_BILL_TIMED_OUT_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "RealtimeBillTimedOutBoo", RealtimeBillCreateResult_1.class, "setRealtimeBillTimedOutBoo", boolean.class, "", new String[][]{});


/**  PROPERTIES BILLSUMMARYPKS. */
@XmlElement(name = "billSummaryPKs")
private BillSummaryPK[] _billSummaryPKs;

/**  PROPERTY BILLSUMMARYPKS getter. */
public BillSummaryPK[] getBillSummaryPKs() {
	return _billSummaryPKs;
}

/* PROPERTY BILLSUMMARYPKS setter. */
public void setBillSummaryPKs(BillSummaryPK[] billSummaryPKs) {
 throwIfLocked();
 _billSummaryPKs = billSummaryPKs;
}

// This array descriptor has length bounds of 0 to Integer.MAX_VALUE, so it limits no element
// count, and its first flag is true, as for billImageFile.
private static final IMLField IML_FIELD_BILL_SUMMARY_P_KS = new IMLField(IMLArrayType.construct(true, new IMLStructureType(BillSummaryPK.class, false), 0, Integer.MAX_VALUE), "BillSummaryPKs", RealtimeBillCreateResult_1.class, "setBillSummaryPKs", BillSummaryPK[].class, "", new String[][]{});


/**  PROPERTIES BILLIMAGEFILE. */
@XmlElement(name = "billImageFile")
private BillDataFile_1[] _billImageFile;

/**  PROPERTY BILLIMAGEFILE getter. */
public BillDataFile_1[] getBillImageFile() {
	return _billImageFile;
}

/* PROPERTY BILLIMAGEFILE setter. */
public void setBillImageFile(BillDataFile_1[] billImageFile) {
 throwIfLocked();
 _billImageFile = billImageFile;
}

private static final IMLField IML_FIELD_BILL_IMAGE_FILE = new IMLField(IMLArrayType.construct(true, new IMLStructureType(BillDataFile_1.class, false), 0, Integer.MAX_VALUE), "BillImageFile", RealtimeBillCreateResult_1.class, "setBillImageFile", BillDataFile_1[].class, "", new String[][]{});


/**  PROPERTIES BILLSUPPRESSEDBOO. */
@XmlElement(name = "billSuppressedBoo", required = true)
private boolean _billSuppressedBoo;

/**  PROPERTY BILLSUPPRESSEDBOO getter. */
public boolean getBillSuppressedBoo() {
 return _billSuppressedBoo;
}

/**  PROPERTY BILLSUPPRESSEDBOO is getter. */
public boolean isBillSuppressedBoo() {
 return _billSuppressedBoo;
}

/* PROPERTY BILLSUPPRESSEDBOO setter. */
public void setBillSuppressedBoo(boolean billSuppressedBoo) {
 throwIfLocked();
 _billSuppressedBoo = billSuppressedBoo;
}

private static final IMLField IML_FIELD_BILL_SUPPRESSED_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "BillSuppressedBoo", RealtimeBillCreateResult_1.class, "setBillSuppressedBoo", boolean.class, "", new String[][]{});


/**  PROPERTIES FORMATREQUESTSTIMEDOUT. */
@XmlElement(name = "formatRequestsTimedOut", required = true)
private int _formatRequestsTimedOut;

/**  PROPERTY FORMATREQUESTSTIMEDOUT getter. */
public int getFormatRequestsTimedOut() {
 return _formatRequestsTimedOut;
}

/* PROPERTY FORMATREQUESTSTIMEDOUT setter. */
public void setFormatRequestsTimedOut(int formatRequestsTimedOut) {
 throwIfLocked();
 _formatRequestsTimedOut = formatRequestsTimedOut;
}

private static final IMLField IML_FIELD_FORMAT_REQUESTS_TIMED_OUT = new IMLField(IMLInt32Type.TYPE_INT32, "FormatRequestsTimedOut", RealtimeBillCreateResult_1.class, "setFormatRequestsTimedOut", int.class, "", new String[][]{});


/**  PROPERTIES FAILEDFORMATTINGREQUESTDATA. */
@XmlElement(name = "failedFormattingRequestData", required = true)
private RealtimeFormatRequestData_1[] _failedFormattingRequestData;

/**  PROPERTY FAILEDFORMATTINGREQUESTDATA getter. */
public RealtimeFormatRequestData_1[] getFailedFormattingRequestData() {
	// Returns the stored array itself, not a copy, so writes to its slots change this object; the
	// other array getters behave the same.
	return _failedFormattingRequestData;
}

/* PROPERTY FAILEDFORMATTINGREQUESTDATA setter. */
public void setFailedFormattingRequestData(RealtimeFormatRequestData_1[] failedFormattingRequestData) {
 // Stores the caller's array reference as given; passing null replaces the empty default and is
 // not turned back into an empty array.
 throwIfLocked();
 _failedFormattingRequestData = failedFormattingRequestData;
}

// This is the only array marked required in its XmlElement, and the only array descriptor whose
// first construct flag is false.
private static final IMLField IML_FIELD_FAILED_FORMATTING_REQUEST_DATA = new IMLField(IMLArrayType.construct(false, new IMLStructureType(RealtimeFormatRequestData_1.class, false), 0, Integer.MAX_VALUE), "FailedFormattingRequestData", RealtimeBillCreateResult_1.class, "setFailedFormattingRequestData", RealtimeFormatRequestData_1[].class, "", new String[][]{});

/** Empty (zero length) instance of failedFormattingRequestData. */
private static final RealtimeFormatRequestData_1[] _failedFormattingRequestDataEmptyInstance = new RealtimeFormatRequestData_1[0];

/**  CONSTRUCTOR. */
public RealtimeBillCreateResult_1() {
  // Delegates with Initialize.INIT, so both simple constructors end with the same field defaults.
  this (Initialize.INIT);
}

/**  INIT CONSTRUCTOR. */
public RealtimeBillCreateResult_1(Initialize i) {
  super(i);
	i.isInitialize();
	// Only failedFormattingRequestData gets a default: the static zero-length array, which every
	// instance built this way points at and which cannot hold elements. The flags start false, the
	// count zero, and the key and other two arrays null.
	_failedFormattingRequestData = _failedFormattingRequestDataEmptyInstance;

}

/** CONSTRUCT. */
public RealtimeBillCreateResult_1(
	boolean realtimeBillSuccessBoo, // RealtimeBillCreateResult_1.realtimeBillSuccessBoo
	BillRequestPK billRequestPK, // RealtimeBillCreateResult_1.billRequestPK
	boolean realtimeBillTimedOutBoo, // RealtimeBillCreateResult_1.realtimeBillTimedOutBoo
	BillSummaryPK[] _billSummaryPKs, // RealtimeBillCreateResult_1.billSummaryPKs
	BillDataFile_1[] _billImageFile, // RealtimeBillCreateResult_1.billImageFile
	boolean billSuppressedBoo, // RealtimeBillCreateResult_1.billSuppressedBoo
	int formatRequestsTimedOut, // RealtimeBillCreateResult_1.formatRequestsTimedOut
	RealtimeFormatRequestData_1[] _failedFormattingRequestData// RealtimeBillCreateResult_1.failedFormattingRequestData
) {
	// Assigns every argument directly, without copying arrays and without the empty-array default,
	// so a null failedFormattingRequestData stays null; the underscored parameters shadow the
	// fields, which is why this. is needed.
	this._realtimeBillSuccessBoo = realtimeBillSuccessBoo;
	this._billRequestPK = billRequestPK;
	this._realtimeBillTimedOutBoo = realtimeBillTimedOutBoo;
	this._billSummaryPKs = _billSummaryPKs;
	this._billImageFile = _billImageFile;
	this._billSuppressedBoo = billSuppressedBoo;
	this._formatRequestsTimedOut = formatRequestsTimedOut;
	this._failedFormattingRequestData = _failedFormattingRequestData;
}

/** Compares contents of the object with given object. */
@Override
protected boolean equalContents(Object obj) {
	if (!super.equalContents(obj)) return false;
	// The cast comes after the superclass check; an argument of another type that passed that
	// check would raise ClassCastException here.
	RealtimeBillCreateResult_1 castedObj = (RealtimeBillCreateResult_1)obj;
		// The flags and the count are compared with ==, and the key and the three arrays go
		// through DataImplUtils.equals; these are the same eight fields that hashCodeContents
		// mixes, in the same order.
		return 
	  this._realtimeBillSuccessBoo == castedObj._realtimeBillSuccessBoo 
	  && DataImplUtils.equals(this._billRequestPK, castedObj._billRequestPK) 
	  && this._realtimeBillTimedOutBoo == castedObj._realtimeBillTimedOutBoo 
	  && DataImplUtils.equals(this._billSummaryPKs, castedObj._billSummaryPKs) 
	  && DataImplUtils.equals(this._billImageFile, castedObj._billImageFile) 
	  && this._billSuppressedBoo == castedObj._billSuppressedBoo 
	  && this._formatRequestsTimedOut == castedObj._formatRequestsTimedOut 
	  && DataImplUtils.equals(this._failedFormattingRequestData, castedObj._failedFormattingRequestData);
}

/** Hashes contents of this object. */
@Override
protected int hashCodeContents() {
	// Starts from the superclass hash and folds in each field as hash = 251 * hash + value, with
	// booleans counted as 1 or 0; int overflow wraps silently.
	int hash = super.hashCodeContents();
	int prime = 251;
	hash = prime * hash + (_realtimeBillSuccessBoo ? 1 : 0);
	hash = prime * hash + DataImplUtils.hashCode(_billRequestPK);
	hash = prime * hash + (_realtimeBillTimedOutBoo ? 1 : 0);
	hash = prime * hash + DataImplUtils.hashCode(_billSummaryPKs);
	hash = prime * hash + DataImplUtils.hashCode(_billImageFile);
	hash = prime * hash + (_billSuppressedBoo ? 1 : 0);
	// Example: if hash is 2 before this step and three format requests timed out, the result is
	// 251 * 2 + 3 = 505.
	hash = prime * hash + _formatRequestsTimedOut;
	hash = prime * hash + DataImplUtils.hashCode(_failedFormattingRequestData);
	return hash;
}

/** Clones contents of this object into the given object. */
@Override
protected void cloneContents(Object o) {
	super.cloneContents(o);
	// Only reference fields are replaced below; the flags and the count are not assigned here, so
	// obj keeps whatever values it holds after super.cloneContents.
	RealtimeBillCreateResult_1 obj = (RealtimeBillCreateResult_1)o;

	obj._billRequestPK =  (BillRequestPK)DataImplUtils.clone(this._billRequestPK);

	// A null source array leaves obj's field as it was. Otherwise obj gets a new array of the same
	// length, so two summary keys give a fresh length-2 array whose slots hold DataImplUtils.clone
	// results for both keys.
	if (_billSummaryPKs != null) {
		obj._billSummaryPKs = new BillSummaryPK[_billSummaryPKs.length];
		for (int i=0; i < _billSummaryPKs.length;i++) {
			obj._billSummaryPKs[i] =  (BillSummaryPK)DataImplUtils.clone(this._billSummaryPKs[i]);
		}
	}

	if (_billImageFile != null) {
		obj._billImageFile = new BillDataFile_1[_billImageFile.length];
		for (int i=0; i < _billImageFile.length;i++) {
			obj._billImageFile[i] =  (BillDataFile_1)DataImplUtils.clone(this._billImageFile[i]);
		}
	}

	// This also runs for the shared zero-length default, which gives the copy its own new empty
	// array rather than the static one.
	if (_failedFormattingRequestData != null) {
		obj._failedFormattingRequestData = new RealtimeFormatRequestData_1[_failedFormattingRequestData.length];
		for (int i=0; i < _failedFormattingRequestData.length;i++) {
			obj._failedFormattingRequestData[i] =  (RealtimeFormatRequestData_1)DataImplUtils.clone(this._failedFormattingRequestData[i]);
		}
	}

}

/** Protected locking routine. */
@Override
protected void lockContents(){
	// Locks this object recursively.
	super.lockContents();
	// After the superclass, the key and each of the three arrays are passed to DataImplUtils.lock,
	// which covers every reference-typed field this class adds; the primitives are not passed.
	DataImplUtils.lock(_billRequestPK);
	DataImplUtils.lock(_billSummaryPKs);
	DataImplUtils.lock(_billImageFile);
	DataImplUtils.lock(_failedFormattingRequestData);
	}

/**
* Validate this data object on the client side.
*/
@Override
protected void clientValidateContents()
	throws RuntimeException {
	super.clientValidateContents();
	// The two optional arrays pass false as the first flag, matching their XmlElement annotations,
	// which carry no required attribute.
	DataImplUtils.clientValidate(this, "_billSummaryPKs", _billSummaryPKs, false, true);
	DataImplUtils.clientValidate(this, "_billImageFile", _billImageFile, false, true);
	// The required failed-request array passes true here, matching required = true on its
	// XmlElement and the opposite of the false flag in its IMLArrayType descriptor.
	DataImplUtils.clientValidate(this, "_failedFormattingRequestData", _failedFormattingRequestData, true, true);

}


/**
* Accepts visitor to visit fields of this object.
*
* @param v  visitor to accept
*/
@Override
public void acceptFields(FieldsVisitor v) {
	// Visits fields in the same order as the XmlType propOrder, each value paired with its
	// descriptor and the visit method for its type (boolean, structure, array or int32); a new
	// property needs both a descriptor and a visit call here.
	super.acceptFields(v);
	v.visitFieldBoolean(IML_FIELD_REALTIME_BILL_SUCCESS_BOO, _realtimeBillSuccessBoo);
	v.visitFieldStructure(IML_FIELD_BILL_REQUEST_PK, _billRequestPK);
	v.visitFieldBoolean(IML_FIELD_REALTIME_BILL_TIMED_OUT_BOO, _realtimeBillTimedOutBoo);
	v.visitFieldArray(IML_FIELD_BILL_SUMMARY_P_KS, _billSummaryPKs);
	v.visitFieldArray(IML_FIELD_BILL_IMAGE_FILE, _billImageFile);
	v.visitFieldBoolean(IML_FIELD_BILL_SUPPRESSED_BOO, _billSuppressedBoo);
	v.visitFieldInt32(IML_FIELD_FORMAT_REQUESTS_TIMED_OUT, _formatRequestsTimedOut);
	v.visitFieldArray(IML_FIELD_FAILED_FORMATTING_REQUEST_DATA, _failedFormattingRequestData);
}
}
