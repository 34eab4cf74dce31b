/*
 * Carries one mapping record between a source and a target. It holds two customer references, a
 * source event sequence, two source date-times held as long, a source domain id, a source product
 * sequence and a latest target product sequence. Unlike the other types in this package it extends
 * BaseStructure, and its Initialize constructor does not pass the argument to a superclass
 * constructor. Each field has a static IMLField used by acceptFields, and the two date-time fields
 * are visited with visitFieldDateTime rather than as integers. Only the two customer references
 * must be non-null.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Structure symbol: CostedEventProdSeqMappingData
 * </p>
 * <p>
 * Symbol description:
 *    Product Seqence Mapping data structure for an EECI transfer.
 *
 * </p>
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostedEventProdSeqMappingData_1",
		propOrder = { "_targetCustomerRef", "_sourceCustomerRef", "_sourceEventSeq", "_sourceTransferDtm", "_sourceTransferEffDtm", "_sourceDomainId", "_sourceProdSeq", "_latestTarProdSeq" })
@IMLInternalAttributes({
})
public class CostedEventProdSeqMappingData_1 extends com.ralratra.base.BaseStructure {
	
	private static final long serialVersionUID = 8578570889173952409L;
	
	/**
	 * <p>
	 * Symbol description:
	 *    Target CustomerRef.
	 *
	 * </p>
	 */
	@XmlElement(name="targetCustomerRef",required=true)
	private java.lang.String _targetCustomerRef;
	
	// The two customer-reference descriptors share the same string type settings and differ only
	// in external name and setter string.
	private static final IMLField IML_FIELD_TARGET_CUSTOMER_REF = 
			new IMLField(
					new IMLStringType(false, 20),
					"TargetCustomerRef",
					com.ralratra.geneva.j2ee.event.CostedEventProdSeqMappingData_1.class,
					"setTargetCustomerRef",
					java.lang.String.class,
					"",
					new String[0][]);
					
	/**
	 * <p>
	 * Symbol description:
	 *    Source CustomerRef.
	 *
	 * </p>
	 */
	@XmlElement(name="sourceCustomerRef",required=true)
	private java.lang.String _sourceCustomerRef;
	
	private static final IMLField IML_FIELD_SOURCE_CUSTOMER_REF = 
			new IMLField(
					new IMLStringType(false, 20),
					"SourceCustomerRef",
					com.ralratra.geneva.j2ee.event.CostedEventProdSeqMappingData_1.class,
					"setSourceCustomerRef",
					java.lang.String.class,
					"",
					new String[0][]);
					
	/**
	 * <p>
	 * Symbol description:
	 *    Source EventSeq.
	 *
	 * </p>
	 */
	@XmlElement(name="sourceEventSeq",required=true)
	private int _sourceEventSeq;
	
	// All five int fields use TYPE_INT32_MAX_DIGITS_9 rather than the NULLABLE constant used for
	// the attribute number in CostedEventEEA, and none of them gets a special starting value.
	private static final IMLField IML_FIELD_SOURCE_EVENT_SEQ = 
			new IMLField(
					IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
					"SourceEventSeq",
					com.ralratra.geneva.j2ee.event.CostedEventProdSeqMappingData_1.class,
					"setSourceEventSeq",
					int.class,
					"",
					new String[0][]);
					
	/**
	 * <p>
	 * Symbol description:
	 *    Source TransferDtm.
	 *
	 * </p>
	 */
	@XmlElement(name="sourceTransferDtm",required=true)
	private long _sourceTransferDtm;
	
	// Date-times are stored as long and described by IMLDateTimeType.TYPE_DATE_TIME, with
	// long.class as the setter's parameter type.
	private static final IMLField IML_FIELD_SOURCE_TRANSFER_DTM = 
			new IMLField(
					IMLDateTimeType.TYPE_DATE_TIME,
					"SourceTransferDtm",
					com.ralratra.geneva.j2ee.event.CostedEventProdSeqMappingData_1.class,
					"setSourceTransferDtm",
					long.class,
					"",
					new String[0][]);
					
	/**
	 * <p>
	 * Symbol description:
	 *    Source TransferEffDtm.
	 *
	 * </p>
	 */
	@XmlElement(name="sourceTransferEffDtm",required=true)
	private long _sourceTransferEffDtm;
	
	// Same descriptor shape as the transfer date-time above; only the external name and setter
	// string differ.
	private static final IMLField IML_FIELD_SOURCE_TRANSFER_EFF_DTM = 
			new IMLField(
					IMLDateTimeType.TYPE_DATE_TIME,
					"SourceTransferEffDtm",
					com.ralratra.geneva.j2ee.event.CostedEventProdSeqMappingData_1.class,
					"setSourceTransferEffDtm",
					long.class,
					"",
					new String[0][]);
					
	/**
	 * <p>
	 * Symbol description:
	 *    Source DomainId.
	 *
	 * </p>
	 */
	@XmlElement(name="sourceDomainId",required=true)
	private int _sourceDomainId;
	
	private static final IMLField IML_FIELD_SOURCE_DOMAIN_ID = 
			new IMLField(
					IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
					"SourceDomainId",
					com.ralratra.geneva.j2ee.event.CostedEventProdSeqMappingData_1.class,
					"setSourceDomainId",
					int.class,
					"",
					new String[0][]);
					
	/**
	 * <p>
	 * Symbol description:
	 *    Source ProdSeq.
	 *
	 * </p>
	 */
	@XmlElement(name="sourceProdSeq",required=true)
	private int _sourceProdSeq;
	
	private static final IMLField IML_FIELD_SOURCE_PROD_SEQ = 
			new IMLField(
					IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
					"SourceProdSeq",
					com.ralratra.geneva.j2ee.event.CostedEventProdSeqMappingData_1.class,
					"setSourceProdSeq",
					int.class,
					"",
					new String[0][]);
					
	/**
	 * <p>
	 * Symbol description:
	 *    Target LatestTariffProductSequence.
	 *
	 * </p>
	 */
	@XmlElement(name="latestTarProdSeq",required=true)
	private int _latestTarProdSeq;
	
	// The external name LatestTarProdSeq keeps the same stem as the field and setter, whereas in
	// CostedEventEEA the Nbl suffix is dropped from the external name.
	private static final IMLField IML_FIELD_LATEST_TAR_PROD_SEQ = 
			new IMLField(
					IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
					"LatestTarProdSeq",
					com.ralratra.geneva.j2ee.event.CostedEventProdSeqMappingData_1.class,
					"setLatestTarProdSeq",
					int.class,
					"",
					new String[0][]);
					
	// No @Override marks this method or serviceId, but they return the same ECA and Event
	// identifiers as the DataObject-based classes.
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Event";
	}

	/**
	 * <p>
	 * Symbol description:
	 *    Target CustomerRef.
	 *
	 * </p>
	 */
	public java.lang.String getTargetCustomerRef() {
		return _targetCustomerRef;
	}
	
	/**
	 * @see #getTargetCustomerRef()
	 */
	public void setTargetCustomerRef(java.lang.String targetCustomerRef) {
		throwIfLocked();
		_targetCustomerRef = targetCustomerRef;
	}
	
	/**
	 * <p>
	 * Symbol description:
	 *    Source CustomerRef.
	 *
	 * </p>
	 */
	public java.lang.String getSourceCustomerRef() {
		return _sourceCustomerRef;
	}
	
	/**
	 * @see #getSourceCustomerRef()
	 */
	public void setSourceCustomerRef(java.lang.String sourceCustomerRef) {
		throwIfLocked();
		_sourceCustomerRef = sourceCustomerRef;
	}
	
	/**
	 * <p>
	 * Symbol description:
	 *    Source EventSeq.
	 *
	 * </p>
	 */
	public int getSourceEventSeq() {
		return _sourceEventSeq;
	}
	
	/**
	 * @see #getSourceEventSeq()
	 */
	public void setSourceEventSeq(int sourceEventSeq) {
		throwIfLocked();
		_sourceEventSeq = sourceEventSeq;
	}
	
	/**
	 * <p>
	 * Symbol description:
	 *    Source TransferDtm.
	 *
	 * </p>
	 */
	public long getSourceTransferDtm() {
		return _sourceTransferDtm;
	}
	
	/**
	 * @see #getSourceTransferDtm()
	 */
	public void setSourceTransferDtm(long sourceTransferDtm) {
		// Any long is accepted. Nothing here ties this value to the effective date-time set below,
		// or orders the two.
		throwIfLocked();
		_sourceTransferDtm = sourceTransferDtm;
	}
	
	/**
	 * <p>
	 * Symbol description:
	 *    Source TransferEffDtm.
	 *
	 * </p>
	 */
	public long getSourceTransferEffDtm() {
		return _sourceTransferEffDtm;
	}
	
	/**
	 * @see #getSourceTransferEffDtm()
	 */
	public void setSourceTransferEffDtm(long sourceTransferEffDtm) {
		throwIfLocked();
		_sourceTransferEffDtm = sourceTransferEffDtm;
	}
	
	/**
	 * <p>
	 * Symbol description:
	 *    Source DomainId.
	 *
	 * </p>
	 */
	public int getSourceDomainId() {
		return _sourceDomainId;
	}
	
	/**
	 * @see #getSourceDomainId()
	 */
	public void setSourceDomainId(int sourceDomainId) {
		throwIfLocked();
		_sourceDomainId = sourceDomainId;
	}
	
	/**
	 * <p>
	 * Symbol description:
	 *    Source ProdSeq.
	 *
	 * </p>
	 */
	public int getSourceProdSeq() {
		return _sourceProdSeq;
	}
	
	/**
	 * @see #getSourceProdSeq()
	 */
	public void setSourceProdSeq(int sourceProdSeq) {
		throwIfLocked();
		_sourceProdSeq = sourceProdSeq;
	}
	
	/**
	 * <p>
	 * Symbol description:
	 *    Target LatestTariffProductSequence.
	 *
	 * </p>
	 */
	public int getLatestTarProdSeq() {
		return _latestTarProdSeq;
	}
	
	/**
	 * @see #getLatestTarProdSeq()
	 */
	public void setLatestTarProdSeq(int latestTarProdSeq) {
		throwIfLocked();
		_latestTarProdSeq = latestTarProdSeq;
	}
	
	/**
	 * Default constructor.
	 */
	public CostedEventProdSeqMappingData_1() {
		// Delegates with Initialize.INIT, so no-argument and explicit-Initialize construction end
		// up in the same constructor.
		this(Initialize.INIT);
	}
	
	/* constructor used for initializing the structure */
	public CostedEventProdSeqMappingData_1(Initialize init) {
		// Only isInitialize is called, and its result is unused. Every field keeps its Java
		// default: null for the two references and 0 for the numbers and date-times.
		init.isInitialize();
	}
	
	/** Constructor that initializes the compulsory fields. 
	 */
	public CostedEventProdSeqMappingData_1(java.lang.String targetCustomerRef, java.lang.String sourceCustomerRef, int sourceEventSeq, long sourceTransferDtm, long sourceTransferEffDtm, int sourceDomainId, int sourceProdSeq, int latestTarProdSeq) {
		// Assigns all eight fields directly, bypassing the setters and their throwIfLocked calls.
		_targetCustomerRef = targetCustomerRef;
		_sourceCustomerRef = sourceCustomerRef;
		_sourceEventSeq = sourceEventSeq;
		_sourceTransferDtm = sourceTransferDtm;
		_sourceTransferEffDtm = sourceTransferEffDtm;
		_sourceDomainId = sourceDomainId;
		_sourceProdSeq = sourceProdSeq;
		_latestTarProdSeq = latestTarProdSeq;
	}
	
	@Override
	protected boolean equalContents(Object o) {
		if (!super.equalContents(o))
			return false;
		CostedEventProdSeqMappingData_1 other = (CostedEventProdSeqMappingData_1)o;
		// Date-times are compared here as full long values, even though the hash below keeps only
		// part of each one.
		return DataImplUtils.equals(_targetCustomerRef, other._targetCustomerRef) &&
				DataImplUtils.equals(_sourceCustomerRef, other._sourceCustomerRef) &&
				(_sourceEventSeq == other._sourceEventSeq) &&
				(_sourceTransferDtm == other._sourceTransferDtm) &&
				(_sourceTransferEffDtm == other._sourceTransferEffDtm) &&
				(_sourceDomainId == other._sourceDomainId) &&
				(_sourceProdSeq == other._sourceProdSeq) &&
				(_latestTarProdSeq == other._latestTarProdSeq);
	}
	
	@Override
	protected int hashCodeContents() {
		int _tmpResult = super.hashCodeContents();
		_tmpResult = _tmpResult * 251 + DataImplUtils.hashCode(_targetCustomerRef);
		_tmpResult = _tmpResult * 251 + DataImplUtils.hashCode(_sourceCustomerRef);
		_tmpResult = _tmpResult * 251 + _sourceEventSeq;
		// The (int) cast keeps the low 32 bits of the long: 4294967301L hashes like 5L. Equal
		// objects still give equal hashes, and equalContents still tells those two values apart.
		_tmpResult = _tmpResult * 251 + (int) _sourceTransferDtm;
		_tmpResult = _tmpResult * 251 + (int) _sourceTransferEffDtm;
		// The remaining three ints are folded in by the same multiply-by-251-and-add step, in
		// field order.
		_tmpResult = _tmpResult * 251 + _sourceDomainId;
		_tmpResult = _tmpResult * 251 + _sourceProdSeq;
		_tmpResult = _tmpResult * 251 + _latestTarProdSeq;
		return _tmpResult;
	}
	
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Only these two references are checked; the six numeric fields are primitives and cannot
		// be null.
		DataImplUtils.clientValidateNotNull(this, "_targetCustomerRef", _targetCustomerRef);
		DataImplUtils.clientValidateNotNull(this, "_sourceCustomerRef", _sourceCustomerRef);
	}
	
	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldString(IML_FIELD_TARGET_CUSTOMER_REF, _targetCustomerRef);
		visitor.visitFieldString(IML_FIELD_SOURCE_CUSTOMER_REF, _sourceCustomerRef);
		visitor.visitFieldInt32(IML_FIELD_SOURCE_EVENT_SEQ, _sourceEventSeq);
		// Date-time fields go through visitFieldDateTime with their long values, between the int
		// fields, in propOrder order.
		visitor.visitFieldDateTime(IML_FIELD_SOURCE_TRANSFER_DTM, _sourceTransferDtm);
		visitor.visitFieldDateTime(IML_FIELD_SOURCE_TRANSFER_EFF_DTM, _sourceTransferEffDtm);
		visitor.visitFieldInt32(IML_FIELD_SOURCE_DOMAIN_ID, _sourceDomainId);
		visitor.visitFieldInt32(IML_FIELD_SOURCE_PROD_SEQ, _sourceProdSeq);
		visitor.visitFieldInt32(IML_FIELD_LATEST_TAR_PROD_SEQ, _latestTarProdSeq);
	}
}
