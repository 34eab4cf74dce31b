/*
 * Carries two nested structures, an IntegratorContext_1 and a
 * QueryAllAccRateDispatchSummaryDetailsInputData_1, mapped to XML elements through JAXB field
 * access in the propOrder sequence. Both setters call throwIfLocked before storing, and
 * lockContents hands both nested structures to DataImplUtils.lock, so values should be set before
 * the object is locked. Equality, hashing, cloning, locking and field visiting each run the
 * BaseStructure step first and then treat the two fields in the same order. Client validation adds
 * no check of its own for either field.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
@XmlType(name = "QueryAllAccRateDispatchSummaryDetailsInput_1", propOrder = { "_integratorContext",
        "_queryAllAccountRateDispatchSummaryDetailsInput" })
@IMLInternalAttributes({ })
public class QueryAllAccRateDispatchSummaryDetailsInput_1 
extends BaseStructure
{
	private static final long serialVersionUID = 5270318620505639927L;

    // Returns a constant, so every instance reports the same component and service pair.
    public String componentId()
    {
        return "ECA";
    }
    
    public String serviceId()
    {
        return "Account";
    }
	
	@XmlElement(name = "integratorContext")
    
    private IntegratorContext_1 _integratorContext;
    
    // Descriptor passed to the visitor in acceptFields; it names the setter setIntegratorContext
    // and wraps IntegratorContext_1 in a structure type built with true, where the required result
    // field of the output class passes false.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField
    (new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext",
     QueryAllAccRateDispatchSummaryDetailsInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "",
     new String[][] { });
    
    
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }
    
    
    public void setIntegratorContext(IntegratorContext_1 integratorContext_)
    {
        // Runs before the assignment, so if throwIfLocked throws, the field keeps its previous
        // value.
        throwIfLocked();
         _integratorContext = integratorContext_;
    }
        
    
    @XmlElement(name = "queryAllAccountRateDispatchSummaryDetailsInput")
    
    private QueryAllAccRateDispatchSummaryDetailsInputData_1 _queryAllAccountRateDispatchSummaryDetailsInput;
    
    private static final IMLField IML_FIELD_QUERY_ALL_ACCOUNT_RATE_DISPATCH_SUMMARY_DETAILS_INPUT = new IMLField
    (new IMLStructureType(QueryAllAccRateDispatchSummaryDetailsInputData_1.class, true), "QueryAllAccountRateDispatchSummaryDetailsInput",
     QueryAllAccRateDispatchSummaryDetailsInput_1.class, "setQueryAllAccountRateDispatchSummaryDetailsInput", QueryAllAccRateDispatchSummaryDetailsInputData_1.class, "",
     new String[][] { });
    
    
    public QueryAllAccRateDispatchSummaryDetailsInputData_1 getQueryAllAccountRateDispatchSummaryDetailsInput()
    {
        return _queryAllAccountRateDispatchSummaryDetailsInput;
    }
    
    
    public void setQueryAllAccountRateDispatchSummaryDetailsInput(QueryAllAccRateDispatchSummaryDetailsInputData_1 queryAllAccountRateDispatchSummaryDetailsInput_)
    {
        throwIfLocked();
        _queryAllAccountRateDispatchSummaryDetailsInput = queryAllAccountRateDispatchSummaryDetailsInput_;
    }
  
    
    // Delegates to the Initialize constructor with Initialize.INIT.
    public QueryAllAccRateDispatchSummaryDetailsInput_1()
    {
        this(Initialize.INIT);
    }
    
    
    public QueryAllAccRateDispatchSummaryDetailsInput_1(Initialize initialize)
    {
        // The branch is empty, so both fields start null whatever Initialize value is passed.
        if (initialize.isInitialize())
        {
            
        }
    }
    
    
    // Assigns the arguments as given, without calling throwIfLocked.
    public QueryAllAccRateDispatchSummaryDetailsInput_1(IntegratorContext_1 integratorContext_, QueryAllAccRateDispatchSummaryDetailsInputData_1 queryAllAccountRateDispatchSummaryDetailsInput_)
    {
        _integratorContext = integratorContext_;
        _queryAllAccountRateDispatchSummaryDetailsInput = queryAllAccountRateDispatchSummaryDetailsInput_;
    }
    
    
    @Override    
    protected boolean equalContents(Object obj)
    {
        // Returns false as soon as the BaseStructure comparison fails; the cast below runs only
        // after it has returned true.
        if (!super.equalContents(obj))
        {
            return false;
        }
        
        QueryAllAccRateDispatchSummaryDetailsInput_1 other = (QueryAllAccRateDispatchSummaryDetailsInput_1)obj;
        
        // Both nested structures are compared through DataImplUtils.equals, and the result is true
        // only when both comparisons are.
        return (DataImplUtils.equals(_integratorContext, other._integratorContext))  && (DataImplUtils.equals(_queryAllAccountRateDispatchSummaryDetailsInput, other._queryAllAccountRateDispatchSummaryDetailsInput));
    }
    
    
    @Override    
    protected int hashCodeContents()
    {
        // Each field folds in as hash * 251 + fieldHash; with a super hash of 1 and field hashes 2
        // and 3 this gives 1*251+2 = 253, then 253*251+3 = 63506.
        int hash = super.hashCodeContents();      
        hash = hash * 251 + DataImplUtils.hashCode(_integratorContext);
        hash = hash * 251 + DataImplUtils.hashCode(_queryAllAccountRateDispatchSummaryDetailsInput);
        return hash;           
    }
    
    
    @Override    
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        
        QueryAllAccRateDispatchSummaryDetailsInput_1 cloneObj = (QueryAllAccRateDispatchSummaryDetailsInput_1)obj;        
        // The clone's fields are assigned from DataImplUtils.clone results, cast back to their
        // declared types.
        cloneObj._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        cloneObj._queryAllAccountRateDispatchSummaryDetailsInput = (QueryAllAccRateDispatchSummaryDetailsInputData_1)DataImplUtils.clone(_queryAllAccountRateDispatchSummaryDetailsInput);
    }
    
    
    @Override    
    protected void lockContents()
    {
        super.lockContents();
        
        // Locks the nested structures as well, so their own setters are covered by the lock along
        // with this object's.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_queryAllAccountRateDispatchSummaryDetailsInput);
    }
    
    
    @Override    
    protected void clientValidateContents()
        throws RuntimeException
    {
        // Only the inherited checks run; neither field is required here.
        super.clientValidateContents();  
    }
    
    
    @Override    
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        
        // Fields are visited in the same order as the XML propOrder.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_QUERY_ALL_ACCOUNT_RATE_DISPATCH_SUMMARY_DETAILS_INPUT, _queryAllAccountRateDispatchSummaryDetailsInput);
    }  
    
    
}
