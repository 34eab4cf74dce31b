/*
 * Carries the input for one request that names a source and a target product instance, an optional
 * new billing tariff for each, an integrator context and an effective date/time held as a long.
 * JAXB reads and writes the fields directly, in the propOrder sequence. Each field also has a
 * static IMLField descriptor, which acceptFields hands to a FieldsVisitor together with the
 * field's current value. Every setter calls throwIfLocked first, and lockContents passes the
 * nested structures to DataImplUtils.lock after the superclass lock. Equality, hashing, cloning,
 * locking and validation each run the superclass step before handling this class's fields.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyCogOwnerAndTariffDetailsInput_1", propOrder =
{
    "_integratorContext",
    "_srcProductInstancePK",
    "_srcNewBillingTariffPK",
    "_tgtProductInstancePK",
    "_tgtNewBillingTariffPK",
    "_effectiveDat"
})
@IMLInternalAttributes({})
public class
    ModifyCogOwnerAndTariffDetailsInput_1
    extends BaseStructure
{
    // Java serialization compares this value when reading an instance, and a mismatch makes
    // deserialization fail with InvalidClassException.
    private static final long serialVersionUID = -8874276719048847771L;

    //------------------------------------------------------------------------
    // Serializable Instance Fields
    //------------------------------------------------------------------------

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    // Pairs the field name and setter name with a structure type. The flag is true on the three
    // descriptors whose XML elements are not marked required, and false on the two required
    // product instance keys.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
            new IMLField (
                new IMLStructureType (IntegratorContext_1.class, true),
                "IntegratorContext",
                ModifyCogOwnerAndTariffDetailsInput_1.class,
                "setIntegratorContext",
                IntegratorContext_1.class,
                "",
                new String[][] {} );

    // Required in the XML binding and checked for null in clientValidateContents; the initializing
    // constructor creates an empty key here so that check passes by default.
    @XmlElement(name = "srcProductInstancePK", required = true)
    private ProductInstancePK _srcProductInstancePK;

    private static final IMLField IML_FIELD_SRC_PRODUCT_INSTANCE_PK =
            new IMLField (
                new IMLStructureType (ProductInstancePK.class, false),
                "SrcProductInstancePK",
                ModifyCogOwnerAndTariffDetailsInput_1.class,
                "setSrcProductInstancePK",
                ProductInstancePK.class,
                "",
                new String[][] {} );

    // Optional tariff key for the source that stays null unless set; every comparison, hash, clone
    // and lock on it goes through DataImplUtils instead of calling methods on the field directly.
    @XmlElement(name = "srcNewBillingTariffPK")
    private BillingTariffPK _srcNewBillingTariffPK;

    private static final IMLField IML_FIELD_SRC_NEW_BILLING_TARIFF_PK =
            new IMLField (
                new IMLStructureType (BillingTariffPK.class, true),
                "SrcNewBillingTariffPK",
                ModifyCogOwnerAndTariffDetailsInput_1.class,
                "setSrcNewBillingTariffPK",
                BillingTariffPK.class,
                "",
                new String[][] {} );

    @XmlElement(name = "tgtProductInstancePK", required = true)
    private ProductInstancePK _tgtProductInstancePK;

    private static final IMLField IML_FIELD_TGT_PRODUCT_INSTANCE_PK =
            new IMLField (
                new IMLStructureType (ProductInstancePK.class, false),
                "TgtProductInstancePK",
                ModifyCogOwnerAndTariffDetailsInput_1.class,
                "setTgtProductInstancePK",
                ProductInstancePK.class,
                "",
                new String[][] {} );

    @XmlElement(name = "tgtNewBillingTariffPK")
    private BillingTariffPK _tgtNewBillingTariffPK;

    private static final IMLField IML_FIELD_TGT_NEW_BILLING_TARIFF_PK =
            new IMLField (
                new IMLStructureType (BillingTariffPK.class, true),
                "TgtNewBillingTariffPK",
                ModifyCogOwnerAndTariffDetailsInput_1.class,
                "setTgtNewBillingTariffPK",
                BillingTariffPK.class,
                "",
                new String[][] {} );

    // A primitive long, so it can never be null; the initializing constructor leaves it at 0.
    @XmlElement(name = "effectiveDat", required = true)
    private long _effectiveDat;

    // Unlike the other descriptors, this one carries one attribute pair keyed ECA_TableColumn,
    // linking the value to a table column description, and it is visited with visitFieldDateTime
    // rather than as a structure.
    private static final IMLField IML_FIELD_EFFECTIVE_DAT =
            new IMLField (
                IMLDateTimeType.TYPE_DATE_TIME,
                "EffectiveDat",
                ModifyCogOwnerAndTariffDetailsInput_1.class,
                "setEffectiveDat",
                long.class,
                "",
                new String[][] { { "ECA_TableColumn", "PVCUSTPRODUCTDETAILS10.START_DAT DATE NOT NULLABLE" } } );

    //------------------------------------------------------------------------
    // Component and Service Identification
    //------------------------------------------------------------------------

    public String
    componentId ( )
    {
        return "ECA";
    }

    public String
    serviceId ( )
    {
        return "ProductInstance";
    }

    //------------------------------------------------------------------------
    // Property Get and Set Methods
    //------------------------------------------------------------------------

    public IntegratorContext_1
    getIntegratorContext ( )
    {
        return _integratorContext;
    }

    public void
    setIntegratorContext (
        IntegratorContext_1 integratorContext_ )
    {
        // The lock check runs before the assignment, so a locked instance is rejected without
        // being altered; every other setter follows the same order.
        throwIfLocked ( );
        _integratorContext = integratorContext_;
    }

    public ProductInstancePK
    getSrcProductInstancePK ( )
    {
        return _srcProductInstancePK;
    }

    public void
    setSrcProductInstancePK (
        ProductInstancePK srcProductInstancePK_ )
    {
        throwIfLocked ( );
        _srcProductInstancePK = srcProductInstancePK_;
    }

    public BillingTariffPK
    getSrcNewBillingTariffPK ( )
    {
        return _srcNewBillingTariffPK;
    }

    public void
    setSrcNewBillingTariffPK (
        BillingTariffPK srcNewBillingTariffPK_ )
    {
        throwIfLocked ( );
        _srcNewBillingTariffPK = srcNewBillingTariffPK_;
    }

    public ProductInstancePK
    getTgtProductInstancePK ( )
    {
        return _tgtProductInstancePK;
    }

    public void
    setTgtProductInstancePK (
        ProductInstancePK tgtProductInstancePK_ )
    {
        throwIfLocked ( );
        _tgtProductInstancePK = tgtProductInstancePK_;
    }

    public BillingTariffPK
    getTgtNewBillingTariffPK ( )
    {
        return _tgtNewBillingTariffPK;
    }

    public void
    setTgtNewBillingTariffPK (
        BillingTariffPK tgtNewBillingTariffPK_ )
    {
        throwIfLocked ( );
        _tgtNewBillingTariffPK = tgtNewBillingTariffPK_;
    }

    public long
    getEffectiveDat ( )
    {
        return _effectiveDat;
    }

    public void
    setEffectiveDat (
        long effectiveDat_ )
    {
        throwIfLocked ( );
        _effectiveDat = effectiveDat_;
    }

    //------------------------------------------------------------------------
    // Constructors
    //------------------------------------------------------------------------

    public
    ModifyCogOwnerAndTariffDetailsInput_1 ( )
    {
        // Delegates with Initialize.INIT, so a plain new instance gets empty source and target
        // product instance keys.
        this ( Initialize.INIT );
    }

    public
    ModifyCogOwnerAndTariffDetailsInput_1 (
        Initialize init )
    {
        // When initialization is not requested, all reference fields stay null and _effectiveDat
        // stays 0, so clientValidateContents rejects the instance until both product instance keys
        // are set.
        boolean init_ = init.isInitialize ( );

        if ( init_ )
        {
            _srcProductInstancePK = new ProductInstancePK ( );
        }

        if ( init_ )
        {
            _tgtProductInstancePK = new ProductInstancePK ( );
        }
    }

    public
    ModifyCogOwnerAndTariffDetailsInput_1 (
        IntegratorContext_1 integratorContext_,
        ProductInstancePK srcProductInstancePK_,
        BillingTariffPK srcNewBillingTariffPK_,
        ProductInstancePK tgtProductInstancePK_,
        BillingTariffPK tgtNewBillingTariffPK_,
        long effectiveDat_ )
    {
        // Stores the given references as they are, without throwIfLocked, because a new object
        // cannot be locked yet; the caller's keys end up shared with this instance.
        _integratorContext = integratorContext_;
        _srcProductInstancePK = srcProductInstancePK_;
        _srcNewBillingTariffPK = srcNewBillingTariffPK_;
        _tgtProductInstancePK = tgtProductInstancePK_;
        _tgtNewBillingTariffPK = tgtNewBillingTariffPK_;
        _effectiveDat = effectiveDat_;
    }

    //------------------------------------------------------------------------
    // Contents Methods
    //------------------------------------------------------------------------

    @Override
    protected boolean
    equalContents (
        Object obj_ )
    {
        if ( !super.equalContents ( obj_ ) )
        {
            return false;
        }

        // The cast is reached only after super.equalContents returned true for the same argument.
        ModifyCogOwnerAndTariffDetailsInput_1 p =
                (ModifyCogOwnerAndTariffDetailsInput_1) obj_;

        // Reference fields compare through DataImplUtils.equals while the date compares as a
        // primitive, and all six must match.
        return
            (   ( DataImplUtils.equals ( _integratorContext, p._integratorContext ) ) &&
                ( DataImplUtils.equals ( _srcProductInstancePK, p._srcProductInstancePK ) ) &&
                ( DataImplUtils.equals ( _srcNewBillingTariffPK, p._srcNewBillingTariffPK ) ) &&
                ( DataImplUtils.equals ( _tgtProductInstancePK, p._tgtProductInstancePK ) ) &&
                ( DataImplUtils.equals ( _tgtNewBillingTariffPK, p._tgtNewBillingTariffPK ) ) &&
                ( _effectiveDat == p._effectiveDat ) );
    }

    @Override
    protected int
    hashCodeContents ( )
    {
        // Each step multiplies by 251 and adds the next field's hash, so field order matters and
        // int overflow simply wraps.
        int hc = super.hashCodeContents ( );

        hc = hc * 251 + DataImplUtils.hashCode ( _integratorContext );
        hc = hc * 251 + DataImplUtils.hashCode ( _srcProductInstancePK );
        hc = hc * 251 + DataImplUtils.hashCode ( _srcNewBillingTariffPK );
        hc = hc * 251 + DataImplUtils.hashCode ( _tgtProductInstancePK );
        hc = hc * 251 + DataImplUtils.hashCode ( _tgtNewBillingTariffPK );
        // The cast keeps only the low 32 bits, so dates 5 and 4294967301 (2^32 + 5) both add 5;
        // equal objects still hash alike because equalContents compares the full long.
        hc = hc * 251 + (int) _effectiveDat;

        return hc;
    }

    @Override
    protected void
    cloneContents (
        Object clone_ )
    {
        super.cloneContents ( clone_ );

        ModifyCogOwnerAndTariffDetailsInput_1 p =
                (ModifyCogOwnerAndTariffDetailsInput_1) clone_;

        // Each of the five reference fields of the clone is set to DataImplUtils.clone of this
        // instance's value, after the superclass has handled its own part.
        p._integratorContext = (IntegratorContext_1) DataImplUtils.clone ( _integratorContext );
        p._srcProductInstancePK = (ProductInstancePK) DataImplUtils.clone ( _srcProductInstancePK );
        p._srcNewBillingTariffPK = (BillingTariffPK) DataImplUtils.clone ( _srcNewBillingTariffPK );
        p._tgtProductInstancePK = (ProductInstancePK) DataImplUtils.clone ( _tgtProductInstancePK );
        p._tgtNewBillingTariffPK = (BillingTariffPK) DataImplUtils.clone ( _tgtNewBillingTariffPK );
    }

    @Override
    protected void
    lockContents ( )
    {
        super.lockContents ( );

        // Passes each nested structure to DataImplUtils.lock after the superclass step, extending
        // the lock beyond this object's own setters.
        DataImplUtils.lock ( _integratorContext );
        DataImplUtils.lock ( _srcProductInstancePK );
        DataImplUtils.lock ( _srcNewBillingTariffPK );
        DataImplUtils.lock ( _tgtProductInstancePK );
        DataImplUtils.lock ( _tgtNewBillingTariffPK );
    }

    @Override
    protected void
    clientValidateContents ( )
        throws RuntimeException
    {
        super.clientValidateContents ( );

        // Only the two keys marked required are checked. The context and both tariff keys may be
        // null, and the primitive date has nothing to check. The string names the field as
        // declared.
        DataImplUtils.clientValidateNotNull ( this, "_srcProductInstancePK", _srcProductInstancePK );
        DataImplUtils.clientValidateNotNull ( this, "_tgtProductInstancePK", _tgtProductInstancePK );
    }

    //------------------------------------------------------------------------
    // Field Visiting
    //------------------------------------------------------------------------

    @Override
    public void
    acceptFields (
        FieldsVisitor fields_ )
    {
        // Superclass fields are visited first, then these six in the propOrder sequence, each with
        // its static descriptor. The date goes through visitFieldDateTime and the other five
        // through visitFieldStructure.
        super.acceptFields ( fields_ );

        fields_.visitFieldStructure (
            IML_FIELD_INTEGRATOR_CONTEXT,
            _integratorContext );

        fields_.visitFieldStructure (
            IML_FIELD_SRC_PRODUCT_INSTANCE_PK,
            _srcProductInstancePK );

        fields_.visitFieldStructure (
            IML_FIELD_SRC_NEW_BILLING_TARIFF_PK,
            _srcNewBillingTariffPK );

        fields_.visitFieldStructure (
            IML_FIELD_TGT_PRODUCT_INSTANCE_PK,
            _tgtProductInstancePK );

        fields_.visitFieldStructure (
            IML_FIELD_TGT_NEW_BILLING_TARIFF_PK,
            _tgtNewBillingTariffPK );

        fields_.visitFieldDateTime (
            IML_FIELD_EFFECTIVE_DAT,
            _effectiveDat );
    }
}
