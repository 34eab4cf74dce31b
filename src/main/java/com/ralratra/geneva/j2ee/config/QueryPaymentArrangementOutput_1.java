/*
 * Holds the single payment-arrangement result returned by the QueryPaymentArrangement operation
 * and hooks it into the BaseStructure methods for equality, hashing, cloning, locking, validation
 * and field visiting. Each hook runs the base class version first and then applies the matching
 * DataImplUtils helper to the one nested PaymentArrangementData_1, so the nested value is
 * compared, cloned and locked along with its owner. The JAXB annotations map the field to the
 * required element paymentArrangementResult, and the static IMLField describes the same field for
 * visitors.
 */
package com.ralratra.geneva.j2ee.config;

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
 * Geneva design time structure that is output for the QueryPaymentArrangement
 * operation. <br>
 * 
 * @see com.ralratra.geneva.j2ee.config.PaymentArrangementData_1
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPaymentArrangementOutput_1", propOrder = {"_paymentArrangementResult"})
@IMLInternalAttributes({})
public class QueryPaymentArrangementOutput_1 extends BaseStructure 
{

    private static final long serialVersionUID = -3188954977963307581L;


	public String componentId() {
        return "ECA";
    }

	public String serviceId() {
        return "Config";
    }

    @XmlElement(name = "paymentArrangementResult", required = true)
    private PaymentArrangementData_1 _paymentArrangementResult;
    // Static descriptor shared by all instances that pairs a structure type for
    // PaymentArrangementData_1 with the name PaymentArrangementResult and the setter name
    // setPaymentArrangementResult; acceptFields hands it to the visitor together with the current
    // value.
    private static final IMLField IML_FIELD_PAYMENT_ARRANGEMENT_RESULT = new IMLField(
            new IMLStructureType(PaymentArrangementData_1.class, false), "PaymentArrangementResult", QueryPaymentArrangementOutput_1.class,
            "setPaymentArrangementResult", PaymentArrangementData_1.class, "", new String[][] { });

    /**
     * PaymentArrangementData. <br>
     * 
     * @return PaymentArrangementData
     * @see com.ralratra.geneva.j2ee.config.PaymentArrangementData_1
     */
    public PaymentArrangementData_1 getPaymentArrangementResult() {
        return _paymentArrangementResult;
    }

    /**
     * PaymentArrangementData. <br>
     * 
     * @param paymentArrangementResult_
     * @see com.ralratra.geneva.j2ee.config.PaymentArrangementData_1
     */
    public void setPaymentArrangementResult(PaymentArrangementData_1 paymentArrangementResult_) {
        // Runs before the assignment, so a rejected call leaves the old value in place.
        throwIfLocked();
        _paymentArrangementResult = paymentArrangementResult_;
    }

    public QueryPaymentArrangementOutput_1() {
        this(Initialize.INIT);
    }

    public QueryPaymentArrangementOutput_1(Initialize init) {
        // When isInitialize is true the result starts as a new empty PaymentArrangementData_1, so
        // the getter does not return null; otherwise it stays null until set.
        if (init.isInitialize()) {
            _paymentArrangementResult = new PaymentArrangementData_1();
        }
    }

    public QueryPaymentArrangementOutput_1(PaymentArrangementData_1 paymentArrangementResult_) {
        // Stores the given reference as is, with no lock check; a null argument passes here and is
        // caught only by clientValidateContents.
        _paymentArrangementResult = paymentArrangementResult_;
    }

    @Override
	protected boolean equalContents(Object obj_) {
        if (!super.equalContents(obj_)) return false;
        QueryPaymentArrangementOutput_1 td = (QueryPaymentArrangementOutput_1) obj_;
        return DataImplUtils.equals(_paymentArrangementResult, td._paymentArrangementResult);
    }

    @Override
	protected int hashCodeContents() {
        // Mixes the base hash with the field hash using the multiplier 251; a base hash of 2 and a
        // field hash of 5 give 2 * 251 + 5 = 507.
        return super.hashCodeContents() * 251 + (DataImplUtils.hashCode(_paymentArrangementResult));
    }

    @Override
	protected void cloneContents(Object obj_) {
        super.cloneContents(obj_);
        QueryPaymentArrangementOutput_1 clone_ = (QueryPaymentArrangementOutput_1) obj_;
        // The clone receives the DataImplUtils.clone result, not the original reference.
        clone_._paymentArrangementResult = (PaymentArrangementData_1) DataImplUtils.clone(_paymentArrangementResult);
    }

    @Override
	protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_paymentArrangementResult);
    }

    @Override
	protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The nested result must be non-null, matching required = true on its XML element.
        DataImplUtils.clientValidateNotNull(this, "_paymentArrangementResult", _paymentArrangementResult);
    }

    @Override
	public void acceptFields(FieldsVisitor fieldsVisitor_) {
        super.acceptFields(fieldsVisitor_);
        fieldsVisitor_.visitFieldStructure(IML_FIELD_PAYMENT_ARRANGEMENT_RESULT, _paymentArrangementResult);
    }
}
