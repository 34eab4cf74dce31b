/*
 * Holds the result that retryRealtimeBillFormat_1 in RealtimeBillLocalService returns, as a
 * lockable data object with the last three fields of RealtimeBillCreateResult_1: bill image files,
 * a count of timed-out format requests and the failed formatting requests. Each setter calls
 * throwIfLocked before assigning, and each property has a static IMLField descriptor that
 * acceptFields passes to a FieldsVisitor with the value. The equality, hash, clone, lock and
 * validation hooks each call the superclass first and then handle these three fields. The
 * no-argument and Initialize constructors start the failed-request array as a shared empty array
 * and leave billImageFile null.
 */
package com.ralratra.geneva.j2ee.realtimeBill;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Result of a realtime bill formatting request. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealtimeBillFormattingResult_1", propOrder = {"_billImageFile", "_formatRequestsTimedOut", "_failedFormattingRequestData"})
@IMLInternalAttributes({
})
public class RealtimeBillFormattingResult_1 extends DataObject {

	/**
	 * serialVersionUID.
	 */
	private static final long serialVersionUID = 4534755374647061678L;

	/** component id. */
	@Override
	public String componentId() {
		// Matches IML_COMPONENT_ID, and serviceId below matches IML_SERVICE_ID, both in
		// RealtimeBillLocalService.
		return "ECA";
	}

