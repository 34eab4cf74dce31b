/*
 * Wraps the QueryAllProductsResult of the r5_2 product query for the ECA Product service in a
 * BaseStructure that JAXB binds by field and that a FieldsVisitor reads through one static
 * IMLField. The setter checks the lock before it assigns. lockContents extends the lock to the
 * nested result, and cloneContents gives a clone its own DataImplUtils copy. A null result fails
 * client validation, in line with the required XML element.
 */
package com.ralratra.geneva.j2ee.product.r5_2;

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

@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "QueryAllProductsOutput",
    propOrder = { "_result" })
public class QueryAllProductsOutput
    extends BaseStructure
{

    /**
     * Serial version UID for this class.
     */
    private static final long serialVersionUID = 1168182438689034996L;

    public String componentId( )
    {
        return "ECA";
    }

    public String serviceId( )
    {
        return "Product";
    }

    public String xmlName( )
    {
        // The _5_2 suffix matches the r5_2 package, while the JAXB type name above is unsuffixed.
        return "QueryAllProductsOutput_5_2";
    }

    @XmlElement(name = "result", required = true)
    private com.ralratra.geneva.j2ee.product.r5_2.QueryAllProductsResult _result;

    // Visitor descriptor: a QueryAllProductsResult structure called "Result", passed false as its
    // flag like the other required structures, and set through setResult.
    private static final IMLField IML_FIELD_RESULT = // CHECKSTYLE:OFF
    new IMLField(
                  new IMLStructureType(
                                        com.ralratra.geneva.j2ee.product.r5_2.QueryAllProductsResult.class,
                                        false ),
                  "Result",
                  QueryAllProductsOutput.class,
                  "setResult",
                  com.ralratra.geneva.j2ee.product.r5_2.QueryAllProductsResult.class,
                  "",
                  new String[][]
                  {
                  }
                );
    // CHECKSTYLE:ON

    public com.ralratra.geneva.j2ee.product.r5_2.QueryAllProductsResult getResult( )
    {
        return _result;
    }

    public void setResult(
            com.ralratra.geneva.j2ee.product.r5_2.QueryAllProductsResult inResult )
    {
        // If throwIfLocked throws, the assignment below never runs and the previous result
        // remains.
        throwIfLocked();

        _result = inResult;
    }

    public QueryAllProductsOutput( )
    {
        // Passes Initialize.INIT, so whether a result is pre-built depends on that flag's
        // isInitialize().
        this( Initialize.INIT );
    }

    public QueryAllProductsOutput( Initialize dummy )
    {
        // With a false flag, _result is left null and must be set before validation passes.
        if ( dummy.isInitialize() )
        {
            _result =
                    new com.ralratra.geneva.j2ee.product.r5_2.QueryAllProductsResult();
        }
    }

    public QueryAllProductsOutput(
            com.ralratra.geneva.j2ee.product.r5_2.QueryAllProductsResult inResult )
    {
        // Holds the caller's QueryAllProductsResult by reference, without copying it.
        _result = inResult;
    }

    @Override
    protected boolean equalContents( Object obj )
    {
        if ( !super.equalContents( obj ) )
        {
            return false;
        }
        // The cast is reached only after super.equalContents returned true for obj.
        QueryAllProductsOutput o = (QueryAllProductsOutput) obj;
        if ( !(DataImplUtils.equals( _result, o._result )) )
        {
            return false;
        }

        return true;
    }

    @Override
    protected int hashCodeContents( )
    {
        int result = super.hashCodeContents();
        // With a parent hash of 1 and a result hash of 2, the value is 1 * 251 + 2 = 253.
        result = (result * 251) + DataImplUtils.hashCode( _result );

        return result;
    }

    @Override
    protected void cloneContents( Object clone )
    {
        super.cloneContents( clone );
        QueryAllProductsOutput cloneQueryAllProductsOutput = (QueryAllProductsOutput) clone;
        // Installs the DataImplUtils copy of the result in the clone in place of this object's
        // reference.
        cloneQueryAllProductsOutput._result =
                (com.ralratra.geneva.j2ee.product.r5_2.QueryAllProductsResult) DataImplUtils
                        .clone( _result );
    }

    @Override
    protected void lockContents( )
    {
        super.lockContents();
        // Locks the nested result once the parent has locked its own state.
        DataImplUtils.lock( _result );
    }

    @Override
    protected void clientValidateContents( ) throws RuntimeException
    {
        super.clientValidateContents();

        // Validation fails on a null result, reported under the field name "_result".
        DataImplUtils.clientValidateNotNull( this, "_result", _result );
    }

    @Override
    public void acceptFields( FieldsVisitor visitor )
    {
        super.acceptFields( visitor );

        // Hands the result and its descriptor to the visitor after the parent's fields.
        visitor.visitFieldStructure( IML_FIELD_RESULT, _result );
    }
}
