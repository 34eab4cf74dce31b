package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request structure for creating a permanent override. Fields are bound to XML directly, with no
 * getters involved, and are written in the propOrder sequence. acceptFields visits them in the
 * same order, so a new field belongs in both places.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CreatePermanentOverrideInput_1",
	 propOrder={"_integratorContext",
"_productInstancePK",
"_eventDiscountId",
"_eventSource",
"_mainThresholdNbl"
	}
	)

@IMLInternalAttributes(	{
	}
)

public class CreatePermanentOverrideInput_1		extends BaseStructure
{
					
	// Changing this value makes serialized instances from builds with the old value unreadable by
	// this class.
	private static final long serialVersionUID = 8901933404237643541L;

	
	/**
	 * Return the name of the component for which this IML associated with.
	 */
	public String componentId() { 
		// Fixed for every instance. The matching output structure returns the same pair.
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
	
		
	@XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;
    /**
     * @return IntegratorContext_1 object
     */
    public IntegratorContext_1 getIntegratorContext()
        {
        return(_integratorContext);
        }
    /**
     * @param value The IntegratorContext_1 to set
     */
    public void setIntegratorContext(IntegratorContext_1 value)
        {
        // Every setter checks the lock first, so a locked instance rejects changes instead of
        // being silently altered.
        throwIfLocked();
        _integratorContext = value;
        }
   	// Optional. It is not marked required for XML and clientValidateContents does not check it.
   	// The setter name is given here as a string, so it must be renamed together with the method.
   	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", CreatePermanentOverrideInput_1.class, "setIntegratorContext", IntegratorContext_1.class,"",
				new String[][] {
					});
	
						
	// Required. The no-argument constructor fills it with a new instance, and
	// clientValidateContents rejects null.
	@XmlElement(name="productInstancePK", required=true)
    private ProductInstancePK _productInstancePK;
    /**
     * @return ProductInstancePK object
     */
    public ProductInstancePK getProductInstancePK()
        {
        return(_productInstancePK);
        }
    /**
     * @param value The ProductInstancePK to set
     */
    public void setProductInstancePK(ProductInstancePK value)
        {
        throwIfLocked();
        _productInstancePK = value;
        }
   	private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(new IMLStructureType(ProductInstancePK.class, false), "ProductInstancePK", CreatePermanentOverrideInput_1.class, "setProductInstancePK", ProductInstancePK.class,"",
				new String[][] {
					});
	
						
	@XmlElement(name="eventDiscountId", required=true)
    private int _eventDiscountId;
    /**
     * @return int object
     */
    public int getEventDiscountId()
        {
        return(_eventDiscountId);
        }
    /**
     * @param value The int to set
     */
    public void setEventDiscountId(int value)
        {
        throwIfLocked();
        _eventDiscountId = value;
        }
   	// The type and the column note allow at most 9 digits, so at most 999999999. The column is
   	// declared not nullable, so this field has no null marker.
   	private static final IMLField IML_FIELD_EVENT_DISCOUNT_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EventDiscountId", CreatePermanentOverrideInput_1.class, "setEventDiscountId", int.class,"",
				new String[][] {
					{"ECA_TableColumn","PVEVENTDISCOUNT13.EVENT_DISCOUNT_ID NUMBER(9) NOT NULLABLE"},
					});
	
						
	@XmlElement(name="eventSource")
    private String _eventSource;
    /**
     * @return String object
     */
    public String getEventSource()
        {
        return(_eventSource);
        }
    /**
     * @param value The String to set
     */
    public void setEventSource(String value)
        {
        throwIfLocked();
        _eventSource = value;
        }
   	// Optional, unlike the required 40-character attribute value in the reguide input, which uses
   	// false here. The type carries the 40-character limit.
   	private static final IMLField IML_FIELD_EVENT_SOURCE = new IMLField(new IMLStringType(true, 40), "EventSource", CreatePermanentOverrideInput_1.class, "setEventSource", String.class,"",
				new String[][] {
					});
	
						
	@XmlElement(name="mainThresholdNbl")
    private long _mainThresholdNbl;
    /**
     * @return long object
     */
    public long getMainThresholdNbl()
        {
        return(_mainThresholdNbl);
        }
    /**
     * @param value The long to set
     */
    public void setMainThresholdNbl(long value)
        {
        throwIfLocked();
        _mainThresholdNbl = value;
        }
   	// The mapped name "MainThreshold" differs from the Java name. The type is nullable with up to
   	// 18 digits. A primitive long cannot hold null, so Long.MIN_VALUE marks "no threshold".
   	private static final IMLField IML_FIELD_MAIN_THRESHOLD = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "MainThreshold", CreatePermanentOverrideInput_1.class, "setMainThresholdNbl", long.class,"",
				new String[][] {
					});
	
					    
    /**
     * No argument constructor for this class.
     */
    public CreatePermanentOverrideInput_1()
        {
        // Delegating with INIT makes the default object start with a product instance key and no
        // threshold.
        this(Initialize.INIT);
        }

    /**
     * Construct a CreatePermanentOverrideInput_1 initializing structure and optional fields as appropriate.
     * References are initialized as follows:<ul>
     * <li>Structures are initialized to new instances.
     * <li>Optional attributes are set to NULL.</ul>
     * @param initialize - Use Initialize.INIT unless you know what you are doing.
     */
    public CreatePermanentOverrideInput_1(Initialize initialize)
        {		
        super();
         
        // Without INIT the product instance key stays null and validation fails until it is set.
        if(initialize.isInitialize())
            {
             
                
                _productInstancePK=new ProductInstancePK();
           	        }
			
			// This runs outside the INIT branch, so every instance built here starts with the "no
			// threshold" marker. The discount id stays 0 and the event source stays null.
			_mainThresholdNbl=Long.MIN_VALUE;
		}

    /**
     * Construct a populated CreatePermanentOverrideInput_1.
     */
    public CreatePermanentOverrideInput_1(
        IntegratorContext_1 integratorContext,ProductInstancePK productInstancePK,int eventDiscountId,String eventSource,long mainThresholdNbl)
        {
        super();
         
        // References are stored as given. Pass Long.MIN_VALUE for an absent threshold, because 0
        // is a real threshold.
        _integratorContext=integratorContext;
        _productInstancePK=productInstancePK;
        _eventDiscountId=eventDiscountId;
        _eventSource=eventSource;
        _mainThresholdNbl=mainThresholdNbl;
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
            	
            CreatePermanentOverrideInput_1 otherData = (CreatePermanentOverrideInput_1) object;
            // Primitives are compared by value. The field set must match hashCodeContents so that
            // equal objects hash alike.
            return(	                DataImplUtils.equals(_integratorContext, otherData._integratorContext)
                &&                 DataImplUtils.equals(_productInstancePK, otherData._productInstancePK)
                &&                 _eventDiscountId == otherData._eventDiscountId
                &&                 DataImplUtils.equals(_eventSource, otherData._eventSource)
                &&                 _mainThresholdNbl == otherData._mainThresholdNbl
                               );
			}

        /**
         * Return hashCode value for the object.
         * @return hashCode
         */
        protected int hashCodeContents()
            {
            // Each step multiplies by 251 and wraps on int overflow. The long is cut to its low 32
            // bits, so the marker Long.MIN_VALUE adds 0, the same as a threshold of 0.
            // equalContents still tells the two apart.
            return(((((super.hashCodeContents()
                * 251
                + DataImplUtils.hashCode(_integratorContext))
                * 251
                + DataImplUtils.hashCode(_productInstancePK))
                * 251
                + _eventDiscountId)
                * 251
                + DataImplUtils.hashCode(_eventSource))
                * 251
                + (int) _mainThresholdNbl);
            }

        /**
         * Copy the object.
         * @param object	Reference to the object created by this method.  NOTE: This object is assumed to be of
         * the proper class.
         */
        protected void cloneContents(Object object)
            {
            // Only the structure fields are reassigned here through DataImplUtils.clone. Any new
            // structure field needs a line here too.
            super.cloneContents(object);
            
            CreatePermanentOverrideInput_1 other = (CreatePermanentOverrideInput_1) object;
            
            		other._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
            		other._productInstancePK = (ProductInstancePK) DataImplUtils.clone(_productInstancePK);
        
            }

        /**
         * Lock the contained structures so they can no longer be modified.
         */ 
        protected void lockContents()
        {
            // Nested structures are locked along with this one. Leave a new structure field out of
            // this list and it stays editable after lock.
            super.lockContents();

            DataImplUtils.lock(_integratorContext);
            DataImplUtils.lock(_productInstancePK);
        }

        /**
         * Validate that the required references are set.
         * @throws RuntimeException if a required reference is missing
         */
        protected void clientValidateContents() throws RuntimeException
            {
            super.clientValidateContents();
            
            // Only the product instance key is checked. The discount id and threshold are
            // primitives and cannot be null.
            DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
            }


    /**
         * Define the mapping of the fields.
         */
    public void acceptFields(FieldsVisitor v)
            {
            // Each visitor call must match its IMLField type: structure, Int32, String and Int64.
            super.acceptFields(v);
            
            v.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
                        v.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
                        v.visitFieldInt32(IML_FIELD_EVENT_DISCOUNT_ID, _eventDiscountId);
                        v.visitFieldString(IML_FIELD_EVENT_SOURCE, _eventSource);
                        v.visitFieldInt64(IML_FIELD_MAIN_THRESHOLD, _mainThresholdNbl);
                    
            }
	
	
			

		
}
