/*
 * Holds the request data for creating a loyalty point adjustment on an account, as a lockable
 * JAXB-bound structure. Each field pairs a private value with a static IMLField descriptor built
 * in the static block at the end of the class. acceptFields hands each value and its descriptor to
 * a FieldsVisitor. The equality, hash, clone, lock and validation overrides first call the
 * BaseStructure version and then handle this class's own fields. Every setter runs throwIfLocked
 * before it writes.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the private fields directly, so propOrder lists the underscored
 * Java field names, while each XmlElement gives the element name without the underscore.
 */
@IMLInternalAttributes({  })
@XmlType(name = "CreateLoyaltyPointAdjustmentInput_1", propOrder = { "_integratorContext", "_accountPK", "_adjustmentDat", "_adjustmentText", "_creationDtmNbl", "_loyaltyPoints" })
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateLoyaltyPointAdjustmentInput_1 extends BaseStructure {
	
	/** The serialVersionUID = 4951148100222917022L; */
	private static final long serialVersionUID = 4951148100222917022L;
	
	@XmlElement(name="integratorContext", required=false)
	private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
	// Descriptors like this are blank static finals. Java requires the static block to assign each
	// one exactly once, and that happens at class initialisation, before acceptFields can read
	// them.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT;
	public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext() {
		return _integratorContext;
	}
	public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1  aValue) {
		// The lock check comes before the assignment, so if it throws, the old value stays in
		// place.
		throwIfLocked();
		_integratorContext = aValue;
	}
	
	@XmlElement(name="accountPK", required=true)
	private com.ralratra.geneva.j2ee.account.AccountPK _accountPK;
	private static final IMLField IML_FIELD_ACCOUNT_PK;
	public com.ralratra.geneva.j2ee.account.AccountPK getAccountPK() {
		return _accountPK;
	}
	public void setAccountPK(com.ralratra.geneva.j2ee.account.AccountPK  aValue) {
		throwIfLocked();
		_accountPK = aValue;
	}
	
	@XmlElement(name="adjustmentDat", required=true)
	private long _adjustmentDat;
	private static final IMLField IML_FIELD_ADJUSTMENT_DAT;
	public long getAdjustmentDat() {
		return _adjustmentDat;
	}
	public void setAdjustmentDat(long  aValue) {
		throwIfLocked();
		_adjustmentDat = aValue;
	}
	
	@XmlElement(name="adjustmentText", required=true)
	private String _adjustmentText;
	private static final IMLField IML_FIELD_ADJUSTMENT_TEXT;
	public String getAdjustmentText() {
		return _adjustmentText;
	}
	public void setAdjustmentText(String  aValue) {
		throwIfLocked();
		_adjustmentText = aValue;
	}
	
	@XmlElement(name="creationDtmNbl", required=false)
	private long _creationDtmNbl;
	private static final IMLField IML_FIELD_CREATION_DTM;
	public long getCreationDtmNbl() {
		return _creationDtmNbl;
	}
	public void setCreationDtmNbl(long  aValue) {
		throwIfLocked();
		_creationDtmNbl = aValue;
	}
	
	@XmlElement(name="loyaltyPoints", required=true)
	private int _loyaltyPoints;
	private static final IMLField IML_FIELD_LOYALTY_POINTS;
	public int getLoyaltyPoints() {
		return _loyaltyPoints;
	}
	public void setLoyaltyPoints(int  aValue) {
		throwIfLocked();
		_loyaltyPoints = aValue;
	}
	
	public String componentId() { return "ECA"; }
	public String serviceId() { return "Account"; }
	
	// Constructors
	public CreateLoyaltyPointAdjustmentInput_1() {
		this(Initialize.INIT);
	}
	// When isInitialize() is true, the required AccountPK starts as a new empty instance;
	// otherwise it stays null. The creation timestamp is preset to Long.MIN_VALUE in both cases,
	// and the other primitives keep Java's default of 0.
	public CreateLoyaltyPointAdjustmentInput_1(Initialize aInitialize) {
		if(aInitialize.isInitialize()) {
			_accountPK = new com.ralratra.geneva.j2ee.account.AccountPK();
		}
		_creationDtmNbl = Long.MIN_VALUE;
	}
	// Stores each argument as given, with no lock check and no preset creation value, so a null
	// accountPK stays null here.
	public CreateLoyaltyPointAdjustmentInput_1(
		com.ralratra.iml.commonIML.IntegratorContext_1  integratorContext,
		com.ralratra.geneva.j2ee.account.AccountPK  accountPK,
		long  adjustmentDat,
		String  adjustmentText,
		long  creationDtmNbl,
		int  loyaltyPoints	) {
		_integratorContext = integratorContext;
		_accountPK = accountPK;
		_adjustmentDat = adjustmentDat;
		_adjustmentText = adjustmentText;
		_creationDtmNbl = creationDtmNbl;
		_loyaltyPoints = loyaltyPoints;
	}
	
	// Override Methods
	protected boolean equalContents(Object rhsGeneric) {
		if( !super.equalContents(rhsGeneric) ) {
			return false;
		}
		// Reached only when super.equalContents returned true. Object fields are compared through
		// DataImplUtils.equals and primitives with ==, and the comparison stops at the first
		// mismatch.
		final CreateLoyaltyPointAdjustmentInput_1 rhs = (CreateLoyaltyPointAdjustmentInput_1)rhsGeneric;
		return (
			(DataImplUtils.equals(_integratorContext, rhs._integratorContext)) &&
			(DataImplUtils.equals(_accountPK, rhs._accountPK)) &&
			(_adjustmentDat == rhs._adjustmentDat) &&
			(DataImplUtils.equals(_adjustmentText, rhs._adjustmentText)) &&
			(_creationDtmNbl == rhs._creationDtmNbl) &&
			(_loyaltyPoints == rhs._loyaltyPoints)		);
	}
	protected int hashCodeContents() {
		int result = super.hashCodeContents();
		result = 251 * result + DataImplUtils.hashCode(_integratorContext);
		result = 251 * result + DataImplUtils.hashCode(_accountPK);
		// Casting a long to int keeps only its low 32 bits, so an unset creation value of
		// Long.MIN_VALUE adds 0. Each step multiplies the running value by 251 before adding; for
		// example, a running value of 2 with 7 loyalty points ends at 251*2+7 = 509.
		result = 251 * result + (int)(_adjustmentDat);
		result = 251 * result + DataImplUtils.hashCode(_adjustmentText);
		result = 251 * result + (int)(_creationDtmNbl);
		result = 251 * result + _loyaltyPoints;
		return result;
	}
	protected void cloneContents(Object rhsGeneric) {
		super.cloneContents(rhsGeneric);
		// Writes into rhs, not into this. Only the two structure fields are set here, each from
		// DataImplUtils.clone of this object's value; the long, int and String fields are not
		// touched by this method.
		final CreateLoyaltyPointAdjustmentInput_1 rhs = (CreateLoyaltyPointAdjustmentInput_1)rhsGeneric;
		rhs._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)DataImplUtils.clone(_integratorContext);
		rhs._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK)DataImplUtils.clone(_accountPK);
	}
	protected void lockContents() {
		super.lockContents();
		// Strings are immutable and primitives are held by value, so only the two nested
		// structures are passed to DataImplUtils.lock after the structure itself.
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_accountPK);
	}
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Only the two required reference fields are checked. The optional integrator context may
		// be null, and no range is enforced on the points or dates here.
		DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
		DataImplUtils.clientValidateNotNull(this, "_adjustmentText", _adjustmentText);
	}
	// Visits the fields in the same order as propOrder, choosing the visitor method by kind:
	// structure, date-time for both long dates, string, and 32-bit int for the points.
	public void acceptFields(FieldsVisitor theVisitor) {
		super.acceptFields(theVisitor);
		theVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		theVisitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		theVisitor.visitFieldDateTime(IML_FIELD_ADJUSTMENT_DAT, _adjustmentDat);
		theVisitor.visitFieldString(IML_FIELD_ADJUSTMENT_TEXT, _adjustmentText);
		theVisitor.visitFieldDateTime(IML_FIELD_CREATION_DTM, _creationDtmNbl);
		theVisitor.visitFieldInt32(IML_FIELD_LOYALTY_POINTS, _loyaltyPoints);
	}
	
	// Static IML Definition
	static {
		// Each descriptor gives the field name, owning class, setter name and value type. The
		// integrator context's structure type passes true where AccountPK passes false, the same
		// split as their XmlElement required flags.
		IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true), "IntegratorContext", CreateLoyaltyPointAdjustmentInput_1.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[][] { });
		IML_FIELD_ACCOUNT_PK = new IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, false), "AccountPK", CreateLoyaltyPointAdjustmentInput_1.class, "setAccountPK", com.ralratra.geneva.j2ee.account.AccountPK.class, "", new String[][] { });
		IML_FIELD_ADJUSTMENT_DAT = new IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME, "AdjustmentDat", CreateLoyaltyPointAdjustmentInput_1.class, "setAdjustmentDat", long.class, "", new String[][] { });
		IML_FIELD_ADJUSTMENT_TEXT = new IMLField(new com.ralratra.pla.iml.type.IMLStringType(false, 255), "AdjustmentText", CreateLoyaltyPointAdjustmentInput_1.class, "setAdjustmentText", String.class, "", new String[][] { });
		// This is the only descriptor in the class built with the nullable date-time type; the
		// adjustment date uses the plain one.
		IML_FIELD_CREATION_DTM = new IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "CreationDtm", CreateLoyaltyPointAdjustmentInput_1.class, "setCreationDtmNbl", long.class, "", new String[][] { });
		IML_FIELD_LOYALTY_POINTS = new IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "LoyaltyPoints", CreateLoyaltyPointAdjustmentInput_1.class, "setLoyaltyPoints", int.class, "", new String[][] { });
	}
}
