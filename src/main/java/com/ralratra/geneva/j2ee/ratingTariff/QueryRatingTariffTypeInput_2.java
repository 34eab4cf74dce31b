/*
 * Carries the input of a rating tariff type query together with an optional IntegratorContext_1,
 * which comes before the key and the language id in both the XML propOrder and the visit order.
 * The key is marked required in the XML mapping and is the only field passed to validation. The
 * context is neither created by the Initialize constructor nor validated, so it stays null unless
 * supplied. Setters run the lock check before assigning. lockContents and cloneContents work on
 * both object fields through DataImplUtils, while the int language id, unset as Integer.MIN_VALUE,
 * is used only for equality, hashing and visiting.
 */
package com.ralratra.geneva.j2ee.ratingTariff;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
@XmlType( name = "QueryRatingTariffTypeInput_2", propOrder = { "_integratorContext", "_ratingTariffTypePK", "_languageIdNbl" } )
@IMLInternalAttributes({})
public class QueryRatingTariffTypeInput_2 extends BaseStructure
{
    private static final long serialVersionUID = 3083726182150008134L;
    
    
    public String componentId()
    {
        return "ECA";
    }
    public String serviceId()
    {
        return "RatingTariff";
    }

    
    // Optional element with no required flag; when it is absent, the field keeps the null that the
    // no-argument path leaves in it.
    @XmlElement( name = "integratorContext" )
    private IntegratorContext_1 _integratorContext;
    // Passes true to IMLStructureType where the key's descriptor passes false; the setter named
    // here is setIntegratorContext.
    static private final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType( IntegratorContext_1.class, true ),
        "IntegratorContext",
        QueryRatingTariffTypeInput_2.class,
        "setIntegratorContext",
        IntegratorContext_1.class,
        "",
        new String[][] {} );

    @XmlElement( name = "ratingTariffTypePK", required = true )
    private RatingTariffTypePK _ratingTariffTypePK;
    // Same key descriptor shape as in the version-1 input, registered under this class.
    static private final IMLField IML_FIELD_RATING_TARIFF_TYPE_PK = new IMLField(
        new IMLStructureType( RatingTariffTypePK.class, false ),
        "RatingTariffTypePK",
        QueryRatingTariffTypeInput_2.class,
        "setRatingTariffTypePK",
        RatingTariffTypePK.class,
        "",
        new String[][] {} );

    @XmlElement( name = "languageIdNbl" )
    private int _languageIdNbl;
    // The display name LanguageId drops the Nbl ending that the field and its setter carry.
    static private final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "LanguageId",
        QueryRatingTariffTypeInput_2.class,
        "setLanguageIdNbl",
        Integer.TYPE,
        "",
        new String[][] {} );


    /**
     * The property IntegratorContext<br>
     */
    public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
    public void setIntegratorContext( IntegratorContext_1 integratorContext_ )
    {
        throwIfLocked();
        _integratorContext = integratorContext_;
    }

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
    public QueryRatingTariffTypeInput_2()
    {
        this( Initialize.INIT );
    }

    public QueryRatingTariffTypeInput_2( Initialize init_ )
    {
        // Only the key is allocated, and only when isInitialize() returns true; the context keeps
        // its default null.
        if( init_.isInitialize() )
        {
            _ratingTariffTypePK = new RatingTariffTypePK();
        }
        // Set whatever isInitialize() returns, so a new instance reads as having no language.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    // Takes all three values as given, including a null context or key, without copying the
    // objects.
    public QueryRatingTariffTypeInput_2( IntegratorContext_1 integratorContext_, RatingTariffTypePK ratingTariffTypePK_, int languageIdNbl_ )
    {
        _integratorContext = integratorContext_;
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
        QueryRatingTariffTypeInput_2 other_ = (QueryRatingTariffTypeInput_2)obj_;
        // Compares the context, then the key, then the language id; the && chain stops at the
        // first difference.
        return DataImplUtils.equals( _integratorContext, other_._integratorContext ) &&
            DataImplUtils.equals( _ratingTariffTypePK, other_._ratingTariffTypePK ) &&
            ( _languageIdNbl == other_._languageIdNbl );
    }

    @Override
    protected int hashCodeContents()
    {
        // Three folds by 251: a super value of 1, a context hash of 2, a key hash of 3 and a
        // language of 4 give ((1 * 251 + 2) * 251 + 3) * 251 + 4 = 15940010.
        return ( ( super.hashCodeContents() * 251
            + DataImplUtils.hashCode( _integratorContext ) ) * 251
            + DataImplUtils.hashCode( _ratingTariffTypePK ) ) * 251
            + _languageIdNbl;
    }

    @Override
    protected void cloneContents( Object obj_ )
    {
        super.cloneContents( obj_ );
        QueryRatingTariffTypeInput_2 other_ = (QueryRatingTariffTypeInput_2)obj_;
        // Both object fields in the copy are replaced by what DataImplUtils.clone returns, and the
        // language id is not touched here.
        other_._integratorContext = (IntegratorContext_1)DataImplUtils.clone(  _integratorContext );
        other_._ratingTariffTypePK = (RatingTariffTypePK)DataImplUtils.clone(  _ratingTariffTypePK );
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Locks the context and then the key, after the superclass contents.
        DataImplUtils.lock( _integratorContext );
        DataImplUtils.lock( _ratingTariffTypePK );
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the key is checked; the context and the language id are not passed to any check
        // here.
        DataImplUtils.clientValidateNotNull( this, "_ratingTariffTypePK", _ratingTariffTypePK );
    }

    @Override
    public void acceptFields( FieldsVisitor visitor_ )
    {
        super.acceptFields( visitor_ );
        // Visit order follows propOrder: context, key, language id.
        visitor_.visitFieldStructure(
             IML_FIELD_INTEGRATOR_CONTEXT,
             _integratorContext );
        visitor_.visitFieldStructure(
             IML_FIELD_RATING_TARIFF_TYPE_PK,
             _ratingTariffTypePK );
        visitor_.visitFieldInt32(
             IML_FIELD_LANGUAGE_ID,
             _languageIdNbl );
    }
}
