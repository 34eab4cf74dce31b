/*
 * Holds one customer product status entry linked to a billing offer: a product instance key, a
 * start date-time, an integer status code, optional reason text, a domain id and an offer key.
 * Each field has a static IMLField descriptor that names its setter and maps it to one or more
 * PVOFFERCUSTPRODUCTSTATUS columns. acceptFields passes each value and its descriptor to a visitor
 * in the same order as the XML propOrder. Each setter first calls throwIfLocked, and lockContents
 * extends the lock call to the two nested key objects. The equality, hash, clone and validation
 * hooks each call the superclass version before handling this class's fields.
 */
package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferCustProductStatusData_1", propOrder = {
    "_productInstancePK",
    "_startDtm",
    "_productStatus",
    "_statusReasonTxt",
    "_domainId",
    "_offerPK"
})
@IMLInternalAttributes({
})
public class OfferCustProductStatusData_1 extends com.ralratra.geneva.j2ee.DataObject {

	private static final long serialVersionUID = -3618073607679533066L;
    @XmlElement(name = "productInstancePK", required = true)
	private com.ralratra.geneva.j2ee.productInstance.ProductInstancePK _productInstancePK;
	// The product instance key covers two columns, CUSTOMER_REF and PRODUCT_SEQ, so this
	// descriptor carries two ECA_TableColumn pairs. The other descriptors carry one pair each.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.productInstance.ProductInstancePK.class, false),
			"ProductInstancePK",
			OfferCustProductStatusData_1.class,
			"setProductInstancePK",
			com.ralratra.geneva.j2ee.productInstance.ProductInstancePK.class,
			"",
			new String[][] { { "ECA_TableColumn",
					"PVOFFERCUSTPRODUCTSTATUS.CUSTOMER_REF " + "VARCHAR2(20) " + " NOT NULLABLE" },
					{ "ECA_TableColumn",
							"PVOFFERCUSTPRODUCTSTATUS.PRODUCT_SEQ " + "NUMBER(9)    " + " NOT NULLABLE" } });

    @XmlElement(name = "startDtm", required = true)
	private long _startDtm;
	// The start time is held as a long but described as an IML date-time. It maps to
	// EFFECTIVE_DTM, not to a column named after the field.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_START_DTM = new com.ralratra.pla.iml.IMLField(
			com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME, "StartDtm",
			OfferCustProductStatusData_1.class, "setStartDtm", long.class, "",
			new String[][] { { "ECA_TableColumn",
					"PVOFFERCUSTPRODUCTSTATUS.EFFECTIVE_DTM " + "DATE " + " NOT NULLABLE" } });

    @XmlElement(name = "productStatus", required = true)
	private int _productStatus;
	// The status is stored as a plain int and typed through EnumProductStatus.IML_ENUM, while its
	// column is a two-character VARCHAR2.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_PRODUCT_STATUS = new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLEnumType(false,
					com.ralratra.geneva.j2ee.productInstance.EnumProductStatus.IML_ENUM),
			"ProductStatus", OfferCustProductStatusData_1.class, "setProductStatus", int.class, "",
			new String[][] { { "ECA_TableColumn",
					"PVOFFERCUSTPRODUCTSTATUS.PRODUCT_STATUS " + "VARCHAR2(2) " + " NOT NULLABLE" } });

    @XmlElement(name = "statusReasonTxt")
	private String _statusReasonTxt;
	// This is the only field without required = true on its XML element. Its string type is
	// flagged true with length 255, which matches the nullable VARCHAR2(255) column.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_STATUS_REASON_TXT = new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStringType(true, 255), "StatusReasonTxt",
			OfferCustProductStatusData_1.class, "setStatusReasonTxt", String.class, "",
			new String[][] { { "ECA_TableColumn",
					"PVOFFERCUSTPRODUCTSTATUS.STATUS_REASON_TXT " + "VARCHAR2(255) " + " NULLABLE" } });

    @XmlElement(name = "domainId", required = true)
	private int _domainId;
	// The 9-digit int32 type matches the number(9) domain_id column.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_DOMAIN_ID = new com.ralratra.pla.iml.IMLField(
			com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "DomainId",
			OfferCustProductStatusData_1.class, "setDomainId", int.class, "",
			new String[][] { { "ECA_TableColumn",
					"PVOFFERCUSTPRODUCTSTATUS.domain_id " + "number(9)" + " NOT NULLABLE" } });

    @XmlElement(name = "offerPK", required = true)
	private OfferPK _offerPK;
	// The whole offer key maps to the single billing_offer_id column.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_OFFER_PK = new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(OfferPK.class, false), "OfferPK",
			OfferCustProductStatusData_1.class, "setOfferPK", OfferPK.class, "",
			new String[][] { { "ECA_TableColumn",
					"PVOFFERCUSTPRODUCTSTATUS.billing_offer_id " + "number(9)" + " NOT NULLABLE" } });

	// The same component and service ids are returned by every class in this package.
	@Override
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "BillingOffer";
	}

	public com.ralratra.geneva.j2ee.productInstance.ProductInstancePK getProductInstancePK()
	{
		return _productInstancePK;
	}

	// Each setter calls throwIfLocked before it assigns, so a call on a locked instance reaches
	// that check before any field changes.
	public void setProductInstancePK(
			com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK)
	{
		throwIfLocked();
		_productInstancePK = productInstancePK;
	}

	public long getStartDtm()
	{
		return _startDtm;
	}

	public void setStartDtm(long startDtm)
	{
		throwIfLocked();
		_startDtm = startDtm;
	}

	public int getProductStatus()
	{
		return _productStatus;
	}

	public void setProductStatus(int productStatus)
	{
		throwIfLocked();
		_productStatus = productStatus;
	}

	public String getStatusReasonTxt()
	{
		return _statusReasonTxt;
	}

	public void setStatusReasonTxt(String statusReasonTxt)
	{
		throwIfLocked();
		_statusReasonTxt = statusReasonTxt;
	}

	public int getDomainId()
	{
		return _domainId;
	}

	public void setDomainId(int domainId)
	{
		throwIfLocked();
		_domainId = domainId;
	}

	public OfferPK getOfferPK()
	{
		return _offerPK;
	}

	public void setOfferPK(OfferPK offerPK)
	{
		throwIfLocked();
		_offerPK = offerPK;
	}

	// Delegates with INIT, so a default instance gets fresh empty nested keys and status 0 instead
	// of null keys.
	public OfferCustProductStatusData_1(
			) {
		this(com.ralratra.base.Initialize.INIT);
	}

    // With a non-initializing flag, both keys stay null and _productStatus becomes
    // Integer.MIN_VALUE rather than 0. In either mode _startDtm and _domainId keep the Java
    // default of 0, and _statusReasonTxt stays null.
    public OfferCustProductStatusData_1(com.ralratra.base.Initialize initialize)
	{
		super(initialize);
		boolean init = initialize.isInitialize();
		if (init) {
		   _productInstancePK = new com.ralratra.geneva.j2ee.productInstance.ProductInstancePK();
		}
		if (init) {
		   _productStatus = 0;
		}
		else {
		   _productStatus = Integer.MIN_VALUE;
		}
		if (init) {
		   _offerPK = new OfferPK();
		}
	}

