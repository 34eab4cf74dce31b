package com.ralratra.geneva.j2ee.overrideRate;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD ) 
@XmlType(name = "QueryAllOverrideRatesForProductInstanceOutput_2", propOrder = {
    "_result"
})
@com.ralratra.pla.iml.IMLInternalAttributes( {
} )
public class QueryAllOverrideRatesForProductInstanceOutput_2 extends BaseStructure {

	private static final long serialVersionUID = 4928832372088848387L;

	public String componentId() {
		return "ECA";
	}
	
	public String serviceId() {
		return "OverrideRate";
	}


    // Java bean properties (getters and setters)

    @XmlElement(name = "result", required = true )
    private QueryAllOverrideRatesForProductInstanceResult_1 _result;

    public  QueryAllOverrideRatesForProductInstanceResult_1 getResult() {
        return _result;
    }

    public  void setResult( QueryAllOverrideRatesForProductInstanceResult_1 result_ ) {
        // Throws once locked, so the result cannot be swapped after lockContents.
        throwIfLocked();
        _result = result_;
    }


    /**
     * Constructor used internally; when initialization is requested the
     * result gets a fresh default instance.
     */
    public QueryAllOverrideRatesForProductInstanceOutput_2(final Initialize init) {
        // Without initialization _result stays null, and clientValidateContents then rejects the
        // object.
        if (init.isInitialize()) {
            
            // Each instance gets its own result object, so default-built outputs never share one.
            _result = new QueryAllOverrideRatesForProductInstanceResult_1();
        }

    }

    /**
     * Default constructor; delegates to the Initialize constructor with
     * Initialize.INIT.
     */
    public QueryAllOverrideRatesForProductInstanceOutput_2() {
        this(Initialize.INIT);
    }

    /**
     * Constructor taking values for all the fields.
     */
    
    public QueryAllOverrideRatesForProductInstanceOutput_2(
        final QueryAllOverrideRatesForProductInstanceResult_1 result_) {

        // A null result is accepted here and is only caught later by clientValidateContents.
        _result = result_;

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
    	if (!super.equalContents(other)) return false;
        final QueryAllOverrideRatesForProductInstanceOutput_2 llo = (QueryAllOverrideRatesForProductInstanceOutput_2) other;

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
        // Wraps on int overflow, e.g. a super hash of 2 and a result hash of 5 give 2 * 251 + 5 =
        // 507.
        return super.hashCodeContents() * 251
                   + DataImplUtils.hashCode(_result)
               ;
    }
	
	protected void cloneContents(Object other){
		super.cloneContents(other);
		final QueryAllOverrideRatesForProductInstanceOutput_2 otherI = (QueryAllOverrideRatesForProductInstanceOutput_2) other;
		
		// The clone receives a cloned result rather than a reference to this one.
		otherI._result   =   (QueryAllOverrideRatesForProductInstanceResult_1) DataImplUtils.clone( _result);
		
	}
    protected void lockContents() {
    	super.lockContents();
        
        DataImplUtils.lock(_result);
        
    }
    
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Enforces required = true on the element: a null result fails validation.
        DataImplUtils.clientValidateNotNull(this,
                "_result", 
                 _result);
    }
    	
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT = new com.ralratra.pla.iml.IMLField(
													   		  new com.ralratra.pla.iml.type.IMLStructureType( 
																						QueryAllOverrideRatesForProductInstanceResult_1.class,
	                      																false
																						),        
        "Result",
        QueryAllOverrideRatesForProductInstanceOutput_2.class,
        "setResult",
        QueryAllOverrideRatesForProductInstanceResult_1.class,""
    ,      new java.lang.String[0][0]);
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor v) {
	    super.acceptFields(v);
		v.visitFieldStructure(IML_FIELD_RESULT, _result);
	}
}
