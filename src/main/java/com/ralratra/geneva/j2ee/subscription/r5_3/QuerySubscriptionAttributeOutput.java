/*
 * Wraps one required QuerySubscriptionAttributeResult as the output of the subscription attribute
 * query, for JAXB and the IML field machinery. The setter checks the lock first, and each
 * *Contents hook runs the BaseStructure step before it handles the result. acceptFields passes the
 * result to the visitor with its IMLField description.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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
@XmlType(name = "QuerySubscriptionAttributeOutput", 
         propOrder = {"_result"})
@IMLInternalAttributes(
{
})
public  class QuerySubscriptionAttributeOutput     
    extends BaseStructure
{
    private  static final long serialVersionUID = 1202427607613705160L;
	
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
         return "QuerySubscriptionAttributeOutput_5_3";
     }
		

    @XmlElement(name = "result", required = true) 
    private QuerySubscriptionAttributeResult _result;
    // Describes the result as a single structure (flag false), with its setter named by the string
    // "setResult" and an empty attribute table.
    private static final IMLField IML_FIELD_RESULT = new IMLField(
             new IMLStructureType(QuerySubscriptionAttributeResult.class, false), 
             "Result", 
             QuerySubscriptionAttributeOutput.class, 
             "setResult", QuerySubscriptionAttributeResult.class, 
             "", 
             new String[][] {

      }
    );

      	
    public QuerySubscriptionAttributeResult getResult(){ 
         return _result;
    }

    public void setResult(final QuerySubscriptionAttributeResult result){
         throwIfLocked();
         _result = result;
    }
		
    public QuerySubscriptionAttributeOutput(){
         this(Initialize.INIT);
    }
    
    // With INIT a fresh, empty result object is built. Otherwise _result stays null until
    // setResult is called, and clientValidateContents would then reject it.
    public QuerySubscriptionAttributeOutput(final Initialize isInit){
        if(isInit.isInitialize())
        {
            _result = new QuerySubscriptionAttributeResult();
        }
    }
              
    // Stores the given result as is, null included, without a lock check.
    public QuerySubscriptionAttributeOutput(final QuerySubscriptionAttributeResult result){
        _result = result;
    }

    protected boolean equalContents(Object o)
    {
        if (!super.equalContents(o))
        {
            return false;
        }
        QuerySubscriptionAttributeOutput obj = (QuerySubscriptionAttributeOutput)o;
        return (DataImplUtils.equals(_result, obj._result));
    }

    protected int hashCodeContents()
    {
        // Worked example: super 4 and result 10 give 4*251+10 = 1014.
        return super.hashCodeContents()*251
               + DataImplUtils.hashCode(_result);
    }

    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        QuerySubscriptionAttributeOutput clone = (QuerySubscriptionAttributeOutput)o;
        // The clone gets the value returned by DataImplUtils.clone, not the same reference
        // assigned directly.
        clone._result = (QuerySubscriptionAttributeResult)com.ralratra.pla.iml.DataImplUtils.clone(_result);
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
        // The result is marked required, so a null result fails validation after the base checks.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

     public void acceptFields(FieldsVisitor visitor)
     {
         super.acceptFields(visitor);
         visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
     }

}
