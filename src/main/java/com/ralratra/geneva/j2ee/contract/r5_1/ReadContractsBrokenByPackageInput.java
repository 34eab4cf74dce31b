/*
 * Carries the request values for a contract read: an int row limit, a nested
 * ProductPackageInstancePK and a long date-time. JAXB binds these values to XML, and field
 * descriptors plus acceptFields expose them to the IML layer. Each setter calls throwIfLocked
 * before writing, and lockContents passes the lock on to the nested key. The no-argument
 * constructor pre-creates an empty key, while the Initialize overload can leave it null.
 */
package com.ralratra.geneva.j2ee.contract.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productPackageInstance.ProductPackageInstancePK;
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
 * FIELD access makes JAXB bind the private fields directly, so propOrder holds Java field names.
 * Renaming a field means updating this list, and acceptFields should keep visiting in the same
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadContractsBrokenByPackageInput", propOrder = { "_maxRows", "_productPackageInstancePK",
    "_termDtm" })
@IMLInternalAttributes({ })
public class ReadContractsBrokenByPackageInput
    extends BaseStructure
{
  private static final long serialVersionUID = -609001066886528549L;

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
    return "ReadContractsBrokenByPackageInput_5_1";
  }

  @XmlElement(name = "maxRows", required = true) private int _maxRows;

  // The descriptor names the setter by string and by parameter type, so renaming setMaxRows or
  // changing it from int must be mirrored here.
  private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows",
      ReadContractsBrokenByPackageInput.class, "setMaxRows", int.class, "", new String[0][0]);

  public int getMaxRows()
  {
    return _maxRows;
  }

  public void setMaxRows(int _maxRows)
  {
    throwIfLocked();
    this._maxRows = _maxRows;
  }

  @XmlElement(name = "productPackageInstancePK", required = true) private ProductPackageInstancePK _productPackageInstancePK;

  private static final IMLField IML_FIELD_PRODUCT_PACKAGE_INSTANCE_PK = new IMLField(
      new IMLStructureType(ProductPackageInstancePK.class, false), "ProductPackageInstancePK",
      ReadContractsBrokenByPackageInput.class, "setProductPackageInstancePK", ProductPackageInstancePK.class, "",
      new String[0][0]);

  public ProductPackageInstancePK getProductPackageInstancePK()
  {
    return _productPackageInstancePK;
  }

  public void setProductPackageInstancePK(ProductPackageInstancePK _productPackageInstancePK)
  {
    throwIfLocked();
    this._productPackageInstancePK = _productPackageInstancePK;
  }

  @XmlElement(name = "termDtm", required = true) private long _termDtm;

  private static final IMLField IML_FIELD_TERM_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "TermDtm",
      ReadContractsBrokenByPackageInput.class, "setTermDtm", long.class, "", new String[0][0]);

  public long getTermDtm()
  {
    return _termDtm;
  }

  public void setTermDtm(long _termDtm)
  {
    throwIfLocked();
    this._termDtm = _termDtm;
  }

  public ReadContractsBrokenByPackageInput()
  {
    this(Initialize.INIT);
  }

  public ReadContractsBrokenByPackageInput(final Initialize init)
  {
    // When isInitialize is false, the key stays null and clientValidateContents rejects the object
    // until a key is set.
    if (init.isInitialize()) {
      _productPackageInstancePK = new ProductPackageInstancePK();
    }
  }

  // Writes all three fields without calling throwIfLocked and keeps the caller's key reference as
  // given.
  public ReadContractsBrokenByPackageInput(final int maxRows, final ProductPackageInstancePK productPackageInstancePK, final long termDtm)
  {
    _maxRows = maxRows;
    _productPackageInstancePK = productPackageInstancePK;
    _termDtm = termDtm;
  }

  @Override
  protected boolean equalContents(final Object obj)
  {
    if (!super.equalContents(obj)) {
      return false;
    }
    final ReadContractsBrokenByPackageInput fieldsHolder = (ReadContractsBrokenByPackageInput) obj;
    return _maxRows == fieldsHolder._maxRows
        && DataImplUtils.equals(_productPackageInstancePK, fieldsHolder._productPackageInstancePK)
        && _termDtm == fieldsHolder._termDtm;
  }

  @Override
  protected int hashCodeContents()
  {
    // Folds each field into the parent hash with multiplier 251 in int arithmetic, so overflow
    // wraps silently. For example, a parent hash of 1, maxRows 10, key hash 5 and termDtm 3 give
    // ((1*251+10)*251+5)*251+3 = 16444519. The cast keeps only the low 32 bits of termDtm, so term
    // values that differ only in higher bits hash alike, while equalContents still tells them
    // apart.
    return ((super.hashCodeContents() * 251 + _maxRows) * 251 + DataImplUtils.hashCode(_productPackageInstancePK)) * 251
        + (int) _termDtm;
  }

  @Override
  protected void cloneContents(final Object obj)
  {
    super.cloneContents(obj);
    final ReadContractsBrokenByPackageInput fieldsHolder = (ReadContractsBrokenByPackageInput) obj;
    // The nested key is passed through DataImplUtils.clone instead of being assigned as-is; the
    // int and long fields are not set in this method.
    fieldsHolder._productPackageInstancePK = (ProductPackageInstancePK) DataImplUtils.clone(_productPackageInstancePK);
  }

  @Override
  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock(_productPackageInstancePK);
  }

  @Override
  protected void clientValidateContents()
      throws RuntimeException
  {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull(this, "_productPackageInstancePK", _productPackageInstancePK);
  }

  @Override
  public void acceptFields(final FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    // Visits fields in propOrder order, each with its own descriptor and the visit method matching
    // its type.
    visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
    visitor.visitFieldStructure(IML_FIELD_PRODUCT_PACKAGE_INSTANCE_PK, _productPackageInstancePK);
    visitor.visitFieldDateTime(IML_FIELD_TERM_DTM, _termDtm);
  }
}
