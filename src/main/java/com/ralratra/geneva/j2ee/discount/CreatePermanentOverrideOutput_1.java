package com.ralratra.geneva.j2ee.discount;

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

/**
 * Result of creating a permanent override. Its single field holds the key of the created override.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CreatePermanentOverrideOutput_1",
	 propOrder={"_result"
	}
	)

@IMLInternalAttributes(	{
	}
)

public class CreatePermanentOverrideOutput_1		extends BaseStructure
{
					
	// Changing this value makes serialized instances from builds with the old value unreadable by
	// this class.
	private static final long serialVersionUID = 897825806704303029L;

	
	/**
	 * Return the name of the component for which this IML associated with.
	 */
	public String componentId() { 
		// Fixed for every instance, and the same as the request structure.
		return "ECA"; 
	}
	
	/**
	 * Return the name of the service for which this IML associated with.
	 */
	public String serviceId() { 
		return "Discount"; 
	}
					
	/**
	 * Class members used for serialization
	 */
	
							
	@XmlElement(name="result", required=true)
    private CustOverrideDiscountPK _result;
    /**
     * @return CustOverrideDiscountPK object
     */
    public CustOverrideDiscountPK getResult()
        {
        return(_result);
        }
    /**
     * @param value The CustOverrideDiscountPK to set
     */
    public void setResult(CustOverrideDiscountPK value)
        {
        // A locked result cannot have its key replaced.
        throwIfLocked();
        _result = value;
        }
   	// Required. The false flag matches the required XML element and the not-null check in
   	// clientValidateContents.
   	private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(CustOverrideDiscountPK.class, false), "Result", CreatePermanentOverrideOutput_1.class, "setResult", CustOverrideDiscountPK.class,"",
				new String[][] {
					});
	
					    
    /**
     * No argument constructor for this class.
     */
    public CreatePermanentOverrideOutput_1()
        {
        // Delegating with INIT gives the default object a non-null result.
        this(Initialize.INIT);
        }

    /**
     * Construct a CreatePermanentOverrideOutput_1 initializing structure and optional fields as appropriate.
     * References are initialized as follows:<ul>
     * <li>Structures are initialized to new instances.
     * <li>Optional attributes are set to NULL.</ul>
     * @param initialize - Use Initialize.INIT unless you know what you are doing.
     */
    public CreatePermanentOverrideOutput_1(Initialize initialize)
        {		
        super();
         
        // With any other Initialize value, _result stays null until setResult is called.
        if(initialize.isInitialize())
            {
             
                
                _result=new CustOverrideDiscountPK();
           	        }
	}

    /**
     * Construct a populated CreatePermanentOverrideOutput_1.
     */
    public CreatePermanentOverrideOutput_1(
        CustOverrideDiscountPK result)
        {
        super();
         
        // The key is stored as given. Null is accepted here but rejected by
        // clientValidateContents.
        _result=result;
        }
		//Methods for Implementation aspects of the Struture.
		
		/**
         * Compare the contents of objects.
         * @param object	Reference the object to compare
         * @return true if the 'content' of the objects are the same or false otherwise
         */
        protected boolean equalContents(Object object)
            {
            // The superclass comparison runs first, and the cast below assumes the object has this
            // class.
            if(!super.equalContents(object))
                return(false);
            	
            CreatePermanentOverrideOutput_1 otherData = (CreatePermanentOverrideOutput_1) object;
            return(	                DataImplUtils.equals(_result, otherData._result)
                               );
			}

        /**
         * Return hashCode value for the object.
         * @return hashCode
         */
        protected int hashCodeContents()
            {
            // A single step, so the hash is the superclass hash times 251 plus the result hash,
            // wrapping on overflow.
            return(super.hashCodeContents()
                * 251
                + DataImplUtils.hashCode(_result));
            }

        /**
         * Copy the object.
         * @param object	Reference to the object created by this method.  NOTE: This object is assumed to be of
         * the proper class.
         */
        protected void cloneContents(Object object)
            {
            super.cloneContents(object);
            
            CreatePermanentOverrideOutput_1 other = (CreatePermanentOverrideOutput_1) object;
            
            		// The result is reassigned through DataImplUtils.clone.
            		other._result = (CustOverrideDiscountPK) DataImplUtils.clone(_result);
        
            }

        /**
         * Lock the contained structures so they can no longer be modified.
         */ 
        protected void lockContents()
        {
            super.lockContents();

            // Locks the nested key so it cannot change through getResult() either.
            DataImplUtils.lock(_result);
        }

        /**
         * Validate that the required references are set.
         * @throws RuntimeException if a required reference is missing
         */
        protected void clientValidateContents() throws RuntimeException
            {
            super.clientValidateContents();
            
            // A missing result fails validation.
            DataImplUtils.clientValidateNotNull(this, "_result", _result);
            }


    /**
         * Define the mapping of the fields.
         */
    public void acceptFields(FieldsVisitor v)
            {
            super.acceptFields(v);
            
            v.visitFieldStructure(IML_FIELD_RESULT, _result);
                    
            }
	
	
			
}
