/*
 * Holds a request made of two key structures, an event type id, two date-times and an optional
 * language id. JAXB binds it to XML by direct field access, and one static IMLField per field
 * describes it to the IML layer. Every setter calls throwIfLocked before it writes, and
 * lockContents extends the lock to the two key structures. The equality, hashing, cloning, locking
 * and validation hooks each call the superclass first and then handle this class's own fields.
 * acceptFields passes each field to a FieldsVisitor in the same order as propOrder.
 */
package com.ralratra.geneva.j2ee.ratingTariff.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK;
import com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK;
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

/**
 * Because access is by field, propOrder lists the Java field names, not the XML element names.
 * JAXB expects every mapped field to appear in this list, so renaming a field means updating it
 * here as well.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ReadAvailableRatingTariffsForProductWithEventInput", propOrder = { "_billingTariffPK",
    "_billingCataloguePK", "_eventTypeId", "_salesDtm", "_whenDtm", "_languageIdNbl" } )
@IMLInternalAttributes( {} )
public class ReadAvailableRatingTariffsForProductWithEventInput extends BaseStructure
{
    private static final long serialVersionUID = 1297445546914522833L;

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "RatingTariff";
    }

    public String xmlName()
    {
        return "ReadAvailableRatingTariffsForProductWithEventInput_5_1";
    }

    @XmlElement( name = "billingTariffPK", required = true )
    private BillingTariffPK _billingTariffPK = null;
    // The setter is named by a string, so renaming setBillingTariffPK leaves this descriptor
    // pointing at a method name that no longer exists. The same pattern applies to every IMLField
    // below.
    private static final IMLField IML_FIELD_BILLING_TARIFF_PK = new IMLField( new IMLStructureType(
        BillingTariffPK.class, false ), "BillingTariffPK",
        ReadAvailableRatingTariffsForProductWithEventInput.class, "setBillingTariffPK", BillingTariffPK.class,
        "", new String[0][] );

    public BillingTariffPK getBillingTariffPK()
    {
        return _billingTariffPK;
    }

    public void setBillingTariffPK( BillingTariffPK x )
    {
        // The lock check comes before the assignment, so on a locked instance the field is never
        // reached if throwIfLocked throws.
        throwIfLocked();
        _billingTariffPK = x;
    }

    @XmlElement( name = "billingCataloguePK", required = true )
    private BillingCataloguePK _billingCataloguePK = null;
    private static final IMLField IML_FIELD_BILLING_CATALOGUE_PK = new IMLField(
        new IMLStructureType( BillingCataloguePK.class, false ), "BillingCataloguePK",
        ReadAvailableRatingTariffsForProductWithEventInput.class, "setBillingCataloguePK",
        BillingCataloguePK.class, "", new String[0][] );

    public BillingCataloguePK getBillingCataloguePK()
    {
        return _billingCataloguePK;
    }

    public void setBillingCataloguePK( BillingCataloguePK x )
    {
        throwIfLocked();
        _billingCataloguePK = x;
    }

    @XmlElement( name = "eventTypeId", required = true )
    private int _eventTypeId = 0;
    // This is described as a non-nullable int32 of at most 9 digits, while the language id further
    // down uses the nullable variant of the same type.
    private static final IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EventTypeId",
        ReadAvailableRatingTariffsForProductWithEventInput.class, "setEventTypeId", int.class, "",
        new String[0][] );

    public int getEventTypeId()
    {
        return _eventTypeId;
    }

    public void setEventTypeId( int x )
    {
        throwIfLocked();
        _eventTypeId = x;
    }

    @XmlElement( name = "salesDtm", required = true )
    private long _salesDtm = 0L;
    // Both timestamps are held as raw long values and described with the IML date-time type. The
    // 0L default stays unless a setter or the full constructor changes it.
    private static final IMLField IML_FIELD_SALES_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME,
        "SalesDtm", ReadAvailableRatingTariffsForProductWithEventInput.class, "setSalesDtm", long.class,
        "", new String[0][] );

    public long getSalesDtm()
    {
        return _salesDtm;
    }

    public void setSalesDtm( long x )
    {
        throwIfLocked();
        _salesDtm = x;
    }

    @XmlElement( name = "whenDtm", required = true )
    private long _whenDtm = 0L;
    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME,
        "WhenDtm", ReadAvailableRatingTariffsForProductWithEventInput.class, "setWhenDtm", long.class, "",
        new String[0][] );

    public long getWhenDtm()
    {
        return _whenDtm;
    }

    public void setWhenDtm( long x )
    {
        throwIfLocked();
        _whenDtm = x;
    }

    @XmlElement( name = "languageIdNbl", required = false )
    private int _languageIdNbl = 0;
    // The IML name here is LanguageId, but the XML element and the setter use languageIdNbl, so
    // the two bindings name the same value differently.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId",
        ReadAvailableRatingTariffsForProductWithEventInput.class, "setLanguageIdNbl", int.class, "",
        new String[0][] );

    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl( int x )
    {
        throwIfLocked();
        _languageIdNbl = x;
    }

    // Delegates with Initialize.INIT, so every instance built with no arguments goes through the
    // branch logic in the constructor below.
    public ReadAvailableRatingTariffsForProductWithEventInput()
    {
        this( Initialize.INIT );
    }

    public ReadAvailableRatingTariffsForProductWithEventInput( Initialize _init_ )
    {
        // When isInitialize is false, both key fields stay null until they are set, and
        // clientValidateContents checks exactly these two fields with clientValidateNotNull.
        final boolean _doAll_ = _init_.isInitialize();
        if ( _doAll_ )
        {
            _billingTariffPK = new BillingTariffPK();
            _billingCataloguePK = new BillingCataloguePK();
        }
        // This runs in both branches and replaces the field initializer's 0 with
        // Integer.MIN_VALUE. The event type id and the two timestamps keep their 0 defaults.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    // Stores each argument exactly as given, with no throwIfLocked call and no Integer.MIN_VALUE
    // default. Passing 0 for languageIdNbl therefore leaves 0, not the value the other
    // constructors set.
    public ReadAvailableRatingTariffsForProductWithEventInput( BillingTariffPK billingTariffPK,
        BillingCataloguePK billingCataloguePK, int eventTypeId, long salesDtm, long whenDtm,
        int languageIdNbl )
    {
        _billingTariffPK = billingTariffPK;
        _billingCataloguePK = billingCataloguePK;
        _eventTypeId = eventTypeId;
        _salesDtm = salesDtm;
        _whenDtm = whenDtm;
        _languageIdNbl = languageIdNbl;
    }

    @Override
    protected boolean equalContents( Object x )
    {
        if ( !super.equalContents( x ) )
            return false;
        // The cast is reached only after super.equalContents has returned true. The nested keys
        // are compared through DataImplUtils.equals and the four primitives with ==.
        final ReadAvailableRatingTariffsForProductWithEventInput t = ( ReadAvailableRatingTariffsForProductWithEventInput ) x;
        return ( DataImplUtils.equals( _billingTariffPK, t._billingTariffPK )
            && DataImplUtils.equals( _billingCataloguePK, t._billingCataloguePK )
            && _eventTypeId == t._eventTypeId && _salesDtm == t._salesDtm && _whenDtm == t._whenDtm
            && _languageIdNbl == t._languageIdNbl );
    }

    @Override
    protected void cloneContents( Object x )
    {
        super.cloneContents( x );
        final ReadAvailableRatingTariffsForProductWithEventInput t = ( ReadAvailableRatingTariffsForProductWithEventInput ) x;
        // Only the two reference fields are reassigned here, each to the result of
        // DataImplUtils.clone. This method does not touch the int and long fields.
        t._billingTariffPK = ( BillingTariffPK ) DataImplUtils.clone( _billingTariffPK );
        t._billingCataloguePK = ( BillingCataloguePK ) DataImplUtils.clone( _billingCataloguePK );
    }

    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // Each step multiplies the running value by 251 and adds one field's hash, so position
        // matters: swapping the values of two int fields generally changes the result.
        result = result * 251 + DataImplUtils.hashCode( _billingTariffPK );
        result = result * 251 + DataImplUtils.hashCode( _billingCataloguePK );
        result = result * 251 + _eventTypeId;
        // The (int) cast keeps only the low 32 bits. For example, 4294967297L (2^32 + 1)
        // contributes 1, exactly as 1L would, and the same holds for the when time below.
        result = result * 251 + ( int ) _salesDtm;
        result = result * 251 + ( int ) _whenDtm;
        result = result * 251 + _languageIdNbl;
        return result;
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // The nested key structures are locked along with this object, so the lock reaches more
        // than just this object's own setters.
        DataImplUtils.lock( _billingTariffPK );
        DataImplUtils.lock( _billingCataloguePK );
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the two structure fields get a null check here; the int and long fields have no
        // validation in this class.
        DataImplUtils.clientValidateNotNull( this, "_billingTariffPK", _billingTariffPK );
        DataImplUtils.clientValidateNotNull( this, "_billingCataloguePK", _billingCataloguePK );
    }

    @Override
    public void acceptFields( FieldsVisitor fieldsVisitor_ )
    {
        super.acceptFields( fieldsVisitor_ );
        // The calls follow propOrder, and each visitor method matches the field's IML type:
        // structure, int32 or date-time.
        fieldsVisitor_.visitFieldStructure( IML_FIELD_BILLING_TARIFF_PK, _billingTariffPK );
        fieldsVisitor_.visitFieldStructure( IML_FIELD_BILLING_CATALOGUE_PK, _billingCataloguePK );
        fieldsVisitor_.visitFieldInt32( IML_FIELD_EVENT_TYPE_ID, _eventTypeId );
        fieldsVisitor_.visitFieldDateTime( IML_FIELD_SALES_DTM, _salesDtm );
        fieldsVisitor_.visitFieldDateTime( IML_FIELD_WHEN_DTM, _whenDtm );
        fieldsVisitor_.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl );
    }
}
