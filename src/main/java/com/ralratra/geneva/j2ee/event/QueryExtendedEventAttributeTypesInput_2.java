/*
 * Carries the input of a query for extended event attribute types with an optional language: an
 * optional integrator context, an event type id, a rating tariff type key, an effective date as a
 * long and a language id as an int. Both constructors that take no field values set the language
 * id to Integer.MIN_VALUE, while the five-argument constructor stores whatever int it is given.
 * Setters call throwIfLocked before writing. lockContents and cloneContents handle only the two
 * nested structures, and clientValidateContents requires only the tariff key to be non-null.
 * acceptFields hands each field and its IMLField descriptor to a FieldsVisitor in propOrder order.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.ratingTariff.RatingTariffTypePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryExtendedEventAttributeTypesInput_2", 
    propOrder = {
        "_integratorContext",
        "_eventTypeId",
        "_ratingTariffTypePK",
        "_effectiveDat",
        "_languageIdNbl"
    })
@IMLInternalAttributes(value={})
public class QueryExtendedEventAttributeTypesInput_2 extends BaseStructure
{
    private static final long serialVersionUID = 3224097819189243828L;
    
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Event";
    }
    
    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;
    
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(IntegratorContext_1.class,true),
        "IntegratorContext",
        QueryExtendedEventAttributeTypesInput_2.class,
        "setIntegratorContext",
        IntegratorContext_1.class,
        "",
        new String[0][0]
    );

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 integratorContext)
    {
        throwIfLocked();
        _integratorContext = integratorContext;
    }
    
    @XmlElement(name="eventTypeId",required=true)
    private int _eventTypeId;
    
    // Described to IML as a non-nullable 32-bit integer of at most nine digits, unlike the
    // language id, which uses the nullable variant.
    private static final IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "EventTypeId",
        QueryExtendedEventAttributeTypesInput_2.class,
        "setEventTypeId",
        int.class,
        "",
        new String[0][0]
    );

    public int getEventTypeId()
    {
        return _eventTypeId;
    }

    public void setEventTypeId(int eventTypeId)
    {
        throwIfLocked();
        _eventTypeId = eventTypeId;
    }

    @XmlElement(name="ratingTariffTypePK",required=true)
    private RatingTariffTypePK _ratingTariffTypePK;
    
    private static final IMLField IML_FIELD_RATING_TARIFF_TYPE_PK = new IMLField(
        new IMLStructureType(RatingTariffTypePK.class,false),
        "RatingTariffTypePK",
        QueryExtendedEventAttributeTypesInput_2.class,
        "setRatingTariffTypePK",
        RatingTariffTypePK.class,
        "",
        new String[0][0]
    );

    public RatingTariffTypePK getRatingTariffTypePK()
    {
        return _ratingTariffTypePK;
    }

    public void setRatingTariffTypePK(RatingTariffTypePK ratingTariffTypePK)
    {
        throwIfLocked();
        _ratingTariffTypePK = ratingTariffTypePK;
    }

    @XmlElement(name="effectiveDat",required=true)
    private long _effectiveDat;
    
    private static final IMLField IML_FIELD_EFFECTIVE_DAT = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME,
        "EffectiveDat",
        QueryExtendedEventAttributeTypesInput_2.class,
        "setEffectiveDat",
        long.class,
        "",
        new String[0][0]
    );

    public long getEffectiveDat()
    {
        return _effectiveDat;
    }

    public void setEffectiveDat(long effectiveDat)
    {
        throwIfLocked();
        _effectiveDat = effectiveDat;
    }

    // Its XmlElement has no required flag, unlike the other primitives here. The Java field is
    // still a plain int, so an unset id is shown by a sentinel value rather than by null.
    @XmlElement(name="languageIdNbl")
    private int _languageIdNbl;
    
    // The IML name is LanguageId, while the setter and the XML element use languageIdNbl, so the
    // two names are different strings. Renaming the setter also means changing the setter literal
    // here.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "LanguageId",
        QueryExtendedEventAttributeTypesInput_2.class,
        "setLanguageIdNbl",
        int.class,
        "",
        new String[0][0]
    );

    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    // Accepts any int, including Integer.MIN_VALUE, so callers can mark the id unset again through
    // this setter.
    public void setLanguageIdNbl(int languageIdNbl)
    {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    public QueryExtendedEventAttributeTypesInput_2(){this(Initialize.INIT);}
    
    // The language id is assigned outside the if, so it becomes Integer.MIN_VALUE whatever init
    // reports, while the tariff key is created only on the initializing path.
    public QueryExtendedEventAttributeTypesInput_2(Initialize init)
    {
        if(init.isInitialize())
        {
            _ratingTariffTypePK = new RatingTariffTypePK();
        }
        //Integer.MIN_VALUE marks the nullable language id as unset
        _languageIdNbl = Integer.MIN_VALUE;
    }
    
    // Takes the language id as given, with no sentinel applied; pass Integer.MIN_VALUE to leave it
    // unset.
    public QueryExtendedEventAttributeTypesInput_2(IntegratorContext_1 integratorContext, int eventTypeId, RatingTariffTypePK ratingTariffTypePK, long effectiveDat, int languageIdNbl)
    {
        _integratorContext = integratorContext;
        _eventTypeId = eventTypeId;
        _ratingTariffTypePK = ratingTariffTypePK;
        _effectiveDat = effectiveDat;
        _languageIdNbl = languageIdNbl;
    }
    
    @Override
    protected boolean equalContents(Object o)
    {
        if(!super.equalContents(o))
            return false;
        
        QueryExtendedEventAttributeTypesInput_2 that = (QueryExtendedEventAttributeTypesInput_2)o;
        // Language ids are compared as raw ints, so two objects that both hold the unset value
        // Integer.MIN_VALUE compare equal on this field.
        return DataImplUtils.equals(_integratorContext, that._integratorContext) &&
            _eventTypeId == that._eventTypeId && 
            DataImplUtils.equals(_ratingTariffTypePK, that._ratingTariffTypePK) &&
            _effectiveDat == that._effectiveDat &&
            _languageIdNbl == that._languageIdNbl;
    }
    
    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_integratorContext);
        result = result * 251 + _eventTypeId;
        result = result * 251 + DataImplUtils.hashCode(_ratingTariffTypePK);
        result = result * 251 + (int)_effectiveDat;
        // An unset language id adds Integer.MIN_VALUE. Example: a running value of 1 becomes 1*251
        // + (-2147483648) = -2147483397.
        result = result * 251 + _languageIdNbl;
    
        return result;
    }
    
    @Override
    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        QueryExtendedEventAttributeTypesInput_2 that = (QueryExtendedEventAttributeTypesInput_2)o;
        
        that._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        that._ratingTariffTypePK = (RatingTariffTypePK)DataImplUtils.clone(_ratingTariffTypePK);
    }
    
    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_ratingTariffTypePK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Neither the nullable language id nor the integrator context is checked; only the tariff
        // key must be non-null.
        DataImplUtils.clientValidateNotNull(this, "_ratingTariffTypePK", _ratingTariffTypePK);
    }
        
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeId);
        visitor.visitFieldStructure(IML_FIELD_RATING_TARIFF_TYPE_PK, _ratingTariffTypePK);
        visitor.visitFieldDateTime(IML_FIELD_EFFECTIVE_DAT, _effectiveDat);
        // The language id is visited last with the same visitFieldInt32 call as the event type id;
        // only its descriptor, which carries the nullable type, differs.
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
