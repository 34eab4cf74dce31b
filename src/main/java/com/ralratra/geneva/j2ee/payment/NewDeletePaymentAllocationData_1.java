/*
 * Carries two nullable ints, a bill sequence and a receivable class id, as a mutable data object
 * mapped to XML by JAXB and read by the IML layer through static field descriptors. Each field has
 * an IMLField naming its type, setter and column, and a setter that calls the inherited
 * throwIfLocked before writing. Both fields start as Integer.MIN_VALUE, the nil marker, and
 * equalContents, hashCodeContents and acceptFields handle them in the same order after deferring
 * to DataObject.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains data for a payment allocation that need to be deleted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewDeletePaymentAllocationData_1", propOrder = {
    "_billSeqNbl", "_receivableClassIdNbl"
})
@IMLInternalAttributes({

})
public class NewDeletePaymentAllocationData_1 extends DataObject {
  
  // Fixed so serialized instances stay compatible across recompiles.
  private static final long serialVersionUID = 5537166962122431627L;

  @Override
  public String componentId() { return "ECA"; }
  public String serviceId() { return "Payment"; }
  
  // A stored Integer.MIN_VALUE reads as nil, not as a bill sequence.
  @XmlElement(name = "billSeqNbl")
  private int _billSeqNbl;
  
  // The setter name and Integer.TYPE mirror setBillSeqNbl(int) below, so renaming or retyping that
  // method leaves this descriptor naming a method that no longer exists.
  private static final IMLField IML_FIELD_BILL_SEQ = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
      "BillSeq",
      NewDeletePaymentAllocationData_1.class,
      "setBillSeqNbl",
      Integer.TYPE,
      "",
      new String[][] {
          new String[] {
              "ECA_TableColumn",
              "PVBillSummary14.bill_seq NUMBER(9) NULLABLE"
          }
      }
  );
  
  public int getBillSeqNbl() {
    return _billSeqNbl;
  }
  
  public void setBillSeqNbl(int billSeqNbl) {
    // A throw from throwIfLocked comes before the write, leaving the old value in place.
    throwIfLocked();
    _billSeqNbl = billSeqNbl;
  }
  
  @XmlElement(name = "receivableClassIdNbl")
  private int _receivableClassIdNbl;
  
  private static final IMLField IML_FIELD_RECEIVABLE_CLASS_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
      "ReceivableClassId",
      NewDeletePaymentAllocationData_1.class,
      "setReceivableClassIdNbl",
      Integer.TYPE,
      "",
      new String[][] {
          new String[] {
              "ECA_TableColumn",
              "PVReceivableClass.receivable_class_id NUMBER(9) NULLABLE"
          }
      }
  );
  
  public int getReceivableClassIdNbl() {
    return _receivableClassIdNbl;
  }
  
  public void setReceivableClassIdNbl(int receivableClassIdNbl) {
    throwIfLocked();
    _receivableClassIdNbl = receivableClassIdNbl;
  }
  
  
  public NewDeletePaymentAllocationData_1() {
    this(Initialize.INIT);
  }
  
  // Both fields get the nil marker here, so a default instance carries no bill sequence and no
  // receivable class.
  public NewDeletePaymentAllocationData_1(final Initialize initCtrl) {
    super(initCtrl);
    initCtrl.isInitialize();
    
    // Nullable fields start out as nil.
    _billSeqNbl = Integer.MIN_VALUE;
    _receivableClassIdNbl = Integer.MIN_VALUE;
  }
  
  // Copies both arguments as given, with no lock check; pass Integer.MIN_VALUE for a nil field.
  public NewDeletePaymentAllocationData_1(
      int billSeqNbl,
      int receivableClassIdNbl
  ) {
    _billSeqNbl = billSeqNbl;
    _receivableClassIdNbl = receivableClassIdNbl;
  }
  
  @Override
  protected boolean equalContents(final Object that) {
    if (!super.equalContents(that)) {
      return false;
    } else {
      final NewDeletePaymentAllocationData_1 rhs = (NewDeletePaymentAllocationData_1)that;
      
      // Plain == on the ints, so two nil fields compare equal.
      return this._billSeqNbl == rhs._billSeqNbl
          && this._receivableClassIdNbl == rhs._receivableClassIdNbl;
    }
  }
  
  @Override
  protected int hashCodeContents() {
    final int HASH_MULT = 251;
    int hash = super.hashCodeContents();
    // With super hash h, billSeqNbl 3 and receivableClassIdNbl 7, the result is (h*251+3)*251+7.
    hash = hash * HASH_MULT + this._billSeqNbl;
    hash = hash * HASH_MULT + this._receivableClassIdNbl;
    return hash;
  }
  
  @Override
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
  }
  
  @Override
  public void acceptFields(final FieldsVisitor fieldsVisitor) {
    // Inherited fields are visited first, then the two ints in propOrder order, each passed raw
    // with its nullable descriptor.
    super.acceptFields(fieldsVisitor);
    
    fieldsVisitor.visitFieldInt32(IML_FIELD_BILL_SEQ, this._billSeqNbl);
    fieldsVisitor.visitFieldInt32(IML_FIELD_RECEIVABLE_CLASS_ID, this._receivableClassIdNbl);
  }
}
