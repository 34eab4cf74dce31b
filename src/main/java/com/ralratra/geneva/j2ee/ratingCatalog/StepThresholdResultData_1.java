package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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
 * Pairs a step threshold key with its data. Both parts are required in XML, are non-nullable in
 * their IMLField, and are checked non-null by clientValidateContents. They are null after the
 * Initialize constructor when isInitialize() is false, or after the field-wise constructor given
 * nulls.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name="StepThresholdResultData_1", propOrder = {
    "_stepThresholdPK",
	"_stepThresholdData"
} )
@IMLInternalAttributes({
})
public class StepThresholdResultData_1 extends DataObject implements Comparable
{
	// Changing this value stops previously serialized instances from deserializing.
	private static final long serialVersionUID = 3694273253996230110L;

	public String componentId() { return "ECA"; }
	
	public String serviceId() { return "RatingCatalog"; }
	
	@XmlElement( name="stepThresholdPK", required = true )
	private StepThresholdPK _stepThresholdPK;
        	// The update method is named by string, so "setStepThresholdPK" and the parameter
        	// class must keep matching the real setter below.
        	private static final IMLField IML_FIELD_STEP_THRESHOLD_PK =
        		new IMLField( new IMLStructureType( StepThresholdPK.class, false /*nullable*/ )
                    , "StepThresholdPK"
                    , StepThresholdResultData_1.class         // This Class
                    , "setStepThresholdPK"     // Update Method
                    , StepThresholdPK.class    // Parameter Class for the Update Method
                    , ""
                    , new String[][] {
                    	                }
        			);
        public StepThresholdPK getStepThresholdPK()
        {
            return _stepThresholdPK;
        }
      	
        public void setStepThresholdPK( StepThresholdPK stepThresholdPK_ )
        {
            // Refuses the change once this object is locked. Only the reference is replaced; the
            // old key object is left unchanged.
            throwIfLocked();
            _stepThresholdPK = stepThresholdPK_;
        }
      	
    @XmlElement( name="stepThresholdData", required = true )
	private StepThresholdData_1 _stepThresholdData;
        	// The update method is named by string, so "setStepThresholdData" and the parameter
        	// class must keep matching the real setter below.
        	private static final IMLField IML_FIELD_STEP_THRESHOLD_DATA =
        		new IMLField( new IMLStructureType( StepThresholdData_1.class, false /*nullable*/ )
                    , "StepThresholdData"
                    , StepThresholdResultData_1.class         // This Class
                    , "setStepThresholdData"     // Update Method
                    , StepThresholdData_1.class    // Parameter Class for the Update Method
                    , ""
                    , new String[][] {
                    	                }
        			);
        public StepThresholdData_1 getStepThresholdData()
        {
            return _stepThresholdData;
        }
      	
        public void setStepThresholdData( StepThresholdData_1 stepThresholdData_ )
        {
            throwIfLocked();
            _stepThresholdData = stepThresholdData_;
        }
      	
    // Construction
    

    /**
     * Creates a new empty object of type {@link StepThresholdResultData_1}.
        */    
    
    public StepThresholdResultData_1()
    {
        // INIT makes a default-built object hold non-null key and data, so the four [PK] delegates
        // work straight away. The new data object already carries the Long.MIN_VALUE end date.
        this(Initialize.INIT);
    }
    
    /**
     * Creates a new object of type {@link StepThresholdResultData_1}.
     * @param initialize initialization type.
        */    
    
    public StepThresholdResultData_1( Initialize initialize )
    {
        super( initialize );
        // The nested objects are created only when isInitialize() is true. Otherwise they stay
        // null until a setter or clone fills them.
        final boolean init = initialize.isInitialize();
        		if( init ){
		    
					_stepThresholdPK = new StepThresholdPK();
		}
	    
		if( init ){
		    
					_stepThresholdData = new StepThresholdData_1();
		}
	    
    }
    
    /**
     * Creates a new object of type {@link com.ralratra.geneva.j2ee.ratingCatalog.StepThresholdResultData_1}.
            */

    
    public StepThresholdResultData_1( com.ralratra.geneva.j2ee.ratingCatalog.StepThresholdPK stepThresholdPK
         , com.ralratra.geneva.j2ee.ratingCatalog.StepThresholdData_1 stepThresholdData
    )
    {
    	// Does not call super(initialize), so the superclass no-argument constructor runs. The
    	// arguments are stored by reference and are not checked for null.
    	_stepThresholdPK = stepThresholdPK;	_stepThresholdData = stepThresholdData;	    
        
        
        
    }

    
    
