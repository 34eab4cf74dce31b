/*
 * Holds the input of a product-level event-discount query as a lockable BaseStructure, with one
 * private field per request value. Each value is mapped both to XML, through JAXB field access,
 * and to IML, through the static IMLField descriptors at the end. Callers fill the fields through
 * setters, each of which calls throwIfLocked before writing, and lockContents passes the lock on
 * to the nested structures. equalContents, hashCodeContents, cloneContents, lockContents,
 * clientValidateContents and acceptFields each call the superclass version first and then take
 * fields in propOrder sequence. A new field therefore has to be added to each of those places, as
 * well as to propOrder, the constructors and the descriptors.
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
 * With field access, JAXB binds the private underscored fields themselves, so propOrder lists
 * those Java field names while each XmlElement supplies the element name. JAXB expects every
 * mapped field to appear in propOrder, so a new field needs an entry here as well as its own
 * XmlElement annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryEventDiscountsForProductInput_5", propOrder = {"_integratorContext", "_eventDiscountSummaryJoin", "_eventDiscountDataJoin", "_productPK", "_billingCataloguePK", "_billingTariffPK", "_productQuantity", "_assessmentAggregationLevelSet", "_discountingAggregationLevelSet", "_assesmentFilter", "_discountingFilter", "_discountTypeSet", "_languageIdNbl", "_maxRows", "_lastEventDiscountIdNbl", "_discardTruncated"})
@IMLInternalAttributes({})
public class QueryEventDiscountsForProductInput_5 extends BaseStructure {

  private static final long serialVersionUID = 2582285261112604439L;

  // componentId and serviceId return fixed identifiers that do not depend on any field value; the
  // output class returns the same pair.
  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "Discount";
  }

  // Optional context structure: the initializing constructor leaves it null, and its IML
  // descriptor passes true to IMLStructureType, unlike the three key structures.
  @XmlElement(name = "integratorContext")
  private IntegratorContext_1 _integratorContext;

  public IntegratorContext_1 getIntegratorContext() {
    return _integratorContext;
  }

  // Like every setter in this class, it calls throwIfLocked before the assignment; only the
  // all-fields constructor writes fields without that call.
  public void setIntegratorContext(final IntegratorContext_1 integratorContext) {
    throwIfLocked();
    _integratorContext = integratorContext;
  }

  // Optional join structure with the same handling as integratorContext: null unless set,
  // compared, hashed, cloned, locked and visited, but not validated; eventDiscountDataJoin below
  // follows the same pattern.
  @XmlElement(name = "eventDiscountSummaryJoin")
  private EventDiscountSummaryJoin_8 _eventDiscountSummaryJoin;

  public EventDiscountSummaryJoin_8 getEventDiscountSummaryJoin() {
    return _eventDiscountSummaryJoin;
  }

  public void setEventDiscountSummaryJoin(final EventDiscountSummaryJoin_8 eventDiscountSummaryJoin) {
    throwIfLocked();
    _eventDiscountSummaryJoin = eventDiscountSummaryJoin;
  }

  @XmlElement(name = "eventDiscountDataJoin")
  private EventDiscountDataJoin_6 _eventDiscountDataJoin;

  public EventDiscountDataJoin_6 getEventDiscountDataJoin() {
    return _eventDiscountDataJoin;
  }

  public void setEventDiscountDataJoin(final EventDiscountDataJoin_6 eventDiscountDataJoin) {
    throwIfLocked();
    _eventDiscountDataJoin = eventDiscountDataJoin;
  }

  // One of three required keys: it is marked required for XML, typed with the false structure flag
  // in IML_FIELD_PRODUCT_PK, created by the initializing constructor and checked by
  // clientValidateContents. billingCataloguePK and billingTariffPK follow the same pattern.
  @XmlElement(name = "productPK", required = true)
  private ProductPK _productPK;

  public ProductPK getProductPK() {
    return _productPK;
  }

  public void setProductPK(final ProductPK productPK) {
    throwIfLocked();
    _productPK = productPK;
  }

  @XmlElement(name = "billingCataloguePK", required = true)
  private BillingCataloguePK _billingCataloguePK;

  public BillingCataloguePK getBillingCataloguePK() {
    return _billingCataloguePK;
  }

  public void setBillingCataloguePK(final BillingCataloguePK billingCataloguePK) {
    throwIfLocked();
    _billingCataloguePK = billingCataloguePK;
  }

  @XmlElement(name = "billingTariffPK", required = true)
  private BillingTariffPK _billingTariffPK;

  public BillingTariffPK getBillingTariffPK() {
    return _billingTariffPK;
  }

  public void setBillingTariffPK(final BillingTariffPK billingTariffPK) {
    throwIfLocked();
    _billingTariffPK = billingTariffPK;
  }

  // Primitive int, so it is never null and reads 0 after either Initialize-based constructor;
  // maxRows is handled the same way.
  @XmlElement(name = "productQuantity", required = true)
  private int _productQuantity;

  public int getProductQuantity() {
    return _productQuantity;
  }

  public void setProductQuantity(final int productQuantity) {
    throwIfLocked();
    _productQuantity = productQuantity;
  }

  // The setter keeps the caller's array reference and the getter hands that same reference back,
  // so writing an element through either one changes this instance's value. The same holds for
  // discountingAggregationLevelSet and discountTypeSet.
  @XmlElement(name = "assessmentAggregationLevelSet")
  private int[] _assessmentAggregationLevelSet;

  public int[] getAssessmentAggregationLevelSet() {
    return _assessmentAggregationLevelSet;
  }

  public void setAssessmentAggregationLevelSet(final int[] assessmentAggregationLevelSet) {
    throwIfLocked();
    _assessmentAggregationLevelSet = assessmentAggregationLevelSet;
  }

  @XmlElement(name = "discountingAggregationLevelSet")
  private int[] _discountingAggregationLevelSet;

  public int[] getDiscountingAggregationLevelSet() {
    return _discountingAggregationLevelSet;
  }

  public void setDiscountingAggregationLevelSet(final int[] discountingAggregationLevelSet) {
    throwIfLocked();
    _discountingAggregationLevelSet = discountingAggregationLevelSet;
  }

  // The field, the XML element and the IML name all keep the spelling assesment, so renaming any
  // of them changes the names seen on the wire.
  @XmlElement(name = "assesmentFilter")
  private EventFilterPK _assesmentFilter;

  public EventFilterPK getAssesmentFilter() {
    return _assesmentFilter;
  }

  public void setAssesmentFilter(final EventFilterPK assesmentFilter) {
    throwIfLocked();
    _assesmentFilter = assesmentFilter;
  }

  // Shares the EventFilterPK type with assesmentFilter but is stored, compared and visited
  // separately, under its own descriptor.
  @XmlElement(name = "discountingFilter")
  private EventFilterPK _discountingFilter;

  public EventFilterPK getDiscountingFilter() {
    return _discountingFilter;
  }

  public void setDiscountingFilter(final EventFilterPK discountingFilter) {
    throwIfLocked();
    _discountingFilter = discountingFilter;
  }

  // Array of discount type values; its IML descriptor types the elements with EnumDiscountType,
  // while the aggregation level sets use EnumAggregationLevel.
  @XmlElement(name = "discountTypeSet")
  private int[] _discountTypeSet;

  public int[] getDiscountTypeSet() {
    return _discountTypeSet;
  }

  public void setDiscountTypeSet(final int[] discountTypeSet) {
    throwIfLocked();
    _discountTypeSet = discountTypeSet;
  }

  // Nullable int: both the no-argument and the Initialize constructors set it to Integer.MIN_VALUE
  // rather than 0, and its IML descriptor uses the nullable Int32 type. lastEventDiscountIdNbl is
  // handled the same way.
  @XmlElement(name = "languageIdNbl")
  private int _languageIdNbl;

  public int getLanguageIdNbl() {
    return _languageIdNbl;
  }

  public void setLanguageIdNbl(final int languageIdNbl) {
    throwIfLocked();
    _languageIdNbl = languageIdNbl;
  }

  @XmlElement(name = "maxRows", required = true)
  private int _maxRows;

  public int getMaxRows() {
    return _maxRows;
  }

  public void setMaxRows(final int maxRows) {
    throwIfLocked();
    _maxRows = maxRows;
  }

  @XmlElement(name = "lastEventDiscountIdNbl")
  private int _lastEventDiscountIdNbl;

  public int getLastEventDiscountIdNbl() {
    return _lastEventDiscountIdNbl;
  }

  public void setLastEventDiscountIdNbl(final int lastEventDiscountIdNbl) {
    throwIfLocked();
    _lastEventDiscountIdNbl = lastEventDiscountIdNbl;
  }

  // Required boolean, held as a primitive, so it reads false until it is set.
  @XmlElement(name = "discardTruncated", required = true)
  private boolean _discardTruncated;

  public boolean getDiscardTruncated() {
    return _discardTruncated;
  }

  // Returns the same value as getDiscardTruncated; both accessor spellings are offered for the one
  // boolean field.
  public boolean isDiscardTruncated() {
    return _discardTruncated;
  }

  public void setDiscardTruncated(final boolean discardTruncated) {
    throwIfLocked();
    _discardTruncated = discardTruncated;
  }

  public QueryEventDiscountsForProductInput_5() {
    this(Initialize.INIT);
  }

  // When isInitialize is true, fresh ProductPK, BillingCataloguePK and BillingTariffPK instances
  // are created so that the required keys start non-null. When it is false they stay null for the
  // caller to fill before validation. Every other reference field stays null in both cases.
  public QueryEventDiscountsForProductInput_5(final Initialize shouldInitialize) {
    final boolean initialize = shouldInitialize.isInitialize();
    if (initialize) {
      _productPK = new ProductPK();
    }
    if (initialize) {
      _billingCataloguePK = new BillingCataloguePK();
    }
    if (initialize) {
      _billingTariffPK = new BillingTariffPK();
    }
    // These two assignments run whatever the flag is, so even an uninitialized instance starts its
    // two nullable ints at Integer.MIN_VALUE instead of 0.
    _languageIdNbl = Integer.MIN_VALUE;
    _lastEventDiscountIdNbl = Integer.MIN_VALUE;
  }

  // Assigns every field straight from the arguments in propOrder sequence, with no throwIfLocked
  // call and no defaults. Null keys, null arrays and 0 for the nullable ints are therefore stored
  // exactly as passed.
  public QueryEventDiscountsForProductInput_5(final IntegratorContext_1 integratorContext, final EventDiscountSummaryJoin_8 eventDiscountSummaryJoin, final EventDiscountDataJoin_6 eventDiscountDataJoin, final ProductPK productPK, final BillingCataloguePK billingCataloguePK, final BillingTariffPK billingTariffPK, final int productQuantity, final int[] assessmentAggregationLevelSet, final int[] discountingAggregationLevelSet, final EventFilterPK assesmentFilter, final EventFilterPK discountingFilter, final int[] discountTypeSet, final int languageIdNbl, final int maxRows, final int lastEventDiscountIdNbl, final boolean discardTruncated) {
    _integratorContext = integratorContext;
    _eventDiscountSummaryJoin = eventDiscountSummaryJoin;
    _eventDiscountDataJoin = eventDiscountDataJoin;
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
  protected boolean equalContents(final Object that) {
    // The superclass comparison runs first and ends the check on false; the cast to this class
    // below is reached only when it returned true.
    if (!super.equalContents(that)) {
      return false;
    }
    final QueryEventDiscountsForProductInput_5 that_cast = (QueryEventDiscountsForProductInput_5)that;
    // Structure and array fields go through DataImplUtils.equals and primitives through ==, and &&
    // stops at the first differing field. The sixteen fields compared here are the same sixteen
    // that feed hashCodeContents, which keeps equal instances hashing alike.
    return DataImplUtils.equals(_integratorContext, that_cast._integratorContext) &&
           DataImplUtils.equals(_eventDiscountSummaryJoin, that_cast._eventDiscountSummaryJoin) &&
           DataImplUtils.equals(_eventDiscountDataJoin, that_cast._eventDiscountDataJoin) &&
           DataImplUtils.equals(_productPK, that_cast._productPK) &&
           DataImplUtils.equals(_billingCataloguePK, that_cast._billingCataloguePK) &&
           DataImplUtils.equals(_billingTariffPK, that_cast._billingTariffPK) &&
           (_productQuantity == that_cast._productQuantity) &&
           DataImplUtils.equals(_assessmentAggregationLevelSet, that_cast._assessmentAggregationLevelSet) &&
           DataImplUtils.equals(_discountingAggregationLevelSet, that_cast._discountingAggregationLevelSet) &&
           DataImplUtils.equals(_assesmentFilter, that_cast._assesmentFilter) &&
           DataImplUtils.equals(_discountingFilter, that_cast._discountingFilter) &&
           DataImplUtils.equals(_discountTypeSet, that_cast._discountTypeSet) &&
           (_languageIdNbl == that_cast._languageIdNbl) &&
           (_maxRows == that_cast._maxRows) &&
           (_lastEventDiscountIdNbl == that_cast._lastEventDiscountIdNbl) &&
           (_discardTruncated == that_cast._discardTruncated);
  }

  @Override
  protected int hashCodeContents() {
    int hash_code = super.hashCodeContents();
    // Folds the fields in propOrder sequence by multiplying the running value by 251 and adding
    // the next field's hash. Ints are added as they are, the boolean adds 1 or 0, and int overflow
    // wraps. For example, if the value is 0 after maxRows and lastEventDiscountIdNbl holds
    // Integer.MIN_VALUE, then (0*251 + MIN_VALUE)*251 wraps back to MIN_VALUE, and a true
    // discardTruncated then gives -2147483647.
    hash_code *= 251;
    hash_code += DataImplUtils.hashCode(_integratorContext);
    hash_code *= 251;
    hash_code += DataImplUtils.hashCode(_eventDiscountSummaryJoin);
    hash_code *= 251;
    hash_code += DataImplUtils.hashCode(_eventDiscountDataJoin);
    hash_code *= 251;
    hash_code += DataImplUtils.hashCode(_productPK);
    hash_code *= 251;
    hash_code += DataImplUtils.hashCode(_billingCataloguePK);
    hash_code *= 251;
    hash_code += DataImplUtils.hashCode(_billingTariffPK);
    hash_code *= 251;
    hash_code += _productQuantity;
    hash_code *= 251;
    hash_code += DataImplUtils.hashCode(_assessmentAggregationLevelSet);
    hash_code *= 251;
    hash_code += DataImplUtils.hashCode(_discountingAggregationLevelSet);
    hash_code *= 251;
    hash_code += DataImplUtils.hashCode(_assesmentFilter);
    hash_code *= 251;
    hash_code += DataImplUtils.hashCode(_discountingFilter);
    hash_code *= 251;
    hash_code += DataImplUtils.hashCode(_discountTypeSet);
    hash_code *= 251;
    hash_code += _languageIdNbl;
    hash_code *= 251;
    hash_code += _maxRows;
    hash_code *= 251;
    hash_code += _lastEventDiscountIdNbl;
    hash_code *= 251;
    hash_code += _discardTruncated ? 1 : 0;
    return hash_code;
  }

  @Override
  protected void cloneContents(final Object clone) {
    super.cloneContents(clone);
    final QueryEventDiscountsForProductInput_5 clone_cast = (QueryEventDiscountsForProductInput_5)clone;
    // After the superclass step, each structure and int[] field of the clone is reassigned from
    // DataImplUtils.clone of this instance's field and cast back to the field type; the int and
    // boolean fields are not assigned here.
    clone_cast._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
    clone_cast._eventDiscountSummaryJoin = (EventDiscountSummaryJoin_8)DataImplUtils.clone(_eventDiscountSummaryJoin);
    clone_cast._eventDiscountDataJoin = (EventDiscountDataJoin_6)DataImplUtils.clone(_eventDiscountDataJoin);
    clone_cast._productPK = (ProductPK)DataImplUtils.clone(_productPK);
    clone_cast._billingCataloguePK = (BillingCataloguePK)DataImplUtils.clone(_billingCataloguePK);
    clone_cast._billingTariffPK = (BillingTariffPK)DataImplUtils.clone(_billingTariffPK);
    clone_cast._assessmentAggregationLevelSet = (int[])DataImplUtils.clone(_assessmentAggregationLevelSet);
    clone_cast._discountingAggregationLevelSet = (int[])DataImplUtils.clone(_discountingAggregationLevelSet);
    clone_cast._assesmentFilter = (EventFilterPK)DataImplUtils.clone(_assesmentFilter);
    clone_cast._discountingFilter = (EventFilterPK)DataImplUtils.clone(_discountingFilter);
    clone_cast._discountTypeSet = (int[])DataImplUtils.clone(_discountTypeSet);
  }

  @Override
  protected void lockContents() {
    super.lockContents();
    // Each structure-typed field is passed to DataImplUtils.lock in propOrder sequence, after the
    // superclass has locked its own part.
    DataImplUtils.lock(_integratorContext);
    DataImplUtils.lock(_eventDiscountSummaryJoin);
    DataImplUtils.lock(_eventDiscountDataJoin);
    DataImplUtils.lock(_productPK);
    DataImplUtils.lock(_billingCataloguePK);
    DataImplUtils.lock(_billingTariffPK);
    DataImplUtils.lock(_assesmentFilter);
    DataImplUtils.lock(_discountingFilter);
  }

  @Override
  protected void clientValidateContents()
          throws RuntimeException {
    super.clientValidateContents();
    // Only the three key structures are checked, each labelled with its Java field name; every
    // other reference field may be null at this point.
    DataImplUtils.clientValidateNotNull(this, "_productPK", _productPK);
    DataImplUtils.clientValidateNotNull(this, "_billingCataloguePK", _billingCataloguePK);
    DataImplUtils.clientValidateNotNull(this, "_billingTariffPK", _billingTariffPK);
  }

  // IML

  @Override
  public void acceptFields(final FieldsVisitor visitor) {
    // Hands every field to the visitor in propOrder sequence, using the visit method that fits its
    // kind: structure, Int32 for the ints including the two nullable ones, array for the int[]
    // sets and boolean for discardTruncated. Each call pairs the field with its IMLField
    // descriptor below.
    super.acceptFields(visitor);
    visitor.visitFieldStructure(QueryEventDiscountsForProductInput_5.IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
    visitor.visitFieldStructure(QueryEventDiscountsForProductInput_5.IML_FIELD_EVENT_DISCOUNT_SUMMARY_JOIN, _eventDiscountSummaryJoin);
    visitor.visitFieldStructure(QueryEventDiscountsForProductInput_5.IML_FIELD_EVENT_DISCOUNT_DATA_JOIN, _eventDiscountDataJoin);
    visitor.visitFieldStructure(QueryEventDiscountsForProductInput_5.IML_FIELD_PRODUCT_PK, _productPK);
    visitor.visitFieldStructure(QueryEventDiscountsForProductInput_5.IML_FIELD_BILLING_CATALOGUE_PK, _billingCataloguePK);
    visitor.visitFieldStructure(QueryEventDiscountsForProductInput_5.IML_FIELD_BILLING_TARIFF_PK, _billingTariffPK);
    visitor.visitFieldInt32(QueryEventDiscountsForProductInput_5.IML_FIELD_PRODUCT_QUANTITY, _productQuantity);
    visitor.visitFieldArray(QueryEventDiscountsForProductInput_5.IML_FIELD_ASSESSMENT_AGGREGATION_LEVEL_SET, _assessmentAggregationLevelSet);
    visitor.visitFieldArray(QueryEventDiscountsForProductInput_5.IML_FIELD_DISCOUNTING_AGGREGATION_LEVEL_SET, _discountingAggregationLevelSet);
    visitor.visitFieldStructure(QueryEventDiscountsForProductInput_5.IML_FIELD_ASSESMENT_FILTER, _assesmentFilter);
    visitor.visitFieldStructure(QueryEventDiscountsForProductInput_5.IML_FIELD_DISCOUNTING_FILTER, _discountingFilter);
    visitor.visitFieldArray(QueryEventDiscountsForProductInput_5.IML_FIELD_DISCOUNT_TYPE_SET, _discountTypeSet);
    visitor.visitFieldInt32(QueryEventDiscountsForProductInput_5.IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    visitor.visitFieldInt32(QueryEventDiscountsForProductInput_5.IML_FIELD_MAX_ROWS, _maxRows);
    visitor.visitFieldInt32(QueryEventDiscountsForProductInput_5.IML_FIELD_LAST_EVENT_DISCOUNT_ID, _lastEventDiscountIdNbl);
    visitor.visitFieldBoolean(QueryEventDiscountsForProductInput_5.IML_FIELD_DISCARD_TRUNCATED, _discardTruncated);
  }

  // Each descriptor gives the IML type, the IML field name, the owning class, the setter's name,
  // the Java type, then an empty string and an empty String array. The setter is referred to only
  // by a string, so renaming a setter does not update it here.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryEventDiscountsForProductInput_5.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {});

  private static final IMLField IML_FIELD_EVENT_DISCOUNT_SUMMARY_JOIN = new IMLField(new IMLStructureType(EventDiscountSummaryJoin_8.class, true), "EventDiscountSummaryJoin", QueryEventDiscountsForProductInput_5.class, "setEventDiscountSummaryJoin", EventDiscountSummaryJoin_8.class, "", new String[][] {});

  private static final IMLField IML_FIELD_EVENT_DISCOUNT_DATA_JOIN = new IMLField(new IMLStructureType(EventDiscountDataJoin_6.class, true), "EventDiscountDataJoin", QueryEventDiscountsForProductInput_5.class, "setEventDiscountDataJoin", EventDiscountDataJoin_6.class, "", new String[][] {});

  // The three key descriptors pass false to IMLStructureType, while the optional structures pass
  // true; this matches which fields are marked required and checked in clientValidateContents.
  private static final IMLField IML_FIELD_PRODUCT_PK = new IMLField(new IMLStructureType(ProductPK.class, false), "ProductPK", QueryEventDiscountsForProductInput_5.class, "setProductPK", ProductPK.class, "", new String[][] {});

  private static final IMLField IML_FIELD_BILLING_CATALOGUE_PK = new IMLField(new IMLStructureType(BillingCataloguePK.class, false), "BillingCataloguePK", QueryEventDiscountsForProductInput_5.class, "setBillingCataloguePK", BillingCataloguePK.class, "", new String[][] {});

  private static final IMLField IML_FIELD_BILLING_TARIFF_PK = new IMLField(new IMLStructureType(BillingTariffPK.class, false), "BillingTariffPK", QueryEventDiscountsForProductInput_5.class, "setBillingTariffPK", BillingTariffPK.class, "", new String[][] {});

  // ProductQuantity and MaxRows use TYPE_INT32_MAX_DIGITS_9, whereas LanguageId and
  // LastEventDiscountId use the nullable variant of the same type; Integer.TYPE is the primitive
  // int class that matches the setter parameter.
  private static final IMLField IML_FIELD_PRODUCT_QUANTITY = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ProductQuantity", QueryEventDiscountsForProductInput_5.class, "setProductQuantity", Integer.TYPE, "", new String[][] {});

  // Array descriptor with bounds 0 and Integer.MAX_VALUE around an EnumAggregationLevel element
  // type, held in Java as int[]; the discounting set below uses the identical shape.
  private static final IMLField IML_FIELD_ASSESSMENT_AGGREGATION_LEVEL_SET = new IMLField(IMLArrayType.construct(true, new IMLEnumType(false, EnumAggregationLevel.IML_ENUM), 0, Integer.MAX_VALUE), "AssessmentAggregationLevelSet", QueryEventDiscountsForProductInput_5.class, "setAssessmentAggregationLevelSet", int[].class, "", new String[][] {});

  private static final IMLField IML_FIELD_DISCOUNTING_AGGREGATION_LEVEL_SET = new IMLField(IMLArrayType.construct(true, new IMLEnumType(false, EnumAggregationLevel.IML_ENUM), 0, Integer.MAX_VALUE), "DiscountingAggregationLevelSet", QueryEventDiscountsForProductInput_5.class, "setDiscountingAggregationLevelSet", int[].class, "", new String[][] {});

  private static final IMLField IML_FIELD_ASSESMENT_FILTER = new IMLField(new IMLStructureType(EventFilterPK.class, true), "AssesmentFilter", QueryEventDiscountsForProductInput_5.class, "setAssesmentFilter", EventFilterPK.class, "", new String[][] {});

  private static final IMLField IML_FIELD_DISCOUNTING_FILTER = new IMLField(new IMLStructureType(EventFilterPK.class, true), "DiscountingFilter", QueryEventDiscountsForProductInput_5.class, "setDiscountingFilter", EventFilterPK.class, "", new String[][] {});

  // Same array shape as the aggregation level sets, but with EnumDiscountType as the element enum.
  private static final IMLField IML_FIELD_DISCOUNT_TYPE_SET = new IMLField(IMLArrayType.construct(true, new IMLEnumType(false, EnumDiscountType.IML_ENUM), 0, Integer.MAX_VALUE), "DiscountTypeSet", QueryEventDiscountsForProductInput_5.class, "setDiscountTypeSet", int[].class, "", new String[][] {});

  // The IML name LanguageId differs from the setter name setLanguageIdNbl; the nullable Int32 type
  // pairs with the Integer.MIN_VALUE start value set in the Initialize constructor.
  private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryEventDiscountsForProductInput_5.class, "setLanguageIdNbl", Integer.TYPE, "", new String[][] {});

  private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryEventDiscountsForProductInput_5.class, "setMaxRows", Integer.TYPE, "", new String[][] {});

  private static final IMLField IML_FIELD_LAST_EVENT_DISCOUNT_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LastEventDiscountId", QueryEventDiscountsForProductInput_5.class, "setLastEventDiscountIdNbl", Integer.TYPE, "", new String[][] {});

  // Boolean.TYPE is the primitive boolean class, matching the setter's parameter.
  private static final IMLField IML_FIELD_DISCARD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncated", QueryEventDiscountsForProductInput_5.class, "setDiscardTruncated", Boolean.TYPE, "", new String[][] {});
}
