/*
 * Carries the request values for a contract read keyed by a product instance: an int row limit, a
 * nested ProductInstancePK and a long date-time. It is bound to XML through JAXB and to the IML
 * layer through per-field descriptors and acceptFields. Setters check throwIfLocked before
 * writing, and lockContents extends the lock to the nested key. The no-argument constructor
 * supplies an empty key, while the Initialize overload may leave it null.
 */
package com.ralratra.geneva.j2ee.contract.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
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
 * Under FIELD access the entries in propOrder are Java field names, so a field rename has to be
 * repeated here and kept in step with the visit order in acceptFields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadContractsBrokenByProductInput", propOrder = { "_maxRows", "_productInstancePK", "_termDtm" })
@IMLInternalAttributes({ })
public class ReadContractsBrokenByProductInput
    extends BaseStructure
{
  private static final long serialVersionUID = 3079950169017364534L;

  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "Contract";
  }

  public String xmlName()
  {
    return "ReadContractsBrokenByProductInput_5_1";
  }

  @XmlElement(name = "maxRows", required = true) private int _maxRows;

  private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows",
      ReadContractsBrokenByProductInput.class, "setMaxRows", int.class, "", new String[0][0]);

  public int getMaxRows()
  {
    return _maxRows;
  }

  public void setMaxRows(int _maxRows)
  {
    throwIfLocked();
    this._maxRows = _maxRows;
  }

  @XmlElement(name = "productInstancePK", required = true) private ProductInstancePK _productInstancePK;

  private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(
      new IMLStructureType(ProductInstancePK.class, false), "ProductInstancePK",
      ReadContractsBrokenByProductInput.class, "setProductInstancePK", ProductInstancePK.class, "",
      new String[0][0]);

  public ProductInstancePK getProductInstancePK()
  {
    return _productInstancePK;
  }

  public void setProductInstancePK(ProductInstancePK _productInstancePK)
  {
    throwIfLocked();
    this._productInstancePK = _productInstancePK;
  }

  @XmlElement(name = "termDtm", required = true) private long _termDtm;

  // The descriptor ties the TermDtm name to the setTermDtm setter by string and to long as its
  // parameter type; both must change together with the method.
  private static final IMLField IML_FIELD_TERM_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "TermDtm",
      ReadContractsBrokenByProductInput.class, "setTermDtm", long.class, "", new String[0][0]);

  public long getTermDtm()
  {
    return _termDtm;
  }

  public void setTermDtm(long _termDtm)
  {
    throwIfLocked();
    this._termDtm = _termDtm;
  }

  public ReadContractsBrokenByProductInput()
  {
    this(Initialize.INIT);
  }

  public ReadContractsBrokenByProductInput(final Initialize init)
  {
    // A false isInitialize leaves the key null, which the null check in clientValidateContents
    // reports.
    if (init.isInitialize()) {
      _productInstancePK = new ProductInstancePK();
    }
  }

  // Assigns directly, bypassing throwIfLocked, and keeps the caller's key object rather than a
  // copy.
  public ReadContractsBrokenByProductInput(final int maxRows, final ProductInstancePK productInstancePK, final long termDtm)
  {
    _maxRows = maxRows;
    _productInstancePK = productInstancePK;
    _termDtm = termDtm;
  }

  @Override
  protected boolean equalContents(final Object obj)
  {
    if (!super.equalContents(obj)) {
      return false;
    }
    final ReadContractsBrokenByProductInput fieldsHolder = (ReadContractsBrokenByProductInput) obj;
    return _maxRows == fieldsHolder._maxRows
        && DataImplUtils.equals(_productInstancePK, fieldsHolder._productInstancePK) && _termDtm == fieldsHolder._termDtm;
  }

  @Override
  protected int hashCodeContents()
  {
    // Each step multiplies by 251 and adds the next field in wrapping int arithmetic. For example,
    // a parent hash of 0, maxRows 100, key hash 2 and termDtm 1 give ((0*251+100)*251+2)*251+1 =
    // 6300603. The long is cast to int, so a termDtm of 4294967296 contributes 0, the same as a
    // termDtm of 0.
    return ((super.hashCodeContents() * 251 + _maxRows) * 251 + DataImplUtils.hashCode(_productInstancePK)) * 251
        + (int) _termDtm;
  }

  @Override
  protected void cloneContents(final Object obj)
  {
    super.cloneContents(obj);
    final ReadContractsBrokenByProductInput fieldsHolder = (ReadContractsBrokenByProductInput) obj;
    // Only the nested key is reassigned here, through DataImplUtils.clone; the primitive fields
    // are left to other code.
    fieldsHolder._productInstancePK = (ProductInstancePK) DataImplUtils.clone(_productInstancePK);
  }

  @Override
  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock(_productInstancePK);
  }

  @Override
  protected void clientValidateContents()
      throws RuntimeException
  {
    super.clientValidateContents();
    // The primitives cannot be null, so the key is the only field this check can reject.
    DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
  }

  @Override
  public void acceptFields(final FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    // The order matches propOrder: row limit, key, then date-time.
    visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
    visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
    visitor.visitFieldDateTime(IML_FIELD_TERM_DTM, _termDtm);
  }
}
