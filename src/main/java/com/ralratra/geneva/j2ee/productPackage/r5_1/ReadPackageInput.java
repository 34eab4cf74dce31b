/*
 * Holds the request for the ProductPackage ReadPackage call: a product package key and a billing
 * catalogue key, both required, plus an optional language id. It carries the same three fields as
 * the ReadEventTypeAndRatingTariff request but puts the package key first. That order is kept in
 * the XML propOrder, the hash, the equality test and the visitor walk. clientValidateContents
 * checks both keys, cloneContents and lockContents reach into them, and every setter calls
 * throwIfLocked before it assigns.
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
 * The ReadPackageInput class provides properties used to specify input of ProductPackage.ReadPackage service
 **/
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReadPackageInput", propOrder = {
    "_productPackagePK",
    "_billingCataloguePK",
    "_languageIdNbl",
})
@IMLInternalAttributes({})
public class ReadPackageInput extends BaseStructure{

	
	private static final long serialVersionUID = -8014061910534278644L;

	// ========================================================================
	// Property "ProductPackagePK"
	// ========================================================================

	@XmlElement (name = "productPackagePK", required =  true)
	private ProductPackagePK _productPackagePK;

	// The setter name is given here as a string, so renaming setProductPackagePK means changing
	// this descriptor too.
	private static final IMLField IML_FIELD_PRODUCT_PACKAGE_PK = new IMLField((new IMLStructureType(ProductPackagePK.class, false)), "ProductPackagePK", ReadPackageInput.class, "setProductPackagePK", ProductPackagePK.class, "", new String[][] {});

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
		// If throwIfLocked throws, the assignment below is never reached and the old key stays.
		throwIfLocked();
		_productPackagePK = productPackagePK;
	}
	// ========================================================================
	// Property "BillingCataloguePK"
	// ========================================================================

	@XmlElement (name = "billingCataloguePK", required =  true)
	private BillingCataloguePK _billingCataloguePK;

	private static final IMLField IML_FIELD_BILLING_CATALOGUE_PK = new IMLField((new IMLStructureType(BillingCataloguePK.class, false)), "BillingCataloguePK", ReadPackageInput.class, "setBillingCataloguePK", BillingCataloguePK.class, "", new String[][] {});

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
		throwIfLocked();
		_billingCataloguePK = billingCataloguePK;
	}
	// ========================================================================
	// Property "LanguageIdNbl"
	// ========================================================================

	@XmlElement (name = "languageIdNbl")
	private int _languageIdNbl;

	// IML exposes this field as "LanguageId" with the nullable 9-digit int32 type, which lets the
	// primitive int hold the null marker set by the mode constructor.
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", ReadPackageInput.class, "setLanguageIdNbl", int.class, "", new String[][] {});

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
	public ReadPackageInput() {
		// This constructor always takes the INIT path, so a default-built request has two empty
		// key objects rather than nulls.
		this(Initialize.INIT);
	}

	/**
	 * Creates the key components only when the given mode asks for initialization;
	 * the language id always starts as null (Integer.MIN_VALUE).
	 * @param initialize initialization mode
	 */
	public  ReadPackageInput ( final Initialize initialize ) {
		
		
		// With a mode that does not initialize, both keys stay null, and such an instance fails
		// clientValidateContents until both are set.
		final boolean needsInit = initialize.isInitialize();
		
		if (needsInit)
			_productPackagePK = new ProductPackagePK();
		
		if (needsInit)
			_billingCataloguePK = new BillingCataloguePK();
		
		_languageIdNbl = Integer.MIN_VALUE;
		
	}
	
	/**
	 * Parameter list constructor
	 * @param productPackagePK ProductPackagePK
	 * @param billingCataloguePK BillingCataloguePK
	 * @param languageIdNbl LanguageId
	 */
	public ReadPackageInput(
		final ProductPackagePK productPackagePK,
		final BillingCataloguePK billingCataloguePK,
		final int languageIdNbl
	) {
		// The arguments are stored by reference without copies or null checks, so a null key is
		// caught only later by validation.
		_productPackagePK = productPackagePK;
		
		_billingCataloguePK = billingCataloguePK;
		
		_languageIdNbl = languageIdNbl;
		
	}
	
	/**{@inheritDoc}*/
	@Override
	protected boolean equalContents ( final Object obj ) {

		if (! super.equalContents(obj) )
			return false;
		
		final ReadPackageInput instance = (ReadPackageInput)obj;
		
		// Keys are compared through DataImplUtils.equals and the id by ==, so two requests that
		// both leave the id at its null marker match on that field.
		return (
			DataImplUtils.equals(_productPackagePK, instance._productPackagePK)
			&&
			DataImplUtils.equals(_billingCataloguePK, instance._billingCataloguePK)
			&&
			(_languageIdNbl == instance._languageIdNbl)
		);
	}

	/**{@inheritDoc}*/
	@Override
	protected int hashCodeContents() {
		
		int result = super.hashCodeContents();
		
		// Terms are folded as result*251 plus the value, in package, catalogue, language order. A
		// base of 1 with hashes 2, 3 and 4 gives 253, then 63506, then 15940010. Swapping the two
		// key terms would give 254 first and so change the result.
		result = result * 251 + DataImplUtils.hashCode(_productPackagePK);
		
		result = result * 251 + DataImplUtils.hashCode(_billingCataloguePK);
		
		result = result * 251 + _languageIdNbl;
		
		return result;
	}


	/**{@inheritDoc}*/
	@Override
	protected void cloneContents ( final Object obj ) {
		super.cloneContents(obj);

		final ReadPackageInput instance = (ReadPackageInput)obj;
		
		// super.cloneContents runs first. Then the target's two key fields are replaced by what
		// DataImplUtils.clone returns for this instance's keys.
		instance._productPackagePK = (ProductPackagePK)DataImplUtils.clone(_productPackagePK);
		
		instance._billingCataloguePK = (BillingCataloguePK)DataImplUtils.clone(_billingCataloguePK);

	}

	/**{@inheritDoc}*/
	@Override
	protected void lockContents ( ) {
		super.lockContents();
		
		// The lock is passed on to both nested keys as well as to this object.
		DataImplUtils.lock(_productPackagePK);
		
		DataImplUtils.lock(_billingCataloguePK);
		
	}


	
	/**{@inheritDoc}*/
	@Override
	protected void clientValidateContents ( ) throws RuntimeException {
		super.clientValidateContents();
		
		// Only the keys are checked; the language id may stay at its null marker.
		DataImplUtils.clientValidateNotNull(this, "_productPackagePK", _productPackagePK);
		
		DataImplUtils.clientValidateNotNull(this, "_billingCataloguePK", _billingCataloguePK);
		
	}
	
	/**{@inheritDoc}*/
	@Override
	public void acceptFields ( final FieldsVisitor v ) {
		super.acceptFields(v);
		// The visit order matches the propOrder above, with the package key first.
		v.visitFieldStructure(IML_FIELD_PRODUCT_PACKAGE_PK,_productPackagePK);
		
		v.visitFieldStructure(IML_FIELD_BILLING_CATALOGUE_PK,_billingCataloguePK);
		
		v.visitFieldInt32(IML_FIELD_LANGUAGE_ID,_languageIdNbl);
		
	}

	/**{@inheritDoc}*/
	public String xmlName() {
		// The _5_1 suffix matches the r5_1 package that this class sits in.
		return "ReadPackageInput_5_1";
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
