/*
 * Holds the single result structure returned by the queryEventDiscountsForProduct call, on top of
 * BaseStructure. Each support hook first runs the base class version and then applies the same
 * step to _result: comparing, hashing, copying, locking, validating and visiting. The XML binding
 * reads and writes the private field directly, while other code goes through getResult and
 * setResult.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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
 * Output parameters for the queryEventDiscountsForProduct method.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryEventDiscountsForProductOutput_4", propOrder = {
    "_result"
})
@IMLInternalAttributes ({  })
public class QueryEventDiscountsForProductOutput_4 extends BaseStructure {
	
	private static final long serialVersionUID = 5967974444763894684L;
    
    /* ================================================================= *\
     * Fields
    \* ================================================================= */
    
    @XmlElement(name = "result", required = true)
    private QueryEventDiscountsResult_4 _result;
    
    // Describes the result field to a FieldsVisitor: property name "Result", this owning class,
    // the setter name "setResult" and QueryEventDiscountsResult_4 as the value type; acceptFields
    // passes it along with the current value.
    private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(QueryEventDiscountsResult_4.class, false), "Result", QueryEventDiscountsForProductOutput_4.class, "setResult", QueryEventDiscountsResult_4.class, "", new String[ 0 ][  ]);
    
    /* ================================================================= *\
     * Properties
    \* ================================================================= */
    
    /**
     * {@inheritDoc}
     */
    public String componentId ()
    {
        // Fixed text, the same for every instance; serviceId below does likewise with "Discount".
        return "ECA";
    }
    
    /**
     * {@inheritDoc}
     */
    public String serviceId ()
    {
        return "Discount";
    }
    
    /**
     * {@inheritDoc}
     */
    public QueryEventDiscountsResult_4 getResult() {
        return _result;
    }
    
    /**
     * @see #getResult
     *     
     */
    public void setResult(QueryEventDiscountsResult_4 result) {
        // The lock check runs before the write, so if it throws, the previous result stays in
        // place.
        throwIfLocked();
        _result = result;
    }
    
    /* ================================================================= *\
     * Creation
    \* ================================================================= */
    
    /**
     * Default constructor, initializes fields.
     */
    public QueryEventDiscountsForProductOutput_4() {
        // Passing INIT means the no-argument constructor always leaves a fresh, non-null
        // QueryEventDiscountsResult_4 in _result.
        this(Initialize.INIT);
    }
    
    /**
     * Base constructor, optionally initializes fields.
     * @param in used to service the overloading mechanism, use
     *     {@link Initialize#INIT} as the value
     */
    public QueryEventDiscountsForProductOutput_4(Initialize in) {
        super();
        // With a non-initializing Initialize value, _result is left null until setResult or the
        // XML binding fills it.
        if (in.isInitialize()) {
            _result = new QueryEventDiscountsResult_4();            
        }
    }
    
    /**
     * Creates an instance initialized with the corresponding field values.
     */
    public QueryEventDiscountsForProductOutput_4(QueryEventDiscountsResult_4 result) {
        super();
        // The argument is stored as given, including null, and the caller keeps a reference to the
        // same object.
        _result = result;
    }
    
    /* ================================================================= *\
     * Support Methods
    \* ================================================================= */
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected boolean equalContents(Object rhs) {
        if (!super.equalContents(rhs)) {
            return false;
        }
        // This line is reached only after the base comparison has passed; the two result
        // structures are then compared through DataImplUtils.equals.
        final QueryEventDiscountsForProductOutput_4 realRHS = (QueryEventDiscountsForProductOutput_4) rhs;
        return
            DataImplUtils.equals(_result, realRHS._result)
        ;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        // Folds the result's hash into the base hash with multiplier 251. For example, a base hash
        // of 3 and a result hash of 5 give 3 * 251 + 5 = 758, and larger values wrap under int
        // overflow.
        hash = hash * 251 + DataImplUtils.hashCode(_result);
        return hash;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected void cloneContents(Object clone) {
        super.cloneContents(clone);
        final QueryEventDiscountsForProductOutput_4 realClone = (QueryEventDiscountsForProductOutput_4) clone;
        // Replaces whatever reference the base step left on the clone with the value
        // DataImplUtils.clone returns for this instance's _result.
        realClone._result = (QueryEventDiscountsResult_4) DataImplUtils.clone(_result);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected void lockContents() {
        super.lockContents();
        // After the base lock, the nested result is passed to DataImplUtils.lock, so both levels
        // are handled in one call.
        DataImplUtils.lock(_result);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The field name "_result" is passed for reporting; this check matches the XML element
        // being declared required.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Base fields are visited first, then the result with its IMLField descriptor.
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
