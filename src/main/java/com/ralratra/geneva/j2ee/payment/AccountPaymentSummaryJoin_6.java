/*
 * Wraps a single optional PhysicalPaymentSummaryJoin_1 so it can be carried as its own DataObject,
 * with the same super-first equality, hashing, cloning, locking and visiting steps as the other
 * payment classes. Neither constructor path creates the nested object, so it stays null unless
 * passed in or set. Its IML structure type is built with the flag true.
 */
package com.ralratra.geneva.j2ee.payment;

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

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="AccountPaymentSummaryJoin_6", propOrder={"_physicalPaymentSummaryJoin"})
@IMLInternalAttributes(value={})
public class AccountPaymentSummaryJoin_6
extends DataObject {
    private static final long serialVersionUID = 788485413334641262L;
    @XmlElement(name="physicalPaymentSummaryJoin")
    private PhysicalPaymentSummaryJoin_1 _physicalPaymentSummaryJoin;
    private static final IMLField IML_FIELD_PHYSICAL_PAYMENT_SUMMARY_JOIN;

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Payment";
    }

    public PhysicalPaymentSummaryJoin_1 getPhysicalPaymentSummaryJoin() {
        return this._physicalPaymentSummaryJoin;
    }

    public void setPhysicalPaymentSummaryJoin(PhysicalPaymentSummaryJoin_1 physicalPaymentSummaryJoin) {
        this.throwIfLocked();
        this._physicalPaymentSummaryJoin = physicalPaymentSummaryJoin;
    }

    public AccountPaymentSummaryJoin_6() {
        this(Initialize.INIT);
    }

    // The result of isInitialize is not used, so INIT and non-INIT instances start the same way,
    // with a null field.
    public AccountPaymentSummaryJoin_6(Initialize initialize) {
        super(initialize);
        initialize.isInitialize();
    }

    // Stores the given reference itself; a null argument is kept as null.
    public AccountPaymentSummaryJoin_6(PhysicalPaymentSummaryJoin_1 physicalPaymentSummaryJoin) {
        this._physicalPaymentSummaryJoin = physicalPaymentSummaryJoin;
    }

    @Override
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        AccountPaymentSummaryJoin_6 other = (AccountPaymentSummaryJoin_6)o;
        return DataImplUtils.equals(this._physicalPaymentSummaryJoin, other._physicalPaymentSummaryJoin);
    }

    @Override
    protected int hashCodeContents() {
        int n = super.hashCodeContents();
        // With a single field, the hash is super's value times 251 plus the nested hash; for a
        // super value of 2 and a nested hash of 7, that is 509.
        n = n * 251 + DataImplUtils.hashCode(this._physicalPaymentSummaryJoin);
        return n;
    }

    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        AccountPaymentSummaryJoin_6 other = (AccountPaymentSummaryJoin_6)o;
        // The copy gets a DataImplUtils.clone of the nested object rather than the same reference.
        other._physicalPaymentSummaryJoin = (PhysicalPaymentSummaryJoin_1)DataImplUtils.clone(this._physicalPaymentSummaryJoin);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(this._physicalPaymentSummaryJoin);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        // Adds no null check, unlike AccountPaymentResult_1, which requires its PK.
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(FieldsVisitor fieldsVisitor) {
        super.acceptFields(fieldsVisitor);
        fieldsVisitor.visitFieldStructure(IML_FIELD_PHYSICAL_PAYMENT_SUMMARY_JOIN, this._physicalPaymentSummaryJoin);
    }

    static {
        // The true flag goes with the field being left null by default and having no required
        // attribute on its XML element.
        IML_FIELD_PHYSICAL_PAYMENT_SUMMARY_JOIN = new IMLField(new IMLStructureType(PhysicalPaymentSummaryJoin_1.class, true), "PhysicalPaymentSummaryJoin", AccountPaymentSummaryJoin_6.class, "setPhysicalPaymentSummaryJoin", PhysicalPaymentSummaryJoin_1.class, "", new String[0][]);
    }

}