	/** service id. */
	public String serviceId() {
		return "RealtimeBill";
	}

/**  PROPERTIES BILLIMAGEFILE. */
@XmlElement(name = "billImageFile")
private BillDataFile_1[] _billImageFile;

/**  PROPERTY BILLIMAGEFILE getter. */
public BillDataFile_1[] getBillImageFile() {
	// Returns the stored array itself, so writes to its slots change this object.
	return _billImageFile;
}

/* PROPERTY BILLIMAGEFILE setter. */
public void setBillImageFile(BillDataFile_1[] billImageFile) {
 // Called before the assignment, so a throw leaves the field unchanged.
 throwIfLocked();
 _billImageFile = billImageFile;
}

// The descriptor names the setter as a string, so the compiler does not check a rename of
// setBillImageFile here; the length bounds are 0 to Integer.MAX_VALUE.
private static final IMLField IML_FIELD_BILL_IMAGE_FILE = new IMLField(IMLArrayType.construct(true, new IMLStructureType(BillDataFile_1.class, false), 0, Integer.MAX_VALUE), "BillImageFile", RealtimeBillFormattingResult_1.class, "setBillImageFile", BillDataFile_1[].class, "", new String[][]{});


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

private static final IMLField IML_FIELD_FORMAT_REQUESTS_TIMED_OUT = new IMLField(IMLInt32Type.TYPE_INT32, "FormatRequestsTimedOut", RealtimeBillFormattingResult_1.class, "setFormatRequestsTimedOut", int.class, "", new String[][]{});


/**  PROPERTIES FAILEDFORMATTINGREQUESTDATA. */
@XmlElement(name = "failedFormattingRequestData", required = true)
private RealtimeFormatRequestData_1[] _failedFormattingRequestData;

/**  PROPERTY FAILEDFORMATTINGREQUESTDATA getter. */
public RealtimeFormatRequestData_1[] getFailedFormattingRequestData() {
	return _failedFormattingRequestData;
}

/* PROPERTY FAILEDFORMATTINGREQUESTDATA setter. */
public void setFailedFormattingRequestData(RealtimeFormatRequestData_1[] failedFormattingRequestData) {
 throwIfLocked();
 _failedFormattingRequestData = failedFormattingRequestData;
}

// Unlike billImageFile, this array is required in its XmlElement and passes false as the first
// construct flag.
private static final IMLField IML_FIELD_FAILED_FORMATTING_REQUEST_DATA = new IMLField(IMLArrayType.construct(false, new IMLStructureType(RealtimeFormatRequestData_1.class, false), 0, Integer.MAX_VALUE), "FailedFormattingRequestData", RealtimeBillFormattingResult_1.class, "setFailedFormattingRequestData", RealtimeFormatRequestData_1[].class, "", new String[][]{});

/** Empty (zero length) instance of failedFormattingRequestData. */
private static final RealtimeFormatRequestData_1[] _failedFormattingRequestDataEmptyInstance = new RealtimeFormatRequestData_1[0];

/**  CONSTRUCTOR. */
public RealtimeBillFormattingResult_1() {
  this (Initialize.INIT);
}

/**  INIT CONSTRUCTOR. */
public RealtimeBillFormattingResult_1(Initialize i) {
  super(i);
	i.isInitialize();
	// Every instance built this way shares the same zero-length default; billImageFile stays null
	// and the count zero.
	_failedFormattingRequestData = _failedFormattingRequestDataEmptyInstance;

}

/** CONSTRUCT. */
public RealtimeBillFormattingResult_1(
	BillDataFile_1[] _billImageFile, // RealtimeBillFormattingResult_1.billImageFile
	int formatRequestsTimedOut, // RealtimeBillFormattingResult_1.formatRequestsTimedOut
	RealtimeFormatRequestData_1[] _failedFormattingRequestData// RealtimeBillFormattingResult_1.failedFormattingRequestData
) {
	// Assigns the arguments directly, with no copy and no empty-array default, so null stays null;
	// the underscored parameters shadow the fields, hence this.
	this._billImageFile = _billImageFile;
	this._formatRequestsTimedOut = formatRequestsTimedOut;
	this._failedFormattingRequestData = _failedFormattingRequestData;
}

/** Compares contents of the object with given object. */
@Override
protected boolean equalContents(Object obj) {
	if (!super.equalContents(obj)) return false;
	// The cast throws ClassCastException for an argument of another type that passes the
	// superclass check.
	RealtimeBillFormattingResult_1 castedObj = (RealtimeBillFormattingResult_1)obj;
		return 
	  DataImplUtils.equals(this._billImageFile, castedObj._billImageFile) 
	  && this._formatRequestsTimedOut == castedObj._formatRequestsTimedOut 
	  && DataImplUtils.equals(this._failedFormattingRequestData, castedObj._failedFormattingRequestData);
}

/** Hashes contents of this object. */
@Override
protected int hashCodeContents() {
	int hash = super.hashCodeContents();
	int prime = 251;
	hash = prime * hash + DataImplUtils.hashCode(_billImageFile);
	// The hash uses the same scheme as the create result, with prime 251. For a hash of 1 after
	// the image array step and a count of 4, this step yields 251 * 1 + 4 = 255 before the last
	// array is mixed in.
	hash = prime * hash + _formatRequestsTimedOut;
	hash = prime * hash + DataImplUtils.hashCode(_failedFormattingRequestData);
	return hash;
}

/** Clones contents of this object into the given object. */
@Override
protected void cloneContents(Object o) {
	super.cloneContents(o);
	// Only the two arrays are rebuilt below; the count is not assigned here, so obj keeps whatever
	// value it already has.
	RealtimeBillFormattingResult_1 obj = (RealtimeBillFormattingResult_1)o;

	// A null array leaves obj's field untouched. Otherwise each element is cloned into a new array
	// of the same length, so a non-null source array is never shared with the copy.
	if (_billImageFile != null) {
		obj._billImageFile = new BillDataFile_1[_billImageFile.length];
		for (int i=0; i < _billImageFile.length;i++) {
			obj._billImageFile[i] =  (BillDataFile_1)DataImplUtils.clone(this._billImageFile[i]);
		}
	}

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
	// Locks both arrays after the superclass; the int count is not passed to DataImplUtils.lock.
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
	// The flags are false for the optional image array and true for the required failed-request
	// array, the inverse of their first IMLArrayType.construct flags.
	DataImplUtils.clientValidate(this, "_billImageFile", _billImageFile, false, true);
	DataImplUtils.clientValidate(this, "_failedFormattingRequestData", _failedFormattingRequestData, true, true);

}


/**
* Accepts visitor to visit fields of this object.
*
* @param v  visitor to accept
*/
@Override
public void acceptFields(FieldsVisitor v) {
	super.acceptFields(v);
	// Visits fields in propOrder order; adding a property needs a descriptor and a matching visit
	// call here.
	v.visitFieldArray(IML_FIELD_BILL_IMAGE_FILE, _billImageFile);
	v.visitFieldInt32(IML_FIELD_FORMAT_REQUESTS_TIMED_OUT, _formatRequestsTimedOut);
	v.visitFieldArray(IML_FIELD_FAILED_FORMATTING_REQUEST_DATA, _failedFormattingRequestData);
}
}
