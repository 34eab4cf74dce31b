/*
 * Carries the request for a query of all one-time charges: an optional integrator context, a
 * nullable language id and an optional last-charge key, plus a required row limit, a truncation
 * flag and OneTimeChargeDataJoin_2 query terms. Instances are filled through setters that call
 * throwIfLocked before writing. lockContents then passes the three nested structures to
 * DataImplUtils.lock, and clientValidateContents checks only the join. Equality, hashing and
 * visiting cover all six fields in the propOrder sequence, while cloning and locking act only on
 * the nested structures.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargeDataJoin_2;
import com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * This structure specifies the query terms that can be used
 * for a query of all one-time charges.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllOneTimeChargesInput_2", propOrder = {"_integratorContext", "_languageIdNbl", 
    "_maxRows", "_discardTruncatedBoo", "_lastOneTimeChargePK", "_oneTimeChargeDataJoin"})
@IMLInternalAttributes({})
public class QueryAllOneTimeChargesInput_2 extends BaseStructure
{
  /**
   * serial version uid
   */
  private static final long serialVersionUID = -586574896187872648L;

  /**
   * Returns this component's id (ECA).
   *
   * @return this component's id
   */
  public String componentId()
  {
    return "ECA";
  }

  /**
   * Returns this service's id (Config).
   *
   * @return this service's id
   */
  public String serviceId()
  {
    return "Config";
  }


  /**
   *
   * The integrator context.
   */
  @XmlElement(name = "integratorContext")
  private IntegratorContext_1 _integratorContext;

  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
      new IMLStructureType(
          IntegratorContext_1.class,
          true
      ),
      "IntegratorContext",
      QueryAllOneTimeChargesInput_2.class,
      "setIntegratorContext",
      IntegratorContext_1.class,
      "",
      new String[][]
      {
      }    );

  

  public IntegratorContext_1 getIntegratorContext()
  {
    return this._integratorContext;
  }

  public void setIntegratorContext(IntegratorContext_1 integratorContext_)
  {
    throwIfLocked();

    this._integratorContext = integratorContext_;
  }



  /**
   *
   * The language ID.
   */
  @XmlElement(name = "languageIdNbl")
  private int _languageIdNbl;

  private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
      "LanguageId",
      QueryAllOneTimeChargesInput_2.class,
      "setLanguageIdNbl",
      int.class,
      "",
      new String[][]
      {
      }    );

  

  public int getLanguageIdNbl()
  {
    return this._languageIdNbl;
  }

  public void setLanguageIdNbl(int languageIdNbl_)
  {
    throwIfLocked();

    this._languageIdNbl = languageIdNbl_;
  }



  /**
   *
   * Number of rows to return.
   */
  @XmlElement(name = "maxRows", required = true)
  private int _maxRows;

  // Unlike the language id, the row limit uses the non-nullable nine-digit int type and is a
  // required XML element, so it has no sentinel; a default-built instance carries 0 until
  // setMaxRows is called.
  private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
      IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
      "MaxRows",
      QueryAllOneTimeChargesInput_2.class,
      "setMaxRows",
      int.class,
      "",
      new String[][]
      {
      }    );

  

  public int getMaxRows()
  {
    return this._maxRows;
  }

  public void setMaxRows(int maxRows_)
  {
    throwIfLocked();

    this._maxRows = maxRows_;
  }



  /**
   *
   * Flag, which designates whether to return or discard truncated rows.
   */
  @XmlElement(name = "discardTruncatedBoo", required = true)
  private boolean _discardTruncatedBoo;

  // Required boolean with no nullable form; it starts false unless set, since neither the
  // no-argument nor the Initialize constructor assigns it.
  private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO = new IMLField(
      IMLBooleanType.TYPE_BOOLEAN,
      "DiscardTruncatedBoo",
      QueryAllOneTimeChargesInput_2.class,
      "setDiscardTruncatedBoo",
      boolean.class,
      "",
      new String[][]
      {
      }    );

  

  public boolean getDiscardTruncatedBoo()
  {
    return this._discardTruncatedBoo;
  }

  // Returns the same field as getDiscardTruncatedBoo, so both accessor names always agree.
  public boolean isDiscardTruncatedBoo()
  {
    return this._discardTruncatedBoo;
  }

  public void setDiscardTruncatedBoo(boolean discardTruncatedBoo_)
  {
    throwIfLocked();

    this._discardTruncatedBoo = discardTruncatedBoo_;
  }



  /**
   *
   * The unique key of the last one-time charge.
   */
  @XmlElement(name = "lastOneTimeChargePK")
  private OneTimeChargePK _lastOneTimeChargePK;

  // The true structure flag matches the other optional nested member, and clientValidateContents
  // places no check on this key, so it may stay null.
  private static final IMLField IML_FIELD_LAST_ONE_TIME_CHARGE_PK = new IMLField(
      new IMLStructureType(
          OneTimeChargePK.class,
          true
      ),
      "LastOneTimeChargePK",
      QueryAllOneTimeChargesInput_2.class,
      "setLastOneTimeChargePK",
      OneTimeChargePK.class,
      "",
      new String[][]
      {
      }    );

  

  public OneTimeChargePK getLastOneTimeChargePK()
  {
    return this._lastOneTimeChargePK;
  }

  public void setLastOneTimeChargePK(OneTimeChargePK lastOneTimeChargePK_)
  {
    throwIfLocked();

    this._lastOneTimeChargePK = lastOneTimeChargePK_;
  }



  /**
   *
   * Defines the query terms.
   */
  @XmlElement(name = "oneTimeChargeDataJoin", required = true)
  private OneTimeChargeDataJoin_2 _oneTimeChargeDataJoin;

  // The structure flag is false here, unlike the optional members, matching the required XML
  // element and the not-null check in clientValidateContents.
  private static final IMLField IML_FIELD_ONE_TIME_CHARGE_DATA_JOIN = new IMLField(
      new IMLStructureType(
          OneTimeChargeDataJoin_2.class,
          false
      ),
      "OneTimeChargeDataJoin",
      QueryAllOneTimeChargesInput_2.class,
      "setOneTimeChargeDataJoin",
      OneTimeChargeDataJoin_2.class,
      "",
      new String[][]
      {
      }    );

  

  public OneTimeChargeDataJoin_2 getOneTimeChargeDataJoin()
  {
    return this._oneTimeChargeDataJoin;
  }

  public void setOneTimeChargeDataJoin(OneTimeChargeDataJoin_2 oneTimeChargeDataJoin_)
  {
    throwIfLocked();

    this._oneTimeChargeDataJoin = oneTimeChargeDataJoin_;
  }


  /**
   * Initialize with default values
   */
  public QueryAllOneTimeChargesInput_2()
  {
    // Delegate with the INIT sentinel
    this(Initialize.INIT);
  }


  /**
   * Set fields to initial values
   *
   * @param doInit whether sub-structures are created
   */
  public QueryAllOneTimeChargesInput_2(Initialize doInit)
  {
    // When isInitialize() returns false the join stays null, like the context and last key, and
    // must be set before clientValidateContents runs.
    boolean doInitialize = doInit.isInitialize();

    // Integer.MIN_VALUE marks the nullable language id as unset
    this._languageIdNbl = Integer.MIN_VALUE;


    if (doInitialize)
    {

      // sub-structures are created
      this._oneTimeChargeDataJoin = new OneTimeChargeDataJoin_2();
    }
  }

  /**
   * Initialize with specified values
   *
   */
  public QueryAllOneTimeChargesInput_2(
    IntegratorContext_1 integratorContext_,
    int languageIdNbl_,
    int maxRows_,
    boolean discardTruncatedBoo_,
    OneTimeChargePK lastOneTimeChargePK_,
    OneTimeChargeDataJoin_2 oneTimeChargeDataJoin_)
  {    this._integratorContext = integratorContext_;
    // Fields are assigned directly, skipping the lock check and the sentinel; pass
    // Integer.MIN_VALUE for languageIdNbl_ to mean no language, and note a null join is only
    // caught later in clientValidateContents.
    this._languageIdNbl = languageIdNbl_;
    this._maxRows = maxRows_;
    this._discardTruncatedBoo = discardTruncatedBoo_;
    this._lastOneTimeChargePK = lastOneTimeChargePK_;
    this._oneTimeChargeDataJoin = oneTimeChargeDataJoin_;
  }

  /**
   * Compare fields with the same type (internal use only)
   */
  protected boolean equalContents(Object __o)
  {
    if (! super.equalContents(__o))
    {
      return false;
    }
    // The cast is reached only when super.equalContents returned true; primitives compare with ==,
    // the nested structures through DataImplUtils.equals, and && stops at the first mismatch.
    QueryAllOneTimeChargesInput_2 that = (QueryAllOneTimeChargesInput_2) __o;
    return
        DataImplUtils.equals(this._integratorContext, that._integratorContext) &&
        this._languageIdNbl == that._languageIdNbl &&
        this._maxRows == that._maxRows &&
        this._discardTruncatedBoo == that._discardTruncatedBoo &&
        DataImplUtils.equals(this._lastOneTimeChargePK, that._lastOneTimeChargePK) &&
        DataImplUtils.equals(this._oneTimeChargeDataJoin, that._oneTimeChargeDataJoin)    ;
  }

  /**
   * Returns the hash code (internal use only)
   */
  protected int hashCodeContents()
  {
    int hashCode = super.hashCodeContents();
    hashCode = hashCode * 251 + DataImplUtils.hashCode(_integratorContext);
    // Ints are added raw and the flag as 1 or 0, with int wrap-around; with the unset sentinel and
    // a running hash of 0 this step gives -2147483648, and the next step's -2147483648 * 251 wraps
    // back to -2147483648, so a row limit of 10 yields -2147483638.
    hashCode = hashCode * 251 + _languageIdNbl;
    hashCode = hashCode * 251 + _maxRows;
    hashCode = hashCode * 251 + (_discardTruncatedBoo ? 1 : 0);
    hashCode = hashCode * 251 + DataImplUtils.hashCode(_lastOneTimeChargePK);
    hashCode = hashCode * 251 + DataImplUtils.hashCode(_oneTimeChargeDataJoin);

    return hashCode;
  }

  /**
   * Copy fields from another instance (internal use only)
   */
  protected void cloneContents(Object __o)
  {
    super.cloneContents(__o);
    QueryAllOneTimeChargesInput_2 that = (QueryAllOneTimeChargesInput_2) __o;
    // Only the three nested references in the target __o are reassigned here, each from
    // DataImplUtils.clone of this instance's field.
    that._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
    that._lastOneTimeChargePK = (OneTimeChargePK) DataImplUtils.clone(_lastOneTimeChargePK);
    that._oneTimeChargeDataJoin = (OneTimeChargeDataJoin_2) DataImplUtils.clone(_oneTimeChargeDataJoin);
  }

  /**
   * Lock fields (internal use only)
   */
  protected void lockContents()
  {
    super.lockContents();

    // The superclass locks first; primitive fields need nothing here because their setters already
    // check this instance's lock.
    DataImplUtils.lock(_integratorContext);
    DataImplUtils.lock(_lastOneTimeChargePK);
    DataImplUtils.lock(_oneTimeChargeDataJoin);
  }

  /**
   * Perform validation on client side (internal use only)
   */
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();

    // Only the join is checked at this level; the context, language id, row limit, flag and last
    // key pass through unchecked.
    DataImplUtils.clientValidateNotNull(this, "_oneTimeChargeDataJoin", _oneTimeChargeDataJoin);
  }

  /**
   * Accept visitor (internal use only)
   */
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);

    // Visit order follows propOrder, and raw values are passed, so an unset language id reaches
    // the visitor as Integer.MIN_VALUE.
    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
    visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl);
    visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, this._maxRows);
    visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, this._discardTruncatedBoo);
    visitor.visitFieldStructure(IML_FIELD_LAST_ONE_TIME_CHARGE_PK, this._lastOneTimeChargePK);
    visitor.visitFieldStructure(IML_FIELD_ONE_TIME_CHARGE_DATA_JOIN, this._oneTimeChargeDataJoin);
  }

}
