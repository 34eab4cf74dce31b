/*
 * Carries the request for a single override rate: an optional integrator context and a required
 * primary key of type OverrideRatePK. The Initialize constructor pre-fills only the key,
 * validation checks only the key for null, and setters refuse changes once locked. Equality,
 * hashing, cloning, locking and field visiting each treat the superclass first, then the context,
 * then the key.
 */
package com.ralratra.geneva.j2ee.overrideRate;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD ) 
@XmlType(name = "QueryOverrideRateInput_1", propOrder = {
    "_integratorContext"
    ,"_overrideRatePK"
})
@com.ralratra.pla.iml.IMLInternalAttributes( {
} )
public class QueryOverrideRateInput_1 extends BaseStructure {

	private static final long serialVersionUID = -1765059696883754713L;

	public String componentId() {
		return "ECA";
	}
	
	public String serviceId() {
		return "OverrideRate";
	}


    // Java bean properties (getters and setters)

    
    @XmlElement(name = "integratorContext" )
    private IntegratorContext_1 _integratorContext;
    public  IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }
    // throwIfLocked runs before the assignment so a locked request cannot have its context
    // replaced.
    public  void setIntegratorContext( IntegratorContext_1 context_ ) {
        throwIfLocked();
        _integratorContext = context_;
    }
    
    // Marked required for XML, unlike the context above; clientValidateContents enforces the same
    // rule at runtime with a not-null check.
    @XmlElement(name = "overrideRatePK", required = true )
    private OverrideRatePK _overrideRatePK;

    public  OverrideRatePK getOverrideRatePK() {
        return _overrideRatePK;
    }

    public  void setOverrideRatePK( OverrideRatePK pk ) {
        throwIfLocked();
        _overrideRatePK = pk;
    }


    /**
     * Constructor used internally; when initialization is requested the
     * required primary key gets a fresh default instance.
     */
    public QueryOverrideRateInput_1(final Initialize init) {
        // Only the key gets a default instance; the context stays null, which validation accepts
        // because it checks the key alone.
        if (init.isInitialize()) {
            
            _overrideRatePK = new OverrideRatePK();
        }

    }

    /**
     * Default constructor; delegates to the Initialize constructor with
     * Initialize.INIT.
     */
    public QueryOverrideRateInput_1() {
        this(Initialize.INIT);
    }

    /**
     * Constructor taking values for all the fields.
     */
    
    public QueryOverrideRateInput_1(
        final IntegratorContext_1 context_
        ,final OverrideRatePK pk) {

        _integratorContext = context_;

        _overrideRatePK = pk;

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
        // Reached only after the superclass comparison has succeeded, so the cast applies just to
        // that case.
        final QueryOverrideRateInput_1 llo = (QueryOverrideRateInput_1) other;

        return (DataImplUtils.equals(_integratorContext, llo._integratorContext))
           && (DataImplUtils.equals(_overrideRatePK, llo._overrideRatePK))
           ;
    }

    /**
     * DataObject and Structure Hash Function
     * 
     * @return An integer hash value for the composite value of a the entire
     *         structure/data object type
     */
    protected int hashCodeContents() {
        // Combines hashes with multiplier 251: a superclass hash of 1, a context hash of 0 and a
        // key hash of 7 give (1*251+0)*251+7 = 63008.
        return (super.hashCodeContents() * 251
                   + DataImplUtils.hashCode(_integratorContext))
               * 251
               + DataImplUtils.hashCode(_overrideRatePK)
               ;
    }


   

	
	protected void cloneContents(Object other) {
		super.cloneContents(other);
		final QueryOverrideRateInput_1 otherI = (QueryOverrideRateInput_1) other;
		
		
		
		// Both nested fields of the copy are assigned whatever DataImplUtils.clone returns for
		// this object's values, overwriting anything the copy held.
		otherI._integratorContext   =   (IntegratorContext_1) DataImplUtils.clone( _integratorContext);
		
		
		otherI._overrideRatePK   =   (OverrideRatePK) DataImplUtils.clone( _overrideRatePK);
		
	}
	
	protected void lockContents() {
		super.lockContents();
	    
	    
			// Hands each nested structure to DataImplUtils.lock after the superclass has locked
			// its own state; setters here already reject changes through throwIfLocked.
			DataImplUtils.lock(_integratorContext);
	    
		
	    
			DataImplUtils.lock(_overrideRatePK);
	    
		
	}
	
	protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        
		
		
		
		// The integrator context is not checked, so a request with a null context passes this step
		// as long as the key is present.
		DataImplUtils.clientValidateNotNull(this,
				"_overrideRatePK", 
				 _overrideRatePK);
	   }
	   	
   	// The structure-type flag is true for the context and false for the key below; both
   	// descriptors name their setter for the IML layer.
   	private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStructureType( 
														IntegratorContext_1.class,
	                      								true
													    ),        
        
        "IntegratorContext",
        QueryOverrideRateInput_1.class,
        "setIntegratorContext",
        IntegratorContext_1.class,""
    ,      new java.lang.String[0][0]);
    	
   	private static final com.ralratra.pla.iml.IMLField IML_FIELD_OVERRIDE_RATE_PK = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStructureType( 
														OverrideRatePK.class,
	                      								false
													    ),        
        
        "OverrideRatePK",
        QueryOverrideRateInput_1.class,
        "setOverrideRatePK",
        OverrideRatePK.class,""
    ,      new java.lang.String[0][0]);
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor v) {
	    super.acceptFields(v);
	    
	    
			// Visit order, context then key, follows the XmlType propOrder.
			v.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
	    
		
	    
			v.visitFieldStructure(IML_FIELD_OVERRIDE_RATE_PK, _overrideRatePK);
	    
		
	}

    
}
