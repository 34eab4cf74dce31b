/*
 * Carries an integrator context, an event type id, optional language and invoicing company ids,
 * and a currency code, built on BaseStructure. Setters pass the base lock check before writing.
 * lockContents extends the lock to the nested context. cloneContents gives the copy its own cloned
 * context. clientValidateContents requires the currency code. acceptFields feeds the five values
 * to a FieldsVisitor in propOrder sequence alongside their static descriptors.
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
@XmlType(name="QueryEventTypeDataInput_3", propOrder={"_integratorContext", "_eventTypeId", "_languageIdNbl", "_invoicingCoIdNbl", "_currencyCode"})
public class QueryEventTypeDataInput_3
    extends BaseStructure
{
    private static final long serialVersionUID = 9018869567370852351L;

    public QueryEventTypeDataInput_3()
    {
        this(Initialize.INIT);
    }

    // Ignores the flag's result: the language and invoicing ids start at Integer.MIN_VALUE, the
    // event type id at 0, and the context and currency code at null.
    public QueryEventTypeDataInput_3(Initialize _init)
    {
        _init.isInitialize();

        _languageIdNbl = Integer.MIN_VALUE;
        _invoicingCoIdNbl = Integer.MIN_VALUE;
    }

    // Takes values verbatim without the lock check, so pass Integer.MIN_VALUE yourself for an
    // absent Nbl id if you want the same start as the Initialize constructor.
    public QueryEventTypeDataInput_3(IntegratorContext_1 integratorContext, int eventTypeId, int languageIdNbl, int invoicingCoIdNbl, String currencyCode)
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

    // If the lock check throws, the previous currency code remains.
    public void setCurrencyCode(String currencyCode)
    {
        throwIfLocked();
        this._currencyCode = currencyCode;
    }

    // The cast after the base comparison assumes object is this class. A null context or currency
    // on both sides is handed to DataImplUtils.equals rather than dereferenced here.
    @Override
    protected boolean equalContents(Object object)
    {
        if (!super.equalContents(object))
            return false;

        QueryEventTypeDataInput_3 other = (QueryEventTypeDataInput_3)object;

        return ((DataImplUtils.equals(_integratorContext, other._integratorContext)) &&
                (_eventTypeId == other._eventTypeId) &&
                (_languageIdNbl == other._languageIdNbl) &&
                (_invoicingCoIdNbl == other._invoicingCoIdNbl) &&
                (DataImplUtils.equals(_currencyCode, other._currencyCode)));
    }

    // Running hash with multiplier 251 over the fields equalContents uses. Example: base 0,
    // context 0, event type 2, language 0, invoicing 0, currency hash 5 gives 0, 0, 2, 502,
    // 126002, 31626507.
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

    // Only the nested context is replaced with a clone; the ints and the immutable currency String
    // need no copy here.
    @Override
    protected void cloneContents(Object object)
    {
        super.cloneContents(object);
        QueryEventTypeDataInput_3 other = (QueryEventTypeDataInput_3)object;
        other._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
    }

    // Fails client validation when the currency code is null; nothing else is checked beyond the
    // base rules.
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_currencyCode", _currencyCode);
    }

    // Visits five fields in the same order as the XML propOrder, each paired with its descriptor.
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
            new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryEventTypeDataInput_3.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] { });

    @XmlElement(name="integratorContext", required=false, nillable=false)
    private IntegratorContext_1 _integratorContext;

    private static final IMLField IML_FIELD_EVENT_TYPE_ID =
            new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EventTypeId", QueryEventTypeDataInput_3.class, "setEventTypeId", int.class, "", new String[][] { });

    @XmlElement(name="eventTypeId", required=true, nillable=false)
    private int _eventTypeId;

    private static final IMLField IML_FIELD_LANGUAGE_ID =
            new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryEventTypeDataInput_3.class, "setLanguageIdNbl", int.class, "", new String[][] { });

    @XmlElement(name="languageIdNbl", required=false, nillable=false)
    private int _languageIdNbl;

    private static final IMLField IML_FIELD_INVOICING_CO_ID =
            new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "InvoicingCoId", QueryEventTypeDataInput_3.class, "setInvoicingCoIdNbl", int.class, "", new String[][] { });

    @XmlElement(name="invoicingCoIdNbl", required=false, nillable=false)
    private int _invoicingCoIdNbl;

    // The setter name is held as a string literal, so it must follow any rename of
    // setCurrencyCode.
    private static final IMLField IML_FIELD_CURRENCY_CODE =
            new IMLField(new IMLStringType(false, 3), "CurrencyCode", QueryEventTypeDataInput_3.class, "setCurrencyCode", String.class, "", new String[][] { });

    @XmlElement(name="currencyCode", required=true, nillable=false)
    private String _currencyCode;
}
