/*
 * A request structure for a product-instance history query: a product-instance key, a required
 * point in time (_whenDtm), an optional time range, an optional language id, a join structure, and
 * an optional integrator context. Each field has a JAXB element for XML binding and a static
 * IMLField descriptor, which acceptFields hands to a FieldsVisitor together with the current
 * value. The base-class hooks equalContents, hashCodeContents, cloneContents, lockContents and
 * clientValidateContents each extend the superclass result with these fields. Every setter calls
 * throwIfLocked before assigning, so a locked instance cannot be changed through its setters.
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
 * The propOrder list sets the order of XML elements, and acceptFields visits the fields in the
 * same order, so add or move a field in both places together.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="QueryHistoriedProductInstanceInput_2",propOrder={"_integratorContext", "_productInstancePK", "_whenDtm", "_fromDtmNbl", "_upToDtmNbl", "_languageIdNbl", "_historiedProductInstanceDataJoin"})
@IMLInternalAttributes({})
public class QueryHistoriedProductInstanceInput_2 extends BaseStructure
{
  private static final long serialVersionUID = -4637775144940935372L;

  public String componentId() { return "ECA"; }
  public String serviceId() { return "ProductInstance"; }

  @XmlElement(name="integratorContext")
  private IntegratorContext_1 _integratorContext;
  // The descriptor records the field's type, logical name, owning class, setter name as a string
  // and Java type; the string must match the real setter name. The boolean passed to
  // IMLStructureType is true only for this field, which is also the only structure field whose
  // XmlElement lacks required=true.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
    new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryHistoriedProductInstanceInput_2.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {  });

  public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
  public void setIntegratorContext(IntegratorContext_1 integratorContext)
  {
    // The check runs before the assignment, so if it throws, the field keeps its old value.
    throwIfLocked();
    _integratorContext = integratorContext;
  }

  @XmlElement(name="productInstancePK", required=true)
  private ProductInstancePK _productInstancePK;
  private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK =
    new IMLField(new IMLStructureType(ProductInstancePK.class, false), "ProductInstancePK", QueryHistoriedProductInstanceInput_2.class, "setProductInstancePK", ProductInstancePK.class, "", new String[][] {  });

  public ProductInstancePK getProductInstancePK() { return _productInstancePK; }
  public void setProductInstancePK(ProductInstancePK productInstancePK)
  {
    throwIfLocked();
    _productInstancePK = productInstancePK;
  }

  // This field is a required primitive. The constructor gives it no marker value, so it starts at
  // 0, unlike the nullable fields.
  @XmlElement(name="whenDtm", required=true)
  private long _whenDtm;
  private static final IMLField IML_FIELD_WHEN_DTM =
    new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", QueryHistoriedProductInstanceInput_2.class, "setWhenDtm", long.class, "", new String[][] {  });

  public long getWhenDtm() { return _whenDtm; }
  public void setWhenDtm(long whenDtm)
  {
    throwIfLocked();
    _whenDtm = whenDtm;
  }

  @XmlElement(name="fromDtmNbl")
  private long _fromDtmNbl;
  // The FromDtm and UpToDtm descriptors use the nullable date-time type, while WhenDtm uses the
  // plain one; that difference is all that separates them in the metadata.
  private static final IMLField IML_FIELD_FROM_DTM =
    new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "FromDtm", QueryHistoriedProductInstanceInput_2.class, "setFromDtmNbl", long.class, "", new String[][] {  });

  public long getFromDtmNbl() { return _fromDtmNbl; }
  public void setFromDtmNbl(long fromDtmNbl)
  {
    throwIfLocked();
    _fromDtmNbl = fromDtmNbl;
  }

  @XmlElement(name="upToDtmNbl")
  private long _upToDtmNbl;
  private static final IMLField IML_FIELD_UP_TO_DTM =
    new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "UpToDtm", QueryHistoriedProductInstanceInput_2.class, "setUpToDtmNbl", long.class, "", new String[][] {  });

  public long getUpToDtmNbl() { return _upToDtmNbl; }
  public void setUpToDtmNbl(long upToDtmNbl)
  {
    throwIfLocked();
    _upToDtmNbl = upToDtmNbl;
  }

  @XmlElement(name="languageIdNbl")
  private int _languageIdNbl;
  private static final IMLField IML_FIELD_LANGUAGE_ID =
    new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryHistoriedProductInstanceInput_2.class, "setLanguageIdNbl", int.class, "", new String[][] {  });

  public int getLanguageIdNbl() { return _languageIdNbl; }
  public void setLanguageIdNbl(int languageIdNbl)
  {
    throwIfLocked();
    _languageIdNbl = languageIdNbl;
  }

  @XmlElement(name="historiedProductInstanceDataJoin", required=true)
  private HistoriedProductInstanceDataJoin_8 _historiedProductInstanceDataJoin;
  private static final IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_DATA_JOIN =
    new IMLField(new IMLStructureType(HistoriedProductInstanceDataJoin_8.class, false), "HistoriedProductInstanceDataJoin", QueryHistoriedProductInstanceInput_2.class, "setHistoriedProductInstanceDataJoin", HistoriedProductInstanceDataJoin_8.class, "", new String[][] {  });

  public HistoriedProductInstanceDataJoin_8 getHistoriedProductInstanceDataJoin() { return _historiedProductInstanceDataJoin; }
  public void setHistoriedProductInstanceDataJoin(HistoriedProductInstanceDataJoin_8 historiedProductInstanceDataJoin)
  {
    throwIfLocked();
    _historiedProductInstanceDataJoin = historiedProductInstanceDataJoin;
  }

  public QueryHistoriedProductInstanceInput_2()
  {
    this(Initialize.INIT);
  }

  // With a non-initializing argument, the two required structures stay null, but the nullable
  // primitives are still set to their markers. _integratorContext is left null in both cases.
  public QueryHistoriedProductInstanceInput_2(Initialize a_init)
  {
    boolean a_do = a_init.isInitialize();
    if (a_do)
    {
      _productInstancePK = new ProductInstancePK();
    }
    // Nullable primitives start at their type's minimum value rather than Java's default 0, so an
    // explicit 0 time or language id can be told apart from a fresh instance.
    _fromDtmNbl = Long.MIN_VALUE;
    _upToDtmNbl = Long.MIN_VALUE;
    _languageIdNbl = Integer.MIN_VALUE;
    if (a_do)
    {
      _historiedProductInstanceDataJoin = new HistoriedProductInstanceDataJoin_8();
    }
  }

  // This constructor copies every argument as given, with no null checks and no lock check.
  // Passing 0 rather than Long.MIN_VALUE for a nullable time therefore stores a real 0.
  public QueryHistoriedProductInstanceInput_2(
    IntegratorContext_1 integratorContext, 
    ProductInstancePK productInstancePK, 
    long whenDtm, 
    long fromDtmNbl, 
    long upToDtmNbl, 
    int languageIdNbl, 
    HistoriedProductInstanceDataJoin_8 historiedProductInstanceDataJoin)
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
    // The cast throws ClassCastException if the superclass check accepted an object of some other
    // type.
    QueryHistoriedProductInstanceInput_2 other = (QueryHistoriedProductInstanceInput_2) a_obj;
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
    // Each step multiplies the running total by 251 and adds the next field's hash, and overflow
    // wraps silently. The (int) cast keeps only the low 32 bits of a long: 0x100000005L and 5L
    // both add 5. Such values still differ under equalContents, because equalContents compares the
    // full longs.
    return 251 * (251 * (251 * (251 * (251 * (251 * (251 * super.hashCodeContents() + DataImplUtils.hashCode(_integratorContext) ) + DataImplUtils.hashCode(_productInstancePK) ) + (int) (_whenDtm) ) + (int) (_fromDtmNbl) ) + (int) (_upToDtmNbl) ) + _languageIdNbl ) + DataImplUtils.hashCode(_historiedProductInstanceDataJoin);
  }

  @Override
  protected void cloneContents(Object a_obj)
  {
    super.cloneContents(a_obj);
    // Only the three structure references are replaced here, each with the result of
    // DataImplUtils.clone. The primitive fields are not touched in this method.
    QueryHistoriedProductInstanceInput_2 copy = (QueryHistoriedProductInstanceInput_2) a_obj;
    copy._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
    copy._productInstancePK = (ProductInstancePK) DataImplUtils.clone(_productInstancePK);
    copy._historiedProductInstanceDataJoin = (HistoriedProductInstanceDataJoin_8) DataImplUtils.clone(_historiedProductInstanceDataJoin);
  }

  @Override
  protected void lockContents()
  {
    // After the superclass lock, the three nested structures are locked too. Without this, a
    // caller could still change them through their own setters while this object refuses changes.
    super.lockContents();
    DataImplUtils.lock(_integratorContext);
    DataImplUtils.lock(_productInstancePK);
    DataImplUtils.lock(_historiedProductInstanceDataJoin);
  }

  @Override
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // Only the two structures marked required=true are checked for null. _whenDtm is also
    // required, but as a primitive it has no null to check.
    DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
    DataImplUtils.clientValidateNotNull(this, "_historiedProductInstanceDataJoin", _historiedProductInstanceDataJoin);
  }

  @Override
  public void acceptFields(FieldsVisitor a_visitor)
  {
    // Structure fields go to visitFieldStructure, the long times go to visitFieldDateTime and the
    // language id goes to visitFieldInt32, each with its matching descriptor.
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
