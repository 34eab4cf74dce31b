/*
 * Carries the reply of a physical-payment cancellation as a single required PhysicalPaymentPK,
 * which JAXB binds to XML by field and which a static IMLField describes to the IML framework.
 * Each BaseStructure hook below first calls its super version and then applies the same step to
 * the one key: compare, hash, clone, lock, validate or visit. Control therefore passes through the
 * parent contents before reaching this field.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CancelPhysicalPaymentOutput_1", propOrder = {
        "_outputPhysicalPaymentPK"
})
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({})
public class CancelPhysicalPaymentOutput_1 extends BaseStructure {
    private static final long serialVersionUID = -41509407609695699L;

    public String componentId() { return "ECA"; }
    public String serviceId() { return "Payment"; }

    // Required in the schema and checked for null by clientValidateContents. The XML element name
    // drops the leading underscore, while propOrder above uses the Java field name.
    @XmlElement(name = "outputPhysicalPaymentPK", required = true)
    private PhysicalPaymentPK _outputPhysicalPaymentPK;
    // Descriptor handed to visitors. It records the structure type, the property name, the owning
    // class, the setter name as a string and an empty attribute table.
    private static final IMLField IML_FIELD_OUTPUT_PHYSICAL_PAYMENT_PK = new IMLField(new IMLStructureType(PhysicalPaymentPK.class, false), "OutputPhysicalPaymentPK", CancelPhysicalPaymentOutput_1.class, "setOutputPhysicalPaymentPK", PhysicalPaymentPK.class, "", new String[][]{  });
    public PhysicalPaymentPK getOutputPhysicalPaymentPK() {
        return _outputPhysicalPaymentPK;
    }
    // The inherited lock check runs before the assignment, so writes after lockContents are
    // governed by that check.
    public void setOutputPhysicalPaymentPK(PhysicalPaymentPK __outputPhysicalPaymentPK) {
        throwIfLocked();
        _outputPhysicalPaymentPK = __outputPhysicalPaymentPK;
    }

    // Delegates to the INIT variant, so a plain new instance starts with an empty key rather than
    // null.
    public CancelPhysicalPaymentOutput_1() {
        this(Initialize.INIT);
    }

    // When init.isInitialize() is false, the key stays null until a setter or the other
    // constructor supplies it.
    public CancelPhysicalPaymentOutput_1(Initialize init) {
        boolean initFields = init.isInitialize();
        if (initFields) {
            _outputPhysicalPaymentPK = new PhysicalPaymentPK();
        }
    }

    // Stores the given reference as is, without the lock check. A null passed here is reported
    // only when validation runs.
    public CancelPhysicalPaymentOutput_1(PhysicalPaymentPK __outputPhysicalPaymentPK) {
        _outputPhysicalPaymentPK = __outputPhysicalPaymentPK;
    }
    protected boolean equalContents(Object __obj) {
        if (!super.equalContents(__obj)) {
            return false;
        }
        CancelPhysicalPaymentOutput_1 __data = (CancelPhysicalPaymentOutput_1)__obj;
        return DataImplUtils.equals(_outputPhysicalPaymentPK, __data._outputPhysicalPaymentPK);
    }
    protected int hashCodeContents() {
        int __hash = super.hashCodeContents();
        // Folds the key into the parent hash with multiplier 251. For example, a parent hash of 2
        // and a key hash of 5 give 251 * 2 + 5 = 507.
        __hash = 251 * __hash + DataImplUtils.hashCode(_outputPhysicalPaymentPK);
        return __hash;
    }
    protected void cloneContents(Object __clone) {
        // After the parent copy, the clone receives the value returned by DataImplUtils.clone
        // rather than this object's reference.
        super.cloneContents(__clone);
        ((CancelPhysicalPaymentOutput_1)__clone)._outputPhysicalPaymentPK = (PhysicalPaymentPK)DataImplUtils.clone(_outputPhysicalPaymentPK);
    }
    protected void lockContents() {
        super.lockContents();
        // Passes the lock down to the nested key once the parent lock step is done.
        DataImplUtils.lock(_outputPhysicalPaymentPK);
    }
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_outputPhysicalPaymentPK", _outputPhysicalPaymentPK);
    }
    public void acceptFields(FieldsVisitor __visitor) {
        super.acceptFields(__visitor);
        __visitor.visitFieldStructure(IML_FIELD_OUTPUT_PHYSICAL_PAYMENT_PK, _outputPhysicalPaymentPK);
    }
}
