/*
 * Holds the 21 input values for a new subscription as one lockable DataObject that JAXB maps to
 * and from XML and that a FieldsVisitor can walk field by field. Every setter calls throwIfLocked
 * before it assigns. Once lockContents runs, each of the seven nested key objects is also passed
 * to DataImplUtils.lock. The equality, hash, clone, lock and validation hooks override protected
 * DataObject methods, and each calls the superclass version before handling this class's fields.
 * acceptFields pairs each field with a static IMLField descriptor and visits them in the same
 * order as the XML propOrder.
 */
package com.ralratra.geneva.j2ee.subscription;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.HistoriedByDateTime;
import com.ralratra.geneva.j2ee.address.AddressPK;
import com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK;
import com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.contract.ContractPK;
import com.ralratra.geneva.j2ee.subscriptionType.SubscriptionTypePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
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
 * With FIELD access, JAXB reads and writes the private fields directly, so the XmlElement
 * annotations sit on the fields. That is also why propOrder lists the underscored field names
 * rather than the element names. JAXB rejects a propOrder that leaves out a mapped field, so a new
 * field must be added to this list as well as given its annotation.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "NewSubscriptionData_6",
    propOrder
    = { "_subscriptionRef", "_subscriptionTypePK", "_startDtm", "_endDtmNbl", "_budgetCentrePK", "_billingTariffPK",
        "_competitorBillingTariffPK", "_subscriptionLabel", "_custOrderNum", "_supplierOrderNum",
        "_subscriptionContactPK", "_cpsId", "_taxExemptRef", "_taxExemptTxt", "_contractPK", "_subscriptionStatus",
        "_statusReasonTxt", "_defaultEventSource", "_serviceAddressPK", "_serviceAddressUsedForUSTBoo",
        "_budgetPlanIdNbl" } )

@IMLInternalAttributes( {} )
public class NewSubscriptionData_6 extends DataObject implements HistoriedByDateTime
{
  // Fixed so that Java serialization still accepts instances written before this class was edited;
  // changing it makes earlier serialized instances fail to deserialize.
  private static final long serialVersionUID = -7471332237765963595L;

