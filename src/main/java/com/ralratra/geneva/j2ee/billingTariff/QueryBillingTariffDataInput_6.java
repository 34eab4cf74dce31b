/*
 * Holds the request for one tariff-data query: an optional integrator context, the catalogue and
 * tariff keys, and a nullable language id. Every setter calls throwIfLocked before writing, so
 * once lockContents has run the instance rejects changes. The protected *Contents overrides each
 * call super first and then handle this class's fields in one order, the same order used by
 * propOrder and acceptFields. The static IMLField descriptors pair each field with its IML type
 * and setter name for visitors. serviceId and componentId return fixed identifiers.
 */
package com.ralratra.geneva.j2ee.billingTariff;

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

/**
 * INPUT structure for operation QueryBillingTariffData_6<br>
 *
 * QueryBillingTariffData_6 <p>retrieves data associated with a tariff.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryBillingTariffDataInput_6", propOrder = {
    "_integratorContext",
    "_billingCataloguePK",
    "_billingTariffPK",
    "_languageIdNbl"})
@IMLInternalAttributes({
    })
public class QueryBillingTariffDataInput_6 extends BaseStructure {
    /**
     * Generated serial UID 
     */
    private static final long serialVersionUID = 9106835623671098466L;

    //----------------------------------------------------------------------------
    // Field IntegratorContext
    //----------------------------------------------------------------------------

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Its IMLStructureType flag is true, while the catalogue and tariff keys, which are required
    // in XML and checked non-null, pass false.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryBillingTariffDataInput_6.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][]{});

    public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }

    // throwIfLocked runs before the assignment, so a locked instance keeps its old value when the
    // call throws.
    public void setIntegratorContext(IntegratorContext_1 _integratorContext) { throwIfLocked(); this._integratorContext = _integratorContext; }

    //----------------------------------------------------------------------------
    // Field BillingCataloguePK
    //----------------------------------------------------------------------------

    /**
     * <p>The primary key for a catalogue.</p>
     */
    @XmlElement(name = "billingCataloguePK", required = true)
    private BillingCataloguePK _billingCataloguePK;
    private static final IMLField IML_FIELD_BILLING_CATALOGUE_PK = new IMLField(new IMLStructureType(BillingCataloguePK.class, false), "BillingCataloguePK", QueryBillingTariffDataInput_6.class, "setBillingCataloguePK", BillingCataloguePK.class, "", new String[][]{});

    /**
     * <p>The primary key for a catalogue.</p>
     */
    public BillingCataloguePK getBillingCataloguePK() { return _billingCataloguePK; }

    /**
     * <p>The primary key for a catalogue.</p>
     */
    public void setBillingCataloguePK(BillingCataloguePK _billingCataloguePK) { throwIfLocked(); this._billingCataloguePK = _billingCataloguePK; }

    //----------------------------------------------------------------------------
    // Field BillingTariffPK
    //----------------------------------------------------------------------------

    /**
     * <p>The primary key for a tariff.</p>
     */
    @XmlElement(name = "billingTariffPK", required = true)
    private BillingTariffPK _billingTariffPK;
    private static final IMLField IML_FIELD_BILLING_TARIFF_PK = new IMLField(new IMLStructureType(BillingTariffPK.class, false), "BillingTariffPK", QueryBillingTariffDataInput_6.class, "setBillingTariffPK", BillingTariffPK.class, "", new String[][]{});

    /**
     * <p>The primary key for a tariff.</p>
     */
    public BillingTariffPK getBillingTariffPK() { return _billingTariffPK; }

    /**
     * <p>The primary key for a tariff.</p>
     */
    public void setBillingTariffPK(BillingTariffPK _billingTariffPK) { throwIfLocked(); this._billingTariffPK = _billingTariffPK; }

    //----------------------------------------------------------------------------
    // Field LanguageId
    //----------------------------------------------------------------------------

    /**
     * <p>The language to be used to retrieve textual data; Integer.MIN_VALUE when not set.</p>
     */
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // Nullable int32 with at most nine digits; the setter name string must match setLanguageIdNbl
    // exactly or the descriptor no longer names a real method.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryBillingTariffDataInput_6.class, "setLanguageIdNbl", int.class, "", new String[][]{});

    /**
     * <p>The language to be used to retrieve textual data.</p>
     */
    public int getLanguageIdNbl() { return _languageIdNbl; }

    /**
     * <p>The language to be used to retrieve textual data.</p>
     */
    public void setLanguageIdNbl(int _languageIdNbl) { throwIfLocked(); this._languageIdNbl = _languageIdNbl; }

    //----------------------------------------------------------------------------
    // Standard implementation
    //----------------------------------------------------------------------------

    /**
     * Default constructor
     */
    public QueryBillingTariffDataInput_6() {
        // Delegates to the Initialize constructor so both constructors share one routine for
        // allocation and the language default.
        this(Initialize.INIT);
    }

    /**
     * Constructor with all fields that can be initialized to default values
     */
    public QueryBillingTariffDataInput_6(Initialize init) {
        // When this is false, both keys stay null and clientValidateContents would reject the
        // object until the setters fill them; the integrator context is never allocated here.
        boolean doAllocation = init.isInitialize();
        if (doAllocation) {
            this._billingCataloguePK = new BillingCataloguePK();
        }
        if (doAllocation) {
            this._billingTariffPK = new BillingTariffPK();
        }
        // Set whatever init says, because the int field would otherwise be 0; Integer.MIN_VALUE is
        // the not-set marker.
        this._languageIdNbl = Integer.MIN_VALUE;
    }

    /**
     * Constructor with all fields
     */
    public QueryBillingTariffDataInput_6(IntegratorContext_1 IntegratorContext, BillingCataloguePK BillingCataloguePK, BillingTariffPK BillingTariffPK, int LanguageId) {
        // Stores the given references and values as passed, without validation; pass
        // Integer.MIN_VALUE as LanguageId to mean not set.
        this._integratorContext = IntegratorContext;
        this._billingCataloguePK = BillingCataloguePK;
        this._billingTariffPK = BillingTariffPK;
        this._languageIdNbl = LanguageId;
    }

    /**
     * Gets service identifier.
     */
    public String serviceId() {
        // Same service and component identifiers as the output structure of this operation.
        return "BillingTariff";
    }

    /**
     * Gets service component identifier.
     */
    public String componentId() {
        return "ECA";
    }

    /**
     * All fields are compared.
     */
    @Override
    protected boolean equalContents(Object object) {
        // Returns false early when the base comparison fails, before the cast below.
        if (!super.equalContents(object)) {
            return false;
        }
        QueryBillingTariffDataInput_6 o = (QueryBillingTariffDataInput_6) object;
        // Language ids compare as raw ints, so two unset instances, both at Integer.MIN_VALUE,
        // count as equal on that field.
        return 
            DataImplUtils.equals(_integratorContext, o._integratorContext) &&
            DataImplUtils.equals(_billingCataloguePK, o._billingCataloguePK) &&
            DataImplUtils.equals(_billingTariffPK, o._billingTariffPK) &&
            _languageIdNbl == o._languageIdNbl;
    }

    /**
     * All fields are used in hashCode calculation.
     */
    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // Each step multiplies by 251 and adds the next field's hash, in the same field order as
        // equalContents; for example, a base of 1 and a context hash of 0 give 251, and a
        // catalogue hash of 5 then gives 63006. Int overflow wraps silently.
        result = result * 251 + DataImplUtils.hashCode(_integratorContext);
        result = result * 251 + DataImplUtils.hashCode(_billingCataloguePK);
        result = result * 251 + DataImplUtils.hashCode(_billingTariffPK);
        // An unset id adds Integer.MIN_VALUE, which also wraps rather than failing.
        result = result * 251 + _languageIdNbl;
        return result;
    }

    /**
     * All non-primitive fields are cloned.
     */
    @Override
    protected void cloneContents(Object copy) {
        // Only the three object fields are reassigned below, each from DataImplUtils.clone; the
        // int language id is left to whatever super.cloneContents does.
        super.cloneContents(copy);
        QueryBillingTariffDataInput_6 o = (QueryBillingTariffDataInput_6) copy;
        o._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        o._billingCataloguePK = (BillingCataloguePK) DataImplUtils.clone(_billingCataloguePK);
        o._billingTariffPK = (BillingTariffPK) DataImplUtils.clone(_billingTariffPK);
    }

    /**
     * Locks nested object instances.
     */
    @Override
    protected void lockContents() {
        // After the base lock, each nested structure goes to DataImplUtils.lock; the int field
        // needs nothing extra since its setter already checks throwIfLocked.
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_billingCataloguePK);
        DataImplUtils.lock(_billingTariffPK);
    }

    /**
     * Validates nested object instances.
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the two required keys are checked; a null integrator context passes, and the
        // language id is not checked, so Integer.MIN_VALUE is accepted.
        DataImplUtils.clientValidateNotNull(this, "_billingCataloguePK", _billingCataloguePK);
        DataImplUtils.clientValidateNotNull(this, "_billingTariffPK", _billingTariffPK);
    }

    /**
     * Visits all fields
     */
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        // Fields are visited in propOrder order, and the language id goes through visitFieldInt32
        // even when it holds the Integer.MIN_VALUE marker.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_BILLING_CATALOGUE_PK, _billingCataloguePK);
        visitor.visitFieldStructure(IML_FIELD_BILLING_TARIFF_PK, _billingTariffPK);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
