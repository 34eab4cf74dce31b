/*
 * Carries the input of a rating tariff type query: a RatingTariffTypePK that the XML mapping marks
 * required, and an optional language id for which Integer.MIN_VALUE stands for unset. JAXB binds
 * both fields in propOrder order, and two static IMLField descriptors describe them to the IML
 * layer; acceptFields passes those descriptors with the current values to a FieldsVisitor after
 * the superclass fields. Setters run the lock check before assigning. The int language id is used
 * only for equality, hashing and visiting, while lockContents, cloneContents and validation work
 * on the key alone.
 */
package com.ralratra.geneva.j2ee.ratingTariff;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "QueryRatingTariffTypeInput_1", propOrder = { "_ratingTariffTypePK", "_languageIdNbl" } )
@IMLInternalAttributes({})
public class QueryRatingTariffTypeInput_1 extends BaseStructure
{
    private static final long serialVersionUID = -8239203073370386334L;
    
    
    public String componentId()
    {
        return "ECA";
    }
    public String serviceId()
    {
        return "RatingTariff";
    }

    
    @XmlElement( name = "ratingTariffTypePK", required = true )
    private RatingTariffTypePK _ratingTariffTypePK;
    // The key's descriptor passes false to IMLStructureType and names setRatingTariffTypePK as its
    // setter, with no extra attributes.
    static private final IMLField IML_FIELD_RATING_TARIFF_TYPE_PK = new IMLField(
        new IMLStructureType( RatingTariffTypePK.class, false ),
        "RatingTariffTypePK",
        QueryRatingTariffTypeInput_1.class,
        "setRatingTariffTypePK",
        RatingTariffTypePK.class,
        "",
        new String[][] {} );

    // No required flag, unlike the key, so the language element may be absent from the XML.
    @XmlElement( name = "languageIdNbl" )
    private int _languageIdNbl;
    // The display name LanguageId drops the Nbl ending that the field and its setter carry.
    static private final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "LanguageId",
        QueryRatingTariffTypeInput_1.class,
        "setLanguageIdNbl",
        Integer.TYPE,
        "",
        new String[][] {} );


    /**
     * The property RatingTariffTypePK<br> The primary key of the rating tariff type.
     */
    public RatingTariffTypePK getRatingTariffTypePK() { return _ratingTariffTypePK; }
    public void setRatingTariffTypePK( RatingTariffTypePK ratingTariffTypePK_ )
    {
        throwIfLocked();
        _ratingTariffTypePK = ratingTariffTypePK_;
    }

    /**
     * The property LanguageIdNbl<br> The language identifier; Integer.MIN_VALUE when not set.
     */
    public int getLanguageIdNbl() { return _languageIdNbl; }
    public void setLanguageIdNbl( int languageIdNbl_ )
    {
        throwIfLocked();
        _languageIdNbl = languageIdNbl_;
    }
    public QueryRatingTariffTypeInput_1()
    {
        this( Initialize.INIT );
    }

    public QueryRatingTariffTypeInput_1( Initialize init_ )
    {
        // The key object is created only when isInitialize() returns true; otherwise it stays null
        // until setRatingTariffTypePK is called.
        if( init_.isInitialize() )
        {
            _ratingTariffTypePK = new RatingTariffTypePK();
        }
        // Assigned in both cases, so a new instance reads as having no language set.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    // Stores both values as given, without copying the key; a null key or a MIN_VALUE language
    // passes through unchanged.
    public QueryRatingTariffTypeInput_1( RatingTariffTypePK ratingTariffTypePK_, int languageIdNbl_ )
    {
        _ratingTariffTypePK = ratingTariffTypePK_;
        _languageIdNbl = languageIdNbl_;
    }

    @Override
    protected boolean equalContents( Object obj_ )
    {
        if( !super.equalContents( obj_ ) )
        {
            return false;
        }
        QueryRatingTariffTypeInput_1 other_ = (QueryRatingTariffTypeInput_1)obj_;
        // Key first, then language; the && chain stops at the first difference.
        return DataImplUtils.equals( _ratingTariffTypePK, other_._ratingTariffTypePK ) &&
            ( _languageIdNbl == other_._languageIdNbl );
    }

    @Override
    protected int hashCodeContents()
    {
        // Each field is folded in with factor 251: a super value of 1, a key hash of 2 and a
        // language of 3 give (1 * 251 + 2) * 251 + 3 = 63506.
        return ( super.hashCodeContents() * 251
            + DataImplUtils.hashCode( _ratingTariffTypePK ) ) * 251
            + _languageIdNbl;
    }

    @Override
    protected void cloneContents( Object obj_ )
    {
        super.cloneContents( obj_ );
        QueryRatingTariffTypeInput_1 other_ = (QueryRatingTariffTypeInput_1)obj_;
        // Only the key is handled here; the copy's key field is replaced by what
        // DataImplUtils.clone returns.
        other_._ratingTariffTypePK = (RatingTariffTypePK)DataImplUtils.clone(  _ratingTariffTypePK );
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock( _ratingTariffTypePK );
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the key is passed to a check; any language value, MIN_VALUE included, goes
        // unchecked here.
        DataImplUtils.clientValidateNotNull( this, "_ratingTariffTypePK", _ratingTariffTypePK );
    }

    @Override
    public void acceptFields( FieldsVisitor visitor_ )
    {
        super.acceptFields( visitor_ );
        // Fields are visited in propOrder order: the key, then the language id.
        visitor_.visitFieldStructure(
             IML_FIELD_RATING_TARIFF_TYPE_PK,
             _ratingTariffTypePK );
        visitor_.visitFieldInt32(
             IML_FIELD_LANGUAGE_ID,
             _languageIdNbl );
    }
}