	/**
	 * [PK] getStepGroupId.
	 * @return StepGroupId
	 */
	public int getStepGroupId()
	{
		// Reads through the nested key and throws NullPointerException while _stepThresholdPK is
		// null. The same holds for every [PK] accessor below.
		return _stepThresholdPK.getStepGroupId();	
	}
		
	/**
	 * [PK] setStepGroupId.
     * @param stepGroupId_ value for StepGroupId.
	 */
	public void setStepGroupId( int stepGroupId_ )
	{
		// There is no throwIfLocked here. Whether the change is refused depends only on the key
		// object's own setter and lock state, which lockContents passes on through
		// DataImplUtils.lock.
		_stepThresholdPK.setStepGroupId( stepGroupId_ );
	}
    
	/**
	 * [PK] getThreshold.
	 * @return Threshold
	 */
	public int getThreshold()
	{
		return _stepThresholdPK.getThreshold();	
	}
		
	/**
	 * [PK] setThreshold.
     * @param threshold_ value for Threshold.
	 */
	public void setThreshold( int threshold_ )
	{
		_stepThresholdPK.setThreshold( threshold_ );
	}
    
	/**
	 * [PK] getStartDat.
	 * @return StartDat
	 */
	public long getStartDat()
	{
		return _stepThresholdPK.getStartDat();	
	}
		
	/**
	 * [PK] setStartDat.
     * @param startDat_ value for StartDat.
	 */
	public void setStartDat( long startDat_ )
	{
		// Changes the start date inside the key, and so changes this object's position under
		// compareTo. Re-sort or re-insert it in any sorted collection that holds it.
		_stepThresholdPK.setStartDat( startDat_ );
	}
    
	/**
	 * [PK] getRatingCatalogueId.
	 * @return RatingCatalogueId
	 */
	public int getRatingCatalogueId()
	{
		return _stepThresholdPK.getRatingCatalogueId();	
	}
		
