package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.oneTimeCharge.QueryAllOneTimeChargesDataResult_1;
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
 * This structure represents a container of the
 * query result of the one-time charges.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllOneTimeChargesOutput_2", propOrder = {"_oneTimeChargeResult"})
@IMLInternalAttributes({})
public class QueryAllOneTimeChargesOutput_2 extends BaseStructure
{
  /**
   * serial version uid
   */
  private static final long serialVersionUID = -8257177728897568683L;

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
   * Contains the one-time charge query result.
   */
  @XmlElement(name = "oneTimeChargeResult", required = true)
  private QueryAllOneTimeChargesDataResult_1 _oneTimeChargeResult;

  private static final IMLField IML_FIELD_ONE_TIME_CHARGE_RESULT = new IMLField(
      new IMLStructureType(
          QueryAllOneTimeChargesDataResult_1.class,
          false
      ),
      "OneTimeChargeResult",
      QueryAllOneTimeChargesOutput_2.class,
      "setOneTimeChargeResult",
      QueryAllOneTimeChargesDataResult_1.class,
      "",
      new String[][]
      {
      }    );

  

  public QueryAllOneTimeChargesDataResult_1 getOneTimeChargeResult()
  {
    return this._oneTimeChargeResult;
  }

  // Replacing the result is refused once the instance is locked, because throwIfLocked runs first.
  public void setOneTimeChargeResult(QueryAllOneTimeChargesDataResult_1 oneTimeChargeResult_)
  {
    throwIfLocked();

    this._oneTimeChargeResult = oneTimeChargeResult_;
  }

  /**
   * Initialize with default values
   */
  public QueryAllOneTimeChargesOutput_2()
  {
    // Delegate with the INIT sentinel
    this(Initialize.INIT);
  }


  /**
   * Set fields to initial values
   *
   * @param doInit whether sub-structures are created
   */
  public QueryAllOneTimeChargesOutput_2(Initialize doInit)
  {
    boolean doInitialize = doInit.isInitialize();


    // The result container is created only when initializing. With any other Initialize value it
    // stays null, and clientValidateContents rejects it until it is set.
    if (doInitialize)
    {

      // sub-structures are created
      this._oneTimeChargeResult = new QueryAllOneTimeChargesDataResult_1();
    }
  }

  /**
   * Initialize with specified values
   *
   */
  public QueryAllOneTimeChargesOutput_2(
    QueryAllOneTimeChargesDataResult_1 oneTimeChargeResult_)
  {    this._oneTimeChargeResult = oneTimeChargeResult_;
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
    QueryAllOneTimeChargesOutput_2 that = (QueryAllOneTimeChargesOutput_2) __o;
    return
        DataImplUtils.equals(this._oneTimeChargeResult, that._oneTimeChargeResult)    ;
  }

  /**
   * Returns the hash code (internal use only)
   */
  protected int hashCodeContents()
  {
    int hashCode = super.hashCodeContents();
    // Each step multiplies by 251 before adding. For example, a base hash of 1 and a field hash of
    // 4 give 1 * 251 + 4 = 255.
    hashCode = hashCode * 251 + DataImplUtils.hashCode(_oneTimeChargeResult);

    return hashCode;
  }

  /**
   * Copy fields from another instance (internal use only)
   */
  protected void cloneContents(Object __o)
  {
    super.cloneContents(__o);
    QueryAllOneTimeChargesOutput_2 that = (QueryAllOneTimeChargesOutput_2) __o;
    // The copy gets its own container through DataImplUtils.clone rather than this instance's
    // reference.
    that._oneTimeChargeResult = (QueryAllOneTimeChargesDataResult_1) DataImplUtils.clone(_oneTimeChargeResult);
  }

  /**
   * Lock fields (internal use only)
   */
  protected void lockContents()
  {
    super.lockContents();

    // Locks the nested container, so its contents cannot be changed through getOneTimeChargeResult
    // after locking.
    DataImplUtils.lock(_oneTimeChargeResult);
  }

  /**
   * Perform validation on client side (internal use only)
   */
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();

    // The result container is required, so a null value fails validation.
    DataImplUtils.clientValidateNotNull(this, "_oneTimeChargeResult", _oneTimeChargeResult);
  }

  /**
   * Accept visitor (internal use only)
   */
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);

    // The container is visited as a single structure field, named by
    // IML_FIELD_ONE_TIME_CHARGE_RESULT.
    visitor.visitFieldStructure(IML_FIELD_ONE_TIME_CHARGE_RESULT, this._oneTimeChargeResult);
  }

}
