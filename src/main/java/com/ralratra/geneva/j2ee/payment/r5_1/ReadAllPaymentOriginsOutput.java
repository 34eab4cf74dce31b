/*
 * Carries one array of PaymentOriginData as a BaseStructure, bound to XML by JAXB straight from
 * its fields and described to a FieldsVisitor through the static IMLField. Each content hook
 * (equality, hashing, cloning, locking, validation) first calls the superclass version and then
 * handles _result, so the inherited state is always processed before this field. Setters run
 * throwIfLocked before they write.
 */
package com.ralratra.geneva.j2ee.payment.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAllPaymentOriginsOutput", propOrder = {
    "_result"
 })
@IMLInternalAttributes({
})
public class ReadAllPaymentOriginsOutput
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
        return "ReadAllPaymentOriginsOutput_5_1";
    }

    private static final long serialVersionUID = -6165204654384659229L;

    @XmlElement(name = "result", required = true)
    private PaymentOriginData[] _result;

    // Shared zero-length array given to every instance built by the Initialize constructor;
    // because it has no elements, sharing it lets no change pass from one instance to another.
    private static final PaymentOriginData[] _resultEmptyInstance = new PaymentOriginData[ 0 ];

    // Describes _result to visitors as an array of PaymentOriginData structures with bounds 0 and
    // Integer.MAX_VALUE. It names the setter by the string "setResult", which the compiler does
    // not check against the real method, so a rename must update it by hand.
    private static final IMLField IML_FIELD_RESULT =
       new IMLField( IMLArrayType.construct( false, new IMLStructureType( PaymentOriginData.class, false ),
                                             0, Integer.MAX_VALUE ), "Result", 
                     ReadAllPaymentOriginsOutput.class, "setResult", PaymentOriginData[].class, "", new String[0][] );

    public PaymentOriginData[] getResult()
    {
        return _result;
    }

    public void setResult( PaymentOriginData[] result )
    {
        // The lock check comes before the assignment, so a rejected call leaves the old array in
        // place.
        throwIfLocked();
        _result = result;
    }


    public ReadAllPaymentOriginsOutput()
    {
        this( Initialize.INIT );
    }
    public ReadAllPaymentOriginsOutput(Initialize init)
    {
        init.isInitialize();
        // Starts with the empty array rather than null, whereas the array constructor below stores
        // whatever it is given, null included.
        _result = _resultEmptyInstance;
    }
    public ReadAllPaymentOriginsOutput( PaymentOriginData[] result )
    {
        _result = result;
    }

    protected boolean equalContents( Object other )
    {
        if( !super.equalContents( other ) )
            return false;
        ReadAllPaymentOriginsOutput o = (ReadAllPaymentOriginsOutput) other;
        return DataImplUtils.equals( _result, o._result );
    }

    protected int hashCodeContents()
    {
        // Example: a super hash of 2 and an array hash of 5 give 251*2+5 = 507; int overflow wraps
        // silently.
        return 251 * super.hashCodeContents() +
            DataImplUtils.hashCode( _result );
    }

    protected void cloneContents( Object clone )
    {
        super.cloneContents( clone );
        ReadAllPaymentOriginsOutput o = (ReadAllPaymentOriginsOutput) clone;
        if( _result != null )
        {
            // Builds a new array and clones each element into it, so the copy does not share the
            // array object with this one. When _result is null the clone's field is not set here.
            o._result = new PaymentOriginData[ _result.length ];
            for( int i = 0; i < _result.length; ++i )
                o._result[ i ] = (PaymentOriginData) DataImplUtils.clone( _result[ i ] );
        }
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
        DataImplUtils.clientValidate( this, "_result", _result, true, true );
    }

    public void acceptFields( FieldsVisitor visitor )
    {
        super.acceptFields( visitor );
        visitor.visitFieldArray( IML_FIELD_RESULT, _result );
    }
}
