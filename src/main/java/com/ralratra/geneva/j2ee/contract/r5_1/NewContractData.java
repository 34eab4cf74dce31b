/*
 * Holds the input for creating a contract in release 5.1 of the Contract service: eleven fields
 * for the type, start and end timestamps, term length and unit, a contract reference, and optional
 * name, order references, salesperson and notes. Each field has a static IMLField descriptor that
 * gives its IML type, external name, setter name, Java type and a table-column attribute.
 * acceptFields passes each value with its descriptor to a FieldsVisitor in declaration order.
 * Setters run the inherited throwIfLocked check before writing. equalContents and hashCodeContents
 * cover the same eleven fields.
 */
package com.ralratra.geneva.j2ee.contract.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.contract.EnumContractTermUnits;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* This class represents the IML type NewContractData.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewContractData", propOrder={"_contractTypeId","_startDat","_endDat","_contractTerm","_contractTermUnits","_contractRef","_contractName","_customerOrderRef","_supplierOrderRef","_salesPerson","_contractNotesTxt"})
@IMLInternalAttributes({})
public class NewContractData extends DataObject
{
   private static final long serialVersionUID = 1763231286660659532l;
   /** Contract type identifier. */
   @XmlElement(name = "contractTypeId",required = true)
   private int _contractTypeId;
   // Descriptor used by acceptFields for _contractTypeId: a 32-bit integer of at most nine digits,
   // mapped to a NUMBER(9) column by the attribute row. It names the setter by string, so renaming
   // setContractTypeId means changing this string too.
   private static final IMLField IML_FIELD_CONTRACT_TYPE_ID =
      new IMLField(
         IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
         "ContractTypeId",
         NewContractData.class,
         "setContractTypeId",
         int.class,
         "",
         new String[][]
         {
            {"ECA_TableColumn"       , "PVCUSTOMERCONTRACT2.CONTRACT_TYPE_ID NUMBER(9) NOT NULLABLE"},

         }
         );

   /** Start date and time. */
   @XmlElement(name = "startDat",required = true)
   private long _startDat;
   // The start is kept as a long, and this date-time descriptor makes acceptFields visit it with
   // visitFieldDateTime rather than as a plain number.
   private static final IMLField IML_FIELD_START_DAT =
      new IMLField(
         IMLDateTimeType.TYPE_DATE_TIME,
         "StartDat",
         NewContractData.class,
         "setStartDat",
         long.class,
         "",
         new String[][]
         {
            {"ECA_TableColumn"       , "PVCUSTOMERCONTRACT2.START_DAT DATE NOT NULLABLE"},

         }
         );

   /** This field is mandatory. */
   @XmlElement(name = "endDat",required = true)
   private long _endDat;
   // The end date uses the same date-time descriptor shape as the start.
   // NewContractDataHelper.setEndDat can derive it from start, term and unit and write it through
   // setEndDat.
   private static final IMLField IML_FIELD_END_DAT =
      new IMLField(
         IMLDateTimeType.TYPE_DATE_TIME,
         "EndDat",
         NewContractData.class,
         "setEndDat",
         long.class,
         "",
         new String[][]
         {
            {"ECA_TableColumn"       , "PVCUSTOMERCONTRACT2.END_DAT DATE NOT NULLABLE"},

         }
         );

   /**
   * Number of whole multiples - contract term units.
   * This field is mandatory.
   */
   @XmlElement(name = "contractTerm",required = true)
   private int _contractTerm;
   // Term length counts whole units of _contractTermUnits; for example, 3 with units 2 means three
   // months when passed to the helper.
   private static final IMLField IML_FIELD_CONTRACT_TERM =
      new IMLField(
         IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
         "ContractTerm",
         NewContractData.class,
         "setContractTerm",
         int.class,
         "",
         new String[][]
         {
            {"ECA_TableColumn"       , "PVCUSTOMERCONTRACT2.CONTRACT_TERM NUMBER(9) NOT NULLABLE"},

         }
         );

   /** Contract term units. */
   @XmlElement(name = "contractTermUnits",required = true)
   private int _contractTermUnits;
   // Term units are typed as an enum over EnumContractTermUnits but stored and set as an int.
   // NewContractDataHelper reads 0 to 3 as days, weeks, months and years and rejects any other
   // value.
   private static final IMLField IML_FIELD_CONTRACT_TERM_UNITS =
      new IMLField(
         new IMLEnumType(false, EnumContractTermUnits.IML_ENUM),
         "ContractTermUnits",
         NewContractData.class,
         "setContractTermUnits",
         int.class,
         "",
         new String[][]
         {
            {"ECA_TableColumn"       , "PVCUSTOMERCONTRACT2.CONTRACT_TERM_UNITS VARCHAR2(1) NOT NULLABLE"},

         }
         );

