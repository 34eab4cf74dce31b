/*
 * Holds the result of a historied subscription service addresses query, an array of
 * HistoriedSubscriptionServiceAddressData, for JAXB and for the IML field machinery. Each
 * protected *Contents hook calls its BaseStructure counterpart first and then handles the one
 * array field. The setter calls throwIfLocked before it writes. acceptFields hands the array to a
 * FieldsVisitor together with its static IMLField description.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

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
@XmlType(name = "QueryHistoriedSubscriptionServiceAddressesOutput", 
         propOrder = {"_result"})
@IMLInternalAttributes(
{
})
public  class QueryHistoriedSubscriptionServiceAddressesOutput     
  extends BaseStructure
{
    private  static final long serialVersionUID = -2672331081892837839L;
	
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
         return "QueryHistoriedSubscriptionServiceAddressesOutput_5_3";
     }
		

    @XmlElement(name = "result", required = true) 
    private HistoriedSubscriptionServiceAddressData[] _result;
    // This zero-length array is shared by every instance as the default, so a default-built output
    // starts with an empty result rather than null. It has no elements, so sharing it exposes
    // nothing that could be changed.
    private static final HistoriedSubscriptionServiceAddressData[]  _resultEmptyInstance = new HistoriedSubscriptionServiceAddressData[0]; 
    // Describes the result for visitors as an array of structures with bounds 0 to 2147483647
    // (Integer.MAX_VALUE), with the setter named by the string "setResult" and an empty attribute
    // table.
    private static final IMLField IML_FIELD_RESULT = new IMLField(
         IMLArrayType.construct(
            false, new IMLStructureType(HistoriedSubscriptionServiceAddressData.class, false), 0, 2147483647), 
            "Result", 
            QueryHistoriedSubscriptionServiceAddressesOutput.class, 
            "setResult", HistoriedSubscriptionServiceAddressData[].class, 
            "", 
            new String[][] {

      }
    );

      	
    public HistoriedSubscriptionServiceAddressData[] getResult(){ 
         return _result;
    }

    // The lock check runs before the write, so a locked instance throws and keeps its old array.
    // The array is stored as given, not copied.
    public void setResult(HistoriedSubscriptionServiceAddressData[] subIsn){
         throwIfLocked();
         _result = subIsn;
    } 
 
    public QueryHistoriedSubscriptionServiceAddressesOutput(){
         this(Initialize.INIT);
    }
 
    // isInitialize() is called, but its value does not change anything here: _result becomes the
    // shared empty array whichever Initialize is passed.
    public QueryHistoriedSubscriptionServiceAddressesOutput(final Initialize isInit)
    {
        isInit.isInitialize();
        _result = _resultEmptyInstance;
    }
          
    // Stores the caller's array directly, null included, without a lock check.
    public QueryHistoriedSubscriptionServiceAddressesOutput(final HistoriedSubscriptionServiceAddressData[] Result){
        _result = Result;
    }

    protected boolean equalContents(Object o)
    {
        if (!super.equalContents(o))
        {
            return false;
        }
        QueryHistoriedSubscriptionServiceAddressesOutput obj = (QueryHistoriedSubscriptionServiceAddressesOutput)o;
        return (DataImplUtils.equals(_result, obj._result));
    }

    protected int hashCodeContents()
    {
        // The super hash is scaled by 251 and the array hash is added, e.g. super 3 and array 7
        // give 3*251+7 = 760.
        return super.hashCodeContents()*251
               + DataImplUtils.hashCode(_result);
    }

    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        QueryHistoriedSubscriptionServiceAddressesOutput clone = (QueryHistoriedSubscriptionServiceAddressesOutput)o;

        // A null result is skipped, so this method does not assign the clone's field. Otherwise
        // the clone gets its own array of the same length, and each element goes through
        // DataImplUtils.clone.
        if(_result != null)
        {
          clone._result = new HistoriedSubscriptionServiceAddressData[_result.length];
          for (int i = 0 ; i < _result.length ; ++i)
          {
            clone._result[i] = (HistoriedSubscriptionServiceAddressData)com.ralratra.pla.iml.DataImplUtils.clone(_result[i]);
          }
        }
    }

    protected void lockContents()
    {
        super.lockContents();
    
        DataImplUtils.lock(_result);
        
    }
    
    protected void clientValidateContents()
              throws RuntimeException
    {
        super.clientValidateContents();
    
        DataImplUtils.clientValidate(this, "_result", _result, true, true);
    }

     public void acceptFields(FieldsVisitor visitor)
     {
         super.acceptFields(visitor);
         visitor.visitFieldArray(IML_FIELD_RESULT, _result);
     }
}
