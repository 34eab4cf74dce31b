/*
 * Carries the parameters of an event-discount query for one product: an optional integrator
 * context, four required structures (summary join, product, billing catalogue and billing tariff
 * keys), a product quantity, three int arrays of enum codes, two optional event filters, paging
 * values and a truncation flag. Each value pairs a JAXB-mapped instance field with a static
 * IMLField descriptor, and acceptFields hands every value and its descriptor to a FieldsVisitor in
 * the same order as the XmlType propOrder. Setters call the inherited throwIfLocked before
 * writing, and lockContents passes the nested structures to DataImplUtils.lock. Equality, hashing,
 * cloning and client validation override BaseStructure hooks, calling the superclass version first
 * and then covering this class's fields.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK;
import com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK;
import com.ralratra.geneva.j2ee.product.ProductPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input message for querying the event discounts of a product.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryEventDiscountsForProductInput_2", propOrder = {
    "_integratorContext",
    "_eventDiscountSummaryJoin",
    "_productPK",
    "_billingCataloguePK",
    "_billingTariffPK",
    "_productQuantity",
    "_assessmentAggregationLevelSet",
    "_discountingAggregationLevelSet",
    "_assesmentFilter",
    "_discountingFilter",
    "_discountTypeSet",
    "_languageIdNbl",
    "_maxRows",
    "_lastEventDiscountIdNbl",
    "_discardTruncated"
})
@IMLInternalAttributes(
)
public class QueryEventDiscountsForProductInput_2 extends BaseStructure  {

	private static final long serialVersionUID = 5029743523332841889L;

	// Returns a constant string, the same for every instance; together with serviceId it does not
	// depend on any field value.
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Discount";
	}

	// Optional: the XML mapping does not require it, its descriptor passes true to
	// IMLStructureType, and clientValidateContents does not check it, so it may stay null; both
	// constructors leave it null unless a value is supplied.
	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	// Lists, in order, the IML type, the external name, the owning class, the setter name as a
	// string, the Java type, an empty string and an empty String[][]. Because the setter is named
	// by string, renaming setIntegratorContext means changing this string too; every descriptor
	// below follows the same pattern.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
		new IMLStructureType(IntegratorContext_1.class, true),
		"IntegratorContext",
		QueryEventDiscountsForProductInput_2.class,
		"setIntegratorContext",
		IntegratorContext_1.class,
		"",
		new String[][] {
		});

	public IntegratorContext_1 getIntegratorContext() {
		return _integratorContext;
	}

	// Calls throwIfLocked before the assignment, so that check runs first; every setter in this
	// class follows the same order.
	public void setIntegratorContext(IntegratorContext_1 _data) {
		throwIfLocked();
		this._integratorContext = _data;
	}

	// Required both in the XML mapping and by clientValidateContents; the initializing constructor
	// creates an empty instance so a new message passes that null check.
	@XmlElement(name = "eventDiscountSummaryJoin", required = true)
	private EventDiscountSummaryJoin_7 _eventDiscountSummaryJoin;
	// The false flag here, also on the product, catalogue and tariff keys, contrasts with true on
	// the optional integrator context and the two filters.
	private static final IMLField IML_FIELD_EVENT_DISCOUNT_SUMMARY_JOIN = new IMLField(
		new IMLStructureType(EventDiscountSummaryJoin_7.class, false),
		"EventDiscountSummaryJoin",
		QueryEventDiscountsForProductInput_2.class,
		"setEventDiscountSummaryJoin",
		EventDiscountSummaryJoin_7.class,
		"",
		new String[][] {
		});

	/**
		 * Summary information for the set of Event Discounts to be filtered and assessed
		 * */
	public EventDiscountSummaryJoin_7 getEventDiscountSummaryJoin() {
		return _eventDiscountSummaryJoin;
	}

	/**
		 * Summary information for the set of Event Discounts to be filtered and assessed
		 * */
	public void setEventDiscountSummaryJoin(EventDiscountSummaryJoin_7 _data) {
		throwIfLocked();
		this._eventDiscountSummaryJoin = _data;
	}

	@XmlElement(name = "productPK", required = true)
	private ProductPK _productPK;
	private static final IMLField IML_FIELD_PRODUCT_PK = new IMLField(
		new IMLStructureType(ProductPK.class, false),
		"ProductPK",
		QueryEventDiscountsForProductInput_2.class,
		"setProductPK",
		ProductPK.class,
		"",
		new String[][] {
		});

	/**
		 * Product characteristics
		 * */
	public ProductPK getProductPK() {
		return _productPK;
	}

	/**
		 * Product characteristics
		 * */
	public void setProductPK(ProductPK _data) {
		throwIfLocked();
		this._productPK = _data;
	}

	@XmlElement(name = "billingCataloguePK", required = true)
	private BillingCataloguePK _billingCataloguePK;
	private static final IMLField IML_FIELD_BILLING_CATALOGUE_PK = new IMLField(
		new IMLStructureType(BillingCataloguePK.class, false),
		"BillingCataloguePK",
		QueryEventDiscountsForProductInput_2.class,
		"setBillingCataloguePK",
		BillingCataloguePK.class,
		"",
		new String[][] {
		});

	/**
		 * Billing Catalogue unique identifier
		 * */
	public BillingCataloguePK getBillingCataloguePK() {
		return _billingCataloguePK;
	}

	/**
		 * Billing Catalogue unique identifier
		 * */
	public void setBillingCataloguePK(BillingCataloguePK _data) {
		throwIfLocked();
		this._billingCataloguePK = _data;
	}

	@XmlElement(name = "billingTariffPK", required = true)
	private BillingTariffPK _billingTariffPK;
	private static final IMLField IML_FIELD_BILLING_TARIFF_PK = new IMLField(
		new IMLStructureType(BillingTariffPK.class, false),
		"BillingTariffPK",
		QueryEventDiscountsForProductInput_2.class,
		"setBillingTariffPK",
		BillingTariffPK.class,
		"",
		new String[][] {
		});

	/**
		 * Billing Tariff Plan unique identifier
		 * */
	public BillingTariffPK getBillingTariffPK() {
		return _billingTariffPK;
	}

	/**
		 * Billing Tariff Plan unique identifier
		 * */
	public void setBillingTariffPK(BillingTariffPK _data) {
		throwIfLocked();
		this._billingTariffPK = _data;
	}

	// A primitive, so it is never null; XML marks it required and it stays 0 unless set.
	@XmlElement(name = "productQuantity", required = true)
	private int _productQuantity;
	// Uses the non-nullable 9-digit int32 type, unlike the two Nbl fields, which use the nullable
	// variant.
	private static final IMLField IML_FIELD_PRODUCT_QUANTITY = new IMLField(
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		"ProductQuantity",
		QueryEventDiscountsForProductInput_2.class,
		"setProductQuantity",
		int.class,
		"",
		new String[][] {
		});

	/**
		 * Number of product instances involved in the discounting operation
		 * */
	public int getProductQuantity() {
		return _productQuantity;
	}

	/**
		 * Number of product instances involved in the discounting operation
		 * */
	public void setProductQuantity(int _data) {
		throwIfLocked();
		this._productQuantity = _data;
	}

	// Holds integer codes from EnumAggregationLevel rather than enum objects; null and an empty
	// array are both possible, and null is what both constructors leave unless one is supplied.
	@XmlElement(name = "assessmentAggregationLevelSet")
	private int[] _assessmentAggregationLevelSet;
	// Built by IMLArrayType.construct over a non-nullable EnumAggregationLevel element type, with
	// 0 and Integer.MAX_VALUE as its numeric arguments; the discounting level set and the discount
	// type set use the same shape.
	private static final IMLField IML_FIELD_ASSESSMENT_AGGREGATION_LEVEL_SET = new IMLField(
		IMLArrayType.construct(true,
			new IMLEnumType(false, EnumAggregationLevel.IML_ENUM), 0, Integer.MAX_VALUE),
		"AssessmentAggregationLevelSet",
		QueryEventDiscountsForProductInput_2.class,
		"setAssessmentAggregationLevelSet",
		int[].class,
		"",
		new String[][] {
		});

	/**
		 * Levels at which assessments are to be determined
		 * */
		public int[] getAssessmentAggregationLevelSet() {
		// Returns the stored array itself, not a copy, so writes into it change this message
		// without going through the setter.
		return _assessmentAggregationLevelSet;
	}

	/**
		 * Levels at which assessments are to be determined
		 * */
	public void setAssessmentAggregationLevelSet(int[] _data) {
		// Stores the caller's array reference, so later changes the caller makes to that array
		// show up in this message.
		throwIfLocked();
		this._assessmentAggregationLevelSet = _data;
	}

	@XmlElement(name = "discountingAggregationLevelSet")
	private int[] _discountingAggregationLevelSet;
	private static final IMLField IML_FIELD_DISCOUNTING_AGGREGATION_LEVEL_SET = new IMLField(
		IMLArrayType.construct(true,
			new IMLEnumType(false, EnumAggregationLevel.IML_ENUM), 0, Integer.MAX_VALUE),
		"DiscountingAggregationLevelSet",
		QueryEventDiscountsForProductInput_2.class,
		"setDiscountingAggregationLevelSet",
		int[].class,
		"",
		new String[][] {
		});

	/**
		 * Levels at which discounting is to be performed
		 * */
		public int[] getDiscountingAggregationLevelSet() {
		return _discountingAggregationLevelSet;
	}

	/**
		 * Levels at which discounting is to be performed
		 * */
	public void setDiscountingAggregationLevelSet(int[] _data) {
		throwIfLocked();
		this._discountingAggregationLevelSet = _data;
	}

	// The spelling assesmentFilter is shared by the field, the XML name, the IML name, the
	// propOrder entry and the setter string; renaming one means renaming all of them together.
	@XmlElement(name = "assesmentFilter")
	private EventFilterPK _assesmentFilter;
	private static final IMLField IML_FIELD_ASSESMENT_FILTER = new IMLField(
		new IMLStructureType(EventFilterPK.class, true),
		"AssesmentFilter",
		QueryEventDiscountsForProductInput_2.class,
		"setAssesmentFilter",
		EventFilterPK.class,
		"",
		new String[][] {
		});

	/**
		 * Filter being applied to event that acts as a trigger for the assessment process
		**/
	public EventFilterPK getAssesmentFilter() {
		return _assesmentFilter;
	}

	/**
		 * Filter being applied to event that acts as a trigger for the assessment process
		**/
	public void setAssesmentFilter(EventFilterPK _data) {
		throwIfLocked();
		this._assesmentFilter = _data;
	}

	// Same type and optional flag as the assessment filter, but stored, compared, cloned and
	// visited independently of it.
	@XmlElement(name = "discountingFilter")
	private EventFilterPK _discountingFilter;
	private static final IMLField IML_FIELD_DISCOUNTING_FILTER = new IMLField(
		new IMLStructureType(EventFilterPK.class, true),
		"DiscountingFilter",
		QueryEventDiscountsForProductInput_2.class,
		"setDiscountingFilter",
		EventFilterPK.class,
		"",
		new String[][] {
		});

	/**
		 * Filter being applied to the event that acts as a trigger for the discounting process
		**/
	public EventFilterPK getDiscountingFilter() {
		return _discountingFilter;
	}

	/**
		 * Filter being applied to the event that acts as a trigger for the discounting process
		**/
	public void setDiscountingFilter(EventFilterPK _data) {
		throwIfLocked();
		this._discountingFilter = _data;
	}

	// Holds integer codes from EnumDiscountType, in the same array shape as the two aggregation
	// level sets.
	@XmlElement(name = "discountTypeSet")
	private int[] _discountTypeSet;
	private static final IMLField IML_FIELD_DISCOUNT_TYPE_SET = new IMLField(
		IMLArrayType.construct(true,
			new IMLEnumType(false, EnumDiscountType.IML_ENUM), 0, Integer.MAX_VALUE),
		"DiscountTypeSet",
		QueryEventDiscountsForProductInput_2.class,
		"setDiscountTypeSet",
		int[].class,
		"",
		new String[][] {
		});

	/**
		 * The discount types to be selected for this filtering operation
		* */
		public int[] getDiscountTypeSet() {
		return _discountTypeSet;
	}

	/**
		 * The discount types to be selected for this filtering operation
		* */
	public void setDiscountTypeSet(int[] _data) {
		throwIfLocked();
		this._discountTypeSet = _data;
	}

	// Nullable int: the Initialize constructor starts it at Integer.MIN_VALUE rather than 0, while
	// the full constructor stores whatever value is passed.
	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;
	// The external name drops the Nbl suffix that the field and setter keep, and the type is the
	// nullable int32 shared with the last event discount id.
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"LanguageId",
		QueryEventDiscountsForProductInput_2.class,
		"setLanguageIdNbl",
		int.class,
		"",
		new String[][] {
		});

	/**
		 * The ID of the default language for this message. This value applies when a language is needed to
		 * be chosen and there is no other information available to select the language.
		 * */
	public int getLanguageIdNbl() {
		return _languageIdNbl;
	}

	/**
		 * The ID of the default language for this message. This value applies when a language is needed to
		 * be chosen and there is no other information available to select the language.
		 * */
	public void setLanguageIdNbl(int _data) {
		throwIfLocked();
		this._languageIdNbl = _data;
	}

	// Required and non-nullable; it stays 0 unless set, since no constructor gives it another
	// default.
	@XmlElement(name = "maxRows", required = true)
	private int _maxRows;
	private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		"MaxRows",
		QueryEventDiscountsForProductInput_2.class,
		"setMaxRows",
		int.class,
		"",
		new String[][] {
		});

	/**
		* The maximum number of rows to be returned
		* */
		public int getMaxRows() {
		return _maxRows;
	}

	/**
		* The maximum number of rows to be returned
		* */
	public void setMaxRows(int _data) {
		throwIfLocked();
		this._maxRows = _data;
	}

	// The second nullable int, also starting at Integer.MIN_VALUE in the Initialize constructor;
	// it travels with maxRows and discardTruncated as paging input.
	@XmlElement(name = "lastEventDiscountIdNbl")
	private int _lastEventDiscountIdNbl;
	private static final IMLField IML_FIELD_LAST_EVENT_DISCOUNT_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"LastEventDiscountId",
		QueryEventDiscountsForProductInput_2.class,
		"setLastEventDiscountIdNbl",
		int.class,
		"",
		new String[][] {
		});

	/**
		 * The identifier of the last returned record, for use in auto-truncation scenario.
		* */
	public int getLastEventDiscountIdNbl() {
		return _lastEventDiscountIdNbl;
	}

	/**
		 * The identifier of the last returned record, for use in auto-truncation scenario.
		* */
	public void setLastEventDiscountIdNbl(int _data) {
		throwIfLocked();
		this._lastEventDiscountIdNbl = _data;
	}

	// Required boolean, false unless set; it can be read through both getDiscardTruncated and
	// isDiscardTruncated, which return the same field.
	@XmlElement(name = "discardTruncated", required = true)
	private boolean _discardTruncated;
	private static final IMLField IML_FIELD_DISCARD_TRUNCATED = new IMLField(
		IMLBooleanType.TYPE_BOOLEAN,
		"DiscardTruncated",
		QueryEventDiscountsForProductInput_2.class,
		"setDiscardTruncated",
		boolean.class,
		"",
		new String[][] {
		});

	/**
		* Indicates whether the truncated set of returned should be discarded
		* */
		public boolean getDiscardTruncated() {
		return this._discardTruncated;
	}

	/**
		* Indicates whether the truncated set of returned should be discarded
		* */
	public boolean isDiscardTruncated() {
		return this._discardTruncated;
	}

	/**
		* Indicates whether the truncated set of returned should be discarded
		* */
	public void setDiscardTruncated(boolean _data) {
		throwIfLocked();
		this._discardTruncated = _data;
	}

	/**
		 * Creates an instance of QueryEventDiscountsForProductInput.
		 */
	public QueryEventDiscountsForProductInput_2() {
		// Delegates with Initialize.INIT, so a default-constructed message starts with the four
		// required structures already created.
		this(Initialize.INIT);
	}

	/**
		 * Creates an instance of QueryEventDiscountsForProductInput.
		 * @param initialize whether the PK objects should be initialized
		 	*/
	public QueryEventDiscountsForProductInput_2(Initialize initialize) {
		// Read once and tested before each required structure; with a non-initializing value those
		// four stay null, and clientValidateContents rejects the message until they are set.
		final boolean init = initialize.isInitialize();
		if (init) {
			_eventDiscountSummaryJoin = new EventDiscountSummaryJoin_7();
		}
		if (init) {
			_productPK = new ProductPK();
		}
		if (init) {
			_billingCataloguePK = new BillingCataloguePK();
		}
		if (init) {
			_billingTariffPK = new BillingTariffPK();
		}
		// Runs whatever initialize says, so both nullable ints begin at Integer.MIN_VALUE in every
		// instance built here, while the other ints start at 0 and the optional structures and
		// arrays stay null.
		_languageIdNbl = Integer.MIN_VALUE;
		_lastEventDiscountIdNbl = Integer.MIN_VALUE;
	}

	/**
		 * Creates an instance of QueryEventDiscountsForProductInput.
		 * @param integratorContext		 * @param eventDiscountSummaryJoin		 * @param productPK		 * @param billingCataloguePK		 * @param billingTariffPK		 * @param productQuantity		 * @param assessmentAggregationLevelSet		 * @param discountingAggregationLevelSet		 * @param assesmentFilter		 * @param discountingFilter		 * @param discountTypeSet		 * @param languageIdNbl		 * @param maxRows		 * @param lastEventDiscountIdNbl		 * @param discardTruncated    	 */
	public QueryEventDiscountsForProductInput_2(
		IntegratorContext_1 integratorContext,
		EventDiscountSummaryJoin_7 eventDiscountSummaryJoin,
		ProductPK productPK,
		BillingCataloguePK billingCataloguePK,
		BillingTariffPK billingTariffPK,
		int productQuantity,
		int[] assessmentAggregationLevelSet,
		int[] discountingAggregationLevelSet,
		EventFilterPK assesmentFilter,
		EventFilterPK discountingFilter,
		int[] discountTypeSet,
		int languageIdNbl,
		int maxRows,
		int lastEventDiscountIdNbl,
		boolean discardTruncated
	) {
		// Assigns each argument directly, with no throwIfLocked call, no defaults and no null
		// checks; a null required structure is caught only later by clientValidateContents, and
		// the nullable ints keep the value passed, including 0.
		_integratorContext = integratorContext;
		_eventDiscountSummaryJoin = eventDiscountSummaryJoin;
		_productPK = productPK;
		_billingCataloguePK = billingCataloguePK;
		_billingTariffPK = billingTariffPK;
		_productQuantity = productQuantity;
		_assessmentAggregationLevelSet = assessmentAggregationLevelSet;
		_discountingAggregationLevelSet = discountingAggregationLevelSet;
		_assesmentFilter = assesmentFilter;
		_discountingFilter = discountingFilter;
		_discountTypeSet = discountTypeSet;
		_languageIdNbl = languageIdNbl;
		_maxRows = maxRows;
		_lastEventDiscountIdNbl = lastEventDiscountIdNbl;
		_discardTruncated = discardTruncated;
	}

	@Override
	protected boolean equalContents(Object obj) {
		// The cast on the next step runs only after the superclass comparison has accepted obj.
		if (!super.equalContents(obj)) {
			return false;
		}
		final QueryEventDiscountsForProductInput_2 data = (QueryEventDiscountsForProductInput_2)obj;
		// Reference fields, the int arrays included, go through DataImplUtils.equals, and the five
		// primitives use ==; the chain stops at the first difference, and hashCodeContents must
		// use exactly these fields so equal messages hash alike.
		return
			DataImplUtils.equals(_integratorContext, data._integratorContext) &&
			DataImplUtils.equals(_eventDiscountSummaryJoin, data._eventDiscountSummaryJoin) &&
			DataImplUtils.equals(_productPK, data._productPK) &&
			DataImplUtils.equals(_billingCataloguePK, data._billingCataloguePK) &&
			DataImplUtils.equals(_billingTariffPK, data._billingTariffPK) &&
			_productQuantity == data._productQuantity &&
			DataImplUtils.equals(_assessmentAggregationLevelSet, data._assessmentAggregationLevelSet) &&
			DataImplUtils.equals(_discountingAggregationLevelSet, data._discountingAggregationLevelSet) &&
			DataImplUtils.equals(_assesmentFilter, data._assesmentFilter) &&
			DataImplUtils.equals(_discountingFilter, data._discountingFilter) &&
			DataImplUtils.equals(_discountTypeSet, data._discountTypeSet) &&
			_languageIdNbl == data._languageIdNbl &&
			_maxRows == data._maxRows &&
			_lastEventDiscountIdNbl == data._lastEventDiscountIdNbl &&
			_discardTruncated == data._discardTruncated;
	}

	@Override
	protected int hashCodeContents() {
		// Starts from the superclass hash and folds in each field by multiplying by 251 and
		// adding, in the same order as equalContents.
		int hash = super.hashCodeContents();
		hash = hash * 251 + DataImplUtils.hashCode(_integratorContext);
		hash = hash * 251 + DataImplUtils.hashCode(_eventDiscountSummaryJoin);
		hash = hash * 251 + DataImplUtils.hashCode(_productPK);
		hash = hash * 251 + DataImplUtils.hashCode(_billingCataloguePK);
		hash = hash * 251 + DataImplUtils.hashCode(_billingTariffPK);
		// Primitive ints are added directly. Example: if hash is 2 before this step and the
		// quantity is 3, it becomes 2*251+3 = 505; larger values wrap silently in int arithmetic,
		// and the result is still deterministic.
		hash = hash * 251 + _productQuantity;
		hash = hash * 251 + DataImplUtils.hashCode(_assessmentAggregationLevelSet);
		hash = hash * 251 + DataImplUtils.hashCode(_discountingAggregationLevelSet);
		hash = hash * 251 + DataImplUtils.hashCode(_assesmentFilter);
		hash = hash * 251 + DataImplUtils.hashCode(_discountingFilter);
		hash = hash * 251 + DataImplUtils.hashCode(_discountTypeSet);
		// An untouched language id adds Integer.MIN_VALUE here, which wraps the sum but gives the
		// same result for equal messages.
		hash = hash * 251 + _languageIdNbl;
		hash = hash * 251 + _maxRows;
		hash = hash * 251 + _lastEventDiscountIdNbl;
		// The boolean adds 1 for true and 0 for false.
		hash = hash * 251 + (_discardTruncated ? 1 : 0);
		return hash;
	}

	@Override
	protected void cloneContents(Object object) {
		// Copies superclass state first, then sets each reference field of the target to
		// DataImplUtils.clone of this instance's value; the five primitive fields are not set in
		// this method.
		super.cloneContents(object);
		final QueryEventDiscountsForProductInput_2 data = (QueryEventDiscountsForProductInput_2)object;
		data._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
		data._eventDiscountSummaryJoin = (EventDiscountSummaryJoin_7)DataImplUtils.clone(_eventDiscountSummaryJoin);
		data._productPK = (ProductPK)DataImplUtils.clone(_productPK);
		data._billingCataloguePK = (BillingCataloguePK)DataImplUtils.clone(_billingCataloguePK);
		data._billingTariffPK = (BillingTariffPK)DataImplUtils.clone(_billingTariffPK);
		// The int arrays go through the same helper and are cast back to int[].
		data._assessmentAggregationLevelSet = (int[])DataImplUtils.clone(_assessmentAggregationLevelSet);
		data._discountingAggregationLevelSet = (int[])DataImplUtils.clone(_discountingAggregationLevelSet);
		data._assesmentFilter = (EventFilterPK)DataImplUtils.clone(_assesmentFilter);
		data._discountingFilter = (EventFilterPK)DataImplUtils.clone(_discountingFilter);
		data._discountTypeSet = (int[])DataImplUtils.clone(_discountTypeSet);
	}

	@Override
	protected void lockContents() {
		// Locks superclass state, then passes each of the seven structure fields to
		// DataImplUtils.lock; the three int arrays and the primitives are not passed to it.
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_eventDiscountSummaryJoin);
		DataImplUtils.lock(_productPK);
		DataImplUtils.lock(_billingCataloguePK);
		DataImplUtils.lock(_billingTariffPK);
		DataImplUtils.lock(_assesmentFilter);
		DataImplUtils.lock(_discountingFilter);
	}

	@Override
	protected void clientValidateContents()
			throws RuntimeException {
		// After the superclass checks, requires the four structures that the XML mapping marks
		// required; the string arguments repeat the field names, so renaming a field means
		// updating them. The required primitives need no check because they cannot be null.
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_eventDiscountSummaryJoin", _eventDiscountSummaryJoin);
		DataImplUtils.clientValidateNotNull(this, "_productPK", _productPK);
		DataImplUtils.clientValidateNotNull(this, "_billingCataloguePK", _billingCataloguePK);
		DataImplUtils.clientValidateNotNull(this, "_billingTariffPK", _billingTariffPK);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor) {
		// Visits superclass fields first, then all fifteen fields here in propOrder order,
		// choosing the visitor method by kind: seven structures, four int32 values, three arrays
		// and one boolean. A new field needs its own descriptor and call here, or visitors will
		// not see it.
		super.acceptFields(visitor);

		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_EVENT_DISCOUNT_SUMMARY_JOIN, _eventDiscountSummaryJoin);
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_PK, _productPK);
		visitor.visitFieldStructure(IML_FIELD_BILLING_CATALOGUE_PK, _billingCataloguePK);
		visitor.visitFieldStructure(IML_FIELD_BILLING_TARIFF_PK, _billingTariffPK);
		visitor.visitFieldInt32(IML_FIELD_PRODUCT_QUANTITY, _productQuantity);
		visitor.visitFieldArray(IML_FIELD_ASSESSMENT_AGGREGATION_LEVEL_SET, _assessmentAggregationLevelSet);
		visitor.visitFieldArray(IML_FIELD_DISCOUNTING_AGGREGATION_LEVEL_SET, _discountingAggregationLevelSet);
		visitor.visitFieldStructure(IML_FIELD_ASSESMENT_FILTER, _assesmentFilter);
		visitor.visitFieldStructure(IML_FIELD_DISCOUNTING_FILTER, _discountingFilter);
		visitor.visitFieldArray(IML_FIELD_DISCOUNT_TYPE_SET, _discountTypeSet);
		// Passes the raw int, so an unset language id reaches the visitor as Integer.MIN_VALUE
		// alongside the nullable descriptor; the same holds for the last event discount id at 637.
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
		visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
		visitor.visitFieldInt32(IML_FIELD_LAST_EVENT_DISCOUNT_ID, _lastEventDiscountIdNbl);
		visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, _discardTruncated);
	}
}
