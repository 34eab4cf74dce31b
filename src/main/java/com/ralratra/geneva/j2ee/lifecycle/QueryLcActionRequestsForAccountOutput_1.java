/*
 * Holds the one required result structure of a lifecycle account query output and plugs it into
 * the BaseStructure framework. The equality, hashing, cloning, locking and validation overrides
 * each run the base-class step first and then handle the result field. acceptFields hands that
 * field to a FieldsVisitor together with its IMLField descriptor. The setter checks throwIfLocked
 * before writing, and lockContents passes the lock on into the nested result.
 */
package com.ralratra.geneva.j2ee.lifecycle;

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
 * With field access, propOrder names the Java field, so renaming _result also means changing this
 * list, or JAXB rejects the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryLcActionRequestsForAccountOutput_1",
propOrder = { "_result" })
@IMLInternalAttributes
({
})
public class QueryLcActionRequestsForAccountOutput_1 extends BaseStructure
{
    /** Serialization version ID. */
    private static final long serialVersionUID = 3443565705471609789L;

    @XmlElement(name = "result",  required = true )
    private com.ralratra.geneva.j2ee.lifecycle.QueryLcActionRequestForAccountResult_1 _result;

    // The setter name is held as a plain string that the compiler does not check, so renaming
    // setResult needs this string changed too.
    private static final IMLField IML_FIELD_RESULT = new IMLField(
        new IMLStructureType( QueryLcActionRequestForAccountResult_1.class, false ),
        "Result",
        com.ralratra.geneva.j2ee.lifecycle.QueryLcActionRequestsForAccountOutput_1.class,
        "setResult",
        com.ralratra.geneva.j2ee.lifecycle.QueryLcActionRequestForAccountResult_1.class,
        "",
        new String[][]{} );

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Lifecycle";
    }

    public QueryLcActionRequestForAccountResult_1 getResult()
    {
        return _result;
    }

    public void setResult( QueryLcActionRequestForAccountResult_1 result )
    {
        throwIfLocked();
        _result = result;
    }

    /**
     * Constructs new object and initialize its fields.
     */
    public QueryLcActionRequestsForAccountOutput_1()
    {
        this( Initialize.INIT );
    }

    /** Constructor for internal use only. */
    public QueryLcActionRequestsForAccountOutput_1( Initialize initialize )
    {
        // With an initializing flag the result starts as a fresh empty structure; otherwise it
        // stays null until it is set or unmarshalled.
        if ( initialize.isInitialize() )
        {
            _result = new QueryLcActionRequestForAccountResult_1();
        }
    }

    /**
     * Constructs new object based on provided fields.
     */
    public QueryLcActionRequestsForAccountOutput_1(
        QueryLcActionRequestForAccountResult_1 result
    )
    {
        // Stores the given reference as is; a null passed here is caught only later, by
        // clientValidateContents.
        _result = result;
    }

    @Override
    protected boolean equalContents( Object obj )
    {
        if ( !super.equalContents( obj ) )
        {
            return false;
        }

        QueryLcActionRequestsForAccountOutput_1 that = (QueryLcActionRequestsForAccountOutput_1) obj;
        // The cast is reached only after super.equalContents has accepted obj, so that check must
        // stay first.
        return DataImplUtils.equals( this._result, that._result );
    }

    @Override
    protected int hashCodeContents()
    {
        // For example, a base hash of 3 and a result hash of 5 give 3 * 251 + 5 = 758.
        return super.hashCodeContents() * 251
            + DataImplUtils.hashCode( _result );
    }

    @Override
    protected void cloneContents( Object dest )
    {
        super.cloneContents( dest );
        QueryLcActionRequestsForAccountOutput_1 destObj = (QueryLcActionRequestsForAccountOutput_1) dest;
        // The destination gets the result of DataImplUtils.clone on this result, after the base
        // step has run on dest.
        destObj._result = (QueryLcActionRequestForAccountResult_1) DataImplUtils.clone( _result );
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock( _result );
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Matches required = true on the XML element: a null result fails client validation.
        DataImplUtils.clientValidateNotNull( this, "_result", _result );
    }

    /**
     * Accepts executor providing for generic access to all the object fields.
     * All the fields of super classes (if any) are accepted by this method.
     */
    @Override
    public void acceptFields( FieldsVisitor visitor )
    {
        super.acceptFields( visitor );
        visitor.visitFieldStructure( IML_FIELD_RESULT, _result );
    }
}
