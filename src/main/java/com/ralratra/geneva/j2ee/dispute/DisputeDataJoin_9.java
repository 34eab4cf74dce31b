/*
 * Holds the ten nested join objects that make up one Dispute service record, as a DataObject that
 * JAXB can map to XML field by field in the order given by propOrder. Each join field has a
 * matching static IMLField descriptor, which acceptFields hands to a FieldsVisitor with the
 * current value. Every setter calls throwIfLocked before assigning, and lockContents passes the
 * lock down to all ten children. Equality, hashing and cloning run the superclass step first, then
 * go through the fields in the same order using DataImplUtils. The dispute summary join is the
 * only required member: it is marked required for XML, created by the initializing constructors,
 * and checked for null in clientValidateContents.
 */
package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountDataJoin_11;
import com.ralratra.geneva.j2ee.adjustment.r5_1.AdjustmentDataJoin;
import com.ralratra.geneva.j2ee.bill.BillDataJoin_7;
import com.ralratra.geneva.j2ee.config.CPSDataJoin_6;
import com.ralratra.geneva.j2ee.event.EventTypeDataJoin_6;
import com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserDataJoin;
import com.ralratra.geneva.j2ee.product.ProductDataJoin_6;
import com.ralratra.geneva.j2ee.productInstance.ProductInstanceDataJoin_7;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Join for Dispute service
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "DisputeDataJoin_9",
  propOrder =
  {
    "_disputeSummaryJoin",
    "_accountDataJoin",
    "_eventDisputeDataJoin",
    "_billDataJoin",
    "_productInstanceDataJoin",
    "_productDataJoin",
    "_genevaUserDataJoin",
    "_cpsDataJoin",
    "_adjustmentDataJoin",
    "_eventTypeDataJoin"
  }
)
@IMLInternalAttributes({})
public class DisputeDataJoin_9
  extends DataObject
{
  // Standard Java serialization stamp; changing it makes instances serialized under the old value
  // fail to deserialize.
  private static final long serialVersionUID = 8291944882217535994L;

  // Fixed component code reported to the DataObject framework; it is the same for every instance.
  @Override
  public String componentId()
  {
    return "ECA";
  }

  // Fixed service name; unlike componentId it carries no @Override, so it is declared here rather
  // than overriding a superclass method.
  public String serviceId()
  {
    return "Dispute";
  }

  /**
   * Dispute Summary Join
   * 
   */
  @XmlElement(
    name = "disputeSummaryJoin",
    required = true
  )
  private DisputeSummaryJoin_7 _disputeSummaryJoin;

  // Describes the required summary join for visitors; its structure type is the only one built
  // with false, while the other nine pass true. The setter is named here only as a string, so
  // renaming setDisputeSummaryJoin will not be caught by the compiler.
  private static final IMLField IML_FIELD_DISPUTE_SUMMARY_JOIN =
    new IMLField(
      new IMLStructureType( DisputeSummaryJoin_7.class, false ),
      "DisputeSummaryJoin",
      DisputeDataJoin_9.class,
      "setDisputeSummaryJoin",
      DisputeSummaryJoin_7.class,
      "",
      new String[][] {}
    );

  public DisputeSummaryJoin_7 getDisputeSummaryJoin()
  {
    return _disputeSummaryJoin;
  }

  public void setDisputeSummaryJoin( DisputeSummaryJoin_7 join_ )
  {
    // The lock check runs before the assignment, so if it throws, the field keeps its old value.
    throwIfLocked();
    _disputeSummaryJoin = join_;
  }

  /**
   * Account Data Join
   * 
   */
  @XmlElement(
    name = "accountDataJoin"
  )
  private AccountDataJoin_11 _accountDataJoin;

  // Descriptor for the optional account join, built the same way as the other optional fields; the
  // setter is again referenced only by its string name.
  private static final IMLField IML_FIELD_ACCOUNT_DATA_JOIN =
    new IMLField(
      new IMLStructureType( AccountDataJoin_11.class, true ),
      "AccountDataJoin",
      DisputeDataJoin_9.class,
      "setAccountDataJoin",
      AccountDataJoin_11.class,
      "",
      new String[][] {}
    );

  public AccountDataJoin_11 getAccountDataJoin()
  {
    return _accountDataJoin;
  }

  public void setAccountDataJoin( AccountDataJoin_11 join_ )
  {
    throwIfLocked();
    _accountDataJoin = join_;
  }

  /**
   * Event Dispute Data Join
   * 
   */
  @XmlElement(
    name = "eventDisputeDataJoin"
  )
  private EventDisputeDataJoin_8 _eventDisputeDataJoin;

  // Descriptor for the event dispute join; the type passed twice must stay the same as the field's
  // declared type.
  private static final IMLField IML_FIELD_EVENT_DISPUTE_DATA_JOIN =
    new IMLField(
      new IMLStructureType( EventDisputeDataJoin_8.class, true ),
      "EventDisputeDataJoin",
      DisputeDataJoin_9.class,
      "setEventDisputeDataJoin",
      EventDisputeDataJoin_8.class,
      "",
      new String[][] {}
    );

  public EventDisputeDataJoin_8 getEventDisputeDataJoin()
  {
    return _eventDisputeDataJoin;
  }

  public void setEventDisputeDataJoin( EventDisputeDataJoin_8 join_ )
  {
    throwIfLocked();
    _eventDisputeDataJoin = join_;
  }

  /**
   * Bill Data Join
   * This join gives details about bill details
   * 
   */
  @XmlElement(
    name = "billDataJoin"
  )
  private BillDataJoin_7 _billDataJoin;

  private static final IMLField IML_FIELD_BILL_DATA_JOIN =
    new IMLField(
      new IMLStructureType( BillDataJoin_7.class, true ),
      "BillDataJoin",
      DisputeDataJoin_9.class,
      "setBillDataJoin",
      BillDataJoin_7.class,
      "",
      new String[][] {}
    );

  public BillDataJoin_7 getBillDataJoin()
  {
    return _billDataJoin;
  }

  public void setBillDataJoin( BillDataJoin_7 join_ )
  {
    throwIfLocked();
    _billDataJoin = join_;
  }

  /**
   * Product Instance Data Join
   * 
   */
  @XmlElement(
    name = "productInstanceDataJoin"
  )
  private ProductInstanceDataJoin_7 _productInstanceDataJoin;

  // Descriptor for the product instance join; keep its setter string in step with
  // setProductInstanceDataJoin.
  private static final IMLField IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN =
    new IMLField(
      new IMLStructureType( ProductInstanceDataJoin_7.class, true ),
      "ProductInstanceDataJoin",
      DisputeDataJoin_9.class,
      "setProductInstanceDataJoin",
      ProductInstanceDataJoin_7.class,
      "",
      new String[][] {}
    );

  public ProductInstanceDataJoin_7 getProductInstanceDataJoin()
  {
    return _productInstanceDataJoin;
  }

  public void setProductInstanceDataJoin( ProductInstanceDataJoin_7 join_ )
  {
    throwIfLocked();
    _productInstanceDataJoin = join_;
  }

  /**
   * Product Data Join
   * This join gives details about product
   * 
   */
  @XmlElement(
    name = "productDataJoin"
  )
  private ProductDataJoin_6 _productDataJoin;

  private static final IMLField IML_FIELD_PRODUCT_DATA_JOIN =
    new IMLField(
      new IMLStructureType( ProductDataJoin_6.class, true ),
      "ProductDataJoin",
      DisputeDataJoin_9.class,
      "setProductDataJoin",
      ProductDataJoin_6.class,
      "",
      new String[][] {}
    );

  public ProductDataJoin_6 getProductDataJoin()
  {
    return _productDataJoin;
  }

  public void setProductDataJoin( ProductDataJoin_6 join_ )
  {
    throwIfLocked();
    _productDataJoin = join_;
  }

  /**
   * Geneva User Data Join
   * 
   */
  @XmlElement(
    name = "genevaUserDataJoin"
  )
  private GenevaUserDataJoin _genevaUserDataJoin;

  // Uses the fully qualified class name, which refers to the same class as the imported
  // GenevaUserDataJoin.
  private static final IMLField IML_FIELD_GENEVA_USER_DATA_JOIN =
    new IMLField(
      new IMLStructureType( com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserDataJoin.class, true ),
      "GenevaUserDataJoin",
      DisputeDataJoin_9.class,
      "setGenevaUserDataJoin",
      com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserDataJoin.class,
      "",
      new String[][] {}
    );

  public com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserDataJoin getGenevaUserDataJoin()
  {
    return _genevaUserDataJoin;
  }

  // The parameter is named join rather than join_, but it follows the same lock-then-assign
  // pattern as the other setters.
  public void setGenevaUserDataJoin( com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserDataJoin join )
  {
    throwIfLocked();
    _genevaUserDataJoin = join;
  }

  /**
   * CPS data join
   * 
   */
  @XmlElement(
    name = "cpsDataJoin"
  )
  private CPSDataJoin_6 _cpsDataJoin;

  private static final IMLField IML_FIELD_CPS_DATA_JOIN =
    new IMLField(
      new IMLStructureType( CPSDataJoin_6.class, true ),
      "CPSDataJoin",
      DisputeDataJoin_9.class,
      "setCPSDataJoin",
      CPSDataJoin_6.class,
      "",
      new String[][] {}
    );

  public CPSDataJoin_6 getCPSDataJoin()
  {
    return _cpsDataJoin;
  }

  public void setCPSDataJoin( CPSDataJoin_6 join_ )
  {
    throwIfLocked();
    _cpsDataJoin = join_;
  }

  /**
   * Adjustment Data Join
   * 
   */
  @XmlElement(
    name = "adjustmentDataJoin"
  )
  private AdjustmentDataJoin _adjustmentDataJoin;

  // Like the Geneva user descriptor, this one spells out the full package path of the same
  // imported AdjustmentDataJoin class.
  private static final IMLField IML_FIELD_ADJUSTMENT_DATA_JOIN =
    new IMLField(
      new IMLStructureType( com.ralratra.geneva.j2ee.adjustment.r5_1.AdjustmentDataJoin.class, true ),
      "AdjustmentDataJoin",
      DisputeDataJoin_9.class,
      "setAdjustmentDataJoin",
      com.ralratra.geneva.j2ee.adjustment.r5_1.AdjustmentDataJoin.class,
      "",
      new String[][] {}
    );

  public com.ralratra.geneva.j2ee.adjustment.r5_1.AdjustmentDataJoin getAdjustmentDataJoin()
  {
    return _adjustmentDataJoin;
  }

  public void setAdjustmentDataJoin( com.ralratra.geneva.j2ee.adjustment.r5_1.AdjustmentDataJoin join )
  {
    throwIfLocked();
    _adjustmentDataJoin = join;
  }

  /**
   * Event Type Data Join
   * 
   */
  @XmlElement(
    name = "eventTypeDataJoin"
  )
  private EventTypeDataJoin_6 _eventTypeDataJoin;

  private static final IMLField IML_FIELD_EVENT_TYPE_DATA_JOIN =
    new IMLField(
      new IMLStructureType( EventTypeDataJoin_6.class, true ),
      "EventTypeDataJoin",
      DisputeDataJoin_9.class,
      "setEventTypeDataJoin",
      EventTypeDataJoin_6.class,
      "",
      new String[][] {}
    );

  public EventTypeDataJoin_6 getEventTypeDataJoin()
  {
    return _eventTypeDataJoin;
  }

  public void setEventTypeDataJoin( EventTypeDataJoin_6 join_ )
  {
    throwIfLocked();
    _eventTypeDataJoin = join_;
  }

  // Delegates with Initialize.INIT, so a plain new instance starts with an empty summary join and
  // null for the other nine fields.
  public DisputeDataJoin_9()
  {
    this( Initialize.INIT );
  }

  public DisputeDataJoin_9( Initialize initialize_ )
  {
    super( initialize_ );
    // Only the summary join is pre-created; with a non-initializing flag every field stays null
    // until a setter or the framework fills it.
    if( initialize_.isInitialize() )
    {
      _disputeSummaryJoin = new DisputeSummaryJoin_7();
    }
  }

  // Assigns all ten fields directly in propOrder order without lock checks or validation, so a
  // null summary join is accepted here and is caught only by clientValidateContents. Because no
  // constructor is named, Java calls DataObject's no-argument constructor, not the Initialize one.
  public DisputeDataJoin_9(
    DisputeSummaryJoin_7 join_,
    AccountDataJoin_11 join_1,
    EventDisputeDataJoin_8 join_2,
    BillDataJoin_7 join_3,
    ProductInstanceDataJoin_7 join_4,
    ProductDataJoin_6 join_5,
    GenevaUserDataJoin join,
    CPSDataJoin_6 join_6,
    AdjustmentDataJoin join1,
    EventTypeDataJoin_6 join_7
  )
  {
    _disputeSummaryJoin = join_;
    _accountDataJoin = join_1;
    _eventDisputeDataJoin = join_2;
    _billDataJoin = join_3;
    _productInstanceDataJoin = join_4;
    _productDataJoin = join_5;
    _genevaUserDataJoin = join;
    _cpsDataJoin = join_6;
    _adjustmentDataJoin = join1;
    _eventTypeDataJoin = join_7;
  }

  @Override
  protected boolean equalContents( Object o_ )
  {
    // The superclass check runs first; the cast below assumes that once it passes, o_ is a
    // DisputeDataJoin_9.
    if( !super.equalContents( o_ ) )
    {
      return false;
    }
    DisputeDataJoin_9 that = (DisputeDataJoin_9)o_;
    // Compares with short-circuit &&, so the first differing field stops the check. Every field
    // used in hashCodeContents is also compared here, which keeps equal objects hashing alike.
    return
      DataImplUtils.equals( this._disputeSummaryJoin, that._disputeSummaryJoin ) &&
      DataImplUtils.equals( this._accountDataJoin, that._accountDataJoin ) &&
      DataImplUtils.equals( this._eventDisputeDataJoin, that._eventDisputeDataJoin ) &&
      DataImplUtils.equals( this._billDataJoin, that._billDataJoin ) &&
      DataImplUtils.equals( this._productInstanceDataJoin, that._productInstanceDataJoin ) &&
      DataImplUtils.equals( this._productDataJoin, that._productDataJoin ) &&
      DataImplUtils.equals( this._genevaUserDataJoin, that._genevaUserDataJoin ) &&
      DataImplUtils.equals( this._cpsDataJoin, that._cpsDataJoin ) &&
      DataImplUtils.equals( this._adjustmentDataJoin, that._adjustmentDataJoin ) &&
      DataImplUtils.equals( this._eventTypeDataJoin, that._eventTypeDataJoin );
  }

  @Override
  protected int hashCodeContents()
  {
    // Starts from the superclass hash and folds in each field with multiplier 251, so field order
    // changes the result. For example, with a base of 0 and every field hashing to 0 except the
    // event type join at 7, the result is 7. If instead only the adjustment join hashes to 7, it
    // is multiplied once more, giving 1757. Large values wrap around under int overflow.
    int result = super.hashCodeContents();
    result = 251 * result + DataImplUtils.hashCode( this._disputeSummaryJoin );
    result = 251 * result + DataImplUtils.hashCode( this._accountDataJoin );
    result = 251 * result + DataImplUtils.hashCode( this._eventDisputeDataJoin );
    result = 251 * result + DataImplUtils.hashCode( this._billDataJoin );
    result = 251 * result + DataImplUtils.hashCode( this._productInstanceDataJoin );
    result = 251 * result + DataImplUtils.hashCode( this._productDataJoin );
    result = 251 * result + DataImplUtils.hashCode( this._genevaUserDataJoin );
    result = 251 * result + DataImplUtils.hashCode( this._cpsDataJoin );
    result = 251 * result + DataImplUtils.hashCode( this._adjustmentDataJoin );
    result = 251 * result + DataImplUtils.hashCode( this._eventTypeDataJoin );
    return result;
  }

  @Override
  protected void cloneContents( Object o_ )
  {
    // o_ is the new copy being filled. The superclass copies its own state first, then each join
    // is cloned separately so the copy does not share nested objects with this one.
    super.cloneContents( o_ );
    DisputeDataJoin_9 that = (DisputeDataJoin_9)o_;
    // The casts are needed because DataImplUtils.clone returns a type wider than each field's
    // type; a mismatch would fail here with ClassCastException.
    that._disputeSummaryJoin = (DisputeSummaryJoin_7)DataImplUtils.clone( this._disputeSummaryJoin );
    that._accountDataJoin = (AccountDataJoin_11)DataImplUtils.clone( this._accountDataJoin );
    that._eventDisputeDataJoin = (EventDisputeDataJoin_8)DataImplUtils.clone( this._eventDisputeDataJoin );
    that._billDataJoin = (BillDataJoin_7)DataImplUtils.clone( this._billDataJoin );
    that._productInstanceDataJoin = (ProductInstanceDataJoin_7)DataImplUtils.clone( this._productInstanceDataJoin );
    that._productDataJoin = (ProductDataJoin_6)DataImplUtils.clone( this._productDataJoin );
    that._genevaUserDataJoin = (GenevaUserDataJoin)DataImplUtils.clone( this._genevaUserDataJoin );
    that._cpsDataJoin = (CPSDataJoin_6)DataImplUtils.clone( this._cpsDataJoin );
    that._adjustmentDataJoin = (AdjustmentDataJoin)DataImplUtils.clone( this._adjustmentDataJoin );
    that._eventTypeDataJoin = (EventTypeDataJoin_6)DataImplUtils.clone( this._eventTypeDataJoin );
  }

  @Override
  protected void lockContents()
  {
    // Locks this object's own state, then each child, so the lock reaches the nested joins as well
    // as this object's setters.
    super.lockContents();
    DataImplUtils.lock( this._disputeSummaryJoin );
    DataImplUtils.lock( this._accountDataJoin );
    DataImplUtils.lock( this._eventDisputeDataJoin );
    DataImplUtils.lock( this._billDataJoin );
    DataImplUtils.lock( this._productInstanceDataJoin );
    DataImplUtils.lock( this._productDataJoin );
    DataImplUtils.lock( this._genevaUserDataJoin );
    DataImplUtils.lock( this._cpsDataJoin );
    DataImplUtils.lock( this._adjustmentDataJoin );
    DataImplUtils.lock( this._eventTypeDataJoin );
  }

  @Override
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    // Only the summary join is required; the other nine may be null and still pass this step. The
    // field name is given as a string, so it must match the field if it is renamed.
    DataImplUtils.clientValidateNotNull( this, "_disputeSummaryJoin", this._disputeSummaryJoin );
  }

  @Override
  public void acceptFields( FieldsVisitor visitor_ )
  {
    // Visits the superclass fields first, then all ten joins in propOrder order, passing null
    // values as they are. Each descriptor is paired with its own field, so a new field needs both
    // a descriptor and a line here.
    super.acceptFields( visitor_ );
    visitor_.visitFieldStructure( IML_FIELD_DISPUTE_SUMMARY_JOIN, this._disputeSummaryJoin );
    visitor_.visitFieldStructure( IML_FIELD_ACCOUNT_DATA_JOIN, this._accountDataJoin );
    visitor_.visitFieldStructure( IML_FIELD_EVENT_DISPUTE_DATA_JOIN, this._eventDisputeDataJoin );
    visitor_.visitFieldStructure( IML_FIELD_BILL_DATA_JOIN, this._billDataJoin );
    visitor_.visitFieldStructure( IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN, this._productInstanceDataJoin );
    visitor_.visitFieldStructure( IML_FIELD_PRODUCT_DATA_JOIN, this._productDataJoin );
    visitor_.visitFieldStructure( IML_FIELD_GENEVA_USER_DATA_JOIN, this._genevaUserDataJoin );
    visitor_.visitFieldStructure( IML_FIELD_CPS_DATA_JOIN, this._cpsDataJoin );
    visitor_.visitFieldStructure( IML_FIELD_ADJUSTMENT_DATA_JOIN, this._adjustmentDataJoin );
    visitor_.visitFieldStructure( IML_FIELD_EVENT_TYPE_DATA_JOIN, this._eventTypeDataJoin );
  }
}
