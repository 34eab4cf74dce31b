/*
 * Carries the input of a request that records a physical payment as failed: a required physical
 * payment key, an optional integrator context, and an optional failure code, failure text and
 * failure date-time. Each field pairs a JAXB-annotated private member with a static IMLField
 * descriptor, and acceptFields hands every value with its descriptor to a FieldsVisitor in
 * propOrder order. Setters call throwIfLocked before writing, and lockContents also passes the two
 * nested structures to DataImplUtils.lock. Equality, hashing, cloning, locking and validation each
 * call the base hook first, then add this class's fields.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <code>FailPhysicalPaymentInput_1</code> is a normal IML structure whose
 * instances are mutable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="FailPhysicalPaymentInput_1", 
propOrder={
    "_integratorContext",
    "_physicalPaymentPK",
    "_failureCodeIdNbl",
    "_failureText",
    "_failedDtmNbl"})
@IMLInternalAttributes({

})
public class FailPhysicalPaymentInput_1 extends com.ralratra.base.BaseStructure {

    private static final long serialVersionUID = 5523306388042409400L;

    // Fixed identifiers; componentId and serviceId return the same "ECA" and "Payment" pair in
    // every structure in this package shown here.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Payment";
    }





    // The context has no required flag and clientValidateContents does not check it, so null is an
    // accepted value.
    @XmlElement(name="integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;

    // This descriptor is passed along with the field's value in acceptFields; it names the IML
    // field, the owning class, the setter and its Java parameter type, and its IMLStructureType
    // flag is true where the required payment key's is false.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true), 
            "IntegratorContext", 
            FailPhysicalPaymentInput_1.class, 
            "setIntegratorContext", 
            com.ralratra.iml.commonIML.IntegratorContext_1.class, 
            "",
            new String[][]{

    });

    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    public void setIntegratorContext(
            com.ralratra.iml.commonIML.IntegratorContext_1 value) {
        // The lock check runs before the write, so if throwIfLocked throws, the field keeps its
        // old value.
        this.throwIfLocked();
        _integratorContext = value;
    }




    // required=true is matched by the null check in clientValidateContents, and the no-argument
    // constructor fills the field with an empty PhysicalPaymentPK.
    @XmlElement(name="physicalPaymentPK", required=true)
    private com.ralratra.geneva.j2ee.payment.PhysicalPaymentPK _physicalPaymentPK;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PHYSICAL_PAYMENT_PK = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.payment.PhysicalPaymentPK.class, false), 
            "PhysicalPaymentPK", 
            FailPhysicalPaymentInput_1.class, 
            "setPhysicalPaymentPK", 
            com.ralratra.geneva.j2ee.payment.PhysicalPaymentPK.class, 
            "",
            new String[][]{

    });

    public com.ralratra.geneva.j2ee.payment.PhysicalPaymentPK getPhysicalPaymentPK() {
        return _physicalPaymentPK;
    }

    public void setPhysicalPaymentPK(
            com.ralratra.geneva.j2ee.payment.PhysicalPaymentPK value) {
        this.throwIfLocked();
        _physicalPaymentPK = value;
    }




    // A nullable number held in a primitive int, so "no value" is Integer.MIN_VALUE, set by the
    // Initialize constructor; callers must compare against that marker, not null. The descriptor's
    // nullable max-digits-9 type lines up with the NUMBER(9) column named in its attribute.
    @XmlElement(name="failureCodeIdNbl")
    private int _failureCodeIdNbl;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_FAILURE_CODE_ID = new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
            "FailureCodeId", 
            FailPhysicalPaymentInput_1.class, 
            "setFailureCodeIdNbl", 
            int.class, 
            "",
            new String[][]{
            new String[]{"ECA_TableColumn", "PVPHYSICALPAYMENT.FAILURE_CODE_ID  NUMBER(9) NULLABLE"}

    });

    public int getFailureCodeIdNbl() {
        return _failureCodeIdNbl;
    }

    public void setFailureCodeIdNbl(
            int value) {
        this.throwIfLocked();
        _failureCodeIdNbl = value;
    }




    @XmlElement(name="failureText")
    private String _failureText;

    // The 255 in IMLStringType matches the VARCHAR2(255) column attribute; setFailureText does not
    // check the length.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_FAILURE_TEXT = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStringType(true, 255), 
            "FailureText", 
            FailPhysicalPaymentInput_1.class, 
            "setFailureText", 
            String.class, 
            "",
            new String[][]{
            new String[]{"ECA_TableColumn", "PVPHYSICALPAYMENT.FAILURE_TXT  VARCHAR2(255) NULLABLE"}

    });

    public String getFailureText() {
        return _failureText;
    }

    public void setFailureText(
            String value) {
        this.throwIfLocked();
        _failureText = value;
    }




    // A date-time held in a long; as with the failure code, Long.MIN_VALUE means unset, and the
    // descriptor uses the nullable date-time type.
    @XmlElement(name="failedDtmNbl")
    private long _failedDtmNbl;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_FAILED_DTM = new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, 
            "FailedDtm", 
            FailPhysicalPaymentInput_1.class, 
            "setFailedDtmNbl", 
            long.class, 
            "",
            new String[][]{
            new String[]{"ECA_TableColumn", "PVPHYSICALPAYMENT.FAILED_DTM DATE NULLABLE"}

    });

    public long getFailedDtmNbl() {
        return _failedDtmNbl;
    }

    public void setFailedDtmNbl(
            long value) {
        this.throwIfLocked();
        _failedDtmNbl = value;
    }





    public FailPhysicalPaymentInput_1() {
        this(Initialize.INIT);
    }

    // Under Initialize.INIT, which the no-argument constructor passes, the required key gets an
    // empty instance; otherwise it stays null. Both nullable numbers get their unset marker in
    // either case, while the context and text stay null.
    public FailPhysicalPaymentInput_1(Initialize init) {

        if (init.isInitialize()) {
            _physicalPaymentPK = new PhysicalPaymentPK();
        }

        // MIN_VALUE marks a nullable numeric field as unset
        _failureCodeIdNbl = Integer.MIN_VALUE;

        _failedDtmNbl = Long.MIN_VALUE;

    }

    /**
     * Creates a structure with field values given. Each
     * argument corresponds to a field with the same name.
     */
    public FailPhysicalPaymentInput_1(
            IntegratorContext_1 integratorContext,
            PhysicalPaymentPK physicalPaymentPK,
            int failureCodeIdNbl,
            String failureText,
            long failedDtmNbl) {
        // Arguments are stored as given, with no lock check and no defaults: pass
        // Integer.MIN_VALUE or Long.MIN_VALUE to leave the failure code or date unset. A null key
        // is caught only later, by clientValidateContents.
        _integratorContext = integratorContext;
        _physicalPaymentPK = physicalPaymentPK;
        _failureCodeIdNbl = failureCodeIdNbl;
        _failureText = failureText;
        _failedDtmNbl = failedDtmNbl;
    }

    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) { 
            return false; 
        }
        // The cast is reached only after super.equalContents has returned true. Object fields go
        // through DataImplUtils.equals and primitives compare directly, so two unset failure codes
        // (both MIN_VALUE) count as equal.
        FailPhysicalPaymentInput_1 that = (FailPhysicalPaymentInput_1) obj;

        return true

                && com.ralratra.pla.iml.DataImplUtils.equals(_integratorContext,  that._integratorContext)
                && com.ralratra.pla.iml.DataImplUtils.equals(_physicalPaymentPK,  that._physicalPaymentPK)
                && _failureCodeIdNbl == that._failureCodeIdNbl
                && com.ralratra.pla.iml.DataImplUtils.equals(_failureText,  that._failureText)
                && _failedDtmNbl == that._failedDtmNbl;
    }

    @Override
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext);
        hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_physicalPaymentPK);
        hash = hash * 251 + _failureCodeIdNbl;
        hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_failureText);
        // The cast keeps only the low 32 bits of the long. For the unset marker Long.MIN_VALUE
        // (0x8000000000000000) that gives 0, so an unset date adds nothing after the multiply.
        // Fields enter in propOrder order, each step multiplying by 251, and int overflow simply
        // wraps.
        hash = hash * 251 + (int) _failedDtmNbl;

        return hash;
    }

    @Override
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        FailPhysicalPaymentInput_1 that = (FailPhysicalPaymentInput_1) obj;

        // Only the two nested structures are reassigned here, each to DataImplUtils.clone of this
        // instance's value cast back to the field type; this method does not touch the int, String
        // and long fields.
        that._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1) com.ralratra.pla.iml.DataImplUtils.clone(_integratorContext);
        that._physicalPaymentPK = (com.ralratra.geneva.j2ee.payment.PhysicalPaymentPK) com.ralratra.pla.iml.DataImplUtils.clone(_physicalPaymentPK);

    }

    @Override
    protected void lockContents() {
        super.lockContents();

        // The base lock runs first, then both nested structures go to DataImplUtils.lock, because
        // the setters' throwIfLocked guards only this object's own fields and not changes made
        // through objects returned by the getters.
        com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
        com.ralratra.pla.iml.DataImplUtils.lock(_physicalPaymentPK);

    }

    @Override
    protected void clientValidateContents()
            throws RuntimeException {
        super.clientValidateContents();

        // Only the payment key is required; a null context, unset failure code, null text and
        // unset date all pass this check.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_physicalPaymentPK", _physicalPaymentPK);

    }

    @Override
    public void acceptFields(
            com.ralratra.pla.iml.FieldsVisitor v) {
        super.acceptFields(v);

        // Values are visited in propOrder order, each through the visit method that matches its
        // descriptor's type: structure, Int32, String or DateTime.
        v.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        v.visitFieldStructure(IML_FIELD_PHYSICAL_PAYMENT_PK, _physicalPaymentPK);
        v.visitFieldInt32(IML_FIELD_FAILURE_CODE_ID, _failureCodeIdNbl);
        v.visitFieldString(IML_FIELD_FAILURE_TEXT, _failureText);
        v.visitFieldDateTime(IML_FIELD_FAILED_DTM, _failedDtmNbl);
    }

}
