/*
 * Holds the single result of a product-attribute read for the ECA component's Product service as a
 * BaseStructure, bound to XML through JAXB field access and described to a FieldsVisitor through a
 * static IMLField. setResult checks the lock before writing, and lockContents locks the nested
 * result as well as this structure. cloneContents gives a clone the DataImplUtils copy of the
 * result instead of this object's reference. clientValidateContents rejects a null result, which
 * matches the XML element being marked required.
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
    name = "ReadProductAttributeDataOutput",
    propOrder = { "_result" })
public class ReadProductAttributeDataOutput
    extends BaseStructure
{

    /**
     * Serial version UID for this class.
     */
    private static final long serialVersionUID = -4824113003413734804L;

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
        // The _5_1 suffix matches the r5_1 package, while the JAXB type name declared above
        // carries no suffix.
        return "ReadProductAttributeDataOutput_5_1";
    }

    @XmlElement(name = "result", required = true)
    private com.ralratra.geneva.j2ee.product.r5_1.ProductAttrData _result;

    // Describes the result to visitors as a structure of ProductAttrData named "Result" and
    // written back through setResult; the trailing empty string and empty array are left blank.
    private static final IMLField IML_FIELD_RESULT = // CHECKSTYLE:OFF
    new IMLField(
                  new IMLStructureType(
                                        com.ralratra.geneva.j2ee.product.r5_1.ProductAttrData.class,
                                        false ),
                  "Result",
                  ReadProductAttributeDataOutput.class,
                  "setResult",
                  com.ralratra.geneva.j2ee.product.r5_1.ProductAttrData.class,
                  "",
                  new String[][]
                  {
                  }
                );
    // CHECKSTYLE:ON

    public com.ralratra.geneva.j2ee.product.r5_1.ProductAttrData getResult( )
    {
        return _result;
    }

    public void setResult( com.ralratra.geneva.j2ee.product.r5_1.ProductAttrData inResult )
    {
        // throwIfLocked runs before the assignment, so if it throws, the field keeps its old
        // value.
        throwIfLocked();

        _result = inResult;
    }

    public ReadProductAttributeDataOutput( )
    {
        // Delegates with Initialize.INIT so the no-argument path goes through the same branch as
        // callers that pass a flag.
        this( Initialize.INIT );
    }

    public ReadProductAttributeDataOutput( Initialize dummy )
    {
        // When isInitialize() is false, _result stays null, and clientValidateContents would
        // reject the object until a result is set.
        if ( dummy.isInitialize() )
        {
            _result = new com.ralratra.geneva.j2ee.product.r5_1.ProductAttrData();
        }
    }

    public ReadProductAttributeDataOutput(
            com.ralratra.geneva.j2ee.product.r5_1.ProductAttrData inResult )
    {
        // Keeps the caller's object itself rather than a copy, so later changes to inResult show
        // through this output.
        _result = inResult;
    }

    @Override
    protected boolean equalContents( Object obj )
    {
        if ( !super.equalContents( obj ) )
        {
            return false;
        }
        // The cast relies on super.equalContents having returned true for obj; the type is not
        // checked again here.
        ReadProductAttributeDataOutput o = (ReadProductAttributeDataOutput) obj;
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
        // Folds the child hash into the parent hash: a parent hash of 3 and a child hash of 7 give
        // 3 * 251 + 7 = 760.
        result = (result * 251) + DataImplUtils.hashCode( _result );

        return result;
    }

    @Override
    protected void cloneContents( Object clone )
    {
        super.cloneContents( clone );
        ReadProductAttributeDataOutput cloneReadProductAttributeDataOutput =
                (ReadProductAttributeDataOutput) clone;
        // Replaces the clone's reference with the DataImplUtils copy, so the clone does not hold
        // this object's result reference.
        cloneReadProductAttributeDataOutput._result =
                (com.ralratra.geneva.j2ee.product.r5_1.ProductAttrData) DataImplUtils
                        .clone( _result );
    }

    @Override
    protected void lockContents( )
    {
        super.lockContents();
        // Locks the nested result after the parent, so the child is locked along with this
        // structure.
        DataImplUtils.lock( _result );
    }

    @Override
    protected void clientValidateContents( ) throws RuntimeException
    {
        super.clientValidateContents();

        // Fails validation when _result is null and names the field "_result" in the check.
        DataImplUtils.clientValidateNotNull( this, "_result", _result );
    }

    @Override
    public void acceptFields( FieldsVisitor visitor )
    {
        super.acceptFields( visitor );

        // Reports the result as a structure field, pairing the value with its IMLField descriptor.
        visitor.visitFieldStructure( IML_FIELD_RESULT, _result );
    }
}
