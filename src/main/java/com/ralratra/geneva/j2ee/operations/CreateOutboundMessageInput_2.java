package com.ralratra.geneva.j2ee.operations;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure of data sent to the CreateOutboundMessage command.
 * @see OperationsSession#createOutboundMessage_2
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOutboundMessageInput_2", propOrder = { "_integratorContext", "_messageTypeId",
        "_messageSubTypeId", "_messageDtm", "_messageAttribute", "_domainIdNbl", "_currencyCode", "_languageCode",
        "_externalActionIdNbl" })
@IMLInternalAttributes({})
public class CreateOutboundMessageInput_2 extends BaseStructure {

    // Changing this value makes previously serialized instances of this class fail to deserialize.
    private static final long serialVersionUID = 2799174778236498892L;

    /**
     * The data used to identify the exact service execution (for auditing, tracing, etc.)
     *
     */
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    /**
     * Gets the IML field data for the attribute <code>integratorContext</code>.
     * @see #getIntegratorContext()
     * @see #setIntegratorContext
     */
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(
            com.ralratra.iml.commonIML.IntegratorContext_1.class, true), "IntegratorContext",
            CreateOutboundMessageInput_2.class, "setIntegratorContext",
            com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[][] {});

    /**
     * The data used to identify the exact service execution (for auditing, tracing, etc.)
     * @see #IML_FIELD_INTEGRATOR_CONTEXT
     */
    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    /**
     * The data used to identify the exact service execution (for auditing, tracing, etc.)
     * @see #IML_FIELD_INTEGRATOR_CONTEXT
     */
    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
        // The lock check comes before the assignment, so a locked structure keeps its old value
        // when the check throws.
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    /**
     * The identifier of the event type of the message that is to be sent.
     * @see #getMessageTypeId()
     * @see #setMessageTypeId
     */
    @XmlElement(name = "messageTypeId", required = true)
    private int _messageTypeId;

    /**
     * Gets the IML field data for the attribute <code>messageTypeId</code>.
     * @see #getMessageTypeId()
     * @see #setMessageTypeId
     */
    private static final IMLField IML_FIELD_MESSAGE_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MessageTypeId",
            CreateOutboundMessageInput_2.class, "setMessageTypeId", int.class, "", new String[][] {});

    /**
     * The identifier of the event type of the message that is to be sent.
     * @see #IML_FIELD_MESSAGE_TYPE_ID
     */
    public int getMessageTypeId() {
        return _messageTypeId;
    }

    /**
     * The identifier of the event type of the message that is to be sent.
     * @see #IML_FIELD_MESSAGE_TYPE_ID
     */
    public void setMessageTypeId(int messageTypeId) {
        throwIfLocked();
        _messageTypeId = messageTypeId;
    }

    /**
     * The identifier of the event sub-type of the message that is to be sent.
     * @see #getMessageSubTypeId()
     * @see #setMessageSubTypeId
     */
    @XmlElement(name = "messageSubTypeId", required = true)
    private int _messageSubTypeId;

    /**
     * Gets the IML field data for the attribute <code>messageSubTypeId</code>.
     * @see #getMessageSubTypeId()
     * @see #setMessageSubTypeId
     */
    private static final IMLField IML_FIELD_MESSAGE_SUB_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MessageSubTypeId",
            CreateOutboundMessageInput_2.class, "setMessageSubTypeId", int.class, "", new String[][] {});

    /**
     * The identifier of the event sub-type of the message that is to be sent.
     * @see #IML_FIELD_MESSAGE_SUB_TYPE_ID
     */
    public int getMessageSubTypeId() {
        return _messageSubTypeId;
    }

    /**
     * The identifier of the event sub-type of the message that is to be sent.
     * @see #IML_FIELD_MESSAGE_SUB_TYPE_ID
     */
    public void setMessageSubTypeId(int messageSubTypeId) {
        throwIfLocked();
        _messageSubTypeId = messageSubTypeId;
    }

    /**
     * The desired message date and time for the created message.
     * @see #getMessageDtm()
     * @see #setMessageDtm
     */
    @XmlElement(name = "messageDtm", required = true)
    private long _messageDtm;

    /**
     * Gets the IML field data for the attribute <code>messageDtm</code>.
     * @see #getMessageDtm()
     * @see #setMessageDtm
     */
    private static final IMLField IML_FIELD_MESSAGE_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "MessageDtm",
            CreateOutboundMessageInput_2.class, "setMessageDtm", long.class, "", new String[][] {});

    /**
     * The desired message date and time for the created message.
     * @see #IML_FIELD_MESSAGE_DTM
     */
    public long getMessageDtm() {
        return _messageDtm;
    }

    /**
     * The desired message date and time for the created message.
     * @see #IML_FIELD_MESSAGE_DTM
     */
    public void setMessageDtm(long messageDtm) {
        throwIfLocked();
        _messageDtm = messageDtm;
    }

    /**
     * Optional set of attributes for the created message.
     * @see #getMessageAttribute()
     * @see #setMessageAttribute
     */
    @XmlElement(name = "messageAttribute")
    private AttributeData_1 [] _messageAttribute;

    /**
     * Gets the IML field data for the attribute <code>messageAttribute</code>.
     * @see #getMessageAttribute()
     * @see #setMessageAttribute
     */
    private static final IMLField IML_FIELD_MESSAGE_ATTRIBUTE = new IMLField(IMLArrayType.construct(true, new IMLStructureType(
            AttributeData_1.class, false), 0, Integer.MAX_VALUE), "MessageAttribute",
            CreateOutboundMessageInput_2.class, "setMessageAttribute", AttributeData_1 [].class,
            "", new String[][] {});

    /**
     * Optional set of attributes for the created message.
     * @see #IML_FIELD_MESSAGE_ATTRIBUTE
     */
    public AttributeData_1 [] getMessageAttribute() {
        // Returns the internal array itself, so element writes through it skip this object's lock
        // check.
        return _messageAttribute;
    }

    /**
     * Optional set of attributes for the created message.
     * @see #IML_FIELD_MESSAGE_ATTRIBUTE
     */
    public void setMessageAttribute(AttributeData_1 [] messageAttribute) {
        throwIfLocked();
        _messageAttribute = messageAttribute;
    }

    /**
     * Internal ID of the domain in ECA DB. The field is optional.
     *
     * <p>Values: To set the field value to null pass -2147483648 as the Integer MIN value.
     * @see #getDomainIdNbl()
     * @see #setDomainIdNbl
     */
    @XmlElement(name = "domainIdNbl")
    private int _domainIdNbl;

    /**
     * Gets the IML field data for the attribute <code>domainIdNbl</code>.
     * @see #getDomainIdNbl()
     * @see #setDomainIdNbl
     */
    private static final IMLField IML_FIELD_DOMAIN_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DomainId",
            CreateOutboundMessageInput_2.class, "setDomainIdNbl", int.class, "", new String[][] {});

    /**
     * Internal ID of the domain in ECA DB. The field is optional.
     *
     * <p>Values: To set the field value to null pass -2147483648 as the Integer MIN value.
     * @see #IML_FIELD_DOMAIN_ID
     */
    public int getDomainIdNbl() {
        return _domainIdNbl;
    }

    /**
     * Internal ID of the domain in ECA DB. The field is optional.
     *
     * <p>Values: To set the field value to null pass -2147483648 as the Integer MIN value.
     * @see #IML_FIELD_DOMAIN_ID
     */
    public void setDomainIdNbl(int domainIdNbl) {
        throwIfLocked();
        _domainIdNbl = domainIdNbl;
    }

    /**
     * Currency for the outbound message that is to be sent. The field is optional.
     *
     * <p>Values: a currency code of up to 3 characters.
     * @see #getCurrencyCode()
     * @see #setCurrencyCode
     */
    @XmlElement(name = "currencyCode")
    private String _currencyCode;

    /**
     * Gets the IML field data for the attribute <code>currencyCode</code>.
     * @see #getCurrencyCode()
     * @see #setCurrencyCode
     */
    private static final IMLField IML_FIELD_CURRENCY_CODE = new IMLField(new IMLStringType(true, 3), "CurrencyCode",
            CreateOutboundMessageInput_2.class, "setCurrencyCode", String.class, "", new String[][] {});

    /**
     * Currency for the outbound message that is to be sent. The field is optional.
     *
     * <p>Values: a currency code of up to 3 characters.
     * @see #IML_FIELD_CURRENCY_CODE
     */
    public String getCurrencyCode() {
        return _currencyCode;
    }

    /**
     * Currency for the outbound message that is to be sent. The field is optional.
     *
     * <p>Values: a currency code of up to 3 characters.
     * @see #IML_FIELD_CURRENCY_CODE
     */
    public void setCurrencyCode(String currencyCode) {
        throwIfLocked();
        _currencyCode = currencyCode;
    }

    /**
     * Language code for the outbound message that is to be sent. The field is optional.
     *
     * <p>Values: a language code of up to 4 characters.
     * @see #getLanguageCode()
     * @see #setLanguageCode
     */
    @XmlElement(name = "languageCode")
    private String _languageCode;

    /**
     * Gets the IML field data for the attribute <code>languageCode</code>.
     * @see #getLanguageCode()
     * @see #setLanguageCode
     */
    private static final IMLField IML_FIELD_LANGUAGE_CODE = new IMLField(new IMLStringType(true, 4), "LanguageCode",
            CreateOutboundMessageInput_2.class, "setLanguageCode", String.class, "", new String[][] {});

    /**
     * Language code for the outbound message that is to be sent. The field is optional.
     *
     * <p>Values: a language code of up to 4 characters.
     * @see #IML_FIELD_LANGUAGE_CODE
     */
    public String getLanguageCode() {
        return _languageCode;
    }

    /**
     * Language code for the outbound message that is to be sent. The field is optional.
     *
     * <p>Values: a language code of up to 4 characters.
     * @see #IML_FIELD_LANGUAGE_CODE
     */
    public void setLanguageCode(String languageCode) {
        throwIfLocked();
        _languageCode = languageCode;
    }

    /**
     * Internal ID of the external action the message is related to. The field is optional.
     * @see #getExternalActionIdNbl()
     * @see #setExternalActionIdNbl
     */
    @XmlElement(name = "externalActionIdNbl")
    private int _externalActionIdNbl;

    /**
     * Gets the IML field data for the attribute <code>externalActionIdNbl</code>.
     * @see #getExternalActionIdNbl()
     * @see #setExternalActionIdNbl
     */
    private static final IMLField IML_FIELD_EXTERNAL_ACTION_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ExternalActionId",
            CreateOutboundMessageInput_2.class, "setExternalActionIdNbl", int.class, "", new String[][] {});

    /**
     * Internal ID of the external action the message is related to. The field is optional.
     * @see #IML_FIELD_EXTERNAL_ACTION_ID
     */
    public int getExternalActionIdNbl() {
        return _externalActionIdNbl;
    }

    /**
     * Internal ID of the external action the message is related to. The field is optional.
     * @see #IML_FIELD_EXTERNAL_ACTION_ID
     */
    public void setExternalActionIdNbl(int externalActionIdNbl) {
        throwIfLocked();
        _externalActionIdNbl = externalActionIdNbl;
    }

    /**
     * Instantiates a new structure, assigning default values where appropriate.
     */
    public CreateOutboundMessageInput_2() {
        // Delegates so the two nullable ints start at the null marker rather than 0, which would
        // read as a real ID.
        this(Initialize.INIT);
    }

    /**
     * Constructor to use only to initialize the null able fields with invalid values.
     */
    public CreateOutboundMessageInput_2(Initialize initialize) {
        // The Integer.MIN_VALUE assignments below run for every Initialize value, not only when
        // isInitialize() is true.
        initialize.isInitialize();
        // -2147483648 is the documented null value for this nullable field, so an unset domain is
        // sent as absent.
        _domainIdNbl = Integer.MIN_VALUE;
        // Same null marker for the optional external action ID.
        _externalActionIdNbl = Integer.MIN_VALUE;
    }

    /**
     * Instantiates a new structure, specifying initial values for all attributes.
     * @param integratorContext The data used to identify the exact service execution (for auditing, tracing, etc.)
     * @param messageTypeId The identifier of the event type of the message that is to be sent.
     * @param messageSubTypeId The identifier of the event sub-type of the message that is to be sent.
     * @param messageDtm The desired message date and time for the created message.
     * @param messageAttribute Optional set of attributes for the created message.
     * @param domainIdNbl Internal ID of the domain in ECA DB. The field is optional.
     *
     * <p>Values: To set the field value to null pass -2147483648 as the Integer MIN value.
     * @param currencyCode Currency for the outbound message that is to be sent. The field is optional.
     *
     * <p>Values: a currency code of up to 3 characters.
     * @param languageCode Language code for the outbound message that is to be sent. The field is optional.
     *
     * <p>Values: a language code of up to 4 characters.
     * @param externalActionIdNbl Internal ID of the external action the message is related to. The field is optional.
     */
    public CreateOutboundMessageInput_2(
            IntegratorContext_1 integratorContext,
            int messageTypeId,
            int messageSubTypeId,
            long messageDtm,
            AttributeData_1 [] messageAttribute,
            int domainIdNbl,
            String currencyCode,
            String languageCode,
            int externalActionIdNbl) {

        // This constructor skips the Initialize path, so callers must pass Integer.MIN_VALUE
        // themselves for an absent domain or external action. Passing 0 sends 0 as an ID.
        _integratorContext = integratorContext;
        _messageTypeId = messageTypeId;
        _messageSubTypeId = messageSubTypeId;
        _messageDtm = messageDtm;
        // The caller's array is stored by reference, so later changes to it show up in this
        // structure.
        _messageAttribute = messageAttribute;
        _domainIdNbl = domainIdNbl;
        _currencyCode = currencyCode;
        _languageCode = languageCode;
        _externalActionIdNbl = externalActionIdNbl;
    }

    protected boolean equalContents(Object obj) {
        // The cast below is reached only after super.equalContents returns true. An object of
        // another class reaching it would throw ClassCastException.
        if (super.equalContents(obj) == false) return false;
        CreateOutboundMessageInput_2 other = (CreateOutboundMessageInput_2) obj;

        // Structures, the array and Strings are compared through DataImplUtils and primitives with
        // ==. Two unset nullable ints compare equal because both hold Integer.MIN_VALUE.
        return DataImplUtils.equals(_integratorContext, other._integratorContext)
                && _messageTypeId == other._messageTypeId
                && _messageSubTypeId == other._messageSubTypeId
                && _messageDtm == other._messageDtm
                && DataImplUtils.equals(_messageAttribute, other._messageAttribute)
                && _domainIdNbl == other._domainIdNbl
                && DataImplUtils.equals(_currencyCode, other._currencyCode)
                && DataImplUtils.equals(_languageCode, other._languageCode)
                && _externalActionIdNbl == other._externalActionIdNbl;

    }

    protected int hashCodeContents() {
        // Each step is result * 251 + field, so field order changes the hash. Overflow wraps
        // silently, which is harmless for a hash. Example: if the first two steps give 0,
        // messageTypeId 5 gives 5, then messageSubTypeId 2 gives 5 * 251 + 2 = 1257.
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_integratorContext);
        result = result * 251 + _messageTypeId;
        result = result * 251 + _messageSubTypeId;
        // The cast keeps only the low 32 bits, so times that differ only in the high bits hash
        // alike. Equal objects still hash equal.
        result = result * 251 + (int)_messageDtm;
        result = result * 251 + DataImplUtils.hashCode(_messageAttribute);
        result = result * 251 + _domainIdNbl;
        result = result * 251 + DataImplUtils.hashCode(_currencyCode);
        result = result * 251 + DataImplUtils.hashCode(_languageCode);
        result = result * 251 + _externalActionIdNbl;

        return result;
    }

    protected void cloneContents(Object obj) {
        // Only the nested structure and array are replaced here. The ints, the long and the
        // Strings are never assigned, so other keeps the values it already holds.
        super.cloneContents(obj);
        CreateOutboundMessageInput_2 other = (CreateOutboundMessageInput_2) obj;

        other._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        // When this array is null, other's array field is left untouched.
        if (_messageAttribute != null) {
            // A fresh array with each element cloned, so the copy shares no attribute entries with
            // this structure.
            other._messageAttribute = new AttributeData_1 [_messageAttribute.length];
            for (int info = 0; info < _messageAttribute.length; info ++) {
                other._messageAttribute[info] = (AttributeData_1) DataImplUtils.clone(_messageAttribute[info]);
            }
        }
    }

    protected void lockContents() {
        // Locking reaches the nested context and each attribute entry. Strings and primitives are
        // immutable and need no lock.
        super.lockContents();

        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_messageAttribute);
    }

    protected void clientValidateContents() throws java.lang.RuntimeException {
        super.clientValidateContents();

        // Only the attribute array is checked on the client side. The required ints and the date
        // are not checked here.
        DataImplUtils.clientValidate(this, "_messageAttribute", _messageAttribute, false, true);
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);

        // Fields are visited in the same order as the XmlType propOrder list. Keep the two in step
        // when adding a field.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldInt32(IML_FIELD_MESSAGE_TYPE_ID, _messageTypeId);
        visitor.visitFieldInt32(IML_FIELD_MESSAGE_SUB_TYPE_ID, _messageSubTypeId);
        // The date-time is passed to the visitor as the raw long held in the field.
        visitor.visitFieldDateTime(IML_FIELD_MESSAGE_DTM, _messageDtm);
        visitor.visitFieldArray(IML_FIELD_MESSAGE_ATTRIBUTE, _messageAttribute);
        // The null marker Integer.MIN_VALUE is passed through unchanged. The nullable IML type
        // governs how it is treated.
        visitor.visitFieldInt32(IML_FIELD_DOMAIN_ID, _domainIdNbl);
        visitor.visitFieldString(IML_FIELD_CURRENCY_CODE, _currencyCode);
        visitor.visitFieldString(IML_FIELD_LANGUAGE_CODE, _languageCode);
        visitor.visitFieldInt32(IML_FIELD_EXTERNAL_ACTION_ID, _externalActionIdNbl);
    }

    // Must match IML_COMPONENT_ID in OperationsService.
    public String componentId () {
        return "ECA";
    }

    // Must match IML_SERVICE_ID in OperationsService.
    public String serviceId() {
        return "Operations";
    }

}
