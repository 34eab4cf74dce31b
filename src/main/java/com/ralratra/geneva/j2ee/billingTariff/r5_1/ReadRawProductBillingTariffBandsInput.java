/*
 * Holds the four values used to read raw product billing tariff bands: a billing catalogue key, a
 * billing tariff key, a product key and a date-time held as a long. Callers fill it through
 * setters, and each setter calls throwIfLocked before it writes, so all values must be set before
 * lockContents runs. The protected *Contents methods each run the BaseStructure version first and
 * then handle this class's fields. acceptFields passes each field with its static IMLField
 * descriptor to a visitor, in the same order as the XML propOrder.
 */
package com.ralratra.geneva.j2ee.billingTariff.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the private fields directly, so propOrder lists the underscored
 * field names while each XmlElement gives the element name without the underscore.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ReadRawProductBillingTariffBandsInput", propOrder={"_billingCataloguePK", "_billingTariffPK", "_productPK", "_whenDtm"})
@com.ralratra.pla.iml.IMLInternalAttributes({})
public class ReadRawProductBillingTariffBandsInput extends com.ralratra.base.BaseStructure
{
	private static final long serialVersionUID = -8332468326471827970L;

	public String componentId()
	{
		return "ECA";
	}
	public String serviceId()
	{
		return "BillingTariff";
	}
	// The _5_1 suffix matches the r5_1 package, while the XmlType name above carries no suffix.
	public String xmlName()
	{
		return "ReadRawProductBillingTariffBandsInput_5_1";
	}
	//billingCataloguePK
	@XmlElement(name="billingCataloguePK", required=true)
	private com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK _billingCataloguePK;
	// The false flag goes with required=true on the element; optional structure fields elsewhere
	// pass true. The setter is named only by the string setBillingCataloguePK, so renaming the
	// method leaves this string out of step.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILLING_CATALOGUE_PK = new com.ralratra.pla.iml.IMLField
		(new IMLStructureType(com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK.class, false),
		 "BillingCataloguePK",
		 ReadRawProductBillingTariffBandsInput.class,
		 "setBillingCataloguePK",
		 com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK.class,
		 "",
		 new String[0][]);
	public com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK getBillingCataloguePK()
	{
		return _billingCataloguePK;
	}
	public void setBillingCataloguePK(com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK newValue)
	{
		// The lock check runs before the assignment, so a rejected call leaves the field
		// unchanged.
		throwIfLocked();
		_billingCataloguePK = newValue;
	}
	//billingTariffPK
	@XmlElement(name="billingTariffPK", required=true)
	private com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK _billingTariffPK;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILLING_TARIFF_PK = new com.ralratra.pla.iml.IMLField
		(new IMLStructureType(com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK.class, false),
		 "BillingTariffPK",
		 ReadRawProductBillingTariffBandsInput.class,
		 "setBillingTariffPK",
		 com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK.class,
		 "",
		 new String[0][]);
	public com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK getBillingTariffPK()
	{
		return _billingTariffPK;
	}
	public void setBillingTariffPK(com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK newValue)
	{
		throwIfLocked();
		_billingTariffPK = newValue;
	}
	//productPK
	@XmlElement(name="productPK", required=true)
	private com.ralratra.geneva.j2ee.product.ProductPK _productPK;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_PRODUCT_PK = new com.ralratra.pla.iml.IMLField
		(new IMLStructureType(com.ralratra.geneva.j2ee.product.ProductPK.class, false),
		 "ProductPK",
		 ReadRawProductBillingTariffBandsInput.class,
		 "setProductPK",
		 com.ralratra.geneva.j2ee.product.ProductPK.class,
		 "",
		 new String[0][]);
	public com.ralratra.geneva.j2ee.product.ProductPK getProductPK()
	{
		return _productPK;
	}
	public void setProductPK(com.ralratra.geneva.j2ee.product.ProductPK newValue)
	{
		throwIfLocked();
		_productPK = newValue;
	}
	//whenDtm
	@XmlElement(name="whenDtm", required=true)
	private long _whenDtm;
	// The long is described with IMLDateTimeType, and visiting it goes through visitFieldDateTime.
	// Being primitive, it cannot be null and starts at 0 unless a value is passed in.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_WHEN_DTM = new com.ralratra.pla.iml.IMLField
		(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
		 "WhenDtm",
		 ReadRawProductBillingTariffBandsInput.class,
		 "setWhenDtm",
		 long.class,
		 "",
		 new String[0][]);
	public long getWhenDtm()
	{
		return _whenDtm;
	}
	public void setWhenDtm(long newValue)
	{
		throwIfLocked();
		_whenDtm = newValue;
	}
	//Constructors
	public ReadRawProductBillingTariffBandsInput()
	{
		// Delegating with INIT means a default-built instance starts with three new key objects
		// rather than nulls.
		this(Initialize.INIT);
	}
	// When isInitialize is false, all three keys stay null and _whenDtm stays 0. The keys are
	// exactly the fields clientValidateContents checks with clientValidateNotNull.
	public ReadRawProductBillingTariffBandsInput(Initialize mode)
	{
		if (mode.isInitialize())
		{
			_billingCataloguePK = new com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK();
		}
		if (mode.isInitialize())
		{
			_billingTariffPK = new com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK();
		}
		if (mode.isInitialize())
		{
			_productPK = new com.ralratra.geneva.j2ee.product.ProductPK();
		}
	}
	// The arguments are stored as given, without throwIfLocked, so the new object and the caller
	// hold the same key references.
	public ReadRawProductBillingTariffBandsInput
		(
		com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK billingCataloguePK,
		com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK billingTariffPK,
		com.ralratra.geneva.j2ee.product.ProductPK productPK,
		long whenDtm
		)
	{
		_billingCataloguePK = billingCataloguePK;
		_billingTariffPK = billingTariffPK;
		_productPK = productPK;
		_whenDtm = whenDtm;
	}
	//equals, hashCode, clone and lock
	@Override
	protected boolean equalContents(Object that)
	{
		// The cast to this type is reached only after the base comparison has succeeded.
		if(!super.equalContents(that))
		{
			return false;
		}
		final ReadRawProductBillingTariffBandsInput that0 = (ReadRawProductBillingTariffBandsInput)that;
		return
			(
			DataImplUtils.equals(_billingCataloguePK, that0._billingCataloguePK)
			&&DataImplUtils.equals(_billingTariffPK, that0._billingTariffPK)
			&&DataImplUtils.equals(_productPK, that0._productPK)
			&&_whenDtm == that0._whenDtm
			);
	}
	@Override
	protected int hashCodeContents()
	{
		// Each field folds in as result * 251 plus its hash, in declaration order. For example, a
		// base hash of 1 and a first key hash of 2 give 253, and a next hash of 3 gives 63506. The
		// (int) cast keeps only the low 32 bits, so whenDtm 4294967296 adds the same amount as 0.
		// Equal objects still hash equally.
		final int prime = 251;
		int result = super.hashCodeContents();
		result = result * prime + DataImplUtils.hashCode(_billingCataloguePK);
		result = result * prime + DataImplUtils.hashCode(_billingTariffPK);
		result = result * prime + DataImplUtils.hashCode(_productPK);
		result = result * prime + (int)_whenDtm;
		return result;
	}
	@Override
	protected void cloneContents(Object to)
	{
		// The base copy runs first. The casts narrow what DataImplUtils.clone returns to each
		// key's field type.
		super.cloneContents(to);
		final ReadRawProductBillingTariffBandsInput to0 = (ReadRawProductBillingTariffBandsInput)to;
		to0._billingCataloguePK = (com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK)DataImplUtils.clone(_billingCataloguePK);
		to0._billingTariffPK = (com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK)DataImplUtils.clone(_billingTariffPK);
		to0._productPK = (com.ralratra.geneva.j2ee.product.ProductPK)DataImplUtils.clone(_productPK);
	}
	@Override
	protected void lockContents()
	{
	// Only the three key structures are passed to DataImplUtils.lock. _whenDtm is primitive, and
	// setWhenDtm guards it through throwIfLocked.
	super.lockContents();
		DataImplUtils.lock(_billingCataloguePK);
		DataImplUtils.lock(_billingTariffPK);
		DataImplUtils.lock(_productPK);
	}
	@Override
	protected void clientValidateContents()
	throws RuntimeException
	{
		// Only the keys are checked here, because _whenDtm is a primitive and has no null state.
		super.clientValidateContents();
		{
		DataImplUtils.clientValidateNotNull(this, "_billingCataloguePK", _billingCataloguePK);
		}
		{
		DataImplUtils.clientValidateNotNull(this, "_billingTariffPK", _billingTariffPK);
		}
		{
		DataImplUtils.clientValidateNotNull(this, "_productPK", _productPK);
		}
	}
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_BILLING_CATALOGUE_PK, _billingCataloguePK);
		visitor.visitFieldStructure(IML_FIELD_BILLING_TARIFF_PK, _billingTariffPK);
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_PK, _productPK);
		visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
	}
}
