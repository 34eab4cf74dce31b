/*
 * Carries the threshold query result as an array of DiscountActionThresholdData_3, under the XML
 * element queryAllPredefinedActionThresholdsResult. Its shape matches the _2 variant apart from
 * the element and field names. The superclass hooks for equality, hashing, deep cloning, locking,
 * client validation and field visiting each run the superclass step first and then handle the
 * array. Locking blocks later calls to the setter.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAllPredefinedActionThresholdsOutput_3", propOrder={"_queryAllPredefinedActionThresholdsResult"})
@IMLInternalAttributes({})
public class QueryAllPredefinedActionThresholdsOutput_3
  extends BaseStructure
{
  private static final long serialVersionUID = -5270995968547563134L;
  
  public String componentId()
  {
    return "ECA";
  }
  
  public String serviceId()
  {
    return "Config";
  }
  
  @XmlElement(name="queryAllPredefinedActionThresholdsResult")
  private DiscountActionThresholdData_3[] _queryAllPredefinedActionThresholdsResult;
  // The IML descriptor names the field "QueryAllPredefinedActionThresholdsResult" and records
  // setQueryAllPredefinedActionThresholdsResult as its setter, so renaming that method means
  // updating this string too. The array may hold between 0 and Integer.MAX_VALUE elements.
  private static final IMLField IML_FIELD_QUERY_ALL_PREDEFINED_ACTION_THRESHOLDS_RESULT = new IMLField(IMLArrayType.construct(true, new IMLStructureType(DiscountActionThresholdData_3.class, false), 0, 2147483647), "QueryAllPredefinedActionThresholdsResult", QueryAllPredefinedActionThresholdsOutput_3.class, "setQueryAllPredefinedActionThresholdsResult", DiscountActionThresholdData_3[].class, "", new String[0][]);
  
  // Hands out the internal array directly; callers share it with this object.
  public DiscountActionThresholdData_3[] getQueryAllPredefinedActionThresholdsResult()
  {
    return this._queryAllPredefinedActionThresholdsResult;
  }
  
  public void setQueryAllPredefinedActionThresholdsResult(DiscountActionThresholdData_3[] queryAllPredefinedActionThresholdsResult)
  {
    // Checks the lock before assigning, so after lockContents the field can no longer be replaced
    // through this setter.
    throwIfLocked();
    this._queryAllPredefinedActionThresholdsResult = queryAllPredefinedActionThresholdsResult;
  }
  
  public QueryAllPredefinedActionThresholdsOutput_3()
  {
    // Delegates to the Initialize constructor so that both paths share one starting state. In this
    // class that state leaves the array null.
    this(Initialize.INIT);
  }
  
  public QueryAllPredefinedActionThresholdsOutput_3(Initialize dummy)
  {
    dummy.isInitialize();
  }
  
  public QueryAllPredefinedActionThresholdsOutput_3(DiscountActionThresholdData_3[] queryAllPredefinedActionThresholdsResult)
  {
    this._queryAllPredefinedActionThresholdsResult = queryAllPredefinedActionThresholdsResult;
  }
  
  protected boolean equalContents(Object object)
  {
    if (!super.equalContents(object)) {
      return false;
    }
    QueryAllPredefinedActionThresholdsOutput_3 typed = (QueryAllPredefinedActionThresholdsOutput_3)object;
    // The cast runs only after super.equalContents has returned true. An object of another class
    // reaching this line would throw ClassCastException. The arrays are compared through
    // DataImplUtils rather than by reference.
    if (!DataImplUtils.equals(this._queryAllPredefinedActionThresholdsResult, typed._queryAllPredefinedActionThresholdsResult)) {
      return false;
    }
    return true;
  }
  
  protected int hashCodeContents()
  {
    int aprime = super.hashCodeContents();
    // Multiplies by 251 before adding the array hash. For example, superclass 2 and array hash 10
    // give 512.
    aprime = aprime * 251 + DataImplUtils.hashCode(this._queryAllPredefinedActionThresholdsResult);
    return aprime;
  }
  
  protected void cloneContents(Object object)
  {
    super.cloneContents(object);
    QueryAllPredefinedActionThresholdsOutput_3 typed = (QueryAllPredefinedActionThresholdsOutput_3)object;
    // Only a non-null array is deep-copied. Each element goes through DataImplUtils.clone, so the
    // clone and the original share neither the array nor its elements.
    if (this._queryAllPredefinedActionThresholdsResult != null)
    {
      typed._queryAllPredefinedActionThresholdsResult = new DiscountActionThresholdData_3[this._queryAllPredefinedActionThresholdsResult.length];
      for (int aprime = 0; aprime < this._queryAllPredefinedActionThresholdsResult.length; aprime++) {
        typed._queryAllPredefinedActionThresholdsResult[aprime] = ((DiscountActionThresholdData_3)DataImplUtils.clone(this._queryAllPredefinedActionThresholdsResult[aprime]));
      }
    }
  }
  
  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock(this._queryAllPredefinedActionThresholdsResult);
  }
  
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // The flags passed here are false then true. The ProdChargeProf output passes true then true
    // for its required array.
    DataImplUtils.clientValidate(this, "_queryAllPredefinedActionThresholdsResult", this._queryAllPredefinedActionThresholdsResult, false, true);
  }
  
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    visitor.visitFieldArray(IML_FIELD_QUERY_ALL_PREDEFINED_ACTION_THRESHOLDS_RESULT, this._queryAllPredefinedActionThresholdsResult);
  }
}
