/*
 * Carries an integrator context, an event type id, optional language and invoicing company ids,
 * and a required currency code through BaseStructure's hooks. Writes through setters pass the base
 * lock check first. lockContents locks the nested context as well. clientValidateContents rejects
 * a null currency code. equalContents and hashCodeContents cover the same five fields.
 * acceptFields reports them to a FieldsVisitor in propOrder sequence, each with its static
 * IMLField descriptor.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes({})
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="QueryEventTypeDataInput_2", propOrder={"_integratorContext", "_eventTypeId", "_languageIdNbl", "_invoicingCoIdNbl", "_currencyCode"})
public class QueryEventTypeDataInput_2
    extends BaseStructure
{
    private static final long serialVersionUID = -6946805528851514788L;

    public QueryEventTypeDataInput_2()
    {
        this(Initialize.INIT);
    }

    // The flag is read but ignored for the result. Both Nbl ids start at Integer.MIN_VALUE, the
    // event type id at 0, and the context and currency code stay null, so client validation fails
    // until a currency code is set.
    public QueryEventTypeDataInput_2(Initialize _init)
    {
        _init.isInitialize();

        _languageIdNbl = Integer.MIN_VALUE;
        _invoicingCoIdNbl = Integer.MIN_VALUE;
    }

    // Stores the five arguments unchanged and skips the lock check; a null currencyCode is
    // accepted here and caught only by clientValidateContents.
    public QueryEventTypeDataInput_2(IntegratorContext_1 integratorContext, int eventTypeId, int languageIdNbl, int invoicingCoIdNbl, String currencyCode)
    {
        _integratorContext = integratorContext;
        _eventTypeId = eventTypeId;
        _languageIdNbl = languageIdNbl;
        _invoicingCoIdNbl = invoicingCoIdNbl;
        _currencyCode = currencyCode;
    }

    @Override
    public String componentId()
    {
        return "ECA";
    }

    @Override
    public String serviceId()
    {
        return "Event";
    }

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 integratorContext)
    {
        throwIfLocked();
        this._integratorContext = integratorContext;
    }

    public int getEventTypeId()
    {
        return _eventTypeId;
    }

    public void setEventTypeId(int eventTypeId)
    {
        throwIfLocked();
        this._eventTypeId = eventTypeId;
    }

    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int languageIdNbl)
    {
        throwIfLocked();
        this._languageIdNbl = languageIdNbl;
    }

    public int getInvoicingCoIdNbl()
    {
        return _invoicingCoIdNbl;
    }

    public void setInvoicingCoIdNbl(int invoicingCoIdNbl)
    {
        throwIfLocked();
        this._invoicingCoIdNbl = invoicingCoIdNbl;
    }

    public String getCurrencyCode()
    {
        return _currencyCode;
    }

    // The lock check precedes the write; the three-character limit in the descriptor is not
    // checked in this setter.
    public void setCurrencyCode(String currencyCode)
    {
        throwIfLocked();
        this._currencyCode = currencyCode;
    }

    // Runs only after the base comparison passes, since the cast below needs a
    // QueryEventTypeDataInput_2. Both reference fields go through DataImplUtils.equals and the
    // ints through ==.
    @Override
    protected boolean equalContents(Object object)
    {
        if (!super.equalContents(object))
            return false;

        QueryEventTypeDataInput_2 other = (QueryEventTypeDataInput_2)object;

        return ((DataImplUtils.equals(_integratorContext, other._integratorContext)) &&
                (_eventTypeId == other._eventTypeId) &&
                (_languageIdNbl == other._languageIdNbl) &&
                (_invoicingCoIdNbl == other._invoicingCoIdNbl) &&
                (DataImplUtils.equals(_currencyCode, other._currencyCode)));
    }

    // Each step multiplies by 251 and adds the next field's hash, wrapping on overflow. Example:
    // base 0, context 0, event type 1, language 2, invoicing 3, currency hash 0 gives 0, 0, 1,
    // 253, 63506, 15940006.
    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_integratorContext);
        result = result * 251 + (int)_eventTypeId;
        result = result * 251 + (int)_languageIdNbl;
        result = result * 251 + (int)_invoicingCoIdNbl;
        result = result * 251 + DataImplUtils.hashCode(_currencyCode);
        return result;
    }

    // Only the context gets a DataImplUtils.clone copy here. The currency String is immutable, so
    // sharing it between copies cannot leak changes.
    @Override
    protected void cloneContents(Object object)
    {
        super.cloneContents(object);
        QueryEventTypeDataInput_2 other = (QueryEventTypeDataInput_2)object;
        other._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
    }

    // The currency code is the only field checked. The ints are primitives, and the context and
    // the two Nbl ids are optional.
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_currencyCode", _currencyCode);
    }

    // The visit order matches propOrder and the field declarations; keep all three in step when
    // adding or moving a field.
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeId);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
        visitor.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, _invoicingCoIdNbl);
        visitor.visitFieldString(IML_FIELD_CURRENCY_CODE, _currencyCode);
    }

    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
            new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryEventTypeDataInput_2.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] { });

    @XmlElement(name="integratorContext", required=false, nillable=false)
    private IntegratorContext_1 _integratorContext;

    private static final IMLField IML_FIELD_EVENT_TYPE_ID =
            new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EventTypeId", QueryEventTypeDataInput_2.class, "setEventTypeId", int.class, "", new String[][] { });

    @XmlElement(name="eventTypeId", required=true, nillable=false)
    private int _eventTypeId;

    private static final IMLField IML_FIELD_LANGUAGE_ID =
            new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryEventTypeDataInput_2.class, "setLanguageIdNbl", int.class, "", new String[][] { });

    @XmlElement(name="languageIdNbl", required=false, nillable=false)
    private int _languageIdNbl;

    // Same nullable int32 type as the language id, matching its Integer.MIN_VALUE start value.
    private static final IMLField IML_FIELD_INVOICING_CO_ID =
            new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "InvoicingCoId", QueryEventTypeDataInput_2.class, "setInvoicingCoIdNbl", int.class, "", new String[][] { });

    @XmlElement(name="invoicingCoIdNbl", required=false, nillable=false)
    private int _invoicingCoIdNbl;

    // A non-required string type built with false and 3, paired with required=true on the element
    // and the not-null client check.
    private static final IMLField IML_FIELD_CURRENCY_CODE =
            new IMLField(new IMLStringType(false, 3), "CurrencyCode", QueryEventTypeDataInput_2.class, "setCurrencyCode", String.class, "", new String[][] { });

    @XmlElement(name="currencyCode", required=true, nillable=false)
    private String _currencyCode;
}
