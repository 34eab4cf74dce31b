/*
 * Carries the inputs for changing one payment allocation: an account payment key, a bill sequence,
 * a receivable class, and old and new values of both the amount and the notes. Every setter calls
 * throwIfLocked before writing. Each field has a static IMLField descriptor that acceptFields
 * hands to a FieldsVisitor together with the current value. The overridden base-class hooks
 * equalContents, hashCodeContents, cloneContents, lockContents and clientValidateContents each
 * call super first and then handle this class's fields, so base state is always processed before
 * subclass state.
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
@XmlType(name = "NewModifyPaymentAllocationData_1", propOrder = 
{
   "_accountPaymentPK",
   "_billSeqNbl",
   "_receivableClassIdNbl",
   "_oldAllocationMny",
   "_oldNotes",
   "_newAllocationMny",
   "_newNotes",
})
@IMLInternalAttributes({
})
public class NewModifyPaymentAllocationData_1
   extends DataObject
{
   private static final long serialVersionUID = -7113623640205105747L;
   @Override
   public String componentId()
   {
      return "ECA";
   }
   
   public String serviceId()
   {
      return "Payment";
   }

   // Marked required for XML and the one field clientValidateContents checks for null; the default
   // constructor fills it with an empty AccountPaymentPK, so a fresh object does not start with
   // null here.
   @XmlElement(name = "accountPaymentPK",
            required = true)
   private AccountPaymentPK _accountPaymentPK;
   
   // Descriptor passed to visitFieldStructure in acceptFields; it names the IML field, the owning
   // class, the setter by its string name and the Java type, so this string must be updated if
   // setAccountPaymentPK is renamed.
   private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_PK =
      new IMLField(new IMLStructureType(AccountPaymentPK.class, false),
      "AccountPaymentPK",
      NewModifyPaymentAllocationData_1.class,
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
   
   // throwIfLocked runs before the write, so if it throws the field keeps its old key; the new key
   // is stored by reference as passed.
   public void setAccountPaymentPK(AccountPaymentPK value)
   {
      this.throwIfLocked();
      this._accountPaymentPK = value;
   }

   // Not required in XML and described by the nullable int32 type; the Initialize constructor
   // starts it at Integer.MIN_VALUE instead of 0.
   @XmlElement(name = "billSeqNbl")
   private int _billSeqNbl;
   
   private static final IMLField IML_FIELD_BILL_SEQ =
      new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
      "BillSeq",
      NewModifyPaymentAllocationData_1.class,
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
   
   // Unlike the descriptors with an empty attribute array, this one carries an ECA_TableColumn
   // attribute naming the database column the value corresponds to.
   private static final IMLField IML_FIELD_RECEIVABLE_CLASS_ID =
      new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
      "ReceivableClassId",
      NewModifyPaymentAllocationData_1.class,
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

   @XmlElement(name = "oldAllocationMny",
            required = true)
   private long _oldAllocationMny;
   
   // The old and new amount descriptors name the same table column; 18 digits always fit in a
   // long, whose maximum has 19.
   private static final IMLField IML_FIELD_OLD_ALLOCATION_MNY =
      new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
      "OldAllocationMny",
      NewModifyPaymentAllocationData_1.class,
      "setOldAllocationMny",
      Long.TYPE,
      "",
      new String[][]
      {
         new String[]{"ECA_TableColumn", "PVAllocationToBill3.amount_mny  NUMBER(18) NOT NULLABLE"},
      });
   
   public long getOldAllocationMny()
   {
      return this._oldAllocationMny;
   }
   
   public void setOldAllocationMny(long value)
   {
      this.throwIfLocked();
      this._oldAllocationMny = value;
   }

   @XmlElement(name = "oldNotes")
   private String _oldNotes;
   
   private static final IMLField IML_FIELD_OLD_NOTES =
      new IMLField(new IMLStringType(true, 255),
      "OldNotes",
      NewModifyPaymentAllocationData_1.class,
      "setOldNotes",
      String.class,
      "",
      new String[][]
      {
      });
   
   public String getOldNotes()
   {
      return this._oldNotes;
   }
   
   public void setOldNotes(String value)
   {
      this.throwIfLocked();
      this._oldNotes = value;
   }

   @XmlElement(name = "newAllocationMny",
            required = true)
   private long _newAllocationMny;
   
   private static final IMLField IML_FIELD_NEW_ALLOCATION_MNY =
      new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
      "NewAllocationMny",
      NewModifyPaymentAllocationData_1.class,
      "setNewAllocationMny",
      Long.TYPE,
      "",
      new String[][]
      {
         new String[]{"ECA_TableColumn", "PVAllocationToBill3.amount_mny  NUMBER(18) NOT NULLABLE"},
      });
   
   public long getNewAllocationMny()
   {
      return this._newAllocationMny;
   }
   
   public void setNewAllocationMny(long value)
   {
      this.throwIfLocked();
      this._newAllocationMny = value;
   }

   @XmlElement(name = "newNotes")
   private String _newNotes;
   
   private static final IMLField IML_FIELD_NEW_NOTES =
      new IMLField(new IMLStringType(true, 255),
      "NewNotes",
      NewModifyPaymentAllocationData_1.class,
      "setNewNotes",
      String.class,
      "",
      new String[][]
      {
      });
   
   public String getNewNotes()
   {
      return this._newNotes;
   }
   
   public void setNewNotes(String value)
   {
      this.throwIfLocked();
      this._newNotes = value;
   }

   // Delegates with Initialize.INIT so the no-argument form gets the same defaults as the
   // initializing path of the Initialize constructor.
   public NewModifyPaymentAllocationData_1()
   {
      this(Initialize.INIT);
   }

   public NewModifyPaymentAllocationData_1(
      Initialize initialize)
   {
      super(initialize);
      // The nested key is allocated only when isInitialize() is true; otherwise it stays null
      // until setAccountPaymentPK supplies one.
      if (initialize.isInitialize())
      {
         this._accountPaymentPK = new AccountPaymentPK();
      }
      // These run on both paths; the two amounts keep Java's default 0 and are declared with the
      // non-nullable int64 type.
      this._billSeqNbl = Integer.MIN_VALUE;
      this._receivableClassIdNbl = Integer.MIN_VALUE;
   }
   
   // Sets every field from the arguments without applying the MIN_VALUE defaults or creating a
   // key, so a null accountPaymentPK is accepted here and left for clientValidateContents to
   // report.
   public NewModifyPaymentAllocationData_1(
      AccountPaymentPK accountPaymentPK,
      int billSeqNbl,
      int receivableClassIdNbl,
      long oldAllocationMny,
      String oldNotes,
      long newAllocationMny,
      String newNotes)
   {
      this._accountPaymentPK = accountPaymentPK;
      this._billSeqNbl = billSeqNbl;
      this._receivableClassIdNbl = receivableClassIdNbl;
      this._oldAllocationMny = oldAllocationMny;
      this._oldNotes = oldNotes;
      this._newAllocationMny = newAllocationMny;
      this._newNotes = newNotes;
   }
   
   // The cast is reached only after super.equalContents returns true and requires obj to be this
   // class; the key and strings go through DataImplUtils.equals, the primitives through ==.
   @Override
   protected boolean equalContents(Object obj)
   {
      if(!super.equalContents(obj))
      {
         return false;
      }
      NewModifyPaymentAllocationData_1 other = (NewModifyPaymentAllocationData_1)obj;
      return
            DataImplUtils.equals(this._accountPaymentPK, other._accountPaymentPK) &&
            this._billSeqNbl == other._billSeqNbl &&
            this._receivableClassIdNbl == other._receivableClassIdNbl &&
            this._oldAllocationMny == other._oldAllocationMny &&
            DataImplUtils.equals(this._oldNotes, other._oldNotes) &&
            this._newAllocationMny == other._newAllocationMny &&
            DataImplUtils.equals(this._newNotes, other._newNotes);
   }
   
   // Folds each field in the same order equalContents compares them, multiplying the running value
   // by 251 at each step; int overflow simply wraps.
   @Override
   protected int hashCodeContents()
   {
      int hash = super.hashCodeContents();
      hash = 251 * hash + DataImplUtils.hashCode(this._accountPaymentPK);
      hash = 251 * hash + this._billSeqNbl;
      hash = 251 * hash + this._receivableClassIdNbl;
      // The cast keeps only the low 32 bits, so 4294967301L (2^32 + 5) hashes like 5; equal
      // amounts still give equal hashes, which is all equality requires.
      hash = 251 * hash + (int)this._oldAllocationMny;
      hash = 251 * hash + DataImplUtils.hashCode(this._oldNotes);
      hash = 251 * hash + (int)this._newAllocationMny;
      hash = 251 * hash + DataImplUtils.hashCode(this._newNotes);
      return hash;
   }
   
   // Only the nested key is reassigned, to the result of DataImplUtils.clone; primitive and String
   // fields are left as super.cloneContents set them.
   @Override
   protected void cloneContents(Object copy)
   {
      super.cloneContents(copy);
      NewModifyPaymentAllocationData_1 dup = (NewModifyPaymentAllocationData_1)copy;
      dup._accountPaymentPK = (AccountPaymentPK) DataImplUtils.clone(this._accountPaymentPK);
   }
   
   // After the base lock, the nested key is passed to DataImplUtils.lock, because this object's
   // setters guard only its own fields, not those of the key.
   @Override
   protected void lockContents()
   {
      super.lockContents();
      DataImplUtils.lock(this._accountPaymentPK);
   }
   
   // Only the account payment key is checked; the nullable ints, the amounts and both notes pass
   // with whatever value they hold.
   @Override
   protected void clientValidateContents()
      throws RuntimeException
   {
      super.clientValidateContents();
      DataImplUtils.clientValidateNotNull(this, "_accountPaymentPK", this._accountPaymentPK);
   }

   // Visits fields in the XmlType propOrder, each with its descriptor and the visit method for its
   // type; adding a field means adding a descriptor, a visit call here and a propOrder entry.
   @Override
   public void acceptFields(FieldsVisitor visitor)
   {
      super.acceptFields(visitor);
      visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_PK, this._accountPaymentPK);
      visitor.visitFieldInt32(IML_FIELD_BILL_SEQ, this._billSeqNbl);
      visitor.visitFieldInt32(IML_FIELD_RECEIVABLE_CLASS_ID, this._receivableClassIdNbl);
      visitor.visitFieldInt64(IML_FIELD_OLD_ALLOCATION_MNY, this._oldAllocationMny);
      visitor.visitFieldString(IML_FIELD_OLD_NOTES, this._oldNotes);
      visitor.visitFieldInt64(IML_FIELD_NEW_ALLOCATION_MNY, this._newAllocationMny);
      visitor.visitFieldString(IML_FIELD_NEW_NOTES, this._newNotes);
   }
}
