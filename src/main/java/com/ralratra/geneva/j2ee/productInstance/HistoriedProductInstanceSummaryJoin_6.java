/*
 * Holds one optional AccountSummaryJoin as a data object of the ECA ProductInstance service, which
 * JAXB serializes through field access under the element name accountSummaryJoin. The value moves
 * through the DataObject content hooks. equalContents and hashCodeContents compare and hash it,
 * cloneContents puts DataImplUtils.clone's result into the copy, lockContents passes the lock down
 * to it, and acceptFields hands it to a FieldsVisitor described by IML_FIELD_ACCOUNT_SUMMARY_JOIN.
 * Each hook calls its super version first, so inherited contents are handled before this field.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.r5_3.AccountSummaryJoin;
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
@XmlType(name = "HistoriedProductInstanceSummaryJoin_6", propOrder = {"_accountSummaryJoin"})
@IMLInternalAttributes({})
public class HistoriedProductInstanceSummaryJoin_6 extends DataObject {

    private static final long serialVersionUID = 672107523896419552L;

    @XmlElement(name = "accountSummaryJoin")
    private AccountSummaryJoin _accountSummaryJoin;

    // The structure flag true goes with an element not marked required, and the attribute table is
    // empty because no table column is mapped. The setter name given here must stay in step with
    // setAccountSummaryJoin below.
    private static final IMLField IML_FIELD_ACCOUNT_SUMMARY_JOIN = new IMLField(new IMLStructureType(AccountSummaryJoin.class, true), "AccountSummaryJoin", HistoriedProductInstanceSummaryJoin_6.class, "setAccountSummaryJoin", AccountSummaryJoin.class, "", new String[][] {});

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "ProductInstance";
    }

    public AccountSummaryJoin getAccountSummaryJoin() {
        return _accountSummaryJoin;
    }

    public void setAccountSummaryJoin(AccountSummaryJoin accountSummaryJoin) {
        // The lock check comes before the assignment, so the field is left unchanged when the
        // check fails.
        throwIfLocked();
        _accountSummaryJoin = accountSummaryJoin;
    }

    public HistoriedProductInstanceSummaryJoin_6() {
        this(Initialize.INIT);
    }

    public HistoriedProductInstanceSummaryJoin_6(Initialize init) {
        super(init);
        // The result of isInitialize is discarded because this class has no field to build;
        // HistoriedProductInstanceSummary_6 is the class that uses it.
        init.isInitialize();
    }

    // Skips the Initialize path and sets the field directly, with no lock check, and accepts a
    // null argument.
    public HistoriedProductInstanceSummaryJoin_6(AccountSummaryJoin accountSummaryJoin) {
        _accountSummaryJoin = accountSummaryJoin;
    }

    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        final HistoriedProductInstanceSummaryJoin_6 other = (HistoriedProductInstanceSummaryJoin_6) obj;
        return DataImplUtils.equals(_accountSummaryJoin, other._accountSummaryJoin);
    }

    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_accountSummaryJoin);
        return hashCode;
    }

    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        final HistoriedProductInstanceSummaryJoin_6 clone = (HistoriedProductInstanceSummaryJoin_6) obj;
        clone._accountSummaryJoin = (AccountSummaryJoin) DataImplUtils.clone(_accountSummaryJoin);
    }

    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_accountSummaryJoin);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_SUMMARY_JOIN, _accountSummaryJoin);
    }
}
