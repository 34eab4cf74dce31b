/*
 * Bundles a request to modify one payment mandate in the ECA Payment service: an integrator
 * context, the mandate's primary key, and two ModifyPaymentMandateData_1 records holding the
 * values before and after the change. When initialize reports true, the Initialize-based
 * constructor creates default objects for the key and both data records, and
 * clientValidateContents passes these three to a not-null check. Every field here is a nested
 * structure, so cloneContents, lockContents and acceptFields each hand all four fields to
 * DataImplUtils or the visitor after the superclass step.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * {@link ModifyPaymentMandateInput_1}<br/>
 * This operation modify a PaymentMechandate structure based on the primary key<br/>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ModifyPaymentMandateInput_1",
    propOrder = {
        "_integratorContext",
        "_paymentRequestMandatePK",
        "_oldModifyPaymentMandateData",
        "_newModifyPaymentMandateData",
    }
)
@IMLInternalAttributes({
})
public class ModifyPaymentMandateInput_1
    extends BaseStructure
{
    private static final long serialVersionUID = 9206720391150654532L;

    // The ECA and Payment identifiers match those of ModifyPaymentMandateData_1, the type held in
    // the old and new data fields.
    public String componentId() {
        return "ECA";
    }
    public String serviceId() {
        return "Payment";
    }

    /**
     * {@code integratorContext}<br/>
     * Integrator Context<br/>
     */
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    /** Metadata for the field: {@link #getIntegratorContext()} */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext",
            ModifyPaymentMandateInput_1.class,
            "setIntegratorContext",
            IntegratorContext_1.class,
            "",
            new String[][]{
            }
    );

    /** Getter for {@link #_integratorContext} */
    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }
    /** Setter for {@link #_integratorContext} */
    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
        // throwIfLocked gates only the replacement of this reference. The nested object is passed
        // to DataImplUtils.lock separately, in lockContents.
        throwIfLocked();
        this._integratorContext = integratorContext;
    }

    /**
     * {@code paymentRequestMandatePK}<br/>
     * Primary key of the payment request mandate<br/>
     */
    @XmlElement(name = "paymentRequestMandatePK", required = true)
    private PaymentRequestMandatePK _paymentRequestMandatePK;
    /** Metadata for the field: {@link #getPaymentRequestMandatePK()} */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PAYMENT_REQUEST_MANDATE_PK = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(PaymentRequestMandatePK.class, false),
            "PaymentRequestMandatePK",
            ModifyPaymentMandateInput_1.class,
            "setPaymentRequestMandatePK",
            PaymentRequestMandatePK.class,
            "",
            new String[][]{
            }
    );

    /** Getter for {@link #_paymentRequestMandatePK} */
    public PaymentRequestMandatePK getPaymentRequestMandatePK() {
        return _paymentRequestMandatePK;
    }
    /** Setter for {@link #_paymentRequestMandatePK} */
    public void setPaymentRequestMandatePK(PaymentRequestMandatePK paymentRequestMandatePK) {
        // A null key can be stored here; clientValidateContents later passes this field to
        // clientValidateNotNull.
        throwIfLocked();
        this._paymentRequestMandatePK = paymentRequestMandatePK;
    }

    /**
     * {@code OldModifyPaymentMandateData}<br/>
     * The mandate data before the modification<br/>
     */
    @XmlElement(name = "oldModifyPaymentMandateData", required = true)
    private ModifyPaymentMandateData_1 _oldModifyPaymentMandateData;
    /** Metadata for the field: {@link #getOldModifyPaymentMandateData()} */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_OLD_MODIFY_PAYMENT_MANDATE_DATA = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(ModifyPaymentMandateData_1.class, false),
            "OldModifyPaymentMandateData",
            ModifyPaymentMandateInput_1.class,
            "setOldModifyPaymentMandateData",
            ModifyPaymentMandateData_1.class,
            "",
            new String[][]{
            }
    );

    /** Getter for {@link #_oldModifyPaymentMandateData} */
    public ModifyPaymentMandateData_1 getOldModifyPaymentMandateData() {
        return _oldModifyPaymentMandateData;
    }
    /** Setter for {@link #_oldModifyPaymentMandateData} */
    public void setOldModifyPaymentMandateData(ModifyPaymentMandateData_1 oldModifyPaymentMandateData) {
        throwIfLocked();
        // Nothing here stops the same instance from being used as both the old and the new data.
        this._oldModifyPaymentMandateData = oldModifyPaymentMandateData;
    }

    /**
     * {@code NewModifyPaymentMandateData}<br/>
     * The mandate data after the modification<br/>
     */
    @XmlElement(name = "newModifyPaymentMandateData", required = true)
    private ModifyPaymentMandateData_1 _newModifyPaymentMandateData;
    /** Metadata for the field: {@link #getNewModifyPaymentMandateData()} */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_NEW_MODIFY_PAYMENT_MANDATE_DATA = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(ModifyPaymentMandateData_1.class, false),
            "NewModifyPaymentMandateData",
            ModifyPaymentMandateInput_1.class,
            "setNewModifyPaymentMandateData",
            ModifyPaymentMandateData_1.class,
            "",
            new String[][]{
            }
    );

    /** Getter for {@link #_newModifyPaymentMandateData} */
    public ModifyPaymentMandateData_1 getNewModifyPaymentMandateData() {
        return _newModifyPaymentMandateData;
    }
    /** Setter for {@link #_newModifyPaymentMandateData} */
    public void setNewModifyPaymentMandateData(ModifyPaymentMandateData_1 newModifyPaymentMandateData) {
        throwIfLocked();
        this._newModifyPaymentMandateData = newModifyPaymentMandateData;
    }

    public ModifyPaymentMandateInput_1() {
        // The required fields are created only if Initialize.INIT reports true from isInitialize.
        this(Initialize.INIT);
    }

    public ModifyPaymentMandateInput_1(com.ralratra.base.Initialize initialize) {
        super();
        // The flag is read once and reused for each of the three required fields;
        // integratorContext is left null in every case.
        boolean initialize_ = initialize.isInitialize();

        // -------------------------------------------------
        // Set up mandatory and default values
        // -------------------------------------------------
        if (initialize_) {
            _paymentRequestMandatePK = new PaymentRequestMandatePK();
        }
        if (initialize_) {
            // Built through the no-argument constructor, so the old data starts with
            // Long.MIN_VALUE in its three nullable dates and 0 elsewhere.
            _oldModifyPaymentMandateData = new ModifyPaymentMandateData_1();
        }
        if (initialize_) {
            // A separate instance from the old data, so changing one through its setters does not
            // affect the other.
            _newModifyPaymentMandateData = new ModifyPaymentMandateData_1();
        }
    }

    /**
     * Constructor where all field values can be provided by the caller.
     */
    public ModifyPaymentMandateInput_1(
            IntegratorContext_1 integratorContext,
            PaymentRequestMandatePK paymentRequestMandatePK,
            ModifyPaymentMandateData_1 oldModifyPaymentMandateData,
            ModifyPaymentMandateData_1 newModifyPaymentMandateData
    ) {
        // Stores the four references as given, with no defaults created. Any of them may be null
        // here, although clientValidateContents checks three of them.
        super();
        this._integratorContext = integratorContext;
        this._paymentRequestMandatePK = paymentRequestMandatePK;
        this._oldModifyPaymentMandateData = oldModifyPaymentMandateData;
        this._newModifyPaymentMandateData = newModifyPaymentMandateData;
    }


    @Override
    protected boolean equalContents(Object object) {
        // The cast below is reached only when the superclass comparison returns true.
        if (!super.equalContents(object)) {
            return false;
        }

        ModifyPaymentMandateInput_1 that = (ModifyPaymentMandateInput_1)object;

        // All four fields, nested data included, go through DataImplUtils.equals, so no equals
        // call is made directly on a field that may be null.
        return com.ralratra.pla.iml.DataImplUtils.equals(this._integratorContext, that._integratorContext) &&
            com.ralratra.pla.iml.DataImplUtils.equals(this._paymentRequestMandatePK, that._paymentRequestMandatePK) &&
            com.ralratra.pla.iml.DataImplUtils.equals(this._oldModifyPaymentMandateData, that._oldModifyPaymentMandateData) &&
            com.ralratra.pla.iml.DataImplUtils.equals(this._newModifyPaymentMandateData, that._newModifyPaymentMandateData);
    }

    @Override
    protected int hashCodeContents() {
        // Same 251-multiplier fold as the data class. If the superclass hash were 0 and the four
        // fields hashed to 1, 2, 3 and 4, the running value would be 1, 253, 63506, then 15940010.
        int hash = super.hashCodeContents();
        hash = (hash * 251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext);
        hash = (hash * 251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_paymentRequestMandatePK);
        hash = (hash * 251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_oldModifyPaymentMandateData);
        hash = (hash * 251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_newModifyPaymentMandateData);
        return hash;
    }

    @Override
    protected void cloneContents(Object object) {
        super.cloneContents(object);
        ModifyPaymentMandateInput_1 that = (ModifyPaymentMandateInput_1)object;
        // Unlike ModifyPaymentMandateData_1, which reassigns only its array, every field here is a
        // mutable structure, so all four references on the target are replaced with results of
        // DataImplUtils.clone.
        that._integratorContext = (IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone(this._integratorContext);
        that._paymentRequestMandatePK = (PaymentRequestMandatePK)com.ralratra.pla.iml.DataImplUtils.clone(this._paymentRequestMandatePK);
        that._oldModifyPaymentMandateData = (ModifyPaymentMandateData_1)com.ralratra.pla.iml.DataImplUtils.clone(this._oldModifyPaymentMandateData);
        that._newModifyPaymentMandateData = (ModifyPaymentMandateData_1)com.ralratra.pla.iml.DataImplUtils.clone(this._newModifyPaymentMandateData);
    }

    @Override
    protected void lockContents() {
        // After the superclass lock, each nested structure is passed to DataImplUtils.lock,
        // including integratorContext when it is null.
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
        com.ralratra.pla.iml.DataImplUtils.lock(_paymentRequestMandatePK);
        com.ralratra.pla.iml.DataImplUtils.lock(_oldModifyPaymentMandateData);
        com.ralratra.pla.iml.DataImplUtils.lock(_newModifyPaymentMandateData);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the three fields marked required = true on XmlElement are checked;
        // integratorContext is not. The name strings match the field names exactly.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_paymentRequestMandatePK", _paymentRequestMandatePK);
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_oldModifyPaymentMandateData", _oldModifyPaymentMandateData);
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_newModifyPaymentMandateData", _newModifyPaymentMandateData);
    }

    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        // After the superclass fields, each nested structure is visited with its IMLStructureType
        // metadata, in propOrder order.
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_PAYMENT_REQUEST_MANDATE_PK, _paymentRequestMandatePK);
        visitor.visitFieldStructure(IML_FIELD_OLD_MODIFY_PAYMENT_MANDATE_DATA, _oldModifyPaymentMandateData);
        visitor.visitFieldStructure(IML_FIELD_NEW_MODIFY_PAYMENT_MANDATE_DATA, _newModifyPaymentMandateData);
    }
}
