/*
 * Holds the single result of creating a loyalty point adjustment, an adjustment key, as a lockable
 * JAXB-bound structure. Each override calls the BaseStructure version first and then handles
 * _result. acceptFields passes _result to a FieldsVisitor with the descriptor assigned in the
 * static block.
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

@IMLInternalAttributes({  })
@XmlType(name = "CreateLoyaltyPointAdjustmentOutput_1", propOrder = { "_result" })
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateLoyaltyPointAdjustmentOutput_1 extends BaseStructure {
	
	/** The serialVersionUID = 3571960091053521406L; */
	private static final long serialVersionUID = 3571960091053521406L;
	
	@XmlElement(name="result", required=true)
	private com.ralratra.geneva.j2ee.account.LoyaltyPointsAdjustmentPK _result;
	private static final IMLField IML_FIELD_RESULT;
	public com.ralratra.geneva.j2ee.account.LoyaltyPointsAdjustmentPK getResult() {
		return _result;
	}
	public void setResult(com.ralratra.geneva.j2ee.account.LoyaltyPointsAdjustmentPK  aValue) {
		throwIfLocked();
		_result = aValue;
	}
	
	public String componentId() { return "ECA"; }
	public String serviceId() { return "Account"; }
	
	// Constructors
	public CreateLoyaltyPointAdjustmentOutput_1() {
		this(Initialize.INIT);
	}
	// The flag decides whether _result starts as a new empty key or as null.
	public CreateLoyaltyPointAdjustmentOutput_1(Initialize aInitialize) {
		if(aInitialize.isInitialize()) {
			_result = new com.ralratra.geneva.j2ee.account.LoyaltyPointsAdjustmentPK();
		}
	}
	// Stores the given key as is, with no lock check, so a null result stays null here.
	public CreateLoyaltyPointAdjustmentOutput_1(
		com.ralratra.geneva.j2ee.account.LoyaltyPointsAdjustmentPK  result	) {
		_result = result;
	}
	
	// Override Methods
	protected boolean equalContents(Object rhsGeneric) {
		if( !super.equalContents(rhsGeneric) ) {
			return false;
		}
		final CreateLoyaltyPointAdjustmentOutput_1 rhs = (CreateLoyaltyPointAdjustmentOutput_1)rhsGeneric;
		return (
			(DataImplUtils.equals(_result, rhs._result))		);
	}
	protected int hashCodeContents() {
		int result = super.hashCodeContents();
		// One step of the 251-multiplier scheme: with a super hash of 3 and a key hash of 10, this
		// returns 251*3+10 = 763.
		result = 251 * result + DataImplUtils.hashCode(_result);
		return result;
	}
	protected void cloneContents(Object rhsGeneric) {
		super.cloneContents(rhsGeneric);
		final CreateLoyaltyPointAdjustmentOutput_1 rhs = (CreateLoyaltyPointAdjustmentOutput_1)rhsGeneric;
		// Assigns to rhs, the copy target, a DataImplUtils.clone of this object's key rather than
		// the same reference.
		rhs._result = (com.ralratra.geneva.j2ee.account.LoyaltyPointsAdjustmentPK)DataImplUtils.clone(_result);
	}
	protected void lockContents() {
		super.lockContents();
		// The key is the only field, so it is the only nested structure locked after the structure
		// itself.
		DataImplUtils.lock(_result);
	}
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// _result is the only field and is marked required=true for XML, so it is the one value
		// checked for null.
		DataImplUtils.clientValidateNotNull(this, "_result", _result);
	}
	public void acceptFields(FieldsVisitor theVisitor) {
		super.acceptFields(theVisitor);
		theVisitor.visitFieldStructure(IML_FIELD_RESULT, _result);
	}
	
	// Static IML Definition
	static {
		// The descriptor ties the "Result" field to setResult and the adjustment key class.
		IML_FIELD_RESULT = new IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.LoyaltyPointsAdjustmentPK.class, false), "Result", CreateLoyaltyPointAdjustmentOutput_1.class, "setResult", com.ralratra.geneva.j2ee.account.LoyaltyPointsAdjustmentPK.class, "", new String[][] { });
	}
}
