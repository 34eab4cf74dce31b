/*
 * Holds one payment-origin record: an int id and three strings, read through getters and changed
 * through setters that call throwIfLocked before each write. Each field has a static IMLField
 * descriptor, and acceptFields hands every value with its descriptor to a FieldsVisitor in
 * declaration order. equalContents, hashCodeContents and clientValidateContents first run the
 * superclass version, then extend it with this class's fields. JAXB reads the fields directly, in
 * the propOrder given.
 */
package com.ralratra.geneva.j2ee.payment.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentOriginData", propOrder = {
  "_paymentOriginId", "_paymentOriginName", "_paymentOriginDesc", "_billDataTxt" 
})
@IMLInternalAttributes({})
public class PaymentOriginData extends DataObject
{
    private static final long serialVersionUID = 8756793052920105986L;
    @XmlElement(name="paymentOriginId", required=true)
    private int _paymentOriginId;
    // Descriptor handed to the visitor with the id; it records the setter name, Integer.TYPE as
    // the value class and the table-column annotation.
    private static final IMLField IML_FIELD_PAYMENT_ORIGIN_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PaymentOriginId", PaymentOriginData.class, "setPaymentOriginId", Integer.TYPE, "", new String[][] {{"ECA_TableColumn", "PVPAYMENTORIGIN.PAYMENT_ORIGIN_ID NUMBER(9) NOT NULLABLE"}});
    @XmlElement(name="paymentOriginName", required=true)
    private String _paymentOriginName;
    // The string type is built with false and 40, matching the NOT NULLABLE VARCHAR2(40) column
    // named in its annotation.
    private static final IMLField IML_FIELD_PAYMENT_ORIGIN_NAME = new IMLField(new IMLStringType(false, 40), "PaymentOriginName", PaymentOriginData.class, "setPaymentOriginName", String.class, "", new String[][] {{"ECA_TableColumn", "PVPAYMENTORIGIN.PAYMENT_ORIGIN_NAME VARCHAR2(40) NOT NULLABLE"}});
    @XmlElement(name="paymentOriginDesc")
    private String _paymentOriginDesc;
    // Built with true and 255, matching the NULLABLE VARCHAR2(255) column; the bill-data
    // descriptor below uses the same pair.
    private static final IMLField IML_FIELD_PAYMENT_ORIGIN_DESC = new IMLField(new IMLStringType(true, 255), "PaymentOriginDesc", PaymentOriginData.class, "setPaymentOriginDesc", String.class, "", new String[][] {{"ECA_TableColumn", "PVPAYMENTORIGIN.PAYMENT_ORIGIN_DESC VARCHAR2(255) NULLABLE"}});
    @XmlElement(name="billDataTxt")    
    private String _billDataTxt;
    private static final IMLField IML_FIELD_BILL_DATA_TXT = new IMLField(new IMLStringType(true, 255), "BillDataTxt", PaymentOriginData.class, "setBillDataTxt", String.class, "", new String[][] {{"ECA_TableColumn", "PVPAYMENTORIGIN.BILL_DATA_TXT VARCHAR2(255) NULLABLE"}});


  @Override
  public String componentId()
  {
    return "ECA";
  }

  
  public String serviceId()
  {
    return "Payment";
  }

  
  public String xmlName() {
    return "PaymentOriginData_5_1";
  }


  public int getPaymentOriginId() {
      return this._paymentOriginId;
  }


  public void setPaymentOriginId(int value) {
      // Runs before the assignment, so if it throws, the field keeps its old value; the other
      // setters follow the same order.
      throwIfLocked();
      this._paymentOriginId = value;
  }


  public String getPaymentOriginName() {
      return this._paymentOriginName;
  }


  public void setPaymentOriginName(String value) {
      throwIfLocked();
      this._paymentOriginName = value;
  }


  public String getPaymentOriginDesc() {
      return this._paymentOriginDesc;
  }


  public void setPaymentOriginDesc(String value) {
      throwIfLocked();
      this._paymentOriginDesc = value;
  }


  public String getBillDataTxt() {
      return this._billDataTxt;
  }


  public void setBillDataTxt(String value) {
      throwIfLocked();
      this._billDataTxt = value;
  }



  public PaymentOriginData() {
      // Delegates with Initialize.INIT so the superclass Initialize constructor runs.
      this(com.ralratra.base.Initialize.INIT);
  }



  public PaymentOriginData(com.ralratra.base.Initialize dummy) {
    super(dummy);
    dummy.isInitialize();
  }

  
 	// Makes no this(...) call, so the superclass no-arg constructor runs instead of the Initialize
 	// one; no lock check or validation happens here, so a null name is accepted until
 	// clientValidateContents.
 	public PaymentOriginData(
                int paymentOriginId,
                String paymentOriginName,
                String paymentOriginDesc,
                String billDataTxt)
  {
    this._paymentOriginId = paymentOriginId;
    this._paymentOriginName = paymentOriginName;
    this._paymentOriginDesc = paymentOriginDesc;
    this._billDataTxt = billDataTxt;
  }

	
  @Override
  protected boolean equalContents(Object obj)
  {
    if (!(super.equalContents(obj))) {
      return false;
    }
    // Reached only after the superclass check returns true; the cast then assumes obj is a
    // PaymentOriginData.
    PaymentOriginData other = (PaymentOriginData)obj;
    // The id is compared with ==, and the strings through DataImplUtils.equals.
    return this._paymentOriginId ==other._paymentOriginId  && 
					DataImplUtils.equals(this._paymentOriginName, other._paymentOriginName)  && 
					DataImplUtils.equals(this._paymentOriginDesc, other._paymentOriginDesc)  && 
					DataImplUtils.equals(this._billDataTxt, other._billDataTxt)        ;
  }


  @Override
  protected int hashCodeContents()
  {
    int hashCode = super.hashCodeContents();
		// Each step multiplies the running value by 251 and adds the next field's hash, with int
		// overflow wrapping. For example, a superclass value of 1 and an id of 2 give 1*251+2 =
		// 253 before the name is folded in.
		hashCode = hashCode * 251 + 
			this._paymentOriginId;
		hashCode = hashCode * 251 + 
			DataImplUtils.hashCode(this._paymentOriginName);
		hashCode = hashCode * 251 + 
			DataImplUtils.hashCode(this._paymentOriginDesc);
		hashCode = hashCode * 251 + 
			DataImplUtils.hashCode(this._billDataTxt);
		return hashCode;
  }


  @Override
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // Only the name is checked, matching its required XmlElement; the description and bill data
    // may stay null.
    DataImplUtils.clientValidateNotNull(this, "_paymentOriginName", this._paymentOriginName);
  }

	
  @Override
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    // Visits follow field declaration order, after the superclass fields.
    visitor.visitFieldInt32(IML_FIELD_PAYMENT_ORIGIN_ID, this._paymentOriginId);
    visitor.visitFieldString(IML_FIELD_PAYMENT_ORIGIN_NAME, this._paymentOriginName);
    visitor.visitFieldString(IML_FIELD_PAYMENT_ORIGIN_DESC, this._paymentOriginDesc);
    visitor.visitFieldString(IML_FIELD_BILL_DATA_TXT, this._billDataTxt);
  }      
}
