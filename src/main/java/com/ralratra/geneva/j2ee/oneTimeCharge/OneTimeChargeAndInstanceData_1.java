/*
 * Pairs an optional one-time charge instance record with an optional one-time charge record for
 * the "ECA" component and "OneTimeCharge" service. Both fields are nested data objects. Equality
 * and hashing cover both of them through DataImplUtils, and cloneContents and lockContents pass
 * each of them to DataImplUtils after the superclass step. Validation adds no checks of its own,
 * so either field may be null. acceptFields visits the instance record before the charge record,
 * matching the XML propOrder.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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
@XmlType(name="OneTimeChargeAndInstanceData_1", propOrder={"_oneTimeChargeInstanceData","_oneTimeChargeData"})
@IMLInternalAttributes({})

public class OneTimeChargeAndInstanceData_1 extends DataObject
{
  private static final long serialVersionUID = -2818468206577281351L;


  @Override
public String componentId() { return "ECA"; }
  
public String serviceId()   { return "OneTimeCharge"; }
  
  // The XML element is marked not required, and the structure type is built with true, unlike the
  // required nested key in the attribute details class.
  @XmlElement(name="oneTimeChargeInstanceData", required=false)
  private OneTimeChargeInstanceData_1 _oneTimeChargeInstanceData;
  private static final IMLField
  IML_FIELD_ONE_TIME_CHARGE_INSTANCE_DATA = new IMLField
    ( new IMLStructureType(OneTimeChargeInstanceData_1.class, true)
    , "OneTimeChargeInstanceData", OneTimeChargeAndInstanceData_1.class
    , "setOneTimeChargeInstanceData", OneTimeChargeInstanceData_1.class, "",
  new String[][] {

  });
  
  public OneTimeChargeInstanceData_1 getOneTimeChargeInstanceData()
  { return _oneTimeChargeInstanceData; }
  
  public void setOneTimeChargeInstanceData(OneTimeChargeInstanceData_1 oneTimeChargeInstanceData)
  {
     // The lock check comes first, and the reference is stored as given, so it can be null or
     // shared with the caller.
     throwIfLocked();
    _oneTimeChargeInstanceData = oneTimeChargeInstanceData;
  }
  
  @XmlElement(name="oneTimeChargeData", required=false)
  private OneTimeChargeData_1 _oneTimeChargeData;
  private static final IMLField
  IML_FIELD_ONE_TIME_CHARGE_DATA = new IMLField
    ( new IMLStructureType(OneTimeChargeData_1.class, true)
    , "OneTimeChargeData", OneTimeChargeAndInstanceData_1.class
    , "setOneTimeChargeData", OneTimeChargeData_1.class, "",
  new String[][] {

  });
  
  public OneTimeChargeData_1 getOneTimeChargeData()
  { return _oneTimeChargeData; }
  
  public void setOneTimeChargeData(OneTimeChargeData_1 oneTimeChargeData)
  {
     throwIfLocked();
    _oneTimeChargeData = oneTimeChargeData;
  }
  
  public OneTimeChargeAndInstanceData_1()
  {
    this(Initialize.INIT);
  }

  /**
   * @param x Predefined value used to explicitly call any one of the constructors
   */
  public OneTimeChargeAndInstanceData_1(Initialize x)
  {
    super(x);

    // The empty block leaves both nested records null on a default instance.
    if (x.isInitialize()) {
   }
  }

  /**
   * Constructs and initializes a OneTimeChargeAndInstanceData instance.
   *
   */
  public OneTimeChargeAndInstanceData_1(OneTimeChargeInstanceData_1 oneTimeChargeInstanceData, OneTimeChargeData_1 oneTimeChargeData)
  {
    // Both arguments are stored as given, and this constructor uses the superclass's no-argument
    // constructor.
    _oneTimeChargeInstanceData = oneTimeChargeInstanceData;
    _oneTimeChargeData = oneTimeChargeData;
    
  }

  @Override
protected boolean equalContents(Object that0)
  {
    // Both nested records go through DataImplUtils.equals, so null fields are handled there and
    // not by a direct call on the field.
    if (!super.equalContents(that0)) return(false);
    OneTimeChargeAndInstanceData_1 that = ((OneTimeChargeAndInstanceData_1)that0);

    return
      ( (DataImplUtils.equals(this._oneTimeChargeInstanceData, that._oneTimeChargeInstanceData)) &&
        (DataImplUtils.equals(this._oneTimeChargeData, that._oneTimeChargeData))
      );
  }

  @Override
protected int hashCodeContents()
  {
    int result = super.hashCodeContents();

    // The instance record is folded in before the charge record, each as 251 * result plus its
    // hash, with int overflow wrapping.
    result = 251 * result + DataImplUtils.hashCode(_oneTimeChargeInstanceData);
    result = 251 * result + DataImplUtils.hashCode(_oneTimeChargeData);
    
    return(result);
  }

  @Override
protected void cloneContents(Object that0)
  {
    // Each nested record in the copy is reassigned from DataImplUtils.clone on this object's
    // record, in the same order as the fields.
    super.cloneContents(that0);

    ((OneTimeChargeAndInstanceData_1)that0)._oneTimeChargeInstanceData = (OneTimeChargeInstanceData_1)DataImplUtils.clone(this._oneTimeChargeInstanceData);
    ((OneTimeChargeAndInstanceData_1)that0)._oneTimeChargeData = (OneTimeChargeData_1)DataImplUtils.clone(this._oneTimeChargeData);
  }

  @Override
protected void lockContents()
  {
    super.lockContents();
    // Both nested records are handed to DataImplUtils.lock, so locking this holder also reaches
    // the records it contains.
    DataImplUtils.lock(_oneTimeChargeInstanceData);
    DataImplUtils.lock(_oneTimeChargeData);
  }

  @Override
protected void clientValidateContents()
    throws RuntimeException
  {
    // Only the superclass validation runs, which matches the two fields being optional in the XML
    // mapping.
    super.clientValidateContents();

   }
  
@Override
public void acceptFields(FieldsVisitor valueVisitor)
  {
    // The superclass fields are visited first, then both nested records as structure fields.
    super.acceptFields(valueVisitor);
    valueVisitor.visitFieldStructure(IML_FIELD_ONE_TIME_CHARGE_INSTANCE_DATA, _oneTimeChargeInstanceData);
    valueVisitor.visitFieldStructure(IML_FIELD_ONE_TIME_CHARGE_DATA, _oneTimeChargeData);
  }
}
