/*
 * Holds one contract record as a lockable data object whose fields map to columns of the
 * PVCUSTOMERCONTRACT2 table and to XML elements in the declared propOrder. Each field is paired
 * with a static IMLField descriptor that names its IML type and its setter, and for scalar fields
 * also its table column. acceptFields walks these descriptors in declaration order, so a
 * FieldsVisitor can read the record or rebuild it. Every setter of a direct field calls
 * throwIfLocked first. Equality, hashing, cloning and locking extend the DataObject versions with
 * this class's fields. The customer reference, hint and sequence accessors read and write through
 * the nested ContractPK, so the key must exist before they are used.
 */
package com.ralratra.geneva.j2ee.contract.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.contract.ContractPK;
import com.ralratra.geneva.j2ee.contract.EnumContractTermUnits;
import com.ralratra.geneva.j2ee.customer.CustomerOwnedEntity;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contract description
 * 
 *    TABLE pvCustomerContract2
 *    
 */

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(
    name = "ContractData",
    propOrder = { "_contractPK", 
                  "_startDat", 
                  "_endDat", 
                  "_contractTerm", 
                  "_contractTermUnits", 
                  "_contractTypeId", 
                  "_contractRef", 
                  "_contractName", 
                  "_customerOrderRef", 
                  "_supplierOrderRef", 
                  "_salesPerson", 
                  "_contractNotesTxt", 
                  "_earlyTermReasonTxt", 
                  "_contractTypeData" }
  )