   /** This reference binds the contract to external sales contract. */
   @XmlElement(name = "contractRef",required = false)
   private java.lang.String _contractRef;
   // IMLStringType(true, 40) gives a length of 40, matching the VARCHAR2(40) column in the
   // attribute row; the notes descriptor uses 255 in the same way.
   private static final IMLField IML_FIELD_CONTRACT_REF =
      new IMLField(
         new IMLStringType(true, 40),
         "ContractRef",
         NewContractData.class,
         "setContractRef",
         String.class,
         "",
         new String[][]
         {
            {"ECA_TableColumn"       , "PVCUSTOMERCONTRACT2.CONTRACT_REF VARCHAR2(40) NOT NULLABLE"},

         }
         );

   /** This field is optional. */
   @XmlElement(name = "contractName",required = false)
   private java.lang.String _contractName;
   // The name, order references and salesperson map to NULLABLE columns. Their setters store null
   // as given, and equalContents and hashCodeContents hand these strings to DataImplUtils instead
   // of calling methods on them.
   private static final IMLField IML_FIELD_CONTRACT_NAME =
      new IMLField(
         new IMLStringType(true, 40),
         "ContractName",
         NewContractData.class,
         "setContractName",
         String.class,
         "",
         new String[][]
         {
            {"ECA_TableColumn"       , "PVCUSTOMERCONTRACT2.CONTRACT_NAME VARCHAR2(40) NULLABLE"},

         }
         );

   /** This field is optional. */
   @XmlElement(name = "customerOrderRef",required = false)
   private java.lang.String _customerOrderRef;
   private static final IMLField IML_FIELD_CUSTOMER_ORDER_REF =
      new IMLField(
         new IMLStringType(true, 40),
         "CustomerOrderRef",
         NewContractData.class,
         "setCustomerOrderRef",
         String.class,
         "",
         new String[][]
         {
            {"ECA_TableColumn"       , "PVCUSTOMERCONTRACT2.CUSTOMER_ORDER_REF VARCHAR2(40) NULLABLE"},

         }
         );

   /** This field is optional. */
   @XmlElement(name = "supplierOrderRef",required = false)
   private java.lang.String _supplierOrderRef;
   private static final IMLField IML_FIELD_SUPPLIER_ORDER_REF =
      new IMLField(
         new IMLStringType(true, 40),
         "SupplierOrderRef",
         NewContractData.class,
         "setSupplierOrderRef",
         String.class,
         "",
         new String[][]
         {
            {"ECA_TableColumn"       , "PVCUSTOMERCONTRACT2.SUPPLIER_ORDER_REF VARCHAR2(40) NULLABLE"},

         }
         );

   /** This field is optional. */
   @XmlElement(name = "salesPerson",required = false)
   private java.lang.String _salesPerson;
   private static final IMLField IML_FIELD_SALES_PERSON =
      new IMLField(
         new IMLStringType(true, 40),
         "SalesPerson",
         NewContractData.class,
         "setSalesPerson",
         String.class,
         "",
         new String[][]
         {
            {"ECA_TableColumn"       , "PVCUSTOMERCONTRACT2.SALESPERSON VARCHAR2(40) NULLABLE"},

         }
         );

   /**
   * This field is optional.
   * Notes that describe the contract and may be used in the selection
   * criteria for contract searches.
   */
   @XmlElement(name = "contractNotesTxt",required = false)
   private java.lang.String _contractNotesTxt;
   private static final IMLField IML_FIELD_CONTRACT_NOTES_TXT =
      new IMLField(
         new IMLStringType(true, 255),
         "ContractNotesTxt",
         NewContractData.class,
         "setContractNotesTxt",
         String.class,
         "",
         new String[][]
         {
            {"ECA_TableColumn"       , "PVCUSTOMERCONTRACT2.CONTRACT_NOTES_TXT VARCHAR2(255) NULLABLE"},

         }
         );

