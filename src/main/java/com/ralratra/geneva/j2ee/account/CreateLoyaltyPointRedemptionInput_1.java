/*
 * Holds the request data for redeeming loyalty points on an account through a chosen redemption
 * option, as a lockable JAXB-bound structure. Each field pairs a private value with a static
 * IMLField descriptor assigned in the static block at the end of the class. acceptFields hands
 * each value and its descriptor to a FieldsVisitor. The equality, hash, clone, lock and validation
 * overrides first call the BaseStructure version and then handle this class's own fields. Every
 * setter runs throwIfLocked before it writes.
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
 * Java names, while each XmlElement gives the element name without the underscore.
 */
@IMLInternalAttributes({  })
@XmlType(name = "CreateLoyaltyPointRedemptionInput_1", propOrder = { "_integratorContext", "_accountPK", "_redeemedDat", "_creationDtmNbl", "_redemptionOption", "_redemptionQuantity" })
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateLoyaltyPointRedemptionInput_1 extends BaseStructure {
	
	/** The serialVersionUID = -2320748913704868315L; */
	private static final long serialVersionUID = -2320748913704868315L;
	
	@XmlElement(name="integratorContext", required=false)
	private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
	// A blank static final that the static block must assign exactly once. Class initialisation
	// does this before any acceptFields call can read it.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT;
	public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext() {
		return _integratorContext;
	}
	public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1  aValue) {
		// The lock check runs before the assignment, so if it throws, the field keeps its old
		// value.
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
	
	@XmlElement(name="redeemedDat", required=true)
	private long _redeemedDat;
	private static final IMLField IML_FIELD_REDEEMED_DAT;
	public long getRedeemedDat() {
		return _redeemedDat;
	}
	public void setRedeemedDat(long  aValue) {
		throwIfLocked();
		_redeemedDat = aValue;
	}
	
	// Although this is a primitive long, it is marked required=false. The Initialize constructor
	// presets it to Long.MIN_VALUE, and its descriptor uses the nullable date-time type, unlike
	// the redeemed date.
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
	
	@XmlElement(name="redemptionOption", required=true)
	private com.ralratra.geneva.j2ee.account.RedemptionOptionData_1 _redemptionOption;
	private static final IMLField IML_FIELD_REDEMPTION_OPTION;
	public com.ralratra.geneva.j2ee.account.RedemptionOptionData_1 getRedemptionOption() {
		return _redemptionOption;
	}
	public void setRedemptionOption(com.ralratra.geneva.j2ee.account.RedemptionOptionData_1  aValue) {
		throwIfLocked();
		_redemptionOption = aValue;
	}
	
	@XmlElement(name="redemptionQuantity", required=true)
	private int _redemptionQuantity;
	private static final IMLField IML_FIELD_REDEMPTION_QUANTITY;
	public int getRedemptionQuantity() {
		return _redemptionQuantity;
	}
	public void setRedemptionQuantity(int  aValue) {
		throwIfLocked();
		_redemptionQuantity = aValue;
	}
	
	public String componentId() { return "ECA"; }
	public String serviceId() { return "Account"; }
	
	// Constructors
	public CreateLoyaltyPointRedemptionInput_1() {
		this(Initialize.INIT);
	}
	public CreateLoyaltyPointRedemptionInput_1(Initialize aInitialize) {
		// The flag is read once and reused for both required structures. If it is false, the
		// account key and redemption option both stay null, while the creation timestamp is still
		// preset to Long.MIN_VALUE in between.
		final boolean initialize = aInitialize.isInitialize();
		if(initialize) {
			_accountPK = new com.ralratra.geneva.j2ee.account.AccountPK();
		}
		_creationDtmNbl = Long.MIN_VALUE;
		if(initialize) {
			_redemptionOption = new com.ralratra.geneva.j2ee.account.RedemptionOptionData_1();
		}
	}
	// Stores each argument as given, with no lock check and no preset creation value, so null
	// structures stay null here.
	public CreateLoyaltyPointRedemptionInput_1(
		com.ralratra.iml.commonIML.IntegratorContext_1  integratorContext,
		com.ralratra.geneva.j2ee.account.AccountPK  accountPK,
		long  redeemedDat,
		long  creationDtmNbl,
		com.ralratra.geneva.j2ee.account.RedemptionOptionData_1  redemptionOption,
		int  redemptionQuantity	) {
		_integratorContext = integratorContext;
		_accountPK = accountPK;
		_redeemedDat = redeemedDat;
		_creationDtmNbl = creationDtmNbl;
		_redemptionOption = redemptionOption;
		_redemptionQuantity = redemptionQuantity;
	}
	
	// Override Methods
	protected boolean equalContents(Object rhsGeneric) {
		if( !super.equalContents(rhsGeneric) ) {
			return false;
		}
		// Reached only when super.equalContents returned true. Structures are compared through
		// DataImplUtils.equals and primitives with ==, and the comparison stops at the first
		// mismatch.
		final CreateLoyaltyPointRedemptionInput_1 rhs = (CreateLoyaltyPointRedemptionInput_1)rhsGeneric;
		return (
			(DataImplUtils.equals(_integratorContext, rhs._integratorContext)) &&
			(DataImplUtils.equals(_accountPK, rhs._accountPK)) &&
			(_redeemedDat == rhs._redeemedDat) &&
			(_creationDtmNbl == rhs._creationDtmNbl) &&
			(DataImplUtils.equals(_redemptionOption, rhs._redemptionOption)) &&
			(_redemptionQuantity == rhs._redemptionQuantity)		);
	}
	protected int hashCodeContents() {
		int result = super.hashCodeContents();
		result = 251 * result + DataImplUtils.hashCode(_integratorContext);
		result = 251 * result + DataImplUtils.hashCode(_accountPK);
		// Casting a long to int keeps only its low 32 bits, so an unset creation value of
		// Long.MIN_VALUE adds 0. Each step multiplies by 251 before adding; for example, a running
		// value of 2 with a quantity of 5 ends at 251*2+5 = 507.
		result = 251 * result + (int)(_redeemedDat);
		result = 251 * result + (int)(_creationDtmNbl);
		result = 251 * result + DataImplUtils.hashCode(_redemptionOption);
		result = 251 * result + _redemptionQuantity;
		return result;
	}
	protected void cloneContents(Object rhsGeneric) {
		super.cloneContents(rhsGeneric);
		// Writes into rhs, not into this. Only the three structure fields are set here, each from
		// DataImplUtils.clone of this object's value; the dates and quantity are not touched by
		// this method.
		final CreateLoyaltyPointRedemptionInput_1 rhs = (CreateLoyaltyPointRedemptionInput_1)rhsGeneric;
		rhs._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)DataImplUtils.clone(_integratorContext);
		rhs._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK)DataImplUtils.clone(_accountPK);
		rhs._redemptionOption = (com.ralratra.geneva.j2ee.account.RedemptionOptionData_1)DataImplUtils.clone(_redemptionOption);
	}
	protected void lockContents() {
		// Primitives are held by value, so only the three nested structures are passed to
		// DataImplUtils.lock after the structure itself.
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_accountPK);
		DataImplUtils.lock(_redemptionOption);
	}
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Only the two required structures are checked for null. The optional integrator context
		// may be null, and no range is checked on the quantity or dates here.
		DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
		DataImplUtils.clientValidateNotNull(this, "_redemptionOption", _redemptionOption);
	}
	// Visits the fields in propOrder order, choosing the visitor method by kind: structure,
	// date-time for both long dates, and 32-bit int for the quantity.
	public void acceptFields(FieldsVisitor theVisitor) {
		super.acceptFields(theVisitor);
		theVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		theVisitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		theVisitor.visitFieldDateTime(IML_FIELD_REDEEMED_DAT, _redeemedDat);
		theVisitor.visitFieldDateTime(IML_FIELD_CREATION_DTM, _creationDtmNbl);
		theVisitor.visitFieldStructure(IML_FIELD_REDEMPTION_OPTION, _redemptionOption);
		theVisitor.visitFieldInt32(IML_FIELD_REDEMPTION_QUANTITY, _redemptionQuantity);
	}
	
	// Static IML Definition
	static {
		// Each descriptor gives the field name, owning class, setter name and value type. The
		// integrator context passes true to its structure type where the two required structures
		// pass false.
		IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true), "IntegratorContext", CreateLoyaltyPointRedemptionInput_1.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[][] { });
		IML_FIELD_ACCOUNT_PK = new IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, false), "AccountPK", CreateLoyaltyPointRedemptionInput_1.class, "setAccountPK", com.ralratra.geneva.j2ee.account.AccountPK.class, "", new String[][] { });
		IML_FIELD_REDEEMED_DAT = new IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME, "RedeemedDat", CreateLoyaltyPointRedemptionInput_1.class, "setRedeemedDat", long.class, "", new String[][] { });
		// This is the only descriptor here built with the nullable date-time type; the redeemed
		// date uses the plain one.
		IML_FIELD_CREATION_DTM = new IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "CreationDtm", CreateLoyaltyPointRedemptionInput_1.class, "setCreationDtmNbl", long.class, "", new String[][] { });
		IML_FIELD_REDEMPTION_OPTION = new IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.RedemptionOptionData_1.class, false), "RedemptionOption", CreateLoyaltyPointRedemptionInput_1.class, "setRedemptionOption", com.ralratra.geneva.j2ee.account.RedemptionOptionData_1.class, "", new String[][] { });
		IML_FIELD_REDEMPTION_QUANTITY = new IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "RedemptionQuantity", CreateLoyaltyPointRedemptionInput_1.class, "setRedemptionQuantity", int.class, "", new String[][] { });
	}
}
