/*
 * Holds the input of an event-discount query for one product as a mutable data structure that JAXB
 * binds to XML through its fields. Each field has a getter, a setter that calls throwIfLocked
 * before writing, and a static IMLField descriptor that gives the field's name, its IML type and
 * its setter's name. The overrides of equalContents, hashCodeContents and acceptFields first call
 * the superclass and then handle all sixteen fields in propOrder order. cloneContents and
 * lockContents handle only the reference-typed fields. The default constructor creates the three
 * primary-key structures, and these are the fields that clientValidateContents checks for null.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * !
 * The query data set for event discounts.
 * !
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryEventDiscountsForProductInput_3",
	propOrder = { "_integratorContext", "_eventDiscountSummaryJoin", "_eventDiscountDataJoin", "_productPK", "_billingCataloguePK", "_billingTariffPK", "_productQuantity", "_assessmentAggregationLevelSet", "_discountingAggregationLevelSet", "_assesmentFilter", "_discountingFilter", "_discountTypeSet", "_languageIdNbl", "_maxRows", "_lastEventDiscountIdNbl", "_discardTruncated" })
@IMLInternalAttributes({})
public class QueryEventDiscountsForProductInput_3 extends com.ralratra.base.BaseStructure 
{
	// Fixed serialization version. If this value changes, instances serialized under the old value
	// will no longer deserialize into this class.
	private static final long serialVersionUID = 8465775133342385086L;

	// componentId and serviceId return the fixed strings "ECA" and "Discount". The result is the
	// same for every instance and does not depend on any field value.
	public String componentId()
    {
        return "ECA";
    }

	public String serviceId()
    {
        return "Discount";
    }

	/**
	 * Integration context
	 */
	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext = null;

	// Descriptor used by acceptFields. The setter is named only by the text
	// "setIntegratorContext", so renaming the setter means editing this string as well. Like the
	// other optional structure fields, this descriptor passes true to IMLStructureType.
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStructureType(IntegratorContext_1.class, true),
		"IntegratorContext",
		QueryEventDiscountsForProductInput_3.class,
		"setIntegratorContext",
		IntegratorContext_1.class,
		"", new String[][]{});

	public IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}

	public void setIntegratorContext(IntegratorContext_1 value)
	{
		// throwIfLocked runs before the assignment, so if it throws, the field keeps its previous
		// value. Every setter in this class follows the same order.
		throwIfLocked();
        _integratorContext = value;
	}

	@XmlElement(name = "eventDiscountSummaryJoin")
	private EventDiscountSummaryJoin_7 _eventDiscountSummaryJoin = null;

	// Descriptor for the summary join, and the one below is for the data join. Both fields default
	// to null, and both are compared, hashed, cloned, locked and visited like the other structure
	// fields.
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_DISCOUNT_SUMMARY_JOIN = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStructureType(EventDiscountSummaryJoin_7.class, true),
		"EventDiscountSummaryJoin",
		QueryEventDiscountsForProductInput_3.class,
		"setEventDiscountSummaryJoin",
		EventDiscountSummaryJoin_7.class,
		"", new String[][]{});

	public EventDiscountSummaryJoin_7 getEventDiscountSummaryJoin()
	{
		return _eventDiscountSummaryJoin;
	}

	public void setEventDiscountSummaryJoin(EventDiscountSummaryJoin_7 value)
	{
		throwIfLocked();
        _eventDiscountSummaryJoin = value;
	}

	@XmlElement(name = "eventDiscountDataJoin")
	private EventDiscountDataJoin_4 _eventDiscountDataJoin = null;

	private final static com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_DISCOUNT_DATA_JOIN = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStructureType(EventDiscountDataJoin_4.class, true),
		"EventDiscountDataJoin",
		QueryEventDiscountsForProductInput_3.class,
		"setEventDiscountDataJoin",
		EventDiscountDataJoin_4.class,
		"", new String[][]{});

	public EventDiscountDataJoin_4 getEventDiscountDataJoin()
	{
		return _eventDiscountDataJoin;
	}

	public void setEventDiscountDataJoin(EventDiscountDataJoin_4 value)
	{
		throwIfLocked();
        _eventDiscountDataJoin = value;
	}

	/**
	 * ! Primary key of the product. Attributes: - required. !
	 */
	@XmlElement(name = "productPK", required = true)
	private com.ralratra.geneva.j2ee.product.ProductPK _productPK = null;

	// Passes false to IMLStructureType, as the catalogue and tariff descriptors also do. These are
	// the three fields whose XmlElement is marked required. Every optional structure descriptor in
	// this class passes true.
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_PRODUCT_PK = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.product.ProductPK.class, false),
		"ProductPK",
		QueryEventDiscountsForProductInput_3.class,
		"setProductPK",
		com.ralratra.geneva.j2ee.product.ProductPK.class,
		"", new String[][]{});

	public com.ralratra.geneva.j2ee.product.ProductPK getProductPK()
	{
		return _productPK;
	}

	public void setProductPK(com.ralratra.geneva.j2ee.product.ProductPK value)
	{
		throwIfLocked();
        _productPK = value;
	}

	/**
	 * ! Rating catalog primary key. Attributes: - required; !
	 */
	@XmlElement(name = "billingCataloguePK", required = true)
	private com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK _billingCataloguePK = null;

	// Descriptor for the catalogue key, a required field. The default constructor creates this key
	// when init asks for initialization, and clientValidateContents checks it for null.
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_BILLING_CATALOGUE_PK = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK.class, false),
		"BillingCataloguePK",
		QueryEventDiscountsForProductInput_3.class,
		"setBillingCataloguePK",
		com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK.class,
		"", new String[][]{});

	public com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK getBillingCataloguePK()
	{
		return _billingCataloguePK;
	}

	public void setBillingCataloguePK(com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK value)
	{
		throwIfLocked();
        _billingCataloguePK = value;
	}

	/**
	 * ! Tariff primary key. Attributes: - required; !
	 */
	@XmlElement(name = "billingTariffPK", required = true)
	private com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK _billingTariffPK = null;

	// Descriptor for the tariff key, the third required structure. It follows the same rules as
	// the product and catalogue keys: it is created by the initializing constructor and checked
	// for null on validation.
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_BILLING_TARIFF_PK = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK.class, false),
		"BillingTariffPK",
		QueryEventDiscountsForProductInput_3.class,
		"setBillingTariffPK",
		com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK.class,
		"", new String[][]{});

	public com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK getBillingTariffPK()
	{
		return _billingTariffPK;
	}

	public void setBillingTariffPK(com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK value)
	{
		throwIfLocked();
        _billingTariffPK = value;
	}

	/**
	 * ! Product quantity. Attributes: - required. !
	 */
	@XmlElement(name = "productQuantity", required = true)
	private int _productQuantity = 0;

	// Uses the plain int32 descriptor, not the nullable one used by the two Nbl fields. The
	// quantity starts at 0, and 0 is treated as an ordinary value here.
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_PRODUCT_QUANTITY = new com.ralratra.pla.iml.IMLField(
		com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		"ProductQuantity",
		QueryEventDiscountsForProductInput_3.class,
		"setProductQuantity",
		int.class,
		"", new String[][]{});

	public int getProductQuantity()
	{
		return _productQuantity;
	}

	public void setProductQuantity(int value)
	{
		throwIfLocked();
        _productQuantity = value;
	}

	/**
	 * ! IML Description - Set of preferred levels where data is desired to be
	 * aggregated. Such level matches to one of the aggregation levels
	 * defined for the database entity or  the aggregation level defined
	 * for importers output. Attributes: - optional; !
	 */
	@XmlElement(name = "assessmentAggregationLevelSet")
	private int[] _assessmentAggregationLevelSet = null;

	// Array descriptor whose element type is the EnumAggregationLevel IML enum, with 0 and
	// Integer.MAX_VALUE as its last two arguments. The int[] setter does no check of its own on
	// the array's length or element values.
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_ASSESSMENT_AGGREGATION_LEVEL_SET = new com.ralratra.pla.iml.IMLField(
		com.ralratra.pla.iml.type.IMLArrayType.construct(true, new com.ralratra.pla.iml.type.IMLEnumType(false, EnumAggregationLevel.IML_ENUM), 0, Integer.MAX_VALUE),
		"AssessmentAggregationLevelSet",
		QueryEventDiscountsForProductInput_3.class,
		"setAssessmentAggregationLevelSet",
		int[].class,
		"", new String[][]{});

	// Returns the stored array itself, not a copy, so writing into the returned array changes this
	// object's contents without any setter being called.
	public int[] getAssessmentAggregationLevelSet()
	{
		return _assessmentAggregationLevelSet;
	}

	public void setAssessmentAggregationLevelSet(int[] value)
	{
		throwIfLocked();
        // Keeps the caller's array reference. Later writes by the caller into that array therefore
        // show up here, and throwIfLocked is not involved in them.
        _assessmentAggregationLevelSet = value;
	}

	/**
	 * ! IML Description - Set of preferred levels where data is desired to be
	 * aggregated. Such level matches to one of the aggregation levels
	 * defined for the database entity or  the aggregation level defined
	 * for importers output. Attributes: - optional; !
	 */
	@XmlElement(name = "discountingAggregationLevelSet")
	private int[] _discountingAggregationLevelSet = null;

	// Has the same descriptor form as the assessment set and the same EnumAggregationLevel element
	// type. Only the field name and the setter string differ.
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_DISCOUNTING_AGGREGATION_LEVEL_SET = new com.ralratra.pla.iml.IMLField(
		com.ralratra.pla.iml.type.IMLArrayType.construct(true, new com.ralratra.pla.iml.type.IMLEnumType(false, EnumAggregationLevel.IML_ENUM), 0, Integer.MAX_VALUE),
		"DiscountingAggregationLevelSet",
		QueryEventDiscountsForProductInput_3.class,
		"setDiscountingAggregationLevelSet",
		int[].class,
		"", new String[][]{});

	public int[] getDiscountingAggregationLevelSet()
	{
		return _discountingAggregationLevelSet;
	}

	public void setDiscountingAggregationLevelSet(int[] value)
	{
		throwIfLocked();
        _discountingAggregationLevelSet = value;
	}

	/**
	 * ! IML Description - The filter to be applied to the events that assess the services. Attributes: - optional; - foreign key to the Filters collection. !
	 */
	@XmlElement(name = "assesmentFilter")
	private EventFilterPK _assesmentFilter = null;

	// The two filter fields share the EventFilterPK type and an optional structure descriptor.
	// They are set independently, and either one may stay null.
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_ASSESMENT_FILTER = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStructureType(EventFilterPK.class, true),
		"AssesmentFilter",
		QueryEventDiscountsForProductInput_3.class,
		"setAssesmentFilter",
		EventFilterPK.class,
		"", new String[][]{});

	public EventFilterPK getAssesmentFilter()
	{
		return _assesmentFilter;
	}

	public void setAssesmentFilter(EventFilterPK value)
	{
		throwIfLocked();
        _assesmentFilter = value;
	}

	/**
	 * ! IML Description - The filter to be applied to discounts that qualify qualifying events prior to applying counters corresponding to the discounting pattern. Attributes: - optional; - foreign key to the Filters collection. !
	 */
	@XmlElement(name = "discountingFilter")
	private EventFilterPK _discountingFilter = null;

	private final static com.ralratra.pla.iml.IMLField IML_FIELD_DISCOUNTING_FILTER = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStructureType(EventFilterPK.class, true),
		"DiscountingFilter",
		QueryEventDiscountsForProductInput_3.class,
		"setDiscountingFilter",
		EventFilterPK.class,
		"", new String[][]{});

	public EventFilterPK getDiscountingFilter()
	{
		return _discountingFilter;
	}

	public void setDiscountingFilter(EventFilterPK value)
	{
		throwIfLocked();
        _discountingFilter = value;
	}

	/**
	 * ! IML Description - The set of discount types to be retrieved. Attributes: - optional. !
	 */
	@XmlElement(name = "discountTypeSet")
	private int[] _discountTypeSet = null;

	// Has the same array descriptor form as the two aggregation level sets, but its elements are
	// described by the EnumDiscountType IML enum.
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_DISCOUNT_TYPE_SET = new com.ralratra.pla.iml.IMLField(
		com.ralratra.pla.iml.type.IMLArrayType.construct(true, new com.ralratra.pla.iml.type.IMLEnumType(false, EnumDiscountType.IML_ENUM), 0, Integer.MAX_VALUE),
		"DiscountTypeSet",
		QueryEventDiscountsForProductInput_3.class,
		"setDiscountTypeSet",
		int[].class,
		"", new String[][]{});

	public int[] getDiscountTypeSet()
	{
		return _discountTypeSet;
	}

	public void setDiscountTypeSet(int[] value)
	{
		throwIfLocked();
        _discountTypeSet = value;
	}

	/**
	 * ! IML Description - The language for which the localizable fields should be returned as a first choice. Attributes: - nullable; !
	 */
	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl = java.lang.Integer.MIN_VALUE;

	// The field defaults to Integer.MIN_VALUE rather than 0, which is the unset value this class
	// gives to fields described with the nullable int32 type. The descriptor name drops the Nbl
	// suffix, while the setter string keeps it.
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_LANGUAGE_ID = new com.ralratra.pla.iml.IMLField(
		com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"LanguageId",
		QueryEventDiscountsForProductInput_3.class,
		"setLanguageIdNbl",
		int.class,
		"", new String[][]{});

	public int getLanguageIdNbl()
	{
		return _languageIdNbl;
	}

	public void setLanguageIdNbl(int value)
	{
		throwIfLocked();
        _languageIdNbl = value;
	}

	/**
	 * ! IML Description - The maximum number records returned. Attributes: - required. !
	 */
	@XmlElement(name = "maxRows", required = true)
	private int _maxRows = 0;

	// Required plain int32 that starts at 0. clientValidateContents checks only the three key
	// structures, so a maxRows left at 0 is not caught by that check.
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_MAX_ROWS = new com.ralratra.pla.iml.IMLField(
		com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		"MaxRows",
		QueryEventDiscountsForProductInput_3.class,
		"setMaxRows",
		int.class,
		"", new String[][]{});

	public int getMaxRows()
	{
		return _maxRows;
	}

	public void setMaxRows(int value)
	{
		throwIfLocked();
        _maxRows = value;
	}

	/**
	 * ! The last event discount Id. Attributes - optional; nullable. !
	 */
	@XmlElement(name = "lastEventDiscountIdNbl")
	private int _lastEventDiscountIdNbl = java.lang.Integer.MIN_VALUE;

	// Same pattern as LanguageId: a nullable int32 descriptor whose name has no Nbl suffix, a
	// setter string that keeps it, and a field that starts at Integer.MIN_VALUE.
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_LAST_EVENT_DISCOUNT_ID = new com.ralratra.pla.iml.IMLField(
		com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"LastEventDiscountId",
		QueryEventDiscountsForProductInput_3.class,
		"setLastEventDiscountIdNbl",
		int.class,
		"", new String[][]{});

	public int getLastEventDiscountIdNbl()
	{
		return _lastEventDiscountIdNbl;
	}

	public void setLastEventDiscountIdNbl(int value)
	{
		throwIfLocked();
        _lastEventDiscountIdNbl = value;
	}

	/**
	 * ! IML Description - Whether to discard any partial accumulations which are truncated by filters (e.g. incomplete voice calls). Attributes: - required. !
	 */
	@XmlElement(name = "discardTruncated", required = true)
	private boolean _discardTruncated = false;

	// Required boolean field that starts at false. Because it is a primitive, it always has a
	// value, whether or not a caller set it.
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_DISCARD_TRUNCATED = new com.ralratra.pla.iml.IMLField(
		com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
		"DiscardTruncated",
		QueryEventDiscountsForProductInput_3.class,
		"setDiscardTruncated",
		boolean.class,
		"", new String[][]{});

	// getDiscardTruncated and isDiscardTruncated both read the same field. Callers may use either
	// name and get identical results.
	public boolean getDiscardTruncated()
	{
		return _discardTruncated;
	}

	public boolean isDiscardTruncated()
	{
		return _discardTruncated;
	}

	public void setDiscardTruncated(boolean value)
	{
		throwIfLocked();
        _discardTruncated = value;
	}



	/**
	 * Constructor
	 */
	public QueryEventDiscountsForProductInput_3()
    {
		// Delegates with INIT, so an instance built with no arguments already has non-null
		// product, catalogue and tariff keys. These are the three fields that
		// clientValidateContents checks.
		this(com.ralratra.base.Initialize.INIT);
    }


	public QueryEventDiscountsForProductInput_3(com.ralratra.base.Initialize init)
    {
    	// When Initialize does not ask for initialization, the three key structures stay null.
    	// They must then be set through their setters before validation.
    	boolean mustInitialize = init.isInitialize();

		if (mustInitialize)
		{
			_productPK = new com.ralratra.geneva.j2ee.product.ProductPK();
		}

		if (mustInitialize)
		{
			_billingCataloguePK = new com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK();
		}

		if (mustInitialize)
		{
			_billingTariffPK = new com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK();
		}

		// Resets both Nbl fields to Integer.MIN_VALUE whatever init says, repeating their field
		// initializers. All other fields keep their declared defaults of null, 0 or false.
		_languageIdNbl = java.lang.Integer.MIN_VALUE;

		_lastEventDiscountIdNbl = java.lang.Integer.MIN_VALUE;
  
    }


	public QueryEventDiscountsForProductInput_3(IntegratorContext_1 integratorContext, EventDiscountSummaryJoin_7 eventDiscountSummaryJoin, EventDiscountDataJoin_4 eventDiscountDataJoin, com.ralratra.geneva.j2ee.product.ProductPK productPK, com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK billingCataloguePK, com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK billingTariffPK, int productQuantity, int[] assessmentAggregationLevelSet, int[] discountingAggregationLevelSet, EventFilterPK assesmentFilter, EventFilterPK discountingFilter, int[] discountTypeSet, int languageIdNbl, int maxRows, int lastEventDiscountIdNbl, boolean discardTruncated)
    {
    	// Assigns each argument directly, without calling throwIfLocked and without copying, so
    	// the arrays and structures passed in stay shared with the caller. Pass Integer.MIN_VALUE
    	// for either Nbl argument to keep the unset value. Null keys passed here are stored as
    	// null.
    	this._integratorContext = integratorContext;
    	this._eventDiscountSummaryJoin = eventDiscountSummaryJoin;
    	this._eventDiscountDataJoin = eventDiscountDataJoin;
    	this._productPK = productPK;
    	this._billingCataloguePK = billingCataloguePK;
    	this._billingTariffPK = billingTariffPK;
    	this._productQuantity = productQuantity;
    	this._assessmentAggregationLevelSet = assessmentAggregationLevelSet;
    	this._discountingAggregationLevelSet = discountingAggregationLevelSet;
    	this._assesmentFilter = assesmentFilter;
    	this._discountingFilter = discountingFilter;
    	this._discountTypeSet = discountTypeSet;
    	this._languageIdNbl = languageIdNbl;
    	this._maxRows = maxRows;
    	this._lastEventDiscountIdNbl = lastEventDiscountIdNbl;
    	this._discardTruncated = discardTruncated;
    }


	protected boolean equalContents(Object obj)
	{
	  // The superclass comparison runs first. The cast to this class below runs only when that
	  // comparison returned true.
	  if (!super.equalContents(obj))
	  {
	    return false;
	  }

	  QueryEventDiscountsForProductInput_3 other = (QueryEventDiscountsForProductInput_3)obj;

	  // Compares fields in declaration order and stops at the first mismatch. Structures and int
	  // arrays go through DataImplUtils.equals, and primitives through ==, so two unset Nbl fields
	  // both holding Integer.MIN_VALUE compare equal. A new field must be added here and in
	  // hashCodeContents together.
	  return 	  com.ralratra.pla.iml.DataImplUtils.equals(_integratorContext, other._integratorContext) &&
	  	 	  com.ralratra.pla.iml.DataImplUtils.equals(_eventDiscountSummaryJoin, other._eventDiscountSummaryJoin) &&
	  	 	  com.ralratra.pla.iml.DataImplUtils.equals(_eventDiscountDataJoin, other._eventDiscountDataJoin) &&
	  	 	  com.ralratra.pla.iml.DataImplUtils.equals(_productPK, other._productPK) &&
	  	 	  com.ralratra.pla.iml.DataImplUtils.equals(_billingCataloguePK, other._billingCataloguePK) &&
	  	 	  com.ralratra.pla.iml.DataImplUtils.equals(_billingTariffPK, other._billingTariffPK) &&
	  	 	  _productQuantity == other._productQuantity &&
	  	 	  com.ralratra.pla.iml.DataImplUtils.equals(_assessmentAggregationLevelSet, other._assessmentAggregationLevelSet) &&
	  	 	  com.ralratra.pla.iml.DataImplUtils.equals(_discountingAggregationLevelSet, other._discountingAggregationLevelSet) &&
	  	 	  com.ralratra.pla.iml.DataImplUtils.equals(_assesmentFilter, other._assesmentFilter) &&
	  	 	  com.ralratra.pla.iml.DataImplUtils.equals(_discountingFilter, other._discountingFilter) &&
	  	 	  com.ralratra.pla.iml.DataImplUtils.equals(_discountTypeSet, other._discountTypeSet) &&
	  	 	  _languageIdNbl == other._languageIdNbl &&
	  	 	  _maxRows == other._maxRows &&
	  	 	  _lastEventDiscountIdNbl == other._lastEventDiscountIdNbl &&
	  	 	  _discardTruncated == other._discardTruncated;
	}


	protected int hashCodeContents()
	{
	  // Starts from the superclass hash and folds in each field with the multiplier 251, in the
	  // same order as equalContents. int arithmetic wraps on overflow. For example, a running hash
	  // of 2 and a product quantity of 3 give 251 * 2 + 3 = 505 at that step.
	  int _hash = super.hashCodeContents();

	  _hash = 251 * _hash + com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext);
	  _hash = 251 * _hash + com.ralratra.pla.iml.DataImplUtils.hashCode(_eventDiscountSummaryJoin);
	  _hash = 251 * _hash + com.ralratra.pla.iml.DataImplUtils.hashCode(_eventDiscountDataJoin);
	  _hash = 251 * _hash + com.ralratra.pla.iml.DataImplUtils.hashCode(_productPK);
	  _hash = 251 * _hash + com.ralratra.pla.iml.DataImplUtils.hashCode(_billingCataloguePK);
	  _hash = 251 * _hash + com.ralratra.pla.iml.DataImplUtils.hashCode(_billingTariffPK);
	  _hash = 251 * _hash +  _productQuantity;
	  _hash = 251 * _hash + com.ralratra.pla.iml.DataImplUtils.hashCode(_assessmentAggregationLevelSet);
	  _hash = 251 * _hash + com.ralratra.pla.iml.DataImplUtils.hashCode(_discountingAggregationLevelSet);
	  _hash = 251 * _hash + com.ralratra.pla.iml.DataImplUtils.hashCode(_assesmentFilter);
	  _hash = 251 * _hash + com.ralratra.pla.iml.DataImplUtils.hashCode(_discountingFilter);
	  _hash = 251 * _hash + com.ralratra.pla.iml.DataImplUtils.hashCode(_discountTypeSet);
	  _hash = 251 * _hash +  _languageIdNbl;
	  _hash = 251 * _hash +  _maxRows;
	  _hash = 251 * _hash +  _lastEventDiscountIdNbl;
	  // The flag adds 1 for true and 0 for false, so two instances that differ only in
	  // discardTruncated get hashes that differ by exactly one.
	  _hash = 251 * _hash +  (_discardTruncated?1:0);

	  return _hash; 
	}


	protected void cloneContents(Object obj)
	{
	  // Copies superclass state first. obj is the target instance, and each reference field below
	  // is overwritten with the DataImplUtils.clone result of this object's field, cast back to
	  // the field's type.
	  super.cloneContents(obj);

	  QueryEventDiscountsForProductInput_3 clone = (QueryEventDiscountsForProductInput_3)obj;

	  clone._integratorContext = (IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone(_integratorContext);
	  clone._eventDiscountSummaryJoin = (EventDiscountSummaryJoin_7)com.ralratra.pla.iml.DataImplUtils.clone(_eventDiscountSummaryJoin);
	  clone._eventDiscountDataJoin = (EventDiscountDataJoin_4)com.ralratra.pla.iml.DataImplUtils.clone(_eventDiscountDataJoin);
	  clone._productPK = (com.ralratra.geneva.j2ee.product.ProductPK)com.ralratra.pla.iml.DataImplUtils.clone(_productPK);
	  clone._billingCataloguePK = (com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK)com.ralratra.pla.iml.DataImplUtils.clone(_billingCataloguePK);
	  clone._billingTariffPK = (com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK)com.ralratra.pla.iml.DataImplUtils.clone(_billingTariffPK);

	  // The three int arrays are also passed through DataImplUtils.clone. The int and boolean
	  // fields are not assigned anywhere in this method.
	  clone._assessmentAggregationLevelSet = (int[])com.ralratra.pla.iml.DataImplUtils.clone(_assessmentAggregationLevelSet);
	  clone._discountingAggregationLevelSet = (int[])com.ralratra.pla.iml.DataImplUtils.clone(_discountingAggregationLevelSet);
	  clone._assesmentFilter = (EventFilterPK)com.ralratra.pla.iml.DataImplUtils.clone(_assesmentFilter);
	  clone._discountingFilter = (EventFilterPK)com.ralratra.pla.iml.DataImplUtils.clone(_discountingFilter);

	  clone._discountTypeSet = (int[])com.ralratra.pla.iml.DataImplUtils.clone(_discountTypeSet);

	}


	protected void lockContents()
	{
	  // Locks superclass state, then calls DataImplUtils.lock on the eight structure-typed fields.
	  // The three int arrays and the primitive fields are not passed to it.
	  super.lockContents();

	  com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
	  com.ralratra.pla.iml.DataImplUtils.lock(_eventDiscountSummaryJoin);
	  com.ralratra.pla.iml.DataImplUtils.lock(_eventDiscountDataJoin);
	  com.ralratra.pla.iml.DataImplUtils.lock(_productPK);
	  com.ralratra.pla.iml.DataImplUtils.lock(_billingCataloguePK);
	  com.ralratra.pla.iml.DataImplUtils.lock(_billingTariffPK);
	  com.ralratra.pla.iml.DataImplUtils.lock(_assesmentFilter);
	  com.ralratra.pla.iml.DataImplUtils.lock(_discountingFilter);

	}


	   protected void clientValidateContents() throws RuntimeException
	   {
	      // Checks only the three required key structures, naming each one by its field-name
	      // string. productQuantity, maxRows and discardTruncated are primitives and cannot be
	      // null. The optional fields are allowed to stay null.
	      super.clientValidateContents();

		  com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_productPK", _productPK);
		  com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_billingCataloguePK", _billingCataloguePK);
		  com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_billingTariffPK", _billingTariffPK);

	   }

	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor typeVisitor)
	{
		// Visits every field with its descriptor in propOrder order. The visit method is chosen by
		// the field's Java type: structure, int32, array or boolean. The Nbl fields reach
		// visitFieldInt32 as raw ints, including Integer.MIN_VALUE when they are unset.
		super.acceptFields(typeVisitor);
  
	  	typeVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
	  	typeVisitor.visitFieldStructure(IML_FIELD_EVENT_DISCOUNT_SUMMARY_JOIN, _eventDiscountSummaryJoin);
	  	typeVisitor.visitFieldStructure(IML_FIELD_EVENT_DISCOUNT_DATA_JOIN, _eventDiscountDataJoin);
	  	typeVisitor.visitFieldStructure(IML_FIELD_PRODUCT_PK, _productPK);
	  	typeVisitor.visitFieldStructure(IML_FIELD_BILLING_CATALOGUE_PK, _billingCataloguePK);
	  	typeVisitor.visitFieldStructure(IML_FIELD_BILLING_TARIFF_PK, _billingTariffPK);
	  	typeVisitor.visitFieldInt32(IML_FIELD_PRODUCT_QUANTITY, _productQuantity);
	  	typeVisitor.visitFieldArray(IML_FIELD_ASSESSMENT_AGGREGATION_LEVEL_SET, _assessmentAggregationLevelSet);
	  	typeVisitor.visitFieldArray(IML_FIELD_DISCOUNTING_AGGREGATION_LEVEL_SET, _discountingAggregationLevelSet);
	  	typeVisitor.visitFieldStructure(IML_FIELD_ASSESMENT_FILTER, _assesmentFilter);
	  	typeVisitor.visitFieldStructure(IML_FIELD_DISCOUNTING_FILTER, _discountingFilter);
	  	typeVisitor.visitFieldArray(IML_FIELD_DISCOUNT_TYPE_SET, _discountTypeSet);
	  	typeVisitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
	  	typeVisitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
	  	typeVisitor.visitFieldInt32(IML_FIELD_LAST_EVENT_DISCOUNT_ID, _lastEventDiscountIdNbl);
	  	typeVisitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, _discardTruncated);

	}


}
