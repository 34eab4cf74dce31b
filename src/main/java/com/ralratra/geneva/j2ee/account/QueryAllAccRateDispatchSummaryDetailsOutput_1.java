/*
 * Wraps a single QueryAllAccRateDispatchSummaryDetailsResult_1, marked as a required XML element
 * and checked as not null during client validation. The no-argument constructor goes through
 * Initialize.INIT, and the initializing path creates an empty result, so a fresh instance has a
 * result object rather than null. Equality, hashing, cloning, locking and visiting each call the
 * BaseStructure step first and then handle the one field.
 */
package com.ralratra.geneva.j2ee.account;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllAccRateDispatchSummaryDetailsOutput_1", propOrder = { "_queryAllAccRateDispatchSummaryDetailsResult" })
@IMLInternalAttributes({ })
public class QueryAllAccRateDispatchSummaryDetailsOutput_1 
extends BaseStructure
{	
	private static final long serialVersionUID = -5610549694820845626L;

    public String componentId()
    {
        return "ECA";
    }
    
    public String serviceId()
    {
        return "Account";
    }
	
	// Required in the XML mapping; its IML structure type is built with false, unlike the optional
	// integrator context on the input class.
	@XmlElement(name = "queryAllAccRateDispatchSummaryDetailsResult" , required = true)
    
    private QueryAllAccRateDispatchSummaryDetailsResult_1 _queryAllAccRateDispatchSummaryDetailsResult;
    
    private static final IMLField IML_FIELD_QUERY_ALL_ACC_RATE_DISPATCH_SUMMARY_DETAILS_RESULT = new IMLField
    (new IMLStructureType(QueryAllAccRateDispatchSummaryDetailsResult_1.class, false), "QueryAllAccRateDispatchSummaryDetailsResult",
     QueryAllAccRateDispatchSummaryDetailsOutput_1.class, "setQueryAllAccRateDispatchSummaryDetailsResult", QueryAllAccRateDispatchSummaryDetailsResult_1.class, "",
     new String[][] { });
    
    
    public QueryAllAccRateDispatchSummaryDetailsResult_1 getQueryAllAccRateDispatchSummaryDetailsResult()
    {
        return _queryAllAccRateDispatchSummaryDetailsResult;
    }
    
    
    public void setQueryAllAccRateDispatchSummaryDetailsResult(QueryAllAccRateDispatchSummaryDetailsResult_1 queryAllAccRateDispatchSummaryDetailsResult_)
    {
        // Checked before the store, so a throw from throwIfLocked leaves the old result in place.
        throwIfLocked();
        _queryAllAccRateDispatchSummaryDetailsResult = queryAllAccRateDispatchSummaryDetailsResult_;
    }
    
    
    public QueryAllAccRateDispatchSummaryDetailsOutput_1()
    {
        this(Initialize.INIT);
    }
    
    
    public QueryAllAccRateDispatchSummaryDetailsOutput_1(Initialize initialize)
    {
        // Only when initializing does the result get a new default instance; otherwise it stays
        // null and client validation would report it.
        if (initialize.isInitialize())
        {
            _queryAllAccRateDispatchSummaryDetailsResult = new QueryAllAccRateDispatchSummaryDetailsResult_1();
        }
    }
    
    
    // Stores the given result as is, null included, without a lock check.
    public QueryAllAccRateDispatchSummaryDetailsOutput_1(QueryAllAccRateDispatchSummaryDetailsResult_1 queryAllAccRateDispatchSummaryDetailsResult_)
    {
        _queryAllAccRateDispatchSummaryDetailsResult = queryAllAccRateDispatchSummaryDetailsResult_;
    }
    
    
    @Override    
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }
        
        // The cast runs only after super.equalContents has returned true.
        QueryAllAccRateDispatchSummaryDetailsOutput_1 other = (QueryAllAccRateDispatchSummaryDetailsOutput_1)obj;
        
        return (DataImplUtils.equals(_queryAllAccRateDispatchSummaryDetailsResult, other._queryAllAccRateDispatchSummaryDetailsResult));
    }
    
    
    @Override    
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();      
        // With a super hash of 5 and a field hash of 7 the result is 5*251+7 = 1262.
        hash = hash * 251 + DataImplUtils.hashCode(_queryAllAccRateDispatchSummaryDetailsResult);
        return hash;           
    }
    
    
    @Override    
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        
        QueryAllAccRateDispatchSummaryDetailsOutput_1 cloneObj = (QueryAllAccRateDispatchSummaryDetailsOutput_1)obj;        
        // The clone's result comes from DataImplUtils.clone, cast back to
        // QueryAllAccRateDispatchSummaryDetailsResult_1.
        cloneObj._queryAllAccRateDispatchSummaryDetailsResult = (QueryAllAccRateDispatchSummaryDetailsResult_1)DataImplUtils.clone(_queryAllAccRateDispatchSummaryDetailsResult);
    }
    
    
    @Override    
    protected void lockContents()
    {
        super.lockContents();
        
        // Locks the nested result together with this object.
        DataImplUtils.lock(_queryAllAccRateDispatchSummaryDetailsResult);
    }
    
    
    @Override    
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        
        // Adds a not-null check for the result after the inherited checks.
        DataImplUtils.clientValidateNotNull(this, "_queryAllAccRateDispatchSummaryDetailsResult", _queryAllAccRateDispatchSummaryDetailsResult);  
    }
    
    
    @Override    
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        
        // The single field is visited as a structure after the inherited fields.
        visitor.visitFieldStructure(IML_FIELD_QUERY_ALL_ACC_RATE_DISPATCH_SUMMARY_DETAILS_RESULT, _queryAllAccRateDispatchSummaryDetailsResult);
    }  
    
    
}
