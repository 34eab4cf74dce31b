/*
 * Holds the input for a combined account, contact and payment-mandate change: an account key,
 * three nested structures and a date-time stamp stored as a long. JAXB binds the fields directly,
 * in propOrder order. Each field also has a static IMLField descriptor naming its setter and Java
 * type, and acceptFields hands the descriptor and the current value to a FieldsVisitor. The
 * base-class hooks compare, hash, deep-clone, lock and validate the members. Each setter calls
 * throwIfLocked before it assigns.
 */
package com.ralratra.geneva.j2ee.account.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.contact.r5_1.NewContactOrModifyContactSuperData;
import com.ralratra.geneva.j2ee.payment.r5_1.NewPaymentMandateData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ModifyAccountsPaymentAndContactSuperInput",
        propOrder = {
                "_accountPK",
                "_modifyAccountDataParams",
                "_newContactOrModifyContactSuperData",
                "_newPaymentMandateData",
                "_whenDtm"
        }
)
@IMLInternalAttributes({})
public class ModifyAccountsPaymentAndContactSuperInput
        extends BaseStructure {

    // Fixed serialization id: changing it makes instances serialized with the old value fail to
    // deserialize.
    private static final long serialVersionUID = -1598581412744101957L;

    /**
     * accountPK
     */
    @XmlElement(
            name = "accountPK",
            required = true
    )
    private AccountPK _accountPK;

    // Descriptor passed with the value in acceptFields; the structure flag is false here, while it
    // is true for the three members the XML binding leaves optional.
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
            new IMLStructureType(
                    AccountPK.class,
                    false
            ),
            "AccountPK",
            ModifyAccountsPaymentAndContactSuperInput.class,
            "setAccountPK",
            AccountPK.class,
            "",
            new String[0][]
    );

    /**
     * modifyAccountDataParams
     */
    @XmlElement(
            name = "modifyAccountDataParams"
    )
    private ModifyAccountDataParams _modifyAccountDataParams;

    // Same descriptor shape as the account key, with the structure flag set to true.
    private static final IMLField IML_FIELD_MODIFY_ACCOUNT_DATA_PARAMS = new IMLField(
            new IMLStructureType(
                    ModifyAccountDataParams.class,
                    true
            ),
            "ModifyAccountDataParams",
            ModifyAccountsPaymentAndContactSuperInput.class,
            "setModifyAccountDataParams",
            ModifyAccountDataParams.class,
            "",
            new String[0][]
    );

    /**
     * newContactOrModifyContactSuperData
     */
    @XmlElement(
            name = "newContactOrModifyContactSuperData"
    )
    private NewContactOrModifyContactSuperData _newContactOrModifyContactSuperData;

    // Descriptor for the contact data, visited third in acceptFields.
    private static final IMLField IML_FIELD_NEW_CONTACT_OR_MODIFY_CONTACT_SUPER_DATA = new IMLField(
            new IMLStructureType(
                    NewContactOrModifyContactSuperData.class,
                    true
            ),
            "NewContactOrModifyContactSuperData",
            ModifyAccountsPaymentAndContactSuperInput.class,
            "setNewContactOrModifyContactSuperData",
            NewContactOrModifyContactSuperData.class,
            "",
            new String[0][]
    );

    /**
     * newPaymentMandateData
     */
    @XmlElement(
            name = "newPaymentMandateData"
    )
    private NewPaymentMandateData _newPaymentMandateData;

    // Descriptor for the payment-mandate data, visited fourth in acceptFields.
    private static final IMLField IML_FIELD_NEW_PAYMENT_MANDATE_DATA = new IMLField(
            new IMLStructureType(
                    NewPaymentMandateData.class,
                    true
            ),
            "NewPaymentMandateData",
            ModifyAccountsPaymentAndContactSuperInput.class,
            "setNewPaymentMandateData",
            NewPaymentMandateData.class,
            "",
            new String[0][]
    );

    /**
     * whenDtm
     */
    @XmlElement(
            name = "whenDtm",
            required = true
    )
    private long _whenDtm;

    // The date-time type paired with long.class means the stamp travels as a primitive long and is
    // visited through visitFieldDateTime, not as a structure.
    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "WhenDtm",
            ModifyAccountsPaymentAndContactSuperInput.class,
            "setWhenDtm",
            long.class,
            "",
            new String[0][]
    );

    // Fixed identifier strings; the output class returns the same pair.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Account";
    }

    // Concatenates the version suffix, yielding "ModifyAccountsPaymentAndContactSuperInput_5_1".
    public String xmlName() {
        return "ModifyAccountsPaymentAndContactSuperInput_" + "5_1";
    }

    /**
     * Getter for accountPK.
     *
     * @return Value for accountPK.
     */
    public com.ralratra.geneva.j2ee.account.AccountPK getAccountPK() {
        return _accountPK;
    }
    public void setAccountPK(
            com.ralratra.geneva.j2ee.account.AccountPK val
    ) {
        // The lock check runs before the write, so a rejected call leaves the old value in place;
        // null is accepted here and only caught by clientValidateContents.
        throwIfLocked();
        _accountPK = val;
    }

    /**
     * Getter for modifyAccountDataParams.
     *
     * @return Value for modifyAccountDataParams.
     */
    public com.ralratra.geneva.j2ee.account.r5_1.ModifyAccountDataParams getModifyAccountDataParams() {
        return _modifyAccountDataParams;
    }
    public void setModifyAccountDataParams(
            com.ralratra.geneva.j2ee.account.r5_1.ModifyAccountDataParams val
    ) {
        throwIfLocked();
        _modifyAccountDataParams = val;
    }

    /**
     * Getter for newContactOrModifyContactSuperData.
     *
     * @return Value for newContactOrModifyContactSuperData.
     */
    public com.ralratra.geneva.j2ee.contact.r5_1.NewContactOrModifyContactSuperData getNewContactOrModifyContactSuperData() {
        return _newContactOrModifyContactSuperData;
    }
    public void setNewContactOrModifyContactSuperData(
            com.ralratra.geneva.j2ee.contact.r5_1.NewContactOrModifyContactSuperData val
    ) {
        throwIfLocked();
        _newContactOrModifyContactSuperData = val;
    }

    /**
     * Getter for newPaymentMandateData.
     *
     * @return Value for newPaymentMandateData.
     */
    public com.ralratra.geneva.j2ee.payment.r5_1.NewPaymentMandateData getNewPaymentMandateData() {
        return _newPaymentMandateData;
    }
    public void setNewPaymentMandateData(
            com.ralratra.geneva.j2ee.payment.r5_1.NewPaymentMandateData val
    ) {
        throwIfLocked();
        _newPaymentMandateData = val;
    }

    /**
     * Getter for whenDtm.
     *
     * @return Value for whenDtm.
     */
    public long getWhenDtm() {
        return _whenDtm;
    }
    public void setWhenDtm(
            long val
    ) {
        throwIfLocked();
        _whenDtm = val;
    }

    /**
     * Create a new ModifyAccountsPaymentAndContactSuperInput with required members initialized.
     */
    public ModifyAccountsPaymentAndContactSuperInput() {
        // Delegating with INIT means a default-built instance already has a non-null account key.
        this(Initialize.INIT);
    }

    /**
     * Create a new ModifyAccountsPaymentAndContactSuperInput.
     *
     * @param val Whether required members are initialized.
     */
    public ModifyAccountsPaymentAndContactSuperInput(
            Initialize val
    ) {
        // Only the required structure is created; the three other structures stay null and whenDtm
        // stays 0 until set.
        if (val.isInitialize()) {
            _accountPK = new AccountPK();
        }
    }

    /**
     * Create a new ModifyAccountsPaymentAndContactSuperInput setting all members.
     */
    public ModifyAccountsPaymentAndContactSuperInput(
            AccountPK val1,
            ModifyAccountDataParams val2,
            NewContactOrModifyContactSuperData val3,
            NewPaymentMandateData val4,
            long val5
    ) {
        // Stores the given references as they are, without a lock check or a null check; a null
        // account key surfaces only at validation.
        _accountPK = val1;
        _modifyAccountDataParams = val2;
        _newContactOrModifyContactSuperData = val3;
        _newPaymentMandateData = val4;
        _whenDtm = val5;
    }

    /**
     * Compare two ModifyAccountsPaymentAndContactSuperInput for equality.
     *
     * @param that The object to compare to.
     * @return true If the objects are equal, false if they are not equal.
     */
    @Override
    protected boolean equalContents(
            Object that
    ) {
        // The cast below is reached only after the base comparison has passed.
        if (!super.equalContents(that)) {
            return false;
        }
        final ModifyAccountsPaymentAndContactSuperInput that_ = (ModifyAccountsPaymentAndContactSuperInput) that;
        // Structures are compared through DataImplUtils, and the stamp by value, in the same order
        // as the hash.
        return DataImplUtils.equals(_accountPK, that_._accountPK) &&
                DataImplUtils.equals(_modifyAccountDataParams, that_._modifyAccountDataParams) &&
                DataImplUtils.equals(_newContactOrModifyContactSuperData, that_._newContactOrModifyContactSuperData) &&
                DataImplUtils.equals(_newPaymentMandateData, that_._newPaymentMandateData) &&
                (_whenDtm == that_._whenDtm);
    }

    /**
     * Produce a hash code for this ModifyAccountsPaymentAndContactSuperInput instance.
     *
     * @return A hash code.
     */
    @Override
    protected int hashCodeContents() {
        // Each step multiplies by 251 and adds the next member, so the member order affects the
        // result; equalContents must keep comparing the same members.
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_accountPK);
        result = result * 251 + DataImplUtils.hashCode(_modifyAccountDataParams);
        result = result * 251 + DataImplUtils.hashCode(_newContactOrModifyContactSuperData);
        result = result * 251 + DataImplUtils.hashCode(_newPaymentMandateData);
        // The cast keeps only the low 32 bits: 4294967301L and 5L both add 5, which is allowed
        // because equal hashes need not mean equal objects.
        result = result * 251 + (int) _whenDtm;
        return result;
    }

    /**
     * Deep-copies the members into the given clone.
     */
    @Override
    protected void cloneContents(
            Object that
    ) {
        // The base class runs first, then each nested structure is replaced by its own clone so
        // that the copy does not share it with this instance.
        super.cloneContents(that);
        ((ModifyAccountsPaymentAndContactSuperInput) that)._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK) DataImplUtils.clone(_accountPK);
        ((ModifyAccountsPaymentAndContactSuperInput) that)._modifyAccountDataParams = (com.ralratra.geneva.j2ee.account.r5_1.ModifyAccountDataParams) DataImplUtils.clone(_modifyAccountDataParams);
        ((ModifyAccountsPaymentAndContactSuperInput) that)._newContactOrModifyContactSuperData = (com.ralratra.geneva.j2ee.contact.r5_1.NewContactOrModifyContactSuperData) DataImplUtils.clone(_newContactOrModifyContactSuperData);
        ((ModifyAccountsPaymentAndContactSuperInput) that)._newPaymentMandateData = (com.ralratra.geneva.j2ee.payment.r5_1.NewPaymentMandateData) DataImplUtils.clone(_newPaymentMandateData);
    }

    /**
     * Lock deep.
     */
    @Override
    protected void lockContents() {
        // Locking is passed down to every nested structure as well as this object.
        super.lockContents();
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_modifyAccountDataParams);
        DataImplUtils.lock(_newContactOrModifyContactSuperData);
        DataImplUtils.lock(_newPaymentMandateData);
    }

    /**
     * Client-side validation.
     */
    @Override
    protected void clientValidateContents()
            throws RuntimeException {
        super.clientValidateContents();
        // Only the account key is checked; the three other structures may be null, and the long
        // stamp cannot be.
        DataImplUtils.clientValidateNotNull(
                this,
                "_accountPK",
                _accountPK
        );
    }

    /**
     * Accept a visitor for processing members.
     */
    @Override
    public void acceptFields(
            FieldsVisitor visitor
    ) {
        // Members are visited in the same order as propOrder, with the stamp last through the
        // date-time callback.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldStructure(IML_FIELD_MODIFY_ACCOUNT_DATA_PARAMS, _modifyAccountDataParams);
        visitor.visitFieldStructure(IML_FIELD_NEW_CONTACT_OR_MODIFY_CONTACT_SUPER_DATA,
                _newContactOrModifyContactSuperData);
        visitor.visitFieldStructure(IML_FIELD_NEW_PAYMENT_MANDATE_DATA, _newPaymentMandateData);
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
    }

}
