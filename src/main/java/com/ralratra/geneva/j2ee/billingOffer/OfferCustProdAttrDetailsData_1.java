/*
 * Holds one customer product attribute row linked to a billing offer, pairing each of eight fields
 * with a static IMLField that records its IML type, logical name, setter name and table column.
 * Every setter calls throwIfLocked before assigning, and lockContents also locks the two nested
 * key objects. The equality, hashing, cloning, locking, validation and visiting hooks each call
 * the superclass version first and then handle this class's fields. acceptFields visits the fields
 * in the same order as the XML propOrder.
 */
package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferCustProdAttrDetailsData_1", propOrder = { "_productInstancePK", "_productAttributeSubid",
		"_startDat", "_productId", "_attributeValue", "_endDatNbl", "_domainId", "_offerPK" })
@IMLInternalAttributes({})
public class OfferCustProdAttrDetailsData_1 extends DataObject {

	private static final long serialVersionUID = -2467661297314358979L;

	@XmlElement(name = "productInstancePK", required = true)
	private ProductInstancePK _productInstancePK;

	// The key structure maps to two columns, CUSTOMER_REF and PRODUCT_SEQ, so this descriptor
	// carries two column entries. It names its setter as a plain string, which the compiler does
	// not check against the method.
	private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(
			new IMLStructureType(ProductInstancePK.class, false), "ProductInstancePK",
			OfferCustProdAttrDetailsData_1.class, "setProductInstancePK", ProductInstancePK.class, "",
			new String[][] {
					{ "ECA_TableColumn",
							"OFFERCUSTPRODUCTATTRDETAILS.CUSTOMER_REF VARCHAR2(20)  NOT NULLABLE" },
					{ "ECA_TableColumn", "OFFERCUSTPRODUCTATTRDETAILS.PRODUCT_SEQ NUMBER(9)     NOT NULLABLE" } });

	@XmlElement(name = "productAttributeSubid", required = true)
	private long _productAttributeSubid;

	// The 9-digit Int64 limit matches the NUMBER(9) column, so a long above 999999999 fits the
	// Java field but not this type.
	private static final IMLField IML_FIELD_PRODUCT_ATTRIBUTE_SUBID = new IMLField(
			IMLInt64Type.TYPE_INT64_MAX_DIGITS_9, "ProductAttributeSubid", OfferCustProdAttrDetailsData_1.class,
			"setProductAttributeSubid", long.class, "",
			new String[][] { { "ECA_TableColumn",
					"OFFERCUSTPRODUCTATTRDETAILS.product_attribute_subid NUMBER(9)  NOT NULLABLE" } });

	@XmlElement(name = "startDat", required = true)
	private long _startDat;

