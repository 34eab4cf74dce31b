/*
 * A request structure for a product-instance history query, with the same shape as the _2 variant
 * except that its join field is a HistoriedProductInstanceDataJoin_9. It holds a required
 * product-instance key, a required point in time, optional from and up-to times, an optional
 * language id and an optional integrator context. Each field's static IMLField descriptor is
 * paired with the field's value in acceptFields. The overridden base-class hooks add these fields
 * to equality, hashing, cloning, locking and client validation. The setters check the lock first.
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

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * acceptFields visits the fields in the same order as propOrder lists them, and the two lists
 * should stay aligned.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="QueryHistoriedProductInstanceInput_3",propOrder={"_integratorContext", "_productInstancePK", "_whenDtm", "_fromDtmNbl", "_upToDtmNbl", "_languageIdNbl", "_historiedProductInstanceDataJoin"})
@IMLInternalAttributes({})
public class QueryHistoriedProductInstanceInput_3 extends BaseStructure
{
  private static final long serialVersionUID = 6727994141996640392L;

  public String componentId() { return "ECA"; }
  public String serviceId() { return "ProductInstance"; }

  @XmlElement(name="integratorContext")
  private IntegratorContext_1 _integratorContext;
  // The setter is named here as a string and must match the real method. Only this descriptor
  // passes true to IMLStructureType, and this field is also the only structure without
  // required=true.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
    new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryHistoriedProductInstanceInput_3.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {  });

  public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
  public void setIntegratorContext(IntegratorContext_1 integratorContext)
  {
    // Every setter in this class guards its assignment with this same call first.
    throwIfLocked();
    _integratorContext = integratorContext;
  }

  @XmlElement(name="productInstancePK", required=true)
  private ProductInstancePK _productInstancePK;
  private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK =
    new IMLField(new IMLStructureType(ProductInstancePK.class, false), "ProductInstancePK", QueryHistoriedProductInstanceInput_3.class, "setProductInstancePK", ProductInstancePK.class, "", new String[][] {  });

  public ProductInstancePK getProductInstancePK() { return _productInstancePK; }
  public void setProductInstancePK(ProductInstancePK productInstancePK)
  {
    throwIfLocked();
    _productInstancePK = productInstancePK;
  }

  // There is no sentinel for this required time, so a new instance holds 0 until it is set.
  @XmlElement(name="whenDtm", required=true)
  private long _whenDtm;
  private static final IMLField IML_FIELD_WHEN_DTM =
    new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", QueryHistoriedProductInstanceInput_3.class, "setWhenDtm", long.class, "", new String[][] {  });

  public long getWhenDtm() { return _whenDtm; }
  public void setWhenDtm(long whenDtm)
  {
    throwIfLocked();
    _whenDtm = whenDtm;
  }

  @XmlElement(name="fromDtmNbl")
  private long _fromDtmNbl;
  private static final IMLField IML_FIELD_FROM_DTM =
    new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "FromDtm", QueryHistoriedProductInstanceInput_3.class, "setFromDtmNbl", long.class, "", new String[][] {  });

  public long getFromDtmNbl() { return _fromDtmNbl; }
  public void setFromDtmNbl(long fromDtmNbl)
  {
    throwIfLocked();
    _fromDtmNbl = fromDtmNbl;
  }

  @XmlElement(name="upToDtmNbl")
  private long _upToDtmNbl;
  private static final IMLField IML_FIELD_UP_TO_DTM =
    new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "UpToDtm", QueryHistoriedProductInstanceInput_3.class, "setUpToDtmNbl", long.class, "", new String[][] {  });

  public long getUpToDtmNbl() { return _upToDtmNbl; }
  public void setUpToDtmNbl(long upToDtmNbl)
  {
    throwIfLocked();
    _upToDtmNbl = upToDtmNbl;
  }

  @XmlElement(name="languageIdNbl")
  private int _languageIdNbl;
  // The language id uses the nullable 32-bit type, which matches the Integer.MIN_VALUE start value
  // the constructor gives it.
  private static final IMLField IML_FIELD_LANGUAGE_ID =
    new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryHistoriedProductInstanceInput_3.class, "setLanguageIdNbl", int.class, "", new String[][] {  });

  public int getLanguageIdNbl() { return _languageIdNbl; }
  public void setLanguageIdNbl(int languageIdNbl)
  {
    throwIfLocked();
    _languageIdNbl = languageIdNbl;
  }

  @XmlElement(name="historiedProductInstanceDataJoin", required=true)
  private HistoriedProductInstanceDataJoin_9 _historiedProductInstanceDataJoin;
  private static final IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_DATA_JOIN =
    new IMLField(new IMLStructureType(HistoriedProductInstanceDataJoin_9.class, false), "HistoriedProductInstanceDataJoin", QueryHistoriedProductInstanceInput_3.class, "setHistoriedProductInstanceDataJoin", HistoriedProductInstanceDataJoin_9.class, "", new String[][] {  });

  public HistoriedProductInstanceDataJoin_9 getHistoriedProductInstanceDataJoin() { return _historiedProductInstanceDataJoin; }
  public void setHistoriedProductInstanceDataJoin(HistoriedProductInstanceDataJoin_9 historiedProductInstanceDataJoin)
  {
    throwIfLocked();
    _historiedProductInstanceDataJoin = historiedProductInstanceDataJoin;
  }

  // Delegates with Initialize.INIT, so a no-argument instance gets empty key and join structures.
  public QueryHistoriedProductInstanceInput_3()
  {
    this(Initialize.INIT);
  }

  // Only the key and join allocations depend on a_init. The three nullable primitives are set to
  // their minimum values either way, and _integratorContext stays null.
  public QueryHistoriedProductInstanceInput_3(Initialize a_init)
  {
    boolean a_do = a_init.isInitialize();
    if (a_do)
    {
      _productInstancePK = new ProductInstancePK();
    }
    // Starting at Long.MIN_VALUE instead of 0 keeps a legitimate 0 timestamp separate from the
    // initial value.
    _fromDtmNbl = Long.MIN_VALUE;
    _upToDtmNbl = Long.MIN_VALUE;
    _languageIdNbl = Integer.MIN_VALUE;
    if (a_do)
    {
      _historiedProductInstanceDataJoin = new HistoriedProductInstanceDataJoin_9();
    }
  }

  // The arguments are stored directly, with no lock or null checks. Callers wanting an empty
  // nullable value must pass the minimum value themselves.
  public QueryHistoriedProductInstanceInput_3(
    IntegratorContext_1 integratorContext, 
    ProductInstancePK productInstancePK, 
    long whenDtm, 
    long fromDtmNbl, 
    long upToDtmNbl, 
    int languageIdNbl, 
    HistoriedProductInstanceDataJoin_9 historiedProductInstanceDataJoin)
  {
    _integratorContext = integratorContext;
    _productInstancePK = productInstancePK;
    _whenDtm = whenDtm;
    _fromDtmNbl = fromDtmNbl;
    _upToDtmNbl = upToDtmNbl;
    _languageIdNbl = languageIdNbl;
    _historiedProductInstanceDataJoin = historiedProductInstanceDataJoin;
  }

  @Override
  protected boolean equalContents(Object a_obj)
  {
    if (!super.equalContents(a_obj))
    {
      return false;
    }
    // If the superclass check let through an object of another type, this cast would throw
    // ClassCastException.
    QueryHistoriedProductInstanceInput_3 other = (QueryHistoriedProductInstanceInput_3) a_obj;
    return
      DataImplUtils.equals(_integratorContext, other._integratorContext)
      && DataImplUtils.equals(_productInstancePK, other._productInstancePK)
      && _whenDtm == other._whenDtm
      && _fromDtmNbl == other._fromDtmNbl
      && _upToDtmNbl == other._upToDtmNbl
      && _languageIdNbl == other._languageIdNbl
      && DataImplUtils.equals(_historiedProductInstanceDataJoin, other._historiedProductInstanceDataJoin);
  }

  @Override
  protected int hashCodeContents()
  {
    // This is a chained multiply-by-251 hash. Longs are cut to their low 32 bits by the cast, so
    // -1L and 0xFFFFFFFFL both add -1 before the next multiply, although equalContents still
    // separates them.
    return 251 * (251 * (251 * (251 * (251 * (251 * (251 * super.hashCodeContents() + DataImplUtils.hashCode(_integratorContext) ) + DataImplUtils.hashCode(_productInstancePK) ) + (int) (_whenDtm) ) + (int) (_fromDtmNbl) ) + (int) (_upToDtmNbl) ) + _languageIdNbl ) + DataImplUtils.hashCode(_historiedProductInstanceDataJoin);
  }

  @Override
  protected void cloneContents(Object a_obj)
  {
    super.cloneContents(a_obj);
    // Only the structure references get fresh clones. The primitive fields are not set by this
    // method.
    QueryHistoriedProductInstanceInput_3 copy = (QueryHistoriedProductInstanceInput_3) a_obj;
    copy._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
    copy._productInstancePK = (ProductInstancePK) DataImplUtils.clone(_productInstancePK);
    copy._historiedProductInstanceDataJoin = (HistoriedProductInstanceDataJoin_9) DataImplUtils.clone(_historiedProductInstanceDataJoin);
  }

  @Override
  protected void lockContents()
  {
    super.lockContents();
    // Locking passes down into the nested structures, so the whole tree is locked along with this
    // object.
    DataImplUtils.lock(_integratorContext);
    DataImplUtils.lock(_productInstancePK);
    DataImplUtils.lock(_historiedProductInstanceDataJoin);
  }

  @Override
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // These null checks cover exactly the two structures declared required=true.
    DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
    DataImplUtils.clientValidateNotNull(this, "_historiedProductInstanceDataJoin", _historiedProductInstanceDataJoin);
  }

  @Override
  public void acceptFields(FieldsVisitor a_visitor)
  {
    // The visitor sees the superclass fields first, then these fields in propOrder order, each
    // with its type-specific visit call.
    super.acceptFields(a_visitor);
    a_visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
    a_visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
    a_visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
    a_visitor.visitFieldDateTime(IML_FIELD_FROM_DTM, _fromDtmNbl);
    a_visitor.visitFieldDateTime(IML_FIELD_UP_TO_DTM, _upToDtmNbl);
    a_visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    a_visitor.visitFieldStructure(IML_FIELD_HISTORIED_PRODUCT_INSTANCE_DATA_JOIN, _historiedProductInstanceDataJoin);
  }
}
