/*
 * Holds the request for the ProductPackage ReadEventTypeAndRatingTariff call. The request has two
 * required key structures and an optional language id. Values go in through the constructors or
 * the setters, and every setter calls throwIfLocked before it assigns. clientValidateContents
 * checks the keys, and equalContents and hashCodeContents work on all three fields. cloneContents
 * and lockContents reach into both keys. acceptFields walks the fields in the XML propOrder, using
 * the static IMLField descriptor declared beside each field.
 */
package com.ralratra.geneva.j2ee.productPackage.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK;
import com.ralratra.geneva.j2ee.productPackage.ProductPackagePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The input data for ProductPackage.ReadEventTypeAndRatingTariff operation.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReadEventTypeAndRatingTariffInput", propOrder = {
    "_billingCataloguePK",
    "_productPackagePK",
    "_languageIdNbl",
})
@IMLInternalAttributes({})
public class ReadEventTypeAndRatingTariffInput extends BaseStructure{

	
	private static final long serialVersionUID = -9138920744769786720L;

	// ========================================================================
	// Property "BillingCataloguePK"
	// ========================================================================

	@XmlElement (name = "billingCataloguePK", required =  true)
	private BillingCataloguePK _billingCataloguePK;

	// The descriptor gives the setter name as a string, so renaming setBillingCataloguePK means
	// changing this descriptor too.
	private static final IMLField IML_FIELD_BILLING_CATALOGUE_PK = new IMLField((new IMLStructureType(BillingCataloguePK.class, false)), "BillingCataloguePK", ReadEventTypeAndRatingTariffInput.class, "setBillingCataloguePK", BillingCataloguePK.class, "", new String[][] {});

	/**
	 * Get BillingCataloguePK Key Component
	 * @return BillingCataloguePK Key Component
	 */
	public BillingCataloguePK getBillingCataloguePK() {
		return _billingCataloguePK;
	}

	/**
	 * Set BillingCataloguePK Key Component
	 * @param billingCataloguePK BillingCataloguePK Key Component
	 */
	public void setBillingCataloguePK(final BillingCataloguePK billingCataloguePK) {
		// throwIfLocked runs before the assignment, so if it throws, the field keeps its old
		// value.
		throwIfLocked();
		_billingCataloguePK = billingCataloguePK;
	}
	// ========================================================================
	// Property "ProductPackagePK"
	// ========================================================================

	@XmlElement (name = "productPackagePK", required =  true)
	private ProductPackagePK _productPackagePK;

	private static final IMLField IML_FIELD_PRODUCT_PACKAGE_PK = new IMLField((new IMLStructureType(ProductPackagePK.class, false)), "ProductPackagePK", ReadEventTypeAndRatingTariffInput.class, "setProductPackagePK", ProductPackagePK.class, "", new String[][] {});

	/**
	 * Get ProductPackagePK Key Component
	 * @return ProductPackagePK Key Component
	 */
	public ProductPackagePK getProductPackagePK() {
		return _productPackagePK;
	}

	/**
	 * Set ProductPackagePK Key Component
	 * @param productPackagePK ProductPackagePK Key Component
	 */
	public void setProductPackagePK(final ProductPackagePK productPackagePK) {
		throwIfLocked();
		_productPackagePK = productPackagePK;
	}
	// ========================================================================
	// Property "LanguageIdNbl"
	// ========================================================================

	@XmlElement (name = "languageIdNbl")
	private int _languageIdNbl;

	// IML exposes this field as "LanguageId" with the nullable 9-digit int32 type, which is how a
	// primitive int can carry the null marker that the mode constructor sets.
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", ReadEventTypeAndRatingTariffInput.class, "setLanguageIdNbl", int.class, "", new String[][] {});

	/**
	 * Get LanguageId Non Key Data
	 * @return LanguageId Non Key Data
	 */
	public int getLanguageIdNbl() {
		return _languageIdNbl;
	}

	/**
	 * Set LanguageId Non Key Data
	 * @param languageIdNbl LanguageId Non Key Data
	 */
	public void setLanguageIdNbl(final int languageIdNbl) {
		throwIfLocked();
		_languageIdNbl = languageIdNbl;
	}

	/**
	 * Initializes all content properties
	 */
	public ReadEventTypeAndRatingTariffInput() {
		// The no-argument form always takes the INIT path, so both keys start as new empty objects
		// rather than null.
		this(Initialize.INIT);
	}

	/**
	 * Creates the key components only when the given mode asks for initialization;
	 * the language id always starts as null (Integer.MIN_VALUE).
	 * @param initialize initialization mode
	 */
	public  ReadEventTypeAndRatingTariffInput ( final Initialize initialize ) {
		
		
		// The mode is read once and used for both keys. With a mode whose isInitialize() is false,
		// both keys stay null, and clientValidateContents then rejects the instance until both are
		// set.
		final boolean needsInit = initialize.isInitialize();
		
		if (needsInit)
			_billingCataloguePK = new BillingCataloguePK();
		
		if (needsInit)
			_productPackagePK = new ProductPackagePK();
		
		_languageIdNbl = Integer.MIN_VALUE;
		
	}
	
