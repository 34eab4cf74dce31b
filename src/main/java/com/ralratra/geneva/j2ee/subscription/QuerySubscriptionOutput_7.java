/*
 * Holds the one required result structure of a subscription query, bound to XML by JAXB and
 * exposed to a FieldsVisitor through a single IMLField. setResult calls throwIfLocked before
 * writing, and lockContents applies DataImplUtils.lock to the result. Equality, hashing, cloning
 * and validation each add this field to the BaseStructure handling.
 */
package com.ralratra.geneva.j2ee.subscription;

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
 * Output arguments structure for querying a subscription.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySubscriptionOutput_7", propOrder = {
    "_result"
})
@IMLInternalAttributes({
    
})
public class QuerySubscriptionOutput_7 extends BaseStructure {
	// Altering this value stops older serialized instances from being read.
	private static final long serialVersionUID = 4460083484538226700L;
	@XmlElement(name = "result", required = true)
	private QuerySubscriptionResult_7 _result;
    
	// The setter is named by string here, so renaming setResult must be mirrored. The structure
	// type takes false for this required field.
	private static final IMLField IML_FIELD_RESULT
        = new IMLField(
            new IMLStructureType(QuerySubscriptionResult_7.class, false),
            "Result",
            QuerySubscriptionOutput_7.class,
            "setResult",
            QuerySubscriptionResult_7.class,
            "",
            new String[][] {
                
            });


    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Subscription";
    }

    public QuerySubscriptionResult_7 getResult() {
        return _result;
    }

    public void setResult(QuerySubscriptionResult_7 result) {
        throwIfLocked();
        _result = result;
    }

    /**
     * Default constructor.
     */
    public QuerySubscriptionOutput_7() {
        this(Initialize.INIT);
    }

    /**
     * Internal constructor (used for creating default objects).
     */
    public QuerySubscriptionOutput_7(Initialize init) {
        // If isInitialize is false, the result remains null until setResult is called.
        final boolean initialize = init.isInitialize();
        
        if (initialize)
        {
            _result = new QuerySubscriptionResult_7();
        }
        
    }

    /**
     * Initializing constructor.
     */
    public QuerySubscriptionOutput_7(
        QuerySubscriptionResult_7 result
        )
    {
        // Assigns the argument directly, so the caller and this object share it.
        _result = result;
    }

    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj))
        {
            return false;
        }
        final QuerySubscriptionOutput_7 other = (QuerySubscriptionOutput_7)obj;
        
        return
            DataImplUtils.equals(_result, other._result)
        ;
    }

    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // Gives base * 251 + result hash; a base of 2 and a result hash of 5 gives 507.
        result = result * 251 + DataImplUtils.hashCode(_result);
        return result;
    }

    @Override
    protected void cloneContents(Object clone) {
        super.cloneContents(clone);
        final QuerySubscriptionOutput_7 theClone = (QuerySubscriptionOutput_7)clone;
        // Replaces the clone's result with a DataImplUtils.clone copy.
        theClone._result = (QuerySubscriptionResult_7)DataImplUtils.clone(_result);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Validates only that the required result is present.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
