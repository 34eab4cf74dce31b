/*
 * Holds nine input fields for a bill-request query keyed by an account, each paired with a static
 * IMLField descriptor that names its external field, its setter and its Java type. JAXB maps the
 * private fields straight to XML in propOrder order. Every setter calls throwIfLocked before
 * assigning, and lockContents also locks the four nested structure fields. The Initialize
 * constructor decides whether the two required structures start filled, and clientValidateContents
 * then insists they are non-null. equalContents, hashCodeContents and acceptFields chain to the
 * base class first and then walk all nine fields in propOrder order.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "QueryAllBillRequestsForAccountInput_9", propOrder = {
  "_integratorContext",
  "_billRequestDataJoin",
  "_billRequestStatusSet",
  "_realtimeBoo",
  "_maxRows",
  "_discardTruncated",
  "_lastBillRequestPK",
  "_accountPK",
  "_languageIdNbl"
})
@com.ralratra.pla.iml.IMLInternalAttributes({})
public class QueryAllBillRequestsForAccountInput_9 extends com.ralratra.base.BaseStructure
{
  // Fixed explicitly, so Java serialization compares this constant rather than a value computed
  // from the class layout.
  private static final long serialVersionUID = -3928138908026191376L;

  //-----------------------------------------------------------------------------------------------------------
  @XmlElement(name = "integratorContext")
  private IntegratorContext_1 _integratorContext;

  // The structure type is flagged true here and for the last bill request key, while the two
  // structures that clientValidateContents requires are flagged false.
  static private final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = 
      new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStructureType(IntegratorContext_1.class, true),
      "IntegratorContext",
      QueryAllBillRequestsForAccountInput_9.class,
      "setIntegratorContext",
      IntegratorContext_1.class,
      "",
      new String[][] {

  });


  //-----------------------------------------------------------------------------------------------------------
  @XmlElement(name = "billRequestDataJoin", required = true)
  private BillRequestDataJoin_9 _billRequestDataJoin;

  // The setter is named by string, so renaming setBillRequestDataJoin means changing this string
  // as well.
  static private final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_REQUEST_DATA_JOIN = 
      new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStructureType(BillRequestDataJoin_9.class, false),
      "BillRequestDataJoin",
      QueryAllBillRequestsForAccountInput_9.class,
      "setBillRequestDataJoin",
      BillRequestDataJoin_9.class,
      "",
      new String[][] {

  });


  //-----------------------------------------------------------------------------------------------------------
  @XmlElement(name = "billRequestStatusSet")
  private int[] _billRequestStatusSet;

  // Elements are typed by EnumBillRequestStatus.IML_ENUM, so each int entry stands for one of its
  // values, and the limits 0 and Integer.MAX_VALUE are passed to construct; no constructor but the
  // full-argument one fills this field, so it starts null.
  static private final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_REQUEST_STATUS_SET = 
      new com.ralratra.pla.iml.IMLField(
      com.ralratra.pla.iml.type.IMLArrayType.construct(true,
          new com.ralratra.pla.iml.type.IMLEnumType(false,
              EnumBillRequestStatus.IML_ENUM),
          0,
          java.lang.Integer.MAX_VALUE),
      "BillRequestStatusSet",
      QueryAllBillRequestsForAccountInput_9.class,
      "setBillRequestStatusSet",
      int[].class,
      "",
      new String[][] {

  });


  //-----------------------------------------------------------------------------------------------------------
  @XmlElement(name = "realtimeBoo")
  private java.lang.Boolean _realtimeBoo;

  // Uses the nullable boolean type to match the boxed Boolean, whose null is a third state beside
  // true and false.
  static private final com.ralratra.pla.iml.IMLField IML_FIELD_REALTIME_BOO = 
      new com.ralratra.pla.iml.IMLField(
      com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
      "RealtimeBoo",
      QueryAllBillRequestsForAccountInput_9.class,
      "setRealtimeBoo",
      java.lang.Boolean.class,
      "",
      new String[][] {

  });


  //-----------------------------------------------------------------------------------------------------------
  @XmlElement(name = "maxRows", required = true)
  private int _maxRows;

  // Required in XML but a primitive, so an unset value is 0 rather than null, and
  // clientValidateContents does not check it.
  static private final com.ralratra.pla.iml.IMLField IML_FIELD_MAX_ROWS = 
      new com.ralratra.pla.iml.IMLField(
      com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
      "MaxRows",
      QueryAllBillRequestsForAccountInput_9.class,
      "setMaxRows",
      int.class,
      "",
      new String[][] {

  });


  //-----------------------------------------------------------------------------------------------------------
  @XmlElement(name = "discardTruncated", required = true)
  private boolean _discardTruncated;

  static private final com.ralratra.pla.iml.IMLField IML_FIELD_DISCARD_TRUNCATED = 
      new com.ralratra.pla.iml.IMLField(
      com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
      "DiscardTruncated",
      QueryAllBillRequestsForAccountInput_9.class,
      "setDiscardTruncated",
      boolean.class,
      "",
      new String[][] {

  });


  //-----------------------------------------------------------------------------------------------------------
  @XmlElement(name = "lastBillRequestPK")
  private BillRequestPK _lastBillRequestPK;

  // Optional key, flagged true and left null by both the default and Initialize constructors.
  static private final com.ralratra.pla.iml.IMLField IML_FIELD_LAST_BILL_REQUEST_PK = 
      new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStructureType(BillRequestPK.class, true),
      "LastBillRequestPK",
      QueryAllBillRequestsForAccountInput_9.class,
      "setLastBillRequestPK",
      BillRequestPK.class,
      "",
      new String[][] {

  });


  //-----------------------------------------------------------------------------------------------------------
  @XmlElement(name = "accountPK", required = true)
  private AccountPK _accountPK;

  // Flagged false and required in XML; the INIT path creates a fresh AccountPK for it.
  static private final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PK = 
      new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStructureType(AccountPK.class, false),
      "AccountPK",
      QueryAllBillRequestsForAccountInput_9.class,
      "setAccountPK",
      AccountPK.class,
      "",
      new String[][] {

  });


  //-----------------------------------------------------------------------------------------------------------
  @XmlElement(name = "languageIdNbl")
  private int _languageIdNbl;

  // The external name is LanguageId, without the Nbl suffix of the Java field and setter; the type
  // is a nullable int32 although the field is a primitive.
  static private final com.ralratra.pla.iml.IMLField IML_FIELD_LANGUAGE_ID = 
      new com.ralratra.pla.iml.IMLField(
      com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
      "LanguageId",
      QueryAllBillRequestsForAccountInput_9.class,
      "setLanguageIdNbl",
      int.class,
      "",
      new String[][] {

  });


  //-----------------------------------------------------------------------------------------------------------
  public String componentId()
  {
    // Fixed identifier; the matching output classes return the same componentId and serviceId
    // values.
    return "ECA";
  }

  //-----------------------------------------------------------------------------------------------------------
  public String serviceId()
  {
    return "Bill";
  }


  //-----------------------------------------------------------------------------------------------------------
  public IntegratorContext_1 getIntegratorContext()
  {
    return _integratorContext;
  }

  public void setIntegratorContext(IntegratorContext_1 integratorContext)
  {
    // The lock check comes before the assignment, so if throwIfLocked throws, the field keeps its
    // old value; every setter here follows this order.
    throwIfLocked();
    _integratorContext = integratorContext;
  }

  //-----------------------------------------------------------------------------------------------------------
  public BillRequestDataJoin_9 getBillRequestDataJoin()
  {
    return _billRequestDataJoin;
  }

  public void setBillRequestDataJoin(BillRequestDataJoin_9 billRequestDataJoin)
  {
    throwIfLocked();
    _billRequestDataJoin = billRequestDataJoin;
  }

  //-----------------------------------------------------------------------------------------------------------
  public int[] getBillRequestStatusSet()
  {
    return _billRequestStatusSet;
  }

  public void setBillRequestStatusSet(int[] billRequestStatusSet)
  {
    throwIfLocked();
    // Stores the caller's array reference as given, with no copy, so later writes to that array by
    // the caller show up here.
    _billRequestStatusSet = billRequestStatusSet;
  }

  //-----------------------------------------------------------------------------------------------------------
  public java.lang.Boolean getRealtimeBoo()
  {
    return _realtimeBoo;
  }

  public void setRealtimeBoo(java.lang.Boolean realtimeBoo)
  {
    throwIfLocked();
    // Accepts null, which the nullable descriptor allows as a state distinct from false.
    _realtimeBoo = realtimeBoo;
  }

  //-----------------------------------------------------------------------------------------------------------
  public int getMaxRows()
  {
    return _maxRows;
  }

  public void setMaxRows(int maxRows)
  {
    throwIfLocked();
    // No range check: 0 and negative values are stored as they come.
    _maxRows = maxRows;
  }

  //-----------------------------------------------------------------------------------------------------------
  public boolean getDiscardTruncated()
  {
    return _discardTruncated;
  }

  // Returns the same field as getDiscardTruncated, so both accessor naming styles work.
  public boolean isDiscardTruncated()
  {
    return _discardTruncated;
  }

  public void setDiscardTruncated(boolean discardTruncated)
  {
    throwIfLocked();
    _discardTruncated = discardTruncated;
  }

  //-----------------------------------------------------------------------------------------------------------
  public BillRequestPK getLastBillRequestPK()
  {
    return _lastBillRequestPK;
  }

  public void setLastBillRequestPK(BillRequestPK lastBillRequestPK)
  {
    throwIfLocked();
    _lastBillRequestPK = lastBillRequestPK;
  }

  //-----------------------------------------------------------------------------------------------------------
  public AccountPK getAccountPK()
  {
    return _accountPK;
  }

  public void setAccountPK(AccountPK accountPK)
  {
    throwIfLocked();
    _accountPK = accountPK;
  }

  //-----------------------------------------------------------------------------------------------------------
  public int getLanguageIdNbl()
  {
    return _languageIdNbl;
  }

  public void setLanguageIdNbl(int languageIdNbl)
  {
    throwIfLocked();
    // Takes a primitive, so passing Integer.MIN_VALUE is the only way to restore the value the
    // Initialize constructor starts with.
    _languageIdNbl = languageIdNbl;
  }

  //-----------------------------------------------------------------------------------------------------------
  public QueryAllBillRequestsForAccountInput_9()
  {
    // Delegates with Initialize.INIT, so a default instance has both required structures created
    // and passes the null checks in clientValidateContents.
    this( com.ralratra.base.Initialize.INIT );
  }
  //-----------------------------------------------------------------------------------------------------------
  public QueryAllBillRequestsForAccountInput_9( com.ralratra.base.Initialize init )
  {
    // When isInitialize() returns false, both required structures stay null and the object will
    // not pass clientValidateContents until they are set.
    boolean reallyInit = init.isInitialize();

    if ( reallyInit )
    {
      _billRequestDataJoin = new BillRequestDataJoin_9();
    }

    if ( reallyInit )
    {
      _accountPK = new AccountPK();
    }

    // Set outside the if blocks, so both paths start at Integer.MIN_VALUE rather than 0, keeping
    // an untouched language id apart from id 0.
    _languageIdNbl = Integer.MIN_VALUE;

  }
  //-----------------------------------------------------------------------------------------------------------
  public QueryAllBillRequestsForAccountInput_9(IntegratorContext_1 integratorContext,
    BillRequestDataJoin_9 billRequestDataJoin,
    int[] billRequestStatusSet,
    java.lang.Boolean realtimeBoo,
    int maxRows,
    boolean discardTruncated,
    BillRequestPK lastBillRequestPK,
    AccountPK accountPK,
    int languageIdNbl)
  {
    // Assigns directly, without throwIfLocked or null checks, so null required structures surface
    // only in clientValidateContents, and languageIdNbl is taken as given instead of starting at
    // Integer.MIN_VALUE.
    _integratorContext = integratorContext;
    _billRequestDataJoin = billRequestDataJoin;
    _billRequestStatusSet = billRequestStatusSet;
    _realtimeBoo = realtimeBoo;
    _maxRows = maxRows;
    _discardTruncated = discardTruncated;
    _lastBillRequestPK = lastBillRequestPK;
    _accountPK = accountPK;
    _languageIdNbl = languageIdNbl;
  }

  //-----------------------------------------------------------------------------------------------------------
  protected boolean equalContents(Object obj)
  {
    // The cast below runs only after super.equalContents returned true; a false result skips all
    // field comparisons.
    if (!super.equalContents(obj))
    {
      return false;
    }

    final QueryAllBillRequestsForAccountInput_9 that =  (QueryAllBillRequestsForAccountInput_9) obj;
    // References go through DataImplUtils.equals and primitives use ==, with && stopping at the
    // first field that differs.
    return com.ralratra.pla.iml.DataImplUtils.equals(this._integratorContext, that._integratorContext)
           && com.ralratra.pla.iml.DataImplUtils.equals(this._billRequestDataJoin, that._billRequestDataJoin)
           && com.ralratra.pla.iml.DataImplUtils.equals(this._billRequestStatusSet, that._billRequestStatusSet)
           && com.ralratra.pla.iml.DataImplUtils.equals(this._realtimeBoo, that._realtimeBoo)
           && this._maxRows == that._maxRows
           && this._discardTruncated == that._discardTruncated
           && com.ralratra.pla.iml.DataImplUtils.equals(this._lastBillRequestPK, that._lastBillRequestPK)
           && com.ralratra.pla.iml.DataImplUtils.equals(this._accountPK, that._accountPK)
           && this._languageIdNbl == that._languageIdNbl;
  }

  //-----------------------------------------------------------------------------------------------------------
  protected int hashCodeContents()
  {
    // Folds in the same nine fields equalContents compares, so equal objects hash alike as long as
    // DataImplUtils.equals and hashCode agree per field.
    int hash = super.hashCodeContents();

    hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext);
    hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_billRequestDataJoin);
    hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_billRequestStatusSet);
    hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_realtimeBoo);
    // Each step multiplies by 251 and adds the next field, letting int overflow wrap; if hash were
    // 0 before this step, maxRows 5 then discardTruncated true give 5 * 251 + 1 = 1256.
    hash = hash * 251 + _maxRows;
    hash = hash * 251 + (_discardTruncated ? 1 : 0);
    hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_lastBillRequestPK);
    hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountPK);
    hash = hash * 251 + _languageIdNbl;

    return hash;
  }

  //-----------------------------------------------------------------------------------------------------------
  protected void cloneContents(Object cloned)
  {
    // Only the five reference fields below are replaced; _realtimeBoo and the primitives keep
    // whatever cloned already holds, and a Boolean cannot change, so sharing it affects neither
    // copy.
    super.cloneContents(cloned);

    final QueryAllBillRequestsForAccountInput_9 that =  (QueryAllBillRequestsForAccountInput_9) cloned;
    that._integratorContext = (IntegratorContext_1) com.ralratra.pla.iml.DataImplUtils.clone(this._integratorContext);
    that._billRequestDataJoin = (BillRequestDataJoin_9) com.ralratra.pla.iml.DataImplUtils.clone(this._billRequestDataJoin);
    // The cast back to int[] is needed because the helper returns a wider type.
    that._billRequestStatusSet = (int[]) com.ralratra.pla.iml.DataImplUtils.clone(this._billRequestStatusSet);
    that._lastBillRequestPK = (BillRequestPK) com.ralratra.pla.iml.DataImplUtils.clone(this._lastBillRequestPK);
    that._accountPK = (AccountPK) com.ralratra.pla.iml.DataImplUtils.clone(this._accountPK);
  }

  //-----------------------------------------------------------------------------------------------------------
  protected void lockContents()
  {
    // Locks the base part first, then the four structure-typed fields.
    super.lockContents();

    com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
    com.ralratra.pla.iml.DataImplUtils.lock(_billRequestDataJoin);
    com.ralratra.pla.iml.DataImplUtils.lock(_lastBillRequestPK);
    com.ralratra.pla.iml.DataImplUtils.lock(_accountPK);
  }

  //-----------------------------------------------------------------------------------------------------------
  protected void clientValidateContents() throws java.lang.RuntimeException
  {
    super.clientValidateContents();

    // Checks only the two structures that XML marks required and whose descriptors are flagged
    // false; optional fields may be null.
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_billRequestDataJoin", _billRequestDataJoin);
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
  }

  //-----------------------------------------------------------------------------------------------------------
  public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
  {
    // Base fields come first; boxed and primitive booleans both go to visitFieldBoolean, and the
    // language id goes through visitFieldInt32 as its raw value, Integer.MIN_VALUE included.
    super.acceptFields(visitor);

    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
    visitor.visitFieldStructure(IML_FIELD_BILL_REQUEST_DATA_JOIN, _billRequestDataJoin);
    visitor.visitFieldArray(IML_FIELD_BILL_REQUEST_STATUS_SET, _billRequestStatusSet);
    visitor.visitFieldBoolean(IML_FIELD_REALTIME_BOO, _realtimeBoo);
    visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
    visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, _discardTruncated);
    visitor.visitFieldStructure(IML_FIELD_LAST_BILL_REQUEST_PK, _lastBillRequestPK);
    visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
    visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
  }
} // class QueryAllBillRequestsForAccountInput_9
