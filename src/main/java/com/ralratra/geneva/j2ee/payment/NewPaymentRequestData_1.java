/*
 * Carries the inputs for a new payment request: a payment method, a requested amount, a collection
 * date-time, a bill key not marked required, and a deposit flag. Setters call throwIfLocked before
 * writing, and acceptFields passes each value with its static IMLField descriptor to a
 * FieldsVisitor. Unlike the allocation records, it has no nullable int fields, and
 * clientValidateContents checks none of its fields, so the overridden hooks do extra work only for
 * the nested BillPK.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewPaymentRequestData_1", propOrder = 
{
   "_paymentMethodId",
   "_requestMny",
   "_collectionDat",
   "_billPK",
   "_depositBoo",
})
@IMLInternalAttributes({
})
public class NewPaymentRequestData_1
   extends DataObject
{
   private static final long serialVersionUID = -2307776856764908108L;
   @Override
   public String componentId()
   {
      return "ECA";
   }
   
   public String serviceId()
   {
      return "Payment";
   }

   // Required in XML and declared with the non-nullable int32 type, so unlike the Nbl fields in
   // the allocation records it is not set to Integer.MIN_VALUE and defaults to 0.
   @XmlElement(name = "paymentMethodId",
            required = true)
   private int _paymentMethodId;
   
   private static final IMLField IML_FIELD_PAYMENT_METHOD_ID =
      new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
      "PaymentMethodId",
      NewPaymentRequestData_1.class,
      "setPaymentMethodId",
      Integer.TYPE,
      "",
      new String[][]
      {
         new String[]{"ECA_TableColumn", "PVPAYMENTREQUEST5.PAYMENT_METHOD_ID Number(9) NOT NULLABLE"},
      });
   
   public int getPaymentMethodId()
   {
      return this._paymentMethodId;
   }
   
   public void setPaymentMethodId(int value)
   {
      this.throwIfLocked();
      this._paymentMethodId = value;
   }

   @XmlElement(name = "requestMny",
            required = true)
   private long _requestMny;
   
   private static final IMLField IML_FIELD_REQUEST_MNY =
      new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
      "RequestMny",
      NewPaymentRequestData_1.class,
      "setRequestMny",
      Long.TYPE,
      "",
      new String[][]
      {
         new String[]{"ECA_TableColumn", "PVPAYMENTREQUEST5.REQUEST_MNY  NUMBER(18) NOT NULLABLE"},
      });
   
   public long getRequestMny()
   {
      return this._requestMny;
   }
   
   public void setRequestMny(long value)
   {
      this.throwIfLocked();
      this._requestMny = value;
   }

   // Held as a long but declared with the DATE_TIME IML type and visited through
   // visitFieldDateTime; this class performs no conversion and stores and visits the long as
   // given.
   @XmlElement(name = "collectionDat",
            required = true)
   private long _collectionDat;
   
   private static final IMLField IML_FIELD_COLLECTION_DAT =
      new IMLField(IMLDateTimeType.TYPE_DATE_TIME,
      "CollectionDat",
      NewPaymentRequestData_1.class,
      "setCollectionDat",
      Long.TYPE,
      "",
      new String[][]
      {
         new String[]{"ECA_TableColumn", "PVPAYMENTREQUEST5.COLLECTION_DAT DATE NOT NULLABLE"},
      });
   
   public long getCollectionDat()
   {
      return this._collectionDat;
   }
   
   public void setCollectionDat(long value)
   {
      this.throwIfLocked();
      this._collectionDat = value;
   }

   // The only field without required in XML; its IMLStructureType gets true where the account
   // payment keys in the allocation records get false, and no constructor here creates it, so it
   // starts null.
   @XmlElement(name = "billPK")
   private BillPK _billPK;
   
   private static final IMLField IML_FIELD_BILL_PK =
      new IMLField(new IMLStructureType(BillPK.class, true),
      "BillPK",
      NewPaymentRequestData_1.class,
      "setBillPK",
      BillPK.class,
      "",
      new String[][]
      {
      });
   
   public BillPK getBillPK()
   {
      return this._billPK;
   }
   
   public void setBillPK(BillPK value)
   {
      this.throwIfLocked();
      this._billPK = value;
   }

   @XmlElement(name = "depositBoo",
            required = true)
   private boolean _depositBoo;
   
   private static final IMLField IML_FIELD_DEPOSIT_BOO =
      new IMLField(IMLBooleanType.TYPE_BOOLEAN,
      "DepositBoo",
      NewPaymentRequestData_1.class,
      "setDepositBoo",
      Boolean.TYPE,
      "",
      new String[][]
      {
         new String[]{"ECA_TableColumn", "PVPAYMENTREQUEST5.DEPOSIT_BOO  VARCHAR2(1) NOT NULLABLE"},
      });
   
   // getDepositBoo and isDepositBoo return the same field, providing both getter spellings for one
   // boolean.
   public boolean getDepositBoo()
   {
      return this._depositBoo;
   }

   public boolean isDepositBoo()
   {
      return this._depositBoo;
   }
   
   public void setDepositBoo(boolean value)
   {
      this.throwIfLocked();
      this._depositBoo = value;
   }

   public NewPaymentRequestData_1()
   {
      this(Initialize.INIT);
   }

   // The initializing branch does nothing, so both paths leave billPK null and the primitives at
   // Java defaults.
   public NewPaymentRequestData_1(
      Initialize initialize)
   {
      super(initialize);
      if (initialize.isInitialize())
      {
      }
   }
   
   // Stores the arguments as given; billPK is kept by reference, and null is accepted.
   public NewPaymentRequestData_1(
      int paymentMethodId,
      long requestMny,
      long collectionDat,
      BillPK billPK,
      boolean depositBoo)
   {
      this._paymentMethodId = paymentMethodId;
      this._requestMny = requestMny;
      this._collectionDat = collectionDat;
      this._billPK = billPK;
      this._depositBoo = depositBoo;
   }
   
   // Casts after super.equalContents returns true; only billPK uses DataImplUtils.equals, while
   // the four primitives use ==.
   @Override
   protected boolean equalContents(Object obj)
   {
      if(!super.equalContents(obj))
      {
         return false;
      }
      NewPaymentRequestData_1 other = (NewPaymentRequestData_1)obj;
      return
            this._paymentMethodId == other._paymentMethodId &&
            this._requestMny == other._requestMny &&
            this._collectionDat == other._collectionDat &&
            DataImplUtils.equals(this._billPK, other._billPK) &&
            this._depositBoo == other._depositBoo;
   }
   
   // Folds in field order with multiplier 251; both longs are cut to their low 32 bits, and the
   // flag adds 1 or 0, so true versus false changes only the last term.
   @Override
   protected int hashCodeContents()
   {
      int hash = super.hashCodeContents();
      hash = 251 * hash + this._paymentMethodId;
      hash = 251 * hash + (int)this._requestMny;
      hash = 251 * hash + (int)this._collectionDat;
      hash = 251 * hash + DataImplUtils.hashCode(this._billPK);
      hash = 251 * hash + (this._depositBoo ? 1 : 0);
      return hash;
   }
   
   // Only billPK is reassigned, to the result of DataImplUtils.clone.
   @Override
   protected void cloneContents(Object copy)
   {
      super.cloneContents(copy);
      NewPaymentRequestData_1 dup = (NewPaymentRequestData_1)copy;
      dup._billPK = (BillPK) DataImplUtils.clone(this._billPK);
   }
   
   // The nested bill key is locked after the base state, because this class's setters guard only
   // its own fields.
   @Override
   protected void lockContents()
   {
      super.lockContents();
      DataImplUtils.lock(this._billPK);
   }
   
   // Adds no checks of its own, so validation is exactly what the base class does, and billPK may
   // be null.
   @Override
   protected void clientValidateContents()
      throws RuntimeException
   {
      super.clientValidateContents();
   }

   // Visit order matches the XmlType propOrder, with visitFieldDateTime for the collection date
   // and visitFieldBoolean for the flag.
   @Override
   public void acceptFields(FieldsVisitor visitor)
   {
      super.acceptFields(visitor);
      visitor.visitFieldInt32(IML_FIELD_PAYMENT_METHOD_ID, this._paymentMethodId);
      visitor.visitFieldInt64(IML_FIELD_REQUEST_MNY, this._requestMny);
      visitor.visitFieldDateTime(IML_FIELD_COLLECTION_DAT, this._collectionDat);
      visitor.visitFieldStructure(IML_FIELD_BILL_PK, this._billPK);
      visitor.visitFieldBoolean(IML_FIELD_DEPOSIT_BOO, this._depositBoo);
   }
}
