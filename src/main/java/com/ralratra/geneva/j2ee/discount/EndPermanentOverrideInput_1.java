/*
 * Holds the request data for ending a permanent customer override discount: an optional integrator
 * context and a required CustOverrideDiscountPK, both nested structures. Each setter runs the
 * inherited lock check before it writes a field. The equality, hash, clone, lock, validation and
 * visitor hooks each call the superclass first and then handle the two fields in the same order as
 * the XML propOrder. Client validation rejects only a null key; the integrator context may stay
 * null.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.BaseStructure;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="EndPermanentOverrideInput_1",
        propOrder={ "_integratorContext", "_custOverrideDiscountPK"})
@IMLInternalAttributes({
})
public class EndPermanentOverrideInput_1 extends BaseStructure
{
    private static final long serialVersionUID = -6900757064640485632L;

    // Fixed routing identifiers; they are identical in EventDiscountDataJoin_1.
    public String componentId() { return "ECA"; }
    public String serviceId() { return "Discount"; }

    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Field descriptor passed to the visitor in acceptFields; the boolean in IMLStructureType is
    // true here for the optional context and false for the required key below.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true),
        "IntegratorContext", com.ralratra.geneva.j2ee.discount.EndPermanentOverrideInput_1.class,
        "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "",
        new String[0][]
    );
    public IntegratorContext_1 getIntegratorContext( )
    {
        return _integratorContext;
    }
    // The lock check runs before the assignment, so a locked instance is left unchanged if the
    // check throws.
    public void setIntegratorContext( com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext_)
    {
        throwIfLocked();

        this._integratorContext = integratorContext_;
    }

    // Required in the XML schema and checked for null in clientValidateContents.
    @XmlElement(name="custOverrideDiscountPK",required=true)
    private CustOverrideDiscountPK _custOverrideDiscountPK;
    private static final IMLField IML_FIELD_CUST_OVERRIDE_DISCOUNT_PK = new IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.discount.CustOverrideDiscountPK.class, false),
        "CustOverrideDiscountPK", com.ralratra.geneva.j2ee.discount.EndPermanentOverrideInput_1.class,
        "setCustOverrideDiscountPK", com.ralratra.geneva.j2ee.discount.CustOverrideDiscountPK.class, "",
        new String[0][]
    );
    public CustOverrideDiscountPK getCustOverrideDiscountPK( )
    {
        return _custOverrideDiscountPK;
    }
    public void setCustOverrideDiscountPK( com.ralratra.geneva.j2ee.discount.CustOverrideDiscountPK custOverrideDiscountPK_)
    {
        throwIfLocked();

        this._custOverrideDiscountPK = custOverrideDiscountPK_;
    }

    // Delegates with INIT, so a default-built request already holds an empty key and a null
    // integrator context.
    public EndPermanentOverrideInput_1( )
    {
        this(com.ralratra.base.Initialize.INIT);
    }

    // Only when initialize.isInitialize() is true is the key created; otherwise both fields start
    // as null and validation fails until the key is set.
    public EndPermanentOverrideInput_1(com.ralratra.base.Initialize initialize)
    {
        if (initialize.isInitialize())
        {
            _custOverrideDiscountPK = new CustOverrideDiscountPK();
        }
        }

    // Assigns directly without the lock check, because a new instance cannot yet be locked; null
    // arguments are stored as given.
    public EndPermanentOverrideInput_1( com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext_, com.ralratra.geneva.j2ee.discount.CustOverrideDiscountPK custOverrideDiscountPK_ )
    {
        _integratorContext = integratorContext_;
        _custOverrideDiscountPK = custOverrideDiscountPK_;
    }

@SuppressWarnings({"unchecked", "rawtypes"})
protected boolean equalContents( Object obj_ )
{
    // The cast below is reached only after the inherited comparison has returned true.
    if ( ! super.equalContents( obj_ ) )
    {
        return false;
    }

    final EndPermanentOverrideInput_1 other = (EndPermanentOverrideInput_1)obj_;

    // Compares both fields through DataImplUtils.equals, so each pair may be null on both sides
    // without a direct call on a null field.
    return
        com.ralratra.pla.iml.DataImplUtils.equals( this._integratorContext, other._integratorContext ) &&
                com.ralratra.pla.iml.DataImplUtils.equals( this._custOverrideDiscountPK, other._custOverrideDiscountPK );
}

protected int hashCodeContents( )
{
    int hashCode = super.hashCodeContents( );

            // Each field is folded in as hash * 251 + fieldHash; with a base of 1 and field hashes
            // 2 and 3 the result is (1*251+2)*251+3 = 63506, and larger values wrap as int
            // overflow.
            hashCode = hashCode * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode( _integratorContext );
            hashCode = hashCode * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode( _custOverrideDiscountPK );

    return hashCode;
}

@SuppressWarnings( { "unchecked", "rawtypes" } )
protected void cloneContents( Object obj_ )
{
    // The superclass copies its own state first; the target obj_ is then filled field by field.
    super.cloneContents( obj_ );

    final EndPermanentOverrideInput_1 other = (EndPermanentOverrideInput_1)obj_;

    // Each field on the target is replaced by the result of DataImplUtils.clone for the matching
    // field of this object.
    other._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone(this._integratorContext);
    other._custOverrideDiscountPK = (com.ralratra.geneva.j2ee.discount.CustOverrideDiscountPK)com.ralratra.pla.iml.DataImplUtils.clone(this._custOverrideDiscountPK);
}

protected void lockContents( )
{
    // Locks this object through the superclass, then passes the lock on to each nested structure.
    super.lockContents();

            com.ralratra.pla.iml.DataImplUtils.lock( _integratorContext );
            com.ralratra.pla.iml.DataImplUtils.lock( _custOverrideDiscountPK );
}

protected void clientValidateContents( )
    throws RuntimeException
{
    super.clientValidateContents();

            // Throws when the key is null; the integrator context is not checked.
            com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull( this, "_custOverrideDiscountPK", _custOverrideDiscountPK );
}

public void acceptFields( com.ralratra.pla.iml.FieldsVisitor visitor )
{
    super.acceptFields( visitor );

            // Visits the fields in propOrder order, pairing each descriptor with the current field
            // value.
            visitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );
            visitor.visitFieldStructure( IML_FIELD_CUST_OVERRIDE_DISCOUNT_PK, _custOverrideDiscountPK );
}
}
