/*
 * Holds one attribute entry of a one-time charge: an int sub id and a String value, tagged with
 * the constant component id "ECA" and service id "OneTimeCharge". Each field is paired with a
 * static IMLField descriptor that names its setter and records its PVACCOTCATTRDETAILS column
 * text. acceptFields passes each descriptor and value to a FieldsVisitor in the same order as the
 * XML propOrder. Equality, hashing and validation each run the superclass step first and then add
 * this class's two fields.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="OTCInstanceAttributeData_1", propOrder={"_otcAttributeSubId","_attributeValue"})
@IMLInternalAttributes({})

public class OTCInstanceAttributeData_1 extends DataObject
{
  private static final long serialVersionUID = 1017795466829617717L;


  @Override
public String componentId() { return "ECA"; }
  
public String serviceId()   { return "OneTimeCharge"; }
  
  @XmlElement(name="otcAttributeSubId", required=true)
  private int _otcAttributeSubId;
  // The descriptor holds the type constant, the property name, the setter name and its parameter
  // type, and one metadata pair whose text records the column as NUMBER(9), not nullable.
  private static final IMLField
  IML_FIELD_OTC_ATTRIBUTE_SUB_ID = new IMLField
    ( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9
    , "OTCAttributeSubId", OTCInstanceAttributeData_1.class
    , "setOTCAttributeSubId", int.class, "",
  new String[][] {
    {"ECA_TableColumn", "PVACCOTCATTRDETAILS.OTC_ATTRIBUTE_SUBID NUMBER(9) NOT NULLABLE"}
    
  });
  
  public int getOTCAttributeSubId()
  { return _otcAttributeSubId; }
  
  public void setOTCAttributeSubId(int otcAttributeSubId)
  {
     // throwIfLocked runs before the write, so if it throws, the old value stays in place.
     throwIfLocked();
    _otcAttributeSubId = otcAttributeSubId;
  }
  
  @XmlElement(name="attributeValue", required=true)
  private String _attributeValue;
  // The string type is built with length 40, which matches the VARCHAR2(40) column text recorded
  // beside it.
  private static final IMLField
  IML_FIELD_ATTRIBUTE_VALUE = new IMLField
    ( new IMLStringType(false, 40)
    , "AttributeValue", OTCInstanceAttributeData_1.class
    , "setAttributeValue", String.class, "",
  new String[][] {
    {"ECA_TableColumn", "PVACCOTCATTRDETAILS.ATTRIBUTE_VALUE VARCHAR2(40) NOT NULLABLE"}
    
  });
  
  public String getAttributeValue()
  { return _attributeValue; }
  
  public void setAttributeValue(String attributeValue)
  {
     throwIfLocked();
    _attributeValue = attributeValue;
  }
  
  public OTCInstanceAttributeData_1()
  {
    this(Initialize.INIT);
  }

  /**
   * @param x Predefined value used to explicitly call any one of the constructors
   */
  public OTCInstanceAttributeData_1(Initialize x)
  {
    super(x);

    // The block is empty, so an initialized instance keeps 0 and null until a setter runs.
    if (x.isInitialize()) {
   }
  }

  /**
   * Constructs and initializes a OTCInstanceAttributeData instance.
   *
   */
  public OTCInstanceAttributeData_1(int otcAttributeSubId, String attributeValue)
  {
    // This constructor does not call super explicitly, so the superclass's no-argument constructor
    // runs; the fields are assigned directly, without the throwIfLocked check.
    _otcAttributeSubId = otcAttributeSubId;
    _attributeValue = attributeValue;
    
  }

  @Override
protected boolean equalContents(Object that0)
  { 
    // A false result from the superclass stops the comparison; after that, the sub id is compared
    // with == and the possibly-null value goes through DataImplUtils.equals.
    if (!super.equalContents(that0)) return(false);
    OTCInstanceAttributeData_1 that = ((OTCInstanceAttributeData_1)that0);

    return
      ( (this._otcAttributeSubId == that._otcAttributeSubId ) &&
        (DataImplUtils.equals(this._attributeValue, that._attributeValue))
      );
  }

  @Override
protected int hashCodeContents()
  {
    int result = super.hashCodeContents();

    // Each field folds in as 251 * result plus its hash, and int overflow wraps. For example, a
    // superclass result of 0 and a sub id of 3 give 753, so the value's hash is then added to
    // 189003.
    result = 251 * result + _otcAttributeSubId;
    result = 251 * result + DataImplUtils.hashCode(_attributeValue);
    
    return(result);
  }

  @Override
protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();

    // Only the String is null-checked, because an int field cannot be null.
    DataImplUtils.clientValidateNotNull(this, "_attributeValue", _attributeValue);
   }
  
@Override
public void acceptFields(FieldsVisitor valueVisitor)
  {
    super.acceptFields(valueVisitor);
    valueVisitor.visitFieldInt32(IML_FIELD_OTC_ATTRIBUTE_SUB_ID, _otcAttributeSubId);
    valueVisitor.visitFieldString(IML_FIELD_ATTRIBUTE_VALUE, _attributeValue);
  }
}
