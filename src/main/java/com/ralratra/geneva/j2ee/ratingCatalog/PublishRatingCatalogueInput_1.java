/*
 * Carries the input for publishing a rating catalogue: an optional-looking integrator context and
 * the catalogue key, held as nested structures on a BaseStructure. Every content operation shown,
 * equality, hashing, cloning, locking, validation and the visitor walk, calls the base step first
 * and then handles the context before the key. Only the key is checked: JAXB marks its element
 * required and clientValidateContents tests it for null, while the context is never checked here.
 * The default constructor puts an empty RatingCataloguePK in the key, so a fresh instance starts
 * with a key object.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder holds field names under FIELD access, so a renamed field has to be renamed here too.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "PublishRatingCatalogueInput_1", propOrder = {
    "_integratorContext", "_ratingCataloguePK" } )
@IMLInternalAttributes( {
  } )
public class PublishRatingCatalogueInput_1 extends BaseStructure
{
    private static final long serialVersionUID = 4412362306656115473L;

    @XmlElement(name = "integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
    
    // setIntegratorContext is named only as a string, so renaming it needs this literal changed;
    // this descriptor passes true to IMLStructureType where the key's passes false.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true),
        "IntegratorContext",
        PublishRatingCatalogueInput_1.class,
        "setIntegratorContext",
        com.ralratra.iml.commonIML.IntegratorContext_1.class,
        "", new String[][] {}
    );

        
    // required=true marks the element mandatory in a JAXB-generated schema, paired with the null
    // check in clientValidateContents.
    @XmlElement(name = "ratingCataloguePK", required = true)
    private RatingCataloguePK _ratingCataloguePK;
    
    private static final IMLField IML_FIELD_RATING_CATALOGUE_PK = new IMLField(
        new IMLStructureType(RatingCataloguePK.class, false),
        "RatingCataloguePK",
        PublishRatingCatalogueInput_1.class,
        "setRatingCataloguePK",
        RatingCataloguePK.class,
        "", new String[][] {}
    );

        
    public String componentId()
    {
        return "ECA";
    }


    public String serviceId()
    {
        return "RatingCatalog";
    }


    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }
    
    
    public void setIntegratorContext( com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext )
    {
        // The lock check precedes the assignment, so a throw leaves the earlier reference in
        // place.
        throwIfLocked();
        _integratorContext = integratorContext;
    }
    
    public RatingCataloguePK getRatingCataloguePK()
    {
        return _ratingCataloguePK;
    }
    
    public void setRatingCataloguePK( RatingCataloguePK ratingCataloguePK )
    {
        throwIfLocked();
        _ratingCataloguePK = ratingCataloguePK;
    }
    


    public PublishRatingCatalogueInput_1()
    {
        this( Initialize.INIT );
    }
    
    public PublishRatingCatalogueInput_1( Initialize initialize )
    {
        // The key gets a new empty RatingCataloguePK only when isInitialize() returns true; any
        // other Initialize leaves it null until a setter or the validator deals with it.
        if( initialize.isInitialize() )
        {
            _ratingCataloguePK = new RatingCataloguePK(  );
        }
        
    }
    
    // Takes both references as given with no null check; a null key is caught only when
    // clientValidateContents runs.
    public PublishRatingCatalogueInput_1( com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
        RatingCataloguePK ratingCataloguePK )
    {
        _integratorContext = integratorContext;
        
        _ratingCataloguePK = ratingCataloguePK;
        
    }


    @Override
    protected boolean equalContents( Object obj )
    {
        if ( !super.equalContents( obj ) )
            return false;
        PublishRatingCatalogueInput_1 other =
            ( PublishRatingCatalogueInput_1 )obj;
        // Runs only once super.equalContents has accepted obj; DataImplUtils.equals compares the
        // fields instead of calling equals on references that may be null.
        return ( DataImplUtils.equals( _integratorContext, other._integratorContext ) &&
            DataImplUtils.equals( _ratingCataloguePK, other._ratingCataloguePK )
        );
    }


    @Override
    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();
        // Base hash h, context hash c and key hash k combine to (h*251+c)*251+k, with int overflow
        // wrapping.
        hashCode = hashCode * 251 + DataImplUtils.hashCode( _integratorContext );
        hashCode = hashCode * 251 + DataImplUtils.hashCode( _ratingCataloguePK );
        return hashCode;
    }


    @Override
    protected void cloneContents( Object obj )
    {
        super.cloneContents( obj );
        PublishRatingCatalogueInput_1 other =
            ( PublishRatingCatalogueInput_1 )obj;
        // The target other receives DataImplUtils.clone of each of this object's fields, cast back
        // to the declared field type.
        other._integratorContext = ( com.ralratra.iml.commonIML.IntegratorContext_1 )DataImplUtils.clone( _integratorContext );
        other._ratingCataloguePK = ( RatingCataloguePK )DataImplUtils.clone( _ratingCataloguePK );
    }


    @Override
    protected void lockContents()
    {
        super.lockContents();
        // The base lock comes first, then each nested structure is handed to DataImplUtils.lock.
        DataImplUtils.lock( _integratorContext );
        DataImplUtils.lock( _ratingCataloguePK );
    }


    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // The string names the field and must be updated if _ratingCataloguePK is renamed.
        DataImplUtils.clientValidateNotNull( this, "_ratingCataloguePK", _ratingCataloguePK ); //NOI18N
    }


    @Override
    public void acceptFields( FieldsVisitor fieldsVisitor )
    {
        super.acceptFields( fieldsVisitor );
        // Order is base fields, context, then key, matching propOrder.
        fieldsVisitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );
        fieldsVisitor.visitFieldStructure( IML_FIELD_RATING_CATALOGUE_PK, _ratingCataloguePK );
        
    
    }
}
