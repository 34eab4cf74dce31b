/*
 * Wraps a single required ChangeRatingTariffPriorityResult_1 using the same XML and IML metadata
 * scheme as the input structure. The Initialize constructor creates an empty result when
 * isInitialize() is true, and clientValidateContents checks it with clientValidateNotNull.
 * Equality, hashing, cloning, locking and visiting each run the superclass step first and then
 * pass the one result field to DataImplUtils or the visitor.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ChangeRatingTariffPriorityOutput_1", propOrder="_changeRatingTariffPriorityResult" )
@IMLInternalAttributes({
})
public class ChangeRatingTariffPriorityOutput_1 extends BaseStructure {


  private static final long serialVersionUID = 6124244117111268633L;


  @XmlElement(name="changeRatingTariffPriorityResult", required=true)
  private ChangeRatingTariffPriorityResult_1 _changeRatingTariffPriorityResult;
  // The false flag matches required=true on the element, as it does for the required fields of the
  // input structure.
  private static final IMLField IML_FIELD_CHANGE_RATING_TARIFF_PRIORITY_RESULT = new IMLField(new IMLStructureType(ChangeRatingTariffPriorityResult_1.class, false), "ChangeRatingTariffPriorityResult", 
                                                ChangeRatingTariffPriorityOutput_1.class, "setChangeRatingTariffPriorityResult", ChangeRatingTariffPriorityResult_1.class, "", new String[0][] );


  public ChangeRatingTariffPriorityResult_1 getChangeRatingTariffPriorityResult()
  {
    return _changeRatingTariffPriorityResult;
  }

  public void setChangeRatingTariffPriorityResult(ChangeRatingTariffPriorityResult_1 changeRatingTariffPriorityResult)
  {
throwIfLocked();
_changeRatingTariffPriorityResult = changeRatingTariffPriorityResult;
  }



public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "RatingCatalog";
  }


  public ChangeRatingTariffPriorityOutput_1()
  {
    this(Initialize.INIT);
  }

  // Creates an empty result only when isInitialize() is true; otherwise the field starts null and
  // fails validation until it is set.
  public ChangeRatingTariffPriorityOutput_1(Initialize initialize)
  {
    boolean _init = initialize.isInitialize();
    if (_init)
    {
      _changeRatingTariffPriorityResult = new ChangeRatingTariffPriorityResult_1();
    }
  }

  // Stores the reference as passed without a lock check, so a null argument is accepted here and
  // caught only by clientValidateContents.
  public ChangeRatingTariffPriorityOutput_1(ChangeRatingTariffPriorityResult_1 changeRatingTariffPriorityResult)
  {
    _changeRatingTariffPriorityResult = changeRatingTariffPriorityResult;
  }


  protected boolean equalContents(Object other)
  {
    if (!super.equalContents(other))
    {
      return false;
    }
    ChangeRatingTariffPriorityOutput_1 _other = (ChangeRatingTariffPriorityOutput_1)other;
    return (DataImplUtils.equals(_changeRatingTariffPriorityResult, _other._changeRatingTariffPriorityResult )
            );
  }


  protected int hashCodeContents()
  {
    int result = super.hashCodeContents();
    result = 251 * result + DataImplUtils.hashCode(_changeRatingTariffPriorityResult);
    return result;
  }


  // Handles the base part first, then sets the target's result from DataImplUtils.clone of this
  // object's result; _object must be a ChangeRatingTariffPriorityOutput_1.
  protected void cloneContents(Object _object)
  {
    super.cloneContents(_object);
    ChangeRatingTariffPriorityOutput_1 _clone = (ChangeRatingTariffPriorityOutput_1)_object;
    _clone._changeRatingTariffPriorityResult = (ChangeRatingTariffPriorityResult_1)(DataImplUtils.clone(_changeRatingTariffPriorityResult));

  }


  // Locks the base part, then the nested result, so both are locked by one call.
  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock(_changeRatingTariffPriorityResult);
  }

  protected void clientValidateContents()
      throws RuntimeException
  {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull(this, "_changeRatingTariffPriorityResult", _changeRatingTariffPriorityResult);

  }

  // Visits the superclass fields, then the single result structure.
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);

    visitor.visitFieldStructure(IML_FIELD_CHANGE_RATING_TARIFF_PRIORITY_RESULT, _changeRatingTariffPriorityResult );

  }

}
