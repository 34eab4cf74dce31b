package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data part of a step threshold row: a nullable end date and a required charge segment id. Unlike
 * the key and result types, this class is not Comparable.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name="StepThresholdData_1", propOrder = {
    "_endDatNbl",
	"_chargeSegmentId"
} )
@IMLInternalAttributes({
})
public class StepThresholdData_1 extends DataObject
{
	// Changing this value stops previously serialized instances from deserializing.
	private static final long serialVersionUID = 9038241096483083240L;


	public String componentId() { return "ECA"; }
	
	public String serviceId() { return "RatingCatalog"; }
	
	@XmlElement( name="endDatNbl" )
	private long _endDatNbl;
        	// A nullable date type backed by a primitive long. An absent value is carried as
        	// Long.MIN_VALUE, not as null.
        	private static final IMLField IML_FIELD_END_DAT =
        		new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE
                    , "EndDat"
                    , StepThresholdData_1.class         // This Class
                    , "setEndDatNbl"     // Update Method
                    , long.class    // Parameter Class for the Update Method
                    , ""
                    , new String[][] {
							{"ECA_TableColumn", "PVSTEPTHRESHOLD.END_DAT DATE NULLABLE"}            	                }
        			);
        public long getEndDatNbl()
        {
            return _endDatNbl;
        }
      	
        public void setEndDatNbl( long endDat_ )
        {
            throwIfLocked();
            _endDatNbl = endDat_;
        }
      	
    @XmlElement( name="chargeSegmentId", required = true )
	private int _chargeSegmentId;
        	// Declared as at most 9 digits to match the NUMBER(9) column. setChargeSegmentId does
        	// no range check.
        	private static final IMLField IML_FIELD_CHARGE_SEGMENT_ID =
        		new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9
                    , "ChargeSegmentId"
                    , StepThresholdData_1.class         // This Class
                    , "setChargeSegmentId"     // Update Method
                    , int.class    // Parameter Class for the Update Method
                    , ""
                    , new String[][] {
							{"ECA_TableColumn", "PVSTEPTHRESHOLD.CHARGE_SEGMENT_ID NUMBER(9) NOT NULLABLE"}            	                }
        			);
        public int getChargeSegmentId()
        {
            return _chargeSegmentId;
        }
      	
        public void setChargeSegmentId( int chargeSegmentId_ )
        {
            throwIfLocked();
            _chargeSegmentId = chargeSegmentId_;
        }
      	
    // Construction
    

    /**
     * Creates a new empty object of type {@link StepThresholdData_1}.
        */    
    
    public StepThresholdData_1()
    {
        this(Initialize.INIT);
    }
    
    /**
     * Creates a new object of type {@link StepThresholdData_1}.
     * @param initialize initialization type.
        */    
    
    public StepThresholdData_1( Initialize initialize )
    {
        super( initialize );
        initialize.isInitialize();
        	    
        // Long.MIN_VALUE marks a null end date
        _endDatNbl = Long.MIN_VALUE;
	}
    
    /**
     * Creates a new object of type {@link com.ralratra.geneva.j2ee.ratingCatalog.StepThresholdData_1}.
            */

    
    public StepThresholdData_1( long endDatNbl
         , int chargeSegmentId
    )
    {
    	// Takes the end date exactly as given and does not apply the Long.MIN_VALUE default. A
    	// caller that wants no end date must pass Long.MIN_VALUE, and does not call
    	// super(initialize).
    	_endDatNbl = endDatNbl;	_chargeSegmentId = chargeSegmentId;	    
        
        
        
    }

    
	
    
    /**
     * Compares this object with the specified object for contents equality (see contentsEquals).<br>
     * The implementation first passes itself to it's super class which determines if 
     * this object contents equals the passed arguments object contents, if they do not the passed 
     * object does not equals this one.
     * This method takes into account the contents of the parents hierarchy and of this object.
     * Returns <code>true</code> if and only if passed arguments is an instance of the 
     * same class as the receiver, and the contents of the two objects are equal.
     * The contents of the two objects are equal if and only if the following are satisfied:
     * <ol>
     * <li>All of the super classes contents are equal.
	    		        * <li>The field IMLPrimitive type object is equal to the other object.
	    		        * <li>The field IMLPrimitive type object is equal to the other object.
			        </ol>
     * @param o the object to compare this object against.
     * @return <code>true</code> if the Objects are equal; <code>false</code> otherwise.
         */    
    
    protected boolean equalContents( Object o )
    {
        if ( !super.equalContents( o ) )
            return false;
        final StepThresholdData_1 ref = (StepThresholdData_1) o;
        // Plain == on the long, so two null end dates (both Long.MIN_VALUE) count as equal.
        return (_endDatNbl == ref._endDatNbl) 
	        	        && (_chargeSegmentId == ref._chargeSegmentId)
	        	            ;
    }
    
    /**
     * Returns a hash code value for the contents of this object (see contentsHashCode).<br>
     * The implementation first calculates the hash code value of the super class contents and 
     * then uses that value in the hash code value calculated for the values of this object's fields 
     * being part of it's contents (i.e. "chained" hash code calculation - the super class 
     * hash code value is reflected in its extending class).<br>
     * The general contract of <code>hashCodeContents</code> specifies that equal objects must have equal hash codes.
     * The method return the hash code value as follows, starting with the super class
     * <ol>
	 * <li>the super.hashCodeContents();.
		         * <li>the field IMLPrimitive type hash code value.
		         * <li>the field IMLPrimitive type hash code value.
		    </ol>
	 * @return a hash code value for the contents of this object.
     */
    
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        
        		// The cast keeps only the low 32 bits. Long.MIN_VALUE casts to 0, so a null end
        		// date hashes the same as a date of 0, while equality still compares the full
        		// long.
        		result = 251 * result + (int) _endDatNbl;
		    
			        
		        
        		result = 251 * result + _chargeSegmentId;
		    
			        	    
			
        return result;
    }
    
	    
	
    
    
    /**
     * This method is for client validate worker method for this data contents.<br>
     * It is invoked as internal method for a privileged technical version of script function of clientValidate.
     * The implementation first passes itself to it's super class clientValidateContents() method and then
     * validate each field is set (not null) if it is defined as such.
     * This data has no fields that are validated here.
     * @throws RuntimeException (usually @link com.ralratra.pla.iml.IMLUpdateException) if validation
     * 		fails on one of the calling for the fields.
     */
    
    protected void clientValidateContents() throws RuntimeException
    {
        // Both fields are primitives and cannot be null, so nothing is checked beyond the
        // superclass.
        super.clientValidateContents();
	}
    
    
    /* (non-Javadoc)
     * @see com.ralratra.pla.iml.IMLAbstractObject#acceptFields(com.ralratra.pla.iml.FieldsVisitor)
     */
    public void acceptFields( FieldsVisitor visitor )
    {
        super.acceptFields( visitor );
        
        
	    
    		    	        
			// The raw long goes to the visitor with Long.MIN_VALUE included, so the visitor
			// receives the null marker rather than a separate null.
			visitor.visitFieldDateTime(
				IML_FIELD_END_DAT
				, _endDatNbl);	    	
        
	    		    	        
			visitor.visitFieldInt32(
				IML_FIELD_CHARGE_SEGMENT_ID
				, _chargeSegmentId);	    	
        
	
    }
    
}
