package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="OTCInstanceAttributeDetails_1", propOrder={"_otcInstancePK","_otcAttributeSubId","_attributeValue"})
@IMLInternalAttributes({})

public class OTCInstanceAttributeDetails_1 extends DataObject
{
  private static final long serialVersionUID = -6280464717186516487L;


   
  @Override
public String componentId() { return "ECA"; }
  
public String serviceId()   { return "OneTimeCharge"; }
  
  @XmlElement(name="otcInstancePK", required=true)
  private OTCInstancePK _otcInstancePK;
  // The structure type is built with false, and the key's XML element is marked required. The
  // metadata array is empty, so no column text is recorded for the key itself.
  private static final IMLField
  IML_FIELD_OTC_INSTANCE_PK = new IMLField
    ( new IMLStructureType(OTCInstancePK.class, false)
    , "OTCInstancePK", OTCInstanceAttributeDetails_1.class
    , "setOTCInstancePK", OTCInstancePK.class, "",
  new String[][] {

  });
  
  public OTCInstancePK getOTCInstancePK()
  { return _otcInstancePK; }
  
  public void setOTCInstancePK(OTCInstancePK otcInstancePK)
  {
     // Only the reference is stored, so later changes to the passed key show through this object.
     throwIfLocked();
    _otcInstancePK = otcInstancePK;
  }
  
  @XmlElement(name="otcAttributeSubId", required=true)
  private int _otcAttributeSubId;
  // This has the same layout as the sub id descriptor in the attribute data class, with its column
  // text recording NUMBER(9), not nullable.
  private static final IMLField
  IML_FIELD_OTC_ATTRIBUTE_SUB_ID = new IMLField
    ( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9
    , "OTCAttributeSubId", OTCInstanceAttributeDetails_1.class
    , "setOTCAttributeSubId", int.class, "",
  new String[][] {
    {"ECA_TableColumn", "PVACCOTCATTRDETAILS.OTC_ATTRIBUTE_SUBID NUMBER(9) NOT NULLABLE"}
    
  });
  
  public int getOTCAttributeSubId()
  { return _otcAttributeSubId; }
  
  public void setOTCAttributeSubId(int otcAttributeSubId)
  {
     throwIfLocked();
    _otcAttributeSubId = otcAttributeSubId;
  }
  
  @XmlElement(name="attributeValue", required=true)
  private String _attributeValue;
  private static final IMLField
  IML_FIELD_ATTRIBUTE_VALUE = new IMLField
    ( new IMLStringType(false, 40)
    , "AttributeValue", OTCInstanceAttributeDetails_1.class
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
  
  public OTCInstanceAttributeDetails_1()
  {
    this(Initialize.INIT);
  }

  /**
   * @param x Predefined value used to explicitly call any one of the constructors
   */
  public OTCInstanceAttributeDetails_1(Initialize x)
  {
    super(x);

    if (x.isInitialize()) {
      // Gives an initialized instance a fresh key, so it passes the key null check, while the
      // value stays null and fails its own check until it is set.
      _otcInstancePK = new OTCInstancePK();
      
   }
  }

  /**
   * Constructs and initializes a OTCInstanceAttributeDetails instance.
   *
   */
  public OTCInstanceAttributeDetails_1(OTCInstancePK otcInstancePK, int otcAttributeSubId, String attributeValue)
  {
    // The key is stored as given and can be null; this constructor uses the superclass's
    // no-argument constructor.
    _otcInstancePK = otcInstancePK;
    _otcAttributeSubId = otcAttributeSubId;
    _attributeValue = attributeValue;
    
  }

  @Override
protected boolean equalContents(Object that0)
  {
    // The nested key is compared through DataImplUtils.equals, so two holders match only when
    // their keys compare equal as well as their sub ids and values.
    if (!super.equalContents(that0)) return(false);
    OTCInstanceAttributeDetails_1 that = ((OTCInstanceAttributeDetails_1)that0);

    return
      ( (DataImplUtils.equals(this._otcInstancePK, that._otcInstancePK)) &&
        (this._otcAttributeSubId == that._otcAttributeSubId ) &&
        (DataImplUtils.equals(this._attributeValue, that._attributeValue))
      );
  }

  @Override
protected int hashCodeContents()
  {
    int result = super.hashCodeContents();

    // The key's hash goes in first, then the sub id, then the value, each multiplied by 251 in
    // turn. Reordering these lines would change every hash.
    result = 251 * result + DataImplUtils.hashCode(_otcInstancePK);
    result = 251 * result + _otcAttributeSubId;
    result = 251 * result + DataImplUtils.hashCode(_attributeValue);
    
    return(result);
  }

  @Override
protected void cloneContents(Object that0)
  {
    // After the superclass step, the copy's key is replaced with the result of DataImplUtils.clone
    // on this key. The int and String fields get no such step here.
    super.cloneContents(that0);

    ((OTCInstanceAttributeDetails_1)that0)._otcInstancePK = (OTCInstancePK)DataImplUtils.clone(this._otcInstancePK);
    
  }

  @Override
protected void lockContents()
  {
    // The nested key is passed to DataImplUtils.lock after the superclass step, so locking reaches
    // past this object's own fields.
    super.lockContents();
    DataImplUtils.lock(_otcInstancePK);
    
  }

  @Override
protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();

    // The key and the value are both null-checked; the int sub id needs no check.
    DataImplUtils.clientValidateNotNull(this, "_otcInstancePK", _otcInstancePK);
    DataImplUtils.clientValidateNotNull(this, "_attributeValue", _attributeValue);
   }
  
@Override
public void acceptFields(FieldsVisitor valueVisitor)
  {
    super.acceptFields(valueVisitor);
    valueVisitor.visitFieldStructure(IML_FIELD_OTC_INSTANCE_PK, _otcInstancePK);
    valueVisitor.visitFieldInt32(IML_FIELD_OTC_ATTRIBUTE_SUB_ID, _otcAttributeSubId);
    valueVisitor.visitFieldString(IML_FIELD_ATTRIBUTE_VALUE, _attributeValue);
  }
}
