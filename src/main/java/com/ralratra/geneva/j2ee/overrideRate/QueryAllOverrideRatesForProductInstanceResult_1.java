/*
 * Holds the answer to a query for all override rates of a product instance: an array of
 * OverrideRateData_1 entries plus a truncated flag. Setters reject changes once the object is
 * locked, lockContents passes the array on to be locked, and cloneContents copies the array
 * element by element. equalContents, hashCodeContents and acceptFields each handle the superclass
 * state first, then the array, then the flag, matching the XML property order.
 */
package com.ralratra.geneva.j2ee.overrideRate;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the underscored fields directly, so the XML names come
 * from the XmlElement annotations rather than from the getters.
 */
@XmlAccessorType( XmlAccessType.FIELD ) 
@XmlType(name = "QueryAllOverrideRatesForProductInstanceResult_1", propOrder = {
    "_overrideRateDataArray"
    ,"_truncated"
})
@com.ralratra.pla.iml.IMLInternalAttributes( {
} )
public class QueryAllOverrideRatesForProductInstanceResult_1 extends DataObject {

	private static final long serialVersionUID = -4709421360539739225L;

	public String componentId() {
		return "ECA";
	}
	
	public String serviceId() {
		return "OverrideRate";
	}


    // Java bean properties (getters and setters)

    
    @XmlElement(name = "overrideRateDataArray" )
    private OverrideRateData_1 [] _overrideRateDataArray;
    public  OverrideRateData_1 [] getOverrideRateDataArray() {
        return _overrideRateDataArray;
    }
    // Stores the caller's array reference as is; throwIfLocked runs first so a locked instance
    // refuses the change before the field is touched.
    public  void setOverrideRateDataArray( OverrideRateData_1 [] overrideRateDataArray_s ) {
        throwIfLocked();
        _overrideRateDataArray = overrideRateDataArray_s;
    }
    
    // The flag is a primitive, so it defaults to false and never holds null; getTruncated and
    // isTruncated below both read it.
    @XmlElement(name = "truncated", required = true )
    private boolean _truncated;

    public  boolean getTruncated() {
        return _truncated;
    }
    public  boolean isTruncated() {
        return _truncated;
    }
    public  void setTruncated( boolean truncated ) {
        throwIfLocked();
        _truncated = truncated;
    }


    /**
     * Constructor used internally; only the superclass is initialized, the
     * fields keep their default values.
     */
    public QueryAllOverrideRatesForProductInstanceResult_1(final Initialize init) {
        // The value returned by isInitialize is not used here, so both fields keep their Java
        // defaults: a null array and false.
        super(init);
        init.isInitialize();

    }

    /**
     * Default constructor; delegates to the Initialize constructor with
     * Initialize.INIT.
     */
    public QueryAllOverrideRatesForProductInstanceResult_1() {
        this(Initialize.INIT);
    }

    /**
     * Constructor taking values for all the fields.
     */
    
    public QueryAllOverrideRatesForProductInstanceResult_1(
        final OverrideRateData_1 [] overrideRateDataArray_s
        ,final boolean truncated) {

        _overrideRateDataArray = overrideRateDataArray_s;

        _truncated = truncated;

    }

    /**
     * Compares a possible DataObject or Structure for composite equality by
     * value
     * 
     * @param other
     *            The other value to be compared for being value equivalent
     * @return boolean contents equivalence
     */
    protected boolean equalContents(final Object other) {
    	// The cast below is reached only when the superclass comparison has succeeded for other.
    	if (!super.equalContents(other)) return false;
        final QueryAllOverrideRatesForProductInstanceResult_1 llo = (QueryAllOverrideRatesForProductInstanceResult_1) other;

        return (DataImplUtils.equals(_overrideRateDataArray, llo._overrideRateDataArray))
           && (_truncated == llo._truncated)
           ;
    }

    /**
     * DataObject and Structure Hash Function
     * 
     * @return An integer hash value for the composite value of a the entire
     *         structure/data object type
     */
    protected int hashCodeContents() {
        // Folds in each part with multiplier 251: with a superclass hash of 2, an array hash of 3
        // and truncated true, the result is (2*251+3)*251+1 = 126756; with truncated false it
        // would be 126755.
        return (super.hashCodeContents() * 251
                   + DataImplUtils.hashCode(_overrideRateDataArray))
               * 251
               + (_truncated?1:0)
               ;
    }


   

	
	protected void cloneContents(Object other) {
		super.cloneContents(other);
		final QueryAllOverrideRatesForProductInstanceResult_1 otherI = (QueryAllOverrideRatesForProductInstanceResult_1) other;
		
		
		
		// When this array is null the copy's array is left as this method found it; otherwise a
		// new array of equal length is built and each slot is filled with the clone of the
		// matching element.
		if (_overrideRateDataArray!=null){
			otherI._overrideRateDataArray = new OverrideRateData_1[_overrideRateDataArray.length];
			for (int _overrideRateDataArrayCounter = 0; _overrideRateDataArrayCounter < _overrideRateDataArray.length; _overrideRateDataArrayCounter++) {
				otherI._overrideRateDataArray[_overrideRateDataArrayCounter] = (OverrideRateData_1) DataImplUtils.clone(_overrideRateDataArray[_overrideRateDataArrayCounter]);
			}
		}
				

		
	}
	
	protected void lockContents() {
		super.lockContents();
	    
	    
			// The boolean needs no locking call, because its only setter already checks
			// throwIfLocked.
			DataImplUtils.lock(_overrideRateDataArray);
	    
		
	    
	}
	
	protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        
		
		DataImplUtils.clientValidate(
			this,
			"_overrideRateDataArray",
			_overrideRateDataArray,
			false,
			true
		);
		
		
		
	   }
	   	
   	// Describes the array field for the IML visitor: OverrideRateData_1 structures with bounds 0
   	// and Integer.MAX_VALUE, bound to the setter named setOverrideRateDataArray.
   	private static final com.ralratra.pla.iml.IMLField IML_FIELD_OVERRIDE_RATE_DATA_ARRAY = new com.ralratra.pla.iml.IMLField(
   	    com.ralratra.pla.iml.type.IMLArrayType.construct(
							   		  true,
						       		  new com.ralratra.pla.iml.type.IMLStructureType( 
																OverrideRateData_1.class,
	                      											false
																),
							   		  0,
							   		  Integer.MAX_VALUE),        
        "OverrideRateDataArray",
        QueryAllOverrideRatesForProductInstanceResult_1.class,
        "setOverrideRateDataArray",
        OverrideRateData_1[].class,""
    ,      new java.lang.String[0][0]);
    	
   	private static final com.ralratra.pla.iml.IMLField IML_FIELD_TRUNCATED = new com.ralratra.pla.iml.IMLField(
   	    com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,        
        "Truncated",
        QueryAllOverrideRatesForProductInstanceResult_1.class,
        "setTruncated",
        boolean.class,""
    ,      new java.lang.String[0][0]);
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor v) {
	    super.acceptFields(v);
	    
	    
			// Fields are visited in the same order as the XmlType propOrder, array before flag.
			v.visitFieldArray(IML_FIELD_OVERRIDE_RATE_DATA_ARRAY, _overrideRateDataArray);
	    
		v.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
	}

    
}
