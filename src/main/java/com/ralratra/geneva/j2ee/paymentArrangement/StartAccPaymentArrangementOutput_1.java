/*
 * Holds the one required result that the startAccPaymentArrangement service operation returns.
 * JAXB maps the field to XML, and a static descriptor exposes it to the IML field model. Equality,
 * hashing, cloning, locking and validation each call the base class first and then apply to the
 * nested result. Validation rejects a null result.
 */
package com.ralratra.geneva.j2ee.paymentArrangement;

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

/**
 * Return Values for the service operation startAccPaymentArrangement.
 */
@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartAccPaymentArrangementOutput_1",
         propOrder = {"_startAccPaymentArrangementResult"
                     })

public class StartAccPaymentArrangementOutput_1 extends BaseStructure {
	private static final long serialVersionUID = 3971875485094451143L;

	@XmlElement(name = "startAccPaymentArrangementResult", required = true)
    private StartAccPaymentArrangementResult_1 _startAccPaymentArrangementResult;
    // The descriptor names the setter and the value type so that generic IML code can visit and
    // fill the field; the false flag matches the required account key in the input structure,
    // while the optional integrator context there uses true.
    private static final IMLField IML_FIELD_START_ACC_PAYMENT_ARRANGEMENT_RESULT = new IMLField(new IMLStructureType(StartAccPaymentArrangementResult_1.class, false),"StartAccPaymentArrangementResult",StartAccPaymentArrangementOutput_1.class,"setStartAccPaymentArrangementResult",StartAccPaymentArrangementResult_1.class,"",new String [][]{});
    // componentId and serviceId return fixed values, the same ones used by this operation's input
    // and result structures.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "PaymentArrangement";
    }

    /**
     * The Account Payment Arrangement related details
     * @return The Account Payment Arrangement related details
     */
    public StartAccPaymentArrangementResult_1 getStartAccPaymentArrangementResult() {
        return _startAccPaymentArrangementResult;
    }

    /**
     * The Account Payment Arrangement related details
     * @param startAccPaymentArrangementResult The Account Payment Arrangement related details
     */
    public void setStartAccPaymentArrangementResult(StartAccPaymentArrangementResult_1 startAccPaymentArrangementResult) {
        // throwIfLocked runs before the assignment, so a locked structure keeps its old result.
        throwIfLocked();
        _startAccPaymentArrangementResult = startAccPaymentArrangementResult;
    }

    /**
     * No-argument constructor; initializes the structure including its required objects.
     */
    public StartAccPaymentArrangementOutput_1() {
        // Passing Initialize.INIT means a default-built output already holds an empty result and
        // passes the null check in clientValidateContents.
        this(Initialize.INIT);
    }

    /**
     * Creates the required objects only when asked to.
     */
    public StartAccPaymentArrangementOutput_1(Initialize init) {
        // With a non-initializing flag the result stays null, so validation fails until a caller
        // sets one.
        if (init.isInitialize()) {
            _startAccPaymentArrangementResult = new StartAccPaymentArrangementResult_1();
        }
    }

    /**
     * Field constructor; arguments are in order of declaration.
     */
    public StartAccPaymentArrangementOutput_1(
            StartAccPaymentArrangementResult_1 startAccPaymentArrangementResult) {
        // Stores the given reference as is, including null.
        _startAccPaymentArrangementResult = startAccPaymentArrangementResult;
    }
    
    @Override
    protected boolean equalContents(Object other) {
        // The cast below relies on the base comparison having returned true first.
        if(!super.equalContents(other)) {
            return false;
        }
        StartAccPaymentArrangementOutput_1 otherTyped = (StartAccPaymentArrangementOutput_1)other;


        return DataImplUtils.equals(_startAccPaymentArrangementResult,otherTyped._startAccPaymentArrangementResult);
    }

    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // Folds the nested result's hash into the base hash with multiplier 251, the same scheme
        // as the other structures.
        result = 251 * result + DataImplUtils.hashCode(_startAccPaymentArrangementResult);
        return result;
    }

    @Override
    protected void cloneContents(Object other) {
        super.cloneContents(other);
        StartAccPaymentArrangementOutput_1 target = (StartAccPaymentArrangementOutput_1)other;
        // Gives the target a DataImplUtils.clone of the nested result, not this object's
        // reference.
        target._startAccPaymentArrangementResult = (StartAccPaymentArrangementResult_1)DataImplUtils.clone(_startAccPaymentArrangementResult);
    }

    /**
     * Locks the contents of the structure against updates, including nested structures.
     */
    @Override
    protected void lockContents() {
        super.lockContents();
        // Locks the nested result along with this structure.
        DataImplUtils.lock(_startAccPaymentArrangementResult);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The string must match the declared field name.
        DataImplUtils.clientValidateNotNull(this, "_startAccPaymentArrangementResult", _startAccPaymentArrangementResult);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // The visitor reaches the single field through its descriptor, after any fields visited by
        // the base class.
        visitor.visitFieldStructure(IML_FIELD_START_ACC_PAYMENT_ARRANGEMENT_RESULT, _startAccPaymentArrangementResult);
    }
}
