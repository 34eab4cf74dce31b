/*
 * Holds the same six values as QuoteBillingOfferCreationInput_1 plus overridePaymentDatNbl, a
 * nullable date-time kept in a primitive long whose unset state is a sentinel value rather than a
 * null reference. Setters call throwIfLocked before assigning, and lockContents passes the lock
 * down to the nested IntegratorContext_1. equalContents, hashCodeContents, cloneContents,
 * lockContents and acceptFields each call the BaseStructure version first and then cover all seven
 * fields in the XML propOrder sequence. The Initialize constructor sets the sentinel, but the
 * all-values constructor stores whatever long it receives.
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
import com.ralratra.pla.iml.type.IMLDateTimeType;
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
@XmlType(name = "QuoteBillingOfferCreationInput_2", propOrder={
    "_integratorContext",
    "_billingOfferId",
    "_suppressPaymentRequestsBoo",
    "_suppressFormatRequestBoo",
    "_realtimeFormatRequestBoo",
    "_retrieveFileBoo",
    "_overridePaymentDatNbl"
})

@IMLInternalAttributes({})
public class QuoteBillingOfferCreationInput_2
    extends BaseStructure
{
    // Keeps Java serialization of this class stable; changing it breaks reading streams written
    // with the old value.
    private static final long serialVersionUID = -3768478372403685698L;

    // Not marked required, and clientValidateContents adds no null check for it.
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QuoteBillingOfferCreationInput_2.class, "setIntegratorContext", IntegratorContext_1.class, "",  new String[][]{ });
    @XmlElement(name = "billingOfferId", required = true)
    private int _billingOfferId;
    // The setter name is given here as a string, so it must stay in step with setBillingOfferId.
    private static final IMLField IML_FIELD_BILLING_OFFER_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BillingOfferId", QuoteBillingOfferCreationInput_2.class, "setBillingOfferId", int.class, "",  new String[][]{ });
    @XmlElement(name = "suppressPaymentRequestsBoo", required = true)
    private boolean _suppressPaymentRequestsBoo;
    // Each boolean descriptor follows this pattern with its own setter string.
    private static final IMLField IML_FIELD_SUPPRESS_PAYMENT_REQUESTS_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "SuppressPaymentRequestsBoo", QuoteBillingOfferCreationInput_2.class, "setSuppressPaymentRequestsBoo", boolean.class, "",  new String[][]{ });
    @XmlElement(name = "suppressFormatRequestBoo", required = true)
    private boolean _suppressFormatRequestBoo;
    private static final IMLField IML_FIELD_SUPPRESS_FORMAT_REQUEST_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "SuppressFormatRequestBoo", QuoteBillingOfferCreationInput_2.class, "setSuppressFormatRequestBoo", boolean.class, "",  new String[][]{ });
    @XmlElement(name = "realtimeFormatRequestBoo", required = true)
    private boolean _realtimeFormatRequestBoo;
    private static final IMLField IML_FIELD_REALTIME_FORMAT_REQUEST_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "RealtimeFormatRequestBoo", QuoteBillingOfferCreationInput_2.class, "setRealtimeFormatRequestBoo", boolean.class, "",  new String[][]{ });
    @XmlElement(name = "retrieveFileBoo", required = true)
    private boolean _retrieveFileBoo;
    private static final IMLField IML_FIELD_RETRIEVE_FILE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "RetrieveFileBoo", QuoteBillingOfferCreationInput_2.class, "setRetrieveFileBoo", boolean.class, "",  new String[][]{ });
    // Not marked required; because a long cannot be null, "no date" is carried in the value
    // itself.
    @XmlElement(name = "overridePaymentDatNbl")
    private long _overridePaymentDatNbl;
    // The descriptor name drops the Nbl suffix while the setter string keeps it; the type constant
    // is the nullable date-time kind.
    private static final IMLField IML_FIELD_OVERRIDE_PAYMENT_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "OverridePaymentDat", QuoteBillingOfferCreationInput_2.class, "setOverridePaymentDatNbl", long.class, "",  new String[][]{ });

    // Both values repeat the @model tag on the class and must change along with it.
    public String componentId() { return "ECA"; }
    public String serviceId() { return "BillingOffer"; }

    public IntegratorContext_1 getIntegratorContext() {
    	return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
        // The lock check comes before the write, so if it throws, the old value stays.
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

    public boolean getSuppressPaymentRequestsBoo() {
        return _suppressPaymentRequestsBoo;
    }

    // Returns the same field as the get form.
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

    public long getOverridePaymentDatNbl() {
    	return _overridePaymentDatNbl;
    }

    // Takes the raw long, so clearing the date means passing Long.MIN_VALUE.
    public void setOverridePaymentDatNbl(long overridePaymentDatNbl) {
        throwIfLocked(); 
    	_overridePaymentDatNbl = overridePaymentDatNbl;
    }

    // Delegates with INIT, so the date starts at the sentinel while the other fields keep their
    // Java defaults.
    public QuoteBillingOfferCreationInput_2() {
        this(Initialize.INIT);
    }

    public QuoteBillingOfferCreationInput_2(Initialize initialize) {
        // The returned flag is not used, so the sentinel below is set whichever Initialize value
        // is passed.
        initialize.isInitialize();
        // Long.MIN_VALUE marks the nullable date as unset
        _overridePaymentDatNbl = Long.MIN_VALUE;
    }

    // Stores all seven values as given, with no lock check and no default for the date; a caller
    // that wants an unset date must pass Long.MIN_VALUE here.
    public QuoteBillingOfferCreationInput_2(IntegratorContext_1 integratorContext, int billingOfferId, boolean suppressPaymentRequestsBoo, boolean suppressFormatRequestBoo, boolean realtimeFormatRequestBoo, boolean retrieveFileBoo, long overridePaymentDatNbl) {
        _integratorContext = integratorContext;
        _billingOfferId = billingOfferId;
        _suppressPaymentRequestsBoo = suppressPaymentRequestsBoo;
        _suppressFormatRequestBoo = suppressFormatRequestBoo;
        _realtimeFormatRequestBoo = realtimeFormatRequestBoo;
        _retrieveFileBoo = retrieveFileBoo;
        _overridePaymentDatNbl = overridePaymentDatNbl;
    }

    protected boolean equalContents(Object o) {
        // A false from the base comparison returns before the cast below runs.
        if (!super.equalContents(o)) return false;
        QuoteBillingOfferCreationInput_2 that = (QuoteBillingOfferCreationInput_2) o;
        // Compares the context through DataImplUtils.equals and the rest by value, so two unset
        // dates (both Long.MIN_VALUE) compare equal.
        return (DataImplUtils.equals(_integratorContext, that._integratorContext))
                && (_billingOfferId == that._billingOfferId)
                && (_suppressPaymentRequestsBoo == that._suppressPaymentRequestsBoo)
                && (_suppressFormatRequestBoo == that._suppressFormatRequestBoo)
                && (_realtimeFormatRequestBoo == that._realtimeFormatRequestBoo)
                && (_retrieveFileBoo == that._retrieveFileBoo)
                && (_overridePaymentDatNbl == that._overridePaymentDatNbl);
    }

    // Applies rslt * 251 + value per field, with booleans as 1 or 0. The (int) cast on the date
    // keeps only its low 32 bits, so dates that differ only in the high bits add the same amount.
    // Long.MIN_VALUE has all-zero low bits, so an unset date makes the last step just rslt * 251.
    protected int hashCodeContents() {
        int rslt = super.hashCodeContents();
        rslt = rslt * 251 + (DataImplUtils.hashCode(_integratorContext));
        rslt = rslt * 251 + _billingOfferId;
        rslt = rslt * 251 + (_suppressPaymentRequestsBoo ? 1 : 0);
        rslt = rslt * 251 + (_suppressFormatRequestBoo ? 1 : 0);
        rslt = rslt * 251 + (_realtimeFormatRequestBoo ? 1 : 0);
        rslt = rslt * 251 + (_retrieveFileBoo ? 1 : 0);
        rslt = rslt * 251 + (int) _overridePaymentDatNbl;
        return rslt;
    }

    // Only the nested context is replaced, through DataImplUtils.clone; the primitive fields, the
    // date included, are not written here.
    protected void cloneContents(Object clone) {
        super.cloneContents(clone);
        QuoteBillingOfferCreationInput_2 that = (QuoteBillingOfferCreationInput_2) clone;
        that._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
    }

    // Locks the base first, then the nested context; the long and the other primitives have
    // nothing nested to lock.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
    }

    // Adds no checks, so the date and context pass with any value, including the sentinel or null.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
    }
    
    // Base fields first, then the seven in propOrder order; the date goes to visitFieldDateTime as
    // the raw long, so the visitor sees Long.MIN_VALUE when the date is unset.
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldInt32(IML_FIELD_BILLING_OFFER_ID, _billingOfferId);
        visitor.visitFieldBoolean(IML_FIELD_SUPPRESS_PAYMENT_REQUESTS_BOO, _suppressPaymentRequestsBoo);
        visitor.visitFieldBoolean(IML_FIELD_SUPPRESS_FORMAT_REQUEST_BOO, _suppressFormatRequestBoo);
        visitor.visitFieldBoolean(IML_FIELD_REALTIME_FORMAT_REQUEST_BOO, _realtimeFormatRequestBoo);
        visitor.visitFieldBoolean(IML_FIELD_RETRIEVE_FILE_BOO, _retrieveFileBoo);
        visitor.visitFieldDateTime(IML_FIELD_OVERRIDE_PAYMENT_DAT, _overridePaymentDatNbl);
    }
    
}
