package com.ralratra.geneva.j2ee.overrideRate;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD ) 
@XmlType(name = "QueryOverrideRateOutput_1", propOrder = {
    "_result"
})
@com.ralratra.pla.iml.IMLInternalAttributes( {
} )
public class QueryOverrideRateOutput_1 extends BaseStructure {

	// Kept fixed so already serialized instances still deserialize.
	private static final long serialVersionUID = -6913658384994600303L;

	public String componentId() {
		return "ECA";
	}
	
	public String serviceId() {
		return "OverrideRate";
	}


    // Java bean properties (getters and setters)

    @XmlElement(name = "result", required = true )
    private OverrideRateData_1 _result;

    public  OverrideRateData_1 getResult() {
        return _result;
    }

    public  void setResult( OverrideRateData_1 data_ ) {
        // Throws once locked, so the result cannot be replaced after lockContents.
        throwIfLocked();
        _result = data_;
    }


    /**
     * Constructor used internally; when initialization is requested the
     * result gets a fresh default instance.
     */
    public QueryOverrideRateOutput_1(final Initialize init) {
        // Without initialization _result stays null, which clientValidateContents rejects.
        if (init.isInitialize()) {
            
            _result = new OverrideRateData_1();
        }

    }

    /**
     * Default constructor; delegates to the Initialize constructor with
     * Initialize.INIT.
     */
    public QueryOverrideRateOutput_1() {
        this(Initialize.INIT);
    }

    /**
     * Constructor taking values for all the fields.
     */
    
    public QueryOverrideRateOutput_1(
        final OverrideRateData_1 data_) {

        // A null result is accepted here and caught only by clientValidateContents.
        _result = data_;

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
        final QueryOverrideRateOutput_1 llo = (QueryOverrideRateOutput_1) other;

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
        // Wraps on int overflow, e.g. a super hash of 4 and a result hash of 1 give 4 * 251 + 1 =
        // 1005.
        return super.hashCodeContents() * 251
                   + DataImplUtils.hashCode(_result)
               ;
    }


   

	
	protected void cloneContents(Object other) {
		super.cloneContents(other);
		final QueryOverrideRateOutput_1 otherI = (QueryOverrideRateOutput_1) other;
		
		
		
		// The clone gets a cloned result, not a shared reference.
		otherI._result   =   (OverrideRateData_1) DataImplUtils.clone( _result);
		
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
														OverrideRateData_1.class,
	                      								false
													    ),        
        
        "Result",
        QueryOverrideRateOutput_1.class,
        "setResult",
        OverrideRateData_1.class,""
    ,      new java.lang.String[0][0]);
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor v) {
	    super.acceptFields(v);
	    
	    
			v.visitFieldStructure(IML_FIELD_RESULT, _result);
	    
		
	}

    
}
