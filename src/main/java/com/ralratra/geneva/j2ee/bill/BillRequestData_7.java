/*
 * Holds the data of one bill request as a lockable value object: a required primary key, a bill
 * type id, a bill date held as a long, a status stored as an int enum code, a real-time flag and
 * two optional nested structures. Each setter calls throwIfLocked before writing, and lockContents
 * also locks the nested structures. Static IMLField descriptors pair each field with its IML type,
 * its name and its setter name. acceptFields passes these descriptors with the current values to a
 * visitor, in the same order as the XML propOrder. Equality, hashing, cloning, locking and
 * validation each run the DataObject step first and then handle this class's own fields.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.bill.r5_1.BillSummary;
import com.ralratra.geneva.j2ee.bill.r5_1.BillTypeData;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * --------------------------------------------------------------
 *              STRUCT BillRequestData_7
 * --------------------------------------------------------------
 * </pre><code>
 *
 *   /**
 *     Data contained by the request.
 *   /
 *   extends DataObject
 *      implements Comparable, AccountOwnedEntity
 *   {
 *     /**
 *       The identification parameters of the entity.
 *     /
 *     NotNull -> Component[] BillRequestPK {
 *       getHintNbl: inside;
 *       getAccountNum: inside;
 *       getRequestSeq: inside;
 *     }
 *
 *     /**
 *       Bill type ID.
 *     /
 *     Int32 {
 *     } BillTypeId;
 *
 *     /**
 *       date time of the request.
 *       Bill date/time.
 *     /
 *     DateTime {
 *     } BillDat;
 *
 *     /**
 *       Status of the request.
 *     /
 *     Enum {
 *     } (BillRequestStatus)"EnumBillRequestStatus" BillRequestStatus;
 *
 *     /**
 *       Indicates whether the request is real-time (on-line) or batch (off-line)
 *     /
 *     Boolean {
 *     } RealtimeBoo;
 *
 *     /**
 *       Bill type data.
 *     /
 *     Component[] BillTypeData;
 *
 *     /**
 *       Summary bill.
 *     /
 *     Component[] BillSummary;
 *
 *   }
 * </code>
 */
@IMLInternalAttributes({})
@XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@XmlType(name = "BillRequestData_7" ,propOrder = {
                                "_billRequestPK",
                                "_billTypeId",
                                "_billDat",
                                "_billRequestStatus",
                                "_realtimeBoo",
                                "_billTypeData",
                                "_billSummary"
                              })
