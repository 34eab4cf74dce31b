/*
 * Carries the request for a historied account status query: an optional integrator context, a
 * required AccountPK, an optional timeframe, an optional int array of status codes, an int
 * _maxRows and a boolean _discardTruncated. Each data field is paired with a static IMLField
 * descriptor. acceptFields visits the fields in the same order as the XmlType propOrder, so the
 * XML and IML views list them alike. The BaseStructure hooks compare, hash, copy, lock and
 * validate the fields, and each setter calls throwIfLocked before it assigns.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.QueryTimeframe_1;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryHistoriedAccountStatusInput_6", propOrder = {"_integratorContext", "_accountPK", "_queryTimeframe", "_accountStatusSet", "_maxRows", "_discardTruncated"})
@IMLInternalAttributes({})
public class QueryHistoriedAccountStatusInput_6 extends BaseStructure
{
  private static final long serialVersionUID = -3563523157297220800L;

  // Data items

  @XmlElement(name = "integratorContext")
  private IntegratorContext_1 _integratorContext;

  // The second argument, true, pairs with the absence of required on this XmlElement. The required
  // _accountPK descriptor below passes false.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT
  = new IMLField(
    // field type
    new IMLStructureType(IntegratorContext_1.class, true),
    // field name
    "IntegratorContext",
    // field implementation class
    QueryHistoriedAccountStatusInput_6.class,
    // field setter method name
    "setIntegratorContext",
    // field Java type
    IntegratorContext_1.class,
    // field documentation
    "",
    // field attributes
    new String [ ][ ]
    {
        
    }
  );
  @XmlElement(name = "accountPK", required = true)
  private AccountPK _accountPK;

  // As with every descriptor here, the setter name string has to match the real setter,
  // setAccountPK. This is the only field that clientValidateContents checks.
  private static final IMLField IML_FIELD_ACCOUNT_PK
  = new IMLField(
    // field type
    new IMLStructureType(AccountPK.class, false),
    // field name
    "AccountPK",
    // field implementation class
    QueryHistoriedAccountStatusInput_6.class,
    // field setter method name
    "setAccountPK",
    // field Java type
    AccountPK.class,
    // field documentation
    "",
    // field attributes
    new String [ ][ ]
    {
        
    }
  );
  @XmlElement(name = "queryTimeframe")
  private QueryTimeframe_1 _queryTimeframe;

  private static final IMLField IML_FIELD_QUERY_TIMEFRAME
  = new IMLField(
    // field type
    new IMLStructureType(QueryTimeframe_1.class, true),
    // field name
    "QueryTimeframe",
    // field implementation class
    QueryHistoriedAccountStatusInput_6.class,
    // field setter method name
    "setQueryTimeframe",
    // field Java type
    QueryTimeframe_1.class,
    // field documentation
    "",
    // field attributes
    new String [ ][ ]
    {
        
    }
  );
  @XmlElement(name = "accountStatusSet")
  private int [ ] _accountStatusSet;

  // Typed by EnumAccountStatus.IML_ENUM with 0 to Integer.MAX_VALUE entries. The leading true
  // pairs with this being the one field of array type here without required = true.
  private static final IMLField IML_FIELD_ACCOUNT_STATUS_SET
  = new IMLField(
    // field type
    IMLArrayType.construct(true, new IMLEnumType(false, EnumAccountStatus.IML_ENUM), 0, Integer.MAX_VALUE),
    // field name
    "AccountStatusSet",
    // field implementation class
    QueryHistoriedAccountStatusInput_6.class,
    // field setter method name
    "setAccountStatusSet",
    // field Java type
    int [ ].class,
    // field documentation
    "",
    // field attributes
    new String [ ][ ]
    {
        
    }
  );
  @XmlElement(name = "maxRows", required = true)
  private int _maxRows;

  private static final IMLField IML_FIELD_MAX_ROWS
  = new IMLField(
    // field type
    IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
    // field name
    "MaxRows",
    // field implementation class
    QueryHistoriedAccountStatusInput_6.class,
    // field setter method name
    "setMaxRows",
    // field Java type
    int.class,
    // field documentation
    "",
    // field attributes
    new String [ ][ ]
    {
        
    }
  );
  @XmlElement(name = "discardTruncated", required = true)
  private boolean _discardTruncated;

  private static final IMLField IML_FIELD_DISCARD_TRUNCATED
  = new IMLField(
    // field type
    IMLBooleanType.TYPE_BOOLEAN,
    // field name
    "DiscardTruncated",
    // field implementation class
    QueryHistoriedAccountStatusInput_6.class,
    // field setter method name
    "setDiscardTruncated",
    // field Java type
    boolean.class,
    // field documentation
    "",
    // field attributes
    new String [ ][ ]
    {
        
    }
  );

  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "Account";
  }

  // Property

  public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }

  public void setIntegratorContext(IntegratorContext_1 value)
  {
    throwIfLocked();
    _integratorContext = value;
  }

  // Property

  public AccountPK getAccountPK() { return _accountPK; }

  public void setAccountPK(AccountPK value)
  {
    throwIfLocked();
    _accountPK = value;
  }

  // Property

  public QueryTimeframe_1 getQueryTimeframe() { return _queryTimeframe; }

  public void setQueryTimeframe(QueryTimeframe_1 value)
  {
    throwIfLocked();
    _queryTimeframe = value;
  }

  // Property

  public int [ ] getAccountStatusSet() { return _accountStatusSet; }

  public void setAccountStatusSet(int [ ] value)
  {
    throwIfLocked();
    _accountStatusSet = value;
  }

  // Property

  public int getMaxRows() { return _maxRows; }

  public void setMaxRows(int value)
  {
    throwIfLocked();
    _maxRows = value;
  }

  // Property

  public boolean getDiscardTruncated() { return _discardTruncated; }
  // Both getDiscardTruncated and isDiscardTruncated read this same field, covering both getter
  // naming styles.
  public boolean isDiscardTruncated() { return _discardTruncated; }

  public void setDiscardTruncated(boolean value)
  {
    throwIfLocked();
    _discardTruncated = value;
  }

  // Constructors

  public QueryHistoriedAccountStatusInput_6() {
    this(Initialize.INIT);
  }

  public QueryHistoriedAccountStatusInput_6(Initialize init) {
    // Only _accountPK gets an object, which matches the one not-null check in
    // clientValidateContents. The other references stay null and the primitives keep 0 and false.
    // With a non-initializing value, every field keeps its default.
    if ( init.isInitialize() ) {
      _accountPK = new AccountPK();
    }
  }

  public QueryHistoriedAccountStatusInput_6(
      IntegratorContext_1 integratorContext,
      AccountPK accountPK,
      QueryTimeframe_1 queryTimeframe,
      int [ ] accountStatusSet,
      int maxRows,
      boolean discardTruncated )
  {
    // All six values are stored as given, with no null check and no copy of the array.
    _integratorContext = integratorContext;
    _accountPK = accountPK;
    _queryTimeframe = queryTimeframe;
    _accountStatusSet = accountStatusSet;
    _maxRows = maxRows;
    _discardTruncated = discardTruncated;
  }

  // Standard class operations

  @Override
  protected boolean equalContents(Object obj) {
    if (!super.equalContents(obj)) {
      return false;
    }

    QueryHistoriedAccountStatusInput_6 peer = (QueryHistoriedAccountStatusInput_6)obj;
    // Reference fields are compared through DataImplUtils.equals and primitives through ==. The
    // chain runs only after super.equalContents passes, and it stops at the first mismatch.
    return
         DataImplUtils.equals(_integratorContext,
    peer._integratorContext) &&
         DataImplUtils.equals(_accountPK,
    peer._accountPK) &&
         DataImplUtils.equals(_queryTimeframe,
    peer._queryTimeframe) &&
         DataImplUtils.equals(_accountStatusSet,
    peer._accountStatusSet) &&
         (_maxRows == peer._maxRows) &&
         (_discardTruncated == peer._discardTruncated);
  }

  @Override
  protected int hashCodeContents() {
    // Folds the six fields in declaration order, multiplying the running value by 251 before each
    // add. For example, with every earlier step 0, maxRows 10 and discardTruncated true give
    // 10*251+1 = 2511. Reordering the terms changes every hash.
    return ((((((((super.hashCodeContents() * 251) + DataImplUtils.hashCode(_integratorContext)) * 251) + DataImplUtils.hashCode(_accountPK)) * 251) + DataImplUtils.hashCode(_queryTimeframe)) * 251 + DataImplUtils.hashCode(_accountStatusSet)) * 251 + _maxRows) * 251 + (_discardTruncated ? 1 : 0);
  }

  @Override
  protected void cloneContents(Object obj) {
    super.cloneContents(obj);
    QueryHistoriedAccountStatusInput_6 peer = (QueryHistoriedAccountStatusInput_6)obj;
    // Copies the four reference fields through DataImplUtils.clone, casting each result back to
    // its declared type.
    peer._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
    peer._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
    peer._queryTimeframe = (QueryTimeframe_1)DataImplUtils.clone(_queryTimeframe);
    peer._accountStatusSet = (int [ ])DataImplUtils.clone(_accountStatusSet);
  }

  /** {@inheritDoc} */
  @Override
  protected void lockContents() {
    super.lockContents();
    
    // Runs after super.lockContents and passes the three structure fields to DataImplUtils.lock.
    DataImplUtils.lock(_integratorContext);
    DataImplUtils.lock(_accountPK);
    DataImplUtils.lock(_queryTimeframe);
  }

  /** {@inheritDoc} */
  @Override
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    // The only check this class adds is that _accountPK is not null. The optional fields,
    // including the status set, are not checked here.
    DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
  }

  public void acceptFields(FieldsVisitor v)
  {
    super.acceptFields(v);

    // The visit order follows propOrder. A new field needs its descriptor, a visit call here and a
    // propOrder entry.
    v.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
    v.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
    v.visitFieldStructure(IML_FIELD_QUERY_TIMEFRAME, _queryTimeframe);
    v.visitFieldArray(IML_FIELD_ACCOUNT_STATUS_SET, _accountStatusSet);
    v.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
    v.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, _discardTruncated);
  }
}
