/*
 * Carries the input for a loyalty points adjustment query: an optional integrator context and a
 * required LoyaltyPointsAdjustmentPK key. The initializing constructor creates an empty key, while
 * the full constructor stores whatever references it receives. Setters check throwIfLocked,
 * lockContents also locks both nested structures, and clientValidateContents rejects only a null
 * key, leaving the context free to be absent. acceptFields passes the two fields to the visitor in
 * the same order as the XML propOrder.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryLoyaltyPointsAdjustmentInput_1", propOrder = {"_integratorContext", "_loyaltyPointAdjustmentPK"})

public class QueryLoyaltyPointsAdjustmentInput_1 extends com.ralratra.base.BaseStructure
{
	private static final long serialVersionUID = -2447753833870994794L;

	public String componentId() {return "ECA";}
	public String serviceId() {return "Account";}

	@XmlElement(name="integratorContext")
	private IntegratorContext_1 _integratorContext;
	// The true flag given to IMLStructureType here, against false for the key below, lines up with
	// the context being the field the XML annotation leaves unrequired and validation does not
	// check.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
		new IMLField(new com.ralratra.pla.iml.type.IMLStructureType(
		  com.ralratra.iml.commonIML.IntegratorContext_1.class,
			true),
		  "IntegratorContext",
		  com.ralratra.geneva.j2ee.account.QueryLoyaltyPointsAdjustmentInput_1.class,
		  "setIntegratorContext", IntegratorContext_1.class, "",
				new String[][]{});
	public IntegratorContext_1 getIntegratorContext() {return this._integratorContext;}
	public void setIntegratorContext(IntegratorContext_1 value)
	{
		throwIfLocked();
		this._integratorContext = value;
	}

	@XmlElement(name="loyaltyPointAdjustmentPK", required=true)
	private LoyaltyPointsAdjustmentPK _loyaltyPointAdjustmentPK;
	private static final IMLField IML_FIELD_LOYALTY_POINT_ADJUSTMENT_PK =
		new IMLField(new com.ralratra.pla.iml.type.IMLStructureType(
		  com.ralratra.geneva.j2ee.account.LoyaltyPointsAdjustmentPK.class, false),
		  "LoyaltyPointAdjustmentPK",
		  com.ralratra.geneva.j2ee.account.QueryLoyaltyPointsAdjustmentInput_1.class,
		  "setLoyaltyPointAdjustmentPK", LoyaltyPointsAdjustmentPK.class, "",
				new String[][]{});
	public LoyaltyPointsAdjustmentPK getLoyaltyPointAdjustmentPK() {return this._loyaltyPointAdjustmentPK;}
	public void setLoyaltyPointAdjustmentPK(LoyaltyPointsAdjustmentPK value)
	{
		throwIfLocked();
		this._loyaltyPointAdjustmentPK = value;
	}

	public QueryLoyaltyPointsAdjustmentInput_1() {
		this(Initialize.INIT);
	}

	// The empty key is created only when isInitialize() is true; otherwise both fields stay null
	// until set, and the key would then fail clientValidateContents.
	public QueryLoyaltyPointsAdjustmentInput_1(Initialize init) {
		if (init.isInitialize()) {
			_loyaltyPointAdjustmentPK = new LoyaltyPointsAdjustmentPK();
		}
	}


	public QueryLoyaltyPointsAdjustmentInput_1(IntegratorContext_1 integratorContext, LoyaltyPointsAdjustmentPK loyaltyPointAdjustmentPK) {
		this._integratorContext = integratorContext;
		this._loyaltyPointAdjustmentPK = loyaltyPointAdjustmentPK;
	}

	@Override protected boolean equalContents(Object object) {
		if (!super.equalContents(object)) return false;
		QueryLoyaltyPointsAdjustmentInput_1 other = (QueryLoyaltyPointsAdjustmentInput_1) object;
		return DataImplUtils.equals(_integratorContext, other._integratorContext)
			&& DataImplUtils.equals(_loyaltyPointAdjustmentPK, other._loyaltyPointAdjustmentPK);
	}

	@Override protected int hashCodeContents() {
		int hash = super.hashCodeContents();
			// Fields are folded in a fixed order with multiplier 0xfb (251), so reordering these
			// lines changes the hash; a superclass hash of 1, context hash 2 and key hash 3 give
			// 1*251+2 = 253, then 253*251+3 = 63506.
			hash = hash * 0xfb + DataImplUtils.hashCode(_integratorContext);
			hash = hash * 0xfb + DataImplUtils.hashCode(_loyaltyPointAdjustmentPK);
		return hash;
	}

	@Override protected void cloneContents(Object object) {
		super.cloneContents(object);
		QueryLoyaltyPointsAdjustmentInput_1 other = (QueryLoyaltyPointsAdjustmentInput_1) object;
		// The copy receives DataImplUtils.clone results for both nested structures instead of the
		// source's own references.
		other._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
		other._loyaltyPointAdjustmentPK = (LoyaltyPointsAdjustmentPK) DataImplUtils.clone(_loyaltyPointAdjustmentPK);
	}

	@Override protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_loyaltyPointAdjustmentPK);
	}

	@Override protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Only the key is checked for null, matching its required=true XML element.
		DataImplUtils.clientValidateNotNull(this, "_loyaltyPointAdjustmentPK", _loyaltyPointAdjustmentPK);
	}

	@Override
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_LOYALTY_POINT_ADJUSTMENT_PK, _loyaltyPointAdjustmentPK);
	}

}
