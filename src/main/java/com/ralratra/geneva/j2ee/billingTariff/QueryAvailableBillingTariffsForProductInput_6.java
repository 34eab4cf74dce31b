/*
 * Holds the input for a billing-tariff query on one product and account: three optional
 * structures, a row limit, an optional last tariff key, two required keys, two nullable integer
 * ids and two date-time values. JAXB reads and writes the private fields directly, and a static
 * IMLField descriptor per field drives acceptFields, which hands each value to a FieldsVisitor.
 * Every setter calls throwIfLocked before storing, and lockContents passes the nested structures
 * to DataImplUtils.lock. BaseStructure hooks are overridden for equality, hashing, cloning,
 * locking and client validation, each first calling the superclass version and then handling this
 * class's fields.
 */
package com.ralratra.geneva.j2ee.billingTariff;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffDataJoin;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffSummaryJoin;
import com.ralratra.geneva.j2ee.product.ProductPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the underscore fields, not the getters, and propOrder lists those
 * Java field names. Renaming a field therefore means changing it here as well as in the XmlElement
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAvailableBillingTariffsForProductInput_6", propOrder = {"_integratorContext", "_billingTariffDataJoin", "_billingTariffSummaryJoin", "_maxRows", "_lastBillingTariffPK", "_productPK", "_accountPK", "_marketSegmentIdNbl", "_salesDtm", "_whenDtm", "_languageIdNbl"})
@IMLInternalAttributes({})
public class QueryAvailableBillingTariffsForProductInput_6
  extends BaseStructure
{
  private static final long serialVersionUID = 5146856431099623035L;
  @XmlElement(name = "integratorContext")
  private IntegratorContext_1 _integratorContext;
  // Each descriptor holds the IML type, the external field name, the owning class, the setter name
  // as a string and the Java type. Because the setter is named by string, renaming a setter
  // without updating its descriptor breaks the link.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryAvailableBillingTariffsForProductInput_6.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);
  @XmlElement(name = "billingTariffDataJoin")
  private BillingTariffDataJoin _billingTariffDataJoin;
  private static final IMLField IML_FIELD_BILLING_TARIFF_DATA_JOIN = new IMLField(new IMLStructureType(BillingTariffDataJoin.class, true), "BillingTariffDataJoin", QueryAvailableBillingTariffsForProductInput_6.class, "setBillingTariffDataJoin", BillingTariffDataJoin.class, "", new String[0][]);
  @XmlElement(name = "billingTariffSummaryJoin")
  private BillingTariffSummaryJoin _billingTariffSummaryJoin;
  private static final IMLField IML_FIELD_BILLING_TARIFF_SUMMARY_JOIN = new IMLField(new IMLStructureType(BillingTariffSummaryJoin.class, true), "BillingTariffSummaryJoin", QueryAvailableBillingTariffsForProductInput_6.class, "setBillingTariffSummaryJoin", BillingTariffSummaryJoin.class, "", new String[0][]);
  // A primitive int, so it can never be null; both the no-argument and the Initialize constructors
  // leave it at 0.
  @XmlElement(name = "maxRows", required = true)
  private int _maxRows;
  // Uses the plain int32 type, while the two ids ending in Nbl use the nullable int32 variant.
  private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryAvailableBillingTariffsForProductInput_6.class, "setMaxRows", Integer.TYPE, "", new String[0][]);
  @XmlElement(name = "lastBillingTariffPK")
  private BillingTariffPK _lastBillingTariffPK;
  private static final IMLField IML_FIELD_LAST_BILLING_TARIFF_PK = new IMLField(new IMLStructureType(BillingTariffPK.class, true), "LastBillingTariffPK", QueryAvailableBillingTariffsForProductInput_6.class, "setLastBillingTariffPK", BillingTariffPK.class, "", new String[0][]);
  @XmlElement(name = "productPK", required = true)
  private ProductPK _productPK;
  // ProductPK and AccountPK pass false as the second IMLStructureType argument, unlike the other
  // structure fields; they are also the only fields that clientValidateContents checks for null.
  private static final IMLField IML_FIELD_PRODUCT_PK = new IMLField(new IMLStructureType(ProductPK.class, false), "ProductPK", QueryAvailableBillingTariffsForProductInput_6.class, "setProductPK", ProductPK.class, "", new String[0][]);
  @XmlElement(name = "accountPK", required = true)
  private AccountPK _accountPK;
  private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", QueryAvailableBillingTariffsForProductInput_6.class, "setAccountPK", AccountPK.class, "", new String[0][]);
  // Stored as a primitive int rather than Integer, so the unset state relies on the sentinel set
  // in the Initialize constructor.
  @XmlElement(name = "marketSegmentIdNbl")
  private int _marketSegmentIdNbl;
  private static final IMLField IML_FIELD_MARKET_SEGMENT_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "MarketSegmentId", QueryAvailableBillingTariffsForProductInput_6.class, "setMarketSegmentIdNbl", Integer.TYPE, "", new String[0][]);
  // A long that acceptFields hands to the visitor as a date-time; neither date field gets a
  // sentinel, so both start at 0.
  @XmlElement(name = "salesDtm", required = true)
  private long _salesDtm;
  private static final IMLField IML_FIELD_SALES_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "SalesDtm", QueryAvailableBillingTariffsForProductInput_6.class, "setSalesDtm", Long.TYPE, "", new String[0][]);
  @XmlElement(name = "whenDtm", required = true)
  private long _whenDtm;
  private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", QueryAvailableBillingTariffsForProductInput_6.class, "setWhenDtm", Long.TYPE, "", new String[0][]);
  @XmlElement(name = "languageIdNbl")
  private int _languageIdNbl;
  private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAvailableBillingTariffsForProductInput_6.class, "setLanguageIdNbl", Integer.TYPE, "", new String[0][]);
  
  // Both identifiers are fixed strings and do not depend on any field value.
  public String componentId()
  {
    return "ECA";
  }
  
  public String serviceId()
  {
    return "BillingTariff";
  }
  
  public IntegratorContext_1 getIntegratorContext()
  {
    return this._integratorContext;
  }
  
  // throwIfLocked runs before the assignment, so if it throws, the field keeps its old value;
  // every setter below follows the same order.
  public void setIntegratorContext(IntegratorContext_1 integratorContext)
  {
    throwIfLocked();
    this._integratorContext = integratorContext;
  }
  
  public BillingTariffDataJoin getBillingTariffDataJoin()
  {
    return this._billingTariffDataJoin;
  }
  
  public void setBillingTariffDataJoin(BillingTariffDataJoin billingTariffDataJoin)
  {
    throwIfLocked();
    this._billingTariffDataJoin = billingTariffDataJoin;
  }
  
  public BillingTariffSummaryJoin getBillingTariffSummaryJoin()
  {
    return this._billingTariffSummaryJoin;
  }
  
  public void setBillingTariffSummaryJoin(BillingTariffSummaryJoin billingTariffSummaryJoin)
  {
    throwIfLocked();
    this._billingTariffSummaryJoin = billingTariffSummaryJoin;
  }
  
  public int getMaxRows()
  {
    return this._maxRows;
  }
  
  // No range check: zero or negative values are stored exactly as given.
  public void setMaxRows(int maxRows)
  {
    throwIfLocked();
    this._maxRows = maxRows;
  }
  
  public BillingTariffPK getLastBillingTariffPK()
  {
    return this._lastBillingTariffPK;
  }
  
  public void setLastBillingTariffPK(BillingTariffPK lastBillingTariffPK)
  {
    throwIfLocked();
    this._lastBillingTariffPK = lastBillingTariffPK;
  }
  
  public ProductPK getProductPK()
  {
    return this._productPK;
  }
  
  public void setProductPK(ProductPK productPK)
  {
    throwIfLocked();
    this._productPK = productPK;
  }
  
  public AccountPK getAccountPK()
  {
    return this._accountPK;
  }
  
  public void setAccountPK(AccountPK accountPK)
  {
    throwIfLocked();
    this._accountPK = accountPK;
  }
  
  public int getMarketSegmentIdNbl()
  {
    return this._marketSegmentIdNbl;
  }
  
  // There is no separate null flag; passing Integer.MIN_VALUE is how a caller marks this id as
  // unset again.
  public void setMarketSegmentIdNbl(int marketSegmentIdNbl)
  {
    throwIfLocked();
    this._marketSegmentIdNbl = marketSegmentIdNbl;
  }
  
  public long getSalesDtm()
  {
    return this._salesDtm;
  }
  
  public void setSalesDtm(long salesDtm)
  {
    throwIfLocked();
    this._salesDtm = salesDtm;
  }
  
  public long getWhenDtm()
  {
    return this._whenDtm;
  }
  
  public void setWhenDtm(long whenDtm)
  {
    throwIfLocked();
    this._whenDtm = whenDtm;
  }
  
  public int getLanguageIdNbl()
  {
    return this._languageIdNbl;
  }
  
  public void setLanguageIdNbl(int languageIdNbl)
  {
    throwIfLocked();
    this._languageIdNbl = languageIdNbl;
  }
  
  // Delegates with Initialize.INIT, so a default-built instance has both keys created and both
  // nullable ids set to the sentinel.
  public QueryAvailableBillingTariffsForProductInput_6()
  {
    this(Initialize.INIT);
  }
  
  // When isInitialize is false, productPK and accountPK stay null and would fail
  // clientValidateContents until set; the two sentinels are written in both cases.
  public QueryAvailableBillingTariffsForProductInput_6(Initialize initialize)
  {
    boolean shouldInitialize = initialize.isInitialize();
    if (shouldInitialize)
    {
      this._productPK = new ProductPK();
      this._accountPK = new AccountPK();
    }
    // Integer.MIN_VALUE marks the nullable ids as unset
    this._marketSegmentIdNbl = Integer.MIN_VALUE;
    this._languageIdNbl = Integer.MIN_VALUE;
  }
  
  // Assigns every argument directly, without calling throwIfLocked and without cloning. Passing 0
  // for an Nbl id here stores id 0, not the unset sentinel.
  public QueryAvailableBillingTariffsForProductInput_6(IntegratorContext_1 integratorContext, BillingTariffDataJoin billingTariffDataJoin, BillingTariffSummaryJoin billingTariffSummaryJoin, int maxRows, BillingTariffPK lastBillingTariffPK, ProductPK productPK, AccountPK accountPK, int marketSegmentIdNbl, long salesDtm, long whenDtm, int languageIdNbl)
  {
    this._integratorContext = integratorContext;
    this._billingTariffDataJoin = billingTariffDataJoin;
    this._billingTariffSummaryJoin = billingTariffSummaryJoin;
    this._maxRows = maxRows;
    this._lastBillingTariffPK = lastBillingTariffPK;
    this._productPK = productPK;
    this._accountPK = accountPK;
    this._marketSegmentIdNbl = marketSegmentIdNbl;
    this._salesDtm = salesDtm;
    this._whenDtm = whenDtm;
    this._languageIdNbl = languageIdNbl;
  }
  
  // The cast runs only after super.equalContents returns true. Primitives compare with ==, so two
  // unset ids (both Integer.MIN_VALUE) count as equal.
  protected boolean equalContents(Object object)
  {
    if (!super.equalContents(object)) {
      return false;
    }
    QueryAvailableBillingTariffsForProductInput_6 other = (QueryAvailableBillingTariffsForProductInput_6)object;
    return (DataImplUtils.equals(this._integratorContext, other._integratorContext)) && (DataImplUtils.equals(this._billingTariffDataJoin, other._billingTariffDataJoin)) && (DataImplUtils.equals(this._billingTariffSummaryJoin, other._billingTariffSummaryJoin)) && (this._maxRows == other._maxRows) && (DataImplUtils.equals(this._lastBillingTariffPK, other._lastBillingTariffPK)) && (DataImplUtils.equals(this._productPK, other._productPK)) && (DataImplUtils.equals(this._accountPK, other._accountPK)) && (this._marketSegmentIdNbl == other._marketSegmentIdNbl) && (this._salesDtm == other._salesDtm) && (this._whenDtm == other._whenDtm) && (this._languageIdNbl == other._languageIdNbl);
  }
  
  // Folds each field into the running value with multiplier 251, letting int overflow wrap.
  // Example: a base hash of 2 and an integrator-context hash of 5 give 2*251+5 = 507 before the
  // next field is added.
  protected int hashCodeContents()
  {
    int hash = super.hashCodeContents();
    hash = hash * 251 + DataImplUtils.hashCode(this._integratorContext);
    hash = hash * 251 + DataImplUtils.hashCode(this._billingTariffDataJoin);
    hash = hash * 251 + DataImplUtils.hashCode(this._billingTariffSummaryJoin);
    hash = hash * 251 + this._maxRows;
    hash = hash * 251 + DataImplUtils.hashCode(this._lastBillingTariffPK);
    hash = hash * 251 + DataImplUtils.hashCode(this._productPK);
    hash = hash * 251 + DataImplUtils.hashCode(this._accountPK);
    hash = hash * 251 + this._marketSegmentIdNbl;
    // The int cast keeps only the low 32 bits of the long, so two times that differ only in the
    // high bits hash alike; equal objects still get equal hashes.
    hash = hash * 251 + (int)this._salesDtm;
    hash = hash * 251 + (int)this._whenDtm;
    hash = hash * 251 + this._languageIdNbl;
    return hash;
  }
  
  // Only the six reference fields are replaced here, each by the result of DataImplUtils.clone;
  // the int and long fields are not assigned in this method.
  protected void cloneContents(Object object)
  {
    super.cloneContents(object);
    QueryAvailableBillingTariffsForProductInput_6 copy = (QueryAvailableBillingTariffsForProductInput_6)object;
    copy._integratorContext = ((IntegratorContext_1)DataImplUtils.clone(this._integratorContext));
    copy._billingTariffDataJoin = ((BillingTariffDataJoin)DataImplUtils.clone(this._billingTariffDataJoin));
    copy._billingTariffSummaryJoin = ((BillingTariffSummaryJoin)DataImplUtils.clone(this._billingTariffSummaryJoin));
    copy._lastBillingTariffPK = ((BillingTariffPK)DataImplUtils.clone(this._lastBillingTariffPK));
    copy._productPK = ((ProductPK)DataImplUtils.clone(this._productPK));
    copy._accountPK = ((AccountPK)DataImplUtils.clone(this._accountPK));
  }
  
  // After the base lock, each nested structure is passed to DataImplUtils.lock; primitives have no
  // nested object and can only change through the setters, which already call throwIfLocked.
  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock(this._integratorContext);
    DataImplUtils.lock(this._billingTariffDataJoin);
    DataImplUtils.lock(this._billingTariffSummaryJoin);
    DataImplUtils.lock(this._lastBillingTariffPK);
    DataImplUtils.lock(this._productPK);
    DataImplUtils.lock(this._accountPK);
  }
  
  // Only the two required keys are checked; the other structure fields may be null, and the
  // numeric fields are not range-checked.
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull(this, "_productPK", this._productPK);
    DataImplUtils.clientValidateNotNull(this, "_accountPK", this._accountPK);
  }
  
  // Visits fields in the same order as propOrder, choosing the visitor method by value kind:
  // structure, int32 or date-time.
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
    visitor.visitFieldStructure(IML_FIELD_BILLING_TARIFF_DATA_JOIN, this._billingTariffDataJoin);
    visitor.visitFieldStructure(IML_FIELD_BILLING_TARIFF_SUMMARY_JOIN, this._billingTariffSummaryJoin);
    visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, this._maxRows);
    visitor.visitFieldStructure(IML_FIELD_LAST_BILLING_TARIFF_PK, this._lastBillingTariffPK);
    visitor.visitFieldStructure(IML_FIELD_PRODUCT_PK, this._productPK);
    visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, this._accountPK);
    // The raw int is passed on, so an unset id reaches the visitor as Integer.MIN_VALUE together
    // with the nullable descriptor.
    visitor.visitFieldInt32(IML_FIELD_MARKET_SEGMENT_ID, this._marketSegmentIdNbl);
    visitor.visitFieldDateTime(IML_FIELD_SALES_DTM, this._salesDtm);
    visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, this._whenDtm);
    visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl);
  }
}