// FULL CONSTRUCTOR //--------------------
	public OfferCustProductStatusData_1(
			com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK, 
			long startDtm, 
			int productStatus, 
			String statusReasonTxt, 
			int domainId, 
			OfferPK offerPK
			) {
        // The superclass no-argument constructor runs here, not the Initialize one. The arguments
        // are stored as given, with no null checks and no throwIfLocked call.
        _productInstancePK = productInstancePK;
        _startDtm = startDtm;
        _productStatus = productStatus;
        _statusReasonTxt = statusReasonTxt;
        _domainId = domainId;
        _offerPK = offerPK;
	}

	@Override
	protected boolean equalContents(Object obj)
	{
		// The cast below is reached only after the superclass comparison has succeeded.
		if (!super.equalContents(obj))
		{
			return false;
		}
		OfferCustProductStatusData_1 other = (OfferCustProductStatusData_1) obj;
		// Reference fields, which may be null, are compared through DataImplUtils.equals, and
		// primitives are compared with ==.
		return com.ralratra.pla.iml.DataImplUtils.equals(_productInstancePK, other._productInstancePK)
		&& _startDtm == other._startDtm
		&& _productStatus == other._productStatus
		&& com.ralratra.pla.iml.DataImplUtils.equals(_statusReasonTxt, other._statusReasonTxt)
		&& _domainId == other._domainId
		&& com.ralratra.pla.iml.DataImplUtils.equals(_offerPK, other._offerPK)  		;
	}

	@Override
	protected int hashCodeContents()
	{
		// Each field is folded in as result * 251 + value. The cast of _startDtm to int keeps only
		// its low 32 bits, so 0 and 1L << 32 add the same amount, even though equalContents tells
		// them apart.
		int result = super.hashCodeContents();
		result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_productInstancePK);
		result = result * 251 + (int)_startDtm;
		result = result * 251 + _productStatus;
		result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_statusReasonTxt);
		result = result * 251 + _domainId;
		result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_offerPK);		return result;
	}

	@Override
	protected void cloneContents(Object obj)
	{
		// Only the two nested keys are replaced on the copy, with DataImplUtils.clone results. The
		// primitives and the reason string are not touched here.
		super.cloneContents(obj);
		OfferCustProductStatusData_1 copy = (OfferCustProductStatusData_1) obj;
		copy._productInstancePK = (com.ralratra.geneva.j2ee.productInstance.ProductInstancePK) com.ralratra.pla.iml.DataImplUtils.clone(_productInstancePK);
		copy._offerPK = (OfferPK) com.ralratra.pla.iml.DataImplUtils.clone(_offerPK);
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Both nested keys are locked after the superclass has locked this object.
		com.ralratra.pla.iml.DataImplUtils.lock(_productInstancePK);
		com.ralratra.pla.iml.DataImplUtils.lock(_offerPK);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Client validation requires only the two key fields to be non-null. Status, domain and
		// reason are not checked here.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_offerPK", _offerPK);	}

	@Override
	public void acceptFields(
            com.ralratra.pla.iml.FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// The visit order and the visit method for each field match that field's descriptor type.
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
		visitor.visitFieldDateTime(IML_FIELD_START_DTM, _startDtm);
		visitor.visitFieldEnum(IML_FIELD_PRODUCT_STATUS, _productStatus);
		visitor.visitFieldString(IML_FIELD_STATUS_REASON_TXT, _statusReasonTxt);
		visitor.visitFieldInt32(IML_FIELD_DOMAIN_ID, _domainId);
		visitor.visitFieldStructure(IML_FIELD_OFFER_PK, _offerPK);
	}
}
