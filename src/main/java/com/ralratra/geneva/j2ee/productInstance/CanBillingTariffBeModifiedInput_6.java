/*
 * Input for a check on whether a product instance's billing tariff can be modified: an optional
 * integrator context, a required product-instance key, two nullable int limits and a required
 * date-time. Nullable ints use Integer.MIN_VALUE as the unset marker, and this raw value flows
 * unchanged through equality, hashing and visitFieldInt32. Cloning and locking reach only the two
 * structure fields, and validation demands only the key. Field order is the same across propOrder,
 * equality, hashing and acceptFields.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name="CanBillingTariffBeModifiedInput_6", propOrder={"_integratorContext", "_productInstancePK", "_maxEventSourceForTariffChangeNbl", "_maxAddonRateAffectedForTariffChangeNbl", "_whenDtm"})
@IMLInternalAttributes({
})
public class CanBillingTariffBeModifiedInput_6 extends BaseStructure {
	private static final long serialVersionUID = 467719593752993063L;
	
	public String componentId() { return "ECA" ; }
	public String serviceId() { return "ProductInstance"; }

	// This element is optional in XML, and its structure type is built with true where the
	// required key below uses false.
	@javax.xml.bind.annotation.XmlElement(name="integratorContext", required=false)
	private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;

	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
		new IMLField(new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true), "IntegratorContext", CanBillingTariffBeModifiedInput_6.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][]{});

	public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
	public void setIntegratorContext (IntegratorContext_1 integratorContext) { throwIfLocked(); _integratorContext = integratorContext; }
	
	@javax.xml.bind.annotation.XmlElement(name="productInstancePK", required=true)
	private com.ralratra.geneva.j2ee.productInstance.ProductInstancePK _productInstancePK;

	private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK =
		new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.productInstance.ProductInstancePK.class, false), "ProductInstancePK", CanBillingTariffBeModifiedInput_6.class, "setProductInstancePK", ProductInstancePK.class, "", new String[][]{});

	public ProductInstancePK getProductInstancePK() { return _productInstancePK; }
	public void setProductInstancePK (ProductInstancePK productInstancePK) { throwIfLocked(); _productInstancePK = productInstancePK; }
	
	@javax.xml.bind.annotation.XmlElement(name="maxEventSourceForTariffChangeNbl", required=false)
	private int _maxEventSourceForTariffChangeNbl;

	// The external name drops the Nbl suffix that the field and the setter keep, so renaming the
	// setter means changing only the setter string here.
	private static final IMLField IML_FIELD_MAX_EVENT_SOURCE_FOR_TARIFF_CHANGE =
		new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "MaxEventSourceForTariffChange", CanBillingTariffBeModifiedInput_6.class, "setMaxEventSourceForTariffChangeNbl", int.class, "", new String[][]{});

	public int getMaxEventSourceForTariffChangeNbl() { return _maxEventSourceForTariffChangeNbl; }
	public void setMaxEventSourceForTariffChangeNbl (int maxEventSourceForTariffChangeNbl) { throwIfLocked(); _maxEventSourceForTariffChangeNbl = maxEventSourceForTariffChangeNbl; }
	
	@javax.xml.bind.annotation.XmlElement(name="maxAddonRateAffectedForTariffChangeNbl", required=false)
	private int _maxAddonRateAffectedForTariffChangeNbl;

	private static final IMLField IML_FIELD_MAX_ADDON_RATE_AFFECTED_FOR_TARIFF_CHANGE =
		new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "MaxAddonRateAffectedForTariffChange", CanBillingTariffBeModifiedInput_6.class, "setMaxAddonRateAffectedForTariffChangeNbl", int.class, "", new String[][]{});

	public int getMaxAddonRateAffectedForTariffChangeNbl() { return _maxAddonRateAffectedForTariffChangeNbl; }
	public void setMaxAddonRateAffectedForTariffChangeNbl (int maxAddonRateAffectedForTariffChangeNbl) { throwIfLocked(); _maxAddonRateAffectedForTariffChangeNbl = maxAddonRateAffectedForTariffChangeNbl; }
	
	@javax.xml.bind.annotation.XmlElement(name="whenDtm", required=true)
	private long _whenDtm;

	private static final IMLField IML_FIELD_WHEN_DTM =
		new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", CanBillingTariffBeModifiedInput_6.class, "setWhenDtm", long.class, "", new String[][]{});

	public long getWhenDtm() { return _whenDtm; }
	public void setWhenDtm (long whenDtm) { throwIfLocked(); _whenDtm = whenDtm; }
	
	
	
	public CanBillingTariffBeModifiedInput_6() { this(Initialize.INIT); }
	// The init flag decides only whether an empty key is created, while both nullable ints are set
	// to Integer.MIN_VALUE on either path; without init the key stays null and fails the not-null
	// check in clientValidateContents.
	public CanBillingTariffBeModifiedInput_6(Initialize init) {
	if (init.isInitialize()) {
		_productInstancePK = new ProductInstancePK();
	}
		// nullable ints start out unset
		_maxEventSourceForTariffChangeNbl = Integer.MIN_VALUE;
		_maxAddonRateAffectedForTariffChangeNbl = Integer.MIN_VALUE;
	}
	// Stores the values as given without applying the unset marker, so a caller who wants a limit
	// left unset must pass Integer.MIN_VALUE explicitly.
	public CanBillingTariffBeModifiedInput_6(
		IntegratorContext_1 integratorContext,
		ProductInstancePK productInstancePK,
		int maxEventSourceForTariffChangeNbl,
		int maxAddonRateAffectedForTariffChangeNbl,
		long whenDtm
		)
	{
		_integratorContext = integratorContext;
		_productInstancePK = productInstancePK;
		_maxEventSourceForTariffChangeNbl = maxEventSourceForTariffChangeNbl;
		_maxAddonRateAffectedForTariffChangeNbl = maxAddonRateAffectedForTariffChangeNbl;
		_whenDtm = whenDtm;
	}

	@Override protected boolean equalContents(Object arg_) {
		if (!super.equalContents(arg_))
			return false;
		CanBillingTariffBeModifiedInput_6 other_ = (CanBillingTariffBeModifiedInput_6)arg_;
	// Comparing the raw ints with == makes two unset limits equal, since both hold
	// Integer.MIN_VALUE.
	return DataImplUtils.equals(_integratorContext, other_._integratorContext) && 
		DataImplUtils.equals(_productInstancePK, other_._productInstancePK) && 
		_maxEventSourceForTariffChangeNbl == other_._maxEventSourceForTariffChangeNbl && 
		_maxAddonRateAffectedForTariffChangeNbl == other_._maxAddonRateAffectedForTariffChangeNbl && 
		_whenDtm == other_._whenDtm;
	}
	
	@Override protected int hashCodeContents() {
		int hash_ = super.hashCodeContents();
		hash_ = hash_ * 251 + DataImplUtils.hashCode(_integratorContext);
		hash_ = hash_ * 251 + DataImplUtils.hashCode(_productInstancePK);
		// int arithmetic wraps silently: an unset limit adds Integer.MIN_VALUE, so a running hash
		// of 0 becomes -2147483648, and the next multiply by 251 wraps again.
		hash_ = hash_ * 251 + (int)(_maxEventSourceForTariffChangeNbl);
		hash_ = hash_ * 251 + (int)(_maxAddonRateAffectedForTariffChangeNbl);
		// Only the low 32 bits of the date-time take part, through the long-to-int cast.
		hash_ = hash_ * 251 + (int)(_whenDtm);
		return hash_;
	}
	
	@Override protected void cloneContents(Object arg_) {
		super.cloneContents(arg_);
		CanBillingTariffBeModifiedInput_6 other_ = (CanBillingTariffBeModifiedInput_6)arg_;
		// The context and the key are the only structure fields, so each goes through
		// DataImplUtils.clone, even when the optional context is null.
		other_._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
		other_._productInstancePK = (ProductInstancePK)DataImplUtils.clone(_productInstancePK);
	}
	
	@Override protected void lockContents() {
		super.lockContents();
		// Both nested structures are locked along with this one, so a holder of either reference
		// meets the same lock through its own setters.
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_productInstancePK);
	}
	
	@Override protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// The context is optional and the ints use a marker instead of null, so the
		// product-instance key is the only field checked.
		DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
	}
	
	// read fields
	@Override public void acceptFields(FieldsVisitor visitor_) {
		super.acceptFields(visitor_);
		visitor_.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor_.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
		visitor_.visitFieldInt32(IML_FIELD_MAX_EVENT_SOURCE_FOR_TARIFF_CHANGE, _maxEventSourceForTariffChangeNbl);
		visitor_.visitFieldInt32(IML_FIELD_MAX_ADDON_RATE_AFFECTED_FOR_TARIFF_CHANGE, _maxAddonRateAffectedForTariffChangeNbl);
		visitor_.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
	}
	
}
