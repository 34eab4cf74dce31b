/*
 * Wraps one QuoteBillingOfferCreationResult_2 as a BaseStructure, and JAXB maps its field to the
 * single required "result" element. Each override of a base hook (equality, hashing, clone, lock,
 * validation and field visiting) calls the super version first and then applies the same step to
 * _result. setResult calls throwIfLocked before it writes the field. The static IMLField
 * descriptor records the field's type, name, owner class, setter name and value class.
 * acceptFields hands that descriptor, together with the current value, to a FieldsVisitor.
 */
package com.ralratra.geneva.j2ee.billingOffer;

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

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "QuoteBillingOfferCreationOutput_2" , propOrder = { "_result" } )
@IMLInternalAttributes ( {} )
public class QuoteBillingOfferCreationOutput_2 extends BaseStructure
{
    private static final long serialVersionUID = 4608727310936303452L;

    // Both identifiers are fixed strings, the same pair that QuoteBillingOfferCreationResult_1
    // returns.
    public String componentId()
    {
        return "ECA";
    }
    public String serviceId()
    {
        return "BillingOffer";
    }


    @XmlElement ( name = "result" , required = true )
    private QuoteBillingOfferCreationResult_2 _result;
    // Built once per class. The false flag on the structure type goes with the required=true on
    // the XmlElement above, and "setResult" names the setter defined below.
    private static final IMLField IML_FIELD_RESULT = 
        new IMLField( 
            new IMLStructureType(QuoteBillingOfferCreationResult_2.class, false) , 
            "Result" , 
            QuoteBillingOfferCreationOutput_2.class , 
            "setResult" , 
            QuoteBillingOfferCreationResult_2.class, "" , new String[] [] {} );
    public QuoteBillingOfferCreationResult_2 getResult()
    {
        return this._result;
    }
    public void setResult( QuoteBillingOfferCreationResult_2 result_ )
    {
        // The check runs before the write, so if throwIfLocked throws, _result keeps its old
        // value.
        throwIfLocked();
        this._result = result_;
    }

    public QuoteBillingOfferCreationOutput_2()
    {
        // Whether _result starts filled depends on what Initialize.INIT.isInitialize() returns in
        // the next constructor.
        this( Initialize.INIT );
    }


    public QuoteBillingOfferCreationOutput_2( Initialize init )
    {
        // When isInitialize() is false, _result stays null, which is the value
        // clientValidateContents tests with clientValidateNotNull.
        if( init.isInitialize() )
        {
            this._result = new QuoteBillingOfferCreationResult_2();
        }
    }

    public QuoteBillingOfferCreationOutput_2( QuoteBillingOfferCreationResult_2 result_ )
    {
        // Stores the caller's reference without copying it or checking it for null.
        this._result = result_;
    }

    @Override
    protected boolean equalContents( final Object o )
    {
        if ( !super.equalContents( o ) )
        {
            return false;
        }
        // The cast is reached only after super.equalContents returned true; an object of another
        // class here would throw ClassCastException.
        final QuoteBillingOfferCreationOutput_2 obj = (QuoteBillingOfferCreationOutput_2)o;
        return
                                    DataImplUtils.equals( this._result, obj._result )
    ;
    }

    @Override
    protected int hashCodeContents()
    {
        // Example: a super hash of 3 and a result hash of 7 give 3 * 251 + 7 = 760. Larger values
        // wrap silently in int arithmetic.
        return super.hashCodeContents() * 251 +
                                    DataImplUtils.hashCode( this._result )
    ;
    }

    @Override
    protected void cloneContents( final Object o )
    {
        super.cloneContents(o);
        final QuoteBillingOfferCreationOutput_2 copy = (QuoteBillingOfferCreationOutput_2)o;
        // The copy receives the object returned by DataImplUtils.clone, not this instance's
        // reference.
        copy._result = (QuoteBillingOfferCreationResult_2)DataImplUtils.clone( this._result );
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Locks the nested result as well, so the lock reaches below this object's own field.
        DataImplUtils.lock( this._result );
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        DataImplUtils.clientValidateNotNull( this, "_result", this._result );
    }

    @Override
    public void acceptFields( final FieldsVisitor visitor )
    {
        super.acceptFields( visitor );
        // Visits base fields first, then _result through its descriptor.
        visitor.visitFieldStructure( IML_FIELD_RESULT, this._result );
    }	
}
