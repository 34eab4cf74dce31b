/*
 * Wraps the ProductData returned by a product read for the ECA Product service in a BaseStructure
 * that JAXB binds by field and that a FieldsVisitor walks through one static IMLField. setResult
 * refuses writes once throwIfLocked throws, and lockContents carries the lock down to the nested
 * ProductData. cloneContents swaps in a DataImplUtils copy of the result. Validation requires a
 * non-null result, which matches the required XML element.
 */
package com.ralratra.geneva.j2ee.product.r5_1;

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
    name = "ReadProductDataOutput",
    propOrder = { "_result" })
public class ReadProductDataOutput
    extends BaseStructure
{

    /**
     * Serial version UID for this class.
     */
    private static final long serialVersionUID = -1682155101536498731L;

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
        // The suffix ties this XML name to the r5_1 package; the JAXB type name above has none.
        return "ReadProductDataOutput_5_1";
    }

    @XmlElement(name = "result", required = true)
    private com.ralratra.geneva.j2ee.product.r5_1.ProductData _result;

    // Visitor descriptor for the result: a ProductData structure named "Result", set through
    // setResult, with blank trailing string and array arguments.
    private static final IMLField IML_FIELD_RESULT = // CHECKSTYLE:OFF
    new IMLField(
                  new IMLStructureType(
                                        com.ralratra.geneva.j2ee.product.r5_1.ProductData.class,
                                        false ),
                  "Result",
                  ReadProductDataOutput.class,
                  "setResult",
                  com.ralratra.geneva.j2ee.product.r5_1.ProductData.class,
                  "",
                  new String[][]
                  {
                  }
                );
    // CHECKSTYLE:ON

    public com.ralratra.geneva.j2ee.product.r5_1.ProductData getResult( )
    {
        return _result;
    }

    public void setResult( com.ralratra.geneva.j2ee.product.r5_1.ProductData inResult )
    {
        // Checked before the assignment, so if the object is locked the old result survives the
        // failed call.
        throwIfLocked();

        _result = inResult;
    }

    public ReadProductDataOutput( )
    {
        // Routes the default constructor through the Initialize one, passing Initialize.INIT.
        this( Initialize.INIT );
    }

    public ReadProductDataOutput( Initialize dummy )
    {
        // On a false flag no ProductData is created, leaving _result null for validation to catch.
        if ( dummy.isInitialize() )
        {
            _result = new com.ralratra.geneva.j2ee.product.r5_1.ProductData();
        }
    }

    public ReadProductDataOutput(
            com.ralratra.geneva.j2ee.product.r5_1.ProductData inResult )
    {
        // Stores the given reference directly, so the caller and this output share one
        // ProductData.
        _result = inResult;
    }

    @Override
    protected boolean equalContents( Object obj )
    {
        if ( !super.equalContents( obj ) )
        {
            return false;
        }
        // Safe to cast only because super.equalContents returned true; no type check is repeated
        // here.
        ReadProductDataOutput o = (ReadProductDataOutput) obj;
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
        // For example, a parent hash of 10 and a result hash of 4 give 10 * 251 + 4 = 2514.
        result = (result * 251) + DataImplUtils.hashCode( _result );

        return result;
    }

    @Override
    protected void cloneContents( Object clone )
    {
        super.cloneContents( clone );
        ReadProductDataOutput cloneReadProductDataOutput = (ReadProductDataOutput) clone;
        // The clone receives the DataImplUtils copy in place of the reference it would otherwise
        // share.
        cloneReadProductDataOutput._result =
                (com.ralratra.geneva.j2ee.product.r5_1.ProductData) DataImplUtils
                        .clone( _result );
    }

    @Override
    protected void lockContents( )
    {
        super.lockContents();
        // The nested ProductData is locked after the parent's own fields.
        DataImplUtils.lock( _result );
    }

    @Override
    protected void clientValidateContents( ) throws RuntimeException
    {
        super.clientValidateContents();

        // Throws when the result is null, reporting it under the name "_result".
        DataImplUtils.clientValidateNotNull( this, "_result", _result );
    }

    @Override
    public void acceptFields( FieldsVisitor visitor )
    {
        super.acceptFields( visitor );

        // The one structure field is visited with its descriptor, after whatever the parent
        // visits.
        visitor.visitFieldStructure( IML_FIELD_RESULT, _result );
    }
}