  // Both identifiers are constants, so every instance reports the same component and service
  // whatever its field values.
  @Override
  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "Subscription";
  }

  @XmlElement( name = "subscriptionRef" ) private String _subscriptionRef;

  public String getSubscriptionRef() {
    return _subscriptionRef; }

  // This is the pattern every setter follows: throwIfLocked runs before the assignment, so a
  // setter called on a locked object leaves the field as it was.
  public void setSubscriptionRef( String subscriptionRef ) {
    throwIfLocked();
    this._subscriptionRef = subscriptionRef; }

  // required only marks the element as mandatory for JAXB. The runtime non-null check for this
  // field is the one made in clientValidateContents.
  @XmlElement( name = "subscriptionTypePK", required = true )
  private SubscriptionTypePK _subscriptionTypePK;

  public SubscriptionTypePK getSubscriptionTypePK() {
    return _subscriptionTypePK; }

  public void setSubscriptionTypePK( SubscriptionTypePK subscriptionTypePK ) {
    throwIfLocked();
    this._subscriptionTypePK = subscriptionTypePK; }

  // A primitive long, so it can never be null; it is zero unless a setter or the full constructor
  // supplies a value.
  @XmlElement( name = "startDtm", required = true ) private long _startDtm;

  @Override
  public long getStartDtm() {
    return _startDtm; }

  @Override
  public void setStartDtm( long startDtm ) {
    throwIfLocked();
    this._startDtm = startDtm; }

  // A primitive cannot hold null, so the Initialize constructor starts this field at
  // Long.MIN_VALUE. Its descriptor below uses the nullable date-time type.
  @XmlElement( name = "endDtmNbl" ) private long _endDtmNbl;

  @Override
  public long getEndDtmNbl() {
    return _endDtmNbl; }

  @Override
  public void setEndDtmNbl( long endDtmNbl ) {
    throwIfLocked();
    this._endDtmNbl = endDtmNbl; }

  @XmlElement( name = "budgetCentrePK" ) private BudgetCentrePK _budgetCentrePK;

  public BudgetCentrePK getBudgetCentrePK() {
    return _budgetCentrePK; }

  public void setBudgetCentrePK( BudgetCentrePK budgetCentrePK ) {
    throwIfLocked();
    this._budgetCentrePK = budgetCentrePK; }

  @XmlElement( name = "billingTariffPK", required = true ) private BillingTariffPK _billingTariffPK;

  public BillingTariffPK getBillingTariffPK() {
    return _billingTariffPK; }

  public void setBillingTariffPK( BillingTariffPK billingTariffPK ) {
    throwIfLocked();
    this._billingTariffPK = billingTariffPK; }

  @XmlElement( name = "competitorBillingTariffPK" ) private BillingTariffPK _competitorBillingTariffPK;

  public BillingTariffPK getCompetitorBillingTariffPK() {
    return _competitorBillingTariffPK; }

  public void setCompetitorBillingTariffPK( BillingTariffPK competitorBillingTariffPK ) {
    throwIfLocked();
    this._competitorBillingTariffPK = competitorBillingTariffPK; }

  @XmlElement( name = "subscriptionLabel" ) private String _subscriptionLabel;

  public String getSubscriptionLabel() {
    return _subscriptionLabel; }

  public void setSubscriptionLabel( String subscriptionLabel ) {
    throwIfLocked();
    this._subscriptionLabel = subscriptionLabel; }

  @XmlElement( name = "custOrderNum" ) private String _custOrderNum;

  public String getCustOrderNum() {
    return _custOrderNum; }

  public void setCustOrderNum( String custOrderNum ) {
    throwIfLocked();
    this._custOrderNum = custOrderNum; }

  @XmlElement( name = "supplierOrderNum" ) private String _supplierOrderNum;

  public String getSupplierOrderNum() {
    return _supplierOrderNum; }

  public void setSupplierOrderNum( String supplierOrderNum ) {
    throwIfLocked();
    this._supplierOrderNum = supplierOrderNum; }

  @XmlElement( name = "subscriptionContactPK" ) private ContactPK _subscriptionContactPK;

  public ContactPK getSubscriptionContactPK() {
    return _subscriptionContactPK; }

  public void setSubscriptionContactPK( ContactPK subscriptionContactPK ) {
    throwIfLocked();
    this._subscriptionContactPK = subscriptionContactPK; }

  // Required but primitive, so no null check is possible. The Initialize constructor leaves it at
  // zero.
  @XmlElement( name = "cpsId", required = true ) private int _cpsId;

  public int getCPSId() {
    return _cpsId; }

  public void setCPSId( int cpsId ) {
    throwIfLocked();
    this._cpsId = cpsId; }

  @XmlElement( name = "taxExemptRef" ) private String _taxExemptRef;

  public String getTaxExemptRef() {
    return _taxExemptRef; }

  public void setTaxExemptRef( String taxExemptRef ) {
    throwIfLocked();
    this._taxExemptRef = taxExemptRef; }

  @XmlElement( name = "taxExemptTxt" ) private String _taxExemptTxt;

  public String getTaxExemptTxt() {
    return _taxExemptTxt; }

  public void setTaxExemptTxt( String taxExemptTxt ) {
    throwIfLocked();
    this._taxExemptTxt = taxExemptTxt; }

  @XmlElement( name = "contractPK" ) private ContractPK _contractPK;

  public ContractPK getContractPK() {
    return _contractPK; }

  public void setContractPK( ContractPK contractPK ) {
    throwIfLocked();
    this._contractPK = contractPK; }

  // Stored as a plain int, but acceptFields visits it as an enum through the
  // EnumSubscriptionStatus descriptor.
  @XmlElement( name = "subscriptionStatus", required = true ) private int _subscriptionStatus;

  public int getSubscriptionStatus() {
    return _subscriptionStatus; }

  public void setSubscriptionStatus( int subscriptionStatus ) {
    throwIfLocked();
    this._subscriptionStatus = subscriptionStatus; }

  @XmlElement( name = "statusReasonTxt" ) private String _statusReasonTxt;

  public String getStatusReasonTxt() {
    return _statusReasonTxt; }

  public void setStatusReasonTxt( String statusReasonTxt ) {
    throwIfLocked();
    this._statusReasonTxt = statusReasonTxt; }

  @XmlElement( name = "defaultEventSource" ) private String _defaultEventSource;

  public String getDefaultEventSource() {
    return _defaultEventSource; }

  public void setDefaultEventSource( String defaultEventSource ) {
    throwIfLocked();
    this._defaultEventSource = defaultEventSource; }

  @XmlElement( name = "serviceAddressPK" ) private AddressPK _serviceAddressPK;

  public AddressPK getServiceAddressPK() {
    return _serviceAddressPK; }

  public void setServiceAddressPK( AddressPK serviceAddressPK ) {
    throwIfLocked();
    this._serviceAddressPK = serviceAddressPK; }

  // Boxed so it has three states: true, false and null. This is why equalContents and
  // hashCodeContents go through DataImplUtils for it rather than using ==.
  @XmlElement( name = "serviceAddressUsedForUSTBoo" ) private Boolean _serviceAddressUsedForUSTBoo;

  public Boolean getServiceAddressUsedForUSTBoo() {
    return _serviceAddressUsedForUSTBoo; }

  public void setServiceAddressUsedForUSTBoo( Boolean serviceAddressUsedForUSTBoo ) {
    throwIfLocked();
    this._serviceAddressUsedForUSTBoo = serviceAddressUsedForUSTBoo; }

  // Starts at Integer.MIN_VALUE in the Initialize constructor and is described by the nullable
  // int32 type, unlike the other int fields.
  @XmlElement( name = "budgetPlanIdNbl" ) private int _budgetPlanIdNbl;

  public int getBudgetPlanIdNbl() {
    return _budgetPlanIdNbl; }

  public void setBudgetPlanIdNbl( int budgetPlanIdNbl ) {
    throwIfLocked();
    this._budgetPlanIdNbl = budgetPlanIdNbl; }

  // Delegates to the Initialize constructor with Initialize.INIT, so the defaults set there apply.
  public NewSubscriptionData_6() {
    this( Initialize.INIT );
  }

  // The Initialize flag picks between two starting states. When it is set, the two required keys
  // get fresh empty objects and the status is 0. When it is clear, both keys stay null and the
  // status is Integer.MIN_VALUE. The two Nbl fields start at their MIN_VALUE in both cases.
  public NewSubscriptionData_6( Initialize initialize )
  {
    super( initialize );
    // Read once into a local because three separate branches below test it.
    final boolean initialized = initialize.isInitialize();

    if ( initialized )
      _subscriptionTypePK = new SubscriptionTypePK();
    // Set whatever the flag says, unlike the keys and status around it.
    _endDtmNbl = Long.MIN_VALUE;
    if ( initialized )
      _billingTariffPK = new BillingTariffPK();
    // For example, an initialized instance gets a status of 0 and passes the non-null checks in
    // clientValidateContents. An uninitialized instance gets -2147483648 and has null keys until
    // setters fill them.
    if ( initialized )
      _subscriptionStatus = 0;
    else
      _subscriptionStatus = Integer.MIN_VALUE;
    _budgetPlanIdNbl = Integer.MIN_VALUE;
  }

  // Assigns each argument straight to its field, in propOrder order. Unlike the setters it makes
  // no lock check, and it stores the key objects it is given as they are, with no copies made
  // here.
  public NewSubscriptionData_6( String subscriptionRef, SubscriptionTypePK subscriptionTypePK, long startDtm,
      long endDtmNbl, BudgetCentrePK budgetCentrePK, BillingTariffPK billingTariffPK,
      BillingTariffPK competitorBillingTariffPK, String subscriptionLabel, String custOrderNum,
      String supplierOrderNum, ContactPK subscriptionContactPK, int cpsId, String taxExemptRef, String taxExemptTxt,
      ContractPK contractPK, int subscriptionStatus, String statusReasonTxt, String defaultEventSource,
      AddressPK serviceAddressPK, Boolean serviceAddressUsedForUSTBoo, int budgetPlanIdNbl )
  {
    super();
    _subscriptionRef = subscriptionRef;
    _subscriptionTypePK = subscriptionTypePK;
    _startDtm = startDtm;
    _endDtmNbl = endDtmNbl;
    _budgetCentrePK = budgetCentrePK;
    _billingTariffPK = billingTariffPK;
    _competitorBillingTariffPK = competitorBillingTariffPK;
    _subscriptionLabel = subscriptionLabel;
    _custOrderNum = custOrderNum;
    _supplierOrderNum = supplierOrderNum;
    _subscriptionContactPK = subscriptionContactPK;
    _cpsId = cpsId;
    _taxExemptRef = taxExemptRef;
    _taxExemptTxt = taxExemptTxt;
    _contractPK = contractPK;
    _subscriptionStatus = subscriptionStatus;
    _statusReasonTxt = statusReasonTxt;
    _defaultEventSource = defaultEventSource;
    _serviceAddressPK = serviceAddressPK;
    _serviceAddressUsedForUSTBoo = serviceAddressUsedForUSTBoo;
    _budgetPlanIdNbl = budgetPlanIdNbl;
  }

  // Runs the superclass check first and stops as soon as it reports a difference. Primitive fields
  // are then compared with ==, and reference fields with DataImplUtils.equals, which may be handed
  // nulls. The fields are compared in the same order as propOrder.
  @Override protected boolean equalContents( final Object o )
  {
    if ( super.equalContents( o ) == false )
      return false;
    // This cast is reached only after super.equalContents has returned true for o.
    final NewSubscriptionData_6 other = (NewSubscriptionData_6)o;
    return DataImplUtils.equals( _subscriptionRef, other._subscriptionRef )
        && DataImplUtils.equals( _subscriptionTypePK, other._subscriptionTypePK ) && _startDtm == other._startDtm
        && _endDtmNbl == other._endDtmNbl && DataImplUtils.equals( _budgetCentrePK, other._budgetCentrePK )
        && DataImplUtils.equals( _billingTariffPK, other._billingTariffPK )
        && DataImplUtils.equals( _competitorBillingTariffPK, other._competitorBillingTariffPK )
        && DataImplUtils.equals( _subscriptionLabel, other._subscriptionLabel )
        && DataImplUtils.equals( _custOrderNum, other._custOrderNum )
        && DataImplUtils.equals( _supplierOrderNum, other._supplierOrderNum )
        && DataImplUtils.equals( _subscriptionContactPK, other._subscriptionContactPK ) && _cpsId == other._cpsId
        && DataImplUtils.equals( _taxExemptRef, other._taxExemptRef )
        && DataImplUtils.equals( _taxExemptTxt, other._taxExemptTxt )
        && DataImplUtils.equals( _contractPK, other._contractPK )
        && _subscriptionStatus == other._subscriptionStatus
        && DataImplUtils.equals( _statusReasonTxt, other._statusReasonTxt )
        && DataImplUtils.equals( _defaultEventSource, other._defaultEventSource )
        && DataImplUtils.equals( _serviceAddressPK, other._serviceAddressPK )
        && DataImplUtils.equals( _serviceAddressUsedForUSTBoo, other._serviceAddressUsedForUSTBoo )
        && _budgetPlanIdNbl == other._budgetPlanIdNbl;
  }

  // Mixes every field that equalContents compares into the hash, so objects that compare equal
  // also get equal hashes. Each step computes hash*251 plus the field's hash, and int arithmetic
  // wraps on overflow. Adding a field to one of these two methods means adding it to the other.
  @Override protected int hashCodeContents()
  {
    int hash = super.hashCodeContents();
    hash = hash * 251 + DataImplUtils.hashCode( _subscriptionRef );
    hash = hash * 251 + DataImplUtils.hashCode( _subscriptionTypePK );
    // The cast keeps only the low 32 bits of the long. For example, 4294967297 (2^32+1)
    // contributes 1, and the Long.MIN_VALUE default of the end date contributes 0.
    hash = hash * 251 + (int)_startDtm;
    hash = hash * 251 + (int)_endDtmNbl;
    hash = hash * 251 + DataImplUtils.hashCode( _budgetCentrePK );
    hash = hash * 251 + DataImplUtils.hashCode( _billingTariffPK );
    hash = hash * 251 + DataImplUtils.hashCode( _competitorBillingTariffPK );
    hash = hash * 251 + DataImplUtils.hashCode( _subscriptionLabel );
    hash = hash * 251 + DataImplUtils.hashCode( _custOrderNum );
    hash = hash * 251 + DataImplUtils.hashCode( _supplierOrderNum );
    hash = hash * 251 + DataImplUtils.hashCode( _subscriptionContactPK );
    hash = hash * 251 + _cpsId;
    hash = hash * 251 + DataImplUtils.hashCode( _taxExemptRef );
    hash = hash * 251 + DataImplUtils.hashCode( _taxExemptTxt );
    hash = hash * 251 + DataImplUtils.hashCode( _contractPK );
    hash = hash * 251 + _subscriptionStatus;
    hash = hash * 251 + DataImplUtils.hashCode( _statusReasonTxt );
    hash = hash * 251 + DataImplUtils.hashCode( _defaultEventSource );
    hash = hash * 251 + DataImplUtils.hashCode( _serviceAddressPK );
    hash = hash * 251 + DataImplUtils.hashCode( _serviceAddressUsedForUSTBoo );
    hash = hash * 251 + _budgetPlanIdNbl;
    return hash;
  }

  // Replaces only the seven structure-typed key fields in the target with copies made by
  // DataImplUtils.clone. The String, Boolean and primitive fields are not reassigned here. String
  // and Boolean values are immutable, so two objects holding the same reference cannot change each
  // other's value.
  @Override protected void cloneContents( final Object o )
  {
    super.cloneContents( o );
    final NewSubscriptionData_6 other = (NewSubscriptionData_6)o;
    // Each result is cast back to its declared key type because DataImplUtils.clone is used for
    // all seven key types.
    other._subscriptionTypePK = (SubscriptionTypePK)DataImplUtils.clone( _subscriptionTypePK );
    other._budgetCentrePK = (BudgetCentrePK)DataImplUtils.clone( _budgetCentrePK );
    other._billingTariffPK = (BillingTariffPK)DataImplUtils.clone( _billingTariffPK );
    other._competitorBillingTariffPK = (BillingTariffPK)DataImplUtils.clone( _competitorBillingTariffPK );
    other._subscriptionContactPK = (ContactPK)DataImplUtils.clone( _subscriptionContactPK );
    other._contractPK = (ContractPK)DataImplUtils.clone( _contractPK );
    other._serviceAddressPK = (AddressPK)DataImplUtils.clone( _serviceAddressPK );
  }

  // The setters guard only this object's own fields. The seven nested key objects are reachable
  // through the getters, so each one is passed to DataImplUtils.lock here too. They are the same
  // seven fields that cloneContents copies.
  @Override protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock( _subscriptionTypePK );
    DataImplUtils.lock( _budgetCentrePK );
    DataImplUtils.lock( _billingTariffPK );
    DataImplUtils.lock( _competitorBillingTariffPK );
    DataImplUtils.lock( _subscriptionContactPK );
    DataImplUtils.lock( _contractPK );
    DataImplUtils.lock( _serviceAddressPK );
  }

  // Only the two keys whose descriptors below use IMLStructureType with false are checked for
  // null. The field name is passed as a string, so renaming either field means updating its string
  // here too.
  @Override protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull( this, "_subscriptionTypePK", _subscriptionTypePK );
    DataImplUtils.clientValidateNotNull( this, "_billingTariffPK", _billingTariffPK );
  }

  // Each descriptor names a setter and its parameter class as strings. Renaming a setter or
  // changing its parameter type means updating the matching descriptor by hand, because the
  // compiler cannot link the two.
  private static final IMLField IML_FIELD_SUBSCRIPTION_REF = new IMLField( new IMLStringType( true, 20 ),
      "SubscriptionRef", NewSubscriptionData_6.class, "setSubscriptionRef", String.class, "", new String[][] {} );
  // The second IMLStructureType argument is false only here and for BillingTariffPK, the two keys
  // that clientValidateContents requires to be non-null. Every other key passes true.
  private static final IMLField IML_FIELD_SUBSCRIPTION_TYPE_PK = new IMLField(
      new IMLStructureType( SubscriptionTypePK.class, false ), "SubscriptionTypePK", NewSubscriptionData_6.class,
      "setSubscriptionTypePK", SubscriptionTypePK.class, "", new String[][] {} );
  private static final IMLField IML_FIELD_START_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME, "StartDtm",
      NewSubscriptionData_6.class, "setStartDtm", long.class, "", new String[][] {} );
  // The descriptor name drops the Nbl suffix while the setter name keeps it, and BudgetPlanId
  // below follows the same pattern. Both names must stay as written.
  private static final IMLField IML_FIELD_END_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDtm",
      NewSubscriptionData_6.class, "setEndDtmNbl", long.class, "", new String[][] {} );
  private static final IMLField IML_FIELD_BUDGET_CENTRE_PK = new IMLField(
      new IMLStructureType( BudgetCentrePK.class, true ), "BudgetCentrePK", NewSubscriptionData_6.class,
      "setBudgetCentrePK", BudgetCentrePK.class, "", new String[][] {} );
  private static final IMLField IML_FIELD_BILLING_TARIFF_PK = new IMLField(
      new IMLStructureType( BillingTariffPK.class, false ), "BillingTariffPK", NewSubscriptionData_6.class,
      "setBillingTariffPK", BillingTariffPK.class, "", new String[][] {} );
  private static final IMLField IML_FIELD_COMPETITOR_BILLING_TARIFF_PK = new IMLField(
      new IMLStructureType( BillingTariffPK.class, true ), "CompetitorBillingTariffPK", NewSubscriptionData_6.class,
      "setCompetitorBillingTariffPK", BillingTariffPK.class, "", new String[][] {} );
  private static final IMLField IML_FIELD_SUBSCRIPTION_LABEL = new IMLField( new IMLStringType( true, 240 ),
      "SubscriptionLabel", NewSubscriptionData_6.class, "setSubscriptionLabel", String.class, "", new String[][] {} );
  private static final IMLField IML_FIELD_CUST_ORDER_NUM = new IMLField( new IMLStringType( true, 60 ), "CustOrderNum",
      NewSubscriptionData_6.class, "setCustOrderNum", String.class, "", new String[][] {} );
  private static final IMLField IML_FIELD_SUPPLIER_ORDER_NUM = new IMLField( new IMLStringType( true, 20 ),
      "SupplierOrderNum", NewSubscriptionData_6.class, "setSupplierOrderNum", String.class, "", new String[][] {} );
  private static final IMLField IML_FIELD_SUBSCRIPTION_CONTACT_PK = new IMLField(
      new IMLStructureType( ContactPK.class, true ), "SubscriptionContactPK", NewSubscriptionData_6.class,
      "setSubscriptionContactPK", ContactPK.class, "", new String[][] {} );
  private static final IMLField IML_FIELD_CPS_ID = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CPSId",
      NewSubscriptionData_6.class, "setCPSId", int.class, "", new String[][] {} );
  private static final IMLField IML_FIELD_TAX_EXEMPT_REF = new IMLField( new IMLStringType( true, 40 ), "TaxExemptRef",
      NewSubscriptionData_6.class, "setTaxExemptRef", String.class, "", new String[][] {} );
  private static final IMLField IML_FIELD_TAX_EXEMPT_TXT = new IMLField( new IMLStringType( true, 255 ),
      "TaxExemptTxt", NewSubscriptionData_6.class, "setTaxExemptTxt", String.class, "", new String[][] {} );
  private static final IMLField IML_FIELD_CONTRACT_PK = new IMLField( new IMLStructureType( ContractPK.class, true ),
      "ContractPK", NewSubscriptionData_6.class, "setContractPK", ContractPK.class, "", new String[][] {} );
  // Links the int status to EnumSubscriptionStatus.IML_ENUM; false is passed here, as it is for
  // the two required keys.
  private static final IMLField IML_FIELD_SUBSCRIPTION_STATUS = new IMLField(
      new IMLEnumType( false, EnumSubscriptionStatus.IML_ENUM ), "SubscriptionStatus", NewSubscriptionData_6.class,
      "setSubscriptionStatus", int.class, "", new String[][] {} );
  private static final IMLField IML_FIELD_STATUS_REASON_TXT = new IMLField( new IMLStringType( true, 255 ),
      "StatusReasonTxt", NewSubscriptionData_6.class, "setStatusReasonTxt", String.class, "", new String[][] {} );
  private static final IMLField IML_FIELD_DEFAULT_EVENT_SOURCE = new IMLField( new IMLStringType( true, 40 ),
      "DefaultEventSource", NewSubscriptionData_6.class, "setDefaultEventSource", String.class, "", new String[][] {} );
  private static final IMLField IML_FIELD_SERVICE_ADDRESS_PK = new IMLField(
      new IMLStructureType( AddressPK.class, true ), "ServiceAddressPK", NewSubscriptionData_6.class,
      "setServiceAddressPK", AddressPK.class, "", new String[][] {} );
  private static final IMLField IML_FIELD_SERVICE_ADDRESS_USED_FOR_UST_BOO = new IMLField(
      IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "ServiceAddressUsedForUSTBoo", NewSubscriptionData_6.class,
      "setServiceAddressUsedForUSTBoo", Boolean.class, "", new String[][] {} );
  // The only int field given the nullable int32 type, which matches the Integer.MIN_VALUE start
  // that the Initialize constructor gives it.
  private static final IMLField IML_FIELD_BUDGET_PLAN_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
      "BudgetPlanId", NewSubscriptionData_6.class, "setBudgetPlanIdNbl", int.class, "", new String[][] {} );

  // Visits the superclass fields first and then this class's fields in propOrder order. Each value
  // goes to the visit method that matches its descriptor's type. A visitor that depends on field
  // order therefore sees the same order as the XML element sequence.
  @Override public void acceptFields( final FieldsVisitor visitor )
  {
    super.acceptFields( visitor );
    visitor.visitFieldString( IML_FIELD_SUBSCRIPTION_REF, _subscriptionRef );
    visitor.visitFieldStructure( IML_FIELD_SUBSCRIPTION_TYPE_PK, _subscriptionTypePK );
    visitor.visitFieldDateTime( IML_FIELD_START_DTM, _startDtm );
    visitor.visitFieldDateTime( IML_FIELD_END_DTM, _endDtmNbl );
    visitor.visitFieldStructure( IML_FIELD_BUDGET_CENTRE_PK, _budgetCentrePK );
    visitor.visitFieldStructure( IML_FIELD_BILLING_TARIFF_PK, _billingTariffPK );
    visitor.visitFieldStructure( IML_FIELD_COMPETITOR_BILLING_TARIFF_PK, _competitorBillingTariffPK );
    visitor.visitFieldString( IML_FIELD_SUBSCRIPTION_LABEL, _subscriptionLabel );
    visitor.visitFieldString( IML_FIELD_CUST_ORDER_NUM, _custOrderNum );
    visitor.visitFieldString( IML_FIELD_SUPPLIER_ORDER_NUM, _supplierOrderNum );
    visitor.visitFieldStructure( IML_FIELD_SUBSCRIPTION_CONTACT_PK, _subscriptionContactPK );
    // The primitive cpsId is always visited as a value, even when no setter has run and it is
    // still zero.
    visitor.visitFieldInt32( IML_FIELD_CPS_ID, _cpsId );
    visitor.visitFieldString( IML_FIELD_TAX_EXEMPT_REF, _taxExemptRef );
    visitor.visitFieldString( IML_FIELD_TAX_EXEMPT_TXT, _taxExemptTxt );
    visitor.visitFieldStructure( IML_FIELD_CONTRACT_PK, _contractPK );
    // The raw int is passed; turning it into a named enum value is left to the visitor and the
    // enum descriptor.
    visitor.visitFieldEnum( IML_FIELD_SUBSCRIPTION_STATUS, _subscriptionStatus );
    visitor.visitFieldString( IML_FIELD_STATUS_REASON_TXT, _statusReasonTxt );
    visitor.visitFieldString( IML_FIELD_DEFAULT_EVENT_SOURCE, _defaultEventSource );
    visitor.visitFieldStructure( IML_FIELD_SERVICE_ADDRESS_PK, _serviceAddressPK );
    // May pass null, the third state of this boxed field.
    visitor.visitFieldBoolean( IML_FIELD_SERVICE_ADDRESS_USED_FOR_UST_BOO, _serviceAddressUsedForUSTBoo );
    visitor.visitFieldInt32( IML_FIELD_BUDGET_PLAN_ID, _budgetPlanIdNbl );
  }
}
