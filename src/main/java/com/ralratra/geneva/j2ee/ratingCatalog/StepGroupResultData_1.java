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
 * Pairs a step group key with its data. Both parts are declared required in XML and non-nullable
 * in their IMLField. clientValidateContents checks that both are non-null. They are still null
 * after the Initialize constructor when isInitialize() is false, or after the field-wise
 * constructor given nulls.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name="StepGroupResultData_1", propOrder = {
    "_stepGroupPK",
	"_stepGroupData"
} )
@IMLInternalAttributes({
})
public class StepGroupResultData_1 extends DataObject implements Comparable
{
	// Changing this value stops previously serialized instances from deserializing.
	private static final long serialVersionUID = 7008214423400320030L;

	public String componentId() { return "ECA"; }
	
	public String serviceId() { return "RatingCatalog"; }
	
	@XmlElement( name="stepGroupPK", required = true )
	private StepGroupPK _stepGroupPK;
        	// The update method is named by string, so "setStepGroupPK" and the parameter class
        	// must keep matching the real setter below.
        	private static final IMLField IML_FIELD_STEP_GROUP_PK =
        		new IMLField( new IMLStructureType( StepGroupPK.class, false /*nullable*/ )
                    , "StepGroupPK"
                    , StepGroupResultData_1.class         // This Class
                    , "setStepGroupPK"     // Update Method
                    , StepGroupPK.class    // Parameter Class for the Update Method
                    , ""
                    , new String[][] {
                    	                }
        			);
        public StepGroupPK getStepGroupPK()
        {
            return _stepGroupPK;
        }
      	
        public void setStepGroupPK( StepGroupPK stepGroupPK_ )
        {
            // Refuses the change once this object is locked. Only the reference is replaced; the
            // old key object itself is left unchanged.
            throwIfLocked();
            _stepGroupPK = stepGroupPK_;
        }
      	
    @XmlElement( name="stepGroupData", required = true )
	private StepGroupData_1 _stepGroupData;
        	private static final IMLField IML_FIELD_STEP_GROUP_DATA =
        		new IMLField( new IMLStructureType( StepGroupData_1.class, false /*nullable*/ )
                    , "StepGroupData"
                    , StepGroupResultData_1.class         // This Class
                    , "setStepGroupData"     // Update Method
                    , StepGroupData_1.class    // Parameter Class for the Update Method
                    , ""
                    , new String[][] {
                    	                }
        			);
        public StepGroupData_1 getStepGroupData()
        {
            return _stepGroupData;
        }
      	
        public void setStepGroupData( StepGroupData_1 stepGroupData_ )
        {
            throwIfLocked();
            _stepGroupData = stepGroupData_;
        }
      	
    // Construction
    

    /**
     * Creates a new empty object of type {@link StepGroupResultData_1}.
        */    
    
    public StepGroupResultData_1()
    {
        // INIT makes a default-built object hold non-null key and data objects, so the [PK]
        // delegates below work straight away.
        this(Initialize.INIT);
    }
    
    /**
     * Creates a new object of type {@link StepGroupResultData_1}.
     * @param initialize initialization type.
        */    
    
    public StepGroupResultData_1( Initialize initialize )
    {
        super( initialize );
        // The nested objects are created only when isInitialize() is true. Otherwise they stay
        // null until a setter or clone fills them.
        final boolean init = initialize.isInitialize();
        		if( init ){
		    
					_stepGroupPK = new StepGroupPK();
		}
	    
		if( init ){
		    
					_stepGroupData = new StepGroupData_1();
		}
	    
    }
    
    /**
     * Creates a new object of type {@link com.ralratra.geneva.j2ee.ratingCatalog.StepGroupResultData_1}.
            */

    
    public StepGroupResultData_1( com.ralratra.geneva.j2ee.ratingCatalog.StepGroupPK stepGroupPK
         , com.ralratra.geneva.j2ee.ratingCatalog.StepGroupData_1 stepGroupData
    )
    {
    	// Does not call super(initialize), so the superclass no-argument constructor runs. The
    	// arguments are stored by reference, so changes made through the caller's references show
    	// up here.
    	_stepGroupPK = stepGroupPK;	_stepGroupData = stepGroupData;	    
        
        
        
    }

    
    
	/**
	 * [PK] getStepGroupIdNbl.
	 * @return StepGroupIdNbl
	 */
	public int getStepGroupIdNbl()
	{
		// Reads through the nested key and throws NullPointerException while _stepGroupPK is null.
		return _stepGroupPK.getStepGroupIdNbl();	
	}
		
	/**
	 * [PK] setStepGroupIdNbl.
     * @param stepGroupIdNbl_ value for StepGroupIdNbl.
	 */
	public void setStepGroupIdNbl( int stepGroupIdNbl_ )
	{
		// There is no throwIfLocked here. Whether the change is refused depends only on the key
		// object's own setter and lock state, which lockContents passes on through
		// DataImplUtils.lock.
		_stepGroupPK.setStepGroupIdNbl( stepGroupIdNbl_ );
	}
    
	/**
	 * [PK] getRatingCatalogueId.
	 * @return RatingCatalogueId
	 */
	public int getRatingCatalogueId()
	{
		// Same as the other delegates: a NullPointerException while the key is null.
		return _stepGroupPK.getRatingCatalogueId();	
	}
		