	private static final IMLField IML_FIELD_START_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "StartDat",
			OfferCustProdAttrDetailsData_1.class, "setStartDat", long.class, "",
			new String[][] { { "ECA_TableColumn", "OFFERCUSTPRODUCTATTRDETAILS.START_DAT DATE  NOT NULLABLE" } });

	@XmlElement(name = "productId", required = true)
	private long _productId;

	private static final IMLField IML_FIELD_PRODUCT_ID = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_9, "ProductId",
			OfferCustProdAttrDetailsData_1.class, "setProductId", long.class, "",
			new String[][] { { "ECA_TableColumn", "OFFERCUSTPRODUCTATTRDETAILS.product_id NUMBER(9)  NOT NULLABLE" } });

	@XmlElement(name = "attributeValue", required = true)
	private String _attributeValue;

	// The string type caps at 120 characters to match the VARCHAR2(120) column.
	private static final IMLField IML_FIELD_ATTRIBUTE_VALUE = new IMLField(new IMLStringType(false, 120),
			"AttributeValue", OfferCustProdAttrDetailsData_1.class, "setAttributeValue", String.class, "",
			new String[][] { { "ECA_TableColumn",
					"OFFERCUSTPRODEXTENDEDATTRDET.ATTRIBUTE_VALUE VARCHAR2(120) NOT NULLABLE" } });

	// This is the only field without required = true, which pairs with the nullable date type in
	// its descriptor below.
	@XmlElement(name = "endDatNbl")
	private long _endDatNbl;

	// The logical name is "EndDat" while the setter and field keep the Nbl suffix.
	private static final IMLField IML_FIELD_END_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDat",
			OfferCustProdAttrDetailsData_1.class, "setEndDatNbl", long.class, "", new String[][] {
					{ "ECA_TableColumn", "OFFERCUSTPRODUCTATTRDETAILS.END_DAT DATE NULLABLE" } });

	@XmlElement(name = "domainId", required = true)
	private long _domainId;

	private static final IMLField IML_FIELD_DOMAIN_ID = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_9, "DomainId",
			OfferCustProdAttrDetailsData_1.class, "setDomainId", long.class, "",
			new String[][] { { "ECA_TableColumn", "OFFERCUSTPRODUCTATTRDETAILS.domain_id NUMBER(9)  NOT NULLABLE" } });

	@XmlElement(name = "offerPK", required = true)
	private OfferPK _offerPK;

	private static final IMLField IML_FIELD_OFFER_PK = new IMLField(new IMLStructureType(OfferPK.class, false),
			"OfferPK", OfferCustProdAttrDetailsData_1.class, "setOfferPK", OfferPK.class, "",
			new String[][] { { "ECA_TableColumn",
					"OFFERCUSTPRODUCTATTRDETAILS.billing_offer_id number(9) NOT NULLABLE" } });

	// Returns the same "ECA" that prefixes the column metadata keys above.
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "BillingOffer";
	}

	public ProductInstancePK getProductInstancePK() {
		return _productInstancePK;
	}

	// Every setter follows this pattern: the lock check runs before the assignment, so a rejected
	// call leaves the old value in place.
	public void setProductInstancePK(ProductInstancePK productInstancePK) {
		throwIfLocked();
		_productInstancePK = productInstancePK;
	}

	public long getProductAttributeSubid() {
		return _productAttributeSubid;
	}

	public void setProductAttributeSubid(long productAttributeSubid) {
		throwIfLocked();
		_productAttributeSubid = productAttributeSubid;
	}

	public long getStartDat() {
		return _startDat;
	}

	public void setStartDat(long startDat) {
		throwIfLocked();
		_startDat = startDat;
	}

	public long getProductId() {
		return _productId;
	}

	public void setProductId(long productId) {
		throwIfLocked();
		_productId = productId;
	}

	public String getAttributeValue() {
		return _attributeValue;
	}

	public void setAttributeValue(String attributeValue) {
		throwIfLocked();
		_attributeValue = attributeValue;
	}

	public long getEndDatNbl() {
		return _endDatNbl;
	}

	public void setEndDatNbl(long endDatNbl) {
		throwIfLocked();
		_endDatNbl = endDatNbl;
	}

	public long getDomainId() {
		return _domainId;
	}

	public void setDomainId(long domainId) {
		throwIfLocked();
		_domainId = domainId;
	}

	public OfferPK getOfferPK() {
		return _offerPK;
	}

	public void setOfferPK(OfferPK offerPK) {
		throwIfLocked();
		_offerPK = offerPK;
	}

	// Delegates with Initialize.INIT, so a default-built object starts with empty key objects
	// rather than null ones.
	public OfferCustProdAttrDetailsData_1() {
		this(Initialize.INIT);
	}

	// When isInitialize() is false, both key references stay null and must be set before
	// clientValidateContents will pass. The end-date sentinel is set in both cases, so "no end
	// date" is the starting state either way.
	public OfferCustProdAttrDetailsData_1(Initialize initialize) {
		super(initialize);

		final boolean doInitialize = initialize.isInitialize();

		if (doInitialize) {
			_productInstancePK = new ProductInstancePK();
		}

		// Long.MIN_VALUE stands for an unset (null) end date
		_endDatNbl = Long.MIN_VALUE;

		if (doInitialize) {
			_offerPK = new OfferPK();
		}
	}

	// No explicit super call is made, so DataObject's no-argument constructor runs. The arguments
	// are stored as given, without cloning, and callers pass Long.MIN_VALUE for an open end date.
	public OfferCustProdAttrDetailsData_1(ProductInstancePK productInstancePK, long productAttributeSubid,
			long startDat, long productId, String attributeValue, long endDatNbl, long domainId, OfferPK offerPK) {

		_productInstancePK = productInstancePK;
		_productAttributeSubid = productAttributeSubid;
		_startDat = startDat;
		_productId = productId;
		_attributeValue = attributeValue;
		_endDatNbl = endDatNbl;
		_domainId = domainId;
		_offerPK = offerPK;
	}

	// Primitives are compared with ==, so two unset end dates (both Long.MIN_VALUE) count as
	// equal. References go through DataImplUtils.equals.
	protected boolean equalContents(Object other) {
		if (!super.equalContents(other)) {
			return false;
		}
		final OfferCustProdAttrDetailsData_1 otherData = (OfferCustProdAttrDetailsData_1) other;

		return (DataImplUtils.equals(_productInstancePK, otherData._productInstancePK))
				&& (_productAttributeSubid == otherData._productAttributeSubid) && (_startDat == otherData._startDat)
				&& (_productId == otherData._productId)
				&& (DataImplUtils.equals(_attributeValue, otherData._attributeValue))
				&& (_endDatNbl == otherData._endDatNbl) && (_domainId == otherData._domainId)
				&& (DataImplUtils.equals(_offerPK, otherData._offerPK));
	}

	// Each step multiplies the running value by 251 and adds the next field, and each long is
	// narrowed to its low 32 bits. For example, a _startDat of 4294967296 narrows to 0, the same
	// as 0 itself. Long.MIN_VALUE also narrows to 0, so an unset end date hashes like an end date
	// of 0. Equal objects still get equal hashes.
	protected int hashCodeContents() {
		return ((((((((super.hashCodeContents()) * 251 + (DataImplUtils.hashCode(_productInstancePK))) * 251
				+ ((int) _productAttributeSubid)) * 251 + ((int) _startDat)) * 251 + ((int) _productId)) * 251
						+ (DataImplUtils.hashCode(_attributeValue))) * 251 + ((int) _endDatNbl)) * 251
								+ ((int) _domainId)) * 251 + (DataImplUtils.hashCode(_offerPK));
	}

	// Only the two key structures are deep-copied, so the copy and the original do not share them.
	// The String is immutable, so sharing it is harmless.
	protected void cloneContents(Object copy) {
		super.cloneContents(copy);
		final OfferCustProdAttrDetailsData_1 copyData = (OfferCustProdAttrDetailsData_1) copy;
		copyData._productInstancePK = (ProductInstancePK) DataImplUtils.clone(_productInstancePK);
		copyData._offerPK = (OfferPK) DataImplUtils.clone(_offerPK);
	}

	// The nested keys are locked as well, because otherwise they could still be changed through
	// the getters after the outer object is locked.
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_productInstancePK);
		DataImplUtils.lock(_offerPK);
	}

	// Only the three reference fields are checked. The primitives cannot be null, and the end date
	// uses its sentinel instead of null.
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
		DataImplUtils.clientValidateNotNull(this, "_attributeValue", _attributeValue);
		DataImplUtils.clientValidateNotNull(this, "_offerPK", _offerPK);
	}

	// The end date is passed raw, so a visitor receives Long.MIN_VALUE when it is unset and must
	// treat that value as null.
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
		visitor.visitFieldInt64(IML_FIELD_PRODUCT_ATTRIBUTE_SUBID, _productAttributeSubid);
		visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
		visitor.visitFieldInt64(IML_FIELD_PRODUCT_ID, _productId);
		visitor.visitFieldString(IML_FIELD_ATTRIBUTE_VALUE, _attributeValue);
		visitor.visitFieldDateTime(IML_FIELD_END_DAT, _endDatNbl);
		visitor.visitFieldInt64(IML_FIELD_DOMAIN_ID, _domainId);
		visitor.visitFieldStructure(IML_FIELD_OFFER_PK, _offerPK);
	}
}
