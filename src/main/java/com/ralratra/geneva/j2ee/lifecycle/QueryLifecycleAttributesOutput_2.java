/*
 * Wraps the single result structure returned by a lifecycle attribute query. When built through
 * the initializing path it starts with an empty result, and clientValidateContents requires
 * _result to be non-null. DataImplUtils handles _result for equality, hashing, cloning and
 * locking, each after the base step.
 */
package com.ralratra.geneva.j2ee.lifecycle;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryLifecycleAttributesOutput_2", propOrder = "_result")
@IMLInternalAttributes({})
public class QueryLifecycleAttributesOutput_2 extends BaseStructure
{
    //-----------------------------
    // Output attributes
    //-----------------------------

    /**
     * Result
     */
    @XmlElement(name = "result", required = true)
    private QueryLifecycleAttributesResult_2 _result;
    private static final IMLField IML_FIELD_RESULT =
        new IMLField(new IMLStructureType(QueryLifecycleAttributesResult_2.class,false), "Result", QueryLifecycleAttributesOutput_2.class, "setResult", QueryLifecycleAttributesResult_2.class, "", new String[][]{} );

    //-----------------------------
    // Service Description
    //-----------------------------
    public String componentId() { return "ECA"; }
    public String serviceId() { return "Lifecycle"; }

    public QueryLifecycleAttributesResult_2 getResult()
    {
        return _result;
    }
    public void setResult( QueryLifecycleAttributesResult_2 v )
    {
        throwIfLocked();
        _result = v;
    }

    public QueryLifecycleAttributesOutput_2()
    {
        this( Initialize.INIT );
    }

    public QueryLifecycleAttributesOutput_2( Initialize perClassInit )
    {
        // The result is created only when isInitialize is true; otherwise _result is null until
        // setResult runs.
        if ( perClassInit.isInitialize() )
        {
            _result = new QueryLifecycleAttributesResult_2();
        }
    }

    public QueryLifecycleAttributesOutput_2(
        QueryLifecycleAttributesResult_2 result
        )
    {
        // No null check is made here; clientValidateContents is where a null result is caught.
        _result = result;
    }

    protected boolean equalContents( Object objectInput )
    {
        if ( !super.equalContents( objectInput ) )
            return( false );
        QueryLifecycleAttributesOutput_2 dataInput = (QueryLifecycleAttributesOutput_2)objectInput;
        return com.ralratra.pla.iml.DataImplUtils.equals( _result, dataInput._result );
    }

    protected int hashCodeContents()
    {
        // For example, a super hash of 2 and a result hash of 5 give 2*251 + 5 = 507.
        return super.hashCodeContents() * 251 +
                com.ralratra.pla.iml.DataImplUtils.hashCode( _result );
    }

    protected void cloneContents( Object objectClone )
    {
        super.cloneContents( objectClone );
        QueryLifecycleAttributesOutput_2 dataClone = (QueryLifecycleAttributesOutput_2)objectClone;
        // The clone's result is set to the value DataImplUtils.clone returns for this result.
        dataClone._result = (QueryLifecycleAttributesResult_2)com.ralratra.pla.iml.DataImplUtils.clone( _result );
    }

    protected void lockContents()
    {
        super.lockContents();
        // Extends the lock to the nested result after the base lock.
        com.ralratra.pla.iml.DataImplUtils.lock( _result );
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Requires _result to be non-null and passes the field name for reporting.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull( this, "_result", _result );
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure( IML_FIELD_RESULT, _result);
    }

    private static final long serialVersionUID = -8393340693950570516L;
}