	/**
	 * [PK] setRatingCatalogueId.
     * @param ratingCatalogueId_ value for RatingCatalogueId.
	 */
	public void setRatingCatalogueId( int ratingCatalogueId_ )
	{
		_stepThresholdPK.setRatingCatalogueId( ratingCatalogueId_ );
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
         		* <li>The two objects (this and the passed arguments) are both null or returns <code>true</code>
     * from {@link Object#equals(Object)}.
	    		        * <li>The two objects (this and the passed arguments) are both null or returns <code>true</code>
     * from {@link Object#equals(Object)}.

            * </ol>
     * @param o the object to compare this object against.
     * @return <code>true</code> if the Objects are equal; <code>false</code> otherwise.
         */    
    
    protected boolean equalContents( Object o )
    {
        if ( !super.equalContents( o ) )
            return false;
        // The cast relies on super.equalContents having returned false for an object of another
        // class; otherwise a ClassCastException escapes here.
        final StepThresholdResultData_1 ref = (StepThresholdResultData_1) o;
        return DataImplUtils.equals( _stepThresholdPK, ref._stepThresholdPK )
	        	        && DataImplUtils.equals( _stepThresholdData, ref._stepThresholdData )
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
		         * <li>the result of executing the hashCodeContents() method of the object held as _stepThresholdPK, if not null.
		         * <li>the result of executing the hashCodeContents() method of the object held as _stepThresholdData, if not null.
		    </ol>
	 * @return a hash code value for the contents of this object.
     */
    
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        
        		// Each step multiplies the running value by 251, so the order of the steps is part
        		// of the result. Example: super value 2, key hash 0, data hash 7 gives 502, then
        		// 251 * 502 + 7 = 126009.
        		result = 251 * result + DataImplUtils.hashCode( _stepThresholdPK );
		        
		    
			        
		        
        		result = 251 * result + DataImplUtils.hashCode( _stepThresholdData );
		        	    
			
        return result;
    }
    
    /**
     * Compares this Object with the specified Object for order.<br>
     * This is a technical implementation of the java.lang.Comparable interface for this Data.<br>
     * The implementation use the other <code>compare</code> method on all the primary key's fields of this data.<br>
     * @param obj the Object to be compared.
         * @return a negative integer, zero, or a positive integer as this object
     *		  is less than, equal to, or greater than the specified object.
     * @throws ClassCastException if the specified object's type prevents it
     *         from being compared to this Object.
     */
    
    public int compareTo( Object obj )
    {
        final StepThresholdResultData_1 rhs = (StepThresholdResultData_1) obj;
        // Only the key decides order. Results with the same catalogue, group, threshold and start
        // date compare as 0 even when their data differs, so a sorted set keeps just one of them.
        int result = DataImplUtils.compare( getStepThresholdPK(), rhs.getStepThresholdPK() );
	        if( result != 0 )
	            return result;
	        
	    
			        
		    
        
	    
	    
        return 0;
    }
    
    /**
     * Copy worker method for contents.<br>
     * The implementation first passes itself to it's super class cloneContents() method and then clone all the
     * values of the fields of this data into the received object.
     * First the super method is invoked and then two actions are performed on the fields as follows:
         * <ol>
         * <li>Call the clone method on the field _stepThresholdPK.
         * <li>Call the clone method on the field _stepThresholdData.
     * </ol>
    	     * @param o The destination Object to which to copy the contents.
     * @throws NullPointerException if specified object is null.
     * @throws ClassCastException if class of the specified object prevents it from receiving the fields
     *         of this Object.
     */
    
    protected void cloneContents( Object o )
    {
        super.cloneContents( o );
        StepThresholdResultData_1 that = (StepThresholdResultData_1) o;
        
	        
			// The destination gets the results of DataImplUtils.clone instead of this object's own
			// references.
			that._stepThresholdPK = (com.ralratra.geneva.j2ee.ratingCatalog.StepThresholdPK) DataImplUtils.clone( this._stepThresholdPK );
        	        
			that._stepThresholdData = (com.ralratra.geneva.j2ee.ratingCatalog.StepThresholdData_1) DataImplUtils.clone( this._stepThresholdData );
        } 
    
    /**
     * This method is for lock worker method for this data contents.<br>
     * It is invoked as internal method for a privileged technical version of script function of lock.
     * The implementation first passes itself to it's super class lockContents() method and then locks all the
     * fields of this data, i.e call the lock method on all Objects that support it (the Primitive types can just be
     * locked, so they are not invoked) :
         * <ol>
         * <li>Call the lock method on object in the field _stepThresholdPK.
         * <li>Call the lock method on object in the field _stepThresholdData.
     * </ol>
    	     * @see com.ralratra.pla.iml.IMLAbstractObject#lock()
     */
    
    protected void lockContents()
    {
        super.lockContents();
        
        
	        // The nested objects are locked as well, because their setters stay reachable through
	        // the getters and through the [PK] setters of this class.
	        DataImplUtils.lock( this._stepThresholdPK );
	    	    
        
	        DataImplUtils.lock( this._stepThresholdData );
	        
        } 
    
    /**
     * This method is for client validate worker method for this data contents.<br>
     * It is invoked as internal method for a privileged technical version of script function of clientValidate.
     * The implementation first passes itself to it's super class clientValidateContents() method and then
     * validate each field is set (not null) if it is defined as such.
     * The validation is performed by the calling of the clientValidateNotNull method for each field that
     * should not be null, with the tuple (this, name of the field as string, value of the field) as arguments:
     * <ol>
     * <li>Call the clientValidateNotNull method on object in the field _stepThresholdPK.
         * <li>Call the clientValidateNotNull method on object in the field _stepThresholdData.
     * </ol>
     * @throws RuntimeException (usually @link com.ralratra.pla.iml.IMLUpdateException) if validation
     * 		fails on one of the calling for the fields.
     */
    
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
		    	
	        
				// Matches nullable false in both IMLField declarations; a null key or data fails
				// here.
				DataImplUtils.clientValidateNotNull( this, "_stepThresholdPK", this._stepThresholdPK);
		    
	    
		    	
	        
				DataImplUtils.clientValidateNotNull( this, "_stepThresholdData", this._stepThresholdData);
		    
	    
    }
    
    
    /* (non-Javadoc)
     * @see com.ralratra.pla.iml.IMLAbstractObject#acceptFields(com.ralratra.pla.iml.FieldsVisitor)
     */
    public void acceptFields( FieldsVisitor visitor )
    {
        super.acceptFields( visitor );
        
        
	        	        
			// Visits the key, then the data, the same order as propOrder.
			visitor.visitFieldStructure(
				IML_FIELD_STEP_THRESHOLD_PK
				 , _stepThresholdPK);		
		    
	    
    		    	        
			visitor.visitFieldStructure(
				IML_FIELD_STEP_THRESHOLD_DATA
				 , _stepThresholdData);		
		    
	
    }
    
}
