/*
 * Wraps the output of a loyalty points redemption query as a single required
 * LoyaltyPointRedemptionData_1 result, built the same way as the adjustment output but with the
 * redemption data type. The default constructor fills in an empty result, setResult checks
 * throwIfLocked, and lockContents extends the lock to the result. Equality, hashing, cloning,
 * locking, validation and visiting each run the superclass step before handling the result.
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
@XmlType(name="QueryLoyaltyPointsRedemptionOutput_1", propOrder = {"_result"})

public class QueryLoyaltyPointsRedemptionOutput_1 extends com.ralratra.base.BaseStructure
{
	private static final long serialVersionUID = 5722303101834268042L;

	public String componentId() {return "ECA";}
	public String serviceId() {return "Account";}

	@XmlElement(name="result", required=true)
	private LoyaltyPointRedemptionData_1 _result;
	// The false flag matches the other required structures; the field is published as "Result" and
	// written through setResult.
	private static final IMLField IML_FIELD_RESULT =
		new IMLField(new com.ralratra.pla.iml.type.IMLStructureType(
		  com.ralratra.geneva.j2ee.account.LoyaltyPointRedemptionData_1.class,
			false),
		  "Result",
		  com.ralratra.geneva.j2ee.account.QueryLoyaltyPointsRedemptionOutput_1.class,
		  "setResult", LoyaltyPointRedemptionData_1.class, "",
				new String[][]{});
	public LoyaltyPointRedemptionData_1 getResult() {return this._result;}
	public void setResult(LoyaltyPointRedemptionData_1 value)
	{
		throwIfLocked();
		this._result = value;
	}

	public QueryLoyaltyPointsRedemptionOutput_1() {
		this(Initialize.INIT);
	}

	// The empty result exists only when isInitialize() is true; otherwise it stays null until
	// setResult is called.
	public QueryLoyaltyPointsRedemptionOutput_1(Initialize init) {
		if (init.isInitialize()) {
			_result = new LoyaltyPointRedemptionData_1();
		}
	}


	// Stores the given reference as is, without throwIfLocked.
	public QueryLoyaltyPointsRedemptionOutput_1(LoyaltyPointRedemptionData_1 result) {
		this._result = result;
	}

	@Override protected boolean equalContents(Object object) {
		if (!super.equalContents(object)) return false;
		QueryLoyaltyPointsRedemptionOutput_1 other = (QueryLoyaltyPointsRedemptionOutput_1) object;
		return DataImplUtils.equals(_result, other._result);
	}

	@Override protected int hashCodeContents() {
		int hash = super.hashCodeContents();
			// One field with multiplier 0xfb (251): a superclass hash of 1 and a result hash of 10
			// give 1*251+10 = 261.
			hash = hash * 0xfb + DataImplUtils.hashCode(_result);
		return hash;
	}

	@Override protected void cloneContents(Object object) {
		super.cloneContents(object);
		QueryLoyaltyPointsRedemptionOutput_1 other = (QueryLoyaltyPointsRedemptionOutput_1) object;
		// The copy receives a DataImplUtils.clone of the result rather than the source's
		// reference.
		other._result = (LoyaltyPointRedemptionData_1) DataImplUtils.clone(_result);
	}

	@Override protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_result);
	}

	@Override protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// A null result fails here; objects from the initializing constructor pass because they
		// start with an empty result.
		DataImplUtils.clientValidateNotNull(this, "_result", _result);
	}

	@Override
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
	}

}
