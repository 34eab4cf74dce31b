/*
 * Holds one account recharge event: a primary-key structure, a sequence number, source, type,
 * reference, two date-times, an optional currency and an amount. Each field is paired with an
 * IMLField descriptor that ties it to its setter and, for most fields, to a PVACCOUNTRECHARGE
 * column. Every setter calls throwIfLocked before writing, and lockContents extends the lock to
 * the nested key and currency. Equality, hashing, cloning and validation extend DataObject hooks
 * field by field, ordering looks only at the key, and acceptFields walks the fields in propOrder
 * sequence for a visitor.
 */
package com.ralratra.geneva.j2ee.onlineQuery;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencyData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

/**
 * XML binding reads the private fields directly, and propOrder fixes element order to match both
 * the declarations below and the visit order in acceptFields.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "AccountRechargeData_1", propOrder = {
    "_accountRechargePK",
    "_eventSeq",
    "_eventSource",
    "_eventTypeId",
    "_eventRef",
    "_createdDtm",
    "_eventDtm",
    "_importedCurrencyCode",
    "_rechargeMny"
})
@IMLInternalAttributes
({
})

public class AccountRechargeData_1 extends DataObject implements Comparable, AccountOwnedEntity
{
  private static final long serialVersionUID = 2064125544545672378L;

  @Override
  public String componentId()
  {
    // The same code prefixes the ECA_TableColumn attribute tags carried by the field descriptors.
    return "ECA";
  }
  
  public String serviceId()
  {
    return "OnlineQuery";
  }

  @javax.xml.bind.annotation.XmlElement( name = "accountRechargePK", required = true )
  private AccountRechargePK _accountRechargePK;
  // The key descriptor carries two column attributes, ACCOUNT_NUM and DOMAIN_ID, because the key
  // structure spans both columns; its structure flag is false, while the currency descriptor uses
  // true.
  private static final IMLField IML_FIELD_ACCOUNT_RECHARGE_PK = new IMLField( new IMLStructureType( AccountRechargePK.class,false ), "AccountRechargePK", AccountRechargeData_1.class, "setAccountRechargePK", AccountRechargePK.class, "", new String[][]{{"ECA_TableColumn","PVACCOUNTRECHARGE.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"},{"ECA_TableColumn","PVACCOUNTRECHARGE.DOMAIN_ID NUMBER(9) NOT NULLABLE"}} );
  public AccountRechargePK getAccountRechargePK() { return _accountRechargePK; }
  // The given reference is stored as is, so the caller and this record share one key object.
  public void setAccountRechargePK( AccountRechargePK pk_accountRechargePK ) { throwIfLocked(); _accountRechargePK = pk_accountRechargePK; }

  @javax.xml.bind.annotation.XmlElement( name = "eventSeq", required = true )
  private int _eventSeq;
  // The nine-digit int32 type matches the NUMBER(9) column it maps to.
  private static final IMLField IML_FIELD_EVENT_SEQ = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EventSeq", AccountRechargeData_1.class, "setEventSeq", int.class, "", new String[][]{{"ECA_TableColumn","PVACCOUNTRECHARGE.EVENT_SEQ NUMBER(9) NOT NULLABLE"}} );
  public int getEventSeq() { return _eventSeq; }
  public void setEventSeq( int pi_eventSeq ) { throwIfLocked(); _eventSeq = pi_eventSeq; }

  @javax.xml.bind.annotation.XmlElement( name = "eventSource", required = true )
  private String _eventSource;
  // The string type's limit of 40 matches the VARCHAR2(40) column.
  private static final IMLField IML_FIELD_EVENT_SOURCE = new IMLField( new IMLStringType( false, 40 ), "EventSource", AccountRechargeData_1.class, "setEventSource", String.class, "", new String[][]{{"ECA_TableColumn","PVACCOUNTRECHARGE.EVENT_SOURCE VARCHAR2(40) NOT NULLABLE"}} );
  public String getEventSource() { return _eventSource; }
  public void setEventSource( String pcv_eventSource ) { throwIfLocked(); _eventSource = pcv_eventSource; }

  @javax.xml.bind.annotation.XmlElement( name = "eventTypeId", required = true )
  private int _eventTypeId;
  private static final IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EventTypeId", AccountRechargeData_1.class, "setEventTypeId", int.class, "", new String[][]{{"ECA_TableColumn","PVACCOUNTRECHARGE.EVENT_TYPE_ID NUMBER(9) NOT NULLABLE"}} );
  public int getEventTypeId() { return _eventTypeId; }
  public void setEventTypeId( int pi_eventTypeId ) { throwIfLocked(); _eventTypeId = pi_eventTypeId; }

  @javax.xml.bind.annotation.XmlElement( name = "eventRef", required = true )
  private String _eventRef;
  private static final IMLField IML_FIELD_EVENT_REF = new IMLField( new IMLStringType( false, 16 ), "EventRef", AccountRechargeData_1.class, "setEventRef", String.class, "", new String[][]{{"ECA_TableColumn","PVACCOUNTRECHARGE.EVENT_REF VARCHAR2(16) NOT NULLABLE"}} );
  public String getEventRef() { return _eventRef; }
  public void setEventRef( String pcv_eventRef ) { throwIfLocked(); _eventRef = pcv_eventRef; }

  @javax.xml.bind.annotation.XmlElement( name = "createdDtm", required = true )
  private long _createdDtm;
  // Date-times are held as long values, while the descriptor maps them to a DATE column.
  private static final IMLField IML_FIELD_CREATED_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME, "CreatedDtm", AccountRechargeData_1.class, "setCreatedDtm", long.class, "", new String[][]{{"ECA_TableColumn","PVACCOUNTRECHARGE.CREATED_DTM DATE NOT NULLABLE"}} );
  public long getCreatedDtm() { return _createdDtm; }
  public void setCreatedDtm( long pl_createdDtm ) { throwIfLocked(); _createdDtm = pl_createdDtm; }

  @javax.xml.bind.annotation.XmlElement( name = "eventDtm", required = true )
  private long _eventDtm;
  private static final IMLField IML_FIELD_EVENT_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME, "EventDtm", AccountRechargeData_1.class, "setEventDtm", long.class, "", new String[][]{{"ECA_TableColumn","PVACCOUNTRECHARGE.EVENT_DTM DATE NOT NULLABLE"}} );
  public long getEventDtm() { return _eventDtm; }
  public void setEventDtm( long pl_eventDtm ) { throwIfLocked(); _eventDtm = pl_eventDtm; }

  @javax.xml.bind.annotation.XmlElement( name = "importedCurrencyCode" )
  private CurrencyData _importedCurrencyCode;
  // This is the only descriptor with no table-column attributes, and its element is the only one
  // not marked required.
  private static final IMLField IML_FIELD_IMPORTED_CURRENCY_CODE = new IMLField( new IMLStructureType( CurrencyData.class,true ), "ImportedCurrencyCode", AccountRechargeData_1.class, "setImportedCurrencyCode", CurrencyData.class, "", new String[][]{} );
  public CurrencyData getImportedCurrencyCode() { return _importedCurrencyCode; }
  public void setImportedCurrencyCode( CurrencyData importedCurrencyCode ) { throwIfLocked(); _importedCurrencyCode = importedCurrencyCode; }

  @javax.xml.bind.annotation.XmlElement( name = "rechargeMny", required = true )
  private long _rechargeMny;
  // The eighteen-digit int64 type matches the NUMBER(18) column.
  private static final IMLField IML_FIELD_RECHARGE_MNY = new IMLField( IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "RechargeMny", AccountRechargeData_1.class, "setRechargeMny", long.class, "", new String[][]{{"ECA_TableColumn","PVACCOUNTRECHARGE.RECHARGE_MNY NUMBER(18) NOT NULLABLE"}} );
  public long getRechargeMny() { return _rechargeMny; }
  public void setRechargeMny( long pl_rechargeMny ) { throwIfLocked(); _rechargeMny = pl_rechargeMny; }

  public AccountRechargeData_1()
  {
    // Delegates with Initialize.INIT, so a bare construction also gets a fresh key.
    this( Initialize.INIT );
  }
    
  public AccountRechargeData_1( Initialize initialize )
  {
    super( initialize );
    // A key object is created only when the flag asks for it; otherwise the key stays null, and
    // the key delegate methods below would throw NullPointerException until setAccountRechargePK
    // is called.
    if( initialize.isInitialize() )
    {
      this._accountRechargePK = new AccountRechargePK();
    }
  }
    
    // This constructor does not name a superclass constructor, so DataObject's no-argument
    // constructor runs implicitly; every reference argument, including a null one, is stored
    // without copying.
    public AccountRechargeData_1( AccountRechargePK accountRechargePK, int eventSeq, java.lang.String eventSource, int eventTypeId, java.lang.String eventRef, long createdDtm, long eventDtm, CurrencyData importedCurrencyCode, long rechargeMny )
{
    this._accountRechargePK = accountRechargePK;
    this._eventSeq = eventSeq;
    this._eventSource = eventSource;
    this._eventTypeId = eventTypeId;
    this._eventRef = eventRef;
    this._createdDtm = createdDtm;
    this._eventDtm = eventDtm;
    this._importedCurrencyCode = importedCurrencyCode;
    this._rechargeMny = rechargeMny;
}

  // Delegate methods to primary key.

  public int getHintNbl() { return _accountRechargePK.getHintNbl(); }
  // These delegates read and write the key object itself, so they need a non-null key, and their
  // changes show through getAccountRechargePK.
  public void setHintNbl( int hintNbl ) { this._accountRechargePK.setHintNbl( hintNbl ); }
  public String getAccountNum() { return _accountRechargePK.getAccountNum(); }
  public void setAccountNum( String accountNum ) { this._accountRechargePK.setAccountNum( accountNum ); }
  public int getDomainId() { return _accountRechargePK.getDomainId(); }
  public void setDomainId( int domainId ) { this._accountRechargePK.setDomainId( domainId ); }


  @Override
  protected boolean equalContents( Object obj )
  {
    // The cast that follows throws ClassCastException if obj is not an AccountRechargeData_1.
    if( !super.equalContents( obj ) ) return false;
    final AccountRechargeData_1 data = (AccountRechargeData_1)obj;
    return DataImplUtils.equals( this._accountRechargePK, data._accountRechargePK ) && this._eventSeq == data._eventSeq && DataImplUtils.equals( this._eventSource, data._eventSource ) && this._eventTypeId == data._eventTypeId && DataImplUtils.equals( this._eventRef, data._eventRef ) && this._createdDtm == data._createdDtm && this._eventDtm == data._eventDtm && DataImplUtils.equals( this._importedCurrencyCode, data._importedCurrencyCode ) && this._rechargeMny == data._rechargeMny;
  }

  @Override
  protected int hashCodeContents()
  {
    int hash = super.hashCodeContents();
    // Each step multiplies by 251 and adds the next field, wrapping silently on overflow. The long
    // fields are cast to int, keeping only their low 32 bits, so createdDtm values 1 and
    // 4294967297 add the same amount.
    hash = hash * 251 + DataImplUtils.hashCode( this._accountRechargePK );
    hash = hash * 251 + this._eventSeq;
    hash = hash * 251 + DataImplUtils.hashCode( this._eventSource );
    hash = hash * 251 + this._eventTypeId;
    hash = hash * 251 + DataImplUtils.hashCode( this._eventRef );
    hash = hash * 251 + (int)this._createdDtm;
    hash = hash * 251 + (int)this._eventDtm;
    hash = hash * 251 + DataImplUtils.hashCode( this._importedCurrencyCode );
    hash = hash * 251 + (int)this._rechargeMny;
    return hash;
  }

    public int compareTo( Object obj )
    {
      final AccountRechargeData_1 data = (AccountRechargeData_1)obj;
      int compare;
      // Only the key decides order, and every other field is ignored, so two records with equal
      // keys compare as 0 even when their amounts differ.
      compare = DataImplUtils.compare( this.getAccountRechargePK(), data.getAccountRechargePK() );
      if( compare != 0 ) return compare;      
      return 0;
    }
  

  @Override
  protected void cloneContents( Object obj )
  {
    super.cloneContents( obj );
    final AccountRechargeData_1 data = (AccountRechargeData_1)obj;
    // Only the two object-valued fields are replaced with their own clones here; the rest are
    // primitives or Strings, and Java Strings are immutable.
    data._accountRechargePK = (AccountRechargePK)DataImplUtils.clone( this._accountRechargePK );
    data._importedCurrencyCode = (CurrencyData)DataImplUtils.clone( this._importedCurrencyCode );
  }

  @Override
  protected void lockContents()
  {
    super.lockContents();
    // Locking passes on to the nested key and currency, so they are locked along with this record.
    DataImplUtils.lock( this._accountRechargePK );
    DataImplUtils.lock( this._importedCurrencyCode );
  }

  @Override
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    // Only the three required reference fields are checked for null; the currency may be null, and
    // primitive fields cannot hold null.
    DataImplUtils.clientValidateNotNull( this, "_accountRechargePK", this._accountRechargePK );
    DataImplUtils.clientValidateNotNull( this, "_eventSource", this._eventSource );
    DataImplUtils.clientValidateNotNull( this, "_eventRef", this._eventRef );
  }

  @Override
  public void acceptFields( FieldsVisitor visitor )
  {
    super.acceptFields( visitor );
    // Each call pairs a field's descriptor with its current value through a type-specific visit
    // method, in the same order as propOrder, after the base class has visited its own fields.
    visitor.visitFieldStructure( IML_FIELD_ACCOUNT_RECHARGE_PK, this._accountRechargePK );
    visitor.visitFieldInt32( IML_FIELD_EVENT_SEQ, this._eventSeq );
    visitor.visitFieldString( IML_FIELD_EVENT_SOURCE, this._eventSource );
    visitor.visitFieldInt32( IML_FIELD_EVENT_TYPE_ID, this._eventTypeId );
    visitor.visitFieldString( IML_FIELD_EVENT_REF, this._eventRef );
    visitor.visitFieldDateTime( IML_FIELD_CREATED_DTM, this._createdDtm );
    visitor.visitFieldDateTime( IML_FIELD_EVENT_DTM, this._eventDtm );
    visitor.visitFieldStructure( IML_FIELD_IMPORTED_CURRENCY_CODE, this._importedCurrencyCode );
    visitor.visitFieldInt64( IML_FIELD_RECHARGE_MNY, this._rechargeMny );
  }
}
