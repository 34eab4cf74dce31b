/*
 * Carries a single nested AccountSummaryJoin_6 as a DataObject that JAXB maps field by field. The
 * DataObject hooks for equality, hashing, cloning, locking, validation and field visiting each
 * call the superclass first and then handle the one field through DataImplUtils or a
 * FieldsVisitor. Once the object is locked, the setter refuses changes, and locking also reaches
 * the nested structure.
 */
package com.ralratra.geneva.j2ee.subscription;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountSummaryJoin_6;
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
@XmlType(name = "HistoriedSubscriptionSummaryJoin_6", propOrder = {
    "_accountSummaryJoin"
})
@IMLInternalAttributes({
})
public class HistoriedSubscriptionSummaryJoin_6 extends DataObject {

	private static final long serialVersionUID = -670482339154675382L;
    
    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Subscription";
    }
    
    @XmlElement(name = "accountSummaryJoin")
    private AccountSummaryJoin_6 _accountSummaryJoin;

    public AccountSummaryJoin_6 getAccountSummaryJoin() {
        return _accountSummaryJoin;
    }

    
    // throwIfLocked runs before the assignment, so after lockContents has run this setter throws
    // instead of changing the field.
    public void setAccountSummaryJoin(AccountSummaryJoin_6 _accountSummaryJoin_) {
        throwIfLocked();
        this._accountSummaryJoin = _accountSummaryJoin_;
    }
    
    
    public HistoriedSubscriptionSummaryJoin_6() {
        this(Initialize.INIT);
    }
    
    public HistoriedSubscriptionSummaryJoin_6(Initialize init) {
        super(init);
        
        init.isInitialize();
    }
    
    // Assigns the field directly, without throwIfLocked and without passing an Initialize value to
    // the superclass.
    public HistoriedSubscriptionSummaryJoin_6(
            AccountSummaryJoin_6 _accountSummaryJoin_) {
        
        this._accountSummaryJoin = _accountSummaryJoin_;
        
    }

    protected boolean equalContents(Object other) {
        if (!super.equalContents(other))
            return false;

        HistoriedSubscriptionSummaryJoin_6 that = (HistoriedSubscriptionSummaryJoin_6) other;
        return
            DataImplUtils.equals(this._accountSummaryJoin, that._accountSummaryJoin);
    }

    protected int hashCodeContents() {
        int result = super.hashCodeContents();

        // Mixes the field's hash into the inherited one with multiplier 251; for example,
        // inherited 3 and field hash 10 give 3 * 251 + 10 = 763.
        result = result * 251 +
            DataImplUtils.hashCode(_accountSummaryJoin);
        
        return result;
    }

    protected void cloneContents(Object clone) {
        super.cloneContents(clone);

        HistoriedSubscriptionSummaryJoin_6 that = (HistoriedSubscriptionSummaryJoin_6) clone;
        that._accountSummaryJoin = (AccountSummaryJoin_6) DataImplUtils.clone(this._accountSummaryJoin);
        
    }
    
    protected void lockContents() {
        super.lockContents();

        DataImplUtils.lock(_accountSummaryJoin);
        
    }

    // Adds no checks of its own, so a null _accountSummaryJoin passes here and only inherited
    // rules apply.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_SUMMARY_JOIN, _accountSummaryJoin);
        
    }
    
    
    // Descriptor handed to the visitor in acceptFields; it names the field "AccountSummaryJoin",
    // its owner class and its setter, and carries no extra attribute pairs.
    private static final IMLField IML_FIELD_ACCOUNT_SUMMARY_JOIN = new IMLField(new IMLStructureType(AccountSummaryJoin_6.class, true), "AccountSummaryJoin", HistoriedSubscriptionSummaryJoin_6.class, "setAccountSummaryJoin", AccountSummaryJoin_6.class, "", new String[][] {
    });
    
}
