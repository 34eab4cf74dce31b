/*
 * Holds one threshold record as three nested structures: a key (DiscountActionThresholdPK), the
 * action data (ActionThresholdData_1) and an optional DiscountActionThresholdSetData_1. Flat
 * accessors such as getThresholdNumber or setExternalActionId read and write through to the key or
 * the action data, so those two fields must be non-null before any of them is called; the INIT
 * constructor creates both, and clientValidateContents requires both. Instances sort by key alone,
 * while equality, hashing, cloning, locking and visiting run the DataObject step first and then
 * walk all three fields in order.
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
 * Comparable is implemented raw, so compareTo receives Object and casts; with field access,
 * propOrder must list the field names exactly as declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountActionThresholdData_1",
         propOrder = {"_discountActionThresholdPK", "_actionThresholdData", "_discountActionThresholdSetData"})
@IMLInternalAttributes({})
public class DiscountActionThresholdData_1 extends DataObject implements Comparable {

    // Constant so existing serialized instances keep deserializing; changing it breaks reading
    // data written under this value.
    private static final long serialVersionUID = -3376868769618302625L;

    // required = true makes the key a mandatory XML element, and clientValidateContents rejects a
    // null key as well.
    @XmlElement(name = "discountActionThresholdPK", required = true)
    private DiscountActionThresholdPK _discountActionThresholdPK;
    // The structure type is flagged false here, as for the other required field, and the two
    // attribute pairs tie the key to the set id and threshold number columns, the same two values
    // the key-delegating accessors below read.
    private final static IMLField IML_FIELD_DISCOUNT_ACTION_THRESHOLD_PK = new IMLField(new IMLStructureType(DiscountActionThresholdPK.class,
            false),
                                                                                       "DiscountActionThresholdPK",
                                                                                       DiscountActionThresholdData_1.class,
                                                                                       "setDiscountActionThresholdPK",
                                                                                       DiscountActionThresholdPK.class,
                                                                                       "",
                                                                                       new String[][] { {"ECA_TableColumn",
                                                                                               "PVDISCACTIONTHRESHOLD.DISC_ACT_THOLD_SET_ID NUMBER(9) NOT NULLABLE"},
                                                                                               {"ECA_TableColumn",
                                                                                                       "PVDISCACTIONTHRESHOLD.THRESHOLD_NUMBER NUMBER(3) NOT NULLABLE"}});

    public DiscountActionThresholdPK getDiscountActionThresholdPK() {
        return _discountActionThresholdPK;
    }

    // Replacing the key also changes what the flat set-id and threshold-number accessors reach; a
    // null here makes those accessors throw NullPointerException.
    public void setDiscountActionThresholdPK(DiscountActionThresholdPK value) {
        throwIfLocked();
        _discountActionThresholdPK = value;
    }

    @XmlElement(name = "actionThresholdData", required = true)
    private ActionThresholdData_1 _actionThresholdData;
    // The three attribute pairs map this structure to the external action id, threshold value and
    // owner columns, matching getExternalActionId, getThresholdValue and getActionThresholdOwner
    // below; NUMBER(18) fits in the long that getThresholdValue returns and NUMBER(9) fits in an
    // int.
    private final static IMLField IML_FIELD_ACTION_THRESHOLD_DATA = new IMLField(new IMLStructureType(ActionThresholdData_1.class,
            false),
                                                                                "ActionThresholdData",
                                                                                DiscountActionThresholdData_1.class,
                                                                                "setActionThresholdData",
                                                                                ActionThresholdData_1.class,
                                                                                "",
                                                                                new String[][] { {"ECA_TableColumn",
                                                                                        "PVDISCACTIONTHRESHOLD.EXTERNAL_ACTION_ID NUMBER(9) NOT NULLABLE"},
                                                                                        {"ECA_TableColumn",
                                                                                                "PVDISCACTIONTHRESHOLD.THRESHOLD_VALUE NUMBER(18) NOT NULLABLE"},
                                                                                        {"ECA_TableColumn",
                                                                                                "PVDISCACTIONTHRESHOLD.ACTION_THRESHOLD_OWNER NUMBER(1) NOT NULLABLE"}});

    public ActionThresholdData_1 getActionThresholdData() {
        return _actionThresholdData;
    }

    public void setActionThresholdData(ActionThresholdData_1 value) {
        throwIfLocked();
        _actionThresholdData = value;
    }

    // Optional: not required in XML, not checked by clientValidateContents, not created by the
    // INIT constructor, and flagged true in its descriptor.
    @XmlElement(name = "discountActionThresholdSetData")
    private DiscountActionThresholdSetData_1 _discountActionThresholdSetData;
    private final static IMLField IML_FIELD_DISCOUNT_ACTION_THRESHOLD_SET_DATA = new IMLField(new IMLStructureType(DiscountActionThresholdSetData_1.class,
            true),
                                                                                             "DiscountActionThresholdSetData",
                                                                                             DiscountActionThresholdData_1.class,
                                                                                             "setDiscountActionThresholdSetData",
                                                                                             DiscountActionThresholdSetData_1.class,
                                                                                             "",
                                                                                             new String[][] {});

    public DiscountActionThresholdSetData_1 getDiscountActionThresholdSetData() {
        return _discountActionThresholdSetData;
    }

    public void setDiscountActionThresholdSetData(DiscountActionThresholdSetData_1 value) {
        throwIfLocked();
        _discountActionThresholdSetData = value;
    }

    /** Default constructor; performs default initialization. */
    public DiscountActionThresholdData_1() {
        this(Initialize.INIT);
    }

    /**
     * Constructor that may optionally perform initialization.
     *
     * @param init if {@link Initialize#INIT}, performs default initialization
     */
    public DiscountActionThresholdData_1(Initialize init) {
        // When isInitialize() is true the key and action data get fresh default instances, so the
        // flat accessors work at once; otherwise both stay null and those accessors throw
        // NullPointerException until the setters supply objects.
        super(init);
        if (init.isInitialize()) {
            this._discountActionThresholdPK = new DiscountActionThresholdPK();
            this._actionThresholdData = new ActionThresholdData_1();
        }
    }

    /** Complete constructor. */
    public DiscountActionThresholdData_1(DiscountActionThresholdPK discountActionThresholdPK,
                                         ActionThresholdData_1 actionThresholdData,
                                         DiscountActionThresholdSetData_1 discountActionThresholdSetData) {
        // Stores the references as given; a null key or action data is accepted here but fails
        // clientValidateContents and breaks the flat accessors.
        _discountActionThresholdPK = discountActionThresholdPK;
        _actionThresholdData = actionThresholdData;
        _discountActionThresholdSetData = discountActionThresholdSetData;
    }

    /** Get nested field value from nested object. */
    public int getDiscountActionThresholdSetId() {
        // Reads through the key with no null guard, so a null _discountActionThresholdPK throws
        // NullPointerException.
        return this._discountActionThresholdPK.getDiscountActionThresholdSetId();
    }

    /** Set nested field value for nested object. */
    public void setDiscountActionThresholdSetId(int value) {
        // Writes into the nested key without calling throwIfLocked here; the change lands in the
        // key object this instance holds, the same object getDiscountActionThresholdPK hands out.
        this._discountActionThresholdPK.setDiscountActionThresholdSetId(value);
    }

    /** Get nested field value from nested object. */
    public int getThresholdNumber() {
        return this._discountActionThresholdPK.getThresholdNumber();
    }

    /** Set nested field value for nested object. */
    public void setThresholdNumber(int value) {
        this._discountActionThresholdPK.setThresholdNumber(value);
    }

    /** Get nested field value from nested object. */
    public int getExternalActionId() {
        // Same pass-through pattern over _actionThresholdData for the external action id,
        // threshold value and owner; each throws NullPointerException if that field is null.
        return this._actionThresholdData.getExternalActionId();
    }

    /** Set nested field value for nested object. */
    public void setExternalActionId(int value) {
        this._actionThresholdData.setExternalActionId(value);
    }

    /** Get nested field value from nested object. */
    public long getThresholdValue() {
        return this._actionThresholdData.getThresholdValue();
    }

    /** Set nested field value for nested object. */
    public void setThresholdValue(long value) {
        this._actionThresholdData.setThresholdValue(value);
    }

    /** Get nested field value from nested object. */
    public int getActionThresholdOwner() {
        return this._actionThresholdData.getActionThresholdOwner();
    }

    /** Set nested field value for nested object. */
    public void setActionThresholdOwner(int value) {
        this._actionThresholdData.setActionThresholdOwner(value);
    }

    /** Get nested field value from nested object. */
    public ExternalActionData_1 getExternalActionData() {
        // Reaches one level deeper: the result comes from the action data's own getter, as this
        // class keeps no field for it.
        return this._actionThresholdData.getExternalActionData();
    }

    /** Set nested field value for nested object. */
    public void setExternalActionData(ExternalActionData_1 value) {
        this._actionThresholdData.setExternalActionData(value);
    }

    /** Raw {@link Object#equals} method; should be overridden by inheritors. */
    protected boolean equalContents(final Object that) {
        if (!super.equalContents(that)) {
            return false;
        }

        // Throws ClassCastException if that is not an instance of this class.
        final DiscountActionThresholdData_1 v = (DiscountActionThresholdData_1)that;

        // All three fields must match, the optional set data included, so two objects with equal
        // keys can still be unequal.
        return DataImplUtils.equals(this._discountActionThresholdPK,
                                    v._discountActionThresholdPK) &&
               DataImplUtils.equals(this._actionThresholdData,
                                    v._actionThresholdData) &&
               DataImplUtils.equals(this._discountActionThresholdSetData,
                                    v._discountActionThresholdSetData);
    }

    /** Raw {@link Object#hashCode} method; should be overridden by inheritors. */
    protected int hashCodeContents() {
        // Folds each field in with multiplier 251: a superclass value 1 and field hashes 2, 3 and
        // 4 give 253, then 63506, then 63506*251+4 = 15940010; larger inputs wrap on int overflow,
        // and reordering the lines changes the result.
        int hashCode = super.hashCodeContents();
        hashCode = hashCode * 251 + DataImplUtils.hashCode(this._discountActionThresholdPK);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(this._actionThresholdData);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(this._discountActionThresholdSetData);
        return hashCode;
    }

    /** Compares this object to another object for sorting. */
    public int compareTo(Object object) {
        // A different argument type throws ClassCastException, and a null argument makes
        // that.getDiscountActionThresholdPK() throw NullPointerException.
        final DiscountActionThresholdData_1 that = (DiscountActionThresholdData_1)object;
        // Ordering rests on the key alone, so two records with equal keys compare as 0 even when
        // equalContents finds their action or set data different.
        int comparison =
                DataImplUtils.compare(this.getDiscountActionThresholdPK(),
                                      that.getDiscountActionThresholdPK());
        if (comparison != 0) {
            return comparison;
        }
        return 0;
    }

    /** Raw {@link Object#clone} method; should be overridden by inheritors. */
    protected void cloneContents(final Object to) {
        // DataObject copies its own state first; to must be this class or the cast below throws
        // ClassCastException.
        super.cloneContents(to);

        final DiscountActionThresholdData_1 v = (DiscountActionThresholdData_1)to;

        // Each target field receives DataImplUtils.clone's result, cast back to its static type,
        // rather than this object's reference.
        v._discountActionThresholdPK =
                (DiscountActionThresholdPK)DataImplUtils.clone(this._discountActionThresholdPK);
        v._actionThresholdData = (ActionThresholdData_1)DataImplUtils.clone(this._actionThresholdData);
        v._discountActionThresholdSetData =
                (DiscountActionThresholdSetData_1)DataImplUtils.clone(this._discountActionThresholdSetData);
    }

    /** Lock method; should be overridden by inheritors. */
    protected void lockContents() {
        // Superclass locking runs first, then the key, action data and set data each go to
        // DataImplUtils.lock.
        super.lockContents();

        DataImplUtils.lock(this._discountActionThresholdPK);
        DataImplUtils.lock(this._actionThresholdData);
        DataImplUtils.lock(this._discountActionThresholdSetData);
    }

    /** Argument validation method; should be overridden by inheritors. */
    protected void clientValidateContents() throws RuntimeException {

        super.clientValidateContents();
        // Runs after the superclass rules; the key and action data are checked in that order while
        // the optional set data is left unchecked, and each field name is passed as a plain string
        // the compiler does not tie to the field.
        DataImplUtils.clientValidateNotNull(this, "_discountActionThresholdPK",
                                            this._discountActionThresholdPK);
        DataImplUtils.clientValidateNotNull(this, "_actionThresholdData",
                                            this._actionThresholdData);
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
        // Superclass fields are visited first, then the key, action data and set data in the same
        // order propOrder uses, each with its static descriptor.
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_DISCOUNT_ACTION_THRESHOLD_PK,
                                    this._discountActionThresholdPK);
        visitor.visitFieldStructure(IML_FIELD_ACTION_THRESHOLD_DATA,
                                    this._actionThresholdData);
        visitor.visitFieldStructure(IML_FIELD_DISCOUNT_ACTION_THRESHOLD_SET_DATA,
                                    this._discountActionThresholdSetData);
    }
}
