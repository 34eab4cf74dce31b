/*
 * Holds one bill-type row of a product charge profile: a nested primary key, a nullable billing
 * window number and a one-character window unit. These fields are described twice, by JAXB
 * annotations for XML and by static IMLField descriptors for the IML layer. Each setter calls
 * throwIfLocked before writing, and lockContents extends the lock to the nested key. The equality,
 * hash, clone, lock, validation and visiting methods each call the DataObject version first and
 * then handle the local fields, in propOrder order where they touch several fields. Ordering
 * between rows uses the key alone.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the fields in the same order that acceptFields visits them, so a new field needs
 * a place in both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdChargeProfileBillTypeData_1", propOrder = { "_prodChargeProfBillTypePK", "_billingWindowNbl",
        "_billingWindowUnits" })
@IMLInternalAttributes({})
public class ProdChargeProfileBillTypeData_1 extends DataObject implements Comparable {

    /** Versioning for serialization. */
    private static final long serialVersionUID = -6077312469926154128L;

    // Required in XML and checked non-null by clientValidateContents, and the convenience key
    // accessors below read through it.
    @XmlElement(name = "prodChargeProfBillTypePK", required = true)
    private ProdChargeProfBillTypePK _prodChargeProfBillTypePK;

    // The setter name string and parameter class passed here match setProdChargeProfBillTypePK as
    // written, so both have to change together if that setter is renamed.
    private static final IMLField IML_FIELD_PROD_CHARGE_PROF_BILL_TYPE_PK = new IMLField(new IMLStructureType(
            ProdChargeProfBillTypePK.class, false), "ProdChargeProfBillTypePK", ProdChargeProfileBillTypeData_1.class,
            "setProdChargeProfBillTypePK", ProdChargeProfBillTypePK.class, "", new String[][] {});

    // This is a primitive int even though its descriptor is nullable, and the Initialize
    // constructor starts it at Integer.MIN_VALUE instead of 0.
    @XmlElement(name = "billingWindowNbl")
    private int _billingWindowNbl;

    private static final IMLField IML_FIELD_BILLING_WINDOW = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "BillingWindow", ProdChargeProfileBillTypeData_1.class,
            "setBillingWindowNbl", int.class, "", new String[][] { { "ECA_TableColumn",
                    "PVPRODUCTCHRGEPROFBILLTYPE.BILLING_WINDOW NUMBER(2) NULLABLE" } });

    @XmlElement(name = "billingWindowUnits")
    private String _billingWindowUnits;

    // The IMLStringType arguments line up with the column text: true with NULLABLE and 1 with
    // VARCHAR2(1).
    private static final IMLField IML_FIELD_BILLING_WINDOW_UNITS = new IMLField(new IMLStringType(true, 1),
            "BillingWindowUnits", ProdChargeProfileBillTypeData_1.class, "setBillingWindowUnits", String.class, "",
            new String[][] { { "ECA_TableColumn", "PVPRODUCTCHRGEPROFBILLTYPE.BILLING_WINDOW_UNITS VARCHAR2(1)" } });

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
    public ProdChargeProfBillTypePK getProdChargeProfBillTypePK() {
        return _prodChargeProfBillTypePK;
    }

    // throwIfLocked is called before the assignment, so if it throws, the field keeps its old
    // value; the other two setters follow the same pattern.
    public void setProdChargeProfBillTypePK(ProdChargeProfBillTypePK __arg) {
        throwIfLocked();
        _prodChargeProfBillTypePK = __arg;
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

    /**
     * Default constructor.
     */
    public ProdChargeProfileBillTypeData_1() {
        this(Initialize.INIT);
    }

    /**
     * Creates the nested primary key only when the given mode asks for initialisation.
     * 
     * @see com.ralratra.base.Initialize
     */
    public ProdChargeProfileBillTypeData_1(Initialize init) {
        super(init);
        if (init.isInitialize()) {
            _prodChargeProfBillTypePK = new ProdChargeProfBillTypePK();
        }
        // This runs whatever the mode, so the window always starts at Integer.MIN_VALUE, while
        // _billingWindowUnits is left null.
        _billingWindowNbl = Integer.MIN_VALUE;
    }

    /** All-fields constructor. */
    public ProdChargeProfileBillTypeData_1(ProdChargeProfBillTypePK prodChargeProfBillTypePK, int billingWindowNbl,
            String billingWindowUnits) {
        // Every field comes straight from the arguments, so a null key is stored as is and no
        // Integer.MIN_VALUE default applies.
        _prodChargeProfBillTypePK = prodChargeProfBillTypePK;
        _billingWindowNbl = billingWindowNbl;
        _billingWindowUnits = billingWindowUnits;
    }

    /** Convenience accessors for the primary key fields. */
    public int getProdChargeProfileId() {
        // These read through the nested key, so a null key raises NullPointerException here and in
        // the three accessors below. A null key can come from a non-initialising mode or a null
        // constructor argument.
        return _prodChargeProfBillTypePK.getProdChargeProfileId();
    }

    public void setProdChargeProfileId(int prodChargeProfileId) {
        _prodChargeProfBillTypePK.setProdChargeProfileId(prodChargeProfileId);
    }

    public int getBillTypeId() {
        return _prodChargeProfBillTypePK.getBillTypeId();
    }

    public void setBillTypeId(int billTypeId) {
        _prodChargeProfBillTypePK.setBillTypeId(billTypeId);
    }

    /**
     * Standard methods.
     */
    @Override
    protected boolean equalContents(Object other) {
        if (!super.equalContents(other)) {
            return false;
        }
        ProdChargeProfileBillTypeData_1 __o = (ProdChargeProfileBillTypeData_1) other;
        // The key and the units go through DataImplUtils.equals, and the int window uses ==, so
        // two windows left at Integer.MIN_VALUE count as equal.
        return (DataImplUtils.equals(_prodChargeProfBillTypePK, __o._prodChargeProfBillTypePK)
                && (_billingWindowNbl == __o._billingWindowNbl) && DataImplUtils.equals(_billingWindowUnits,
                __o._billingWindowUnits));
    }

    @Override
    protected int hashCodeContents() {
        int __hashCode__ = super.hashCodeContents();
        // Each step multiplies by 251 and adds the next field, in the same order as equalContents.
        // For example, inherited 0, key hash 1, window 2 and units hash 0 give
        // ((0*251+1)*251+2)*251+0 = 63503. Larger values simply wrap in int arithmetic.
        __hashCode__ *= 251;
        __hashCode__ += DataImplUtils.hashCode(_prodChargeProfBillTypePK);
        __hashCode__ *= 251;
        __hashCode__ += _billingWindowNbl;
        __hashCode__ *= 251;
        __hashCode__ += DataImplUtils.hashCode(_billingWindowUnits);
        return __hashCode__;
    }

    @Override
    public int compareTo(Object other) {
        ProdChargeProfileBillTypeData_1 __o = (ProdChargeProfileBillTypeData_1) other;
        int __compare__;
        // Only the key decides the order, so two rows with equal keys compare as 0 even when their
        // window fields differ and equalContents sees them as different.
        if ((__compare__ = DataImplUtils.compare(getProdChargeProfBillTypePK(), __o.getProdChargeProfBillTypePK())) != 0) {
            return __compare__;
        }
        return 0;
    }

    /**
     * Deep-copies the nested primary key into the given clone.
     */
    @Override
    protected void cloneContents(Object __clone__) {
        // Only the key is deep-copied here. The int window and the units string get no handling in
        // this method beyond what super.cloneContents does.
        super.cloneContents(__clone__);
        ProdChargeProfileBillTypeData_1 __tclone__ = (ProdChargeProfileBillTypeData_1) __clone__;
        __tclone__._prodChargeProfBillTypePK = (ProdChargeProfBillTypePK) DataImplUtils
                .clone(_prodChargeProfBillTypePK);
    }

    /**
     * Locks the nested primary key along with this object.
     * 
     * @see com.ralratra.geneva.j2ee.DataObject#lock()
     */
    @Override
    protected void lockContents() {
        // The key is passed to DataImplUtils.lock so that locking reaches the nested structure as
        // well as this object's own setters.
        super.lockContents();
        DataImplUtils.lock(_prodChargeProfBillTypePK);
    }

    /**
     * Client-side user data validation.
     * 
     * @throws RuntimeException
     *             If any client-side user data validation errors are detected.
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        // After the inherited checks, only the key must be non-null. Both window fields are
        // nullable in their descriptors and are not checked.
        super.clientValidateContents();
        // Validate "ProdChargeProfBillTypePK" field
        DataImplUtils.clientValidateNotNull(this, "_prodChargeProfBillTypePK", _prodChargeProfBillTypePK);
    }

    /**
     * Dispatch this DataObject's fields to visitor. The visitor will be called back with calls to its visitXXXX()
     * methods for each field, in the order those fields are declared by IML.
     */
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        // Inherited fields are visited first. The local fields follow in propOrder order, each
        // passed with its static descriptor to the visit method for its IML type.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_PROD_CHARGE_PROF_BILL_TYPE_PK, _prodChargeProfBillTypePK);
        visitor.visitFieldInt32(IML_FIELD_BILLING_WINDOW, _billingWindowNbl);
        visitor.visitFieldString(IML_FIELD_BILLING_WINDOW_UNITS, _billingWindowUnits);
    }
}
