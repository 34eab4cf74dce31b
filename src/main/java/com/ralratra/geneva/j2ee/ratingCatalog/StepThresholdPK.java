package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.SimplePrimaryKey;
import com.ralratra.pla.iml.DataImplUtils;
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
 * Four-part key of a step threshold row. propOrder, the field-wise constructor and acceptFields
 * all list group, threshold, start date, catalogue. compareTo sorts by catalogue, group,
 * threshold, start date instead.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name="StepThresholdPK", propOrder = {
    "_stepGroupId",
	"_threshold",
	"_startDat",
	"_ratingCatalogueId"
} )
@IMLInternalAttributes({
})
public class StepThresholdPK extends SimplePrimaryKey
{
	// Changing this value stops previously serialized instances from deserializing.
	private static final long serialVersionUID = -2792826009056223308L;


	public String componentId() { return "ECA"; }
	
	public String serviceId() { return "RatingCatalog"; }
	
	@XmlElement( name="stepGroupId", required = true )
	private int _stepGroupId;
        	// Limited to 9 digits to match the NUMBER(9) column. compareTo depends on that limit,
        	// yet the setter does not check it.
        	private static final IMLField IML_FIELD_STEP_GROUP_ID =
        		new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9
                    , "StepGroupId"
                    , StepThresholdPK.class         // This Class
                    , "setStepGroupId"     // Update Method
                    , int.class    // Parameter Class for the Update Method
                    , ""
                    , new String[][] {
							{"ECA_TableColumn", "PVStepThreshold.STEP_GROUP_ID NUMBER(9) NOT NULLABLE"}            	                }
        			);
        public int getStepGroupId()
        {
            return _stepGroupId;
        }
      	
        public void setStepGroupId( int stepGroupId_ )
        {
            throwIfLocked();
            _stepGroupId = stepGroupId_;
        }
      	
    @XmlElement( name="threshold", required = true )
	private int _threshold;
        	private static final IMLField IML_FIELD_THRESHOLD =
        		new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9
                    , "Threshold"
                    , StepThresholdPK.class         // This Class
                    , "setThreshold"     // Update Method
                    , int.class    // Parameter Class for the Update Method
                    , ""
                    , new String[][] {
							{"ECA_TableColumn", "PVStepThreshold.THRESHOLD NUMBER(9) NOT NULLABLE"}            	                }
        			);
        public int getThreshold()
        {
            return _threshold;
        }
      	
        public void setThreshold( int threshold_ )
        {
            throwIfLocked();
            _threshold = threshold_;
        }
      	
    @XmlElement( name="startDat", required = true )
	private long _startDat;
        	// Not nullable, unlike the end date in StepThresholdData_1, so there is no
        	// Long.MIN_VALUE marker for the start date.
        	private static final IMLField IML_FIELD_START_DAT =
        		new IMLField( IMLDateTimeType.TYPE_DATE_TIME
                    , "StartDat"
                    , StepThresholdPK.class         // This Class
                    , "setStartDat"     // Update Method
                    , long.class    // Parameter Class for the Update Method
                    , ""
                    , new String[][] {
							{"ECA_TableColumn", "PVStepThreshold.start_dat DATE NOT NULLABLE"}            	                }
        			);
        public long getStartDat()
        {
            return _startDat;
        }
      	
        public void setStartDat( long startDat_ )
        {
            throwIfLocked();
            _startDat = startDat_;
        }
      	
    @XmlElement( name="ratingCatalogueId", required = true )
	private int _ratingCatalogueId;
        	private static final IMLField IML_FIELD_RATING_CATALOGUE_ID =
        		new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9
                    , "RatingCatalogueId"
                    , StepThresholdPK.class         // This Class
                    , "setRatingCatalogueId"     // Update Method
                    , int.class    // Parameter Class for the Update Method
                    , ""
                    , new String[][] {
							{"ECA_TableColumn", "PVStepThreshold.RATING_CATALOGUE_ID NUMBER(9) NOT NULLABLE"}            	                }
        			);
        public int getRatingCatalogueId()
        {
            return _ratingCatalogueId;
        }
      	
        public void setRatingCatalogueId( int ratingCatalogueId_ )
        {
            throwIfLocked();
            _ratingCatalogueId = ratingCatalogueId_;
        }
      	
    // Construction
    

    /**
     * Creates a new empty object of type {@link StepThresholdPK}.
        */    
    
    public StepThresholdPK()
    {
        this(Initialize.INIT);
    }
    
    /**
     * Creates a new object of type {@link StepThresholdPK}.
     * @param initialize initialization type.
        */    
    
    public StepThresholdPK( Initialize initialize )
    {
        super( initialize );
        // Every field stays 0 whatever the initialize type, so a default key is all zeros.
        initialize.isInitialize();
        	    
        	}
    
    /**
     * Creates a new object of type {@link com.ralratra.geneva.j2ee.ratingCatalog.StepThresholdPK}.
            */

    
    public StepThresholdPK( int stepGroupId
         , int threshold
         , long startDat
         , int ratingCatalogueId
    )
    {
    	// The argument order is group, threshold, start date, catalogue, which is not the
    	// compareTo order. Does not call super(initialize).
    	_stepGroupId = stepGroupId;	_threshold = threshold;	_startDat = startDat;	_ratingCatalogueId = ratingCatalogueId;	    
        
        
        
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
        final StepThresholdPK ref = (StepThresholdPK) o;
        // All four fields must match; the start date is compared as the full long.
        return (_stepGroupId == ref._stepGroupId) 
	        	        && (_threshold == ref._threshold) 
	        	        && (_startDat == ref._startDat) 
	        	        && (_ratingCatalogueId == ref._ratingCatalogueId)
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
		         * <li>the field IMLPrimitive type hash code value.
		         * <li>the field IMLPrimitive type hash code value.
		    </ol>
	 * @return a hash code value for the contents of this object.
     */
    
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        
        		result = 251 * result + _stepGroupId;
		    
			        
		        
        		result = 251 * result + _threshold;
		    
			        
		        
        		// The cast keeps only the low 32 bits. Example: 4294967296 and 0 both give 0 here,
        		// so they hash alike while equalContents still tells them apart.
        		result = 251 * result + (int) _startDat;
		    
			        
		        
        		result = 251 * result + _ratingCatalogueId;
		    
			        	    
			
        return result;
    }
    
    /**
     * Compares this Object with the specified Object for order.<br>
     * This is a technical implementation of the java.lang.Comparable interface for this PrimaryKey.<br>
     * The implementation use the other <code>compare</code> method on all the primary key's fields of this data.<br>
     * @param obj the Object to be compared.
         * @return a negative integer, zero, or a positive integer as this object
     *		  is less than, equal to, or greater than the specified object.
     * @throws ClassCastException if the specified object's type prevents it
     *         from being compared to this Object.
         * @see com.ralratra.geneva.j2ee.SimplePrimaryKey#compareTo(java.lang.Object)
     */
    
    public int compareTo( Object obj )
    {
        final StepThresholdPK rhs = (StepThresholdPK) obj;
        		// Subtraction stays inside int range only while both values keep to the declared 9
        		// digits: 999999999 - (-999999999) = 1999999998, which is below Integer.MAX_VALUE.
        		// Larger values can overflow and flip the sign.
        		int result = this.getRatingCatalogueId() - rhs.getRatingCatalogueId();
		        if (result != 0) return result;
		    
			                
        		// Reached only when the catalogue ids are equal; it carries the same 9-digit
        		// precondition.
        		result = this.getStepGroupId() - rhs.getStepGroupId();
		        if (result != 0) return result;
		    
			                
        		// Reached only when catalogue and group are equal; it carries the same 9-digit
        		// precondition.
        		result = this.getThreshold() - rhs.getThreshold();
		        if (result != 0) return result;
		    
			                
        		// The long start date is not subtracted, because a long difference cast to int can
        		// lose its sign. Example: 4294967296 - 0 cast to int is 0.
        		result = DataImplUtils.compare( getStartDat(), rhs.getStartDat() );
		        if( result != 0 )
		            return result;
		    
	    	    
        return 0;
    }
    
	    
	
    
    
    /**
     * This method is for client validate worker method for this data contents.<br>
     * It is invoked as internal method for a privileged technical version of script function of clientValidate.
     * The implementation first passes itself to it's super class clientValidateContents() method and then
     * validate each field is set (not null) if it is defined as such.
     * This key has no fields that are validated here.
     * @throws RuntimeException (usually @link com.ralratra.pla.iml.IMLUpdateException) if validation
     * 		fails on one of the calling for the fields.
     */
    
    protected void clientValidateContents() throws RuntimeException
    {
        // All four fields are primitives, so there is no null check to make.
        super.clientValidateContents();
	}
    
    
    /* (non-Javadoc)
     * @see com.ralratra.pla.iml.IMLAbstractObject#acceptFields(com.ralratra.pla.iml.FieldsVisitor)
     */
    public void acceptFields( FieldsVisitor visitor )
    {
        super.acceptFields( visitor );
        
        
	    
    		    	        
			// Visits in propOrder order, not in compareTo order.
			visitor.visitFieldInt32(
				IML_FIELD_STEP_GROUP_ID
				, _stepGroupId);	    	
        
	    		    	        
			visitor.visitFieldInt32(
				IML_FIELD_THRESHOLD
				, _threshold);	    	
        
	    		    	        
			visitor.visitFieldDateTime(
				IML_FIELD_START_DAT
				, _startDat);	    	
        
	    		    	        
			visitor.visitFieldInt32(
				IML_FIELD_RATING_CATALOGUE_ID
				, _ratingCatalogueId);	    	
        
	
    }
    
}
