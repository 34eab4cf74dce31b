/*
 * Carries the result of the contracted supply points for donation query as an array of CPSSummary
 * entries. The array defaults to a shared empty array, and the setter stores the caller's array
 * reference. Cloning builds a new array of the same length and passes each element through
 * DataImplUtils.clone. Equality, hashing, locking and validation hand the whole array to
 * DataImplUtils after the BaseStructure step.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.config.r5_1.CPSSummary;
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
 * Output of the query for contracted supply points for donation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryContractedSupplyPointsForDonationOutput_1", propOrder =
{
  "_result"
})
@IMLInternalAttributes({})
public class QueryContractedSupplyPointsForDonationOutput_1
  extends BaseStructure
{
  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "Discount";
  }

  private static final long serialVersionUID = 5076837129610751699L;

  @XmlElement(name = "result", required = true)
  private CPSSummary[] _result;
  // A zero-length array has no slots to write, so every defaulted instance can share this one
  // object.
  private static final CPSSummary[] _resultEmptyInstance = new CPSSummary[0];

  // Array descriptor with CPSSummary as its element type; acceptFields passes it to
  // visitFieldArray together with the whole array.
  private static final IMLField IML_FIELD_RESULT
    = new IMLField(
        IMLArrayType.construct(
          false,
          new IMLStructureType(
            CPSSummary.class,
            false
          ),
          0,
          Integer.MAX_VALUE
        ),
        "Result",
        QueryContractedSupplyPointsForDonationOutput_1.class,
        "setResult",
        CPSSummary[].class,
        "",
        new String[][]
        {
        }
      );

  public CPSSummary[] getResult()
  {
    return _result;
  }

  // Keeps the caller's array reference, so later writes to that array's elements are visible
  // through this object.
  public void setResult(CPSSummary[] result)
  {
    throwIfLocked();
    _result = result;
  }

  /**
   * Creates initialized instance.
   */
  public QueryContractedSupplyPointsForDonationOutput_1()
  {
    this(Initialize.INIT);
  }

  /**
   * Creates instance using the given initialization mode.
   *
   * @param initialize initialization mode
   */
  public QueryContractedSupplyPointsForDonationOutput_1(Initialize initialize)
  {
    initialize.isInitialize();

    // Set in every initialization mode, so a new output holds zero results rather than null.
    _result = _resultEmptyInstance;
  }

  /**
   * Creates instance and assigns it values of all fields.
   *
   * @param result The list of Supply Points
   */
  public QueryContractedSupplyPointsForDonationOutput_1(
                                                        CPSSummary[] result
                                                        )
  {
    // May store null, which the null check in cloneContents below allows for.
    _result = result;
  }

  /**
   * @see com.ralratra.base.BaseStructure#equalContents(Object o)
   */
  protected boolean equalContents(Object o)
  {
    if (!super.equalContents(o))
    {
      return false;
    }

    QueryContractedSupplyPointsForDonationOutput_1 other = (QueryContractedSupplyPointsForDonationOutput_1) o;
    // The arrays are compared through DataImplUtils rather than with ==, which would compare only
    // the references.
    return
      (DataImplUtils.equals(_result, other._result))
      ;
  }

  /**
   * @see com.ralratra.base.BaseStructure#hashCodeContents()
   */
  protected int hashCodeContents()
  {
    // Multiplies the superclass result by 251 and adds the array hash, so super 1 and an array
    // hash of 7 give 258.
    return
      (
       (super.hashCodeContents() * 251
        + DataImplUtils.hashCode(_result))
      )
     ;
  }

  protected void cloneContents(Object object)
  {
    super.cloneContents(object);
    QueryContractedSupplyPointsForDonationOutput_1 copy = (QueryContractedSupplyPointsForDonationOutput_1) object;

    // A null array is not copied, and the copy's field stays as super.cloneContents set it.
    // Otherwise each element is passed to DataImplUtils.clone in index order, including any null
    // elements.
    if (this._result != null)
    {
      copy._result = new CPSSummary[this._result.length];
      for (int i = 0; i < this._result.length; i++)
      {
        copy._result[i] = (CPSSummary) DataImplUtils.clone(this._result[i]);
      }
    }
  }

  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock(_result);
  }

  /**
   * @see com.ralratra.base.BaseStructure#clientValidateContents()
   */
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    DataImplUtils.clientValidate(
      this,
      "_result",
      _result,
      true,
      true
    );
  }

  /**
   * @see com.ralratra.base.BaseStructure#acceptFields(FieldsVisitor visitor)
   */
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);

    visitor.visitFieldArray(IML_FIELD_RESULT, _result);

  }
}