   // componentId, serviceId and xmlName return fixed strings. The XML name carries a _5_1 suffix
   // matching the r5_1 package, so renaming or moving the class does not change it.
   public java.lang.String componentId()
   {
      return "ECA";
   }
   public java.lang.String serviceId()
   {
      return "Contract";
   }
   public java.lang.String xmlName()
   {
      return "NewContractData_5_1";
   }

   /** Contract type identifier. */
   public int getContractTypeId()
   {
      return _contractTypeId;
   }

   /** Contract type identifier. */
   public void setContractTypeId(int contractTypeId)
   {
      // The lock check comes before the assignment, and every setter in this class follows that
      // order, so a call rejected by the check leaves the old value in place.
      throwIfLocked();
      _contractTypeId = contractTypeId;
   }

   /** Start date and time. */
   public long getStartDat()
   {
      return _startDat;
   }

   /** Start date and time. */
   public void setStartDat(long startDat)
   {
      throwIfLocked();
      _startDat = startDat;
   }

   /** This field is mandatory. */
   public long getEndDat()
   {
      return _endDat;
   }

   /** This field is mandatory. */
   public void setEndDat(long endDat)
   {
      throwIfLocked();
      _endDat = endDat;
   }

   /**
   * Number of whole multiples - contract term units.
   * This field is mandatory.
   */
   public int getContractTerm()
   {
      return _contractTerm;
   }

   /**
   * Number of whole multiples - contract term units.
   * This field is mandatory.
   */
   public void setContractTerm(int contractTerm)
   {
      throwIfLocked();
      _contractTerm = contractTerm;
   }

   /** Contract term units. */
   public int getContractTermUnits()
   {
      return _contractTermUnits;
   }

   /** Contract term units. */
   public void setContractTermUnits(int contractTermUnits)
   {
      throwIfLocked();
      _contractTermUnits = contractTermUnits;
   }

   /** This reference binds the contract to external sales contract. */
   public java.lang.String getContractRef()
   {
      return _contractRef;
   }

   /** This reference binds the contract to external sales contract. */
   public void setContractRef(java.lang.String contractRef)
   {
      throwIfLocked();
      _contractRef = contractRef;
   }

   /** This field is optional. */
   public java.lang.String getContractName()
   {
      return _contractName;
   }

   /** This field is optional. */
   public void setContractName(java.lang.String contractName)
   {
      throwIfLocked();
      _contractName = contractName;
   }

   /** This field is optional. */
   public java.lang.String getCustomerOrderRef()
   {
      return _customerOrderRef;
   }

   /** This field is optional. */
   public void setCustomerOrderRef(java.lang.String customerOrderRef)
   {
      throwIfLocked();
      _customerOrderRef = customerOrderRef;
   }

   /** This field is optional. */
   public java.lang.String getSupplierOrderRef()
   {
      return _supplierOrderRef;
   }

   /** This field is optional. */
   public void setSupplierOrderRef(java.lang.String supplierOrderRef)
   {
      throwIfLocked();
      _supplierOrderRef = supplierOrderRef;
   }

   /** This field is optional. */
   public java.lang.String getSalesPerson()
   {
      return _salesPerson;
   }

   /** This field is optional. */
   public void setSalesPerson(java.lang.String salesPerson)
   {
      throwIfLocked();
      _salesPerson = salesPerson;
   }

   /**
   * This field is optional.
   * Notes that describe the contract and may be used in the selection
   * criteria for contract searches.
   */
   public java.lang.String getContractNotesTxt()
   {
      return _contractNotesTxt;
   }

   /**
   * This field is optional.
   * Notes that describe the contract and may be used in the selection
   * criteria for contract searches.
   */
   public void setContractNotesTxt(java.lang.String contractNotesTxt)
   {
      throwIfLocked();
      _contractNotesTxt = contractNotesTxt;
   }


   // Default construction delegates with Initialize.INIT, which takes the initialising branch of
   // the next constructor.
   public NewContractData()
   {
      this(Initialize.INIT);
   }

   public NewContractData(final Initialize init)
   {
      super(init);
      // Only _contractTermUnits depends on the mode: 0 when initialising and Integer.MIN_VALUE
      // otherwise. Every other field keeps the Java default of 0 or null in both modes.
      if (init.isInitialize())
      {
         _contractTermUnits = 0;
      }
      else
      {
         _contractTermUnits = Integer.MIN_VALUE;      
      }
   }

