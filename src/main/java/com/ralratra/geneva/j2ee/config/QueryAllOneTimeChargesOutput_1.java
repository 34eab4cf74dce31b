/*
 * Holds the result of a one-time-charge query as an array of OneTimeChargeData_2 records. A
 * default-built instance shares a static zero-length array, so the result is empty rather than
 * null unless a setter or the array constructor supplies null. Cloning rebuilds the array element
 * by element, locking and client validation hand the array to DataImplUtils, and acceptFields
 * exposes it through an array descriptor bounded from 0 to Integer.MAX_VALUE.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargeData_2;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure holds the one-time charges returned by a query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllOneTimeChargesOutput_1", propOrder = {"_oneTimeChargeResult"})
@IMLInternalAttributes({})
public class QueryAllOneTimeChargesOutput_1 extends BaseStructure
{
  /**
   * serial version uid
   */
  private static final long serialVersionUID = 5628180079693760034L;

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


  @XmlElement(name = "oneTimeChargeResult", required = true)
  private OneTimeChargeData_2[] _oneTimeChargeResult;
  // Sharing one zero-length array across instances is harmless because it has no elements that
  // could be overwritten.
  private static final OneTimeChargeData_2[] _oneTimeChargeResultEmptyInstance = new OneTimeChargeData_2[0];

  // The array bounds run from 0 to Integer.MAX_VALUE, so an empty result is within range.
  private static final IMLField IML_FIELD_ONE_TIME_CHARGE_RESULT = new IMLField(
      IMLArrayType.construct(
          false,
          new IMLStructureType(
              OneTimeChargeData_2.class,
              false
          ),
          0,
          Integer.MAX_VALUE
      ),
      "OneTimeChargeResult",
      QueryAllOneTimeChargesOutput_1.class,
      "setOneTimeChargeResult",
      OneTimeChargeData_2[].class,
      "",
      new String[][]
      {
      }    );

  

  public OneTimeChargeData_2[] getOneTimeChargeResult()
  {
    return this._oneTimeChargeResult;
  }

  public void setOneTimeChargeResult(OneTimeChargeData_2[] oneTimeChargeResult_)
  {
    throwIfLocked();

    // The given array reference is stored as is; null is accepted here, and cloneContents skips a
    // null array.
    this._oneTimeChargeResult = oneTimeChargeResult_;
  }


  public QueryAllOneTimeChargesOutput_1()
  {
    // Delegate with the INIT sentinel
    this(Initialize.INIT);
  }


  public QueryAllOneTimeChargesOutput_1(Initialize doInit)
  {
    doInit.isInitialize();

    // Starts from the shared empty array rather than null, whatever doInit reports.
    this._oneTimeChargeResult =  _oneTimeChargeResultEmptyInstance;


  }

  public QueryAllOneTimeChargesOutput_1(
    OneTimeChargeData_2[] oneTimeChargeResult_)
  {    this._oneTimeChargeResult = oneTimeChargeResult_;
  }

  protected boolean equalContents(Object __o)
  {
    if (! super.equalContents(__o))
    {
      return false;
    }
    QueryAllOneTimeChargesOutput_1 that = (QueryAllOneTimeChargesOutput_1) __o;
    return
        DataImplUtils.equals(this._oneTimeChargeResult, that._oneTimeChargeResult)    ;
  }

  protected int hashCodeContents()
  {
    int hashCode = super.hashCodeContents();
    hashCode = hashCode * 251 + DataImplUtils.hashCode(_oneTimeChargeResult);

    return hashCode;
  }

  protected void cloneContents(Object __o)
  {
    super.cloneContents(__o);
    QueryAllOneTimeChargesOutput_1 that = (QueryAllOneTimeChargesOutput_1) __o;
    // A null array is skipped, leaving the target field as it was; otherwise the target gets a
    // fresh array of the same length, so three records give a new length-3 array whose slots are
    // filled in order by DataImplUtils.clone of each element.
    if( this._oneTimeChargeResult != null )
    {
      that._oneTimeChargeResult = new OneTimeChargeData_2[_oneTimeChargeResult.length];
      for (int i = 0; i < _oneTimeChargeResult.length; i++)
      {
        that._oneTimeChargeResult[i] = (OneTimeChargeData_2) DataImplUtils.clone(_oneTimeChargeResult[i]);
      }
    }
  }

  protected void lockContents()
  {
    super.lockContents();

    DataImplUtils.lock(_oneTimeChargeResult);
  }

  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();

    DataImplUtils.clientValidate(this, "_oneTimeChargeResult", _oneTimeChargeResult, true, true);
  }

  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);

    visitor.visitFieldArray(IML_FIELD_ONE_TIME_CHARGE_RESULT, this._oneTimeChargeResult);
  }
}
