/*
 * Identifies one add-on rate by customer reference, product sequence and add-on rate sequence,
 * with a routing hint handed to the PrimaryKey superclass. As in the record class, each field has
 * a static IMLField descriptor tying it to its setter and a PVCUSTPRODADDONRATEDETAILS column. The
 * PrimaryKey hooks give equality, hashing, ordering, a null check and a visitor walk over the
 * three fields. AddonRateData_1 embeds one instance and routes its customer, sequence and hint
 * accessors through it.
 */
package com.ralratra.geneva.j2ee.addonRate;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.geneva.j2ee.customer.CustomerOwnedEntity;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="AddonRatePK", propOrder={
	"_customerRef", 
    "_productSeq", 
    "_addonRateSeq" })
@IMLInternalAttributes({
})
public class AddonRatePK extends PrimaryKey implements CustomerOwnedEntity
{
	/**
	 *	Customer reference
	 */
	@XmlElement(name="customerRef", required = true)
	private String _customerRef;
	// The (false, 20) arguments line up with the NOT NULLABLE VARCHAR2(20) column, and
	// clientValidateContents checks this field for null.
	private static final IMLField 
	IML_FIELD_CUSTOMER_REF = new IMLField(
		/* type */
		new IMLStringType(false, 20), 
		/* id */
		"CustomerRef", 
		/* declClass */
		AddonRatePK.class, 
		/* sources */
		"setCustomerRef", String.class, 
		/* documentTag */
		"",
		new String[][]{
			{"ECA_TableColumn", "PVCUSTPRODADDONRATEDETAILS.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"},
		}
	);

	@Override
	public String getCustomerRef()
	{
		return _customerRef;
	}
				
	// Every setter here calls throwIfLocked first; the delegating setters of AddonRateData_1 add
	// no check of their own and rely on this one.
	@Override
	public void setCustomerRef(String customerRef)
	{
		throwIfLocked();
		_customerRef = customerRef;
	}

	/**
	 *	Internal ID of a product to which rated and guided rate are associated
	 */
	@XmlElement(name="productSeq", required = true)
	private int _productSeq;
	private static final IMLField 
	IML_FIELD_PRODUCT_SEQ = new IMLField(
		/* type */
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
		/* id */
		"ProductSeq", 
		/* declClass */
		AddonRatePK.class, 
		/* sources */
		"setProductSeq", int.class, 
		/* documentTag */
		"",
		new String[][]{
			{"ECA_TableColumn", "PVCUSTPRODADDONRATEDETAILS.PRODUCT_SEQ NUMBER(9) NOT NULLABLE"},
		}
	);

	public int getProductSeq()
	{
		return _productSeq;
	}

	public void setProductSeq(int productSeq)
	{
		throwIfLocked();
		_productSeq = productSeq;
	}

	/**
	 *	Add-on rate sequence number
	 */
	@XmlElement(name="addonRateSeq", required = true)
	private int _addonRateSeq;
	private static final IMLField 
	IML_FIELD_ADDON_RATE_SEQ = new IMLField(
		/* type */
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
		/* id */
		"AddonRateSeq", 
		/* declClass */
		AddonRatePK.class, 
		/* sources */
		"setAddonRateSeq", int.class, 
		/* documentTag */
		"",
		new String[][]{
			{"ECA_TableColumn", "PVCUSTPRODADDONRATEDETAILS.ADD_ON_RATE_SEQ NUMBER(9) NOT NULLABLE"},
		}
	);

	public int getAddonRateSeq()
	{
		return _addonRateSeq;
	}

	public void setAddonRateSeq(int addonRateSeq)
	{
		throwIfLocked();
		_addonRateSeq = addonRateSeq;
	}



	private static final long serialVersionUID = 8378190218631975067L;

	@Override
	public String componentId()
	{
		return AddonRateLocalService.IML_COMPONENT_ID;
	}

	public String serviceId()
	{
		return AddonRateLocalService.IML_SERVICE_ID;
	}


	public AddonRatePK()
	{
		this(Initialize.INIT);
	}

	public AddonRatePK(Initialize init)
	{
       super(init);

       boolean createComplex = init.isInitialize();

   	}
	
	// The hint goes to the PrimaryKey constructor and the three fields are stored as given; unlike
	// the Initialize constructor, no Initialize value is passed up.
	public AddonRatePK(
		int hintNbl,
		String customerRef, int productSeq, int addonRateSeq)
	{
		super(hintNbl);
		_customerRef = customerRef;
		_productSeq = productSeq;
		_addonRateSeq = addonRateSeq;
	}


	@Override
	protected boolean equalContents(Object other)
	{
		if (! super.equalContents(other))
			return false;

		AddonRatePK otherInst = (AddonRatePK) other;

	   return
		/**
		 *	Customer reference
 		 */
	    DataImplUtils.equals(this._customerRef, otherInst._customerRef) &&

		/**
		 *	Internal ID of a product to which rated and guided rate are associated
 		 */
	    this._productSeq == otherInst._productSeq &&

		/**
		 *	Add-on rate sequence number
 		 */
	    this._addonRateSeq == otherInst._addonRateSeq;
	}

	// Worked example: with a superclass hash of 1, a customerRef hash of 2, productSeq 3 and
	// addonRateSeq 4, the result is ((1*251+2)*251+3)*251+4 = 15,940,010; swapping the two
	// sequences gives 15,940,260, so field order matters.
	@Override
	protected int hashCodeContents()
	{
		return ((super.hashCodeContents()*251 +
			DataImplUtils.hashCode(this._customerRef))*251 +
			this._productSeq)*251 +
			this._addonRateSeq;
	}

	/**
	*	Natural (PK) ordering for this class.
	*/
	@Override
	public int compareTo(Object other)
	{
		// Orders by customer reference, then product sequence, then add-on rate sequence, the
		// sequences by subtraction; for values within the nine digits their IML type allows, the
		// widest gap, 999,999,999 minus -999,999,999, is 1,999,999,998 and still fits in an int.
		AddonRatePK otherObj = (AddonRatePK) other;
		// Compare Primary Key Components
		int cmp = 0;

		// "CustomerRef" property
		cmp = DataImplUtils.compare(this.getCustomerRef(), otherObj.getCustomerRef());
		if (cmp != 0) return cmp;

		// "ProductSeq" property
		cmp = this.getProductSeq() - otherObj.getProductSeq();
		if (cmp != 0) return cmp;

		// "AddonRateSeq" property
		cmp = this.getAddonRateSeq() - otherObj.getAddonRateSeq();
		if (cmp != 0) return cmp;

        return 0;
	}
	

 	@Override
 	protected void clientValidateContents() throws RuntimeException
 	{
 		super.clientValidateContents();

		// Only customerRef needs this check; the two sequences are primitives and cannot be null.
		DataImplUtils.clientValidateNotNull(this, "_customerRef", _customerRef);
 	}

 	@Override
 	public void acceptFields(FieldsVisitor fieldsVisitor)
 	{
 		super.acceptFields(fieldsVisitor);
		// The fields follow the superclass's and keep the propOrder order: customerRef,
		// productSeq, addonRateSeq.
		fieldsVisitor.visitFieldString(IML_FIELD_CUSTOMER_REF, _customerRef);
		fieldsVisitor.visitFieldInt32(IML_FIELD_PRODUCT_SEQ, _productSeq);
		fieldsVisitor.visitFieldInt32(IML_FIELD_ADDON_RATE_SEQ, _addonRateSeq);
 	}

 
}
