/*
 * Holds an optional integrator context, a required product-instance key, an int filter id, a start
 * date-time and an optional end date-time (both stored as long), a required string attribute value
 * and an optional element number, all as a JAXB-bound structure. The two optional primitives are
 * described by nullable IML types, and the initializing constructor starts them at Long.MIN_VALUE
 * and Integer.MIN_VALUE. As in the other structures, every *Contents hook calls super first and
 * then walks the fields in propOrder order, and setters call throwIfLocked before assigning. Only
 * the two nested structures take part in cloning and locking.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Private fields are bound directly, and propOrder lists the Java field names. Renaming a field
 * therefore means updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateNominatedEventInput_1", propOrder = {
		"_integratorContext", "_productInstancePK", "_eventFilterId", "_startDat", "_endDatNbl", "_attributeValue", "_elementNumberNbl"
})
@IMLInternalAttributes(
)
public class CreateNominatedEventInput_1 extends BaseStructure {
	private static final long serialVersionUID = 5348760040777193086L;

	public String componentId() {
		return "ECA";
	}
	public String serviceId() {
		return "Discount";
	}

	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
			new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", CreateNominatedEventInput_1.class, "setIntegratorContext", IntegratorContext_1.class,
					""
					,
					new String[][]{
					}
					);
	public IntegratorContext_1 getIntegratorContext() {
		return _integratorContext;
	}
	public void setIntegratorContext(IntegratorContext_1 v) {
		throwIfLocked();
		_integratorContext = v;
	}

	@XmlElement(name = "productInstancePK", required = true)
	private ProductInstancePK _productInstancePK;
	private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK =
			new IMLField(new IMLStructureType(ProductInstancePK.class, false), "ProductInstancePK", CreateNominatedEventInput_1.class, "setProductInstancePK", ProductInstancePK.class,
					""
					,
					new String[][]{
					}
					);
	public ProductInstancePK getProductInstancePK() {
		return _productInstancePK;
	}
	public void setProductInstancePK(ProductInstancePK v) {
		throwIfLocked();
		_productInstancePK = v;
	}

	// As a primitive int, this field cannot be null and defaults to 0, so client validation has
	// nothing to check for it.
	@XmlElement(name = "eventFilterId", required = true)
	private int _eventFilterId;
	private static final IMLField IML_FIELD_EVENT_FILTER_ID =
			new IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EventFilterId", CreateNominatedEventInput_1.class, "setEventFilterId", int.class,
					""
					,
					new String[][]{
					}
					);
	public int getEventFilterId() {
		return _eventFilterId;
	}
	public void setEventFilterId(int v) {
		throwIfLocked();
		_eventFilterId = v;
	}

	// Stored as a long. It stays 0 unless the all-args constructor or the setter assigns it.
	@XmlElement(name = "startDat", required = true)
	private long _startDat;
	private static final IMLField IML_FIELD_START_DAT =
			new IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME, "StartDat", CreateNominatedEventInput_1.class, "setStartDat", long.class,
					""
					,
					new String[][]{
					}
					);
	public long getStartDat() {
		return _startDat;
	}
	public void setStartDat(long v) {
		throwIfLocked();
		_startDat = v;
	}

	// Optional in XML but, as a long, never null. The initializing constructor sets it to
	// Long.MIN_VALUE. Its descriptor uses the nullable date-time type and the external name
	// "EndDat", without the Nbl suffix.
	@XmlElement(name = "endDatNbl", required = false)
	private long _endDatNbl;
	private static final IMLField IML_FIELD_END_DAT =
			new IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDat", CreateNominatedEventInput_1.class, "setEndDatNbl", long.class,
					""
					,
					new String[][]{
					}
					);
	public long getEndDatNbl() {
		return _endDatNbl;
	}
	public void setEndDatNbl(long v) {
		throwIfLocked();
		_endDatNbl = v;
	}

	// This is the only string field, and besides the product-instance key it is the only field
	// client validation checks for null.
	@XmlElement(name = "attributeValue", required = true)
	private String _attributeValue;
	private static final IMLField IML_FIELD_ATTRIBUTE_VALUE =
			new IMLField(new com.ralratra.pla.iml.type.IMLStringType(false,40), "AttributeValue", CreateNominatedEventInput_1.class, "setAttributeValue", String.class,
					""
					,
					new String[][]{
					}
					);
	public String getAttributeValue() {
		return _attributeValue;
	}
	public void setAttributeValue(String v) {
		throwIfLocked();
		_attributeValue = v;
	}

	// Like the end date, this field is optional in XML but primitive. It starts at
	// Integer.MIN_VALUE in the initializing constructor and is described by the nullable int type
	// under the name "ElementNumber".
	@XmlElement(name = "elementNumberNbl", required = false)
	private int _elementNumberNbl;
	private static final IMLField IML_FIELD_ELEMENT_NUMBER =
			new IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ElementNumber", CreateNominatedEventInput_1.class, "setElementNumberNbl", int.class,
					""
					,
					new String[][]{
					}
					);
	public int getElementNumberNbl() {
		return _elementNumberNbl;
	}
	public void setElementNumberNbl(int v) {
		throwIfLocked();
		_elementNumberNbl = v;
	}

	public CreateNominatedEventInput_1() {
		this(Initialize.INIT);
	}
	// Only the product-instance key depends on the init flag. The two optional primitives are set
	// to their minimum values either way, the filter id and start date stay 0, and the attribute
	// value and integrator context stay null. The attribute value therefore still needs a setter
	// call before the not-null check in client validation.
	public CreateNominatedEventInput_1(Initialize init) {
		boolean doInit = init.isInitialize();

		if (doInit) _productInstancePK = new ProductInstancePK();

		_endDatNbl = Long.MIN_VALUE;

		_elementNumberNbl = Integer.MIN_VALUE;
	}

	// Takes every value as given and does not substitute minimum values. A caller passing 0 for
	// endDatNbl gets 0, not Long.MIN_VALUE.
	public CreateNominatedEventInput_1(IntegratorContext_1 _integratorContext, ProductInstancePK _productInstancePK, int _eventFilterId, long _startDat, long _endDatNbl, String _attributeValue, int _elementNumberNbl) {
		this._integratorContext = _integratorContext;
		this._productInstancePK = _productInstancePK;
		this._eventFilterId = _eventFilterId;
		this._startDat = _startDat;
		this._endDatNbl = _endDatNbl;
		this._attributeValue = _attributeValue;
		this._elementNumberNbl = _elementNumberNbl;
	}
	// Primitives are compared with != and references through DataImplUtils.equals. Returns false
	// at the first difference.
	protected boolean equalContents(Object obj) {
		if (!super.equalContents(obj)) return false;
		CreateNominatedEventInput_1 other = (CreateNominatedEventInput_1)obj;
		if (!DataImplUtils.equals(_integratorContext, other._integratorContext)) return false;
		if (!DataImplUtils.equals(_productInstancePK, other._productInstancePK)) return false;
		if (_eventFilterId != other._eventFilterId) return false;
		if (_startDat != other._startDat) return false;
		if (_endDatNbl != other._endDatNbl) return false;
		if (!DataImplUtils.equals(_attributeValue, other._attributeValue)) return false;
		if (_elementNumberNbl != other._elementNumberNbl) return false;
		return true;
	}
	// Casting a long to int keeps only its low 32 bits. A start of 4294967297 (2^32+1) contributes
	// 1, the same as a start of 1. Equal objects still hash alike because equalContents compares
	// the full long values.
	protected int hashCodeContents() {
		int h = super.hashCodeContents();
		h = h*251 + DataImplUtils.hashCode(_integratorContext);
		h = h*251 + DataImplUtils.hashCode(_productInstancePK);
		h = h*251 + _eventFilterId;
		h = h*251 + (int)_startDat;
		h = h*251 + (int)_endDatNbl;
		h = h*251 + DataImplUtils.hashCode(_attributeValue);
		h = h*251 + _elementNumberNbl;
		return h;
	}
	// After the superclass step, sets the two nested structures of the target from
	// DataImplUtils.clone of this instance's fields.
	protected void cloneContents(Object obj) {
		super.cloneContents(obj);
		CreateNominatedEventInput_1 other = (CreateNominatedEventInput_1)obj;
		other._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
		other._productInstancePK = (ProductInstancePK)DataImplUtils.clone(_productInstancePK);
	}
	// Locking is forwarded only to the two nested structures, the only fields here that are
	// structures.
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_productInstancePK);
	}
	// Checks only the two reference fields marked required in XML. The integrator context and
	// every primitive go unchecked.
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
		DataImplUtils.clientValidateNotNull(this, "_attributeValue", _attributeValue);
	}
	// Each field goes to the visit method for its kind: structure, int32, date-time or string. The
	// optional primitives use the same methods as the required ones, and only their descriptors
	// differ.
	public void acceptFields(FieldsVisitor v) {
		super.acceptFields(v);
		v.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		v.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
		v.visitFieldInt32(IML_FIELD_EVENT_FILTER_ID, _eventFilterId);
		v.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
		v.visitFieldDateTime(IML_FIELD_END_DAT, _endDatNbl);
		v.visitFieldString(IML_FIELD_ATTRIBUTE_VALUE, _attributeValue);
		v.visitFieldInt32(IML_FIELD_ELEMENT_NUMBER, _elementNumberNbl);
	}
}
