/*
 * Holds the request for the account query of loyalty point adjustments: integrator context,
 * account key, a row limit, a truncation flag, an optional last adjustment key and a set of status
 * codes. Each field has a static IMLField descriptor giving its type, wire name, setter name and
 * Java type. acceptFields hands each field with its descriptor to a FieldsVisitor in the same
 * order as the XML propOrder. Each setter calls throwIfLocked before it writes. Only accountPK is
 * checked for null by client validation, and it is also the only field the default constructor
 * fills.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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

/**
 * <P/>
 * This Structure is used to pass input to the
 * Account.QueryAllLoyaltyPointAdjustmentsForAccount operation
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "QueryAllLoyaltyPointAdjustmentsForAccountInput_1", propOrder = {"_integratorContext", "_accountPK",
    "_maxRows", "_discardTruncated", "_lastAdjustmentPK", "_loyaltyPointAdjustmentStatusSet"})
@IMLInternalAttributes({})
public class QueryAllLoyaltyPointAdjustmentsForAccountInput_1
    extends BaseStructure
{
  // Fixed Java serialization version; changing it makes streams written with the old value
  // unreadable.
  private static final long serialVersionUID = 368050244708699099L;

  // Not marked required, so it may be absent in XML; its structure type is built with true, like
  // lastAdjustmentPK, while the required accountPK passes false.
  @XmlElement(name = "integratorContext")
  private IntegratorContext_1 _integratorContext;
  // The setter is named by a string, so the compiler does not check it against
  // setIntegratorContext below; a rename must update both.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
      new IMLField(
          new IMLStructureType(IntegratorContext_1.class, true),
          "IntegratorContext",
          QueryAllLoyaltyPointAdjustmentsForAccountInput_1.class,
          "setIntegratorContext",
          IntegratorContext_1.class,
          "",
          new String[][] {});

  // The only field that clientValidateContents rejects when null; the default constructor starts
  // it as an empty AccountPK.
  @XmlElement(name = "accountPK", required = true)
  private AccountPK _accountPK;
  private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
      new IMLStructureType(AccountPK.class, false),
      "AccountPK",
      QueryAllLoyaltyPointAdjustmentsForAccountInput_1.class,
      "setAccountPK",
      AccountPK.class,
      "",
      new String[][] {});

  // A primitive, so an instance that never had setMaxRows called carries 0, not null.
  @XmlElement(name = "maxRows", required = true)
  private int _maxRows;
  private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
      IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
      "MaxRows",
      QueryAllLoyaltyPointAdjustmentsForAccountInput_1.class,
      "setMaxRows",
      int.class,
      "",
      new String[][] {});

  // Defaults to false when not set.
  @XmlElement(name = "discardTruncated", required = true)
  private boolean _discardTruncated;
  private static final IMLField IML_FIELD_DISCARD_TRUNCATED = new IMLField(
      IMLBooleanType.TYPE_BOOLEAN,
      "DiscardTruncated",
      QueryAllLoyaltyPointAdjustmentsForAccountInput_1.class,
      "setDiscardTruncated",
      boolean.class,
      "",
      new String[][] {});

  // Optional and null unless set through the setter or the full constructor.
  @XmlElement(name = "lastAdjustmentPK")
  private LoyaltyPointsAdjustmentPK _lastAdjustmentPK;
  private static final IMLField IML_FIELD_LAST_ADJUSTMENT_PK =
      new IMLField(
          new IMLStructureType(LoyaltyPointsAdjustmentPK.class, true),
          "LastAdjustmentPK",
          QueryAllLoyaltyPointAdjustmentsForAccountInput_1.class,
          "setLastAdjustmentPK",
          LoyaltyPointsAdjustmentPK.class,
          "",
          new String[][] {});

  // Element values are ints read against EnumLoyaltyPointAdjustmentStatus.IML_ENUM; the descriptor
  // below allows from 0 up to Integer.MAX_VALUE elements.
  @XmlElement(name = "loyaltyPointAdjustmentStatusSet")
  private int[] _loyaltyPointAdjustmentStatusSet;
  private static final IMLField IML_FIELD_LOYALTY_POINT_ADJUSTMENT_STATUS_SET =
      new IMLField(
          IMLArrayType.construct(
              true,
              new IMLEnumType(false, EnumLoyaltyPointAdjustmentStatus.IML_ENUM),
              0,
              Integer.MAX_VALUE),
          "LoyaltyPointAdjustmentStatusSet",
          QueryAllLoyaltyPointAdjustmentsForAccountInput_1.class,
          "setLoyaltyPointAdjustmentStatusSet",
          int[].class,
          "",
          new String[][] {});

  // Returns the same fixed identifiers as the output and result classes of this operation.
  public String componentId()
  {
    return "ECA"; 
  }

  public String serviceId()
  {
    return "Account"; 
  }

  public IntegratorContext_1 getIntegratorContext()
  {
    return _integratorContext;
  }
  public void setIntegratorContext(IntegratorContext_1 integratorContext)
  {
    throwIfLocked();
    _integratorContext = integratorContext;
  }

  public AccountPK getAccountPK()
  {
    return _accountPK;
  }
  public void setAccountPK(AccountPK accountPK)
  {
    throwIfLocked();
    _accountPK = accountPK;
  }

  public int getMaxRows()
  {
    return _maxRows;
  }
  public void setMaxRows(int maxRows)
  {
    throwIfLocked();
    _maxRows = maxRows;
  }

  public boolean getDiscardTruncated()
  {
    return _discardTruncated;
  }

  // Same value as getDiscardTruncated, offered under the is-prefix form as well.
  public boolean isDiscardTruncated()
  {
    return _discardTruncated;
  }

  public void setDiscardTruncated(boolean discardTruncated)
  {
    throwIfLocked();
    _discardTruncated = discardTruncated;
  }

  public LoyaltyPointsAdjustmentPK getLastAdjustmentPK()
  {
    return _lastAdjustmentPK;
  }
  public void setLastAdjustmentPK(LoyaltyPointsAdjustmentPK lastAdjustmentPK)
  {
    throwIfLocked();
    _lastAdjustmentPK = lastAdjustmentPK;
  }

  public int[] getLoyaltyPointAdjustmentStatusSet()
  {
    // Returns the stored array itself, so writes into it by the caller change this object.
    return _loyaltyPointAdjustmentStatusSet;
  }
  public void setLoyaltyPointAdjustmentStatusSet(int[] loyaltyPointAdjustmentStatusSet)
  {
    throwIfLocked();
    // Keeps the caller's array reference rather than a copy.
    _loyaltyPointAdjustmentStatusSet = loyaltyPointAdjustmentStatusSet;
  }
  //////////////////////////////////
  // Constructors
  //////////////////////////////////

  public QueryAllLoyaltyPointAdjustmentsForAccountInput_1()
  {
    // Delegates with Initialize.INIT, so a plain new instance already has an AccountPK.
    this(Initialize.INIT);
  }

  public QueryAllLoyaltyPointAdjustmentsForAccountInput_1(Initialize init)
  {
    super();
    // Only accountPK is allocated; every other reference field stays null.
    if (init.isInitialize())
    {
      _accountPK = new AccountPK();
    }
  }

  public QueryAllLoyaltyPointAdjustmentsForAccountInput_1(
      IntegratorContext_1 integratorContext,
      AccountPK accountPK,
      int maxRows,
      boolean discardTruncated,
      LoyaltyPointsAdjustmentPK lastAdjustmentPK,
      int[] loyaltyPointAdjustmentStatusSet)
  {
    // Assigns every argument as given, with no null checks and no throwIfLocked call.
    super();
    _integratorContext = integratorContext;
    _accountPK = accountPK;
    _maxRows = maxRows;
    _discardTruncated = discardTruncated;
    _lastAdjustmentPK = lastAdjustmentPK;
    _loyaltyPointAdjustmentStatusSet = loyaltyPointAdjustmentStatusSet;
  }

  //////////////////////////////////
  // Instance methods
  //////////////////////////////////

  protected boolean equalContents(Object rhsObj)
  {
    // The cast below assumes rhsObj is this class once super.equalContents has returned true.
    if (super.equalContents(rhsObj) == false)
    {
      return false;
    }
    QueryAllLoyaltyPointAdjustmentsForAccountInput_1 rhs = (QueryAllLoyaltyPointAdjustmentsForAccountInput_1) rhsObj;
    // Reference fields and the status array go through DataImplUtils.equals; the two primitives
    // use ==.
    return DataImplUtils.equals(_integratorContext, rhs._integratorContext)
        && DataImplUtils.equals(_accountPK, rhs._accountPK)
        && _maxRows == rhs._maxRows
        && _discardTruncated == rhs._discardTruncated
        && DataImplUtils.equals(_lastAdjustmentPK, rhs._lastAdjustmentPK)
        && DataImplUtils.equals(_loyaltyPointAdjustmentStatusSet, rhs._loyaltyPointAdjustmentStatusSet);
  }

  protected int hashCodeContents()
  {
    int hashCode = super.hashCodeContents();
    // Each step multiplies by 251 and adds the next field; if super and every
    // DataImplUtils.hashCode gave 0, with maxRows 5 and discardTruncated true, the running value
    // goes 0, 0, 5, 1256, 315256, 79129256, and int overflow wraps silently.
    hashCode = hashCode * 251 + DataImplUtils.hashCode(_integratorContext);
    hashCode = hashCode * 251 + DataImplUtils.hashCode(_accountPK);
    hashCode = hashCode * 251 + _maxRows;
    hashCode = hashCode * 251 + (_discardTruncated ? 1 : 0);
    hashCode = hashCode * 251 + DataImplUtils.hashCode(_lastAdjustmentPK);
    hashCode =
        hashCode * 251
            + DataImplUtils.hashCode(_loyaltyPointAdjustmentStatusSet);
    return hashCode;
  }

  protected void cloneContents(Object clone)
  {
    super.cloneContents(clone);
    QueryAllLoyaltyPointAdjustmentsForAccountInput_1 cloned = (QueryAllLoyaltyPointAdjustmentsForAccountInput_1) clone;
    // Each reference field of the copy is replaced by the DataImplUtils.clone result of the
    // original's field.
    cloned._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
    cloned._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
    cloned._lastAdjustmentPK = (LoyaltyPointsAdjustmentPK) DataImplUtils.clone(_lastAdjustmentPK);
    cloned._loyaltyPointAdjustmentStatusSet =
        (int[]) DataImplUtils.clone(_loyaltyPointAdjustmentStatusSet);
  }

  protected void lockContents()
  {
    super.lockContents();
    // Locks the three structure fields after the base class lock.
    DataImplUtils.lock(_integratorContext);
    DataImplUtils.lock(_accountPK);
    DataImplUtils.lock(_lastAdjustmentPK);

  }

  protected void clientValidateContents()
      throws RuntimeException
  {
    super.clientValidateContents();
    // Fails validation when accountPK is null; every other field may be null.
    DataImplUtils.clientValidateNotNull(
        this,
        "_accountPK",
        _accountPK);

  }

  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);

    // Visits fields in propOrder sequence after the base class fields.
    visitor.visitFieldStructure(
        IML_FIELD_INTEGRATOR_CONTEXT,
        _integratorContext);

    visitor.visitFieldStructure(
        IML_FIELD_ACCOUNT_PK,
        _accountPK);

    visitor.visitFieldInt32(
        IML_FIELD_MAX_ROWS,
        _maxRows);

    visitor.visitFieldBoolean(
        IML_FIELD_DISCARD_TRUNCATED,
        _discardTruncated);

    visitor.visitFieldStructure(
        IML_FIELD_LAST_ADJUSTMENT_PK,
        _lastAdjustmentPK);

    visitor.visitFieldArray(
        IML_FIELD_LOYALTY_POINT_ADJUSTMENT_STATUS_SET,
        _loyaltyPointAdjustmentStatusSet);

  }

}
