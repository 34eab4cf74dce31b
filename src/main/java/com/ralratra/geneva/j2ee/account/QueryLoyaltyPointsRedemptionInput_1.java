/*
 * Carries the input for a loyalty points redemption query: an optional integrator context, a
 * required LoyaltyPointRedemptionPK key and a language id held as a primitive int. The
 * initializing constructor creates an empty key and sets the language id to Integer.MIN_VALUE; the
 * full constructor stores its arguments as given. Setters check throwIfLocked, and lockContents
 * locks the two nested structures, leaving the int alone. Equality and hashing cover all three
 * fields, while clientValidateContents checks only the key.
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
@XmlType(name="QueryLoyaltyPointsRedemptionInput_1", propOrder = {"_integratorContext", "_loyaltyPointRedemptionPK", "_languageIdNbl"})

public class QueryLoyaltyPointsRedemptionInput_1 extends com.ralratra.base.BaseStructure
{
	private static final long serialVersionUID = 3076401309401679288L;

	public String componentId() {return "ECA";}
	public String serviceId() {return "Account";}

	@XmlElement(name="integratorContext")
	private IntegratorContext_1 _integratorContext;
	// The true flag, against false for the required key, lines up with the context being
	// unrequired in XML and unchecked by validation.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
		new IMLField(new com.ralratra.pla.iml.type.IMLStructureType(
		  com.ralratra.iml.commonIML.IntegratorContext_1.class,
			true),
		  "IntegratorContext",
		  com.ralratra.geneva.j2ee.account.QueryLoyaltyPointsRedemptionInput_1.class,
		  "setIntegratorContext", IntegratorContext_1.class, "",
				new String[][]{});
	public IntegratorContext_1 getIntegratorContext() {return this._integratorContext;}
	public void setIntegratorContext(IntegratorContext_1 value)
	{
		throwIfLocked();
		this._integratorContext = value;
	}

	@XmlElement(name="loyaltyPointRedemptionPK", required=true)
	private LoyaltyPointRedemptionPK _loyaltyPointRedemptionPK;
	private static final IMLField IML_FIELD_LOYALTY_POINT_REDEMPTION_PK =
		new IMLField(new com.ralratra.pla.iml.type.IMLStructureType(
		  com.ralratra.geneva.j2ee.account.LoyaltyPointRedemptionPK.class, false),
		  "LoyaltyPointRedemptionPK",
		  com.ralratra.geneva.j2ee.account.QueryLoyaltyPointsRedemptionInput_1.class,
		  "setLoyaltyPointRedemptionPK", LoyaltyPointRedemptionPK.class, "",
				new String[][]{});
	public LoyaltyPointRedemptionPK getLoyaltyPointRedemptionPK() {return this._loyaltyPointRedemptionPK;}
	public void setLoyaltyPointRedemptionPK(LoyaltyPointRedemptionPK value)
	{
		throwIfLocked();
		this._loyaltyPointRedemptionPK = value;
	}

	// Stored as a primitive int although its descriptor uses TYPE_INT32_NULLABLE_MAX_DIGITS_9; the
	// descriptor publishes it as "LanguageId", without the Nbl suffix that the setter name keeps.
	@XmlElement(name="languageIdNbl")
	private int _languageIdNbl;
	private static final IMLField IML_FIELD_LANGUAGE_ID =
		new IMLField(
		  com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		  "LanguageId",
		  com.ralratra.geneva.j2ee.account.QueryLoyaltyPointsRedemptionInput_1.class,
		  "setLanguageIdNbl", int.class, "",
				new String[][]{});
	public int getLanguageIdNbl() {return this._languageIdNbl;}
	public void setLanguageIdNbl(int value)
	{
		throwIfLocked();
		this._languageIdNbl = value;
	}

	public QueryLoyaltyPointsRedemptionInput_1() {
		this(Initialize.INIT);
	}

	public QueryLoyaltyPointsRedemptionInput_1(Initialize init) {
		// The empty key is created only when isInitialize() is true; otherwise it stays null until
		// set.
		if (init.isInitialize()) {
			_loyaltyPointRedemptionPK = new LoyaltyPointRedemptionPK();
		}
		// Runs outside the if, so every object built through this constructor starts with a
		// language id of Integer.MIN_VALUE whether or not the key was created.
		_languageIdNbl = Integer.MIN_VALUE;
	}


	public QueryLoyaltyPointsRedemptionInput_1(IntegratorContext_1 integratorContext, LoyaltyPointRedemptionPK loyaltyPointRedemptionPK, int languageIdNbl) {
		this._integratorContext = integratorContext;
		this._loyaltyPointRedemptionPK = loyaltyPointRedemptionPK;
		this._languageIdNbl = languageIdNbl;
	}

	@Override protected boolean equalContents(Object object) {
		if (!super.equalContents(object)) return false;
		QueryLoyaltyPointsRedemptionInput_1 other = (QueryLoyaltyPointsRedemptionInput_1) object;
		return DataImplUtils.equals(_integratorContext, other._integratorContext)
			&& DataImplUtils.equals(_loyaltyPointRedemptionPK, other._loyaltyPointRedemptionPK)
			&& ( _languageIdNbl == other._languageIdNbl);
	}

	@Override protected int hashCodeContents() {
		int hash = super.hashCodeContents();
			hash = hash * 0xfb + DataImplUtils.hashCode(_integratorContext);
			hash = hash * 0xfb + DataImplUtils.hashCode(_loyaltyPointRedemptionPK);
			// The int is added directly: superclass hash 0, context hash 0, key hash 4 and
			// language id 3 give 0, then 4, then 4*251+3 = 1007; with Integer.MIN_VALUE the int
			// arithmetic wraps instead of failing.
			hash = hash * 0xfb + _languageIdNbl;
		return hash;
	}

	@Override protected void cloneContents(Object object) {
		super.cloneContents(object);
		QueryLoyaltyPointsRedemptionInput_1 other = (QueryLoyaltyPointsRedemptionInput_1) object;
		// Nested structures are copied through DataImplUtils.clone rather than by sharing the
		// source references.
		other._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
		other._loyaltyPointRedemptionPK = (LoyaltyPointRedemptionPK) DataImplUtils.clone(_loyaltyPointRedemptionPK);
	}

	@Override protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_loyaltyPointRedemptionPK);
	}

	@Override protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// As in the adjustment input, only the required key is checked for null; the language id
		// has no check here.
		DataImplUtils.clientValidateNotNull(this, "_loyaltyPointRedemptionPK", _loyaltyPointRedemptionPK);
	}

	@Override
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_LOYALTY_POINT_REDEMPTION_PK, _loyaltyPointRedemptionPK);
		// Visited last, matching its place at the end of the XML propOrder.
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
	}

}
