/*
 * Carries the three input values for a bill-style read: an integrator context that is not marked
 * required, a required bill style id and a nullable language id. Each setter calls throwIfLocked
 * first, so values can change only until lockContents has run. equalContents, hashCodeContents,
 * cloneContents and lockContents each run the BaseStructure version first and then handle this
 * class's own fields. acceptFields reports the fields to a FieldsVisitor in the same order as the
 * XML propOrder.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure definition for ReadBillStyleData.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadBillStyleDataInput_6", propOrder = { "_integratorContext", "_billStyleId", "_languageIdNbl" })
@IMLInternalAttributes(
    {})
public class ReadBillStyleDataInput_6 extends BaseStructure {
  private static final long serialVersionUID = -6371422540502671559L;

  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "Bill";
  }

  @XmlElement(name = "integratorContext")
  private IntegratorContext_1 _integratorContext;
  // Metadata for the context field: its structure type, field name, owning class, setter name and
  // Java type; acceptFields passes it to the visitor together with the current value.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
      new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", ReadBillStyleDataInput_6.class,
      "setIntegratorContext",
      IntegratorContext_1.class, "", new String[][] {});

  @XmlElement(name = "billStyleId", required = true)
  private int _billStyleId;
  private static final IMLField IML_FIELD_BILL_STYLE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
      "BillStyleId", ReadBillStyleDataInput_6.class, "setBillStyleId",
      int.class, "", new String[][] {});

  @XmlElement(name = "languageIdNbl")
  private int _languageIdNbl;
  // The field name here is LanguageId, while the setter and Java field keep the Nbl suffix; the
  // nullable int32 type goes with the Integer.MIN_VALUE start value set in the Initialize
  // constructor.
  private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
      "LanguageId", ReadBillStyleDataInput_6.class, "setLanguageIdNbl",
      int.class, "", new String[][] {});

  public IntegratorContext_1 getIntegratorContext() {
    return _integratorContext;
  }

  public void setIntegratorContext(IntegratorContext_1 v) {
    // The lock check runs before the write, so a locked instance is left unchanged when the call
    // fails.
    throwIfLocked();
    _integratorContext = v;
  }


  public int getBillStyleId() {
    return _billStyleId;
  }

  public void setBillStyleId(int v) {
    throwIfLocked();
    _billStyleId = v;
  }

  public int getLanguageIdNbl() {
    return _languageIdNbl;
  }

  public void setLanguageIdNbl(int v) {
    throwIfLocked();
    _languageIdNbl = v;
  }

  public ReadBillStyleDataInput_6() {
    this(Initialize.INIT);
  }

  public ReadBillStyleDataInput_6(Initialize init) {
    init.isInitialize();

    // billStyleId keeps Java's default of 0 and the context stays null, but the language id starts
    // at Integer.MIN_VALUE, so a fresh instance differs from one that asks for language 0.
    _languageIdNbl = java.lang.Integer.MIN_VALUE;
  }

  // Stores the arguments as given, with no lock check or validation; the context reference is
  // kept, not copied.
  public ReadBillStyleDataInput_6(IntegratorContext_1 integratorContext, int billStyleId, int languageIdNbl) {
    _integratorContext = integratorContext;
    _billStyleId = billStyleId;

    _languageIdNbl = languageIdNbl;
  }

  @Override
  protected boolean equalContents(Object _data) {

    if (!super.equalContents(_data)) {
      return false;
    }

    // The cast is reached only after super.equalContents has returned true.
    ReadBillStyleDataInput_6 data = (ReadBillStyleDataInput_6) _data;

    return (
        DataImplUtils.equals(_integratorContext, data._integratorContext))
        &&
        (_billStyleId == data._billStyleId)
        &&
        (_languageIdNbl == data._languageIdNbl)
        ;
  }

  @Override
  protected int hashCodeContents() {
    int _hashCode = super.hashCodeContents();
    // Each field is folded in as hash * 251 + value, with int overflow wrapping; for a super hash
    // h, context hash c, bill style 7 and language 3 the result is ((h*251+c)*251+7)*251+3.
    _hashCode = _hashCode * 251 + DataImplUtils.hashCode(_integratorContext);
    _hashCode = _hashCode * 251 + _billStyleId;
    _hashCode = _hashCode * 251 + _languageIdNbl;

    return _hashCode;
  }

  @Override
  protected void cloneContents(Object _data) {
    super.cloneContents(_data);

    ReadBillStyleDataInput_6 data = (ReadBillStyleDataInput_6) _data;

    // Only the structure field is replaced with DataImplUtils.clone output; the two int fields are
    // plain values and need no handling here.
    data._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
  }

  @Override
  protected void lockContents() {
    super.lockContents();

    // Passes the lock on to the nested context, so that object is locked as well as this one.
    DataImplUtils.lock(_integratorContext);
  }

  @Override
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
  }

  @Override
  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);

    // Visit order follows the propOrder: context, then bill style id, then language id.
    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);

    visitor.visitFieldInt32(IML_FIELD_BILL_STYLE_ID, _billStyleId);

    visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);

  }
}
