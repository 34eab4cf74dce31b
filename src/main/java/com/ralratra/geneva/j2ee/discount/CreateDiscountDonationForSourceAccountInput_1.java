/*
 * Holds the input for creating a discount donation from a given source account: an optional
 * integrator context, the source account key and the donation details, all nested structures bound
 * to XML in propOrder order. The INIT constructor fills the two required structures with empty
 * objects, and setters call throwIfLocked before assigning. The BaseStructure hooks each call
 * super and then treat all three fields alike through DataImplUtils, comparing, hashing, cloning,
 * locking and visiting them as structures. clientValidateContents checks only the two required
 * ones for null.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB2 classes require at least one empty contructor.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name="CreateDiscountDonationForSourceAccountInput_1", propOrder={ "_integratorContext", "_sourceAcct", "_donationDetails"})
@IMLInternalAttributes({})
public class CreateDiscountDonationForSourceAccountInput_1 extends com.ralratra.base.BaseStructure 
{
	private static final long serialVersionUID = 1786812544875840822L;
	
	@XmlElement(name="integratorContext")
	private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;

	@XmlElement(name="sourceAcct", required=true)
	private com.ralratra.geneva.j2ee.account.AccountPK _sourceAcct;

	@XmlElement(name="donationDetails", required=true)
	private com.ralratra.geneva.j2ee.discount.DiscountDonationNoSourceAccount_1 _donationDetails;


//	Constructor
	public CreateDiscountDonationForSourceAccountInput_1() 
	{
		// JAXB builds instances through this constructor, so XML missing sourceAcct or
		// donationDetails still leaves the empty objects created under INIT.
		this(Initialize.INIT);
	}

	public CreateDiscountDonationForSourceAccountInput_1(Initialize init) 
	{
		// With INIT, both required fields get fresh empty objects, so the not-null checks in
		// clientValidateContents have something to see; with any other Initialize value all three
		// fields stay null and those checks see null.
		boolean initFields = init.isInitialize();
		if (initFields) {
			_sourceAcct = new com.ralratra.geneva.j2ee.account.AccountPK();
		}
		if (initFields) {
			_donationDetails = new com.ralratra.geneva.j2ee.discount.DiscountDonationNoSourceAccount_1();
		}
	}

	// Keeps the given references as they are, without creating defaults, so null arguments for the
	// required fields reach clientValidateContents unchanged.
	public CreateDiscountDonationForSourceAccountInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.account.AccountPK sourceAcct, com.ralratra.geneva.j2ee.discount.DiscountDonationNoSourceAccount_1 donationDetails) 
	{
		_integratorContext = integratorContext;
		_sourceAcct = sourceAcct;
		_donationDetails = donationDetails;
	}

//	Getters and Setters
	public String componentId()
	{
		return "ECA";
	}
	public String serviceId()
	{
		return "Discount";
	}

	public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext() 
	{
		return _integratorContext;
	}

	public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext) 
	{
		throwIfLocked();
		_integratorContext = integratorContext;
	}

	public com.ralratra.geneva.j2ee.account.AccountPK getSourceAcct() 
	{
		return _sourceAcct;
	}

	public void setSourceAcct(com.ralratra.geneva.j2ee.account.AccountPK sourceAcct) 
	{
		throwIfLocked();
		_sourceAcct = sourceAcct;
	}

	public com.ralratra.geneva.j2ee.discount.DiscountDonationNoSourceAccount_1 getDonationDetails() 
	{
		return _donationDetails;
	}

	public void setDonationDetails(com.ralratra.geneva.j2ee.discount.DiscountDonationNoSourceAccount_1 donationDetails) 
	{
		throwIfLocked();
		_donationDetails = donationDetails;
	}


//	Methods
	/**
	 * @category BaseStructure's methods
	*/
	protected boolean equalContents(Object obj) 
	{
		if (!super.equalContents(obj)) {
			return false;
		}
		final CreateDiscountDonationForSourceAccountInput_1 other = (CreateDiscountDonationForSourceAccountInput_1)obj;
		// The cast holds because it runs only after super.equalContents accepted obj; the three
		// structures are compared in propOrder order and the first mismatch ends the check.
		return DataImplUtils.equals(_integratorContext, other._integratorContext) &&
				DataImplUtils.equals(_sourceAcct, other._sourceAcct) &&
				DataImplUtils.equals(_donationDetails, other._donationDetails);
	}

	/**
	 * @category BaseStructure's methods
	*/
	protected int hashCodeContents() 
	{
		// Each structure's hash is folded in as result * 251 + hash; with a super value s and
		// hashes a, b, c the result is ((s * 251 + a) * 251 + b) * 251 + c, wrapping on overflow.
		int result = super.hashCodeContents();
		result = result * 251 + DataImplUtils.hashCode(_integratorContext);
		result = result * 251 + DataImplUtils.hashCode(_sourceAcct);
		result = result * 251 + DataImplUtils.hashCode(_donationDetails);
		return result;
	}

	/**
	 * Performs deep cloning of data structure.
	 * @category BaseStructure's methods
	*/
	protected void cloneContents(Object dst) 
	{
		super.cloneContents(dst);
		final CreateDiscountDonationForSourceAccountInput_1 other = (CreateDiscountDonationForSourceAccountInput_1)dst;
		// Unlike the request input, every field here is a structure, so each of the three is
		// replaced in dst with its DataImplUtils.clone result after super.cloneContents.
		other._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)DataImplUtils.clone(_integratorContext);
		other._sourceAcct = (com.ralratra.geneva.j2ee.account.AccountPK)DataImplUtils.clone(_sourceAcct);
		other._donationDetails = (com.ralratra.geneva.j2ee.discount.DiscountDonationNoSourceAccount_1)DataImplUtils.clone(_donationDetails);
	}

	/**
	 * @category BaseStructure's methods
	*/
	protected void lockContents() 
	{
		super.lockContents();
		// All three nested structures are passed to DataImplUtils.lock once super.lockContents has
		// run; the references themselves can still be read through the getters.
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_sourceAcct);
		DataImplUtils.lock(_donationDetails);
	}
	/**
	 * @category BaseStructure's methods
	*/
	protected void clientValidateContents() throws RuntimeException 
	{
		super.clientValidateContents();
		// Only the two fields marked required=true are checked; _integratorContext may be null.
		DataImplUtils.clientValidateNotNull(this, "_sourceAcct", _sourceAcct);
		DataImplUtils.clientValidateNotNull(this, "_donationDetails", _donationDetails);
	}  /**
	 * @category BaseStructure's methods
	*/
	public void acceptFields(FieldsVisitor visitor) 
	{
		super.acceptFields(visitor);
		// Each field is visited as a structure with its descriptor below; IMLStructureType gets
		// true as its second argument only for the optional IntegratorContext.
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_SOURCE_ACCT, _sourceAcct);
		visitor.visitFieldStructure(IML_FIELD_DONATION_DETAILS, _donationDetails);
	}

	/*
	 * IML Fields
	 */
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true), "IntegratorContext", com.ralratra.geneva.j2ee.discount.CreateDiscountDonationForSourceAccountInput_1.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[0][]);

	// SourceAcct and DonationDetails pass false for the structure flag, matching their
	// required=true elements, and each names the setter recorded in its descriptor.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_SOURCE_ACCT = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, false), "SourceAcct", com.ralratra.geneva.j2ee.discount.CreateDiscountDonationForSourceAccountInput_1.class, "setSourceAcct", com.ralratra.geneva.j2ee.account.AccountPK.class, "", new String[0][]);

	private static final com.ralratra.pla.iml.IMLField IML_FIELD_DONATION_DETAILS = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.discount.DiscountDonationNoSourceAccount_1.class, false), "DonationDetails", com.ralratra.geneva.j2ee.discount.CreateDiscountDonationForSourceAccountInput_1.class, "setDonationDetails", com.ralratra.geneva.j2ee.discount.DiscountDonationNoSourceAccount_1.class, "", new String[0][]);
}
