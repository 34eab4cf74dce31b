/*
 * Holds the result of a billing-offer query: one offer-account record plus five arrays of status,
 * details, attribute, budget-plan and one-time-charge records, bound to XML by JAXB through direct
 * field access. Each field has a static IMLField descriptor naming its type and setter, and
 * acceptFields hands each descriptor with the current value to a FieldsVisitor. Every setter calls
 * throwIfLocked before assigning, and lockContents passes the lock down to each nested value. The
 * equality, hash, clone, lock and validation hooks each run the superclass step first, then handle
 * the fields in declaration order.
 */
package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.AttributeField;
import com.ralratra.geneva.j2ee.DataObject;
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
 * FIELD access makes JAXB read and write the private fields rather than the getters, and propOrder
 * lists those field names, so renaming a field means updating propOrder too or the binding fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name="QueryOfferAccountForOfferResult_4",
  propOrder = { 
    "_offerAccountData",
    "_offerAccountStatusDataArray",
    "_offerAccountDetailsDataArray",
    "_attributeFieldArray",
    "_offerAccBudgetPlanDataArray",
    "_offerOneTimeChargeInstanceDataArray"
  }
)
@IMLInternalAttributes({
})
public class QueryOfferAccountForOfferResult_4
  extends DataObject
{
  // Changing this value makes Java deserialization reject streams written with the old value.
  private static final long serialVersionUID = 2166580755207865518L;

  // the declaration of data fields

  @XmlElement(name = "offerAccountData", required = true)
  private OfferAccountData_3 _offerAccountData;
  
  // Describes the single structure field for the IML layer: its element type, its name, the owning
  // class with the name of the setter, and the Java type; the trailing string and attribute table
  // are empty.
  private static final IMLField IML_FIELD_OFFER_ACCOUNT_DATA = new IMLField(
      new IMLStructureType(OfferAccountData_3.class,false), "OfferAccountData", 
      QueryOfferAccountForOfferResult_4.class,"setOfferAccountData",
      OfferAccountData_3.class,
      "",
      new String[][]{
});
  
  // required = true marks the element as mandatory in the generated schema, as for the first five
  // fields.
  @XmlElement(name = "offerAccountStatusDataArray", required = true)
  private OfferAccountStatusData_1[] _offerAccountStatusDataArray;
  
  // Shared by every instance as the default value; a zero-length array has no elements to change,
  // so sharing it cannot leak data between objects.
  private static final OfferAccountStatusData_1[] _offerAccountStatusDataArrayEmptyInstance = new OfferAccountStatusData_1[0];
  // Bounds of 0 and Integer.MAX_VALUE put no practical limit on the element count.
  private static final IMLField IML_FIELD_OFFER_ACCOUNT_STATUS_DATA_ARRAY = new IMLField(
      IMLArrayType.construct(false,new IMLStructureType(OfferAccountStatusData_1.class,false),0,Integer.MAX_VALUE), "OfferAccountStatusDataArray", 
      QueryOfferAccountForOfferResult_4.class,"setOfferAccountStatusDataArray",
      OfferAccountStatusData_1[].class,
      "",
      new String[][]{
});
  
  @XmlElement(name = "offerAccountDetailsDataArray", required = true)
  private OfferAccountDetailsData_2[] _offerAccountDetailsDataArray;
  
  private static final OfferAccountDetailsData_2[] _offerAccountDetailsDataArrayEmptyInstance = new OfferAccountDetailsData_2[0];
  private static final IMLField IML_FIELD_OFFER_ACCOUNT_DETAILS_DATA_ARRAY = new IMLField(
      IMLArrayType.construct(false,new IMLStructureType(OfferAccountDetailsData_2.class,false),0,Integer.MAX_VALUE), "OfferAccountDetailsDataArray", 
      QueryOfferAccountForOfferResult_4.class,"setOfferAccountDetailsDataArray",
      OfferAccountDetailsData_2[].class,
      "",
      new String[][]{
});
  
  @XmlElement(name = "attributeFieldArray", required = true)
  private AttributeField[] _attributeFieldArray;
  
  private static final AttributeField[] _attributeFieldArrayEmptyInstance = new AttributeField[0];
  // Differs from the status and details descriptors only in passing true to IMLStructureType.
  private static final IMLField IML_FIELD_ATTRIBUTE_FIELD_ARRAY = new IMLField(
      IMLArrayType.construct(false,new IMLStructureType(AttributeField.class,true),0,Integer.MAX_VALUE), "AttributeFieldArray", 
      QueryOfferAccountForOfferResult_4.class,"setAttributeFieldArray",
      AttributeField[].class,
      "",
      new String[][]{
});
  
  @XmlElement(name = "offerAccBudgetPlanDataArray", required = true)
  private OfferAccBudgetPlanData_1[] _offerAccBudgetPlanDataArray;
  
  private static final OfferAccBudgetPlanData_1[] _offerAccBudgetPlanDataArrayEmptyInstance = new OfferAccBudgetPlanData_1[0];
  private static final IMLField IML_FIELD_OFFER_ACC_BUDGET_PLAN_DATA_ARRAY = new IMLField(
      IMLArrayType.construct(false,new IMLStructureType(OfferAccBudgetPlanData_1.class,true),0,Integer.MAX_VALUE), "OfferAccBudgetPlanDataArray", 
      QueryOfferAccountForOfferResult_4.class,"setOfferAccBudgetPlanDataArray",
      OfferAccBudgetPlanData_1[].class,
      "",
      new String[][]{
});
  
  // Unlike the other elements this one is not marked required, has no shared empty instance, and
  // stays null after the default constructor.
  @XmlElement(name = "offerOneTimeChargeInstanceDataArray")
  private OfferOneTimeChargeInstanceData_1[] _offerOneTimeChargeInstanceDataArray;
  
  // The only descriptor that passes true as the first argument of IMLArrayType.construct, matching
  // the optional XML element above.
  private static final IMLField IML_FIELD_OFFER_ONE_TIME_CHARGE_INSTANCE_DATA_ARRAY = new IMLField(
      IMLArrayType.construct(true,new IMLStructureType(OfferOneTimeChargeInstanceData_1.class,true),0,Integer.MAX_VALUE), "OfferOneTimeChargeInstanceDataArray", 
      QueryOfferAccountForOfferResult_4.class,"setOfferOneTimeChargeInstanceDataArray",
      OfferOneTimeChargeInstanceData_1[].class,
      "",
      new String[][]{
});
  


  // Fixed identifiers; every instance returns the same component and service strings.
  @Override
  public String componentId()
  {
    return "ECA";
  }
  
  public String serviceId()
  {
    return "BillingOffer";
  }
  
 
  // The declaration of accessor methods for data fields

  public OfferAccountData_3 getOfferAccountData(){
    return _offerAccountData;
  }

  // The lock check runs before the assignment, so a locked object keeps its old value; the
  // argument is stored by reference, not copied.
  public void setOfferAccountData(final OfferAccountData_3 data_){
    throwIfLocked();
    _offerAccountData = data_;
  }
  
  public OfferAccountStatusData_1[] getOfferAccountStatusDataArray(){
    return _offerAccountStatusDataArray;
  }

  // The array is stored as given, so later changes the caller makes to its elements show through
  // this object.
  public void setOfferAccountStatusDataArray(final OfferAccountStatusData_1[] data_s){ 
    throwIfLocked();
    _offerAccountStatusDataArray = data_s;
  }
  
  public OfferAccountDetailsData_2[] getOfferAccountDetailsDataArray(){
    return _offerAccountDetailsDataArray;
  }

  public void setOfferAccountDetailsDataArray(final OfferAccountDetailsData_2[] data_s){ 
    throwIfLocked();
    _offerAccountDetailsDataArray = data_s;
  }
  
  public AttributeField[] getAttributeFieldArray(){
    return _attributeFieldArray;
  }

  public void setAttributeFieldArray(final AttributeField[] fields){ 
    throwIfLocked();
    _attributeFieldArray = fields;
  }
  
  public OfferAccBudgetPlanData_1[] getOfferAccBudgetPlanDataArray(){
    return _offerAccBudgetPlanDataArray;
  }

  public void setOfferAccBudgetPlanDataArray(final OfferAccBudgetPlanData_1[] data_s){ 
    throwIfLocked();
    _offerAccBudgetPlanDataArray = data_s;
  }
  
  public OfferOneTimeChargeInstanceData_1[] getOfferOneTimeChargeInstanceDataArray(){
    return _offerOneTimeChargeInstanceDataArray;
  }

  public void setOfferOneTimeChargeInstanceDataArray(final OfferOneTimeChargeInstanceData_1[] data_s){ 
    throwIfLocked();
    _offerOneTimeChargeInstanceDataArray = data_s;
  }
  
  // Constructors
  public QueryOfferAccountForOfferResult_4() 
  {
    // Delegates with Initialize.INIT, so the nested offer-account record is created.
    this(Initialize.INIT);
  }
  
  public QueryOfferAccountForOfferResult_4(Initialize initialize) 
  {
    super(initialize);
    // Only in the initializing case is the offer-account record created; otherwise it stays null.
    if (initialize.isInitialize())
    {
        _offerAccountData = new OfferAccountData_3();
    }
    
        // These four assignments run in both cases, so the arrays start empty rather than null;
        // the one-time-charge array is left null.
        _offerAccountStatusDataArray = _offerAccountStatusDataArrayEmptyInstance;
        _offerAccountDetailsDataArray = _offerAccountDetailsDataArrayEmptyInstance;
        _attributeFieldArray = _attributeFieldArrayEmptyInstance;
        _offerAccBudgetPlanDataArray = _offerAccBudgetPlanDataArrayEmptyInstance;
  }
  
  // With no explicit this(...) or super(...) call, Java runs DataObject's no-argument constructor;
  // every argument, null included, is stored as given.
  public QueryOfferAccountForOfferResult_4(final OfferAccountData_3 data_, final OfferAccountStatusData_1[] data_s, final OfferAccountDetailsData_2[] data_s1, final AttributeField[] fields, final OfferAccBudgetPlanData_1[] data_s2, final OfferOneTimeChargeInstanceData_1[] data_s3)
  {
    this._offerAccountData = data_;
    this._offerAccountStatusDataArray = data_s;
    this._offerAccountDetailsDataArray = data_s1;
    this._attributeFieldArray = fields;
    this._offerAccBudgetPlanDataArray = data_s2;
    this._offerOneTimeChargeInstanceDataArray = data_s3;
  }
  
  @Override
  protected boolean equalContents(final Object o)
  {
    // If super.equalContents accepted an object of another class, the cast below would throw
    // ClassCastException.
    if (!super.equalContents(o)) return false;
    
    QueryOfferAccountForOfferResult_4 result_ = (QueryOfferAccountForOfferResult_4)o;
    
    // Stops at the first field whose DataImplUtils.equals comparison fails.
    return (DataImplUtils.equals(_offerAccountData, result_._offerAccountData) && 
    DataImplUtils.equals(_offerAccountStatusDataArray, result_._offerAccountStatusDataArray) && 
    DataImplUtils.equals(_offerAccountDetailsDataArray, result_._offerAccountDetailsDataArray) && 
    DataImplUtils.equals(_attributeFieldArray, result_._attributeFieldArray) && 
    DataImplUtils.equals(_offerAccBudgetPlanDataArray, result_._offerAccBudgetPlanDataArray) && 
    DataImplUtils.equals(_offerOneTimeChargeInstanceDataArray, result_._offerOneTimeChargeInstanceDataArray));
  }
  
  @Override
  protected int hashCodeContents() 
  {
    int hash_ = super.hashCodeContents();
    // Each step multiplies by 251 and adds the next field's hash, so order matters: with a
    // superclass hash of 0 and field hashes 1 then 2 the value after two steps is 253, while 2
    // then 1 gives 503; int overflow wraps silently.
    hash_ = hash_ * 251 + DataImplUtils.hashCode(_offerAccountData); 
    hash_ = hash_ * 251 + DataImplUtils.hashCode(_offerAccountStatusDataArray); 
    hash_ = hash_ * 251 + DataImplUtils.hashCode(_offerAccountDetailsDataArray); 
    hash_ = hash_ * 251 + DataImplUtils.hashCode(_attributeFieldArray); 
    hash_ = hash_ * 251 + DataImplUtils.hashCode(_offerAccBudgetPlanDataArray); 
    hash_ = hash_ * 251 + DataImplUtils.hashCode(_offerOneTimeChargeInstanceDataArray); 
    return hash_;
  }
  
  @Override
  protected void cloneContents(final Object o) 
  {
    super.cloneContents(o);
    QueryOfferAccountForOfferResult_4 result_ = (QueryOfferAccountForOfferResult_4)o;
    
      // Runs even when the field is null, so the clone's value always comes from
      // DataImplUtils.clone.
      result_._offerAccountData = (OfferAccountData_3)DataImplUtils.clone(_offerAccountData);
      
      // A null source array is skipped, so the target keeps whatever value it already holds;
      // otherwise a new array is built and each element cloned, so source and clone share neither
      // the array nor its elements. A zero-length source yields a new zero-length array, not the
      // shared empty instance.
      if (_offerAccountStatusDataArray != null)
      {
          result_._offerAccountStatusDataArray = new OfferAccountStatusData_1[_offerAccountStatusDataArray.length];
          for (int i = 0; i < _offerAccountStatusDataArray.length; i++)
          {
              result_._offerAccountStatusDataArray[i] = (OfferAccountStatusData_1)DataImplUtils.clone(_offerAccountStatusDataArray[i]);
          }
      }
      
      if (_offerAccountDetailsDataArray != null)
      {
          result_._offerAccountDetailsDataArray = new OfferAccountDetailsData_2[_offerAccountDetailsDataArray.length];
          for (int i = 0; i < _offerAccountDetailsDataArray.length; i++)
          {
              result_._offerAccountDetailsDataArray[i] = (OfferAccountDetailsData_2)DataImplUtils.clone(_offerAccountDetailsDataArray[i]);
          }
      }
      
      if (_attributeFieldArray != null)
      {
          result_._attributeFieldArray = new AttributeField[_attributeFieldArray.length];
          for (int i = 0; i < _attributeFieldArray.length; i++)
          {
              result_._attributeFieldArray[i] = (AttributeField)DataImplUtils.clone(_attributeFieldArray[i]);
          }
      }
      
      if (_offerAccBudgetPlanDataArray != null)
      {
          result_._offerAccBudgetPlanDataArray = new OfferAccBudgetPlanData_1[_offerAccBudgetPlanDataArray.length];
          for (int i = 0; i < _offerAccBudgetPlanDataArray.length; i++)
          {
              result_._offerAccBudgetPlanDataArray[i] = (OfferAccBudgetPlanData_1)DataImplUtils.clone(_offerAccBudgetPlanDataArray[i]);
          }
      }
      
      if (_offerOneTimeChargeInstanceDataArray != null)
      {
          result_._offerOneTimeChargeInstanceDataArray = new OfferOneTimeChargeInstanceData_1[_offerOneTimeChargeInstanceDataArray.length];
          for (int i = 0; i < _offerOneTimeChargeInstanceDataArray.length; i++)
          {
              result_._offerOneTimeChargeInstanceDataArray[i] = (OfferOneTimeChargeInstanceData_1)DataImplUtils.clone(_offerOneTimeChargeInstanceDataArray[i]);
          }
      }
      
  }
  
  @Override
  protected void lockContents()
  {
    // The superclass is locked first, then each field in declaration order, arrays included, so
    // nested values reject changes from that point on.
    super.lockContents();
    DataImplUtils.lock(_offerAccountData);
    DataImplUtils.lock(_offerAccountStatusDataArray);
    DataImplUtils.lock(_offerAccountDetailsDataArray);
    DataImplUtils.lock(_attributeFieldArray);
    DataImplUtils.lock(_offerAccBudgetPlanDataArray);
    DataImplUtils.lock(_offerOneTimeChargeInstanceDataArray);
  }
  
  @Override
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // The offer-account record goes through clientValidateNotNull; the arrays use clientValidate
    // with each field's name for reporting.
    DataImplUtils.clientValidateNotNull(this, "_offerAccountData", _offerAccountData);
    
    // The status and details arrays pass two true flags while the attribute and budget-plan arrays
    // pass one; the one-time-charge array is not checked here.
    DataImplUtils.clientValidate(this, "_offerAccountStatusDataArray", _offerAccountStatusDataArray, true, true);
    
    DataImplUtils.clientValidate(this, "_offerAccountDetailsDataArray", _offerAccountDetailsDataArray, true, true);
    
    DataImplUtils.clientValidate(this, "_attributeFieldArray", _attributeFieldArray, true);
    
    DataImplUtils.clientValidate(this, "_offerAccBudgetPlanDataArray", _offerAccBudgetPlanDataArray, true);
    
  }
  
   @Override
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    // The single record goes to visitFieldStructure and the five arrays to visitFieldArray, each
    // with its descriptor, in the same order as the declarations.
    visitor.visitFieldStructure(IML_FIELD_OFFER_ACCOUNT_DATA, _offerAccountData);
    visitor.visitFieldArray(IML_FIELD_OFFER_ACCOUNT_STATUS_DATA_ARRAY, _offerAccountStatusDataArray);
    visitor.visitFieldArray(IML_FIELD_OFFER_ACCOUNT_DETAILS_DATA_ARRAY, _offerAccountDetailsDataArray);
    visitor.visitFieldArray(IML_FIELD_ATTRIBUTE_FIELD_ARRAY, _attributeFieldArray);
    visitor.visitFieldArray(IML_FIELD_OFFER_ACC_BUDGET_PLAN_DATA_ARRAY, _offerAccBudgetPlanDataArray);
    visitor.visitFieldArray(IML_FIELD_OFFER_ONE_TIME_CHARGE_INSTANCE_DATA_ARRAY, _offerOneTimeChargeInstanceDataArray);
  }
  
}
