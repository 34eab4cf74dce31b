/*
 * Wraps a single PaymentMethodData as a BaseStructure, mapped to XML through JAXB field
 * annotations and described to visitors via a static IMLField. The default constructor fills
 * _result with a freshly built object. The content hooks call the superclass first and then clone,
 * lock or validate _result, and validation passes it to clientValidateNotNull.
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
@XmlType(name = "ReadPaymentMethodOutput", propOrder = {
    "_result"
 })
@IMLInternalAttributes({
})
public class ReadPaymentMethodOutput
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
        return "ReadPaymentMethodOutput_5_1";
    }

    private static final long serialVersionUID = -9022183768254292285L;

    @XmlElement(name = "result", required = true)
    private PaymentMethodData _result;

    // Registers _result under "Result"; the setter is named by the string "setResult" and must be
    // kept in step with the method by hand.
    private static final IMLField IML_FIELD_RESULT =
       new IMLField( new IMLStructureType( PaymentMethodData.class, false ), "Result", 
                     ReadPaymentMethodOutput.class, "setResult", PaymentMethodData.class, "", new String[0][] );

    public PaymentMethodData getResult()
    {
        return _result;
    }

    public void setResult( PaymentMethodData result )
    {
        // The lock check runs first, so a rejected call leaves _result unchanged.
        throwIfLocked();
        _result = result;
    }


    public ReadPaymentMethodOutput()
    {
        this( Initialize.INIT );
    }
    // Without initialization _result stays null until it is set.
    public ReadPaymentMethodOutput(Initialize init)
    {
        if( init.isInitialize() )
        {
            _result = new PaymentMethodData();
        }

    }
    // Stores the given object itself, so the caller and this output share that reference.
    public ReadPaymentMethodOutput( PaymentMethodData result )
    {
        _result = result;
    }

    protected boolean equalContents( Object other )
    {
        if( !super.equalContents( other ) )
            return false;
        ReadPaymentMethodOutput o = (ReadPaymentMethodOutput) other;
        return DataImplUtils.equals( _result, o._result );
    }

    protected int hashCodeContents()
    {
        // Example: a super hash of 3 and a result hash of 9 give 251*3+9 = 762.
        return 251 * super.hashCodeContents() +
            DataImplUtils.hashCode( _result );
    }

    protected void cloneContents( Object clone )
    {
        super.cloneContents( clone );
        ReadPaymentMethodOutput o = (ReadPaymentMethodOutput) clone;
        // Replaces the clone's reference with what DataImplUtils.clone returns for this object's
        // result.
        o._result = (PaymentMethodData) DataImplUtils.clone( _result );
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
        // Visits the single result field after the inherited fields.
        visitor.visitFieldStructure( IML_FIELD_RESULT, _result );
    }
}
