package com.ralratra.geneva.j2ee.overrideRate;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD ) 
@XmlType(name = "QueryAllOverrideRatesForProductInstanceOutput_1", propOrder = {
    "_result"
})
@com.ralratra.pla.iml.IMLInternalAttributes( {
} )
public class QueryAllOverrideRatesForProductInstanceOutput_1 extends BaseStructure {

	// Kept fixed so already serialized instances still deserialize; changing it makes them fail.
	private static final long serialVersionUID = 6947524037518085085L;

	public String componentId() {
		return "ECA";
	}
	
	public String serviceId() {
		return "OverrideRate";
	}


    // Java bean properties (getters and setters)

    @XmlElement(name = "result", required = true )
    private OverrideRateResult_1 [] _result;

    // Returns the stored array itself, not a copy, so writing into its elements bypasses
    // throwIfLocked.
    public  OverrideRateResult_1 [] getResult() {
        return _result;
    }

    public  void setResult( OverrideRateResult_1 [] result_s ) {
        // Throws once the structure has been locked, so the array cannot be replaced after
        // lockContents.
        throwIfLocked();
        _result = result_s;
    }


    /**
     * Constructor used internally; the result array always starts out as a
     * shared empty array.
     */
    public QueryAllOverrideRatesForProductInstanceOutput_1(final Initialize init) {
        // The isInitialize result is ignored: whatever init is, _result starts as the shared empty
        // array and never as null.
        init.isInitialize();
        _result = _resultEmptyInstance;
    }

    /**
     * Default constructor; delegates to the Initialize constructor with
     * Initialize.INIT.
     */
    public QueryAllOverrideRatesForProductInstanceOutput_1() {
        this(Initialize.INIT);
    }

    /**
     * Constructor taking values for all the fields.
     */
    
    public QueryAllOverrideRatesForProductInstanceOutput_1(
        final OverrideRateResult_1 [] result_s) {

        _result = result_s;

    }

    // One zero-length array serves every instance. Sharing it is harmless because an empty array
    // has no elements to change.
    private static final OverrideRateResult_1[] _resultEmptyInstance = new OverrideRateResult_1[0];

    /**
     * Compares a possible DataObject or Structure for composite equality by
     * value
     * 
     * @param other
     *            The other value to be compared for being value equivalent
     * @return boolean contents equivalence
     */
    protected boolean equalContents(final Object other) {
    	// The cast below runs only after the superclass has accepted other; an object of another
    	// class here would throw ClassCastException.
    	if (!super.equalContents(other)) return false;
        final QueryAllOverrideRatesForProductInstanceOutput_1 llo = (QueryAllOverrideRatesForProductInstanceOutput_1) other;

        return (DataImplUtils.equals(_result, llo._result))
           ;
    }

    /**
     * DataObject and Structure Hash Function
     * 
     * @return An integer hash value for the composite value of a the entire
     *         structure/data object type
     */
    protected int hashCodeContents() {
        // Int arithmetic that wraps on overflow, e.g. a super hash of 3 and an array hash of 7
        // give 3 * 251 + 7 = 760.
        return super.hashCodeContents() * 251
                   + DataImplUtils.hashCode(_result)
               ;
    }
	
	protected void cloneContents(Object other){
		super.cloneContents(other);
		final QueryAllOverrideRatesForProductInstanceOutput_1 otherI = (QueryAllOverrideRatesForProductInstanceOutput_1) other;
		
		
		// A null array leaves the clone's _result untouched. Otherwise the clone gets its own
		// array with each element cloned, so the two share neither array nor elements.
		if (_result!=null){
			otherI._result = new OverrideRateResult_1[_result.length];
			for (int _resultCounter = 0; _resultCounter < _result.length; _resultCounter++) {
				otherI._result[_resultCounter] = (OverrideRateResult_1) DataImplUtils.clone(_result[_resultCounter]);
			}
		}
				
	}
    protected void lockContents() {
    	super.lockContents();
        
        DataImplUtils.lock(_result);
        
    }
    
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidate(
            this,
            "_result",
            _result,
            true,
            true
        );
   }
   	
   	// Describes result as an array of OverrideRateResult_1 with 0 to Integer.MAX_VALUE elements,
   	// written back through setResult.
   	private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT = new com.ralratra.pla.iml.IMLField(
   	    com.ralratra.pla.iml.type.IMLArrayType.construct(
							   		  false,
						       		  new com.ralratra.pla.iml.type.IMLStructureType( 
																OverrideRateResult_1.class,
	                      											false
																),
							   		  0,
							   		  Integer.MAX_VALUE),        
        "Result",
        QueryAllOverrideRatesForProductInstanceOutput_1.class,
        "setResult",
        OverrideRateResult_1[].class,""
    ,      new java.lang.String[0][0]);
	// Superclass fields are visited before result.
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor v) {
	    super.acceptFields(v);
		v.visitFieldArray(IML_FIELD_RESULT, _result);
	}
}
