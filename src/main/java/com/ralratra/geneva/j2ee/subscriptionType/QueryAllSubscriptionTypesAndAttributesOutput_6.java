/*
 * Wraps the result of the paged query of subscription types and their attributes in one lockable
 * structure, tagged with the ECA component id and the SubscriptionType service id. Building it
 * with Initialize.INIT fills the result with an empty instance, and setResult fails once the
 * structure is locked. Equality, hashing, cloning and locking each run the BaseStructure step
 * first and then apply DataImplUtils to the single result field. acceptFields hands that field and
 * its descriptor to a visitor.
 */
package com.ralratra.geneva.j2ee.subscriptionType;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.subscriptionType.r5_3.QueryAllSubscriptionTypesAndAttributesResult;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllSubscriptionTypesAndAttributesOutput_6", propOrder = {
  "_result"
 })
public class QueryAllSubscriptionTypesAndAttributesOutput_6 extends BaseStructure
{
  /**
   * Reserved for internal use!
   */
  public String componentId() 
  {
    return SubscriptionTypeLocalService.IML_COMPONENT_ID;
  }

  /**
   * Reserved for internal use!
   */
  public String serviceId() 
  {
    return SubscriptionTypeLocalService.IML_SERVICE_ID;
  }

  /**
       * Returned information
       */
  public QueryAllSubscriptionTypesAndAttributesResult getResult()
  {
    return _result;
  }

  /**
       * Returned information
       */
  public void setResult(QueryAllSubscriptionTypesAndAttributesResult result)
  {
    throwIfLocked();
    _result = result;
  }

  public QueryAllSubscriptionTypesAndAttributesOutput_6()
  {
    this(Initialize.INIT);
  }

  public QueryAllSubscriptionTypesAndAttributesOutput_6(Initialize init)
  {
    // An empty result is created only when the flag asks for initialization; otherwise _result
    // stays null, which clientValidateContents then rejects.
    if (init.isInitialize()) {
      _result = new QueryAllSubscriptionTypesAndAttributesResult();
    }
  }

  // Stores the given result as it is, with no lock check and no null check.
  public QueryAllSubscriptionTypesAndAttributesOutput_6(
         QueryAllSubscriptionTypesAndAttributesResult result)
  {
    _result = result;
  }

  protected boolean equalContents(Object o)
  {
    if (!super.equalContents(o)) return false;
    final QueryAllSubscriptionTypesAndAttributesOutput_6 that = (QueryAllSubscriptionTypesAndAttributesOutput_6) o;
    return DataImplUtils.equals(this._result, that._result);
  }

  protected int hashCodeContents()
  {
    int result = super.hashCodeContents();
    // Folds the result's hash into the base hash with multiplier 251; for example, base 2 and
    // result hash 10 give 2*251+10 = 512.
    result = result*251+DataImplUtils.hashCode(_result);
    return result;
  }

  protected void cloneContents(Object o)
  {
    super.cloneContents(o);
    final QueryAllSubscriptionTypesAndAttributesOutput_6 that = (QueryAllSubscriptionTypesAndAttributesOutput_6) o;
    that._result = (QueryAllSubscriptionTypesAndAttributesResult) DataImplUtils.clone(this._result);
  }

  @SuppressWarnings("deprecation")
  protected void lockContents()
  {
    super.lockContents();
    // The nested result is locked after the base lock, so the structure and its content are locked
    // together.
    DataImplUtils.lock(_result);
  }

  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    // A null result fails client validation, and this is the only check the class adds to the base
    // one.
    DataImplUtils.clientValidateNotNull(this, "_result", _result);
  }

  @SuppressWarnings("deprecation")
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
  }

  //----------------------------------inner fields-------------------------------

  private static final long serialVersionUID = 6268907412977447008L;

  @XmlElement(name = "result", required = true)
  private QueryAllSubscriptionTypesAndAttributesResult _result;

  // The descriptor names the field Result and its setter setResult, and acceptFields passes it to
  // the visitor with the value.
  private static final IMLField IML_FIELD_RESULT = 
    new IMLField(new IMLStructureType(QueryAllSubscriptionTypesAndAttributesResult.class, false),
      "Result", QueryAllSubscriptionTypesAndAttributesOutput_6.class, "setResult", QueryAllSubscriptionTypesAndAttributesResult.class,
      "", new String[][] {
      });

}
