package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.subscription.EnumCanModifySubscriptionBillingTariffReason;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLEnumType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  CanSubscriptionBillingTariffBeModified Output
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CanSubscriptionBillingTariffBeModifiedOutput", propOrder = "_result")
@IMLInternalAttributes({
		})
public class CanSubscriptionBillingTariffBeModifiedOutput extends BaseStructure
{
  private static final long serialVersionUID = -6886142013693400592L;

  public String componentId()
  {
    return "ECA";
  }
  public String serviceId()
  {
    return "Subscription";
  }
  public String xmlName()
  {
    return "CanSubscriptionBillingTariffBeModifiedOutput_5_3";
  }
  // The int holds a value from EnumCanModifySubscriptionBillingTariffReason, as declared in
  // IML_FIELD_RESULT.
  @XmlElement(name = "result", required = true)
	private int _result;
  /**
   * see constants defined in @see EnumCanModifySubscriptionBillingTariffReason
   */
  public int getResult()
  {
    return _result;
  }
  /**
   * see constants defined in @see EnumCanModifySubscriptionBillingTariffReason
   */
  public void setResult(int result)
  {
    throwIfLocked();
    // Any int is accepted; nothing checks that it is a defined reason.
    _result = result;
  }
  private final static IMLField IML_FIELD_RESULT = new IMLField(new IMLEnumType(false,EnumCanModifySubscriptionBillingTariffReason.IML_ENUM), "Result", CanSubscriptionBillingTariffBeModifiedOutput.class, "setResult", int.class, "", new String[][]{
			
		});

  
  /**
   * Initializes all data members with default values.
   * This assures that derived classes are newly created with state values set.
   */
  public CanSubscriptionBillingTariffBeModifiedOutput(){
    this(Initialize.INIT);
  }

  /**
   * This constructor should be used by derived classes so that the hierarchy
   * of constructors will only initialize data members when needed.
   */
  public CanSubscriptionBillingTariffBeModifiedOutput(Initialize initialize){
    // INIT sets 0; any other Initialize value sets Integer.MIN_VALUE, so uninitialized instances
    // differ from initialized ones.
    if(initialize.isInitialize()){
      _result = 0;
    }
    else{
      _result = Integer.MIN_VALUE;
    }
  }

  /**
   * Value constructor for class CanSubscriptionBillingTariffBeModifiedOutput.
   * Instantiates a CanSubscriptionBillingTariffBeModifiedOutput with the specified attribute values.
   * @param result see constants defined in @see EnumCanModifySubscriptionBillingTariffReason
   */
  public CanSubscriptionBillingTariffBeModifiedOutput(int result){
    _result = result;
  }

  /**
   * Compares values in data members.
   */
  @Override
  protected boolean equalContents(Object o)
  {
    if(!super.equalContents(o)){
      return false;
    }
    CanSubscriptionBillingTariffBeModifiedOutput oc = (CanSubscriptionBillingTariffBeModifiedOutput)o;
    return
     _result == oc._result &&
    true;
  }

  /**
   * Combines the hash codes of the data members.
   * @see #equalContents
   */
  @Override
  protected int hashCodeContents(){
    // Example: a super hash of 10 and a result of 1 give 10 * 251 + 1 = 2511.
    return
        (super.hashCodeContents()
                    * 0xFB + _result);
  }

  /**
   * Validates the data members.
   */
  @Override
  protected void clientValidateContents() throws RuntimeException{
    // Nothing is checked for _result. The only field is a primitive int, so no cloneContents or
    // lockContents override is needed.
    super.clientValidateContents();
  }

  /**
   * Accepts the specified fields.
   * Use by IML subsystems to determine what fields are in
   * a data object.
   * @param fieldsVisitor the field visitor
   */
  @Override
  public void acceptFields(FieldsVisitor fieldsVisitor){
    super.acceptFields(fieldsVisitor);
    // The result is visited as an enum, not as a plain int.
    fieldsVisitor.visitFieldEnum(IML_FIELD_RESULT,_result);
  }
}
