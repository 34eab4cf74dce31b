/*
 * Wraps the single result structure returned by the label search and carries it both through JAXB,
 * as the required result element, and through acceptFields, as one structure field. The Initialize
 * constructor starts it with an empty FindSubscriptionsResult. The equality, hash, clone, lock and
 * validation hooks each run the BaseStructure step first and then pass that one field to
 * DataImplUtils.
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

@XmlType(name = "FindSubscriptionsBySubscriptionLabelOutput", 
        propOrder = "_result"
    )
@IMLInternalAttributes({
    })
public class FindSubscriptionsBySubscriptionLabelOutput extends BaseStructure
{
    private static final long serialVersionUID = -2182063061174632832L;
    public FindSubscriptionsBySubscriptionLabelOutput()       
    {
        this(Initialize.INIT);
    }
    
    // Passing an Initialize whose isInitialize returns false leaves _result null;
    // clientValidateContents then rejects the instance until setResult supplies a value.
    public FindSubscriptionsBySubscriptionLabelOutput(Initialize initialize) 
    {
        if (initialize.isInitialize()) 
        {
            _result = new FindSubscriptionsResult();
        }
    }

   // Stores the given result as is, including null, and does not run the lock check.
   public FindSubscriptionsBySubscriptionLabelOutput(FindSubscriptionsResult result)
   {
      _result=result;
   }


    // Returns the same component and service constants as
    // FindSubscriptionsBySubscriptionLabelInput.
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
        return "FindSubscriptionsBySubscriptionLabelOutput_5_3";
    }

				@XmlElement (name = "result", required=true)
  	private FindSubscriptionsResult _result;
  	public FindSubscriptionsResult getResult()
	{
  	  return _result;
	}

  	public void setResult(FindSubscriptionsResult result)
  	{
  	  throwIfLocked();
  	  _result = result;
  	}

    // Passes false as the structure-type flag, where the optional joins and keys in the input
    // class pass true; the element is also marked required and is validated as not null.
    private static final IMLField IML_FIELD_RESULT =
          new IMLField(new IMLStructureType(FindSubscriptionsResult.class, false),
            "Result", FindSubscriptionsBySubscriptionLabelOutput.class,
            "setResult", FindSubscriptionsResult.class,
            "", new String[][]{}
    );
		
    @Override
    protected boolean equalContents(Object obj) 
    {
        if (!super.equalContents(obj))
            return false;

        FindSubscriptionsBySubscriptionLabelOutput that = (FindSubscriptionsBySubscriptionLabelOutput)obj;

        return
                    DataImplUtils.equals(_result, that._result) 
   ;
    }

    @Override
    protected int hashCodeContents() 
    {
        // The base hash is multiplied by 251 before the result's hash is added, the same folding
        // step the input class uses for each of its fields.
        int hash = super.hashCodeContents() * 251;

        hash += DataImplUtils.hashCode(_result);

        return hash;
    }
	
    @Override
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);

        FindSubscriptionsBySubscriptionLabelOutput that = (FindSubscriptionsBySubscriptionLabelOutput)obj;

               // The copy gets its result through DataImplUtils.clone rather than through a direct
               // assignment of the reference.
               that._result = (FindSubscriptionsResult) DataImplUtils.clone(_result);
      }
	

    @Override
    protected void lockContents()
    {
        super.lockContents();

        DataImplUtils.lock(_result);
    }
    
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // The result must be non-null for client validation to pass.
        DataImplUtils.clientValidateNotNull(this, "_result", _result); 
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // Base fields are visited first, then the result as a single structure field.
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
