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
 * Structure: QueryAllAdjustmentsForAccountOutput_1.
 * 
 * Provides result information from a query for the adjustments of an account.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllAdjustmentsForAccountOutput_1", propOrder = {
        "_result"
})
@IMLInternalAttributes({})
public class QueryAllAdjustmentsForAccountOutput_1 extends BaseStructure
{
    // Changing this value breaks Java deserialisation of instances written with the current value.
    private static final long serialVersionUID = -7368509483770398556L;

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
    private QueryAllAdjustmentsForAccountResult_1 _result;
    
    private static final IMLField IML_FIELD_RESULT = new IMLField(
            new IMLStructureType(
                QueryAllAdjustmentsForAccountResult_1.class,
                 /* nillable */ false
            ),
            "Result",
            QueryAllAdjustmentsForAccountOutput_1.class,
            "setResult",
            QueryAllAdjustmentsForAccountResult_1.class,
            "",
            new String[][] {
            });
    
    /**
     * Getter for field "result". See also {{@link #_result}
     * 
     */
    public QueryAllAdjustmentsForAccountResult_1 getResult()
    {
        return _result;
    }

    /**
     * Setter for field "result". See also {{@link #_result}
     * 
     */
    public void setResult(QueryAllAdjustmentsForAccountResult_1 result)
    {
        // This must come before the assignment, so that a locked instance refuses a new result.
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
     * <p>result = new QueryAllAdjustmentsForAccountResult_1()</p>
     */
    public QueryAllAdjustmentsForAccountOutput_1()
    {
        this(Initialize.INIT);
    }

    /**
     * Optional fields initialization constructor.
     *
     * Instantiates a new instance of this structure with all mandatory fields (recursively) initialized to default values
     * or not initialized at all depending on the specified parameter:
     * <p>result = new QueryAllAdjustmentsForAccountResult_1()</p>
     *
     * @param init indicates whether mandatory structure fields must be initialized to default values or not initialized at all
     */
    public QueryAllAdjustmentsForAccountOutput_1(Initialize init)
    {
        // With init, the result structure is created here. Otherwise _result stays null, and
        // clientValidateContents reports it until setResult is called.
        boolean initMandatory = init.isInitialize();

        if (initMandatory)
        {
            _result = new QueryAllAdjustmentsForAccountResult_1();
        }
        
    }

    /**
     * Full constructor - sets all the fields "as is" (their references as same).
     *
     * Instantiates a new instance of this structure with all fields set as to the input parameter values.
     *
     * @param result - Contains the query result. (nillable: false)
     */
    public QueryAllAdjustmentsForAccountOutput_1(
	    QueryAllAdjustmentsForAccountResult_1 result
    )
    {
        // Stores the given reference as is, with no copy, lock check or null check. A null here is
        // caught only by clientValidateContents.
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

        QueryAllAdjustmentsForAccountOutput_1 other = (QueryAllAdjustmentsForAccountOutput_1)obj;

        return (DataImplUtils.equals(_result, other._result) &&
                true);
    }
    
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();

        // Folds the result in as superHash * 251 + resultHash. For example, 3 and 10 give 3 * 251
        // + 10 = 763, and int overflow wraps.
        result = result * 251 + DataImplUtils.hashCode(_result);

        return result;
    }


    
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        
        QueryAllAdjustmentsForAccountOutput_1 other = (QueryAllAdjustmentsForAccountOutput_1)obj;

        // The copy's _result is set from DataImplUtils.clone(_result), not assigned the original
        // reference directly.
        other._result = (QueryAllAdjustmentsForAccountResult_1)DataImplUtils.clone(_result);
    }

    protected void lockContents()
    {
        super.lockContents();
        
        // The nested result is locked as well, after super.lockContents.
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
        // _result is the only non-nillable field, so it is the only check here.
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
}  // end of structure: QueryAllAdjustmentsForAccountOutput_1
