/*
 * Primary key of a rating catalogue: one int id, bound to XML as a required element and described
 * to the IML layer with an attribute that names its database column. Equality and hashing combine
 * the id with SimplePrimaryKey's own contents, while compareTo orders keys by the id alone.
 * Setting the id runs the lock check first, and acceptFields visits the id after the superclass
 * fields.
 */
package com.ralratra.geneva.j2ee.ratingTariff;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.SimplePrimaryKey;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "RatingCataloguePK", propOrder = { "_ratingCatalogueId" } )
@IMLInternalAttributes({})
public class RatingCataloguePK extends SimplePrimaryKey
{
    private static final long serialVersionUID = -4300083313604086584L;
    
    
    @Override
    public String componentId()
    {
        return "ECA";
    }
    public String serviceId()
    {
        return "RatingTariff";
    }

    
    @XmlElement( name = "ratingCatalogueId", required = true )
    private int _ratingCatalogueId;

    // Besides the display name and setter, this descriptor carries one attribute pair keyed
    // ECA_TableColumn, whose value describes the backing table column.
    static private final IMLField IML_FIELD_RATING_CATALOGUE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "RatingCatalogueId",
        RatingCataloguePK.class,
        "setRatingCatalogueId",
        Integer.TYPE,
        "",
        new String[][] { { "ECA_TableColumn", "PVRATINGCATALOGUE4.RATING_CATALOGUE_ID NUMBER(9) NOT NULLABLE" } } );


    /**
     * The property RatingCatalogueId<br> The rating catalogue identifier.
     */
    public int getRatingCatalogueId() { return _ratingCatalogueId; }
    public void setRatingCatalogueId( int ratingCatalogueId_ )
    {
        throwIfLocked();
        _ratingCatalogueId = ratingCatalogueId_;
    }
    public RatingCataloguePK()
    {
        this( Initialize.INIT );
    }

    public RatingCataloguePK( Initialize init_ )
    {
        super( init_ );
        // The isInitialize() branch is empty, so the id keeps the int default 0 whichever
        // Initialize value is passed.
        if( init_.isInitialize() )
        {
        }
    }

    public RatingCataloguePK( int ratingCatalogueId_ )
    {
        // Uses SimplePrimaryKey's no-argument constructor instead of forwarding an Initialize
        // value.
        super();
        _ratingCatalogueId = ratingCatalogueId_;
    }

    @Override
    protected boolean equalContents( Object obj_ )
    {
        if( !super.equalContents( obj_ ) )
        {
            return false;
        }
        RatingCataloguePK other_ = (RatingCataloguePK)obj_;
        return ( _ratingCatalogueId == other_._ratingCatalogueId );
    }

    @Override
    protected int hashCodeContents()
    {
        // Example: a super value of 2 and an id of 10 give 2 * 251 + 10 = 512.
        return super.hashCodeContents() * 251
            + _ratingCatalogueId;
    }

    @Override
    public int compareTo( Object obj_ )
    {
        // The sign of the id difference gives the order: ids 7 and 4 give 3, so this key sorts
        // after the other; an argument of another type fails the cast with a ClassCastException.
        RatingCataloguePK other_ = (RatingCataloguePK)obj_;
        int result_ = getRatingCatalogueId() - other_.getRatingCatalogueId();
        if( result_ != 0 ) return result_;
        return 0;
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        // Adds no checks of its own; the id is not validated here.
        super.clientValidateContents();
    }

    @Override
    public void acceptFields( FieldsVisitor visitor_ )
    {
        super.acceptFields( visitor_ );
        visitor_.visitFieldInt32(
             IML_FIELD_RATING_CATALOGUE_ID,
             _ratingCatalogueId );
    }
}
