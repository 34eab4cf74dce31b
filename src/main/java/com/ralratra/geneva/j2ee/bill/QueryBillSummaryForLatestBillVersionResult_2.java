/*
 * Holds the result of a latest-bill-version summary query: a required bill data structure, a
 * required bill type structure, an accounting method code stored as an int, a total allocated
 * amount, an optional array of bill formatting requests and an optional cancel-bill structure.
 * Each setter calls the inherited throwIfLocked check before assigning. The protected overrides
 * for equality, hashing, cloning, locking and client validation each call the DataObject version
 * first and then handle this class's own fields. acceptFields hands every field, paired with its
 * static IMLField descriptor, to a FieldsVisitor in the same order as the XML propOrder.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.EnumAccountingMethod;
import com.ralratra.geneva.j2ee.bill.r5_1.BillFormattingRequestData;
import com.ralratra.geneva.j2ee.bill.r5_1.BillTypeData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLDoubleType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the private fields directly, so propOrder lists Java field names
 * with their underscores; renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryBillSummaryForLatestBillVersionResult_2", //$NON-NLS-1$
      propOrder = { "_billData", "_billTypeData", "_accountingMethod", "_totalAllocatedTot", "_billFormattingRequestData", "_cancelBillInfo" }) //$NON-NLS-1$ //$NON-NLS-2$
@IMLInternalAttributes({})
public class QueryBillSummaryForLatestBillVersionResult_2 extends DataObject


{
   // Changing this value stops previously serialized instances of this class from deserializing.
   private static final long serialVersionUID = 3294268627697007697L;

   // Fixed component identifier for this data object; it does not depend on any field value.
   @Override
   public String componentId()
   {
      return "ECA"; //$NON-NLS-1$
   }

   // Fixed service identifier that sits alongside componentId.
   public String serviceId()
   {
      return "Bill"; //$NON-NLS-1$
   }

   /** BillData */
   @XmlElement(name = "billData", required = true)
   private BillData_9 _billData;
   // Describes the bill data field as a structure of BillData_9 and names its setter by string, so
   // renaming setBillData or changing its parameter type requires changing this descriptor as
   // well.
   private static final IMLField IML_FIELD_BILL_DATA = new IMLField(new IMLStructureType(BillData_9.class, false),
                                                                   "BillData", QueryBillSummaryForLatestBillVersionResult_2.class, "setBillData", BillData_9.class, "", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                                                                   new String[0][]);

   /**
    * BillData.
    *
    * @return a
    *         {@link com.ralratra.geneva.j2ee.bill.BillData_9}
    */
   public BillData_9 getBillData()
   {
      return _billData;
   }

   /**
    * BillData.
    *
    * @param billData
    *           a
    *           {@link com.ralratra.geneva.j2ee.bill.BillData_9}
    */
   public void setBillData(BillData_9 billData)
   {
      // Assignment happens only after the lock check, so a locked instance keeps its previous bill
      // data.
      throwIfLocked();
      _billData = billData;
   }

   /** BillTypeData */
   @XmlElement(name = "billTypeData", required = true)
   private BillTypeData _billTypeData;
   // Structure descriptor for the bill type, built like the bill data one with the structure flag
   // false, whereas the optional cancel-bill descriptor passes true.
   private static final IMLField IML_FIELD_BILL_TYPE_DATA = new IMLField(
                                                                        new IMLStructureType(BillTypeData.class,
                                                                                             false),
                                                                        "BillTypeData", QueryBillSummaryForLatestBillVersionResult_2.class, //$NON-NLS-1$
                                                                        "setBillTypeData", BillTypeData.class, "", //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
                                                                        new String[0][]);

   /**
    * BillTypeData.
    *
    * @return a
    *         {@link com.ralratra.geneva.j2ee.bill.r5_1.BillTypeData}
    */
   public BillTypeData getBillTypeData()
   {
      return _billTypeData;
   }

   /**
    * BillTypeData.
    *
    * @param billTypeData
    *           a
    *           {@link com.ralratra.geneva.j2ee.bill.r5_1.BillTypeData}
    */
   public void setBillTypeData(BillTypeData billTypeData)
   {
      throwIfLocked();
      _billTypeData = billTypeData;
   }

   /** AccountingMethod */
   @XmlElement(name = "accountingMethod", required = true)
   private int _accountingMethod;
   // The accounting method is kept as a primitive int but is described as an enum backed by
   // EnumAccountingMethod.IML_ENUM, with the setter typed as Integer.TYPE; the single attribute
   // pair links it to a numeric, non-nullable table column.
   private static final IMLField IML_FIELD_ACCOUNTING_METHOD = new IMLField(
                                                                           new IMLEnumType(
                                                                                           false,
                                                                                           EnumAccountingMethod.IML_ENUM),
                                                                           "AccountingMethod", //$NON-NLS-1$
                                                                           QueryBillSummaryForLatestBillVersionResult_2.class,
                                                                           "setAccountingMethod", Integer.TYPE, "", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                                                                           new String[][] { { "ECA_TableColumn",
                                                                                             "ACCOUNTDETAILS.ACCOUNTING_METHOD NUMBER(9) NOT NULLABLE" } }); //$NON-NLS-1$ //$NON-NLS-2$

   /**
    * AccountingMethod.
    *
    * @return a
    *         <code>int</code>
    */
   public int getAccountingMethod()
   {
      return _accountingMethod;
   }

   /**
    * AccountingMethod.
    *
    * @param accountingMethod
    *           a
    *           <code>int</code>
    */
   public void setAccountingMethod(int accountingMethod)
   {
      throwIfLocked();
      _accountingMethod = accountingMethod;
   }

   /** TotalAllocatedTot */
   @XmlElement(name = "totalAllocatedTot", required = true)
   private double _totalAllocatedTot;
   // Plain double descriptor; Double.TYPE matches the primitive parameter of setTotalAllocatedTot.
   private static final IMLField IML_FIELD_TOTAL_ALLOCATED_TOT = new IMLField(IMLDoubleType.TYPE_DOUBLE,
                                                                             "TotalAllocatedTot", //$NON-NLS-1$
                                                                             QueryBillSummaryForLatestBillVersionResult_2.class,
                                                                             "setTotalAllocatedTot", Double.TYPE, "", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                                                                             new String[0][]);

   /**
    * TotalAllocatedTot.
    *
    * @return a
    *         <code>double</code>
    */
   public double getTotalAllocatedTot()
   {
      return _totalAllocatedTot;
   }

   /**
    * TotalAllocatedTot.
    *
    * @param totalAllocatedTot
    *           a
    *           <code>double</code>
    */
   public void setTotalAllocatedTot(double totalAllocatedTot)
   {
      throwIfLocked();
      _totalAllocatedTot = totalAllocatedTot;
   }

   /** BillFormattingRequestData */
   @XmlElement(name = "billFormattingRequestData")
   private BillFormattingRequestData[] _billFormattingRequestData;
   // Array descriptor whose elements are BillFormattingRequestData structures, passing 0 and
   // Integer.MAX_VALUE as its bounds.
   private static final IMLField IML_FIELD_BILL_FORMATTING_REQUEST_DATA = new IMLField(
                                                                                      IMLArrayType.construct(true,
                                                                                                             new IMLStructureType(
                                                                                                                                  BillFormattingRequestData.class,
                                                                                                                                  false),
                                                                                                             0,
                                                                                                             Integer.MAX_VALUE),
                                                                                      "BillFormattingRequestData", //$NON-NLS-1$
                                                                                      QueryBillSummaryForLatestBillVersionResult_2.class,
                                                                                      "setBillFormattingRequestData", BillFormattingRequestData[].class, "", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                                                                                      new String[0][]);

   /**
    * BillFormattingRequestData.
    *
    * @return an array of
    *         {@link com.ralratra.geneva.j2ee.bill.r5_1.BillFormattingRequestData}
    *         objects.
    */
   public BillFormattingRequestData[] getBillFormattingRequestData()
   {
      return _billFormattingRequestData;
   }

   /**
    * BillFormattingRequestData.
    *
    * @param billFormattingRequestData
    *           an array of
    *           {@link com.ralratra.geneva.j2ee.bill.r5_1.BillFormattingRequestData}
    *           objects.
    */
   public void setBillFormattingRequestData(BillFormattingRequestData[] billFormattingRequestData)
   {
      throwIfLocked();
      _billFormattingRequestData = billFormattingRequestData;
   }

   /** CancelBillInfo */
   @XmlElement(name = "cancelBillInfo")
   private CancelBillInfoData_1 _cancelBillInfo;
   // Unlike the bill data and bill type descriptors, this structure descriptor passes true as its
   // flag, and the matching XML element is not marked required.
   private static final IMLField IML_FIELD_CANCEL_BILL_INFO = new IMLField(
                                                                          new IMLStructureType(
                                                                                               CancelBillInfoData_1.class,
                                                                                               true),
                                                                          "CancelBillInfo", //$NON-NLS-1$
                                                                          QueryBillSummaryForLatestBillVersionResult_2.class,
                                                                          "setCancelBillInfo", CancelBillInfoData_1.class, "", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                                                                          new String[0][]);

   /**
    * CancelBillInfo.
    *
    * @return a
    *         {@link com.ralratra.geneva.j2ee.bill.CancelBillInfoData_1}
    *         object.
    */
   public CancelBillInfoData_1 getCancelBillInfo()
   {
      return _cancelBillInfo;
   }

   /**
    * CancelBillInfo.
    *
    * @param cancelBillInfo
    *           a
    *           {@link com.ralratra.geneva.j2ee.bill.CancelBillInfoData_1}
    *           object.
    */
   public void setCancelBillInfo(CancelBillInfoData_1 cancelBillInfo)
   {
      throwIfLocked();
      _cancelBillInfo = cancelBillInfo;
   }

   /** Constructor */
   public QueryBillSummaryForLatestBillVersionResult_2()
   {
      // Delegates to the Initialize constructor with INIT, so both constructors share one setup
      // path.
      this(Initialize.INIT);
   }

   // With an initializing flag, the two required structures get fresh empty instances and the
   // accounting method becomes 1; otherwise the structures stay null. In both cases the total
   // stays 0.0 and the formatting array and cancel info stay null.
   public QueryBillSummaryForLatestBillVersionResult_2(Initialize init)
   {
      super(init);
      // Read once and reused by the three checks below.
      boolean initIt = init.isInitialize();
      if (initIt)
      {
         _billData = new BillData_9();
      }
      if (initIt)
      {
         _billTypeData = new BillTypeData();
      }
      if (initIt)
      {
         _accountingMethod = 1;
      }
      else
      {
         // The non-initializing path sets Integer.MIN_VALUE here instead of leaving the int at its
         // default 0.
         _accountingMethod = Integer.MIN_VALUE;
      }
   }

   /** Constructor */
   public QueryBillSummaryForLatestBillVersionResult_2(BillData_9 billData,
                                                       BillTypeData billTypeData,
                                                       int accountingMethod,
                                                       double totalAllocatedTot,
                                                       BillFormattingRequestData[] billFormattingRequestData,
                                                       CancelBillInfoData_1 cancelBillInfo)
   {
      // Stores every argument by reference with no lock check and no copying, so later changes the
      // caller makes to the passed array or structures show up in this object. This constructor
      // implicitly uses the no-argument DataObject constructor rather than super(init).
      _billData = billData;
      _billTypeData = billTypeData;
      _accountingMethod = accountingMethod;
      _totalAllocatedTot = totalAllocatedTot;
      _billFormattingRequestData = billFormattingRequestData;
      _cancelBillInfo = cancelBillInfo;
   }

   @Override
   protected boolean equalContents(Object obj)
   {
      // The base comparison runs first; the cast below is only reached after it returns true, and
      // it would throw if obj were of another class.
      if (!super.equalContents(obj))
      {
         return false;
      }
      QueryBillSummaryForLatestBillVersionResult_2 that = (QueryBillSummaryForLatestBillVersionResult_2) obj; // NOWARN
      // Compares field by field in declaration order and stops at the first mismatch; only the
      // accounting method uses a direct int comparison, the rest go through DataImplUtils.equals.
      return DataImplUtils.equals(this._billData, that._billData)
             && DataImplUtils.equals(this._billTypeData, that._billTypeData)
             && this._accountingMethod == that._accountingMethod
             && DataImplUtils.equals(this._totalAllocatedTot, that._totalAllocatedTot)
             && DataImplUtils.equals(this._billFormattingRequestData, that._billFormattingRequestData)
             && DataImplUtils.equals(this._cancelBillInfo, that._cancelBillInfo);
   }

   @Override
   protected int hashCodeContents()
   {
      // Folds each field into the base hash as result * 251 + fieldHash, in the same order as
      // equalContents; int arithmetic wraps silently on overflow.
      int result = super.hashCodeContents();
      result = result * 251 + DataImplUtils.hashCode(_billData);
      result = result * 251 + DataImplUtils.hashCode(_billTypeData);
      // Example: if the base and both structure hashes were 0, an accounting method of 1 leaves
      // result at 1.
      result = result * 251 + _accountingMethod;
      // The cast truncates toward zero, so 12.7 and 12.2 both add 12; continuing the example, 1 *
      // 251 + 12 gives 263. Equal doubles always truncate alike, which keeps the hash consistent
      // with equality.
      result = result * 251 + (int) _totalAllocatedTot;
      result = result * 251 + DataImplUtils.hashCode(_billFormattingRequestData);
      result = result * 251 + DataImplUtils.hashCode(_cancelBillInfo);
      return result;
   }

   @Override
   protected void cloneContents(Object obj)
   {
      super.cloneContents(obj);
      QueryBillSummaryForLatestBillVersionResult_2 that = (QueryBillSummaryForLatestBillVersionResult_2) obj; // NOWARN
      // Nested structures are copied through DataImplUtils.clone rather than shared. The two
      // primitive fields are not assigned in this method, so the target keeps whatever values it
      // already holds for them.
      that._billData = (BillData_9) DataImplUtils.clone(this._billData);
      that._billTypeData = (BillTypeData) DataImplUtils.clone(this._billTypeData);
      // With a null source array the target's field is not touched; otherwise a new array of the
      // same length is filled, so the copy never shares the source array. A zero-length array
      // yields a new empty array.
      if (this._billFormattingRequestData != null)
      {
         that._billFormattingRequestData = new BillFormattingRequestData[this._billFormattingRequestData.length];
         for (int i = 0; i < this._billFormattingRequestData.length; i++)
         {
            // Each element is cloned individually, so changing an element in one object does not
            // affect the other.
            that._billFormattingRequestData[i] = (BillFormattingRequestData) DataImplUtils.clone(this._billFormattingRequestData[i]);
         }
      }
      // Cloned like the required structures even though this field is optional.
      that._cancelBillInfo = (CancelBillInfoData_1) DataImplUtils.clone(this._cancelBillInfo);
   }

   @Override
   protected void lockContents()
   {
      // Base state is locked first, then each nested structure and the array; the two primitive
      // fields need no locking because their setters already run the lock check.
      super.lockContents();
      DataImplUtils.lock(_billData);
      DataImplUtils.lock(_billTypeData);
      DataImplUtils.lock(_billFormattingRequestData);
      DataImplUtils.lock(_cancelBillInfo);
   }

   @Override
   protected void clientValidateContents() throws RuntimeException
   {
      super.clientValidateContents();
      // Bill data and bill type must be non-null, matching their required XML elements; the cancel
      // info is not checked here.
      DataImplUtils.clientValidateNotNull(this, "_billData", _billData);
      DataImplUtils.clientValidateNotNull(this, "_billTypeData", _billTypeData);
      // The formatting-request array is checked with the flags false and true.
      DataImplUtils.clientValidate(this, "_billFormattingRequestData", _billFormattingRequestData, false, true);
   }

   @Override
   public void acceptFields(FieldsVisitor visitor)
   {
      // Base fields are visited first, then this class's fields in the same order as propOrder.
      super.acceptFields(visitor);
      visitor.visitFieldStructure(IML_FIELD_BILL_DATA, _billData);
      visitor.visitFieldStructure(IML_FIELD_BILL_TYPE_DATA, _billTypeData);
      // The accounting method reaches the visitor as a raw int paired with its enum descriptor.
      visitor.visitFieldEnum(IML_FIELD_ACCOUNTING_METHOD, _accountingMethod);
      visitor.visitFieldDouble(IML_FIELD_TOTAL_ALLOCATED_TOT, _totalAllocatedTot);
      visitor.visitFieldArray(IML_FIELD_BILL_FORMATTING_REQUEST_DATA, _billFormattingRequestData);
      visitor.visitFieldStructure(IML_FIELD_CANCEL_BILL_INFO, _cancelBillInfo);
   }
}
