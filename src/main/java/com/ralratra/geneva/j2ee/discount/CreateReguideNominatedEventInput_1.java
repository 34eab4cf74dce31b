package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request structure for creating a reguide nominated event. Fields are bound to XML directly and
 * written in the propOrder sequence. acceptFields uses the same order, so a new field belongs in
 * both places.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CreateReguideNominatedEventInput_1",
	 propOrder={"_integratorContext",
"_productInstancePK",
"_eventFilterId",
"_startDat",
"_endDatNbl",
"_attributeValue",
"_elementNumberNbl"
	}
	)

@IMLInternalAttributes(	{
	}
)

public class CreateReguideNominatedEventInput_1		extends BaseStructure
{
					
	// Changing this value makes serialized instances from builds with the old value unreadable by
	// this class.
	private static final long serialVersionUID = 2276179581992265229L;

	
	/**
	 * Return the name of the component for which this IML associated with.
	 */
	public String componentId() { 
		// Fixed for every instance, and shared with the other discount structures.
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
        // Every setter checks the lock first, so a locked instance rejects changes.
        throwIfLocked();
        _integratorContext = value;
        }
   	// Optional. It is not required in XML and not checked by clientValidateContents. The setter
   	// name is a string and must be renamed together with the method.
   	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", CreateReguideNominatedEventInput_1.class, "setIntegratorContext", IntegratorContext_1.class,"",
				new String[][] {
					});
	
						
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
   	// Required. The no-argument constructor creates it, and validation rejects null.
   	private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(new IMLStructureType(ProductInstancePK.class, false), "ProductInstancePK", CreateReguideNominatedEventInput_1.class, "setProductInstancePK", ProductInstancePK.class,"",
				new String[][] {
					});
	
						
	@XmlElement(name="eventFilterId", required=true)
    private int _eventFilterId;
    /**
     * @return int object
     */
    public int getEventFilterId()
        {
        return(_eventFilterId);
        }
    /**
     * @param value The int to set
     */
    public void setEventFilterId(int value)
        {
        throwIfLocked();
        _eventFilterId = value;
        }
   	// Limited to 9 digits. Being a primitive, it defaults to 0 when not set.
   	private static final IMLField IML_FIELD_EVENT_FILTER_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EventFilterId", CreateReguideNominatedEventInput_1.class, "setEventFilterId", int.class,"",
				new String[][] {
					});
	
						
	@XmlElement(name="startDat", required=true)
    private long _startDat;
    /**
     * @return long object
     */
    public long getStartDat()
        {
        return(_startDat);
        }
    /**
     * @param value The long to set
     */
    public void setStartDat(long value)
        {
        throwIfLocked();
        _startDat = value;
        }
   	// Required date-time held in a long. It has no null marker, so 0 is a real value.
   	private static final IMLField IML_FIELD_START_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "StartDat", CreateReguideNominatedEventInput_1.class, "setStartDat", long.class,"",
				new String[][] {
					});
	
						
	@XmlElement(name="endDatNbl")
    private long _endDatNbl;
    /**
     * @return long object
     */
    public long getEndDatNbl()
        {
        return(_endDatNbl);
        }
    /**
     * @param value The long to set
     */
    public void setEndDatNbl(long value)
        {
        throwIfLocked();
        _endDatNbl = value;
        }
   	// Nullable date-time. Long.MIN_VALUE marks "no end date", so an open-ended event must keep
   	// that value.
   	private static final IMLField IML_FIELD_END_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDat", CreateReguideNominatedEventInput_1.class, "setEndDatNbl", long.class,"",
				new String[][] {
					});
	
						
	@XmlElement(name="attributeValue", required=true)
    private String _attributeValue;
    /**
     * @return String object
     */
    public String getAttributeValue()
        {
        return(_attributeValue);
        }
    /**
     * @param value The String to set
     */
    public void setAttributeValue(String value)
        {
        throwIfLocked();
        _attributeValue = value;
        }
   	// Required, with the 40-character limit given to the type. No constructor fills it, so a
   	// default instance fails validation until it is set.
   	private static final IMLField IML_FIELD_ATTRIBUTE_VALUE = new IMLField(new IMLStringType(false, 40), "AttributeValue", CreateReguideNominatedEventInput_1.class, "setAttributeValue", String.class,"",
				new String[][] {
					});
	
						
	@XmlElement(name="elementNumberNbl")
    private int _elementNumberNbl;
    /**
     * @return int object
     */
    public int getElementNumberNbl()
        {
        return(_elementNumberNbl);
        }
    /**
     * @param value The int to set
     */
    public void setElementNumberNbl(int value)
        {
        throwIfLocked();
        _elementNumberNbl = value;
        }
   	// Nullable, up to 9 digits. Integer.MIN_VALUE marks "no element number", so 0 is a real
   	// element number.
   	private static final IMLField IML_FIELD_ELEMENT_NUMBER = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ElementNumber", CreateReguideNominatedEventInput_1.class, "setElementNumberNbl", int.class,"",
				new String[][] {
					});
	
					    
    /**
     * No argument constructor for this class.
     */
    public CreateReguideNominatedEventInput_1()
        {
        // Delegating with INIT gives the default object a product instance key and null markers
        // for both nullable fields.
        this(Initialize.INIT);
        }

    /**
     * Construct a CreateReguideNominatedEventInput_1 initializing structure and optional fields as appropriate.
     * References are initialized as follows:<ul>
     * <li>Structures are initialized to new instances.
     * <li>Optional attributes are set to NULL.</ul>
     * @param initialize - Use Initialize.INIT unless you know what you are doing.
     */
    public CreateReguideNominatedEventInput_1(Initialize initialize)
        {		
        super();
         
        // Without INIT the product instance key stays null and validation fails until it is set.
        if(initialize.isInitialize())
            {
             
                
                _productInstancePK=new ProductInstancePK();
           	        }
			
			
			// These assignments run outside the INIT branch, so both nullable fields always start
			// as absent.
			_endDatNbl=Long.MIN_VALUE;
			_elementNumberNbl=Integer.MIN_VALUE;
		}

    /**
     * Construct a populated CreateReguideNominatedEventInput_1.
     */
    public CreateReguideNominatedEventInput_1(
        IntegratorContext_1 integratorContext,ProductInstancePK productInstancePK,int eventFilterId,long startDat,long endDatNbl,String attributeValue,int elementNumberNbl)
        {
        super();
         
        // References are stored as given. Absent optional values must be passed as Long.MIN_VALUE
        // and Integer.MIN_VALUE, not 0.
        _integratorContext=integratorContext;
        _productInstancePK=productInstancePK;
        _eventFilterId=eventFilterId;
        _startDat=startDat;
        _endDatNbl=endDatNbl;
        _attributeValue=attributeValue;
        _elementNumberNbl=elementNumberNbl;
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
            	
            CreateReguideNominatedEventInput_1 otherData = (CreateReguideNominatedEventInput_1) object;
            // The field set must match hashCodeContents so that equal objects hash alike.
            return(	                DataImplUtils.equals(_integratorContext, otherData._integratorContext)
                &&                 DataImplUtils.equals(_productInstancePK, otherData._productInstancePK)
                &&                 _eventFilterId == otherData._eventFilterId
                &&                 _startDat == otherData._startDat
                &&                 _endDatNbl == otherData._endDatNbl
                &&                 DataImplUtils.equals(_attributeValue, otherData._attributeValue)
                &&                 _elementNumberNbl == otherData._elementNumberNbl
                               );
			}

        /**
         * Return hashCode value for the object.
         * @return hashCode
         */
        protected int hashCodeContents()
            {
            // Each step multiplies by 251 and wraps. Dates are cut to their low 32 bits, so an
            // absent end date (Long.MIN_VALUE) adds 0. An absent element number adds -2147483648
            // unchanged.
            return(((((((super.hashCodeContents()
                * 251
                + DataImplUtils.hashCode(_integratorContext))
                * 251
                + DataImplUtils.hashCode(_productInstancePK))
                * 251
                + _eventFilterId)
                * 251
                + (int) _startDat)
                * 251
                + (int) _endDatNbl)
                * 251
                + DataImplUtils.hashCode(_attributeValue))
                * 251
                + _elementNumberNbl);
            }

        /**
         * Copy the object.
         * @param object	Reference to the object created by this method.  NOTE: This object is assumed to be of
         * the proper class.
         */
        protected void cloneContents(Object object)
            {
            super.cloneContents(object);
            
            CreateReguideNominatedEventInput_1 other = (CreateReguideNominatedEventInput_1) object;
            
            		// Only the structure fields are reassigned here through DataImplUtils.clone.
            		// Any new structure field needs a line here too.
            		other._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
            		other._productInstancePK = (ProductInstancePK) DataImplUtils.clone(_productInstancePK);
        
            }

        /**
         * Lock the contained structures so they can no longer be modified.
         */ 
        protected void lockContents()
        {
            super.lockContents();

            // Nested structures are locked along with this one. A structure field left out of this
            // list stays editable.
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
            
            // Two required references are checked here. The primitive fields cannot be null, and
            // the nullable ones rely on their MIN_VALUE markers instead.
            DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
            DataImplUtils.clientValidateNotNull(this, "_attributeValue", _attributeValue);
            }


    /**
         * Define the mapping of the fields.
         */
    public void acceptFields(FieldsVisitor v)
            {
            super.acceptFields(v);
            
            // Date fields go through visitFieldDateTime, not visitFieldInt64, to match their
            // IMLDateTimeType.
            v.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
                        v.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
                        v.visitFieldInt32(IML_FIELD_EVENT_FILTER_ID, _eventFilterId);
                        v.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
                        v.visitFieldDateTime(IML_FIELD_END_DAT, _endDatNbl);
                        v.visitFieldString(IML_FIELD_ATTRIBUTE_VALUE, _attributeValue);
                        v.visitFieldInt32(IML_FIELD_ELEMENT_NUMBER, _elementNumberNbl);
                    
            }
	
	
			

		
}
