/*
 * Carries two values for a query: an optional integrator context and a required
 * AccRateDispatchSummaryPK key, both nested structures. JAXB binds the private fields in propOrder
 * order, and acceptFields reports both to a FieldsVisitor as structures with their IMLField
 * descriptors. Setters call throwIfLocked before writing. Equality, hashing, cloning, locking and
 * client validation all handle the two references through DataImplUtils, so no field here is
 * compared or copied by hand.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAccRateDispatchSummaryDataInput_1", propOrder={"_integratorContext","_accRateDispatchSummaryPK"})
@IMLInternalAttributes({})
public class QueryAccRateDispatchSummaryDataInput_1 extends BaseStructure {
    private static final long serialVersionUID = 2986431567753462266L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Account";
    }
    

    //------------------------------------------------------------------------
    // _integratorContext
    //------------------------------------------------------------------------
    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;

    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext",
            QueryAccRateDispatchSummaryDataInput_1.class, "setIntegratorContext",
            IntegratorContext_1.class,
            "",
            new String[][] {
            });

    /**
     * Get attribute _integratorContext.
     *
     * @return Attribute value of _integratorContext.
     */
    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    /**
     * Set attribute _integratorContext.
     *
     * @param integratorContext Attribute value to set.
     */
    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    //------------------------------------------------------------------------
    // _accRateDispatchSummaryPK
    //------------------------------------------------------------------------
    @XmlElement(name="accRateDispatchSummaryPK", required=true)
    private AccRateDispatchSummaryPK _accRateDispatchSummaryPK;

    // This structure descriptor gets false, as the other required keys in this package do, while
    // the optional context uses true.
    private static final IMLField IML_FIELD_ACC_RATE_DISPATCH_SUMMARY_PK = new IMLField(
            new IMLStructureType(AccRateDispatchSummaryPK.class, false),
            "AccRateDispatchSummaryPK",
            QueryAccRateDispatchSummaryDataInput_1.class, "setAccRateDispatchSummaryPK",
            AccRateDispatchSummaryPK.class,
            "",
            new String[][] {
            });

    /**
     * Get attribute _accRateDispatchSummaryPK.
     *
     * @return Attribute value of _accRateDispatchSummaryPK.
     */
    public AccRateDispatchSummaryPK getAccRateDispatchSummaryPK() {
        return _accRateDispatchSummaryPK;
    }

    /**
     * Set attribute _accRateDispatchSummaryPK.
     *
     * @param accRateDispatchSummaryPK Attribute value to set.
     */
    public void setAccRateDispatchSummaryPK(AccRateDispatchSummaryPK accRateDispatchSummaryPK) {
        // The lock check comes first, so a failed call leaves the old key in place.
        throwIfLocked();
        // The reference is stored as given; null is accepted here and only rejected later by
        // clientValidateContents.
        _accRateDispatchSummaryPK = accRateDispatchSummaryPK;
    }

    public QueryAccRateDispatchSummaryDataInput_1() {
        this(Initialize.INIT);
    }

    // Initializing gives the key a fresh AccRateDispatchSummaryPK; otherwise both fields stay null
    // until set.
    public QueryAccRateDispatchSummaryDataInput_1(Initialize init) {
        if ( init.isInitialize() ) {
            _accRateDispatchSummaryPK = new AccRateDispatchSummaryPK();
        }
    }

    // Takes both objects as they are, without the lock check or copying, so they stay shared with
    // the caller.
    public QueryAccRateDispatchSummaryDataInput_1(
        final IntegratorContext_1 integratorContext,
        final AccRateDispatchSummaryPK accRateDispatchSummaryPK
    ) {
        _integratorContext = integratorContext;
        _accRateDispatchSummaryPK = accRateDispatchSummaryPK;
    }

    @Override
    protected boolean equalContents(final Object other) {
        if ( ! super.equalContents(other) ) {
            return false;
        }
        final QueryAccRateDispatchSummaryDataInput_1 o = (QueryAccRateDispatchSummaryDataInput_1) other;
        // Both references are compared through DataImplUtils.equals after the super check, the
        // context first, and the comparison stops at the first mismatch.
        return
            DataImplUtils.equals(_integratorContext, o._integratorContext) &&
            DataImplUtils.equals(_accRateDispatchSummaryPK, o._accRateDispatchSummaryPK);
    }

    @Override
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        // Each field is added after multiplying by 251. With a super hash of 0 and field hashes 3
        // and 5, the result is (0*251 + 3)*251 + 5 = 758.
        hash = hash*251 + DataImplUtils.hashCode(_integratorContext);
        hash = hash*251 + DataImplUtils.hashCode(_accRateDispatchSummaryPK);
        return hash;
    }

    @Override
    protected void cloneContents(final Object clone) {
        super.cloneContents(clone);
        final QueryAccRateDispatchSummaryDataInput_1 cloneStruct =
                (QueryAccRateDispatchSummaryDataInput_1) clone;
        // The clone receives its own copies of both nested structures from DataImplUtils.clone
        // instead of sharing them.
        cloneStruct._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        cloneStruct._accRateDispatchSummaryPK = (AccRateDispatchSummaryPK) DataImplUtils.clone(_accRateDispatchSummaryPK);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Locking reaches into both nested structures as well as this one, since the getters
        // return those same objects.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accRateDispatchSummaryPK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The key is the only field required to be non-null; the context may be absent.
        DataImplUtils.clientValidateNotNull(this, "_accRateDispatchSummaryPK", _accRateDispatchSummaryPK);
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACC_RATE_DISPATCH_SUMMARY_PK, _accRateDispatchSummaryPK);
    }
}
