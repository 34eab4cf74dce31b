/*
 * Holds the request for a query of all one-time charges as a lockable structure with three
 * optional members: an integrator context, a nullable language id and OneTimeChargeDataJoin_1
 * query terms. Every setter calls throwIfLocked before writing. Equality, hashing and visiting
 * cover all three fields in the propOrder sequence, while cloning and locking act only on the two
 * nested structures. Static IMLField descriptors pair each field with its type and setter name for
 * acceptFields.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargeDataJoin_1;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML element names, so renaming a field means updating this
 * list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllOneTimeChargesInput_1", propOrder = {"_integratorContext", "_languageIdNbl", 
    "_oneTimeChargeDataJoin"})
@IMLInternalAttributes({})
public class QueryAllOneTimeChargesInput_1 extends BaseStructure
{
  /**
   * serial version uid
   */
  private static final long serialVersionUID = -2542285563057556216L;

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


  @XmlElement(name = "integratorContext")
  private IntegratorContext_1 _integratorContext;

  // The setter name and parameter class here are plain data that must stay in step with
  // setIntegratorContext; the same holds for the other descriptors in this class.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
      new IMLStructureType(
          IntegratorContext_1.class,
          true
      ),
      "IntegratorContext",
      QueryAllOneTimeChargesInput_1.class,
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
    // The lock check comes before the write, so when it throws the old value stays in place.
    throwIfLocked();

    this._integratorContext = integratorContext_;
  }



  @XmlElement(name = "languageIdNbl")
  private int _languageIdNbl;

  // The nullable nine-digit int type sits over a primitive field; null cannot be stored there, so
  // the sentinel set by the Initialize constructor stands in for it.
  private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
      "LanguageId",
      QueryAllOneTimeChargesInput_1.class,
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



  @XmlElement(name = "oneTimeChargeDataJoin")
  private OneTimeChargeDataJoin_1 _oneTimeChargeDataJoin;

  private static final IMLField IML_FIELD_ONE_TIME_CHARGE_DATA_JOIN = new IMLField(
      new IMLStructureType(
          OneTimeChargeDataJoin_1.class,
          true
      ),
      "OneTimeChargeDataJoin",
      QueryAllOneTimeChargesInput_1.class,
      "setOneTimeChargeDataJoin",
      OneTimeChargeDataJoin_1.class,
      "",
      new String[][]
      {
      }    );

  

  public OneTimeChargeDataJoin_1 getOneTimeChargeDataJoin()
  {
    return this._oneTimeChargeDataJoin;
  }

  public void setOneTimeChargeDataJoin(OneTimeChargeDataJoin_1 oneTimeChargeDataJoin_)
  {
    throwIfLocked();

    this._oneTimeChargeDataJoin = oneTimeChargeDataJoin_;
  }


  public QueryAllOneTimeChargesInput_1()
  {
    // Delegate with the INIT sentinel
    this(Initialize.INIT);
  }


  public QueryAllOneTimeChargesInput_1(Initialize doInit)
  {
    // The flag is read but nothing is built from it, so both nested fields start null.
    doInit.isInitialize();

    // Integer.MIN_VALUE marks the nullable language id as unset
    this._languageIdNbl = Integer.MIN_VALUE;


  }

  // Assigns directly, without the lock check or the sentinel; pass Integer.MIN_VALUE for
  // languageIdNbl_ to leave the language id unset.
  public QueryAllOneTimeChargesInput_1(
    IntegratorContext_1 integratorContext_,
    int languageIdNbl_,
    OneTimeChargeDataJoin_1 oneTimeChargeDataJoin_)
  {    this._integratorContext = integratorContext_;
    this._languageIdNbl = languageIdNbl_;
    this._oneTimeChargeDataJoin = oneTimeChargeDataJoin_;
  }

  protected boolean equalContents(Object __o)
  {
    if (! super.equalContents(__o))
    {
      return false;
    }
    // The cast is reached only after super.equalContents accepts __o, and && stops at the first
    // differing field.
    QueryAllOneTimeChargesInput_1 that = (QueryAllOneTimeChargesInput_1) __o;
    return
        DataImplUtils.equals(this._integratorContext, that._integratorContext) &&
        this._languageIdNbl == that._languageIdNbl &&
        DataImplUtils.equals(this._oneTimeChargeDataJoin, that._oneTimeChargeDataJoin)    ;
  }

  protected int hashCodeContents()
  {
    int hashCode = super.hashCodeContents();
    // Each field is folded in with multiplier 251, in equalContents order, wrapping silently on
    // int overflow; for example a base of 0, context hash 0, language id 7 and join hash 0 give 0,
    // then 7, then 7 * 251 = 1757.
    hashCode = hashCode * 251 + DataImplUtils.hashCode(_integratorContext);
    hashCode = hashCode * 251 + _languageIdNbl;
    hashCode = hashCode * 251 + DataImplUtils.hashCode(_oneTimeChargeDataJoin);

    return hashCode;
  }

  protected void cloneContents(Object __o)
  {
    super.cloneContents(__o);
    QueryAllOneTimeChargesInput_1 that = (QueryAllOneTimeChargesInput_1) __o;
    // Only the two nested references in the target __o are reassigned, each from
    // DataImplUtils.clone of this instance's field.
    that._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
    that._oneTimeChargeDataJoin = (OneTimeChargeDataJoin_1) DataImplUtils.clone(_oneTimeChargeDataJoin);
  }

  protected void lockContents()
  {
    super.lockContents();

    // The superclass locks first; the int field needs nothing here because its setter already
    // checks this instance's lock.
    DataImplUtils.lock(_integratorContext);
    DataImplUtils.lock(_oneTimeChargeDataJoin);
  }

  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();

  }

  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);

    // The visitor receives raw values, so an unset language id arrives as Integer.MIN_VALUE and a
    // missing structure as null.
    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
    visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl);
    visitor.visitFieldStructure(IML_FIELD_ONE_TIME_CHARGE_DATA_JOIN, this._oneTimeChargeDataJoin);
  }

}
