/*
 * Wraps a single ReadPaymentMandateResult as a BaseStructure, mapped to XML through JAXB field
 * annotations and described to a FieldsVisitor via a static IMLField. The default constructor
 * fills _result with a freshly built result. Each content hook calls the superclass before
 * handling _result, which is cloned and locked through DataImplUtils and passed to
 * clientValidateNotNull during validation.
 */
package com.ralratra.geneva.j2ee.payment.r5_1;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadPaymentMandateOutput", propOrder = {
    "_result"
 })
@IMLInternalAttributes({
})
public class ReadPaymentMandateOutput
   extends BaseStructure
{

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Payment";
    }

    public String xmlName()
    {
        return "ReadPaymentMandateOutput_5_1";
    }

    private static final long serialVersionUID = 7754802857724732856L;

    @XmlElement(name = "result", required = true)
    private ReadPaymentMandateResult _result;

    // Registers _result under "Result" with the setter named by the string "setResult"; the
    // literal must follow any rename of that method.
    private static final IMLField IML_FIELD_RESULT =
       new IMLField( new IMLStructureType( ReadPaymentMandateResult.class, false ), "Result", 
                     ReadPaymentMandateOutput.class, "setResult", ReadPaymentMandateResult.class, "", new String[0][] );

    public ReadPaymentMandateResult getResult()
    {
        return _result;
    }

    public void setResult( ReadPaymentMandateResult result )
    {
        // The lock check runs before the assignment, so a rejected call leaves the previous
        // result.
        throwIfLocked();
        _result = result;
    }


    public ReadPaymentMandateOutput()
    {
        this( Initialize.INIT );
    }
    // Without initialization _result stays null and keeps that value until setResult or another
    // constructor supplies one.
    public ReadPaymentMandateOutput(Initialize init)
    {
        if( init.isInitialize() )
        {
            _result = new ReadPaymentMandateResult();
        }

    }
    public ReadPaymentMandateOutput( ReadPaymentMandateResult result )
    {
        _result = result;
    }

    protected boolean equalContents( Object other )
    {
        if( !super.equalContents( other ) )
            return false;
        ReadPaymentMandateOutput o = (ReadPaymentMandateOutput) other;
        return DataImplUtils.equals( _result, o._result );
    }

    protected int hashCodeContents()
    {
        // Example: a super hash of 4 and a result hash of 7 give 251*4+7 = 1011.
        return 251 * super.hashCodeContents() +
            DataImplUtils.hashCode( _result );
    }

    protected void cloneContents( Object clone )
    {
        super.cloneContents( clone );
        ReadPaymentMandateOutput o = (ReadPaymentMandateOutput) clone;
        // The clone's reference is replaced by whatever DataImplUtils.clone returns for this
        // object's result.
        o._result = (ReadPaymentMandateResult) DataImplUtils.clone( _result );
    }

    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock( _result );
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull( this, "_result", _result );
    }

    public void acceptFields( FieldsVisitor visitor )
    {
        super.acceptFields( visitor );
        visitor.visitFieldStructure( IML_FIELD_RESULT, _result );
    }
}
