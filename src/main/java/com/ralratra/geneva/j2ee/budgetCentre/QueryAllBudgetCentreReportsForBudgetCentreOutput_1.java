/*
 * Response record for the budget-centre report query, holding one required result structure that
 * is JAXB-bound and also described by a static IMLField. The default constructor allocates an
 * empty result. The base-class hooks compare, hash, clone, lock and null-check that single field,
 * and acceptFields reports it to a FieldsVisitor with its descriptor. setResult calls
 * throwIfLocked before writing, so a rejected call leaves the old result in place.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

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

@IMLInternalAttributes({
})
@XmlType(name = "QueryAllBudgetCentreReportsForBudgetCentreOutput_1", propOrder = { "_result" })
@XmlAccessorType( XmlAccessType.FIELD )
public class QueryAllBudgetCentreReportsForBudgetCentreOutput_1
	extends BaseStructure 
{
    private static final long serialVersionUID = -6524257293499212820L;

	/**
     * Mandatory.
     */
    @XmlElement( name="result",   required=true  )
    private QueryBudgetCentreReportsResult_1 _result;

    // The structure-type flag is false, as on the required structures of the request. The setter
    // name is held only as a string, so the compiler cannot check it against setResult.
    private static final IMLField<QueryBudgetCentreReportsResult_1> IML_FIELD_RESULT = 
        new IMLField<QueryBudgetCentreReportsResult_1>(   new IMLStructureType<QueryBudgetCentreReportsResult_1>(QueryBudgetCentreReportsResult_1.class, false),
                                            "Result",
                                            QueryAllBudgetCentreReportsForBudgetCentreOutput_1.class,
                                            "setResult",
                                            QueryBudgetCentreReportsResult_1.class,
                                            "",
                                            new String[0][] );

    
    /**
     * getter for result
     * (also known as: QueryAllBudgetCentreReportsForBudgetCentreOutput.Result)
     * 
     * 
     * @return result value
     */
    public QueryBudgetCentreReportsResult_1 getResult() {
        return _result;
    }

    /**
     * setter for result
     * (also known as: QueryAllBudgetCentreReportsForBudgetCentreOutput.Result)
     * 
     * 
     */
    public void setResult(QueryBudgetCentreReportsResult_1 result) {
        throwIfLocked();    
        this._result = result;
    }

    @Override
	public String componentId() 
    {
		return "ECA";
	}

	@Override
	public String serviceId() 
	{
		return "BudgetCentre";
	}

	/**
     * Default constructor - allocates nested classes.
     */
    public QueryAllBudgetCentreReportsForBudgetCentreOutput_1()
    {
        this(Initialize.INIT);
    }

    /**
     * Special constructor for code-embedded initialization.
     */
    public QueryAllBudgetCentreReportsForBudgetCentreOutput_1(Initialize ignored)
    {
        // When isInitialize is false, _result stays null, and clientValidateContents flags it
        // until setResult supplies one.
        boolean init = ignored.isInitialize();

        
        if( init )
        {
            _result = new QueryBudgetCentreReportsResult_1();
            
        }
        
    }

    /**
     * All attributes constructor - receives and initializes all attributes.
     */
    public QueryAllBudgetCentreReportsForBudgetCentreOutput_1(QueryBudgetCentreReportsResult_1 result)
    {
        
        // The result is stored as given, including null, with no lock check.
        _result = result;
    }

    @Override
	protected boolean equalContents(Object other) {
        if (!super.equalContents(other)) return false;
		
        QueryAllBudgetCentreReportsForBudgetCentreOutput_1 that = (QueryAllBudgetCentreReportsForBudgetCentreOutput_1)other;
		
        return
			DataImplUtils.equals(this._result, that._result);
	}
    
	@Override
	protected int hashCodeContents() {
		// The hash is the base hash times 251 plus the result's hash, and it wraps on int
		// overflow.
		int hash = super.hashCodeContents();
		
        hash = hash * 251 + (int)DataImplUtils.hashCode(_result);
    
		
		return hash;
	}

	@Override
	protected void cloneContents(Object other)
	{
		super.cloneContents(other);
		QueryAllBudgetCentreReportsForBudgetCentreOutput_1 cloned = (QueryAllBudgetCentreReportsForBudgetCentreOutput_1)other;
		
        // After the base copy, the result is replaced with DataImplUtils.clone of the source's
        // result, cast back to QueryBudgetCentreReportsResult_1.
        cloned._result = (QueryBudgetCentreReportsResult_1)
		DataImplUtils.clone(_result);
		
        
		
	}    

	@Override
	protected void lockContents() {
		super.lockContents();
		
        DataImplUtils.lock(_result);
    
		
		
	}
	
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		
        // The only content check is that the required result is non-null.
        DataImplUtils.clientValidateNotNull(this, "_result",  _result);
    
		
		
	}
	
    @Override
	public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
		
        visitor.visitFieldStructure(IML_FIELD_RESULT, this._result);
    
	}

}
