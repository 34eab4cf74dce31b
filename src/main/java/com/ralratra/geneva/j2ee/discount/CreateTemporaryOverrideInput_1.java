/*
 * Holds the inputs for creating a temporary override on a discount event: an integrator context, a
 * product instance key, an event discount id, an event source, an account key and a main
 * threshold. Callers fill it through one of the constructors or through the setters, and every
 * setter calls throwIfLocked before it assigns. The protected Contents methods extend the
 * superclass versions field by field, and lockContents passes the lock on to the three nested
 * structures. acceptFields reports each value with its static IMLField descriptor to a
 * FieldsVisitor, in the same order as the XML propOrder.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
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

/**
 * Bound to XML by direct field access rather than through getters; propOrder fixes the element
 * order, and acceptFields visits the fields in that same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CreateTemporaryOverrideInput_1", propOrder={"_integratorContext", "_productInstancePK", "_eventDiscountId", "_eventSource", "_accountPK", "_mainThresholdNbl"})
@IMLInternalAttributes({})
public class CreateTemporaryOverrideInput_1 extends BaseStructure
{
  private static final long serialVersionUID = 1116327016472791910L;

  @XmlElement(name="integratorContext")
  private IntegratorContext_1 _integratorContext;
  // Each IMLField records a field's IML type, external name, owning class, setter name and Java
  // type, and acceptFields passes it to the visitor with the value. The context is the only
  // structure here built with true as the second IMLStructureType argument, and
  // clientValidateContents does not check it.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", CreateTemporaryOverrideInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);

  // Marked required=true, like accountPK, and both keys are checked for null in
  // clientValidateContents.
  @XmlElement(name="productInstancePK", required=true)
  private ProductInstancePK _productInstancePK;
  private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(new IMLStructureType(ProductInstancePK.class, false), "ProductInstancePK", CreateTemporaryOverrideInput_1.class, "setProductInstancePK", ProductInstancePK.class, "", new String[0][]);

  @XmlElement(name="eventDiscountId", required=true)
  private int _eventDiscountId;
  // The attribute pair attaches a table column description to this field; the other descriptors in
  // this class carry an empty attribute array.
  private static final IMLField IML_FIELD_EVENT_DISCOUNT_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EventDiscountId", CreateTemporaryOverrideInput_1.class, "setEventDiscountId", Integer.TYPE, "", new String[][] { { "ECA_TableColumn", "PVEVENTDISCOUNT13.EVENT_DISCOUNT_ID NUMBER(9) NOT NULLABLE" } });

  @XmlElement(name="eventSource")
  private String _eventSource;
  // The 40 given to IMLStringType is metadata on the descriptor; setEventSource itself accepts any
  // String, including null.
  private static final IMLField IML_FIELD_EVENT_SOURCE = new IMLField(new IMLStringType(true, 40), "EventSource", CreateTemporaryOverrideInput_1.class, "setEventSource", String.class, "", new String[0][]);

  @XmlElement(name="accountPK", required=true)
  private AccountPK _accountPK;
  private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", CreateTemporaryOverrideInput_1.class, "setAccountPK", AccountPK.class, "", new String[0][]);

  @XmlElement(name="mainThresholdNbl")
  private long _mainThresholdNbl;
  // Uses the nullable 18-digit int64 type; the Initialize constructor starts this field at
  // Long.MIN_VALUE rather than the language default of 0.
  private static final IMLField IML_FIELD_MAIN_THRESHOLD = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "MainThreshold", CreateTemporaryOverrideInput_1.class, "setMainThresholdNbl", Long.TYPE, "", new String[0][]);

  // componentId and serviceId return the same fixed pair of identifiers in all three classes of
  // this package shown here.
  public String componentId()
  {
    return "ECA";
  }

  public String serviceId() {
    return "Discount";
  }

  public IntegratorContext_1 getIntegratorContext() {
    return this._integratorContext;
  }

  // Each setter follows this pattern: throwIfLocked runs first, so a call it rejects leaves the
  // old value in place.
  public void setIntegratorContext(IntegratorContext_1 aIntegratorContext) {
    throwIfLocked();
    this._integratorContext = aIntegratorContext;
  }

  public ProductInstancePK getProductInstancePK() {
    return this._productInstancePK;
  }

  public void setProductInstancePK(ProductInstancePK aProductInstancePK) {
    throwIfLocked();
    this._productInstancePK = aProductInstancePK;
  }

  public int getEventDiscountId() {
    return this._eventDiscountId;
  }

  public void setEventDiscountId(int aEventDiscountId) {
    throwIfLocked();
    this._eventDiscountId = aEventDiscountId;
  }

  public String getEventSource() {
    return this._eventSource;
  }

  public void setEventSource(String aEventSource) {
    throwIfLocked();
    this._eventSource = aEventSource;
  }

  public AccountPK getAccountPK() {
    return this._accountPK;
  }

  public void setAccountPK(AccountPK aAccountPK) {
    throwIfLocked();
    this._accountPK = aAccountPK;
  }

  public long getMainThresholdNbl() {
    return this._mainThresholdNbl;
  }

  public void setMainThresholdNbl(long aMainThresholdNbl) {
    throwIfLocked();
    this._mainThresholdNbl = aMainThresholdNbl;
  }

  // Delegates with Initialize.INIT, so the default object gets fresh product instance and account
  // keys.
  public CreateTemporaryOverrideInput_1()
  {
    this(Initialize.INIT);
  }

  // When isInitialize() is false the two key fields stay null; the context is never created here
  // in either mode. The threshold is set to Long.MIN_VALUE in both modes, while eventDiscountId
  // keeps the int default of 0.
  public CreateTemporaryOverrideInput_1(Initialize init) {
    boolean initialize = init.isInitialize();

    if (initialize) {
      this._productInstancePK = new ProductInstancePK();
    }

    if (initialize) {
      this._accountPK = new AccountPK();
    }

    this._mainThresholdNbl = -9223372036854775808L;
  }

  // Stores every argument as given, without a lock check or null check, so the caller and this
  // object refer to the same nested key objects.
  public CreateTemporaryOverrideInput_1(IntegratorContext_1 aIntegratorContext, ProductInstancePK aProductInstancePK, int aEventDiscountId, String aEventSource, AccountPK aAccountPK, long aMainThresholdNbl)
  {
    this._integratorContext = aIntegratorContext;
    this._productInstancePK = aProductInstancePK;
    this._eventDiscountId = aEventDiscountId;
    this._eventSource = aEventSource;
    this._accountPK = aAccountPK;
    this._mainThresholdNbl = aMainThresholdNbl;
  }

  // The cast runs only after super.equalContents has passed. The same six fields are compared here
  // as are mixed into hashCodeContents, so objects equal here produce the same hash.
  protected boolean equalContents(Object anObject)
  {
    if (!super.equalContents(anObject)) {
      return false;
    }

    CreateTemporaryOverrideInput_1 other = (CreateTemporaryOverrideInput_1)anObject;
    return (DataImplUtils.equals(this._integratorContext, other._integratorContext)) && (DataImplUtils.equals(this._productInstancePK, other._productInstancePK)) && (this._eventDiscountId == other._eventDiscountId) && (DataImplUtils.equals(this._eventSource, other._eventSource)) && (DataImplUtils.equals(this._accountPK, other._accountPK)) && (this._mainThresholdNbl == other._mainThresholdNbl);
  }

  // Each step multiplies by 251 and adds the next field, wrapping silently on int overflow. The
  // long threshold is cast to int, keeping only its low 32 bits: 4294967301L (2^32 + 5)
  // contributes 5, exactly as 5L does.
  protected int hashCodeContents()
  {
    int result = super.hashCodeContents();
    result = result * 251 + DataImplUtils.hashCode(this._integratorContext);
    result = result * 251 + DataImplUtils.hashCode(this._productInstancePK);
    result = result * 251 + this._eventDiscountId;
    result = result * 251 + DataImplUtils.hashCode(this._eventSource);
    result = result * 251 + DataImplUtils.hashCode(this._accountPK);
    result = result * 251 + (int)this._mainThresholdNbl;
    return result;
  }

  // Only the three structure fields on the target are reassigned here, each to the result of
  // DataImplUtils.clone; this method does not touch the int, String and long fields.
  protected void cloneContents(Object anObject)
  {
    super.cloneContents(anObject);

    CreateTemporaryOverrideInput_1 other = (CreateTemporaryOverrideInput_1)anObject;
    other._integratorContext = ((IntegratorContext_1)DataImplUtils.clone(this._integratorContext));
    other._productInstancePK = ((ProductInstancePK)DataImplUtils.clone(this._productInstancePK));

    other._accountPK = ((AccountPK)DataImplUtils.clone(this._accountPK));
  }

  // Locks the nested structures as well as this object, so changes made through their own setters
  // are checked too, not only changes made through setters on this object.
  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock(this._integratorContext);
    DataImplUtils.lock(this._productInstancePK);

    DataImplUtils.lock(this._accountPK);
  }

  // Runs the superclass checks first, then requires only the two keys; the context and the event
  // source may be null.
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull(this, "_productInstancePK", this._productInstancePK);

    DataImplUtils.clientValidateNotNull(this, "_accountPK", this._accountPK);
  }

  // Superclass fields are visited first. The threshold goes through visitFieldInt64 with its
  // Long.MIN_VALUE default unchanged, so any meaning given to that value is left to the visitor.
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
    visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, this._productInstancePK);
    visitor.visitFieldInt32(IML_FIELD_EVENT_DISCOUNT_ID, this._eventDiscountId);
    visitor.visitFieldString(IML_FIELD_EVENT_SOURCE, this._eventSource);
    visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, this._accountPK);
    visitor.visitFieldInt64(IML_FIELD_MAIN_THRESHOLD, this._mainThresholdNbl);
  }
}
