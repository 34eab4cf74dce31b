/*
 * Holds six values (a nested IntegratorContext_1, an int billing offer id and four boolean
 * switches) as a BaseStructure that JAXB maps to XML field by field. Every setter calls
 * throwIfLocked before it assigns, and lockContents passes the lock down to the nested context.
 * equalContents, hashCodeContents, cloneContents, lockContents and acceptFields each call the
 * BaseStructure version first and then handle this class's own fields. acceptFields walks the
 * fields in the same order as the XML propOrder and pairs each value with its static IMLField
 * descriptor.
 */
package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @model componentId="ECA" serviceId="BillingOffer"
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuoteBillingOfferCreationInput_1", propOrder={
    "_integratorContext",
    "_billingOfferId",
    "_suppressPaymentRequestsBoo",
    "_suppressFormatRequestBoo",
    "_realtimeFormatRequestBoo",
    "_retrieveFileBoo"
})

@IMLInternalAttributes({})
public class QuoteBillingOfferCreationInput_1
    extends BaseStructure
{
    // Keeps Java serialization of this class stable; changing the value stops streams written with
    // the old value from deserializing.
    private static final long serialVersionUID = -8066587141270846079L;

    // Unlike the other five elements, this one is not marked required, and clientValidateContents
    // adds no check for it, so a null context gets through.
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The descriptor handed to the visitor with this field holds the value type, field name,
    // owning class, and the setter's name as a string with its parameter type. Renaming
    // setIntegratorContext therefore means changing this string too.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QuoteBillingOfferCreationInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "",  new String[][]{ });
    @XmlElement(name = "billingOfferId", required = true)
    private int _billingOfferId;
    // Uses the same descriptor layout with a 32-bit integer type; the setter string must match
    // setBillingOfferId.
    private static final IMLField IML_FIELD_BILLING_OFFER_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BillingOfferId", QuoteBillingOfferCreationInput_1.class, "setBillingOfferId", int.class, "",  new String[][]{ });
    @XmlElement(name = "suppressPaymentRequestsBoo", required = true)
    private boolean _suppressPaymentRequestsBoo;
    // The four boolean descriptors all follow this pattern, each with its own setter name.
    private static final IMLField IML_FIELD_SUPPRESS_PAYMENT_REQUESTS_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "SuppressPaymentRequestsBoo", QuoteBillingOfferCreationInput_1.class, "setSuppressPaymentRequestsBoo", boolean.class, "",  new String[][]{ });
    @XmlElement(name = "suppressFormatRequestBoo", required = true)
    private boolean _suppressFormatRequestBoo;
    private static final IMLField IML_FIELD_SUPPRESS_FORMAT_REQUEST_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "SuppressFormatRequestBoo", QuoteBillingOfferCreationInput_1.class, "setSuppressFormatRequestBoo", boolean.class, "",  new String[][]{ });
    @XmlElement(name = "realtimeFormatRequestBoo", required = true)
    private boolean _realtimeFormatRequestBoo;
    private static final IMLField IML_FIELD_REALTIME_FORMAT_REQUEST_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "RealtimeFormatRequestBoo", QuoteBillingOfferCreationInput_1.class, "setRealtimeFormatRequestBoo", boolean.class, "",  new String[][]{ });
    @XmlElement(name = "retrieveFileBoo", required = true)
    private boolean _retrieveFileBoo;
    private static final IMLField IML_FIELD_RETRIEVE_FILE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "RetrieveFileBoo", QuoteBillingOfferCreationInput_1.class, "setRetrieveFileBoo", boolean.class, "",  new String[][]{ });

    // Both values repeat the componentId and serviceId in the class's @model tag, so the two
    // places must change together.
    public String componentId() { return "ECA"; }
    public String serviceId() { return "BillingOffer"; }

    public IntegratorContext_1 getIntegratorContext() {
    	return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
        // The lock check runs before the assignment, so if it throws, the field keeps its old
        // value.
        throwIfLocked(); 
    	_integratorContext = integratorContext;
    }

    public int getBillingOfferId() {
    	return _billingOfferId;
    }

    public void setBillingOfferId(int billingOfferId) {
        throwIfLocked(); 
    	_billingOfferId = billingOfferId;
    }

    // The get and is forms read the same field and always return the same value.
    public boolean getSuppressPaymentRequestsBoo() {
        return _suppressPaymentRequestsBoo;
    }

    public boolean isSuppressPaymentRequestsBoo() {
        return _suppressPaymentRequestsBoo;
    }

    public void setSuppressPaymentRequestsBoo(boolean suppressPaymentRequestsBoo) {
        throwIfLocked(); 
    	_suppressPaymentRequestsBoo = suppressPaymentRequestsBoo;
    }

    public boolean getSuppressFormatRequestBoo() {
        return _suppressFormatRequestBoo;
    }

    public boolean isSuppressFormatRequestBoo() {
        return _suppressFormatRequestBoo;
    }

    public void setSuppressFormatRequestBoo(boolean suppressFormatRequestBoo) {
        throwIfLocked(); 
    	_suppressFormatRequestBoo = suppressFormatRequestBoo;
    }

    public boolean getRealtimeFormatRequestBoo() {
        return _realtimeFormatRequestBoo;
    }

    public boolean isRealtimeFormatRequestBoo() {
        return _realtimeFormatRequestBoo;
    }

    public void setRealtimeFormatRequestBoo(boolean realtimeFormatRequestBoo) {
        throwIfLocked(); 
    	_realtimeFormatRequestBoo = realtimeFormatRequestBoo;
    }

    public boolean getRetrieveFileBoo() {
        return _retrieveFileBoo;
    }

    public boolean isRetrieveFileBoo() {
        return _retrieveFileBoo;
    }

    public void setRetrieveFileBoo(boolean retrieveFileBoo) {
        throwIfLocked(); 
    	_retrieveFileBoo = retrieveFileBoo;
    }

    // Delegates with INIT, and every field keeps its Java default of null, 0 or false.
    public QuoteBillingOfferCreationInput_1() {
        this(Initialize.INIT);
    }

    public QuoteBillingOfferCreationInput_1(Initialize initialize) {
        // The returned flag is not used, so the object comes out the same whichever Initialize
        // value is passed.
        initialize.isInitialize();
    }

    // Assigns the fields directly instead of going through the setters, so no lock check runs, and
    // the context is stored as the reference given.
    public QuoteBillingOfferCreationInput_1(IntegratorContext_1 integratorContext, int billingOfferId, boolean suppressPaymentRequestsBoo, boolean suppressFormatRequestBoo, boolean realtimeFormatRequestBoo, boolean retrieveFileBoo) {
        _integratorContext = integratorContext;
        _billingOfferId = billingOfferId;
        _suppressPaymentRequestsBoo = suppressPaymentRequestsBoo;
        _suppressFormatRequestBoo = suppressFormatRequestBoo;
        _realtimeFormatRequestBoo = realtimeFormatRequestBoo;
        _retrieveFileBoo = retrieveFileBoo;
    }

    protected boolean equalContents(Object o) {
        // A false from the base comparison returns before the cast below is reached.
        if (!super.equalContents(o)) return false;
        QuoteBillingOfferCreationInput_1 that = (QuoteBillingOfferCreationInput_1) o;
        // The nested context is compared through DataImplUtils.equals, and the int and booleans by
        // value; all six must match.
        return (DataImplUtils.equals(_integratorContext, that._integratorContext))
                && (_billingOfferId == that._billingOfferId)
                && (_suppressPaymentRequestsBoo == that._suppressPaymentRequestsBoo)
                && (_suppressFormatRequestBoo == that._suppressFormatRequestBoo)
                && (_realtimeFormatRequestBoo == that._realtimeFormatRequestBoo)
                && (_retrieveFileBoo == that._retrieveFileBoo);
    }

    // Folds each field into the base hash as rslt * 251 + value, in field order, with each boolean
    // counting as 1 or 0. For example, rslt = 1 followed by a true boolean gives 1 * 251 + 1 =
    // 252. Overflow wraps in int arithmetic and is not detected.
    protected int hashCodeContents() {
        int rslt = super.hashCodeContents();
        rslt = rslt * 251 + (DataImplUtils.hashCode(_integratorContext));
        rslt = rslt * 251 + _billingOfferId;
        rslt = rslt * 251 + (_suppressPaymentRequestsBoo ? 1 : 0);
        rslt = rslt * 251 + (_suppressFormatRequestBoo ? 1 : 0);
        rslt = rslt * 251 + (_realtimeFormatRequestBoo ? 1 : 0);
        rslt = rslt * 251 + (_retrieveFileBoo ? 1 : 0);
        return rslt;
    }

    // Only the nested context is replaced, with the result of DataImplUtils.clone; this method
    // does not write the primitive fields.
    protected void cloneContents(Object clone) {
        super.cloneContents(clone);
        QuoteBillingOfferCreationInput_1 that = (QuoteBillingOfferCreationInput_1) clone;
        that._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
    }

    // The base lock runs first and then the lock goes to the nested context; the primitive fields
    // hold no nested state.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
    }

    // Adds no checks of its own, so validation here is exactly what the BaseStructure version
    // does.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
    }
    
    // Base fields are visited first, then these six in propOrder order, each through the visitor
    // method for its type: structure, int32 or boolean.
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldInt32(IML_FIELD_BILLING_OFFER_ID, _billingOfferId);
        visitor.visitFieldBoolean(IML_FIELD_SUPPRESS_PAYMENT_REQUESTS_BOO, _suppressPaymentRequestsBoo);
        visitor.visitFieldBoolean(IML_FIELD_SUPPRESS_FORMAT_REQUEST_BOO, _suppressFormatRequestBoo);
        visitor.visitFieldBoolean(IML_FIELD_REALTIME_FORMAT_REQUEST_BOO, _realtimeFormatRequestBoo);
        visitor.visitFieldBoolean(IML_FIELD_RETRIEVE_FILE_BOO, _retrieveFileBoo);
    }
}