	/**
	 * Parameter list constructor
	 * @param billingCataloguePK BillingCataloguePK
	 * @param productPackagePK ProductPackagePK
	 * @param languageIdNbl LanguageId
	 */
	public ReadEventTypeAndRatingTariffInput(
		final BillingCataloguePK billingCataloguePK,
		final ProductPackagePK productPackagePK,
		final int languageIdNbl
	) {
		// The arguments are stored by reference, with no copy and no null check, so a null key
		// passes here and is caught only at validation.
		_billingCataloguePK = billingCataloguePK;
		
		_productPackagePK = productPackagePK;
		
		_languageIdNbl = languageIdNbl;
		
	}
	
	/**{@inheritDoc}*/
	@Override
	protected boolean equalContents ( final Object obj ) {

		// The cast below assumes obj is a ReadEventTypeAndRatingTariffInput once the base
		// comparison has passed.
		if (! super.equalContents(obj) )
			return false;
		
		final ReadEventTypeAndRatingTariffInput instance = (ReadEventTypeAndRatingTariffInput)obj;
		
		// Keys are compared through DataImplUtils.equals and the language id by ==, so two
		// instances whose ids both hold the null marker are equal on that field.
		return (
			DataImplUtils.equals(_billingCataloguePK, instance._billingCataloguePK)
			&&
			DataImplUtils.equals(_productPackagePK, instance._productPackagePK)
			&&
			(_languageIdNbl == instance._languageIdNbl)
		);
	}

	/**{@inheritDoc}*/
	@Override
	protected int hashCodeContents() {
		
		int result = super.hashCodeContents();
		
		// Each field is folded in as result*251 plus its hash, in propOrder order, and int
		// overflow wraps. With a base of 1 and field hashes 2, 3 and 4, the result is 253, then
		// 63506, then 15940010.
		result = result * 251 + DataImplUtils.hashCode(_billingCataloguePK);
		
		result = result * 251 + DataImplUtils.hashCode(_productPackagePK);
		
		result = result * 251 + _languageIdNbl;
		
		return result;
	}


	/**{@inheritDoc}*/
	@Override
	protected void cloneContents ( final Object obj ) {
		// The base part is copied first. Then the target's key fields are replaced with whatever
		// DataImplUtils.clone returns for this instance's keys.
		super.cloneContents(obj);

		final ReadEventTypeAndRatingTariffInput instance = (ReadEventTypeAndRatingTariffInput)obj;
		
		instance._billingCataloguePK = (BillingCataloguePK)DataImplUtils.clone(_billingCataloguePK);
		
		instance._productPackagePK = (ProductPackagePK)DataImplUtils.clone(_productPackagePK);

	}

	/**{@inheritDoc}*/
	@Override
	protected void lockContents ( ) {
		super.lockContents();
		
		// The lock is passed on to both nested keys as well as to this object.
		DataImplUtils.lock(_billingCataloguePK);
		
		DataImplUtils.lock(_productPackagePK);
		
	}


	
	/**{@inheritDoc}*/
	@Override
	protected void clientValidateContents ( ) throws RuntimeException {
		super.clientValidateContents();
		
		// Only the two keys are checked; the language id may stay at its null marker.
		DataImplUtils.clientValidateNotNull(this, "_billingCataloguePK", _billingCataloguePK);
		
		DataImplUtils.clientValidateNotNull(this, "_productPackagePK", _productPackagePK);
		
	}
	
	/**{@inheritDoc}*/
	@Override
	public void acceptFields ( final FieldsVisitor v ) {
		super.acceptFields(v);
		// Fields are visited in the same order as the XML propOrder, and the language id goes
		// through the int32 visit with its nullable descriptor.
		v.visitFieldStructure(IML_FIELD_BILLING_CATALOGUE_PK,_billingCataloguePK);
		
		v.visitFieldStructure(IML_FIELD_PRODUCT_PACKAGE_PK,_productPackagePK);
		
		v.visitFieldInt32(IML_FIELD_LANGUAGE_ID,_languageIdNbl);
		
	}

	/**{@inheritDoc}*/
	public String xmlName() {
		// The _5_1 suffix matches the r5_1 package, and this value and the two ids below are fixed
		// strings with no per-instance state.
		return "ReadEventTypeAndRatingTariffInput_5_1";
	}

	/**{@inheritDoc}*/
	public String componentId() {
		return "ECA";
	}

	/**{@inheritDoc}*/
	public String serviceId() {
		return "ProductPackage";
	}

	
}
