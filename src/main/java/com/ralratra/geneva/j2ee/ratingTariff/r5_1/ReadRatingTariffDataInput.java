/*
 * Holds a request made of a rating catalogue key, a rating tariff key and an optional language id,
 * bound to XML by field and described to IML through static IMLField descriptors. Setters call
 * throwIfLocked before they write, and lockContents also locks both key structures. Equality,
 * hashing, cloning and validation call the superclass first and then cover this class's three
 * fields. acceptFields visits them in propOrder sequence.
 */
package com.ralratra.geneva.j2ee.ratingTariff.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK;
import com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK;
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

/**
 * propOrder puts the catalogue key before the tariff key, and acceptFields visits them in that
 * same order; a renamed field has to be updated in both places.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ReadRatingTariffDataInput", propOrder = { "_ratingCataloguePK", "_ratingTariffPK",
    "_languageIdNbl" } )
@IMLInternalAttributes( {} )
public class ReadRatingTariffDataInput extends BaseStructure
{
    private static final long serialVersionUID = 2587088627524848349L;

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
        return "ReadRatingTariffDataInput_5_1";
    }

    @XmlElement( name = "ratingCataloguePK", required = true )
    private RatingCataloguePK _ratingCataloguePK = null;
    // setRatingCataloguePK is referenced here by name as a string, so it must match the setter's
    // actual name.
    private static final IMLField IML_FIELD_RATING_CATALOGUE_PK = new IMLField( new IMLStructureType(
        RatingCataloguePK.class, false ), "RatingCataloguePK", ReadRatingTariffDataInput.class,
        "setRatingCataloguePK", RatingCataloguePK.class, "", new String[0][] );

    public RatingCataloguePK getRatingCataloguePK()
    {
        return _ratingCataloguePK;
    }

    public void setRatingCataloguePK( RatingCataloguePK x )
    {
        throwIfLocked();
        _ratingCataloguePK = x;
    }

    @XmlElement( name = "ratingTariffPK", required = true )
    private RatingTariffPK _ratingTariffPK = null;
    private static final IMLField IML_FIELD_RATING_TARIFF_PK = new IMLField( new IMLStructureType(
        RatingTariffPK.class, false ), "RatingTariffPK", ReadRatingTariffDataInput.class,
        "setRatingTariffPK", RatingTariffPK.class, "", new String[0][] );

    public RatingTariffPK getRatingTariffPK()
    {
        return _ratingTariffPK;
    }

    public void setRatingTariffPK( RatingTariffPK x )
    {
        throwIfLocked();
        _ratingTariffPK = x;
    }

    @XmlElement( name = "languageIdNbl", required = false )
    private int _languageIdNbl = 0;
    // The IML name is LanguageId, while the XML element and the setter use languageIdNbl.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", ReadRatingTariffDataInput.class,
        "setLanguageIdNbl", int.class, "", new String[0][] );

    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl( int x )
    {
        throwIfLocked();
        _languageIdNbl = x;
    }

    public ReadRatingTariffDataInput()
    {
        this( Initialize.INIT );
    }

    public ReadRatingTariffDataInput( Initialize _init_ )
    {
        // When isInitialize is false, both keys stay null, and clientValidateContents checks
        // exactly those two fields for null.
        final boolean _doAll_ = _init_.isInitialize();
        if ( _doAll_ )
        {
            _ratingCataloguePK = new RatingCataloguePK();
            _ratingTariffPK = new RatingTariffPK();
        }
        // Runs in both branches, so languageIdNbl becomes Integer.MIN_VALUE instead of the field
        // initializer's 0.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    // Arguments are stored without a lock check and without the Integer.MIN_VALUE default, so a
    // null key or a 0 language id is kept as given.
    public ReadRatingTariffDataInput( RatingCataloguePK ratingCataloguePK, RatingTariffPK ratingTariffPK,
        int languageIdNbl )
    {
        _ratingCataloguePK = ratingCataloguePK;
        _ratingTariffPK = ratingTariffPK;
        _languageIdNbl = languageIdNbl;
    }

    @Override
    protected boolean equalContents( Object x )
    {
        if ( !super.equalContents( x ) )
            return false;
        // This cast is reached only after super.equalContents has returned true. The keys are
        // compared through DataImplUtils.equals and the language id with ==.
        final ReadRatingTariffDataInput t = ( ReadRatingTariffDataInput ) x;
        return ( DataImplUtils.equals( _ratingCataloguePK, t._ratingCataloguePK )
            && DataImplUtils.equals( _ratingTariffPK, t._ratingTariffPK ) && _languageIdNbl == t._languageIdNbl );
    }

    @Override
    protected void cloneContents( Object x )
    {
        super.cloneContents( x );
        final ReadRatingTariffDataInput t = ( ReadRatingTariffDataInput ) x;
        // Only the two key references are replaced with DataImplUtils.clone results; the int field
        // is not touched by this method.
        t._ratingCataloguePK = ( RatingCataloguePK ) DataImplUtils.clone( _ratingCataloguePK );
        t._ratingTariffPK = ( RatingTariffPK ) DataImplUtils.clone( _ratingTariffPK );
    }

    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // For example, if the superclass returned 1, the keys hashed to 2 and 3, and the language
        // id were 5, the result would be ((1*251+2)*251+3)*251+5 = 15940011.
        result = result * 251 + DataImplUtils.hashCode( _ratingCataloguePK );
        result = result * 251 + DataImplUtils.hashCode( _ratingTariffPK );
        result = result * 251 + _languageIdNbl;
        return result;
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Locks both nested keys along with this object.
        DataImplUtils.lock( _ratingCataloguePK );
        DataImplUtils.lock( _ratingTariffPK );
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull( this, "_ratingCataloguePK", _ratingCataloguePK );
        DataImplUtils.clientValidateNotNull( this, "_ratingTariffPK", _ratingTariffPK );
    }

    @Override
    public void acceptFields( FieldsVisitor fieldsVisitor_ )
    {
        super.acceptFields( fieldsVisitor_ );
        // The visit order matches propOrder: the two structures first, then the int32 language id.
        fieldsVisitor_.visitFieldStructure( IML_FIELD_RATING_CATALOGUE_PK, _ratingCataloguePK );
        fieldsVisitor_.visitFieldStructure( IML_FIELD_RATING_TARIFF_PK, _ratingTariffPK );
        fieldsVisitor_.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl );
    }
}
