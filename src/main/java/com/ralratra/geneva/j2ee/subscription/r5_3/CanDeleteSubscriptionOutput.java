package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.subscription.EnumCanDeleteSubscriptionReason;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLEnumType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  CanDeleteSubscription Output
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CanDeleteSubscriptionOutput", propOrder = "_result")
@IMLInternalAttributes({
		})
public class CanDeleteSubscriptionOutput extends BaseStructure
{
  private static final long serialVersionUID = -3124115872207276294L;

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
    return "CanDeleteSubscriptionOutput_5_3";
  }
  // The int holds a value from EnumCanDeleteSubscriptionReason and is mapped through IMLEnumType
  // in IML_FIELD_RESULT.
  @XmlElement(name = "result", required = true)
	private int _result;
  /**
   * see constants defined in @see EnumCanDeleteSubscriptionReason
   */
  public int getResult()
  {
    return _result;
  }
  /**
   * see constants defined in @see EnumCanDeleteSubscriptionReason
   */
  public void setResult(int result)
  {
    throwIfLocked();
    // No range check is made; any int is stored.
    _result = result;
  }
  private final static IMLField IML_FIELD_RESULT = new IMLField(new IMLEnumType(false,EnumCanDeleteSubscriptionReason.IML_ENUM), "Result", CanDeleteSubscriptionOutput.class, "setResult", int.class, "", new String[][]{
			
		});

  
  /**
   * Initializes all data members with default values.
   * This assures that derived classes are newly created with state values set.
   */
  public CanDeleteSubscriptionOutput(){
    this(Initialize.INIT);
  }

  /**
   * This constructor should be used by derived classes so that the hierarchy
   * of constructors will only initialize data members when needed.
   */
  public CanDeleteSubscriptionOutput(Initialize initialize){
    // INIT gives 0; any other Initialize value gives Integer.MIN_VALUE, so objects built without
    // INIT are distinct from initialized ones.
    if(initialize.isInitialize()){
      _result = 0;
    }
    else{
      _result = Integer.MIN_VALUE;
    }
  }

  /**
   * Value constructor for class CanDeleteSubscriptionOutput.
   * Instantiates a CanDeleteSubscriptionOutput with the specified attribute values.
   * @param result see constants defined in @see EnumCanDeleteSubscriptionReason
   */
  public CanDeleteSubscriptionOutput(int result){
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
    CanDeleteSubscriptionOutput oc = (CanDeleteSubscriptionOutput)o;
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
    // Example: a super hash of 3 and a result of 2 give 3 * 251 + 2 = 755.
    return
        (super.hashCodeContents()
                    * 0xFB + _result);
  }

  /**
   * Validates the data members.
   */
  @Override
  protected void clientValidateContents() throws RuntimeException{
    // Nothing is checked for _result. Since the only field is a primitive int, the class needs no
    // cloneContents or lockContents override.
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
    fieldsVisitor.visitFieldEnum(IML_FIELD_RESULT,_result);
  }
}
