/*
 * Holds two optional nested structures, an ExternalActionDataJoin_1 and a
 * DiscountActionThresholdSetDataJoin_1, in a DataObject that JAXB binds through its fields. Both
 * setters call throwIfLocked before writing, and lockContents passes both nested values to
 * DataImplUtils.lock after the superclass step. Equality, hashing, cloning and field visiting each
 * run the DataObject step first and then handle the two fields in propOrder's order. Neither field
 * is required in XML or checked by validation, so either may be null.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads the private fields directly, so propOrder must name them exactly
 * as declared and changes with any field rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountActionThresholdDataJoin_2",
         propOrder = {"_externalActionDataJoin", "_discountActionThresholdSetDataJoin"})
@IMLInternalAttributes({})
public class DiscountActionThresholdDataJoin_2 extends DataObject {

    // Fixed so serialized instances stay readable across rebuilds; changing it makes data written
    // under the old value fail to deserialize.
    private static final long serialVersionUID = -7287150610878173966L;

    @XmlElement(name = "externalActionDataJoin")
    private ExternalActionDataJoin_1 _externalActionDataJoin;
    // Static descriptor that acceptFields hands to the visitor with the value; the setter is named
    // as a plain string, which the compiler does not check against setExternalActionDataJoin.
    private final static IMLField IML_FIELD_EXTERNAL_ACTION_DATA_JOIN = new IMLField(new IMLStructureType(
            ExternalActionDataJoin_1.class,
            true),
                                                                                    "ExternalActionDataJoin",
                                                                                    DiscountActionThresholdDataJoin_2.class,
                                                                                    "setExternalActionDataJoin",
                                                                                    ExternalActionDataJoin_1.class,
                                                                                    "",
                                                                                    new String[][] {});

    public ExternalActionDataJoin_1 getExternalActionDataJoin() {
        return _externalActionDataJoin;
    }

    // throwIfLocked runs before the write, so if it throws, the field keeps its previous value.
    public void setExternalActionDataJoin(ExternalActionDataJoin_1 value) {
        throwIfLocked();
        _externalActionDataJoin = value;
    }

    @XmlElement(name = "discountActionThresholdSetDataJoin")
    private DiscountActionThresholdSetDataJoin_1 _discountActionThresholdSetDataJoin;
    private final static IMLField IML_FIELD_DISCOUNT_ACTION_THRESHOLD_SET_DATA_JOIN = new IMLField(
            new IMLStructureType(DiscountActionThresholdSetDataJoin_1.class,
                                 true),
            "DiscountActionThresholdSetDataJoin",
            DiscountActionThresholdDataJoin_2.class,
            "setDiscountActionThresholdSetDataJoin",
            DiscountActionThresholdSetDataJoin_1.class,
            "",
            new String[][] {});

    public DiscountActionThresholdSetDataJoin_1 getDiscountActionThresholdSetDataJoin() {
        return _discountActionThresholdSetDataJoin;
    }

    public void setDiscountActionThresholdSetDataJoin(DiscountActionThresholdSetDataJoin_1 value) {
        throwIfLocked();
        _discountActionThresholdSetDataJoin = value;
    }

    /** Default constructor; performs default initialization. */
    public DiscountActionThresholdDataJoin_2() {
        this(Initialize.INIT);
    }

    /**
     * Constructor that may optionally perform initialization.
     *
     * @param init if {@link Initialize#INIT}, performs default initialization
     */
    public DiscountActionThresholdDataJoin_2(Initialize init) {
        // super(init) has to come first; this class sets no defaults of its own, so both fields
        // start null whatever init holds.
        super(init);
        if (init.isInitialize()) {
        }
    }

    /** Complete constructor. */
    public DiscountActionThresholdDataJoin_2(ExternalActionDataJoin_1 externalActionDataJoin,
                                             DiscountActionThresholdSetDataJoin_1 discountActionThresholdSetDataJoin) {
        // Stores the given references as they are and accepts nulls; the implicit DataObject
        // no-argument constructor runs before these assignments.
        _externalActionDataJoin = externalActionDataJoin;
        _discountActionThresholdSetDataJoin = discountActionThresholdSetDataJoin;
    }

    /** Raw {@link Object#equals} method; should be overridden by inheritors. */
    protected boolean equalContents(final Object that) {
        if (!super.equalContents(that)) {
            return false;
        }

        // Throws ClassCastException if that is not an instance of this class.
        final DiscountActionThresholdDataJoin_2 v = (DiscountActionThresholdDataJoin_2)that;

        // && stops at the first unequal field, so the second comparison is skipped when the first
        // fails.
        return DataImplUtils.equals(this._externalActionDataJoin,
                                    v._externalActionDataJoin) &&
               DataImplUtils.equals(this._discountActionThresholdSetDataJoin,
                                    v._discountActionThresholdSetDataJoin);
    }

    /** Raw {@link Object#hashCode} method; should be overridden by inheritors. */
    protected int hashCodeContents() {
        // Each field is folded in with multiplier 251: with a superclass value 1 and field hashes
        // 2 and 3, 1*251+2 = 253, then 253*251+3 = 63506; larger values wrap on int overflow, and
        // swapping the two lines changes the result.
        int hashCode = super.hashCodeContents();
        hashCode = hashCode * 251 + DataImplUtils.hashCode(this._externalActionDataJoin);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(this._discountActionThresholdSetDataJoin);
        return hashCode;
    }

    /** Raw {@link Object#clone} method; should be overridden by inheritors. */
    protected void cloneContents(final Object to) {
        // The superclass copies its state into the target first; the cast below throws
        // ClassCastException if to is not this class, and each target field then gets
        // DataImplUtils.clone's result rather than this object's reference.
        super.cloneContents(to);

        final DiscountActionThresholdDataJoin_2 v = (DiscountActionThresholdDataJoin_2)to;

        v._externalActionDataJoin = (ExternalActionDataJoin_1)DataImplUtils.clone(this._externalActionDataJoin);
        v._discountActionThresholdSetDataJoin =
                (DiscountActionThresholdSetDataJoin_1)DataImplUtils.clone(this._discountActionThresholdSetDataJoin);
    }

    /** Lock method; should be overridden by inheritors. */
    protected void lockContents() {
        // The superclass lock step runs first, then each nested structure goes to
        // DataImplUtils.lock.
        super.lockContents();

        DataImplUtils.lock(this._externalActionDataJoin);
        DataImplUtils.lock(this._discountActionThresholdSetDataJoin);
    }

    /** Argument validation method; should be overridden by inheritors. */
    protected void clientValidateContents() throws RuntimeException {

        super.clientValidateContents();
    }

    /** IML method; should be overridden by inheritors. */
    public String componentId() {
        return "ECA";
    }

    /** IML method; should be overridden by inheritors. */
    public String serviceId() {
        return "Config";
    }

    /** IML method; should be overridden by inheritors. */
    public void acceptFields(final FieldsVisitor visitor) {
        // Superclass fields are visited first, then these two in declaration order, each paired
        // with its static IMLField descriptor.
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_EXTERNAL_ACTION_DATA_JOIN, this._externalActionDataJoin);
        visitor.visitFieldStructure(IML_FIELD_DISCOUNT_ACTION_THRESHOLD_SET_DATA_JOIN,
                                    this._discountActionThresholdSetDataJoin);
    }
}