@IMLInternalAttributes( {} )
public class ContractData 
  extends DataObject 
  implements Comparable, CustomerOwnedEntity
{
  private static final long serialVersionUID = 8801929736623190578L;

  /**
   * Constant method
   * 
   * {@inheritDoc}
   */
  @Override
  public String componentId() {
    // ContractDataJoin returns the same component and service identifiers, so both objects belong
    // to one service; xmlName carries the 5_1 suffix that matches this package.
    return "ECA";
  }

  /**
   * Constant method
   * 
   * {@inheritDoc}
   */
  public String serviceId() {
    return "Contract";
  }

  /**
   * Constant method
   * 
   * {@inheritDoc}
   */
  public String xmlName() {
    return "ContractData_5_1";
  }



  /**
   * Cluster key for contract record
   */
  @XmlElement( name = "contractPK", required = true )
  private ContractPK _contractPK;

  // Descriptor for the key field: its structure type has a false flag, where the optional
  // ContractTypeData descriptor has true, which matches the required XML element. Its attribute
  // table is empty, so no single table column is recorded for it here.
  private static final IMLField IML_FIELD_CONTRACT_PK = new IMLField(
    new IMLStructureType(ContractPK.class, false),
    "ContractPK",
    ContractData.class, "setContractPK", ContractPK.class, "", 
    new String [][] { 
        
    }
  );

  public ContractPK getContractPK() {
    return _contractPK;
  }

  public void setContractPK( final ContractPK pk ) {
    // The lock check comes before the assignment, so a locked object keeps its key; every setter
    // of a direct field in this class opens with the same guard.
    throwIfLocked();
    _contractPK = pk;
  }

  /**
   * Start date of the contract
   */
  @XmlElement( name = "startDat", required = true )
  private long _startDat;

  // The value is held as a long in memory but described as IML date-time and mapped to a DATE
  // column; the visitor receives it through visitFieldDateTime.
  private static final IMLField IML_FIELD_START_DAT = new IMLField(
    IMLDateTimeType.TYPE_DATE_TIME,
    "StartDat",
    ContractData.class, "setStartDat", long.class, "", 
    new String [][] { 
        { "ECA_TableColumn", "PVCUSTOMERCONTRACT2.START_DAT DATE NOT NULLABLE" }
    }
  );

  public long getStartDat() {
    return _startDat;
  }

  public void setStartDat( final long startDat ) {
    throwIfLocked();
    _startDat = startDat;
  }

  /**
   * Expiration date for the contract
   */
  @XmlElement( name = "endDat", required = true )
  private long _endDat;

  private static final IMLField IML_FIELD_END_DAT = new IMLField(
    IMLDateTimeType.TYPE_DATE_TIME,
    "EndDat",
    ContractData.class, "setEndDat", long.class, "", 
    new String [][] { 
        { "ECA_TableColumn", "PVCUSTOMERCONTRACT2.END_DAT DATE NOT NULLABLE" }
    }
  );

  public long getEndDat() {
    return _endDat;
  }

  public void setEndDat( final long endDat ) {
    throwIfLocked();
    _endDat = endDat;
  }

  /**
   * Number of contract terms
   */
  @XmlElement( name = "contractTerm", required = true )
  private int _contractTerm;

  // TYPE_INT32_MAX_DIGITS_9 lines up with the NUMBER(9) column, so values of up to nine digits
  // fit: 999999999 fits, 1000000000 does not.
  private static final IMLField IML_FIELD_CONTRACT_TERM = new IMLField(
    IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
    "ContractTerm",
    ContractData.class, "setContractTerm", int.class, "", 
    new String [][] { 
        { "ECA_TableColumn", "PVCUSTOMERCONTRACT2.CONTRACT_TERM NUMBER(9) NOT NULLABLE" }
    }
  );

  public int getContractTerm() {
    return _contractTerm;
  }

  public void setContractTerm( final int contractTerm ) {
    throwIfLocked();
    _contractTerm = contractTerm;
  }

  /**
   * Code specifying the term units for the contract term
   */
  @XmlElement( name = "contractTermUnits", required = true )
  private int _contractTermUnits;

  // Term units are kept as an int code in Java but described by the enum type built from
  // EnumContractTermUnits.IML_ENUM, and stored in a one-character VARCHAR2 column.
  private static final IMLField IML_FIELD_CONTRACT_TERM_UNITS = new IMLField(
     new IMLEnumType(false, EnumContractTermUnits.IML_ENUM),
    "ContractTermUnits",
    ContractData.class, "setContractTermUnits", int.class, "", 
    new String [][] { 
        { "ECA_TableColumn", "PVCUSTOMERCONTRACT2.CONTRACT_TERM_UNITS VARCHAR2(1) NOT NULLABLE" }
    }
  );

  public int getContractTermUnits() {
    return _contractTermUnits;
  }

  public void setContractTermUnits( final int contractTermUnits ) {
    throwIfLocked();
    _contractTermUnits = contractTermUnits;
  }

  /**
   * The identifier for the given contract type
   */
  @XmlElement( name = "contractTypeId", required = true )
  private int _contractTypeId;

  private static final IMLField IML_FIELD_CONTRACT_TYPE_ID = new IMLField(
    IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
    "ContractTypeId",
    ContractData.class, "setContractTypeId", int.class, "", 
    new String [][] { 
        { "ECA_TableColumn", "PVCUSTOMERCONTRACT2.CONTRACT_TYPE_ID NUMBER(9) NOT NULLABLE" }
    }
  );

  public int getContractTypeId() {
    return _contractTypeId;
  }

  public void setContractTypeId( final int contractTypeId ) {
    throwIfLocked();
    _contractTypeId = contractTypeId;
  }

  /**
   * Contract reference number (example: "Contract Number")
   */
  @XmlElement( name = "contractRef" )
  private String _contractRef;

  // The length argument of each string descriptor matches its VARCHAR2 column size: 40 here and
  // for the name, both order references and the salesperson, and 255 for the notes and the
  // early-termination reason.
  private static final IMLField IML_FIELD_CONTRACT_REF = new IMLField(
    new IMLStringType (true, 40), 
    "ContractRef",
    ContractData.class, "setContractRef", String.class, "", 
    new String [][] { 
        { "ECA_TableColumn", "PVCUSTOMERCONTRACT2.CONTRACT_REF VARCHAR2(40) NOT NULLABLE" }
    }
  );

  public String getContractRef() {
    return _contractRef;
  }

  public void setContractRef( final String contractRef ) {
    throwIfLocked();
    _contractRef = contractRef;
  }

  /**
   * Customer name for the contract
   */
  @XmlElement( name = "contractName" )
  private String _contractName;

  private static final IMLField IML_FIELD_CONTRACT_NAME = new IMLField(
    new IMLStringType (true, 40), 
    "ContractName",
    ContractData.class, "setContractName", String.class, "", 
    new String [][] { 
        { "ECA_TableColumn", "PVCUSTOMERCONTRACT2.CONTRACT_NAME VARCHAR2(40) NULLABLE" }
    }
  );

  public String getContractName() {
    return _contractName;
  }

  public void setContractName( final String contractName ) {
    throwIfLocked();
    _contractName = contractName;
  }

  /**
   * Customer order reference number (example: "PO Number") 
   */
  @XmlElement( name = "customerOrderRef" )
  private String _customerOrderRef;

  private static final IMLField IML_FIELD_CUSTOMER_ORDER_REF = new IMLField(
    new IMLStringType (true, 40), 
    "CustomerOrderRef",
    ContractData.class, "setCustomerOrderRef", String.class, "", 
    new String [][] { 
        { "ECA_TableColumn", "PVCUSTOMERCONTRACT2.CUSTOMER_ORDER_REF VARCHAR2(40) NULLABLE" }
    }
  );

  public String getCustomerOrderRef() {
    return _customerOrderRef;
  }

  public void setCustomerOrderRef( final String customerOrderRef ) {
    throwIfLocked();
    _customerOrderRef = customerOrderRef;
  }

  /**
   * Supplier Reference Number (customer defined)
   */
  @XmlElement( name = "supplierOrderRef" )
  private String _supplierOrderRef;

  private static final IMLField IML_FIELD_SUPPLIER_ORDER_REF = new IMLField(
    new IMLStringType (true, 40), 
    "SupplierOrderRef",
    ContractData.class, "setSupplierOrderRef", String.class, "", 
    new String [][] { 
        { "ECA_TableColumn", "PVCUSTOMERCONTRACT2.SUPPLIER_ORDER_REF VARCHAR2(40) NULLABLE" }
    }
  );

  public String getSupplierOrderRef() {
    return _supplierOrderRef;
  }

  public void setSupplierOrderRef( final String supplierOrderRef ) {
    throwIfLocked();
    _supplierOrderRef = supplierOrderRef;
  }

  /**
   * Associated salesperson name for contract 
   */
  @XmlElement( name = "salesPerson" )
  private String _salesPerson;

  private static final IMLField IML_FIELD_SALES_PERSON = new IMLField(
    new IMLStringType (true, 40), 
    "SalesPerson",
    ContractData.class, "setSalesPerson", String.class, "", 
    new String [][] { 
        { "ECA_TableColumn", "PVCUSTOMERCONTRACT2.SALESPERSON VARCHAR2(40) NULLABLE" }
    }
  );

  public String getSalesPerson() {
    return _salesPerson;
  }

  public void setSalesPerson( final String salesPerson ) {
    throwIfLocked();
    _salesPerson = salesPerson;
  }

  /**
   * Miscellaneous text information specific to the contract (example: "Gold Support")
   */
  @XmlElement( name = "contractNotesTxt" )
  private String _contractNotesTxt;

  private static final IMLField IML_FIELD_CONTRACT_NOTES_TXT = new IMLField(
    new IMLStringType (true, 255), 
    "ContractNotesTxt",
    ContractData.class, "setContractNotesTxt", String.class, "", 
    new String [][] { 
        { "ECA_TableColumn", "PVCUSTOMERCONTRACT2.CONTRACT_NOTES_TXT VARCHAR2(255) NULLABLE" }
    }
  );

  public String getContractNotesTxt() {
    return _contractNotesTxt;
  }

  public void setContractNotesTxt( final String contractNotesTxt ) {
    throwIfLocked();
    _contractNotesTxt = contractNotesTxt;
  }

  /**
   * Reason for terminating the contract before its contracted date
   */
  @XmlElement( name = "earlyTermReasonTxt" )
  private String _earlyTermReasonTxt;

  private static final IMLField IML_FIELD_EARLY_TERM_REASON_TXT = new IMLField(
    new IMLStringType (true, 255), 
    "EarlyTermReasonTxt",
    ContractData.class, "setEarlyTermReasonTxt", String.class, "", 
    new String [][] { 
        { "ECA_TableColumn", "PVCUSTOMERCONTRACT2.EARLY_TERM_REASON_TXT VARCHAR2(255) NULLABLE" }
    }
  );

  public String getEarlyTermReasonTxt() {
    return _earlyTermReasonTxt;
  }

  public void setEarlyTermReasonTxt( final String earlyTermReasonTxt ) {
    throwIfLocked();
    _earlyTermReasonTxt = earlyTermReasonTxt;
  }

  /**
   * Optional contract data specific to the contract type
   */
  @XmlElement( name = "contractTypeData" )
  private ContractTypeData _contractTypeData;

  // Optional nested structure (true flag, XML element not required). Like the key, it has no
  // column entry, and it is the only other field that cloneContents and lockContents treat as a
  // nested object.
  private static final IMLField IML_FIELD_CONTRACT_TYPE_DATA = new IMLField(
    new IMLStructureType(ContractTypeData.class, true),
    "ContractTypeData",
    ContractData.class, "setContractTypeData", ContractTypeData.class, "", 
    new String [][] { 
        
    }
  );

  public ContractTypeData getContractTypeData() {
    return _contractTypeData;
  }

  public void setContractTypeData( final ContractTypeData contractTypeData ) {
    throwIfLocked();
    _contractTypeData = contractTypeData;
  }


  /**
   * Constructor calls constructor with INIT flag
   */
  public ContractData() {
    // Delegates, so a default-built object gets the same state as one created with
    // Initialize.INIT.
    this( Initialize.INIT );
  }

  /**
   * Constructor passes INIT flag to super class, then initializes data and substructure
   */
  public ContractData( final Initialize i ) {
    super( i );
    // isInitialize is read once and reused for both decisions below.
    final boolean init = i.isInitialize();
    // Every field not set below keeps its Java default, 0 or null, on both paths.
    if( init ) {
      // Only the INIT path creates the key. Without INIT, _contractPK stays null, and the
      // key-delegating accessors below throw NullPointerException until setContractPK supplies a
      // key.
      _contractPK = new ContractPK();
    }
    if( init ) {
      _contractTermUnits = 0;
    }
    else {
      // Without INIT the code is Integer.MIN_VALUE rather than 0, so such an object can be told
      // apart from an initialised one whose code is 0.
      _contractTermUnits = Integer.MIN_VALUE;
    }
  }

  /**
   * Full constructor calls super constructor then initializes all parameters
   */
  public ContractData(
    final ContractPK                 contractPK,
    final long                       startDat,
    final long                       endDat,
    final int                        contractTerm,
    final int                        contractTermUnits,
    final int                        contractTypeId,
    final String                     contractRef,
    final String                     contractName,
    final String                     customerOrderRef,
    final String                     supplierOrderRef,
    final String                     salesPerson,
    final String                     contractNotesTxt,
    final String                     earlyTermReasonTxt,
    final ContractTypeData           contractTypeData
  ) {
    // Arguments are stored directly, without throwIfLocked and without copying, so the caller's
    // ContractPK and ContractTypeData instances become this object's nested structures; a null key
    // is accepted here.
    super();
    _contractPK = contractPK;
    _startDat = startDat;
    _endDat = endDat;
    _contractTerm = contractTerm;
    _contractTermUnits = contractTermUnits;
    _contractTypeId = contractTypeId;
    _contractRef = contractRef;
    _contractName = contractName;
    _customerOrderRef = customerOrderRef;
    _supplierOrderRef = supplierOrderRef;
    _salesPerson = salesPerson;
    _contractNotesTxt = contractNotesTxt;
    _earlyTermReasonTxt = earlyTermReasonTxt;
    _contractTypeData = contractTypeData;
  }

  /**
   * {@inheritDoc}
   */
  public int getHintNbl() {
    // Reads through the key, so _contractPK must be non-null; otherwise this throws
    // NullPointerException.
    return _contractPK.getHintNbl();
  }

  /**
   * {@inheritDoc}
   */
  public void setHintNbl( final int hintNbl ) {
    // Writes into the nested key without a throwIfLocked call here. Whether a locked object
    // refuses the change depends on ContractPK's own setter, since lockContents locks the key as
    // well.
    _contractPK.setHintNbl( hintNbl );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getCustomerRef() {
    // Meets the CustomerOwnedEntity contract by forwarding to the key, so the customer reference
    // has no field of its own and changes whenever the key's does.
    return _contractPK.getCustomerRef();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setCustomerRef( final String customerRef ) {
    _contractPK.setCustomerRef( customerRef );
  }

  /**
   * Sequence number of the contract for a given HINT and customer
   */
  public int getContractSeq() {
    return _contractPK.getContractSeq();
  }

  public void setContractSeq( final int contractSeq ) {
    // Changing the sequence changes the key, and with it the results of equality, hash code and
    // compareTo.
    _contractPK.setContractSeq( contractSeq );
  }


  /**
   * {@inheritDoc}
   */
  @Override
  protected boolean equalContents( final Object o ) {
    if( !super.equalContents( o ) ) {
      return false;
    }
    // The cast assumes o is a ContractData; any other type fails with ClassCastException.
    final ContractData other = (ContractData)o;
    // Every field takes part. Object fields go through DataImplUtils.equals, and hashCodeContents
    // mirrors this with DataImplUtils.hashCode over the same fields in the same order.
    return
        DataImplUtils.equals( _contractPK, other._contractPK ) &&
        _startDat == other._startDat &&
        _endDat == other._endDat &&
        _contractTerm == other._contractTerm &&
        _contractTermUnits == other._contractTermUnits &&
        _contractTypeId == other._contractTypeId &&
        DataImplUtils.equals( _contractRef, other._contractRef) &&
        DataImplUtils.equals( _contractName, other._contractName) &&
        DataImplUtils.equals( _customerOrderRef, other._customerOrderRef) &&
        DataImplUtils.equals( _supplierOrderRef, other._supplierOrderRef) &&
        DataImplUtils.equals( _salesPerson, other._salesPerson) &&
        DataImplUtils.equals( _contractNotesTxt, other._contractNotesTxt) &&
        DataImplUtils.equals( _earlyTermReasonTxt, other._earlyTermReasonTxt) &&
        DataImplUtils.equals( _contractTypeData, other._contractTypeData);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected int hashCodeContents() {
    // Folds each field into a running value with multiplier 251, in the same field order as
    // equalContents, so equal contents give equal hashes.
    int result = super.hashCodeContents();
    // Integer overflow wraps silently here, which does not matter for a hash value.
    result = 251 * result + DataImplUtils.hashCode( _contractPK );
    // The long dates are narrowed with (int), which keeps only their low 32 bits: 4294967297L
    // (2^32 + 1) adds 1, the same as 1L. Equal dates still give equal hashes.
    result = 251 * result + (int)_startDat;
    result = 251 * result + (int)_endDat;
    result = 251 * result + _contractTerm;
    result = 251 * result + _contractTermUnits;
    result = 251 * result + _contractTypeId;
    result = 251 * result + DataImplUtils.hashCode( _contractRef );
    result = 251 * result + DataImplUtils.hashCode( _contractName );
    result = 251 * result + DataImplUtils.hashCode( _customerOrderRef );
    result = 251 * result + DataImplUtils.hashCode( _supplierOrderRef );
    result = 251 * result + DataImplUtils.hashCode( _salesPerson );
    result = 251 * result + DataImplUtils.hashCode( _contractNotesTxt );
    result = 251 * result + DataImplUtils.hashCode( _earlyTermReasonTxt );
    result = 251 * result + DataImplUtils.hashCode( _contractTypeData );
    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int compareTo( final Object o ) {
    // Compare PK
    final ContractData other = (ContractData)o;
    // o must be a ContractData; anything else fails the cast with ClassCastException.
    int result;
    // The order depends only on the key through DataImplUtils.compare, so two records with the
    // same key compare as 0 even when equalContents finds that they differ.
    result = DataImplUtils.compare( getContractPK(), other.getContractPK() );
    if( result != 0 ) {
      return result;
    }
    return result;
  }


  /**
   * {@inheritDoc}
   */
  @Override
  protected void cloneContents( final Object o ) {
    // After the superclass step, the key and the type data are replaced by clones, so the copy
    // gets its own nested instances instead of sharing this object's. The other fields are
    // primitives or Strings, and a shared reference cannot change those.
    super.cloneContents( o );
    final ContractData other = (ContractData)o;
    other._contractPK = (ContractPK)DataImplUtils.clone( _contractPK );
    other._contractTypeData = (ContractTypeData)DataImplUtils.clone( _contractTypeData );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void lockContents() {
    // Locks both nested structures too, so locking reaches into the aggregate instead of stopping
    // at this object's own setters.
    super.lockContents();
    DataImplUtils.lock( _contractPK );
    DataImplUtils.lock( _contractTypeData );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // Only the key is checked for null. The other required elements are primitives and cannot be
    // null, and the strings and the type data are optional XML elements.
    DataImplUtils.clientValidateNotNull( this, "_contractPK", _contractPK );
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public void acceptFields( final FieldsVisitor visitor ) {
    // Visits the fields in the same order as the XML propOrder, each with its descriptor, through
    // the visitor method that matches its IML type: structure, date-time, int32, enum or string.
    super.acceptFields( visitor );
    visitor.visitFieldStructure( IML_FIELD_CONTRACT_PK, _contractPK );
    visitor.visitFieldDateTime( IML_FIELD_START_DAT, _startDat );
    visitor.visitFieldDateTime( IML_FIELD_END_DAT, _endDat );
    visitor.visitFieldInt32( IML_FIELD_CONTRACT_TERM, _contractTerm );
    // The term-unit code goes through visitFieldEnum rather than visitFieldInt32, because its
    // descriptor carries the enum type.
    visitor.visitFieldEnum( IML_FIELD_CONTRACT_TERM_UNITS, _contractTermUnits );
    visitor.visitFieldInt32( IML_FIELD_CONTRACT_TYPE_ID, _contractTypeId );
    visitor.visitFieldString( IML_FIELD_CONTRACT_REF, _contractRef );
    visitor.visitFieldString( IML_FIELD_CONTRACT_NAME, _contractName );
    visitor.visitFieldString( IML_FIELD_CUSTOMER_ORDER_REF, _customerOrderRef );
    visitor.visitFieldString( IML_FIELD_SUPPLIER_ORDER_REF, _supplierOrderRef );
    visitor.visitFieldString( IML_FIELD_SALES_PERSON, _salesPerson );
    visitor.visitFieldString( IML_FIELD_CONTRACT_NOTES_TXT, _contractNotesTxt );
    visitor.visitFieldString( IML_FIELD_EARLY_TERM_REASON_TXT, _earlyTermReasonTxt );
    visitor.visitFieldStructure( IML_FIELD_CONTRACT_TYPE_DATA, _contractTypeData );
  }
}
