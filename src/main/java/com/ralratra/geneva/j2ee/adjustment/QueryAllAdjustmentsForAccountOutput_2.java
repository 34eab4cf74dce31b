package com.ralratra.geneva.j2ee.adjustment;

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
 * Structure: QueryAllAdjustmentsForAccountOutput_2.
 * 
 * Provides result information from a query for the adjustments of an account.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllAdjustmentsForAccountOutput_2", propOrder = {
        "_result"
})
@IMLInternalAttributes({})
public class QueryAllAdjustmentsForAccountOutput_2 extends BaseStructure
{
    // This value must stay unchanged for instances serialised with it to deserialise.
    private static final long serialVersionUID = -7368508561351841224L;

    /**
     * Component Id for this type.
     */
    public String componentId()
    {
        return "ECA";
    }
    
    /**
     * Service Id for this type.
     */
    public String serviceId()
    {
        return "Adjustment";
    }
    
    //------------------------------------------------
    // Field: _result
    //------------------------------------------------

    /**
     * Field: result (nillable: false)
     * Contains the query result.
     */
    @XmlElement(name = "result", required = true)
    private QueryAllAdjustmentsForAccountResult_2 _result;
    
    private static final IMLField IML_FIELD_RESULT = new IMLField(
            new IMLStructureType(
                QueryAllAdjustmentsForAccountResult_2.class,
                 /* nillable */ false
            ),
            "Result",
            QueryAllAdjustmentsForAccountOutput_2.class,
            "setResult",
            QueryAllAdjustmentsForAccountResult_2.class,
            "",
            new String[][] {
            });
    
    /**
     * Getter for field "result". See also {{@link #_result}
     * 
     */
    public QueryAllAdjustmentsForAccountResult_2 getResult()
    {
        return _result;
    }

    /**
     * Setter for field "result". See also {{@link #_result}
     * 
     */
    public void setResult(QueryAllAdjustmentsForAccountResult_2 result)
    {
        // Runs before the assignment, so a locked instance keeps its current result.
        throwIfLocked();

        _result = result;
        
    }


    //------------------------------------------------
    // Constructors
    //------------------------------------------------

    /**
     * Default constructor.
     *
     * Instantiates a new instance of this structure with all fields (recursively) initialized to default values:
     * <p>result = new QueryAllAdjustmentsForAccountResult_2()</p>
     */
    public QueryAllAdjustmentsForAccountOutput_2()
    {
        this(Initialize.INIT);
    }

    /**
     * Optional fields initialization constructor.
     *
     * Instantiates a new instance of this structure with all mandatory fields (recursively) initialized to default values
     * or not initialized at all depending on the specified parameter:
     * <p>result = new QueryAllAdjustmentsForAccountResult_2()</p>
     *
     * @param init indicates whether mandatory structure fields must be initialized to default values or not initialized at all
     */
    public QueryAllAdjustmentsForAccountOutput_2(Initialize init)
    {
        // init controls only whether _result is created. Without it, _result is null until
        // setResult is called, and clientValidateContents reports it.
        boolean initMandatory = init.isInitialize();

        if (initMandatory)
        {
            _result = new QueryAllAdjustmentsForAccountResult_2();
        }
        
    }

    /**
     * Full constructor - sets all the fields "as is" (their references as same).
     *
     * Instantiates a new instance of this structure with all fields set as to the input parameter values.
     *
     * @param result - Contains the query result. (nillable: false)
     */
    public QueryAllAdjustmentsForAccountOutput_2(
	    QueryAllAdjustmentsForAccountResult_2 result
    )
    {
        // The reference is kept as passed, with no copying and no null or lock check. A null
        // result surfaces only in clientValidateContents.
        _result = result;
    }


    //------------------------------------------------
    // Utility methods
    //------------------------------------------------
     
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }

        QueryAllAdjustmentsForAccountOutput_2 other = (QueryAllAdjustmentsForAccountOutput_2)obj;

        return (DataImplUtils.equals(_result, other._result) &&
                true);
    }
    
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();

        // Adds the result hash as superHash * 251 + resultHash. For example, 4 and 7 give 4 * 251
        // + 7 = 1011, and int overflow wraps.
        result = result * 251 + DataImplUtils.hashCode(_result);

        return result;
    }


    
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        
        QueryAllAdjustmentsForAccountOutput_2 other = (QueryAllAdjustmentsForAccountOutput_2)obj;

        // The copy gets DataImplUtils.clone(_result), not the original reference.
        other._result = (QueryAllAdjustmentsForAccountResult_2)DataImplUtils.clone(_result);
    }

    protected void lockContents()
    {
        super.lockContents();
        
        // Locking also reaches the nested result, after super.lockContents.
        DataImplUtils.lock(_result);
    }

    /**
     * Validates instance contents on the client side. To be invoked on the client side only.
     *
     * @throws RuntimeException - if this instance contents are not consistent.
     */
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // The only non-nillable field is _result, so it is the only value checked.
        DataImplUtils.clientValidateNotNull(this, "_result",_result);
    }


    //----------------------------------------
    // Fields visitor support
    //----------------------------------------
    
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}  // end of structure: QueryAllAdjustmentsForAccountOutput_2
