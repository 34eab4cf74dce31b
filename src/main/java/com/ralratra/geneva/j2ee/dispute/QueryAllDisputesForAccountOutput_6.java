/*
 * Carries the reply of the query-all-disputes-for-account call as one required
 * QueryDisputesResult_6 structure. JAXB binds the private field directly to the
 * queryDisputesResult element, and a static IMLField describes the same value for acceptFields.
 * The setter runs throwIfLocked before assigning, and the equality, hash, clone, lock and
 * validation methods each start with the superclass step before handling the single result field.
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
 * <tt>QueryAllDisputesForAccountOutput_6</tt> is a Structure
 **/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAllDisputesForAccountOutput_6", propOrder = { "_queryDisputesResult" })
@IMLInternalAttributes({})
public class QueryAllDisputesForAccountOutput_6 extends BaseStructure
{

    private static final long serialVersionUID = 5557460627160412146L;

/**
 * Reference to the component that this data interface
 * <tt>QueryAllDisputesForAccountOutput_6</tt> belongs to
 **/
    
    public String componentId()
    {
        return "ECA";
    }

/**
 * Reference to the service that this data interface
 * <tt>QueryAllDisputesForAccountOutput_6</tt> belongs to
 **/
    
    public String serviceId()
    {
        return "Dispute";
    }

/**
 * Gets the value of <tt>QueryDisputesResult</tt> for this instance of <tt>QueryAllDisputesForAccountOutput_6</tt>
 **/
    
    public QueryDisputesResult_6 getQueryDisputesResult()
    {
        return _queryDisputesResult;
    }

/**
 * Sets the value of <tt>QueryDisputesResult</tt> for this instance of <tt>QueryAllDisputesForAccountOutput_6</tt>
 **/
    
    public void setQueryDisputesResult( QueryDisputesResult_6 queryDisputesResult )
    {
        // The lock check comes first, so if it throws the stored result is left unchanged.
        throwIfLocked();
        _queryDisputesResult = queryDisputesResult;
    }

    // required=true makes the element mandatory in the XML mapping; with field access JAXB sets
    // this field directly, bypassing the setter.
    @XmlElement(name="queryDisputesResult", required=true)	
    private QueryDisputesResult_6 _queryDisputesResult;

    // Descriptor passed to the visitor in acceptFields, naming setQueryDisputesResult with
    // parameter class QueryDisputesResult_6.
    private static final IMLField IML_FIELD_QUERY_DISPUTES_RESULT =
                            new IMLField(new IMLStructureType( QueryDisputesResult_6.class, false ),
                            "QueryDisputesResult",
                            QueryAllDisputesForAccountOutput_6.class,
                            "setQueryDisputesResult",
                            QueryDisputesResult_6.class,
                            "",
                            new String[][] { });

/**
 * Publicly constructs <tt>QueryAllDisputesForAccountOutput_6</tt>
 **/
    public QueryAllDisputesForAccountOutput_6()
    {
        // Delegates with Initialize.INIT, so a plain new instance starts with an empty, non-null
        // result.
        this(Initialize.INIT);
    }

/**
 * Publicly constructs <tt>QueryAllDisputesForAccountOutput_6</tt>
 * @param initialize tells whether fields should be initialized
 **/
    public QueryAllDisputesForAccountOutput_6( Initialize initialize )
    {
        super( );
        if ( initialize.isInitialize() )
        {
            _queryDisputesResult = new QueryDisputesResult_6();
        }
    }

/**
 * Publicly constructs <tt>QueryAllDisputesForAccountOutput_6</tt> with specified field values
 **/
    public QueryAllDisputesForAccountOutput_6( QueryDisputesResult_6 queryDisputesResult )
    {
        // Stores the argument as given; a null result is accepted here, and the only null check on
        // this field is in clientValidateContents.
        _queryDisputesResult = queryDisputesResult;
    }

    protected boolean equalContents( Object object )
    {
        if ( ! super.equalContents(object) )
            return false;
        // The cast runs only after the superclass comparison returns true; the results are then
        // compared with DataImplUtils.equals.
        QueryAllDisputesForAccountOutput_6 other = (QueryAllDisputesForAccountOutput_6) object;
        if ( ! com.ralratra.pla.iml.DataImplUtils.equals( this._queryDisputesResult, other._queryDisputesResult ) )
            return false;
        return true;
    }

    protected int hashCodeContents()
    {
        int code = super.hashCodeContents();
        int prime = 251;
        // One step of the 251 multiplier fold: a superclass part of 3 and a result hash of 4 give
        // 3*251+4 = 757.
        code = code * prime + com.ralratra.pla.iml.DataImplUtils.hashCode( _queryDisputesResult );
        return code;
    }

    protected void cloneContents( Object object )
    {
        super.cloneContents(object);
        QueryAllDisputesForAccountOutput_6 other = (QueryAllDisputesForAccountOutput_6) object;
        // Replaces the copy's result with what DataImplUtils.clone returns for this instance's
        // result.
        other._queryDisputesResult = (QueryDisputesResult_6) com.ralratra.pla.iml.DataImplUtils.clone( this._queryDisputesResult );
    }

    protected void lockContents()
    {
        super.lockContents();
        // The superclass lock runs first, then the nested result is passed to DataImplUtils.lock.
        com.ralratra.pla.iml.DataImplUtils.lock( this._queryDisputesResult );
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull( this, "_queryDisputesResult", _queryDisputesResult );
    }

    public void acceptFields( FieldsVisitor fieldsVisitor )
    {
        super.acceptFields( fieldsVisitor );
        // Superclass fields are visited before the single result structure.
        fieldsVisitor.visitFieldStructure( IML_FIELD_QUERY_DISPUTES_RESULT, _queryDisputesResult );
    }



}