public class BillRequestData_7
   extends DataObject
   implements Comparable, AccountOwnedEntity
{

   // Fixed serialization version; Java serialization rejects a stream whose stored value differs,
   // so changing it stops earlier serialized instances from being read.
   private static final long serialVersionUID = -4112112662852139063L;

   /**
     * The identification parameters of the entity.
     */
    @XmlElement(name="billRequestPK", required = true)
 private BillRequestPK _billRequestPK;
 // Descriptor for the key: a structure type with nullable set to false, the setter's name as a
 // string, and one column description for each part of the key; keep the string in step with the
 // method name.
 private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_REQUEST_PK = new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStructureType(BillRequestPK.class, false),
      "BillRequestPK", BillRequestData_7.class, "setBillRequestPK",
      BillRequestPK.class, "", new String[][] {
      { "ECA_TableColumn", "PVBILLREQUEST4.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" },
      { "ECA_TableColumn", "PVBILLREQUEST4.REQUEST_SEQ NUMBER(9) NOT NULLABLE" } });
  public  BillRequestPK getBillRequestPK()
  {
    return _billRequestPK;
  }
  // Checks the lock before assigning, like every generated setter here. Null is accepted, but it
  // later fails clientValidateContents and makes the delegating key accessors throw
  // NullPointerException.
  public  void setBillRequestPK( BillRequestPK value )
  {
    throwIfLocked();
    _billRequestPK = value;
  }
    /**
     * Bill type ID.
     */
    @XmlElement(name="billTypeId", required=true)
 private  int _billTypeId;
 // Declared as a 32-bit integer of at most 9 digits, matching the NUMBER(9) column description it
 // carries.
 private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_TYPE_ID = new com.ralratra.pla.iml.IMLField(
      com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
      "BillTypeId", BillRequestData_7.class, "setBillTypeId",
      int.class, "", new String[][] {
      { "ECA_TableColumn", "PVBILLSUMMARY15.BILL_TYPE_ID NUMBER(9) NOT NULLABLE" } });
  public  int getBillTypeId()
  {
    return _billTypeId;
  }
  public  void setBillTypeId( int value )
  {
    throwIfLocked();
    _billTypeId = value;
  }
    /**
     * date time of the request.
     * Bill date/time.
     */
    @XmlElement(name="billDat", required=true)
 private  long _billDat;
 // The date is kept as a long and described with the date-time IML type; nothing in this class
 // checks its range.
 private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_DAT = new com.ralratra.pla.iml.IMLField(
      com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
      "BillDat", BillRequestData_7.class, "setBillDat",
      long.class, "", new String[][] {
      { "ECA_TableColumn", "PVBILLREQUEST4.BILL_DAT DATE NOT NULLABLE" } });
  public  long getBillDat()
  {
    return _billDat;
  }
  public  void setBillDat( long value )
  {
    throwIfLocked();
    _billDat = value;
  }
    /**
     * Status of the request.
     */
    @XmlElement(name="billRequestStatus", required=true)
 private  int _billRequestStatus;
 // The status is a plain int that this class never range-checks; its IML type ties it to
 // EnumBillRequestStatus.IML_ENUM, and acceptFields reports it through visitFieldEnum rather than
 // as an Int32.
 private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_REQUEST_STATUS = new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLEnumType(false, EnumBillRequestStatus.IML_ENUM),
      "BillRequestStatus", BillRequestData_7.class, "setBillRequestStatus",
      int.class, "", new String[][] {
      { "ECA_TableColumn", "PVBILLREQUEST4.BILL_REQUEST_STATUS NUMBER(1) NOT NULLABLE" } });
  public  int getBillRequestStatus()
  {
    return _billRequestStatus;
  }
  public  void setBillRequestStatus( int value )
  {
    throwIfLocked();
    _billRequestStatus = value;
  }
    /**
     * Indicates whether the request is real-time (on-line) or batch (off-line)
     */
    @XmlElement(name="realtimeBoo", required = true)
 private boolean _realtimeBoo;
 // Carries an empty column description array, unlike the fields above.
 private static final com.ralratra.pla.iml.IMLField IML_FIELD_REALTIME_BOO = new com.ralratra.pla.iml.IMLField(
      com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
      "RealtimeBoo", BillRequestData_7.class, "setRealtimeBoo",
      boolean.class, "", new String[][] {});
  public  boolean getRealtimeBoo()
  {
    return _realtimeBoo;
  }
 // Returns the same field as getRealtimeBoo, under the is-prefixed name as well.
 public  boolean isRealtimeBoo()
  {
    return _realtimeBoo;
  }
  public  void setRealtimeBoo( boolean value )
  {
    throwIfLocked();
    _realtimeBoo = value;
  }
    /**
     * Bill type data.
     */
    @XmlElement(name="billTypeData")
    private BillTypeData _billTypeData;
    // Structure type marked nullable, so unlike the key this field may stay null;
    // clientValidateContents does not check it.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_TYPE_DATA = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType( BillTypeData.class, true/*nullable*/),
      "BillTypeData", BillRequestData_7.class, "setBillTypeData",
      BillTypeData.class, "", new String[][] {});
    public BillTypeData getBillTypeData()
    {
        return _billTypeData;
    }
    public void setBillTypeData(BillTypeData value)
    {
        throwIfLocked();
        _billTypeData = value;
    }
    /**
     * Summary bill.
     */
    @XmlElement(name="billSummary")
    private BillSummary _billSummary;
    // Also nullable; its accessors come after componentId and serviceId below.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_SUMMARY = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType( BillSummary.class, true/*nullable*/),
      "BillSummary", BillRequestData_7.class, "setBillSummary",
      BillSummary.class, "", new String[][] {});

    // Returns a fixed component code that does not depend on instance state.
    @Override
    public String componentId()
    {
      return "ECA";
    }

    public String serviceId()
    {
      return "Bill";
    }

    public BillSummary getBillSummary()
    {
      return _billSummary;
    }
    public void setBillSummary( BillSummary value )
    {
      throwIfLocked();
      _billSummary = value;
    }

  /**
   * Creates an initialized object with a new primary key and the default status.
   */
  public  BillRequestData_7()
  {
    // Delegates with INIT, so the no-argument form always gets a fresh key and status 1.
    this( com.ralratra.base.Initialize.INIT );
  }

  /**
   * Creates the primary key and sets the default status when initialization is requested;
   * otherwise the status is left undefined.
   */
  public  BillRequestData_7(com.ralratra.base.Initialize init)
  {
    super(init);
    // Only the initializing path creates a key; otherwise _billRequestPK stays null until set, and
    // the manual key accessors throw NullPointerException.
    if (init.isInitialize())
      _billRequestPK = new BillRequestPK();
    // Status 1 is the default when initializing; otherwise Integer.MIN_VALUE marks the status as
    // not set.
    if (init.isInitialize())
      _billRequestStatus = 1;
    else
      _billRequestStatus = Integer.MIN_VALUE;
  }

  /**
   * Creates the object with all field values given.
   */
  public  BillRequestData_7(BillRequestPK BillRequestPK,int BillTypeId,long BillDat,int BillRequestStatus,boolean RealtimeBoo,BillTypeData BillTypeData,BillSummary BillSummary)
  {
    // No super(init) here, so DataObject's no-argument constructor runs implicitly. Every value,
    // including a null key, is stored exactly as given.
    _billRequestPK = BillRequestPK;
    _billTypeId = BillTypeId;
    _billDat = BillDat;
    _billRequestStatus = BillRequestStatus;
    _realtimeBoo = RealtimeBoo;
    _billTypeData = BillTypeData;
    _billSummary = BillSummary;
  }

  /**
   * Manual Accessors
   */

  public int getHintNbl(){
    // These accessors read and write through the key object, so they need a non-null key. They do
    // not call this object's throwIfLocked; lockContents locks the key itself.
    return _billRequestPK.getHintNbl();
  }

  public void setHintNbl(int value){
    _billRequestPK.setHintNbl(value);
  }

  public String getAccountNum(){
    return _billRequestPK.getAccountNum();
  }

  public void setAccountNum(String value){
    _billRequestPK.setAccountNum(value);
   }

  public int getRequestSeq(){
    return _billRequestPK.getRequestSeq();
  }

  public void setRequestSeq(int value){
    _billRequestPK.setRequestSeq(value);
  }

  /**
   * Infrastructure Methods
   */

  protected boolean equalContents( Object obj )
  {
    // The superclass check runs first. The cast below throws ClassCastException if obj is not a
    // BillRequestData_7. The && chain stops at the first field that differs.
    if ( !super.equalContents( obj ))
      return false;
    BillRequestData_7 that = (BillRequestData_7)obj;
    boolean retVal = true;
    retVal = retVal && com.ralratra.pla.iml.DataImplUtils.equals( _billRequestPK, that._billRequestPK );
    retVal = retVal && _billTypeId == that._billTypeId;
    retVal = retVal && _billDat == that._billDat;
    retVal = retVal && _billRequestStatus == that._billRequestStatus;
    retVal = retVal && _realtimeBoo == that._realtimeBoo;
    retVal = retVal && com.ralratra.pla.iml.DataImplUtils.equals( _billTypeData, that._billTypeData );
    retVal = retVal && com.ralratra.pla.iml.DataImplUtils.equals( _billSummary, that._billSummary );
    return retVal;
  }

  protected int hashCodeContents()
  {
    int hash = super.hashCodeContents();
    hash = 251 * hash + com.ralratra.pla.iml.DataImplUtils.hashCode( _billRequestPK );
    hash = 251 * hash + _billTypeId;
    // The cast keeps only the low 32 bits of the date, so 0 and 4294967296 add the same value.
    // Each step multiplies by 251, and the int sum wraps on overflow without error.
    hash = 251 * hash + (int)_billDat;
    hash = 251 * hash + _billRequestStatus;
    // true adds 1 and false adds 0, so the flag still changes the hash.
    hash = 251 * hash + (_realtimeBoo == true ? 1 : 0);
    hash = 251 * hash + com.ralratra.pla.iml.DataImplUtils.hashCode( _billTypeData );
    hash = 251 * hash + com.ralratra.pla.iml.DataImplUtils.hashCode( _billSummary );
    return hash;
  }

  public  int compareTo( Object obj )
  {
    BillRequestData_7 that = (BillRequestData_7)obj;
    int compRes;
    // Orders by the key alone through DataImplUtils.compare, so objects with equal keys return 0
    // even when other fields differ. An argument of another type throws ClassCastException at the
    // cast above.
    compRes = com.ralratra.pla.iml.DataImplUtils.compare( this.getBillRequestPK(), that.getBillRequestPK() );
    if ( compRes != 0 )
      return compRes;
    return 0;
  }

  /**
   * Puts clones of the nested structures into the given copy.
   */
  protected  void cloneContents( Object obj )
  {
    // After the superclass step, the copy is given clones of the key and of both optional
    // structures in place of this object's own references; primitive fields are not handled here.
    super.cloneContents( obj );
    BillRequestData_7 dObj = ( BillRequestData_7 )obj;
    dObj._billRequestPK = (BillRequestPK)com.ralratra.pla.iml.DataImplUtils.clone( _billRequestPK );
    dObj._billTypeData =
        (BillTypeData) com.ralratra.pla.iml.DataImplUtils.clone(_billTypeData);
    dObj._billSummary =
        (BillSummary) com.ralratra.pla.iml.DataImplUtils.clone(_billSummary);
  }

  protected void lockContents()
  {
    // Locks this object, then each nested structure. Their contents can change without passing
    // through this object's setters, for example through setAccountNum or a reference obtained
    // from getBillTypeData.
    super.lockContents();
    com.ralratra.pla.iml.DataImplUtils.lock( _billRequestPK );
    com.ralratra.pla.iml.DataImplUtils.lock(_billTypeData);
    com.ralratra.pla.iml.DataImplUtils.lock(_billSummary);
  }

    protected void clientValidateContents()
              throws RuntimeException
    {
        super.clientValidateContents();
        // Only the key is required. The two nested structures are nullable, and the primitive
        // fields always hold some value.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull( this,
                                                                "_billRequestPK",
                                                               _billRequestPK
                                                             );
    }

  /**
   * Calls <code>visitFieldXXX</code> methods of the visitor for all fields of this object.
   */
  public void acceptFields( com.ralratra.pla.iml.FieldsVisitor visitor )
  {
    // Field order matches the XmlType propOrder. A new field needs an entry in both, a descriptor,
    // and equality and hash terms; a structure field also needs clone and lock handling.
    super.acceptFields( visitor );
    visitor.visitFieldStructure( IML_FIELD_BILL_REQUEST_PK, _billRequestPK );
    visitor.visitFieldInt32( IML_FIELD_BILL_TYPE_ID, _billTypeId );
    visitor.visitFieldDateTime( IML_FIELD_BILL_DAT, _billDat );
    visitor.visitFieldEnum( IML_FIELD_BILL_REQUEST_STATUS, _billRequestStatus );
    visitor.visitFieldBoolean( IML_FIELD_REALTIME_BOO, _realtimeBoo );
    visitor.visitFieldStructure( IML_FIELD_BILL_TYPE_DATA, _billTypeData);
    visitor.visitFieldStructure( IML_FIELD_BILL_SUMMARY, _billSummary );

  }
 
}
