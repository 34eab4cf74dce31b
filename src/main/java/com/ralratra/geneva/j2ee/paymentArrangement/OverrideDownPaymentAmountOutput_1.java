/*
 * Response structure for the down-payment override, holding one long amount and tied to the
 * PaymentArrangement service through componentId and serviceId. JAXB reads the field directly,
 * acceptFields reports it to a FieldsVisitor through its IMLField descriptor, and the setter calls
 * throwIfLocked before assigning.
 */
package com.ralratra.geneva.j2ee.paymentArrangement;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt64Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverrideDownPaymentAmountOutput_1",
    propOrder = {
        "_caluclatedDownPaymentMny",
    })
@IMLInternalAttributes({ })
public class OverrideDownPaymentAmountOutput_1 extends BaseStructure {
  private static final long serialVersionUID =  -6162703868671369526L;

  // Required in XML and described with an Int64 type; being a long, it has the same type as the
  // value overrideDownPaymentAmount_1 returns.
  @XmlElement(name = "caluclatedDownPaymentMny", required = true)
  private long _caluclatedDownPaymentMny;
  private static final IMLField IML_FIELD_CALUCLATED_DOWN_PAYMENT_MNY = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "CaluclatedDownPaymentMny", OverrideDownPaymentAmountOutput_1.class, "setCaluclatedDownPaymentMny", long.class, "", new String[][] {});

  public String componentId() {
    return PaymentArrangementService.IML_COMPONENT_ID;
  }

  public String serviceId() {
    return PaymentArrangementService.IML_SERVICE_ID;
  }

  public long getCaluclatedDownPaymentMny() {
    return _caluclatedDownPaymentMny;
  }

  public void setCaluclatedDownPaymentMny(long caluclatedDownPaymentMny) {
    throwIfLocked();
    _caluclatedDownPaymentMny = caluclatedDownPaymentMny;
  }

  public OverrideDownPaymentAmountOutput_1() {
    this(Initialize.INIT);
  }

  // The isInitialize branch does nothing here, so the amount starts at 0 on either path.
  public OverrideDownPaymentAmountOutput_1(Initialize initialize) {
    if (initialize.isInitialize()) {
    }
  }

  public OverrideDownPaymentAmountOutput_1(long caluclatedDownPaymentMny) {
    _caluclatedDownPaymentMny = caluclatedDownPaymentMny;
  }

  @Override
  protected boolean equalContents(Object otherObj) {
    if (!super.equalContents(otherObj)) {
      return false;
    }
    OverrideDownPaymentAmountOutput_1 other = (OverrideDownPaymentAmountOutput_1) otherObj;
    return
      _caluclatedDownPaymentMny == other._caluclatedDownPaymentMny;
  }

  @Override
  protected int hashCodeContents() {
    int hash = super.hashCodeContents();
    // The cast keeps only the low 32 bits, so amounts of 4294967296 and 0 add the same value to
    // the hash.
    hash = 251 * hash + ((int) (_caluclatedDownPaymentMny));
    return hash;
  }

  @Override
  protected void clientValidateContents() throws RuntimeException {
    // Adds no checks of its own; a zero or negative amount passes.
    super.clientValidateContents();
  }

  @Override
  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    // The amount is visited after the base class's fields, through visitFieldInt64 with its raw
    // value.
    visitor.visitFieldInt64(IML_FIELD_CALUCLATED_DOWN_PAYMENT_MNY, _caluclatedDownPaymentMny);
  }
}
