/*
 * Carries three values for the ProductInstance service: an optional integrator context, a required
 * product-instance key and an int charge type. Each value has a getter and a setter, and each
 * setter calls throwIfLocked before it writes. The BaseStructure hooks for equality, hashing,
 * cloning, locking and client validation each call the superclass first. They then handle these
 * fields in declaration order. acceptFields hands each field, with its static IMLField descriptor,
 * to a FieldsVisitor in that same order, which also matches the XmlType propOrder.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/***********************************************************************
 *
 * This is the representation of
 * SYNCHRONIZE_CHARGES_TO_PRODUCT_OWNER_INPUT IML structure type declared in the
 * ProductInstance service.
 * 
 ************************************************************************/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SynchronizeChargesToProductOwnerInput_1", propOrder = {
    "_integratorContext",
    "_productInstancePK",
    "_chargeTypeNbl"
    })
@IMLInternalAttributes({
    })
public class SynchronizeChargesToProductOwnerInput_1
    extends BaseStructure
{
    /**
     * Use serialVersionUID for interoperability.
     */
    private static final long serialVersionUID = 5218065267977003173L;

    /*IML Field declaration for integratorContext.*/

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext ;

    // Describes the integratorContext field to the IML layer: its structure type, the IML name
    // "IntegratorContext", the owning class, the setter name and the value class. The setter name
    // is a plain string that the compiler does not check against setIntegratorContext below. The
    // IMLStructureType flag is true here and false on the product-instance key's descriptor, and
    // this XML element is not marked required.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext",
        SynchronizeChargesToProductOwnerInput_1.class,
        "setIntegratorContext", IntegratorContext_1.class, "", new String[][] { } );

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext
        ( IntegratorContext_1 integratorContext )
    {
        // The lock check comes before the assignment, so if throwIfLocked throws, the field keeps
        // its old value.
        throwIfLocked();
        _integratorContext = integratorContext;
    }
    /*IML Field declaration for productInstancePK.*/

    @XmlElement(name = "productInstancePK", required = true)
    private ProductInstancePK _productInstancePK ;

    // The key is the only field that clientValidateContents checks, and the only XmlElement in
    // this class marked required.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(
        new IMLStructureType(ProductInstancePK.class, false), "ProductInstancePK",
        SynchronizeChargesToProductOwnerInput_1.class,
        "setProductInstancePK", ProductInstancePK.class, "", new String[][] { } );

    public ProductInstancePK getProductInstancePK()
    {
        return _productInstancePK;
    }

    public void setProductInstancePK
        ( ProductInstancePK productInstancePK )
    {
        throwIfLocked();
        _productInstancePK = productInstancePK;
    }
    /*IML Field declaration for chargeTypeNbl.*/

    @XmlElement(name = "chargeTypeNbl")
    private int _chargeTypeNbl ;

    // The descriptor uses the nullable 32-bit type with nine maximum digits and the IML name
    // "ChargeType", while the getter, setter and field carry the Nbl suffix. The setter string
    // must spell setChargeTypeNbl exactly.
    private static final IMLField IML_FIELD_CHARGE_TYPE = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ChargeType",
        SynchronizeChargesToProductOwnerInput_1.class,
        "setChargeTypeNbl", int.class, "", new String[][] { } );

    public int getChargeTypeNbl()
    {
        return _chargeTypeNbl;
    }

    public void setChargeTypeNbl
        ( int chargeTypeNbl )
    {
        throwIfLocked();
        _chargeTypeNbl = chargeTypeNbl;
    }

    public String componentId()
    {
        // componentId and serviceId return fixed strings for every instance, and nothing in this
        // class reads them.
        return "ECA"; 
    }

    public String serviceId()
    {
        return "ProductInstance"; 
    }

    public SynchronizeChargesToProductOwnerInput_1()
    {
        // The no-argument form passes Initialize.INIT, so whether the key is built depends on what
        // INIT.isInitialize() reports.
        this( Initialize.INIT );
    }

    public SynchronizeChargesToProductOwnerInput_1( Initialize init )
    {
        // Only the required key is created when asked; the integrator context stays null.
        if ( init.isInitialize() )
        {
            _productInstancePK = new ProductInstancePK();
        }

        // This assignment sits outside the if, so every instance built by this constructor starts
        // with Integer.MIN_VALUE rather than the Java default of 0, whichever Initialize is
        // passed.
        _chargeTypeNbl = Integer.MIN_VALUE;
    }

    public SynchronizeChargesToProductOwnerInput_1(
        IntegratorContext_1 nIntegratorContext
        , ProductInstancePK nProductInstancePK
        , int nChargeTypeNbl
        )
    {
        // Stores the given references as they are, with no copies and no null checks; a null key
        // is not rejected here, and clientValidateContents is the step that checks it.
        _integratorContext = nIntegratorContext;
        _productInstancePK = nProductInstancePK;
        _chargeTypeNbl = nChargeTypeNbl;
    }

    protected boolean equalContents
        ( Object o )
    {
        if ( ! super.equalContents(o) )
        {
            return false;
        }

        // The cast runs only after super.equalContents returned true; if o were not this type, it
        // would throw ClassCastException.
        SynchronizeChargesToProductOwnerInput_1 otherContents =
            (SynchronizeChargesToProductOwnerInput_1) o;

        // The structure fields go through DataImplUtils.equals, which receives them even when
        // null, while the int is compared with ==. For example, two instances built with the
        // Initialize constructor both hold Integer.MIN_VALUE there, and so match on that field.
        return (
            DataImplUtils.equals( _integratorContext, otherContents._integratorContext )
            && DataImplUtils.equals( _productInstancePK, otherContents._productInstancePK )
            && _chargeTypeNbl ==otherContents._chargeTypeNbl
            );
    }

    protected int hashCodeContents()
    {
        int contentHashCode = super.hashCodeContents();

        // Each field folds in as h = 251 * h + fieldHash, and int overflow wraps. Example: if the
        // superclass gives 0, the two structure hashes are 1 and 2, and the charge type is 3, then
        // h goes 1, then 253, then 253 * 251 + 3 = 63506.
        final int multiplier = 251;

        contentHashCode = ( multiplier * contentHashCode ) +
            DataImplUtils.           hashCode( _integratorContext );
        contentHashCode = ( multiplier * contentHashCode ) +
            DataImplUtils.           hashCode( _productInstancePK );
        contentHashCode = ( multiplier * contentHashCode ) +
            _chargeTypeNbl
            ;

        return contentHashCode;
    }

    protected void cloneContents
        ( Object o )
    {
        super.cloneContents(o);

        SynchronizeChargesToProductOwnerInput_1 clone
            = (SynchronizeChargesToProductOwnerInput_1) o;

        // Each structure field of the clone is given the result of DataImplUtils.clone on this
        // object's value, not a plain copy of the reference.
        clone._integratorContext = (IntegratorContext_1)DataImplUtils.clone( _integratorContext );
        clone._productInstancePK = (ProductInstancePK)DataImplUtils.clone( _productInstancePK );
    }

    protected void lockContents()
    {
        super.lockContents();
        // After the superclass, the lock is passed on to both nested structures; the int has no
        // nested state to lock.
        DataImplUtils.lock( _integratorContext );
        DataImplUtils.lock( _productInstancePK );
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the key is checked. The integrator context may stay null, and the charge type is
        // not range-checked here.
        DataImplUtils.clientValidateNotNull
            (this, "_productInstancePK", _productInstancePK );
    }

    public void    acceptFields      (FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // Visits the fields in propOrder order. The int goes through visitFieldInt32 with its raw
        // value, which is Integer.MIN_VALUE if it was left as the Initialize constructor set it.
        visitor.visitFieldStructure    (IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure    (IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
        visitor.visitFieldInt32        (IML_FIELD_CHARGE_TYPE, _chargeTypeNbl);
    }

}
