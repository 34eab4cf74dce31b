/*
 * Carries the input for superseding a permanent override. The fields are an optional integrator
 * context, a required product instance key, a required event discount id, an optional event source
 * string and an optional main threshold. Like the other discount data objects, each field pairs a
 * JAXB element with a static IMLField descriptor that acceptFields hands to a FieldsVisitor.
 * Setters go through throwIfLocked. The equality, hashing, cloning, locking and validation hooks
 * extend BaseStructure by calling super first. Only the product instance key is created by the
 * initializing constructor and checked for null by clientValidateContents.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupersedePermanentOverrideInput_1", propOrder = {
	"_integratorContext",
	"_productInstancePK",
	"_eventDiscountId",
	"_eventSource",
	"_mainThresholdNbl"
})
@IMLInternalAttributes({})
public class SupersedePermanentOverrideInput_1
extends com.ralratra.base.BaseStructure
{
	private static final long serialVersionUID = -3198643671376910183L;

	@XmlElement(name = "integratorContext")
	private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;

	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true), "IntegratorContext", SupersedePermanentOverrideInput_1.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class,"",
			new String[][] {});

	/**
	 * Setter method for {@link #_integratorContext}.
	 *
	 * @param integratorContext
	 *
	 */
	public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext)
	{
		throwIfLocked();
		_integratorContext = integratorContext;
	}

	/**
	 * Getter method for {@link #_integratorContext}.
	 *
	 */
	public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}

	@XmlElement(name = "productInstancePK", required = true)
	private ProductInstancePK _productInstancePK;

	// The false structure flag goes with required = true on the element and the not-null check in
	// clientValidateContents, while the integrator context passes true and is optional.
	private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(new IMLStructureType(ProductInstancePK.class, false), "ProductInstancePK", SupersedePermanentOverrideInput_1.class, "setProductInstancePK", ProductInstancePK.class,"",
			new String[][] {});

	/**
	 * Setter method for {@link #_productInstancePK}.
	 *
	 * @param productInstancePK
	 *
	 */
	public void setProductInstancePK(ProductInstancePK productInstancePK)
	{
		throwIfLocked();
		_productInstancePK = productInstancePK;
	}

	/**
	 * Getter method for {@link #_productInstancePK}.
	 *
	 */
	public ProductInstancePK getProductInstancePK()
	{
		return _productInstancePK;
	}

	@XmlElement(name = "eventDiscountId", required = true)
	private int _eventDiscountId;

	// This field uses the non-nullable 9-digit Int32 type and is marked required, and no
	// constructor gives it a marker value. A fresh no-argument instance therefore holds 0, unlike
	// _mainThresholdNbl.
	private static final IMLField IML_FIELD_EVENT_DISCOUNT_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EventDiscountId", SupersedePermanentOverrideInput_1.class, "setEventDiscountId", Integer.TYPE,"",
			new String[][] {{"ECA_TableColumn","PVEVENTDISCOUNT13.EVENT_DISCOUNT_ID NUMBER(9) NOT NULLABLE"}});

	/**
	 * Setter method for {@link #_eventDiscountId}.
	 *
	 * @param eventDiscountId
	 *
	 */
	public void setEventDiscountId(int eventDiscountId)
	{
		throwIfLocked();
		_eventDiscountId = eventDiscountId;
	}

	/**
	 * Getter method for {@link #_eventDiscountId}.
	 *
	 */
	public int getEventDiscountId()
	{
		return _eventDiscountId;
	}

	@XmlElement(name = "eventSource")
	private String _eventSource;

	private static final IMLField IML_FIELD_EVENT_SOURCE = new IMLField(new IMLStringType(true, 40), "EventSource", SupersedePermanentOverrideInput_1.class, "setEventSource", String.class,"",
			new String[][] {});

	/**
	 * Setter method for {@link #_eventSource}.
	 *
	 * @param eventSource
	 *
	 */
	public void setEventSource(String eventSource)
	{
		throwIfLocked();
		_eventSource = eventSource;
	}

	/**
	 * Getter method for {@link #_eventSource}.
	 *
	 */
	public String getEventSource()
	{
		return _eventSource;
	}

	@XmlElement(name = "mainThresholdNbl")
	private long _mainThresholdNbl;

	// The nullable 18-digit Int64 type pairs with a primitive long setter, named through
	// Long.TYPE.
	private static final IMLField IML_FIELD_MAIN_THRESHOLD = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "MainThreshold", SupersedePermanentOverrideInput_1.class, "setMainThresholdNbl", Long.TYPE,"",
			new String[][] {});

	/**
	 * Setter method for {@link #_mainThresholdNbl}.
	 *
	 * @param mainThresholdNbl
	 *
	 */
	public void setMainThresholdNbl(long mainThresholdNbl)
	{
		throwIfLocked();
		_mainThresholdNbl = mainThresholdNbl;
	}

	/**
	 * Getter method for {@link #_mainThresholdNbl}.
	 *
	 */
	public long getMainThresholdNbl()
	{
		return _mainThresholdNbl;
	}

	/**
	 * Returns the component ID where this package is defined<br>
	 * WARNING: DO NOT MODIFY
	 */
	public String componentId()
	{
		return "ECA" ;
	}

	/**
	 * Returns service ID where the Data Object is defined<br>
	 * WARNING: DO NOT MODIFY
	 */
	public String serviceId()
	{
		return  "Discount";
	}

	/**
	 * Constructor.
	 *
	 */
	public SupersedePermanentOverrideInput_1()
	{
		this(com.ralratra.base.Initialize.INIT);
	}

	/**
	 * Constructor.
	 *
	 */
	public SupersedePermanentOverrideInput_1(com.ralratra.base.Initialize init)
	{
		// Unlike RatingDiscountInstanceSearchFields_1, this constructor makes no super(init) call.
		// With init set, it builds only the required ProductInstancePK and leaves the context and
		// source null.
		if (init.isInitialize())
		{
			_productInstancePK = new ProductInstancePK();
		}
		// Long.MIN_VALUE marks the threshold as not yet given, so a caller-supplied 0 stays
		// distinct from an unset value.
		_mainThresholdNbl = Long.MIN_VALUE;
	}

	/**
	 * Constructor.
	 *
	 */
	public SupersedePermanentOverrideInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
			ProductInstancePK productInstancePK,
			int eventDiscountId,
			String eventSource,
			long mainThresholdNbl)
	{
		_integratorContext = integratorContext;
		_productInstancePK = productInstancePK;
		_eventDiscountId = eventDiscountId;
		_eventSource = eventSource;
		_mainThresholdNbl = mainThresholdNbl;
	}

	/**
	 * {@inheritDoc}
	 */
	protected boolean equalContents(Object other)
	{
		// All five fields take part. The string is compared through DataImplUtils.equals, so two
		// null sources are handled by that helper, not by String.equals.
		if (! super.equalContents(other)) return false;
		SupersedePermanentOverrideInput_1 typedOther = (SupersedePermanentOverrideInput_1)other;
		return
			com.ralratra.pla.iml.DataImplUtils.equals(_integratorContext, typedOther._integratorContext) &&
			com.ralratra.pla.iml.DataImplUtils.equals(_productInstancePK, typedOther._productInstancePK) &&
			_eventDiscountId == typedOther._eventDiscountId &&
			com.ralratra.pla.iml.DataImplUtils.equals(_eventSource, typedOther._eventSource) &&
			_mainThresholdNbl == typedOther._mainThresholdNbl;
	}

	/**
	 * {@inheritDoc}
	 */
	protected int hashCodeContents()
	{
		int hashCode = super.hashCodeContents();
		hashCode = 251 * hashCode + com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext);
		hashCode = 251 * hashCode + com.ralratra.pla.iml.DataImplUtils.hashCode(_productInstancePK);
		hashCode = 251 * hashCode + _eventDiscountId;
		hashCode = 251 * hashCode + com.ralratra.pla.iml.DataImplUtils.hashCode(_eventSource);
		// The cast keeps only the low 32 bits of the long. For example, 5000000000L becomes
		// 705032704, and Long.MIN_VALUE becomes 0, so an unset threshold adds nothing at this
		// step.
		hashCode = 251 * hashCode + (int)_mainThresholdNbl;
		return hashCode;
	}

	/**
	 * {@inheritDoc}
	 */
	protected void cloneContents(Object other)
	{
		super.cloneContents(other);
		SupersedePermanentOverrideInput_1 typedOther = (SupersedePermanentOverrideInput_1)other;
		// Only the two structure-typed fields are reassigned here, each from DataImplUtils.clone,
		// after the base class has copied its own state.
		typedOther._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone(_integratorContext);
		typedOther._productInstancePK = (ProductInstancePK)com.ralratra.pla.iml.DataImplUtils.clone(_productInstancePK);
	}

	/**
	 * {@inheritDoc}
	 */
	protected void lockContents()
	{
		super.lockContents();
		// The integrator context and product key are handed to DataImplUtils.lock along with the
		// base lock; the string and primitive fields have no lock call.
		com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
		com.ralratra.pla.iml.DataImplUtils.lock(_productInstancePK);
	}

	/**
	 * {@inheritDoc}
	 */
	protected void clientValidateContents()
	throws RuntimeException
	{
		super.clientValidateContents();
		// A null integrator context or event source is accepted; only the product instance key
		// must be present.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
	}

	/**
	 * {@inheritDoc}
	 */
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Each value goes through the visitor method for its type (structure, Int32, String,
		// Int64), in propOrder sequence.
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
		visitor.visitFieldInt32(IML_FIELD_EVENT_DISCOUNT_ID, _eventDiscountId);
		visitor.visitFieldString(IML_FIELD_EVENT_SOURCE, _eventSource);
		visitor.visitFieldInt64(IML_FIELD_MAIN_THRESHOLD, _mainThresholdNbl);
	}
}
