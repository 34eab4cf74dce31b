/*
 * Holds a query result made of one required AccountPaymentData_7 structure and one required
 * boolean flag, bound to XML through JAXB and described to the IML layer by two static field
 * descriptors. Equality, hashing, cloning, locking, validation and field visiting each start with
 * the DataObject version and then handle this class's fields. The nested structure is routed
 * through DataImplUtils in all of those hooks. The boolean is compared, hashed and visited
 * directly, while this class does not touch it when cloning, locking or validating.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, propOrder names the private fields; the same structure-then-flag
 * order is the order acceptFields visits them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccountPaymentResult_2", propOrder = { "_accountPaymentData", "_isMultipleAccPayForPhysicalPayment" })
@IMLInternalAttributes({})
public class QueryAccountPaymentResult_2 extends DataObject {

    //************************************************************************
    // Constants
    //************************************************************************

    private static final long serialVersionUID = -1041301472806704385L;

    //************************************************************************
    // Data
    //************************************************************************

    @XmlElement(name = "accountPaymentData", required = true)
    private AccountPaymentData_7 _accountPaymentData;
    // Being a primitive, the flag is never null and holds false until it is assigned.
    @XmlElement(name = "isMultipleAccPayForPhysicalPayment", required = true)
    private boolean _isMultipleAccPayForPhysicalPayment;

    //************************************************************************
    // IML fields
    //************************************************************************

    private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_DATA = new IMLField(
            new IMLStructureType(AccountPaymentData_7.class, false), "AccountPaymentData",
            QueryAccountPaymentResult_2.class, "setAccountPaymentData", AccountPaymentData_7.class, "", new String[0][0]);
    // Boolean IML descriptor for the flag; its setter is named by string just as in the structure
    // descriptor, so both must follow any rename of the setters.
    private static final IMLField IML_FIELD_IS_MULTIPLE_ACC_PAY_FOR_PHYSICAL_PAYMENT = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN, "IsMultipleAccPayForPhysicalPayment",
            QueryAccountPaymentResult_2.class, "setIsMultipleAccPayForPhysicalPayment", boolean.class, "", new String[0][0]);

    //************************************************************************
    // Service implementation methods
    //************************************************************************

    @Override
    public String componentId() {
        // Identical fixed identifiers to those of the output wrapper classes here.
        return "ECA";
    }

    public String serviceId() {
        return "Payment";
    }

    //************************************************************************
    // Public interface
    //************************************************************************

    // _accountPaymentData

    public AccountPaymentData_7 getAccountPaymentData() {
        return _accountPaymentData;
    }

    public void setAccountPaymentData(AccountPaymentData_7 accountPaymentData_) {
        // The guard comes before the write, so the old structure survives a throw.
        throwIfLocked();
        _accountPaymentData = accountPaymentData_;
    }

    // _isMultipleAccPayForPhysicalPayment

    public boolean getIsMultipleAccPayForPhysicalPayment() {
        // Returns the same field as isIsMultipleAccPayForPhysicalPayment; the two names are
        // interchangeable.
        return _isMultipleAccPayForPhysicalPayment;
    }

    public boolean isIsMultipleAccPayForPhysicalPayment() {
        return _isMultipleAccPayForPhysicalPayment;
    }

    public void setIsMultipleAccPayForPhysicalPayment(boolean isMultipleAccPayForPhysicalPayment_) {
        // Protected by the same guard as the structure setter, ahead of the assignment.
        throwIfLocked();
        _isMultipleAccPayForPhysicalPayment = isMultipleAccPayForPhysicalPayment_;
    }

    //************************************************************************
    // Constructors
    //************************************************************************

    public QueryAccountPaymentResult_2() {
        // INIT gives a default-built result an empty AccountPaymentData_7 and a false flag.
        this(Initialize.INIT);
    }

    public QueryAccountPaymentResult_2(Initialize init_) {
        // The Initialize value goes to DataObject as well, before this class fills in its own
        // fields.
        super(init_);
        if (init_.isInitialize()) {
            // Only the structure is created; a non-initializing flag leaves it null and the
            // boolean false.
            _accountPaymentData = new AccountPaymentData_7();
        }
    }

    // Relies implicitly on DataObject's no-argument constructor and keeps the structure reference
    // as given; null is accepted here and is later checked by clientValidateContents.
    public QueryAccountPaymentResult_2(AccountPaymentData_7 accountPaymentData_, boolean isMultipleAccPayForPhysicalPayment_) {
        _accountPaymentData = accountPaymentData_;
        _isMultipleAccPayForPhysicalPayment = isMultipleAccPayForPhysicalPayment_;
    }

    //************************************************************************
    // Object implementation
    //************************************************************************

    @Override
    protected boolean equalContents(Object object_) {
        if (!super.equalContents(object_)) {
            return false;
        }

        QueryAccountPaymentResult_2 other_ = (QueryAccountPaymentResult_2) object_;
        // If the structures differ, && short-circuits and the flag is not compared; the flag
        // itself uses == as a primitive.
        return DataImplUtils.equals(_accountPaymentData, other_._accountPaymentData) && _isMultipleAccPayForPhysicalPayment == other_._isMultipleAccPayForPhysicalPayment;
    }

    @Override
    protected int hashCodeContents() {
        // Uses 251 as the multiplier twice, with the flag contributing 1 when true and 0 when
        // false; an inherited 2, a structure hash of 0 and a false flag give (2 * 251 + 0) * 251 +
        // 0 = 126002, and int overflow wraps silently.
        return (super.hashCodeContents() * 251 + DataImplUtils.hashCode(_accountPaymentData)) * 251 + (_isMultipleAccPayForPhysicalPayment ? 1 : 0);
    }

    @Override
    protected void cloneContents(Object clone_) {
        super.cloneContents(clone_);

        // Only the structure is reassigned in this override; clone_'s flag keeps whatever the
        // inherited clone step gave it.
        QueryAccountPaymentResult_2 clone = (QueryAccountPaymentResult_2) clone_;
        clone._accountPaymentData = (AccountPaymentData_7) DataImplUtils.clone(_accountPaymentData);
    }

    @Override
    protected void lockContents() {
        super.lockContents();

        // The locking helper receives only the structure, since the primitive flag has no nested
        // object.
        DataImplUtils.lock(_accountPaymentData);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

        // There is no null check for the flag because a primitive boolean cannot be null.
        DataImplUtils.clientValidateNotNull(this, "_accountPaymentData", _accountPaymentData);
    }

    //************************************************************************
    // Field visiting
    //************************************************************************

    @Override
    public void acceptFields(FieldsVisitor visitor_) {
        super.acceptFields(visitor_);

        // Structure first, flag second, in line with propOrder; the visitor gets each static
        // descriptor with the field's current value.
        visitor_.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_DATA, _accountPaymentData);
        visitor_.visitFieldBoolean(IML_FIELD_IS_MULTIPLE_ACC_PAY_FOR_PHYSICAL_PAYMENT, _isMultipleAccPayForPhysicalPayment);
    }

}
