/*
 * Wraps the output of a loyalty points adjustment query as a single required
 * LoyaltyPointAdjustmentData_1 result. The default constructor fills in an empty result, setResult
 * checks throwIfLocked, and lockContents extends the lock to the result. Equality, hashing,
 * cloning, locking, validation and field visiting each run the superclass step and then handle the
 * one result field.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryLoyaltyPointsAdjustmentOutput_1", propOrder = {"_result"})

public class QueryLoyaltyPointsAdjustmentOutput_1 extends com.ralratra.base.BaseStructure
{
	private static final long serialVersionUID = -347668595759374358L;

	public String componentId() {return "ECA";}
	public String serviceId() {return "Account";}

	@XmlElement(name="result", required=true)
	private LoyaltyPointAdjustmentData_1 _result;
	// The false flag matches the other required structures; the field is published as "Result" and
	// written through setResult.
	private static final IMLField IML_FIELD_RESULT =
		new IMLField(new com.ralratra.pla.iml.type.IMLStructureType(
		  com.ralratra.geneva.j2ee.account.LoyaltyPointAdjustmentData_1.class,
			false),
		  "Result",
		  com.ralratra.geneva.j2ee.account.QueryLoyaltyPointsAdjustmentOutput_1.class,
		  "setResult", LoyaltyPointAdjustmentData_1.class, "",
				new String[][]{});
	public LoyaltyPointAdjustmentData_1 getResult() {return this._result;}
	public void setResult(LoyaltyPointAdjustmentData_1 value)
	{
		throwIfLocked();
		this._result = value;
	}

	public QueryLoyaltyPointsAdjustmentOutput_1() {
		this(Initialize.INIT);
	}

	// The result is created only when isInitialize() is true; otherwise it stays null and
	// clientValidateContents rejects it until setResult supplies one.
	public QueryLoyaltyPointsAdjustmentOutput_1(Initialize init) {
		if (init.isInitialize()) {
			_result = new LoyaltyPointAdjustmentData_1();
		}
	}


	public QueryLoyaltyPointsAdjustmentOutput_1(LoyaltyPointAdjustmentData_1 result) {
		this._result = result;
	}

	@Override protected boolean equalContents(Object object) {
		if (!super.equalContents(object)) return false;
		QueryLoyaltyPointsAdjustmentOutput_1 other = (QueryLoyaltyPointsAdjustmentOutput_1) object;
		return DataImplUtils.equals(_result, other._result);
	}

	@Override protected int hashCodeContents() {
		int hash = super.hashCodeContents();
			// One field with multiplier 0xfb (251): a superclass hash of 2 and a result hash of 5
			// give 2*251+5 = 507.
			hash = hash * 0xfb + DataImplUtils.hashCode(_result);
		return hash;
	}

	@Override protected void cloneContents(Object object) {
		super.cloneContents(object);
		QueryLoyaltyPointsAdjustmentOutput_1 other = (QueryLoyaltyPointsAdjustmentOutput_1) object;
		// The copy receives a DataImplUtils.clone of the result rather than the source's
		// reference.
		other._result = (LoyaltyPointAdjustmentData_1) DataImplUtils.clone(_result);
	}

	@Override protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_result);
	}

	@Override protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_result", _result);
	}

	@Override
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
	}

}
