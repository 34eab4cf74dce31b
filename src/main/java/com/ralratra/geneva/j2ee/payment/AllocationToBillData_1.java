/*
 * A data object that pairs a bill key and an account payment key with an allocated amount, a note,
 * a receivable class id and three nested data structures. Each field has a static IMLField
 * descriptor that records its value type, external name, setter name, Java type and column
 * attributes, and acceptFields gives each value with its descriptor to a FieldsVisitor. Every
 * setter calls throwIfLocked, so values must be set before lockContents runs, and lockContents
 * also locks the nested structures. Equality, hashing, cloning and locking each call the
 * superclass first and then handle this class's fields.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.bill.BillData_6;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.config.ReceivableClassData_1;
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

/**
 * With FIELD access JAXB binds the private fields directly, so the propOrder entries must match
 * the underscored field names exactly, and the XML element order follows this list.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(name = "AllocationToBillData_1", propOrder = {
    "_billPK",
    "_accountPaymentPK",
    "_allocatedAmountMny",
    "_allocatedNotesTxt",
    "_receivableClassId",
    "_billData",
    "_accountPaymentData",
    "_receivableClassData",
} )
@IMLInternalAttributes({
})

public class AllocationToBillData_1 extends DataObject
{

   /** Serial version UID */
   private static final long serialVersionUID = -1094692319809652265L;

   @Override
   public String componentId()
   {
      return "ECA";
   }

   public String serviceId() {
      return "Payment";
   }

   // Fields
   @XmlElement(name = "billPK", required = true)
   private BillPK _billPK;

   // Both key descriptors pass false to IMLStructureType and list two column attributes each,
   // while the three nested data descriptors pass true and list none.
   private static final IMLField IML_FIELD_BILL_PK =
         new IMLField( new IMLStructureType( BillPK.class, false ),
                       "BillPK", AllocationToBillData_1.class, "setBillPK",
                       BillPK.class, "", new String[][] {{"ECA_TableColumn","PVALLOCATIONTOBILL3.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"},{"ECA_TableColumn","PVALLOCATIONTOBILL3.BILL_SEQ NUMBER(9) NOT NULLABLE"}}
               );

   // Shares the account number column with the bill key, so the two keys are expected to describe
   // the same account.
   @XmlElement(name = "accountPaymentPK", required = true)
   private AccountPaymentPK _accountPaymentPK;

   private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_PK =
         new IMLField( new IMLStructureType( AccountPaymentPK.class, false ),
                       "AccountPaymentPK", AllocationToBillData_1.class, "setAccountPaymentPK",
                       AccountPaymentPK.class, "", new String[][] {{"ECA_TableColumn","PVALLOCATIONTOBILL3.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"},{"ECA_TableColumn","PVALLOCATIONTOBILL3.ACCOUNT_PAYMENT_SEQ NUMBER(9) NOT NULLABLE"}}
               );

   @XmlElement(name = "allocatedAmountMny", required = true)
   private long _allocatedAmountMny;

   // The 18-digit limit lines up with the NUMBER(18) column named in the attribute.
   private static final IMLField IML_FIELD_ALLOCATED_AMOUNT_MNY =
         new IMLField( IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
                       "AllocatedAmountMny", AllocationToBillData_1.class, "setAllocatedAmountMny",
                       long.class, "", new String[][] {{"ECA_TableColumn","PVALLOCATIONTOBILL3.AMOUNT_MNY NUMBER(18) NOT NULLABLE"}}
               );

   // This is the only field without required = true whose column is also marked NULLABLE, so the
   // string may be left null.
   @XmlElement(name = "allocatedNotesTxt")
   private String _allocatedNotesTxt;

   // The true flag and the 255 limit sit beside a nullable VARCHAR2(255) column.
   private static final IMLField IML_FIELD_ALLOCATED_NOTES_TXT =
         new IMLField( new IMLStringType( true, 255 ),
                       "AllocatedNotesTxt", AllocationToBillData_1.class, "setAllocatedNotesTxt",
                       String.class, "", new String[][] {{"ECA_TableColumn","PVALLOCATIONTOBILL3.NOTES_TXT VARCHAR2(255) NULLABLE"}}
               );

   @XmlElement(name = "receivableClassId", required = true)
   private int _receivableClassId;

   // The 9-digit limit lines up with the NUMBER(9) column.
   private static final IMLField IML_FIELD_RECEIVABLE_CLASS_ID =
         new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                       "ReceivableClassId", AllocationToBillData_1.class, "setReceivableClassId",
                       int.class, "", new String[][] {{"ECA_TableColumn","PVALLOCATIONTOBILL3.Receivable_Class_Id NUMBER(9) NOT NULLABLE"}}
               );

   @XmlElement(name = "billData")
   private BillData_6 _billData;

   private static final IMLField IML_FIELD_BILL_DATA =
         new IMLField( new IMLStructureType( BillData_6.class, true ),
                       "BillData", AllocationToBillData_1.class, "setBillData",
                       BillData_6.class, "", new String[][] {}
               
                       );

   @XmlElement(name = "accountPaymentData")
   private AccountPaymentData_6 _accountPaymentData;

   private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_DATA =
         new IMLField( new IMLStructureType( AccountPaymentData_6.class, true ),
                       "AccountPaymentData", AllocationToBillData_1.class, "setAccountPaymentData",
                       AccountPaymentData_6.class, "", new String[][] {}
               
                       );

   @XmlElement(name = "receivableClassData")
   private ReceivableClassData_1 _receivableClassData;

   private static final IMLField IML_FIELD_RECEIVABLE_CLASS_DATA =
         new IMLField( new IMLStructureType( ReceivableClassData_1.class, true ),
                       "ReceivableClassData", AllocationToBillData_1.class, "setReceivableClassData",
                       ReceivableClassData_1.class, "", new String[][] {}
               
                       );

   // Getters and setters of fields
   public BillPK getBillPK() {
      return _billPK;
   }

   public void setBillPK( BillPK billPK ) {
      // The lock check runs before the assignment, so a call that throws leaves the field
      // unchanged; every setter below follows the same order.
      throwIfLocked();
      _billPK = billPK;
   }

   public AccountPaymentPK getAccountPaymentPK() {
      return _accountPaymentPK;
   }

   public void setAccountPaymentPK( AccountPaymentPK accountPaymentPK ) {
      throwIfLocked();
      _accountPaymentPK = accountPaymentPK;
   }

   public long getAllocatedAmountMny() {
      return _allocatedAmountMny;
   }

   public void setAllocatedAmountMny( long allocatedAmountMny ) {
      throwIfLocked();
      _allocatedAmountMny = allocatedAmountMny;
   }

   public String getAllocatedNotesTxt() {
      return _allocatedNotesTxt;
   }

   public void setAllocatedNotesTxt( String allocatedNotesTxt ) {
      throwIfLocked();
      _allocatedNotesTxt = allocatedNotesTxt;
   }

   public int getReceivableClassId() {
      return _receivableClassId;
   }

   public void setReceivableClassId( int receivableClassId ) {
      throwIfLocked();
      _receivableClassId = receivableClassId;
   }

   public BillData_6 getBillData() {
      return _billData;
   }

   public void setBillData( BillData_6 billData ) {
      throwIfLocked();
      _billData = billData;
   }

   public AccountPaymentData_6 getAccountPaymentData() {
      return _accountPaymentData;
   }

   public void setAccountPaymentData( AccountPaymentData_6 accountPaymentData ) {
      throwIfLocked();
      _accountPaymentData = accountPaymentData;
   }

   public ReceivableClassData_1 getReceivableClassData() {
      return _receivableClassData;
   }

   public void setReceivableClassData( ReceivableClassData_1 receivableClassData ) {
      throwIfLocked();
      _receivableClassData = receivableClassData;
   }


   /**
    * Empty Constructor
    */
   public AllocationToBillData_1() {
      // Delegates with Initialize.INIT, so a default-built object gets fresh key objects from the
      // constructor below.
      this( Initialize.INIT );
   }

   public AllocationToBillData_1( final Initialize initialize )
   {
      super( initialize );
      // Only the two key fields are created here; the nested data fields stay null and the numbers
      // stay zero. These two keys are exactly the fields clientValidateContents requires to be
      // non-null.
      final boolean shouldInitialize = initialize.isInitialize( );

      if( shouldInitialize ) _billPK = new BillPK();
      if( shouldInitialize ) _accountPaymentPK = new AccountPaymentPK();
   }

   /**
    * Full Constructor
    */
   public AllocationToBillData_1(BillPK billPK, AccountPaymentPK accountPaymentPK, long allocatedAmountMny, String allocatedNotesTxt, int receivableClassId, BillData_6 billData, AccountPaymentData_6 accountPaymentData, ReceivableClassData_1 receivableClassData) {
      // Assignment of parameters to fields
      _billPK = billPK;
      // There is no explicit super(...) call, so Java runs DataObject's no-argument constructor
      // first; the arguments are stored as given, and null keys are accepted until validation.
      _accountPaymentPK = accountPaymentPK;
      _allocatedAmountMny = allocatedAmountMny;
      _allocatedNotesTxt = allocatedNotesTxt;
      _receivableClassId = receivableClassId;
      _billData = billData;
      _accountPaymentData = accountPaymentData;
      _receivableClassData = receivableClassData;
   }

   @Override
   protected boolean equalContents( Object obj )
   {
      if( ! super.equalContents( obj ) )
         return false;

      // The cast assumes obj is an AllocationToBillData_1 once the superclass check has passed;
      // any other type reaching this line throws ClassCastException.
      final AllocationToBillData_1 rhs = (AllocationToBillData_1) obj;
      // The two primitives are compared with ==, and every reference goes through
      // DataImplUtils.equals, so nested data objects take part in equality too.
      return DataImplUtils.equals( _billPK, rhs._billPK )
         && DataImplUtils.equals( _accountPaymentPK, rhs._accountPaymentPK )
         && _allocatedAmountMny == rhs._allocatedAmountMny
         && DataImplUtils.equals( _allocatedNotesTxt, rhs._allocatedNotesTxt )
         && _receivableClassId == rhs._receivableClassId
         && DataImplUtils.equals( _billData, rhs._billData )
         && DataImplUtils.equals( _accountPaymentData, rhs._accountPaymentData )
         && DataImplUtils.equals( _receivableClassData, rhs._receivableClassData );
   }

   @Override
   protected int hashCodeContents( )
   {
      // Each step multiplies the running result by 251 and adds the next field's hash; for
      // example, a running value of 2 followed by a field hash of 5 gives 2 * 251 + 5 = 507, with
      // int overflow simply wrapping.
      final int iType = 251;
      int result = super.hashCodeContents();
      result = result * iType + DataImplUtils.hashCode( _billPK );
      result = result * iType + DataImplUtils.hashCode( _accountPaymentPK );
      // The cast keeps only the low 32 bits, so 4294967296 hashes as 0 and 4294967301 as 5. Equal
      // amounts still hash equally, so this stays consistent with equalContents.
      result = result * iType + (int) _allocatedAmountMny;
      result = result * iType + DataImplUtils.hashCode( _allocatedNotesTxt );
      result = result * iType + _receivableClassId;
      result = result * iType + DataImplUtils.hashCode( _billData );
      result = result * iType + DataImplUtils.hashCode( _accountPaymentData );
      result = result * iType + DataImplUtils.hashCode( _receivableClassData );
      return result;
   }

   @Override
   protected void cloneContents( Object obj )
   {
      // The superclass copies its own state into obj first, and then this class fills in its
      // fields.
      super.cloneContents( obj );
      final AllocationToBillData_1 rhs = (AllocationToBillData_1) obj;
      // Only the five structured references are replaced through DataImplUtils.clone; the amount,
      // the class id and the note string are not assigned in this method.
      rhs._billPK = (BillPK) DataImplUtils.clone( _billPK );
      rhs._accountPaymentPK = (AccountPaymentPK) DataImplUtils.clone( _accountPaymentPK );
      rhs._billData = (BillData_6) DataImplUtils.clone( _billData );
      rhs._accountPaymentData = (AccountPaymentData_6) DataImplUtils.clone( _accountPaymentData );
      rhs._receivableClassData = (ReceivableClassData_1) DataImplUtils.clone( _receivableClassData );
   }

   @Override
   protected void lockContents( )
   {
      // Locking cascades into the keys and nested data, so they are locked together with this
      // object and their own setter calls are subject to their lock checks as well.
      super.lockContents();
      DataImplUtils.lock( _billPK );
      DataImplUtils.lock( _accountPaymentPK );
      DataImplUtils.lock( _billData );
      DataImplUtils.lock( _accountPaymentData );
      DataImplUtils.lock( _receivableClassData );
   }

   @Override
   protected void clientValidateContents( ) throws RuntimeException
   {
      super.clientValidateContents();
      // The names passed are the Java field names with underscores, not the XML or IML names; the
      // note and nested data fields are not checked here.
      DataImplUtils.clientValidateNotNull( this, "_billPK", _billPK );
      DataImplUtils.clientValidateNotNull( this, "_accountPaymentPK", _accountPaymentPK );
   }

   @Override
   public void acceptFields(FieldsVisitor visitor)
   {
      super.acceptFields(visitor);
      // The visit order matches the propOrder list, and each visit method matches the descriptor's
      // type: structure, int64, string or int32.
      visitor.visitFieldStructure( IML_FIELD_BILL_PK, _billPK );
      visitor.visitFieldStructure( IML_FIELD_ACCOUNT_PAYMENT_PK, _accountPaymentPK );
      visitor.visitFieldInt64( IML_FIELD_ALLOCATED_AMOUNT_MNY, _allocatedAmountMny );
      visitor.visitFieldString( IML_FIELD_ALLOCATED_NOTES_TXT, _allocatedNotesTxt );
      visitor.visitFieldInt32( IML_FIELD_RECEIVABLE_CLASS_ID, _receivableClassId );
      visitor.visitFieldStructure( IML_FIELD_BILL_DATA, _billData );
      visitor.visitFieldStructure( IML_FIELD_ACCOUNT_PAYMENT_DATA, _accountPaymentData );
      // The three nested data fields are visited even when null, so a visitor must handle null
      // structure values.
      visitor.visitFieldStructure( IML_FIELD_RECEIVABLE_CLASS_DATA, _receivableClassData );
   }

}
