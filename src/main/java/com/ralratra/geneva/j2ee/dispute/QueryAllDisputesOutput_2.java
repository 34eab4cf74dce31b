/*
 * Holds the reply of a dispute query as one required QueryDisputesResult_10 structure. It has the
 * same layout as QueryAllDisputesOutput_1 but wraps a different result type. A static IMLField
 * descriptor pairs with the JAXB-bound field for visiting. Every hook delegates to BaseStructure
 * first and then deals with the one result field.
 */
package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills _queryDisputesResult directly, without calling
 * setQueryDisputesResult or its lock check.
 */
@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAllDisputesOutput_2", propOrder={
    "_queryDisputesResult",
})
public class QueryAllDisputesOutput_2
    extends BaseStructure
{
    //--------------------------------------------------------------------------
    // COMPONENT ID
 
    public String componentId() { return "ECA"; }
    
    //--------------------------------------------------------------------------
    // SERVICE ID
 
    public String serviceId() { return "Dispute"; }
    
    //--------------------------------------------------------------------------
    // FIELDS
 
    @XmlElement(name="queryDisputesResult", required=true)
    private QueryDisputesResult_10 _queryDisputesResult;
    // The false flag on the structure type goes with the required=true element, while the optional
    // structures in the query input use true.
    private final static IMLField IML_FIELD_QUERY_DISPUTES_RESULT =
        new IMLField(new IMLStructureType(QueryDisputesResult_10.class, false), "QueryDisputesResult",
                     QueryAllDisputesOutput_2.class, "setQueryDisputesResult", QueryDisputesResult_10.class, "",
                     new String[][] {});

    public QueryDisputesResult_10 getQueryDisputesResult() { return _queryDisputesResult; }
    
    // The lock check runs before the write, so a rejected call keeps the previous result.
    public void setQueryDisputesResult(QueryDisputesResult_10 queryDisputesResult_) {
        throwIfLocked();
        _queryDisputesResult = queryDisputesResult_;
    }
    
    //--------------------------------------------------------------------------
    // CONSTRUCTORS

    public QueryAllDisputesOutput_2() {
        this(com.ralratra.base.Initialize.INIT);
    }
    
    // Only an init whose isInitialize() returns true gets a fresh empty QueryDisputesResult_10;
    // any other init leaves the field null.
    public QueryAllDisputesOutput_2(Initialize init) {
        if (init.isInitialize()) {
            this._queryDisputesResult = new QueryDisputesResult_10();
        }
    }
    
    // The argument is kept as passed, so the caller and this object share the same result
    // instance, and a null is accepted until validation.
    public QueryAllDisputesOutput_2(QueryDisputesResult_10 queryDisputesResult) {
        _queryDisputesResult = queryDisputesResult;
    }
    
    //--------------------------------------------------------------------------
    // IMLDATA STANDARD IMPLEMENTATION (DEFAULT) 
    
    protected boolean equalContents(Object other_) {
        if (!super.equalContents(other_))
            return false;
        
        QueryAllDisputesOutput_2 other = (QueryAllDisputesOutput_2) other_;
        return com.ralratra.pla.iml.DataImplUtils.equals(_queryDisputesResult, other._queryDisputesResult);
    }

    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        final int mul = 251;
        // For example, a base result of 3 and a result hash of 10 give 3*251+10 = 763; overflow
        // wraps silently.
        result = result * mul + com.ralratra.pla.iml.DataImplUtils.hashCode(_queryDisputesResult);
        return result;
    }

    protected void cloneContents(Object other_) {
        super.cloneContents(other_);
        QueryAllDisputesOutput_2 other = (QueryAllDisputesOutput_2) other_;
        // The clone helper's value is cast to QueryDisputesResult_10 so it fits the typed field of
        // the copy.
        other._queryDisputesResult = (QueryDisputesResult_10) com.ralratra.pla.iml.DataImplUtils.clone(_queryDisputesResult);
    }

    protected void lockContents() {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_queryDisputesResult);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // A null result fails this check, which is why the initializing constructor creates an
        // empty one.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_queryDisputesResult", _queryDisputesResult);
    }

    public void acceptFields(FieldsVisitor visitor_) {
        super.acceptFields(visitor_);
        // The single result field is visited after the base fields, as a structure with its
        // descriptor.
        visitor_.visitFieldStructure(IML_FIELD_QUERY_DISPUTES_RESULT, _queryDisputesResult);
    }
    //--------------------------------------------------------------------------
    // IMLDATA SERIALIZATION
    
    private static final long serialVersionUID = -2947602476340457067L ;
}
