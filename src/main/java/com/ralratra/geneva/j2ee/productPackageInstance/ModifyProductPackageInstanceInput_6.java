/*
 * Holds the request data for modifying a product package instance: an integrator context, the
 * instance key, an early-termination surcharge flag, and old and new start and termination
 * date-times stored as longs. Each field has a getter, a setter guarded by throwIfLocked and a
 * static IMLField descriptor. acceptFields passes every value with its descriptor to a
 * FieldsVisitor, in the same order as the XML propOrder. The protected *Contents methods add this
 * class's fields to the equality, hashing, cloning, locking and validation inherited from
 * BaseStructure, and each one calls its super version first.
 */
package com.ralratra.geneva.j2ee.productPackageInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyProductPackageInstanceInput_6",
    propOrder = { "_integratorContext", "_productPackageInstancePK", "_earlyTermSurchargeBoo",
        "_oldStartDtm", "_oldTermDtmNbl", "_newStartDtm", "_newTermDtmNbl" })
@IMLInternalAttributes({})
public class ModifyProductPackageInstanceInput_6 extends BaseStructure {

  // componentId and serviceId return fixed strings, and they are the same in the input and output
  // structures of this operation.
  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "ProductPackageInstance";
  }

  @XmlElement(name = "integratorContext")
  private IntegratorContext_1 _integratorContext;
  public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
  public void setIntegratorContext(IntegratorContext_1 integratorContext)
  { throwIfLocked(); _integratorContext = integratorContext; }
  // acceptFields uses this descriptor. The second IMLStructureType argument is true here but false
  // for the key, which is marked required in XML and checked for null in clientValidateContents.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", ModifyProductPackageInstanceInput_6.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] { });

  @XmlElement(name = "productPackageInstancePK", required = true)
  private ProductPackageInstancePK _productPackageInstancePK;
  public ProductPackageInstancePK getProductPackageInstancePK() { return _productPackageInstancePK; }
  public void setProductPackageInstancePK(ProductPackageInstancePK productPackageInstancePK)
  { throwIfLocked(); _productPackageInstancePK = productPackageInstancePK; }
  private static final IMLField IML_FIELD_PRODUCT_PACKAGE_INSTANCE_PK = new IMLField(new IMLStructureType(ProductPackageInstancePK.class, false), "ProductPackageInstancePK", ModifyProductPackageInstanceInput_6.class, "setProductPackageInstancePK", ProductPackageInstancePK.class, "", new String[][] { });

  @XmlElement(name = "earlyTermSurchargeBoo", required = true)
  private boolean _earlyTermSurchargeBoo;
  public boolean getEarlyTermSurchargeBoo() { return _earlyTermSurchargeBoo; }
  // Both getters return the same field, and the is-form follows the boolean property convention.
  public boolean isEarlyTermSurchargeBoo() { return _earlyTermSurchargeBoo; }
  public void setEarlyTermSurchargeBoo(boolean earlyTermSurchargeBoo)
  { throwIfLocked(); _earlyTermSurchargeBoo = earlyTermSurchargeBoo; }
  private static final IMLField IML_FIELD_EARLY_TERM_SURCHARGE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "EarlyTermSurchargeBoo", ModifyProductPackageInstanceInput_6.class, "setEarlyTermSurchargeBoo", boolean.class, "", new String[][] { });

  // Date-times are held as raw longs. The required start dates have no unset marker, so one that
  // is never assigned stays 0.
  @XmlElement(name = "oldStartDtm", required = true)
  private long _oldStartDtm;
  public long getOldStartDtm() { return _oldStartDtm; }
  public void setOldStartDtm(long oldStartDtm)
  { throwIfLocked(); _oldStartDtm = oldStartDtm; }
  private static final IMLField IML_FIELD_OLD_START_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "OldStartDtm", ModifyProductPackageInstanceInput_6.class, "setOldStartDtm", long.class, "", new String[][] { });

  // The term dates are nullable. They use the TYPE_DATE_TIME_NULLABLE descriptor, and the
  // Initialize constructor starts them at Long.MIN_VALUE rather than 0.
  @XmlElement(name = "oldTermDtmNbl")
  private long _oldTermDtmNbl;
  public long getOldTermDtmNbl() { return _oldTermDtmNbl; }
  public void setOldTermDtmNbl(long oldTermDtmNbl)
  { throwIfLocked(); _oldTermDtmNbl = oldTermDtmNbl; }
  private static final IMLField IML_FIELD_OLD_TERM_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "OldTermDtm", ModifyProductPackageInstanceInput_6.class, "setOldTermDtmNbl", long.class, "", new String[][] { });

  @XmlElement(name = "newStartDtm", required = true)
  private long _newStartDtm;
  public long getNewStartDtm() { return _newStartDtm; }
  public void setNewStartDtm(long newStartDtm)
  { throwIfLocked(); _newStartDtm = newStartDtm; }
  private static final IMLField IML_FIELD_NEW_START_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "NewStartDtm", ModifyProductPackageInstanceInput_6.class, "setNewStartDtm", long.class, "", new String[][] { });

  @XmlElement(name = "newTermDtmNbl")
  private long _newTermDtmNbl;
  public long getNewTermDtmNbl() { return _newTermDtmNbl; }
  public void setNewTermDtmNbl(long newTermDtmNbl)
  { throwIfLocked(); _newTermDtmNbl = newTermDtmNbl; }
  private static final IMLField IML_FIELD_NEW_TERM_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "NewTermDtm", ModifyProductPackageInstanceInput_6.class, "setNewTermDtmNbl", long.class, "", new String[][] { });


  // The no-argument form delegates with Initialize.INIT. The key is created only when
  // i.isInitialize() is true, but both nullable term dates are set to Long.MIN_VALUE either way.
  public ModifyProductPackageInstanceInput_6() { this(Initialize.INIT); }
  public ModifyProductPackageInstanceInput_6(Initialize i) {
    // Container Objects
    if (i.isInitialize()) {
      _productPackageInstancePK = new ProductPackageInstancePK();
    };

    // Nullable Scalar Fields
    _oldTermDtmNbl = Long.MIN_VALUE;
    _newTermDtmNbl = Long.MIN_VALUE;
  }


  // Assigns every field directly, without throwIfLocked and without the Long.MIN_VALUE defaults.
  // An absent term date must therefore be passed as Long.MIN_VALUE to match the other constructor,
  // and a null key will fail clientValidateContents.
  public ModifyProductPackageInstanceInput_6(
    IntegratorContext_1 pIntegratorContext,
    ProductPackageInstancePK pProductPackageInstancePK,
    boolean pEarlyTermSurchargeBoo,
    long pOldStartDtm,
    long pOldTermDtmNbl,
    long pNewStartDtm,
    long pNewTermDtmNbl
  ) {
    _integratorContext = pIntegratorContext;
    _productPackageInstancePK = pProductPackageInstancePK;
    _earlyTermSurchargeBoo = pEarlyTermSurchargeBoo;
    _oldStartDtm = pOldStartDtm;
    _oldTermDtmNbl = pOldTermDtmNbl;
    _newStartDtm = pNewStartDtm;
    _newTermDtmNbl = pNewTermDtmNbl;
  }


  protected boolean equalContents(Object other) {
    if (!super.equalContents(other)) return false;
    // The cast runs only after super.equalContents has accepted other. Structures are compared
    // with DataImplUtils.equals and scalars with ==, so an unset term date equals only another
    // Long.MIN_VALUE.
    ModifyProductPackageInstanceInput_6 o = (ModifyProductPackageInstanceInput_6) other;
    return DataImplUtils.equals(_integratorContext, o._integratorContext) &&
      DataImplUtils.equals(_productPackageInstancePK, o._productPackageInstancePK) &&
      (_earlyTermSurchargeBoo == o._earlyTermSurchargeBoo) &&
      (_oldStartDtm == o._oldStartDtm) &&
      (_oldTermDtmNbl == o._oldTermDtmNbl) &&
      (_newStartDtm == o._newStartDtm) &&
      (_newTermDtmNbl == o._newTermDtmNbl);
  }


  protected int hashCodeContents() {
    // Each field is folded in with a multiply by 251 and an add, and int overflow wraps. For
    // example, starting from hash 2, a true surcharge flag gives 2*251+1 = 503.
    int hash = super.hashCodeContents();
    hash = hash * 251 + DataImplUtils.hashCode(_integratorContext);
    hash = hash * 251 + DataImplUtils.hashCode(_productPackageInstancePK);
    hash = hash * 251 + (_earlyTermSurchargeBoo ? 1 : 0);
    hash = hash * 251 + (int)_oldStartDtm;
    // The (int) cast keeps only the low 32 bits of each long, so Long.MIN_VALUE becomes 0 and an
    // unset term date adds nothing after the multiply. Dates that differ only in their high bits
    // hash alike, but equalContents still tells them apart.
    hash = hash * 251 + (int)_oldTermDtmNbl;
    hash = hash * 251 + (int)_newStartDtm;
    hash = hash * 251 + (int)_newTermDtmNbl;
    return hash;
  }


  protected void cloneContents(Object other) {
    super.cloneContents(other);
    ModifyProductPackageInstanceInput_6 o = (ModifyProductPackageInstanceInput_6) other;
    // Only the two structure references are set on the target, each to DataImplUtils.clone of this
    // instance's value.
    o._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
    o._productPackageInstancePK = (ProductPackageInstancePK) DataImplUtils.clone(_productPackageInstancePK);
  }


  protected void lockContents() {
    super.lockContents();
    // Locking reaches the nested context and key through DataImplUtils.lock.
    DataImplUtils.lock(_integratorContext);
    DataImplUtils.lock(_productPackageInstancePK);
  }


  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    // Only the key is checked for null, so the context may be absent.
    DataImplUtils.clientValidateNotNull(this, "_productPackageInstancePK", _productPackageInstancePK);
  }


  @Override
  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    // The visitor receives the raw long for each date, including Long.MIN_VALUE for an unset term
    // date.
    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
    visitor.visitFieldStructure(IML_FIELD_PRODUCT_PACKAGE_INSTANCE_PK, _productPackageInstancePK);
    visitor.visitFieldBoolean(IML_FIELD_EARLY_TERM_SURCHARGE_BOO, _earlyTermSurchargeBoo);
    visitor.visitFieldDateTime(IML_FIELD_OLD_START_DTM, _oldStartDtm);
    visitor.visitFieldDateTime(IML_FIELD_OLD_TERM_DTM, _oldTermDtmNbl);
    visitor.visitFieldDateTime(IML_FIELD_NEW_START_DTM, _newStartDtm);
    visitor.visitFieldDateTime(IML_FIELD_NEW_TERM_DTM, _newTermDtmNbl);
  }

  private static final long serialVersionUID = -683060968662575905L;
}
