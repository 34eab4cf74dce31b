/*
 * Holds one product charge profile: a nested primary key, a required name, an optional
 * description, a synchronise day and mode, a billing window with its unit, a per-bill-type flag
 * and an array of ProdChargeProfileBillTypeData_1 rows. These fields are described both by JAXB
 * annotations and by static IMLField descriptors. Each setter calls throwIfLocked first, and
 * locking, cloning, validation and visiting reach down into the key and the row array. Every
 * content method calls the DataObject version before adding local fields. Ordering uses the
 * profile key alone, while equality and hashing cover every field, including the whole row array.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder gives the nine fields in the same order that acceptFields visits them, so a new field
 * needs a place in both lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdChargeProfileData_1", propOrder = { "_prodChargeProfilePK", "_prodChargeProfileName",
        "_prodChargeProfileDesc", "_synchroniseDayNbl", "_synchroniseMode", "_billingWindowNbl",
        "_billingWindowUnits", "_windowPerBillTypeBoo", "_prodChargeProfileBillTypeData" })
@IMLInternalAttributes({})
public class ProdChargeProfileData_1 extends DataObject implements Comparable {

    /** Versioning for serialization. */
    private static final long serialVersionUID = 1595155058155270076L;

    // Required in XML and checked non-null by clientValidateContents, and getProdChargeProfileId
    // and setProdChargeProfileId read through it.
    @XmlElement(name = "prodChargeProfilePK", required = true)
    private ProdChargeProfilePK _prodChargeProfilePK;

    // The setter name string and parameter class match setProdChargeProfilePK as written, so they
    // must change together if that setter is renamed.
    private static final IMLField IML_FIELD_PROD_CHARGE_PROFILE_PK = new IMLField(new IMLStructureType(
            ProdChargeProfilePK.class, false), "ProdChargeProfilePK", ProdChargeProfileData_1.class,
            "setProdChargeProfilePK", ProdChargeProfilePK.class, "", new String[][] {});

    // Required in XML and checked non-null in clientValidateContents. In its descriptor, false and
    // 40 line up with the column text NOT NULLABLE and VARCHAR2(40).
    @XmlElement(name = "prodChargeProfileName", required = true)
    private String _prodChargeProfileName;

    private static final IMLField IML_FIELD_PROD_CHARGE_PROFILE_NAME = new IMLField(new IMLStringType(false, 40),
            "ProdChargeProfileName", ProdChargeProfileData_1.class, "setProdChargeProfileName", String.class, "",
            new String[][] { { "ECA_TableColumn",
                    "PVPRODUCTCHARGEPROFILE.PROD_CHARGE_PROFILE_NAME VARCHAR2(40) NOT NULLABLE" } });

    @XmlElement(name = "prodChargeProfileDesc")
    private String _prodChargeProfileDesc;

    // In the descriptor, true and 255 line up with NULLABLE and VARCHAR2(255).
    // clientValidateContents leaves this field unchecked, so null passes.
    private static final IMLField IML_FIELD_PROD_CHARGE_PROFILE_DESC = new IMLField(new IMLStringType(true, 255),
            "ProdChargeProfileDesc", ProdChargeProfileData_1.class, "setProdChargeProfileDesc", String.class, "",
            new String[][] { { "ECA_TableColumn",
                    "PVPRODUCTCHARGEPROFILE.PROD_CHARGE_PROFILE_DESC VARCHAR2(255) NULLABLE" } });

    // A primitive int with a nullable descriptor, which the Initialize constructor starts at
    // Integer.MIN_VALUE instead of 0.
    @XmlElement(name = "synchroniseDayNbl")
    private int _synchroniseDayNbl;

    private static final IMLField IML_FIELD_SYNCHRONISE_DAY = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "SynchroniseDay", ProdChargeProfileData_1.class,
            "setSynchroniseDayNbl", int.class, "", new String[][] { { "ECA_TableColumn",
                    "PVPRODUCTCHARGEPROFILE.SYNCHRONISE_DAY NUMBER(2)" } });

    // Its descriptor uses a one-digit type whose name carries no NULLABLE marker, and the
    // Initialize constructor gives it no Integer.MIN_VALUE default, so it starts at 0.
    @XmlElement(name = "synchroniseMode", required = true)
    private int _synchroniseMode;

    private static final IMLField IML_FIELD_SYNCHRONISE_MODE = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_1,
            "SynchroniseMode", ProdChargeProfileData_1.class, "setSynchroniseMode", int.class, "", new String[][] {
                    { "ECA_TableColumn", "PVPRODUCTCHARGEPROFILE.SYNCHRONISE_MODE NUMBER(1)" } });

    // Same pattern as the synchronise day: a nullable two-digit descriptor and a starting value of
    // Integer.MIN_VALUE from the Initialize constructor.
    @XmlElement(name = "billingWindowNbl")
    private int _billingWindowNbl;

    private static final IMLField IML_FIELD_BILLING_WINDOW = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "BillingWindow", ProdChargeProfileData_1.class,
            "setBillingWindowNbl", int.class, "", new String[][] { { "ECA_TableColumn",
                    "PVPRODUCTCHARGEPROFILE.BILLING_WINDOW NUMBER(2) NULLABLE" } });

    @XmlElement(name = "billingWindowUnits")
    private String _billingWindowUnits;

    // true and 1 line up with the column text NULLABLE and VARCHAR2(1), as in the same field of
    // the row class.
    private static final IMLField IML_FIELD_BILLING_WINDOW_UNITS = new IMLField(new IMLStringType(true, 1),
            "BillingWindowUnits", ProdChargeProfileData_1.class, "setBillingWindowUnits", String.class, "",
            new String[][] { { "ECA_TableColumn", "PVPRODUCTCHARGEPROFILE.BILLING_WINDOW_UNITS VARCHAR2(1)" } });

    // As a primitive boolean it can never be null and starts false. Its descriptor uses
    // IMLBooleanType, while the column text names a one-character VARCHAR2.
    @XmlElement(name = "windowPerBillTypeBoo", required = true)
    private boolean _windowPerBillTypeBoo;

    private static final IMLField IML_FIELD_WINDOW_PER_BILL_TYPE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
            "WindowPerBillTypeBoo", ProdChargeProfileData_1.class, "setWindowPerBillTypeBoo", boolean.class, "",
            new String[][] { { "ECA_TableColumn",
                    "PVPRODUCTCHARGEPROFILE.WINDOW_PER_BILL_TYPE_BOO VARCHAR2(1) NOT NULLABLE" } });

    // The Initialize constructor points this at the shared empty array, so a default object holds
    // zero rows rather than null. The all-fields constructor may still store null here.
    @XmlElement(name = "prodChargeProfileBillTypeData", required = true)
    private ProdChargeProfileBillTypeData_1[] _prodChargeProfileBillTypeData;

    // One zero-length array is shared by every default instance, which works because a zero-length
    // array has no elements to change.
    private static final ProdChargeProfileBillTypeData_1[] _prodChargeProfileBillTypeDataEmptyInstance = new ProdChargeProfileBillTypeData_1[0];

    // Wraps the row structure type in an array type built with 0 and Integer.MAX_VALUE as its
    // range arguments. It names setProdChargeProfileBillTypeData and the row array class as the
    // setter and its parameter type.
    private static final IMLField IML_FIELD_PROD_CHARGE_PROFILE_BILL_TYPE_DATA = new IMLField(IMLArrayType.construct(
            false, new IMLStructureType(ProdChargeProfileBillTypeData_1.class, false), 0, Integer.MAX_VALUE),
            "ProdChargeProfileBillTypeData", ProdChargeProfileData_1.class, "setProdChargeProfileBillTypeData",
            ProdChargeProfileBillTypeData_1[].class, "", new String[][] {});

    /**
     * Component and service identity methods
     */
    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Config";
    }

    /** Fields Accessor Methods. */
    public ProdChargeProfilePK getProdChargeProfilePK() {
        return _prodChargeProfilePK;
    }

    // As in every setter here, throwIfLocked runs before the assignment, so if it throws, the
    // field keeps its old value.
    public void setProdChargeProfilePK(ProdChargeProfilePK __arg) {
        throwIfLocked();
        _prodChargeProfilePK = __arg;
    }

    public String getProdChargeProfileName() {
        return _prodChargeProfileName;
    }

    public void setProdChargeProfileName(String __arg) {
        throwIfLocked();
        _prodChargeProfileName = __arg;
    }

    public String getProdChargeProfileDesc() {
        return _prodChargeProfileDesc;
    }

    public void setProdChargeProfileDesc(String __arg) {
        throwIfLocked();
        _prodChargeProfileDesc = __arg;
    }

    public int getSynchroniseDayNbl() {
        return _synchroniseDayNbl;
    }

    public void setSynchroniseDayNbl(int __arg) {
        throwIfLocked();
        _synchroniseDayNbl = __arg;
    }

    public int getSynchroniseMode() {
        return _synchroniseMode;
    }

    public void setSynchroniseMode(int __arg) {
        throwIfLocked();
        _synchroniseMode = __arg;
    }

    public int getBillingWindowNbl() {
        return _billingWindowNbl;
    }

    public void setBillingWindowNbl(int __arg) {
        throwIfLocked();
        _billingWindowNbl = __arg;
    }

    public String getBillingWindowUnits() {
        return _billingWindowUnits;
    }

    public void setBillingWindowUnits(String __arg) {
        throwIfLocked();
        _billingWindowUnits = __arg;
    }

    public boolean getWindowPerBillTypeBoo() {
        return _windowPerBillTypeBoo;
    }

    // Reads the same field as getWindowPerBillTypeBoo, so both getter spellings always return the
    // same value.
    public boolean isWindowPerBillTypeBoo() {
        return _windowPerBillTypeBoo;
    }

    public void setWindowPerBillTypeBoo(boolean __arg) {
        throwIfLocked();
        _windowPerBillTypeBoo = __arg;
    }

    public ProdChargeProfileBillTypeData_1[] getProdChargeProfileBillTypeData() {
        return _prodChargeProfileBillTypeData;
    }

    // The caller's array is stored by reference, so later writes into that array show through this
    // object.
    public void setProdChargeProfileBillTypeData(ProdChargeProfileBillTypeData_1[] __arg) {
        throwIfLocked();
        _prodChargeProfileBillTypeData = __arg;
    }

    /**
     * Default constructor.
     */
    public ProdChargeProfileData_1() {
        this(Initialize.INIT);
    }

    /**
     * Creates the nested primary key only when the given mode asks for initialisation.
     * 
     * @see com.ralratra.base.Initialize
     */
    public ProdChargeProfileData_1(Initialize init) {
        // The nested key is created only when the mode asks for initialisation. Otherwise it stays
        // null, and the convenience key accessors would throw NullPointerException.
        super(init);
        if (init.isInitialize()) {
            _prodChargeProfilePK = new ProdChargeProfilePK();
        }
        // Whatever the mode, both nullable ints start at Integer.MIN_VALUE and the rows start as
        // the shared empty array. The mode stays 0, the flag stays false, and the name stays null,
        // so clientValidateContents rejects the object until a name is set.
        _synchroniseDayNbl = Integer.MIN_VALUE;
        _billingWindowNbl = Integer.MIN_VALUE;
        _prodChargeProfileBillTypeData = _prodChargeProfileBillTypeDataEmptyInstance;
    }

    /** All-fields constructor. */
    public ProdChargeProfileData_1(ProdChargeProfilePK prodChargeProfilePK, String prodChargeProfileName,
            String prodChargeProfileDesc, int synchroniseDayNbl, int synchroniseMode, int billingWindowNbl,
            String billingWindowUnits, boolean windowPerBillTypeBoo,
            ProdChargeProfileBillTypeData_1[] prodChargeProfileBillTypeData) {
        // Every field comes straight from the arguments, so a null key or null row array is stored
        // as is, and none of the Initialize defaults apply.
        _prodChargeProfilePK = prodChargeProfilePK;
        _prodChargeProfileName = prodChargeProfileName;
        _prodChargeProfileDesc = prodChargeProfileDesc;
        _synchroniseDayNbl = synchroniseDayNbl;
        _synchroniseMode = synchroniseMode;
        _billingWindowNbl = billingWindowNbl;
        _billingWindowUnits = billingWindowUnits;
        _windowPerBillTypeBoo = windowPerBillTypeBoo;
        _prodChargeProfileBillTypeData = prodChargeProfileBillTypeData;
    }

    /** Convenience accessors for the primary key fields. */
    public int getProdChargeProfileId() {
        // Reads through the nested key, so a null key raises NullPointerException here and in
        // setProdChargeProfileId.
        return _prodChargeProfilePK.getProdChargeProfileId();
    }

    public void setProdChargeProfileId(int prodChargeProfileId) {
        _prodChargeProfilePK.setProdChargeProfileId(prodChargeProfileId);
    }

    /**
     * Standard methods.
     */
    @Override
    protected boolean equalContents(Object other) {
        // Local fields are compared only after the inherited comparison passes, and the cast below
        // then takes other to be this type.
        if (!super.equalContents(other)) {
            return false;
        }
        ProdChargeProfileData_1 __o = (ProdChargeProfileData_1) other;
        // Object fields, including the whole row array, go through DataImplUtils.equals. The ints
        // and the flag use ==, so two unset windows at Integer.MIN_VALUE count as equal.
        return (DataImplUtils.equals(_prodChargeProfilePK, __o._prodChargeProfilePK)
                && DataImplUtils.equals(_prodChargeProfileName, __o._prodChargeProfileName)
                && DataImplUtils.equals(_prodChargeProfileDesc, __o._prodChargeProfileDesc)
                && (_synchroniseDayNbl == __o._synchroniseDayNbl) && (_synchroniseMode == __o._synchroniseMode)
                && (_billingWindowNbl == __o._billingWindowNbl)
                && DataImplUtils.equals(_billingWindowUnits, __o._billingWindowUnits)
                && (_windowPerBillTypeBoo == __o._windowPerBillTypeBoo) && DataImplUtils.equals(
                _prodChargeProfileBillTypeData, __o._prodChargeProfileBillTypeData));
    }

    @Override
    protected int hashCodeContents() {
        int __hashCode__ = super.hashCodeContents();
        // Each step multiplies by 251 and adds the next field, in equalContents order, and the
        // flag adds 1 for true and 0 for false. For example, if every contribution up to the flag
        // is 0 and the flag is true, the value is 1 after the flag step, and then 1*251 plus an
        // array hash of 0 gives 251.
        __hashCode__ *= 251;
        __hashCode__ += DataImplUtils.hashCode(_prodChargeProfilePK);
        __hashCode__ *= 251;
        __hashCode__ += DataImplUtils.hashCode(_prodChargeProfileName);
        __hashCode__ *= 251;
        __hashCode__ += DataImplUtils.hashCode(_prodChargeProfileDesc);
        __hashCode__ *= 251;
        __hashCode__ += _synchroniseDayNbl;
        __hashCode__ *= 251;
        __hashCode__ += _synchroniseMode;
        __hashCode__ *= 251;
        __hashCode__ += _billingWindowNbl;
        __hashCode__ *= 251;
        __hashCode__ += DataImplUtils.hashCode(_billingWindowUnits);
        __hashCode__ *= 251;
        __hashCode__ += _windowPerBillTypeBoo ? 1 : 0;
        __hashCode__ *= 251;
        __hashCode__ += DataImplUtils.hashCode(_prodChargeProfileBillTypeData);
        return __hashCode__;
    }

    @Override
    public int compareTo(Object other) {
        ProdChargeProfileData_1 __o = (ProdChargeProfileData_1) other;
        int __compare__;
        // Only the profile key decides the order, so profiles with equal keys compare as 0 even
        // when their names, windows or rows differ.
        if ((__compare__ = DataImplUtils.compare(getProdChargeProfilePK(), __o.getProdChargeProfilePK())) != 0) {
            return __compare__;
        }
        return 0;
    }

    /**
     * Deep-copies the nested primary key and bill type entries into the given clone.
     */
    @Override
    protected void cloneContents(Object __clone__) {
        super.cloneContents(__clone__);
        ProdChargeProfileData_1 __tclone__ = (ProdChargeProfileData_1) __clone__;
        // The key is deep-copied through DataImplUtils.clone so that the clone does not share it
        // with this object.
        __tclone__._prodChargeProfilePK = (ProdChargeProfilePK) DataImplUtils.clone(_prodChargeProfilePK);
        // When rows are present, the clone gets a new array of the same length, and each row is
        // copied through DataImplUtils.clone. Even the shared empty instance is replaced by a new
        // zero-length array. When the field is null, this step is skipped.
        if (_prodChargeProfileBillTypeData != null) {
            __tclone__._prodChargeProfileBillTypeData = new ProdChargeProfileBillTypeData_1[_prodChargeProfileBillTypeData.length];
            for (int __i__ = 0; __i__ < _prodChargeProfileBillTypeData.length; __i__ += 1) {
                __tclone__._prodChargeProfileBillTypeData[__i__] = (ProdChargeProfileBillTypeData_1) DataImplUtils
                        .clone(_prodChargeProfileBillTypeData[__i__]);
            }
        }
    }

    /**
     * Locks the nested primary key and bill type entries along with this object.
     * 
     * @see com.ralratra.geneva.j2ee.DataObject#lock()
     */
    @Override
    protected void lockContents() {
        super.lockContents();
        // The key and the row array both go through DataImplUtils.lock, so locking reaches past
        // this object's own setters into the nested data.
        DataImplUtils.lock(_prodChargeProfilePK);
        DataImplUtils.lock(_prodChargeProfileBillTypeData);
    }

    /**
     * Client-side user data validation.
     * 
     * @throws RuntimeException
     *             If any client-side user data validation errors are detected.
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        // After the inherited checks, the key and the name must be non-null, and the row array
        // goes through DataImplUtils.clientValidate with both flags true. The description, day,
        // mode, window, units and flag are not checked here.
        super.clientValidateContents();
        // Validate "ProdChargeProfilePK" field
        DataImplUtils.clientValidateNotNull(this, "_prodChargeProfilePK", _prodChargeProfilePK);
        // Validate "ProdChargeProfileName" field
        DataImplUtils.clientValidateNotNull(this, "_prodChargeProfileName", _prodChargeProfileName);
        // Validate "ProdChargeProfileBillTypeData" field
        DataImplUtils.clientValidate(this, "_prodChargeProfileBillTypeData", _prodChargeProfileBillTypeData, true, true);
    }

    /**
     * Dispatch this DataObject's fields to visitor. The visitor will be called back with calls to its visitXXXX()
     * methods for each field, in the order those fields are declared by IML.
     */
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        // Inherited fields are visited first. Then the nine local fields follow in propOrder
        // order, each passed with its static descriptor to the visit method for its IML type. The
        // row array goes whole to visitFieldArray.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_PROD_CHARGE_PROFILE_PK, _prodChargeProfilePK);
        visitor.visitFieldString(IML_FIELD_PROD_CHARGE_PROFILE_NAME, _prodChargeProfileName);
        visitor.visitFieldString(IML_FIELD_PROD_CHARGE_PROFILE_DESC, _prodChargeProfileDesc);
        visitor.visitFieldInt32(IML_FIELD_SYNCHRONISE_DAY, _synchroniseDayNbl);
        visitor.visitFieldInt32(IML_FIELD_SYNCHRONISE_MODE, _synchroniseMode);
        visitor.visitFieldInt32(IML_FIELD_BILLING_WINDOW, _billingWindowNbl);
        visitor.visitFieldString(IML_FIELD_BILLING_WINDOW_UNITS, _billingWindowUnits);
        visitor.visitFieldBoolean(IML_FIELD_WINDOW_PER_BILL_TYPE_BOO, _windowPerBillTypeBoo);
        visitor.visitFieldArray(IML_FIELD_PROD_CHARGE_PROFILE_BILL_TYPE_DATA, _prodChargeProfileBillTypeData);
    }
}
