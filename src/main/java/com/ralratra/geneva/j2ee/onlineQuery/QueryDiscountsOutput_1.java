/*
 * A BaseStructure wrapper around one required result structure, bound to XML through its private
 * field and described to the IML layer by a static IMLField. Its setter calls throwIfLocked first.
 * The equality, hashing, cloning, locking, validation and visiting hooks each run the super
 * version before handling the result.
 */
package com.ralratra.geneva.j2ee.onlineQuery;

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
 * Field access means JAXB sets _result directly during unmarshalling, without passing through
 * setResult.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "QueryDiscountsOutput_1", propOrder = "_result" )
@IMLInternalAttributes( {} )
public class QueryDiscountsOutput_1

    extends BaseStructure


{

    private static final long serialVersionUID = -8198470469738254891L;



    @XmlElement( name = "result", required = true )
    private QueryDiscountResult_1 _result;
    // false in IMLStructureType, required = true for XML, and the null check in
    // clientValidateContents together mark the result as mandatory.
    private final static IMLField IML_FIELD_RESULT = new IMLField( new IMLStructureType( QueryDiscountResult_1.class, false ), "Result", QueryDiscountsOutput_1.class, "setResult", QueryDiscountResult_1.class, "", new String[0][] );

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "OnlineQuery";
    }


    public QueryDiscountResult_1 getResult()

    {

        return _result;
    }



    public void setResult( QueryDiscountResult_1  result )

    {
        throwIfLocked();
        _result = result;
    }

    public QueryDiscountsOutput_1()
    {
        this( Initialize.INIT );
    }

    // A default instance gets a new result; a non-initializing argument leaves it null, which
    // clientValidateContents then rejects.
    public QueryDiscountsOutput_1( Initialize initialize )
    {
        if ( initialize.isInitialize() )
        {

            _result = new QueryDiscountResult_1( );

        }
    }

    // Keeps the caller's result reference as is, without copying it or calling throwIfLocked.
    public QueryDiscountsOutput_1(QueryDiscountResult_1 result)
    {

        _result = result;
    }

    protected boolean equalContents( Object other )
    {
        if ( ! super.equalContents( other ) )
            return false;
        QueryDiscountsOutput_1 that = (QueryDiscountsOutput_1) other;
        return
DataImplUtils.equals(
        this._result,
        that._result)
        ;
    }

    protected int hashCodeContents()
    {
        // With one field, the hash is super.hashCodeContents() * 251 plus the result's hash,
        // wrapping on int overflow.
        return
            (

        (super.hashCodeContents() * 251 + DataImplUtils.hashCode( _result)));
    }

    protected void cloneContents( Object dest )
    {
        // dest must be a QueryDiscountsOutput_1, or the cast below throws ClassCastException.
        super.cloneContents( dest );
        QueryDiscountsOutput_1 that = (QueryDiscountsOutput_1) dest;

        that._result = (QueryDiscountResult_1) DataImplUtils.clone( this._result );


    }

    protected void lockContents( )
    {
        super.lockContents( );
        // Locking the nested result carries the lock down from this wrapper to the structure it
        // holds.
        DataImplUtils.lock( _result);

    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();DataImplUtils.clientValidateNotNull( this, "_result", _result);

    }

    public void acceptFields( FieldsVisitor v )
    {
        super.acceptFields( v );

        v.visitFieldStructure( IML_FIELD_RESULT, _result );

    }
}