   // Assigns all eleven fields directly, without the lock check, and stores strings as given, null
   // included. With no explicit super call, the base no-argument constructor runs instead of the
   // Initialize one.
   public NewContractData(
      final int contractTypeId,
      final long startDat,
      final long endDat,
      final int contractTerm,
      final int contractTermUnits,
      final java.lang.String contractRef,
      final java.lang.String contractName,
      final java.lang.String customerOrderRef,
      final java.lang.String supplierOrderRef,
      final java.lang.String salesPerson,
      final java.lang.String contractNotesTxt
   )
   {
      _contractTypeId = contractTypeId;
      _startDat = startDat;
      _endDat = endDat;
      _contractTerm = contractTerm;
      _contractTermUnits = contractTermUnits;
      _contractRef = contractRef;
      _contractName = contractName;
      _customerOrderRef = customerOrderRef;
      _supplierOrderRef = supplierOrderRef;
      _salesPerson = salesPerson;
      _contractNotesTxt = contractNotesTxt;
   }

   // The cast is reached only after super.equalContents returns true. Primitives compare with ==
   // and strings go through DataImplUtils.equals, so any field added to the class must be added
   // here and in hashCodeContents together.
   protected boolean equalContents(final Object obj)
   {
      if (!super.equalContents(obj))
      {
         return false;
      }

      final NewContractData other = (NewContractData)obj;

      return
         _contractTypeId == other._contractTypeId
         && _startDat == other._startDat
         && _endDat == other._endDat
         && _contractTerm == other._contractTerm
         && _contractTermUnits == other._contractTermUnits
         && DataImplUtils.equals(_contractRef, other._contractRef)
         && DataImplUtils.equals(_contractName, other._contractName)
         && DataImplUtils.equals(_customerOrderRef, other._customerOrderRef)
         && DataImplUtils.equals(_supplierOrderRef, other._supplierOrderRef)
         && DataImplUtils.equals(_salesPerson, other._salesPerson)
         && DataImplUtils.equals(_contractNotesTxt, other._contractNotesTxt);
   }

   // Folds each field into the running hash by multiplying by 251 and adding, and int overflow
   // wraps silently. The long timestamps are cast to int, keeping only their low 32 bits, so
   // 4294967297 and 1 contribute the same value.
   protected int hashCodeContents()
   {
      int hash = super.hashCodeContents();
      hash = hash * 251 + _contractTypeId;
      hash = hash * 251 + (int)_startDat;
      hash = hash * 251 + (int)_endDat;
      hash = hash * 251 + _contractTerm;
      hash = hash * 251 + _contractTermUnits;
      hash = hash * 251 + DataImplUtils.hashCode(_contractRef);
      hash = hash * 251 + DataImplUtils.hashCode(_contractName);
      hash = hash * 251 + DataImplUtils.hashCode(_customerOrderRef);
      hash = hash * 251 + DataImplUtils.hashCode(_supplierOrderRef);
      hash = hash * 251 + DataImplUtils.hashCode(_salesPerson);
      hash = hash * 251 + DataImplUtils.hashCode(_contractNotesTxt);
      return hash;
   }

   // Adds no checks beyond the base validation, so the required flags and lengths in the
   // descriptors are not enforced here.
   protected void clientValidateContents()
      throws java.lang.RuntimeException
   {
      super.clientValidateContents();

   }

   // Visits the base fields first, then these eleven in propOrder order. The visit method is
   // chosen by each field's IML type: Int32, DateTime, Enum or String.
   public void acceptFields(final FieldsVisitor v) 
   {
      super.acceptFields(v);
      v.visitFieldInt32(IML_FIELD_CONTRACT_TYPE_ID, _contractTypeId);
      v.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
      v.visitFieldDateTime(IML_FIELD_END_DAT, _endDat);
      v.visitFieldInt32(IML_FIELD_CONTRACT_TERM, _contractTerm);
      v.visitFieldEnum(IML_FIELD_CONTRACT_TERM_UNITS, _contractTermUnits);
      v.visitFieldString(IML_FIELD_CONTRACT_REF, _contractRef);
      v.visitFieldString(IML_FIELD_CONTRACT_NAME, _contractName);
      v.visitFieldString(IML_FIELD_CUSTOMER_ORDER_REF, _customerOrderRef);
      v.visitFieldString(IML_FIELD_SUPPLIER_ORDER_REF, _supplierOrderRef);
      v.visitFieldString(IML_FIELD_SALES_PERSON, _salesPerson);
      v.visitFieldString(IML_FIELD_CONTRACT_NOTES_TXT, _contractNotesTxt);
   }
}
