/*
 * Carries the inputs for a new payment allocation: an account payment key, a bill sequence, a
 * receivable class, an amount and notes. Setters call throwIfLocked before writing, and
 * acceptFields hands each value with its static IMLField descriptor to a FieldsVisitor. The
 * overridden base-class hooks each call super first, then compare, hash, clone, lock or validate
 * this class's fields.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewPaymentAllocationData_1", propOrder = 
{
   "_accountPaymentPK",
   "_billSeqNbl",
   "_receivableClassIdNbl",
   "_allocationMny",
   "_notes",
})
@IMLInternalAttributes({
})
public class NewPaymentAllocationData_1
   extends DataObject
{
   private static final long serialVersionUID = 7053629971129469340L;
   @Override
   public String componentId()
   {
      return "ECA";
   }
   
   public String serviceId()
   {
      return "Payment";
   }

   // Required in XML and the only field clientValidateContents checks; the default constructor
   // creates an empty key, so it starts non-null.
   @XmlElement(name = "accountPaymentPK",
            required = true)
   private AccountPaymentPK _accountPaymentPK;
   
   // The setter is named by string, so renaming setAccountPaymentPK means updating this descriptor
   // too.
   private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_PK =
      new IMLField(new IMLStructureType(AccountPaymentPK.class, false),
      "AccountPaymentPK",
      NewPaymentAllocationData_1.class,
      "setAccountPaymentPK",
      AccountPaymentPK.class,
      "",
      new String[][]
      {
      });
   
   public AccountPaymentPK getAccountPaymentPK()
   {
      return this._accountPaymentPK;
   }
   
   // throwIfLocked runs before the write, so if it throws the old key stays; the new key is stored
   // by reference.
   public void setAccountPaymentPK(AccountPaymentPK value)
   {
      this.throwIfLocked();
      this._accountPaymentPK = value;
   }

   @XmlElement(name = "billSeqNbl")
   private int _billSeqNbl;
   
   private static final IMLField IML_FIELD_BILL_SEQ =
      new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
      "BillSeq",
      NewPaymentAllocationData_1.class,
      "setBillSeqNbl",
      Integer.TYPE,
      "",
      new String[][]
      {
      });
   
   public int getBillSeqNbl()
   {
      return this._billSeqNbl;
   }
   
   public void setBillSeqNbl(int value)
   {
      this.throwIfLocked();
      this._billSeqNbl = value;
   }

   @XmlElement(name = "receivableClassIdNbl")
   private int _receivableClassIdNbl;
   
   // Carries an ECA_TableColumn attribute naming a database column, unlike the billSeq and notes
   // descriptors, whose attribute arrays are empty.
   private static final IMLField IML_FIELD_RECEIVABLE_CLASS_ID =
      new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
      "ReceivableClassId",
      NewPaymentAllocationData_1.class,
      "setReceivableClassIdNbl",
      Integer.TYPE,
      "",
      new String[][]
      {
         new String[]{"ECA_TableColumn", "PVReceivableClass.receivable_class_id  NUMBER(9) NOT NULLABLE"},
      });
   
   public int getReceivableClassIdNbl()
   {
      return this._receivableClassIdNbl;
   }
   
   public void setReceivableClassIdNbl(int value)
   {
      this.throwIfLocked();
      this._receivableClassIdNbl = value;
   }

   // Required in XML and declared with the 18-digit int64 type; a long holds every 18-digit value.
   @XmlElement(name = "allocationMny",
            required = true)
   private long _allocationMny;
   
   private static final IMLField IML_FIELD_ALLOCATION_MNY =
      new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
      "AllocationMny",
      NewPaymentAllocationData_1.class,
      "setAllocationMny",
      Long.TYPE,
      "",
      new String[][]
      {
         new String[]{"ECA_TableColumn", "PVAllocationToBill3.amount_mny  NUMBER(18) NOT NULLABLE"},
      });
   
   public long getAllocationMny()
   {
      return this._allocationMny;
   }
   
   public void setAllocationMny(long value)
   {
      this.throwIfLocked();
      this._allocationMny = value;
   }

   @XmlElement(name = "notes")
   private String _notes;
   
   private static final IMLField IML_FIELD_NOTES =
      new IMLField(new IMLStringType(true, 255),
      "Notes",
      NewPaymentAllocationData_1.class,
      "setNotes",
      String.class,
      "",
      new String[][]
      {
      });
   
   public String getNotes()
   {
      return this._notes;
   }
   
   public void setNotes(String value)
   {
      this.throwIfLocked();
      this._notes = value;
   }

   public NewPaymentAllocationData_1()
   {
      this(Initialize.INIT);
   }

   // The key is created only on the initializing path; both nullable ints get Integer.MIN_VALUE on
   // either path, while allocationMny stays 0.
   public NewPaymentAllocationData_1(
      Initialize initialize)
   {
      super(initialize);
      if (initialize.isInitialize())
      {
         this._accountPaymentPK = new AccountPaymentPK();
      }
      this._billSeqNbl = Integer.MIN_VALUE;
      this._receivableClassIdNbl = Integer.MIN_VALUE;
   }
   
   // Takes every value as given, skipping the MIN_VALUE defaults, so a null key is accepted here
   // until clientValidateContents runs.
   public NewPaymentAllocationData_1(
      AccountPaymentPK accountPaymentPK,
      int billSeqNbl,
      int receivableClassIdNbl,
      long allocationMny,
      String notes)
   {
      this._accountPaymentPK = accountPaymentPK;
      this._billSeqNbl = billSeqNbl;
      this._receivableClassIdNbl = receivableClassIdNbl;
      this._allocationMny = allocationMny;
      this._notes = notes;
   }
   
   // Casts only after super.equalContents returns true; the key and notes use
   // DataImplUtils.equals, the other fields ==.
   @Override
   protected boolean equalContents(Object obj)
   {
      if(!super.equalContents(obj))
      {
         return false;
      }
      NewPaymentAllocationData_1 other = (NewPaymentAllocationData_1)obj;
      return
            DataImplUtils.equals(this._accountPaymentPK, other._accountPaymentPK) &&
            this._billSeqNbl == other._billSeqNbl &&
            this._receivableClassIdNbl == other._receivableClassIdNbl &&
            this._allocationMny == other._allocationMny &&
            DataImplUtils.equals(this._notes, other._notes);
   }
   
   // Uses the 251-based fold in equalContents order; (int) on allocationMny keeps the low 32 bits,
   // so 4294967296L and 0 hash alike yet compare unequal.
   @Override
   protected int hashCodeContents()
   {
      int hash = super.hashCodeContents();
      hash = 251 * hash + DataImplUtils.hashCode(this._accountPaymentPK);
      hash = 251 * hash + this._billSeqNbl;
      hash = 251 * hash + this._receivableClassIdNbl;
      hash = 251 * hash + (int)this._allocationMny;
      hash = 251 * hash + DataImplUtils.hashCode(this._notes);
      return hash;
   }
   
   // Only the nested key is reassigned from DataImplUtils.clone; the other fields stay as
   // super.cloneContents set them.
   @Override
   protected void cloneContents(Object copy)
   {
      super.cloneContents(copy);
      NewPaymentAllocationData_1 dup = (NewPaymentAllocationData_1)copy;
      dup._accountPaymentPK = (AccountPaymentPK) DataImplUtils.clone(this._accountPaymentPK);
   }
   
   // The key is locked as well, because this object's throwIfLocked checks guard only its own
   // setters.
   @Override
   protected void lockContents()
   {
      super.lockContents();
      DataImplUtils.lock(this._accountPaymentPK);
   }
   
   @Override
   protected void clientValidateContents()
      throws RuntimeException
   {
      super.clientValidateContents();
      DataImplUtils.clientValidateNotNull(this, "_accountPaymentPK", this._accountPaymentPK);
   }

   // Visit order matches the XmlType propOrder; a new field needs a descriptor, a visit call here
   // and a propOrder entry.
   @Override
   public void acceptFields(FieldsVisitor visitor)
   {
      super.acceptFields(visitor);
      visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_PK, this._accountPaymentPK);
      visitor.visitFieldInt32(IML_FIELD_BILL_SEQ, this._billSeqNbl);
      visitor.visitFieldInt32(IML_FIELD_RECEIVABLE_CLASS_ID, this._receivableClassIdNbl);
      visitor.visitFieldInt64(IML_FIELD_ALLOCATION_MNY, this._allocationMny);
      visitor.visitFieldString(IML_FIELD_NOTES, this._notes);
   }
}
