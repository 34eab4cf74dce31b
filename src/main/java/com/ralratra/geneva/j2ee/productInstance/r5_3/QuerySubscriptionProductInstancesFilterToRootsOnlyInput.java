/*
 * Holds the input of a subscription product-instance query as eight fields, each paired with a
 * static IMLField descriptor that records its type, name, owning class, setter name and Java type.
 * acceptFields hands every field and its descriptor to a FieldsVisitor in the same order as the
 * XmlType propOrder. equalContents, hashCodeContents, cloneContents, lockContents and
 * clientValidateContents each call the base class version first and then handle this class's
 * fields. Every setter calls throwIfLocked before writing, and lockContents passes the lock on to
 * the three nested structure fields.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_3;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productInstance.EnumProductStatus;
import com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceDataJoin;
import com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceSummaryJoin;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlAccessType.FIELD makes JAXB bind the private fields directly, and propOrder lists them by
 * Java field name to fix their element order in the XML, so renaming a field means updating this
 * list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySubscriptionProductInstancesFilterToRootsOnlyInput", propOrder = {"_productInstanceDataJoin", "_productInstanceSummaryJoin", "_maxRows", "_subscriptionPK", "_whenDtm", "_productInstanceStatusSet", "_terminationBoo", "_languageIdNbl" })
@IMLInternalAttributes (value= {})

public class QuerySubscriptionProductInstancesFilterToRootsOnlyInput extends BaseStructure  {
  // Changing this value makes instances serialized with the old value fail to deserialize with an
  // InvalidClassException.
  private static final long serialVersionUID = -8039569801670654636L;

  // 0) ProductInstanceDataJoin
  @XmlElement(name = "productInstanceDataJoin")
  private ProductInstanceDataJoin _productInstanceDataJoin;

  // The setter name is held as a plain string, so it must match setProductInstanceDataJoin
  // exactly; the compiler does not check it.
  private final static IMLField IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN = new IMLField(
    new IMLStructureType(ProductInstanceDataJoin.class, true),
    "ProductInstanceDataJoin",
    QuerySubscriptionProductInstancesFilterToRootsOnlyInput.class,
    "setProductInstanceDataJoin",
    ProductInstanceDataJoin.class,
    "",
    new String[0][]
  );

  // 1) ProductInstanceSummaryJoin
  @XmlElement(name = "productInstanceSummaryJoin")
  private ProductInstanceSummaryJoin _productInstanceSummaryJoin;

  private final static IMLField IML_FIELD_PRODUCT_INSTANCE_SUMMARY_JOIN = new IMLField(
    new IMLStructureType(ProductInstanceSummaryJoin.class, true),
    "ProductInstanceSummaryJoin",
    QuerySubscriptionProductInstancesFilterToRootsOnlyInput.class,
    "setProductInstanceSummaryJoin",
    ProductInstanceSummaryJoin.class,
    "",
    new String[0][]
  );

  // 2) MaxRows
  @XmlElement(name = "maxRows", required = true)
  private int _maxRows;

  private final static IMLField IML_FIELD_MAX_ROWS = new IMLField(
    IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
    "MaxRows",
    QuerySubscriptionProductInstancesFilterToRootsOnlyInput.class,
    "setMaxRows",
    int.class,
    "",
    new String[0][]
  );

  // 3) SubscriptionPK
  @XmlElement(name = "subscriptionPK")
  private SubscriptionPK _subscriptionPK;

  private final static IMLField IML_FIELD_SUBSCRIPTION_PK = new IMLField(
    new IMLStructureType(SubscriptionPK.class, true),
    "SubscriptionPK",
    QuerySubscriptionProductInstancesFilterToRootsOnlyInput.class,
    "setSubscriptionPK",
    SubscriptionPK.class,
    "",
    new String[0][]
  );

  // 4) WhenDtm
  @XmlElement(name = "whenDtm", required = true)
  private long _whenDtm;

  private final static IMLField IML_FIELD_WHEN_DTM = new IMLField(
    IMLDateTimeType.TYPE_DATE_TIME,
    "WhenDtm",
    QuerySubscriptionProductInstancesFilterToRootsOnlyInput.class,
    "setWhenDtm",
    long.class,
    "",
    new String[0][]
  );

  // 5) ProductInstanceStatusSet
  @XmlElement(name = "productInstanceStatusSet")
  private int[] _productInstanceStatusSet;

  // Describes an array of 0 to Integer.MAX_VALUE elements, each an EnumProductStatus value, which
  // the int[] field holds as plain int codes.
  private final static IMLField IML_FIELD_PRODUCT_INSTANCE_STATUS_SET = new IMLField(
    IMLArrayType.construct(
      true,
      new IMLEnumType(false, EnumProductStatus.IML_ENUM),
      0,
      Integer.MAX_VALUE
    ),
    "ProductInstanceStatusSet",
    QuerySubscriptionProductInstancesFilterToRootsOnlyInput.class,
    "setProductInstanceStatusSet",
    int[].class,
    "",
    new String[0][]
  );

  // 6) TerminationBoo
  @XmlElement(name = "terminationBoo")
  private Boolean _terminationBoo;

  // The wrapper Boolean lets this field hold null as well as true or false, matching the nullable
  // boolean type given to its descriptor.
  private final static IMLField IML_FIELD_TERMINATION_BOO = new IMLField(
    IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
    "TerminationBoo",
    QuerySubscriptionProductInstancesFilterToRootsOnlyInput.class,
    "setTerminationBoo",
    Boolean.class,
    "",
    new String[0][]
  );

  // 7) LanguageIdNbl
  @XmlElement(name = "languageIdNbl")
  private int _languageIdNbl;

  // The descriptor name is LanguageId while the field, setter and XML element carry the Nbl
  // suffix; its type is a nullable int32, but the Java field is a primitive int and cannot hold
  // null.
  private final static IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
    "LanguageId",
    QuerySubscriptionProductInstancesFilterToRootsOnlyInput.class,
    "setLanguageIdNbl",
    int.class,
    "",
    new String[0][]
  );

  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "ProductInstance";
  }

  public String xmlName() {
    // The 5_3 suffix ties the XML name to the r5_3 package this class sits in.
    return "QuerySubscriptionProductInstancesFilterToRootsOnlyInput_5_3";
  }


  /**
  * Gets the value for field ProductInstanceDataJoin of data object QuerySubscriptionProductInstancesFilterToRootsOnlyInput.
   */
  public ProductInstanceDataJoin getProductInstanceDataJoin()  {
    return _productInstanceDataJoin;
  }

  /**
  * Sets the value for field ProductInstanceDataJoin of data object QuerySubscriptionProductInstancesFilterToRootsOnlyInput.
   */
  public void setProductInstanceDataJoin(ProductInstanceDataJoin value)  {
    // throwIfLocked runs before the write, so if it throws, the field keeps its old value.
    throwIfLocked();
    _productInstanceDataJoin = value;
  }

  /**
  * Gets the value for field ProductInstanceSummaryJoin of data object QuerySubscriptionProductInstancesFilterToRootsOnlyInput.
   */
  public ProductInstanceSummaryJoin getProductInstanceSummaryJoin()  {
    return _productInstanceSummaryJoin;
  }

  /**
  * Sets the value for field ProductInstanceSummaryJoin of data object QuerySubscriptionProductInstancesFilterToRootsOnlyInput.
   */
  public void setProductInstanceSummaryJoin(ProductInstanceSummaryJoin value)  {
    throwIfLocked();
    _productInstanceSummaryJoin = value;
  }

  /**
  * Gets the value for field MaxRows of data object QuerySubscriptionProductInstancesFilterToRootsOnlyInput.
   */
  public int getMaxRows()  {
    return _maxRows;
  }

  /**
  * Sets the value for field MaxRows of data object QuerySubscriptionProductInstancesFilterToRootsOnlyInput.
   */
  public void setMaxRows(int value)  {
    throwIfLocked();
    _maxRows = value;
  }

  /**
  * Gets the value for field SubscriptionPK of data object QuerySubscriptionProductInstancesFilterToRootsOnlyInput.
   */
  public SubscriptionPK getSubscriptionPK()  {
    return _subscriptionPK;
  }

  /**
  * Sets the value for field SubscriptionPK of data object QuerySubscriptionProductInstancesFilterToRootsOnlyInput.
   */
  public void setSubscriptionPK(SubscriptionPK value)  {
    throwIfLocked();
    _subscriptionPK = value;
  }

  /**
  * Gets the value for field WhenDtm of data object QuerySubscriptionProductInstancesFilterToRootsOnlyInput.
   */
  public long getWhenDtm()  {
    return _whenDtm;
  }

  /**
  * Sets the value for field WhenDtm of data object QuerySubscriptionProductInstancesFilterToRootsOnlyInput.
   */
  public void setWhenDtm(long value)  {
    throwIfLocked();
    _whenDtm = value;
  }

  /**
  * Gets the value for field ProductInstanceStatusSet of data object QuerySubscriptionProductInstancesFilterToRootsOnlyInput.
   */
  public int[] getProductInstanceStatusSet()  {
    // Returns the stored array itself, not a copy; writes into its elements change this object
    // without passing through throwIfLocked.
    return _productInstanceStatusSet;
  }

  /**
  * Sets the value for field ProductInstanceStatusSet of data object QuerySubscriptionProductInstancesFilterToRootsOnlyInput.
   */
  public void setProductInstanceStatusSet(int[] value)  {
    throwIfLocked();
    _productInstanceStatusSet = value;
  }

  /**
  * Gets the value for field TerminationBoo of data object QuerySubscriptionProductInstancesFilterToRootsOnlyInput.
   */
  public Boolean getTerminationBoo()  {
    return _terminationBoo;
  }

  /**
  * Sets the value for field TerminationBoo of data object QuerySubscriptionProductInstancesFilterToRootsOnlyInput.
   */
  public void setTerminationBoo(Boolean value)  {
    throwIfLocked();
    _terminationBoo = value;
  }

  /**
  * Gets the value for field LanguageIdNbl of data object QuerySubscriptionProductInstancesFilterToRootsOnlyInput.
   */
  public int getLanguageIdNbl()  {
    return _languageIdNbl;
  }

  /**
  * Sets the value for field LanguageIdNbl of data object QuerySubscriptionProductInstancesFilterToRootsOnlyInput.
   */
  public void setLanguageIdNbl(int value)  {
    throwIfLocked();
    _languageIdNbl = value;
  }

  /**
  * Default constructor.
   */
  public QuerySubscriptionProductInstancesFilterToRootsOnlyInput(
  )  {
    // Delegates with Initialize.INIT, so a no-argument instance gets the same start values as the
    // Initialize constructor, including the language id.
    this(Initialize.INIT);
  }

  /**
  * Basic constructor; the nullable language id starts out unset.
   */
  public QuerySubscriptionProductInstancesFilterToRootsOnlyInput(Initialize init) {
    super();
    init.isInitialize();

    // A primitive int cannot be null, so Integer.MIN_VALUE is stored as the starting language id;
    // every other field keeps its Java default of null or 0.
    _languageIdNbl = Integer.MIN_VALUE;
  }

  /**
  * Constructor with all fields.
   */
  public QuerySubscriptionProductInstancesFilterToRootsOnlyInput(
      ProductInstanceDataJoin productInstanceDataJoin,
      ProductInstanceSummaryJoin productInstanceSummaryJoin,
      int maxRows,
      SubscriptionPK subscriptionPK,
      long whenDtm,
      int[] productInstanceStatusSet,
      Boolean terminationBoo,
      int languageIdNbl
  )  {
    // Arguments are stored as given, so the caller's arrays and structures are shared with this
    // object rather than copied, and the language id gets no Integer.MIN_VALUE default here.
    _productInstanceDataJoin = productInstanceDataJoin;
    _productInstanceSummaryJoin = productInstanceSummaryJoin;
    _maxRows = maxRows;
    _subscriptionPK = subscriptionPK;
    _whenDtm = whenDtm;
    _productInstanceStatusSet = productInstanceStatusSet;
    _terminationBoo = terminationBoo;
    _languageIdNbl = languageIdNbl;
  }

  @Override
  protected boolean equalContents(Object other)  {
    if (!super.equalContents(other))
      return false;
    // Reference fields are compared through DataImplUtils.equals and primitives with ==; the &&
    // chain stops at the first field that differs. Every field compared here also feeds
    // hashCodeContents, which keeps equal objects at equal hash codes.
    @SuppressWarnings("hiding") final QuerySubscriptionProductInstancesFilterToRootsOnlyInput data = (QuerySubscriptionProductInstancesFilterToRootsOnlyInput)other;
    return
      DataImplUtils.equals(_productInstanceDataJoin, data._productInstanceDataJoin) &&
      DataImplUtils.equals(_productInstanceSummaryJoin, data._productInstanceSummaryJoin) &&
      _maxRows == data._maxRows &&
      DataImplUtils.equals(_subscriptionPK, data._subscriptionPK) &&
      _whenDtm == data._whenDtm &&
      DataImplUtils.equals(_productInstanceStatusSet, data._productInstanceStatusSet) &&
      DataImplUtils.equals(_terminationBoo, data._terminationBoo) &&
      _languageIdNbl == data._languageIdNbl;
  }

  @Override
  protected int hashCodeContents()  {
    int code = super.hashCodeContents();
    // Each step multiplies the running code by 251 and adds one field's hash; int overflow wraps
    // silently, which is harmless for a hash.
    code = code * 251 + DataImplUtils.hashCode(_productInstanceDataJoin);
    code = code * 251 + DataImplUtils.hashCode(_productInstanceSummaryJoin);
    code = code * 251 + _maxRows;
    code = code * 251 + DataImplUtils.hashCode(_subscriptionPK);
    // The cast keeps only the low 32 bits of the timestamp, so 4294967297L (2^32 + 1) adds 1, the
    // same as 1L; such values still differ in equalContents.
    code = code * 251 + (int) _whenDtm;
    code = code * 251 + DataImplUtils.hashCode(_productInstanceStatusSet);
    code = code * 251 + DataImplUtils.hashCode(_terminationBoo);
    // An unset language id adds Integer.MIN_VALUE here, which wraps like any other overflow.
    code = code * 251 + _languageIdNbl;
    return code;
  }

  /**
  * Copies the contents of this object into another object of the same type.
   */
  @Override
  protected void cloneContents(Object obj)  {
    // After the base copy, each structure field and the status array are set in the copy to
    // DataImplUtils.clone results instead of this object's references.
    super.cloneContents(obj);
    @SuppressWarnings("hiding") final QuerySubscriptionProductInstancesFilterToRootsOnlyInput structure = (QuerySubscriptionProductInstancesFilterToRootsOnlyInput)obj;
    
    structure._productInstanceDataJoin = (ProductInstanceDataJoin)DataImplUtils.clone(_productInstanceDataJoin);
    
    structure._productInstanceSummaryJoin = (ProductInstanceSummaryJoin)DataImplUtils.clone(_productInstanceSummaryJoin);
    
    structure._subscriptionPK = (SubscriptionPK)DataImplUtils.clone(_subscriptionPK);
    
    structure._productInstanceStatusSet = (int[])DataImplUtils.clone(_productInstanceStatusSet);
    
  }

  // After the base lock, only the three structure fields are passed to DataImplUtils.lock; the
  // primitive fields and the Boolean have no nested contents to lock.
  @Override
  protected void lockContents()  {
    //
    //  Locks the contents of the object - fields and array elements.
    //
    super.lockContents();
    
    //*  0) ProductInstanceDataJoin
    DataImplUtils.lock(_productInstanceDataJoin);
    
    //*  1) ProductInstanceSummaryJoin
    DataImplUtils.lock(_productInstanceSummaryJoin);
    
    //*  3) SubscriptionPK
    DataImplUtils.lock(_subscriptionPK);
  }

  // Adds no checks of its own, so unlike the output class, no field of this input is tested for
  // null here.
  @Override
  protected void clientValidateContents() throws RuntimeException  {
    //
    // Invoke base implementation.
    //
    super.clientValidateContents();
  }

  @Override
  public void acceptFields(final FieldsVisitor visitor)  {
  	// Base fields are visited first, then fields 0 to 7 in declared order, each through the visit
  	// method for its type; a null Boolean or an Integer.MIN_VALUE language id reaches the visitor
  	// unchanged.
  	super.acceptFields(visitor);
    //*  0) ProductInstanceDataJoin
  	visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN, _productInstanceDataJoin);
    //*  1) ProductInstanceSummaryJoin
  	visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_SUMMARY_JOIN, _productInstanceSummaryJoin);
    //*  2) MaxRows
  	visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
    //*  3) SubscriptionPK
  	visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_PK, _subscriptionPK);
    //*  4) WhenDtm
  	visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
    //*  5) ProductInstanceStatusSet
  	visitor.visitFieldArray(IML_FIELD_PRODUCT_INSTANCE_STATUS_SET, _productInstanceStatusSet);
    //*  6) TerminationBoo
  	visitor.visitFieldBoolean(IML_FIELD_TERMINATION_BOO, _terminationBoo);
    //*  7) LanguageIdNbl
  	visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
  }

}