	/**
	 * [PK] setRatingCatalogueId.
     * @param ratingCatalogueId_ value for RatingCatalogueId.
	 */
	public void setRatingCatalogueId( int ratingCatalogueId_ )
	{
		_stepGroupPK.setRatingCatalogueId( ratingCatalogueId_ );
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
        final StepGroupResultData_1 ref = (StepGroupResultData_1) o;
        return DataImplUtils.equals( _stepGroupPK, ref._stepGroupPK )
	        	        && DataImplUtils.equals( _stepGroupData, ref._stepGroupData )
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
		         * <li>the result of executing the hashCodeContents() method of the object held as _stepGroupPK, if not null.
		         * <li>the result of executing the hashCodeContents() method of the object held as _stepGroupData, if not null.
		    </ol>
	 * @return a hash code value for the contents of this object.
     */
    
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        
        		// Each step multiplies the running value by 251, so the order of the steps is part
        		// of the result. Example: super value 0, key hash 3, data hash 5 gives 3, then 251
        		// * 3 + 5 = 758.
        		result = 251 * result + DataImplUtils.hashCode( _stepGroupPK );
		        
		    
			        
		        
        		result = 251 * result + DataImplUtils.hashCode( _stepGroupData );
		        	    
			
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
        final StepGroupResultData_1 rhs = (StepGroupResultData_1) obj;
        // Only the key decides order. Two results with equal keys but different data compare as 0
        // even though equalContents is false.
        int result = DataImplUtils.compare( getStepGroupPK(), rhs.getStepGroupPK() );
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
         * <li>Call the clone method on the field _stepGroupPK.
         * <li>Call the clone method on the field _stepGroupData.
     * </ol>
    	     * @param o The destination Object to which to copy the contents.
     * @throws NullPointerException if specified object is null.
     * @throws ClassCastException if class of the specified object prevents it from receiving the fields
     *         of this Object.
     */
    
    protected void cloneContents( Object o )
    {
        super.cloneContents( o );
        StepGroupResultData_1 that = (StepGroupResultData_1) o;
        
	        
			// The destination gets the results of DataImplUtils.clone instead of this object's own
			// references.
			that._stepGroupPK = (com.ralratra.geneva.j2ee.ratingCatalog.StepGroupPK) DataImplUtils.clone( this._stepGroupPK );
        	        
			that._stepGroupData = (com.ralratra.geneva.j2ee.ratingCatalog.StepGroupData_1) DataImplUtils.clone( this._stepGroupData );
        } 
    
    /**
     * This method is for lock worker method for this data contents.<br>
     * It is invoked as internal method for a privileged technical version of script function of lock.
     * The implementation first passes itself to it's super class lockContents() method and then locks all the
     * fields of this data, i.e call the lock method on all Objects that support it (the Primitive types can just be
     * locked, so they are not invoked) :
         * <ol>
         * <li>Call the lock method on object in the field _stepGroupPK.
         * <li>Call the lock method on object in the field _stepGroupData.
     * </ol>
    	     * @see com.ralratra.pla.iml.IMLAbstractObject#lock()
     */
    
    protected void lockContents()
    {
        super.lockContents();
        
        
	        // The nested objects are locked as well, because their setters stay reachable through
	        // the getters and through the [PK] setters of this class.
	        DataImplUtils.lock( this._stepGroupPK );
	    	    
        
	        DataImplUtils.lock( this._stepGroupData );
	        
        } 
    
    /**
     * This method is for client validate worker method for this data contents.<br>
     * It is invoked as internal method for a privileged technical version of script function of clientValidate.
     * The implementation first passes itself to it's super class clientValidateContents() method and then
     * validate each field is set (not null) if it is defined as such.
     * The validation is performed by the calling of the clientValidateNotNull method for each field that
     * should not be null, with the tuple (this, name of the field as string, value of the field) as arguments:
     * <ol>
     * <li>Call the clientValidateNotNull method on object in the field _stepGroupPK.
         * <li>Call the clientValidateNotNull method on object in the field _stepGroupData.
     * </ol>
     * @throws RuntimeException (usually @link com.ralratra.pla.iml.IMLUpdateException) if validation
     * 		fails on one of the calling for the fields.
     */
    
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
		    	
	        
				// Matches nullable false in both IMLField declarations; a null key or data fails
				// here.
				DataImplUtils.clientValidateNotNull( this, "_stepGroupPK", this._stepGroupPK);
		    
	    
		    	
	        
				DataImplUtils.clientValidateNotNull( this, "_stepGroupData", this._stepGroupData);
		    
	    
    }
    
    
    /* (non-Javadoc)
     * @see com.ralratra.pla.iml.IMLAbstractObject#acceptFields(com.ralratra.pla.iml.FieldsVisitor)
     */
    public void acceptFields( FieldsVisitor visitor )
    {
        super.acceptFields( visitor );
        
        
	        	        
			// Visits the key, then the data, the same order as propOrder.
			visitor.visitFieldStructure(
				IML_FIELD_STEP_GROUP_PK
				 , _stepGroupPK);		
		    
	    
    		    	        
			visitor.visitFieldStructure(
				IML_FIELD_STEP_GROUP_DATA
				 , _stepGroupData);		
		    
	    
	
    }
    
}
