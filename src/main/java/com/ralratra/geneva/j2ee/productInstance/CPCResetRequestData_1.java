/*
 * Holds one reset-request record as a nested three-part key (CPCResetRequestPK) plus two date-time
 * longs, a user string and a processed flag, mapped field by field to XML through the JAXB
 * annotations. The record plugs into DataObject's hooks: equality, hashing, cloning, locking,
 * client validation and field visiting all cover the same five fields in the same order. Six
 * pass-through accessors read and write the key's parts directly, so they need a non-null key.
 * Each setter calls throwIfLocked before assigning, and lockContents also passes the key to
 * DataImplUtils.lock.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

/**
 * With field access, JAXB takes the propOrder entries as the Java field names, underscores
 * included, so a renamed field must be renamed here too or JAXB rejects the class when it builds
 * its context.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name="CPCResetRequestData_1", propOrder={"_cpcResetRequestPK", "_resetDat", "_createdDtm", "_genevaUserOra", "_processedBoo"})
@IMLInternalAttributes({
})
public class CPCResetRequestData_1 extends DataObject {
	private static final long serialVersionUID = -2033868471336629841L;
	
	public @Override String componentId() { return "ECA" ; }
	public String serviceId() { return "ProductInstance"; }

	@javax.xml.bind.annotation.XmlElement(name="cpcResetRequestPK", required=true)
	private com.ralratra.geneva.j2ee.productInstance.CPCResetRequestPK _cpcResetRequestPK;

	// Pairs the key's structure type with its external name, owning class and setter name and
	// type; acceptFields hands this descriptor to the visitor with the value, so the setter string
	// must follow any rename of setCPCResetRequestPK.
	private static final IMLField IML_FIELD_CPC_RESET_REQUEST_PK =
		new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.productInstance.CPCResetRequestPK.class, false), "CPCResetRequestPK", CPCResetRequestData_1.class, "setCPCResetRequestPK", CPCResetRequestPK.class, "", new String[][]{});

	public CPCResetRequestPK getCPCResetRequestPK() { return _cpcResetRequestPK; }
	public void setCPCResetRequestPK (CPCResetRequestPK cpcResetRequestPK) { throwIfLocked(); _cpcResetRequestPK = cpcResetRequestPK; }
	
	@javax.xml.bind.annotation.XmlElement(name="resetDat", required=true)
	private long _resetDat;

	// Both date-time fields are plain longs reported through visitFieldDateTime; this class does
	// no conversion on them.
	private static final IMLField IML_FIELD_RESET_DAT =
		new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "ResetDat", CPCResetRequestData_1.class, "setResetDat", long.class, "", new String[][]{});

	public long getResetDat() { return _resetDat; }
	public void setResetDat (long resetDat) { throwIfLocked(); _resetDat = resetDat; }
	
	@javax.xml.bind.annotation.XmlElement(name="createdDtm", required=true)
	private long _createdDtm;

	private static final IMLField IML_FIELD_CREATED_DTM =
		new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "CreatedDtm", CPCResetRequestData_1.class, "setCreatedDtm", long.class, "", new String[][]{});

	public long getCreatedDtm() { return _createdDtm; }
	public void setCreatedDtm (long createdDtm) { throwIfLocked(); _createdDtm = createdDtm; }
	
	@javax.xml.bind.annotation.XmlElement(name="genevaUserOra", required=true)
	private String _genevaUserOra;

	private static final IMLField IML_FIELD_GENEVA_USER_ORA =
		new IMLField(new IMLStringType(false, 30), "GenevaUserOra", CPCResetRequestData_1.class, "setGenevaUserOra", String.class, "", new String[][]{});

	public String getGenevaUserOra() { return _genevaUserOra; }
	public void setGenevaUserOra (String genevaUserOra) { throwIfLocked(); _genevaUserOra = genevaUserOra; }
	
	@javax.xml.bind.annotation.XmlElement(name="processedBoo", required=true)
	private boolean _processedBoo;

	private static final IMLField IML_FIELD_PROCESSED_BOO =
		new IMLField(IMLBooleanType.TYPE_BOOLEAN, "ProcessedBoo", CPCResetRequestData_1.class, "setProcessedBoo", boolean.class, "", new String[][]{});

	public boolean getProcessedBoo() { return _processedBoo; }
	// Returns the same field as getProcessedBoo, in the is-prefixed form JavaBeans uses for
	// boolean properties.
	public boolean isProcessedBoo() { return _processedBoo; }
	public void setProcessedBoo (boolean processedBoo) { throwIfLocked(); _processedBoo = processedBoo; }
	
	
	
	public CPCResetRequestData_1() { this(Initialize.INIT); }
	// An empty key is created only when the flag asks for initialization; otherwise
	// _cpcResetRequestPK stays null and the key pass-through accessors throw NullPointerException
	// until setCPCResetRequestPK supplies a key.
	public CPCResetRequestData_1(Initialize init) { super(init);
	if (init.isInitialize()) {
		_cpcResetRequestPK = new CPCResetRequestPK();
	}
	}
	// Stores each argument as given, so the caller and this record refer to the same key object,
	// and a null key here leaves the pass-through accessors failing.
	public CPCResetRequestData_1(
		CPCResetRequestPK cpcResetRequestPK,
		long resetDat,
		long createdDtm,
		String genevaUserOra,
		boolean processedBoo
		)
	{
		_cpcResetRequestPK = cpcResetRequestPK;
		_resetDat = resetDat;
		_createdDtm = createdDtm;
		_genevaUserOra = genevaUserOra;
		_processedBoo = processedBoo;
	}
	
	// The key accessors make no lock check of their own; a write through them reaches the key's
	// setter, which calls throwIfLocked on the key.
	public String getCustomerRef() {
		return _cpcResetRequestPK.getCustomerRef();
	}
	
	public void setCustomerRef (String customerRef) {
		_cpcResetRequestPK.setCustomerRef(customerRef);
	}

	public int getProductSeq() {
		return _cpcResetRequestPK.getProductSeq();
	}
	
	public void setProductSeq (int productSeq) {
		_cpcResetRequestPK.setProductSeq(productSeq);
	}

	public int getResetSeq() {
		return _cpcResetRequestPK.getResetSeq();
	}
	
	public void setResetSeq (int resetSeq) {
		_cpcResetRequestPK.setResetSeq(resetSeq);
	}

	@Override protected boolean equalContents(Object arg_) {
		if (!super.equalContents(arg_))
			return false;
		CPCResetRequestData_1 other_ = (CPCResetRequestData_1)arg_;
	// The key and the user string go through DataImplUtils.equals, and the longs and the boolean
	// are compared with ==, after super has approved the argument.
	return DataImplUtils.equals(_cpcResetRequestPK, other_._cpcResetRequestPK) && 
		_resetDat == other_._resetDat && 
		_createdDtm == other_._createdDtm && 
		DataImplUtils.equals(_genevaUserOra, other_._genevaUserOra) && 
		_processedBoo == other_._processedBoo;
	}
	
	@Override protected int hashCodeContents() {
		int hash_ = super.hashCodeContents();
		hash_ = hash_ * 251 + DataImplUtils.hashCode(_cpcResetRequestPK);
		// The long-to-int cast keeps only the low 32 bits, so 4294967297L and 1L add the same
		// term; equal records still hash equally.
		hash_ = hash_ * 251 + (int)(_resetDat);
		hash_ = hash_ * 251 + (int)(_createdDtm);
		hash_ = hash_ * 251 + DataImplUtils.hashCode(_genevaUserOra);
		hash_ = hash_ * 251 + (_processedBoo ? 1 : 0);
		return hash_;
	}
	
	@Override protected void cloneContents(Object arg_) {
		super.cloneContents(arg_);
		CPCResetRequestData_1 other_ = (CPCResetRequestData_1)arg_;
		// The key is the only structure field, so it alone is passed through DataImplUtils.clone
		// and cast back into the target record.
		other_._cpcResetRequestPK = (CPCResetRequestPK)DataImplUtils.clone(_cpcResetRequestPK);
	}
	
	@Override protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_cpcResetRequestPK);
	}
	
	@Override protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Only the two reference fields can be null; the longs and the boolean always hold a
		// value, so they have nothing to check.
		DataImplUtils.clientValidateNotNull(this, "_cpcResetRequestPK", _cpcResetRequestPK);
		DataImplUtils.clientValidateNotNull(this, "_genevaUserOra", _genevaUserOra);
	}
	
	// read fields
	@Override public void acceptFields(FieldsVisitor visitor_) {
		super.acceptFields(visitor_);
		// Fields are reported after the base fields from super, in the same order as propOrder.
		visitor_.visitFieldStructure(IML_FIELD_CPC_RESET_REQUEST_PK, _cpcResetRequestPK);
		visitor_.visitFieldDateTime(IML_FIELD_RESET_DAT, _resetDat);
		visitor_.visitFieldDateTime(IML_FIELD_CREATED_DTM, _createdDtm);
		visitor_.visitFieldString(IML_FIELD_GENEVA_USER_ORA, _genevaUserOra);
		visitor_.visitFieldBoolean(IML_FIELD_PROCESSED_BOO, _processedBoo);
	}
	

}
