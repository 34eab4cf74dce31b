/*
 * Holds what a subscription attribute query returns: a required subscription type key plus an
 * array of HistoriedSubscriptionAttributeData. Unlike the other types here, it extends DataObject,
 * and its Initialize constructor forwards the flag to that superclass. Setters check the lock
 * before they write. Each *Contents hook runs the DataObject step first and then handles the key
 * before the array. acceptFields reports both fields to a FieldsVisitor in propOrder order.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.subscriptionType.SubscriptionTypePK;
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
@XmlType(name = "QuerySubscriptionAttributeResult", 
         propOrder = {"_subscriptionTypePK", "_historiedSubscriptionAttributeDataArray"})
@IMLInternalAttributes(
{
})
public  class QuerySubscriptionAttributeResult     
    extends DataObject
{
    private  static final long serialVersionUID = 6190811904074249336L;
	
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
         return "QuerySubscriptionAttributeResult_5_3";
     }
		

    @XmlElement(name = "subscriptionTypePK", required = true) 
    private SubscriptionTypePK _subscriptionTypePK;
    // Among the IMLFields in these classes, this is the only one with a non-empty attribute table:
    // a single pair keyed "ECA_TableColumn" whose value names a NUMBER(9) NOT NULLABLE column.
    private static final IMLField IML_FIELD_SUBSCRIPTION_TYPE_PK = new IMLField(

             new IMLStructureType(SubscriptionTypePK.class, false),

             "SubscriptionTypePK", 

             QuerySubscriptionAttributeResult.class, 

             "setSubscriptionTypePK", SubscriptionTypePK.class, 

             "", 

             new String[][] {

                new String[] {"ECA_TableColumn", "PVPRODUCTATTRIBUTE2.PRODUCT_ID NUMBER(9) NOT NULLABLE"}

      }

    );

      	
    public SubscriptionTypePK getSubscriptionTypePK(){ 
         return _subscriptionTypePK;
    }

    public void setSubscriptionTypePK(final SubscriptionTypePK subscriptionTypePK){
         throwIfLocked();
         _subscriptionTypePK = subscriptionTypePK;
    }

    @XmlElement(name = "historiedSubscriptionAttributeDataArray", required = true) 
    private HistoriedSubscriptionAttributeData[] _historiedSubscriptionAttributeDataArray;
    // This zero-length array is shared as the default, so default-built results hold an empty
    // array rather than null.
    private static final HistoriedSubscriptionAttributeData[]  _historiedSubscriptionAttributeDataArrayEmptyInstance = new HistoriedSubscriptionAttributeData[0]; 
    // Describes the array as structures of HistoriedSubscriptionAttributeData with bounds 0 to
    // 2147483647 (Integer.MAX_VALUE).
    private static final IMLField IML_FIELD_HISTORIED_SUBSCRIPTION_ATTRIBUTE_DATA_ARRAY = new IMLField(
             IMLArrayType.construct(
                  false, 
                  new IMLStructureType(HistoriedSubscriptionAttributeData.class, false), 0, 2147483647), 
                  "HistoriedSubscriptionAttributeDataArray", 
                  QuerySubscriptionAttributeResult.class, 
                  "setHistoriedSubscriptionAttributeDataArray", HistoriedSubscriptionAttributeData[].class, 
                  "", 
                  new String[][] {

      }
    );
  
    public HistoriedSubscriptionAttributeData[] getHistoriedSubscriptionAttributeDataArray(){

         return _historiedSubscriptionAttributeDataArray;
    }

    // The array is stored as given, not copied, so later changes the caller makes to its elements
    // stay visible here.
    public void setHistoriedSubscriptionAttributeDataArray(final HistoriedSubscriptionAttributeData[] historiedSubscriptionAttributeDataArray){
         throwIfLocked();
         _historiedSubscriptionAttributeDataArray = historiedSubscriptionAttributeDataArray;

    }
		
    public QuerySubscriptionAttributeResult(){
         this(Initialize.INIT);
    }
    
    // The flag reaches DataObject first. With INIT a fresh SubscriptionTypePK is built, and
    // otherwise the key stays null. The array becomes the shared empty instance in both cases.
    public QuerySubscriptionAttributeResult(final Initialize isInit){
        super(isInit);
        if(isInit.isInitialize())
        {
            _subscriptionTypePK = new SubscriptionTypePK();

        }
        _historiedSubscriptionAttributeDataArray = _historiedSubscriptionAttributeDataArrayEmptyInstance;

    }
              
    // There is no explicit super call, so DataObject's no-argument constructor runs implicitly.
    // Both values, null included, are stored as given.
    public QuerySubscriptionAttributeResult(final SubscriptionTypePK subscriptionTypePK, final HistoriedSubscriptionAttributeData[] historiedSubscriptionAttributeDataArray){
        _subscriptionTypePK = subscriptionTypePK;

		_historiedSubscriptionAttributeDataArray = historiedSubscriptionAttributeDataArray;

    }

    protected boolean equalContents(Object o)
    {
        if (!super.equalContents(o))
        {
            return false;
        }
        QuerySubscriptionAttributeResult obj = (QuerySubscriptionAttributeResult)o;
        // The key is compared before the array, and a key mismatch skips the array comparison.
        return (DataImplUtils.equals(_subscriptionTypePK, obj._subscriptionTypePK) 
            && DataImplUtils.equals(_historiedSubscriptionAttributeDataArray, obj._historiedSubscriptionAttributeDataArray)

        );
    }

    protected int hashCodeContents()
    {
        // Worked example: super 2, key 5 and array 9 give (2*251+5)*251+9 = 507*251+9 = 127266.
        // The arithmetic wraps on int overflow.
        return (super.hashCodeContents()*251
               + DataImplUtils.hashCode(_subscriptionTypePK))*251
               + DataImplUtils.hashCode(_historiedSubscriptionAttributeDataArray);

    }

    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        QuerySubscriptionAttributeResult clone = (QuerySubscriptionAttributeResult)o;
        clone._subscriptionTypePK = (SubscriptionTypePK)com.ralratra.pla.iml.DataImplUtils.clone(_subscriptionTypePK);
        // A null array is skipped and leaves the clone's field unassigned here. Otherwise the
        // clone gets its own array, and each element goes through DataImplUtils.clone.
        if(_historiedSubscriptionAttributeDataArray != null)
                {
          clone._historiedSubscriptionAttributeDataArray = new HistoriedSubscriptionAttributeData[_historiedSubscriptionAttributeDataArray.length];
          for (int i = 0 ; i < _historiedSubscriptionAttributeDataArray.length ; ++i)
          {
            clone._historiedSubscriptionAttributeDataArray[i] = (HistoriedSubscriptionAttributeData)com.ralratra.pla.iml.DataImplUtils.clone(_historiedSubscriptionAttributeDataArray[i]);

          }
        }
    }

    protected void lockContents()
    {
        super.lockContents();
    
        // The key is passed to DataImplUtils.lock before the array, after the DataObject step.
        DataImplUtils.lock(_subscriptionTypePK);

        DataImplUtils.lock(_historiedSubscriptionAttributeDataArray);

    }
    
    protected void clientValidateContents()
              throws RuntimeException
    {
        super.clientValidateContents();
        // The key must be non-null. The array then goes through DataImplUtils.clientValidate with
        // both flags true, the same call the service addresses output makes for its array.
        DataImplUtils.clientValidateNotNull(this, "_subscriptionTypePK", _subscriptionTypePK);

        DataImplUtils.clientValidate(this, "_historiedSubscriptionAttributeDataArray", _historiedSubscriptionAttributeDataArray, true, true);
    }

     public void acceptFields(FieldsVisitor visitor)
     {
         super.acceptFields(visitor);
         visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_TYPE_PK, _subscriptionTypePK);
         visitor.visitFieldArray(IML_FIELD_HISTORIED_SUBSCRIPTION_ATTRIBUTE_DATA_ARRAY, _historiedSubscriptionAttributeDataArray);

     }
}
