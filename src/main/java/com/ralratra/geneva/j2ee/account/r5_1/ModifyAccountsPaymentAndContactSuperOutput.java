/*
 * Holds the result of the combined account, contact and payment-mandate change: a single required
 * result structure. JAXB binds it by field, and a static IMLField descriptor lets acceptFields
 * pass it to a FieldsVisitor. The equality, hashing, deep-clone, lock and validation hooks each
 * cover that one member after the base class. The setter checks the lock before writing.
 */
package com.ralratra.geneva.j2ee.account.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.payment.r5_1.NewPaymentMandateResult;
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
@XmlType(
        name = "ModifyAccountsPaymentAndContactSuperOutput",
        propOrder = {
                "_result"
        }
)
@IMLInternalAttributes({})
public class ModifyAccountsPaymentAndContactSuperOutput
        extends BaseStructure {

    // Fixed serialization id: changing it breaks deserialization of instances stored with the old
    // value.
    private static final long serialVersionUID = 3217401303102286579L;

    /**
     * result
     */
    @XmlElement(
            name = "result",
            required = true
    )
    private NewPaymentMandateResult _result;

    // The structure flag is false, the same setting the input class uses for its required account
    // key.
    private static final IMLField IML_FIELD_RESULT = new IMLField(
            new IMLStructureType(
                    NewPaymentMandateResult.class,
                    false
            ),
            "Result",
            ModifyAccountsPaymentAndContactSuperOutput.class,
            "setResult",
            NewPaymentMandateResult.class,
            "",
            new String[0][]
    );

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Account";
    }

    // Yields "ModifyAccountsPaymentAndContactSuperOutput_5_1".
    public String xmlName() {
        return "ModifyAccountsPaymentAndContactSuperOutput_" + "5_1";
    }

    /**
     * Getter for result.
     *
     * @return Value for result.
     */
    public com.ralratra.geneva.j2ee.payment.r5_1.NewPaymentMandateResult getResult() {
        return _result;
    }
    public void setResult(
            com.ralratra.geneva.j2ee.payment.r5_1.NewPaymentMandateResult val
    ) {
        // A failed lock check leaves the old result in place; null passes here and is rejected
        // only by clientValidateContents.
        throwIfLocked();
        _result = val;
    }

    /**
     * Create a new ModifyAccountsPaymentAndContactSuperOutput with required members initialized.
     */
    public ModifyAccountsPaymentAndContactSuperOutput() {
        // Delegating with INIT gives a default instance a non-null result.
        this(Initialize.INIT);
    }

    /**
     * Create a new ModifyAccountsPaymentAndContactSuperOutput.
     *
     * @param val Whether required members are initialized.
     */
    public ModifyAccountsPaymentAndContactSuperOutput(
            Initialize val
    ) {
        if (val.isInitialize()) {
            // The only member, and it is required, so INIT always fills it; NONE-style
            // construction leaves it null.
            _result = new NewPaymentMandateResult();
        }
    }

    /**
     * Create a new ModifyAccountsPaymentAndContactSuperOutput setting all members.
     */
    public ModifyAccountsPaymentAndContactSuperOutput(
            NewPaymentMandateResult val1
    ) {
        // Keeps the given reference without a lock or null check.
        _result = val1;
    }

    /**
     * Compare two ModifyAccountsPaymentAndContactSuperOutput for equality.
     *
     * @param that The object to compare to.
     * @return true If the objects are equal, false if they are not equal.
     */
    @Override
    protected boolean equalContents(
            Object that
    ) {
        if (!super.equalContents(that)) {
            return false;
        }
        final ModifyAccountsPaymentAndContactSuperOutput that_ = (ModifyAccountsPaymentAndContactSuperOutput) that;
        // Equality rests on the result structure alone once the base comparison passes.
        return DataImplUtils.equals(_result, that_._result);
    }

    /**
     * Produce a hash code for this ModifyAccountsPaymentAndContactSuperOutput instance.
     *
     * @return A hash code.
     */
    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // With one member this is base hash times 251 plus the result hash; for example, base 2
        // and result 3 give 505.
        result = result * 251 + DataImplUtils.hashCode(_result);
        return result;
    }

    /**
     * Deep-copies the members into the given clone.
     */
    @Override
    protected void cloneContents(
            Object that
    ) {
        // The clone gets its own copy of the result instead of sharing it.
        super.cloneContents(that);
        ((ModifyAccountsPaymentAndContactSuperOutput) that)._result = (com.ralratra.geneva.j2ee.payment.r5_1.NewPaymentMandateResult) DataImplUtils.clone(_result);
    }

    /**
     * Lock deep.
     */
    @Override
    protected void lockContents() {
        super.lockContents();
        // Locks the nested result along with this object.
        DataImplUtils.lock(_result);
    }

    /**
     * Client-side validation.
     */
    @Override
    protected void clientValidateContents()
            throws RuntimeException {
        super.clientValidateContents();
        // Validation fails when the result is null, for example after the all-member constructor
        // is called with null.
        DataImplUtils.clientValidateNotNull(
                this,
                "_result",
                _result
        );
    }

    /**
     * Accept a visitor for processing members.
     */
    @Override
    public void acceptFields(
            FieldsVisitor visitor
    ) {
        super.acceptFields(visitor);
        // The result is the only field visited after the base class.
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

}
