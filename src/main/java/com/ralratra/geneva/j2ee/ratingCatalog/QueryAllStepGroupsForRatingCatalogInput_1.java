/*
 * Holds the request values for listing the step groups of one rating catalogue: a catalogue key, a
 * row limit, a flag about discarding truncated output, an optional last step group key, an
 * optional language id and an integrator context. Each field has a getter, a setter that calls
 * throwIfLocked before assigning, and a static IMLField descriptor. acceptFields hands each value
 * with its descriptor to a FieldsVisitor in the XML propOrder. The equality, hash, clone, lock and
 * validation hooks each call the BaseStructure version first and then handle this class's fields,
 * so any change to the field list must be repeated in every one of them.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//----------------------------------------------------------------------------
// QueryAllStepGroupsForRatingCatalogInput_1
//----------------------------------------------------------------------------
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllStepGroupsForRatingCatalogInput_1", propOrder =
{
 "_integratorContext",
 "_ratingCataloguePK",
 "_maxRows",
 "_discardTruncatedBoo",
 "_lastStepGroupPK",
 "_languageIdNbl"
})

@IMLInternalAttributes
({
})

public class QueryAllStepGroupsForRatingCatalogInput_1 extends BaseStructure
{
    private static final long serialVersionUID = 8883180769133887095L;

    //---------------------------------------------------------------------------
    // Component id & Service Id
    //---------------------------------------------------------------------------
    
    public String componentId()
    {
        // componentId and serviceId return the same fixed strings as the matching output type, so
        // the request and the response report one component and one service.
        return "ECA";
    }

    public String serviceId()
    {
        return "RatingCatalog";
    }

    //---------------------------------------------------------------------------
    // Fields
    //---------------------------------------------------------------------------
    
    // -- _integratorContext field

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Descriptor sent to the visitor in acceptFields; the true passed to IMLStructureType goes
    // with an XML element not marked required, unlike the false given for the required catalogue
    // key below.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField( new IMLStructureType( IntegratorContext_1.class, true ), "IntegratorContext", QueryAllStepGroupsForRatingCatalogInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][]{} );

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext( IntegratorContext_1 integratorContext )
    {
        // The lock check comes before the assignment, so if throwIfLocked throws, the field keeps
        // its old value.
        throwIfLocked();
        _integratorContext = integratorContext;
    }
    // -- _ratingCataloguePK field

    @XmlElement(name = "ratingCataloguePK", required = true)
    private RatingCataloguePK _ratingCataloguePK;
    private static final IMLField IML_FIELD_RATING_CATALOGUE_PK = new IMLField( new IMLStructureType( RatingCataloguePK.class, false ), "RatingCataloguePK", QueryAllStepGroupsForRatingCatalogInput_1.class, "setRatingCataloguePK", RatingCataloguePK.class, "", new String[][]{} );

    public RatingCataloguePK getRatingCataloguePK()
    {
        return _ratingCataloguePK;
    }

    public void setRatingCataloguePK( RatingCataloguePK ratingCataloguePK )
    {
        throwIfLocked();
        _ratingCataloguePK = ratingCataloguePK;
    }
    // -- _maxRows field

    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;
    // Described as a nine-digit int32, but the Java field is a plain int, so an instance built
    // without setting it holds 0.
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryAllStepGroupsForRatingCatalogInput_1.class, "setMaxRows", int.class, "", new String[][]{} );

    public int getMaxRows()
    {
        return _maxRows;
    }

    public void setMaxRows( int maxRows )
    {
        throwIfLocked();
        _maxRows = maxRows;
    }
    // -- _discardTruncatedBoo field

    @XmlElement(name = "discardTruncatedBoo", required = true)
    private boolean _discardTruncatedBoo;
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO = new IMLField( IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncatedBoo", QueryAllStepGroupsForRatingCatalogInput_1.class, "setDiscardTruncatedBoo", boolean.class, "", new String[][]{} );

    public boolean getDiscardTruncatedBoo()
    {
        return _discardTruncatedBoo;
    }

    // Reads the same field as getDiscardTruncatedBoo, so both getter naming styles give the same
    // value.
    public boolean isDiscardTruncatedBoo()
    {
        return _discardTruncatedBoo;
    }

    public void setDiscardTruncatedBoo( boolean discardTruncatedBoo )
    {
        throwIfLocked();
        _discardTruncatedBoo = discardTruncatedBoo;
    }
    // -- _lastStepGroupPK field

    @XmlElement(name = "lastStepGroupPK")
    private StepGroupPK _lastStepGroupPK;
    // This key, like the integrator context, is not checked by clientValidateContents, so a null
    // value passes validation.
    private static final IMLField IML_FIELD_LAST_STEP_GROUP_PK = new IMLField( new IMLStructureType( StepGroupPK.class, true ), "LastStepGroupPK", QueryAllStepGroupsForRatingCatalogInput_1.class, "setLastStepGroupPK", StepGroupPK.class, "", new String[][]{} );

    public StepGroupPK getLastStepGroupPK()
    {
        return _lastStepGroupPK;
    }

    public void setLastStepGroupPK( StepGroupPK lastStepGroupPK )
    {
        throwIfLocked();
        _lastStepGroupPK = lastStepGroupPK;
    }
    // -- _languageIdNbl field

    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // The IML name is LanguageId, without the Nbl suffix of the Java field and setter, and the
    // type is the nullable nine-digit int32 rather than the plain one used for MaxRows.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAllStepGroupsForRatingCatalogInput_1.class, "setLanguageIdNbl", int.class, "", new String[][]{} );

    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl( int languageIdNbl )
    {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    //---------------------------------------------------------------------------
    // Constructors
    //---------------------------------------------------------------------------
    
    public QueryAllStepGroupsForRatingCatalogInput_1()
    {
        // Delegates with Initialize.INIT, so default construction and explicit INIT construction
        // give the same instance.
        this( Initialize.INIT );
    }

    public QueryAllStepGroupsForRatingCatalogInput_1( Initialize initialize )
    {
        // When initialization is asked for, the required catalogue key starts as an empty
        // RatingCataloguePK, which satisfies the not-null check in clientValidateContents.
        // Otherwise it stays null and must be set before validation.
        if ( initialize.isInitialize() )
        {
            _ratingCataloguePK = new RatingCataloguePK();
        }
    
        // Runs on both paths, so a fresh instance holds Integer.MIN_VALUE for the language id, not
        // 0, and equalContents and hashCodeContents use that value like any other.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    public QueryAllStepGroupsForRatingCatalogInput_1( IntegratorContext_1 integratorContext, RatingCataloguePK ratingCataloguePK, int maxRows, boolean discardTruncatedBoo, StepGroupPK lastStepGroupPK, int languageIdNbl )
    {
                // Stores each argument as given, with no lock check and no validation. A null
                // catalogue key is accepted here and is only caught later by
                // clientValidateNotNull.
                _integratorContext = integratorContext;
        _ratingCataloguePK = ratingCataloguePK;
        _maxRows = maxRows;
        _discardTruncatedBoo = discardTruncatedBoo;
        _lastStepGroupPK = lastStepGroupPK;
        _languageIdNbl = languageIdNbl;
    }

    //---------------------------------------------------------------------------
    // Contents Methods
    //---------------------------------------------------------------------------
    
    @Override
    protected boolean equalContents( Object o )
    {
        if ( !super.equalContents( o ) )
        {
            return false;
        }

        // The cast runs only after super.equalContents has returned true, so that check must stay
        // first.
        final QueryAllStepGroupsForRatingCatalogInput_1 other = (QueryAllStepGroupsForRatingCatalogInput_1)o;

        // Structure fields go through DataImplUtils.equals and primitives through ==. This field
        // set must match the one in hashCodeContents so that equal instances hash alike.
        return DataImplUtils.equals( _integratorContext, other._integratorContext ) &&
               DataImplUtils.equals( _ratingCataloguePK, other._ratingCataloguePK ) &&
               _maxRows == other._maxRows &&
               _discardTruncatedBoo == other._discardTruncatedBoo &&
               DataImplUtils.equals( _lastStepGroupPK, other._lastStepGroupPK ) &&
               _languageIdNbl == other._languageIdNbl;
    }

    @Override
    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();

        // Each step multiplies the running value by 251 and adds one field, wrapping silently on
        // int overflow. For example, a running value of 3 followed by a _maxRows of 10 gives 3 *
        // 251 + 10 = 763.
        hashCode = hashCode * 251 + DataImplUtils.hashCode( _integratorContext );
        hashCode = hashCode * 251 + DataImplUtils.hashCode( _ratingCataloguePK );
        hashCode = hashCode * 251 + _maxRows;
        // A true flag adds 1 and false adds 0.
        hashCode = hashCode * 251 + (_discardTruncatedBoo ? 1 : 0);
        hashCode = hashCode * 251 + DataImplUtils.hashCode( _lastStepGroupPK );
        hashCode = hashCode * 251 + _languageIdNbl;

        return hashCode;
    }

    @Override
    protected void cloneContents( Object o )
    {
        super.cloneContents( o );

        final QueryAllStepGroupsForRatingCatalogInput_1 other = (QueryAllStepGroupsForRatingCatalogInput_1)o;

        // Only the three structure fields are reassigned to clones here; the int and boolean
        // fields get no statement in this method.
        other._integratorContext = (IntegratorContext_1)DataImplUtils.clone( _integratorContext );
        other._ratingCataloguePK = (RatingCataloguePK)DataImplUtils.clone( _ratingCataloguePK );
        other._lastStepGroupPK = (StepGroupPK)DataImplUtils.clone( _lastStepGroupPK );
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();

        // The nested structures are passed to DataImplUtils.lock after the base lock step, so they
        // go through the same locking as this object.
        DataImplUtils.lock( _integratorContext );
        DataImplUtils.lock( _ratingCataloguePK );
        DataImplUtils.lock( _lastStepGroupPK );
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // Only the catalogue key is checked. It is the one required reference field; maxRows and
        // discardTruncatedBoo are also required in XML but are primitives and cannot be null.
        DataImplUtils.clientValidateNotNull( this, "_ratingCataloguePK", _ratingCataloguePK );
     }

    //---------------------------------------------------------------------------
    // Fields Methods
    //---------------------------------------------------------------------------

    @Override
    public void acceptFields( FieldsVisitor visitor )
    {
        super.acceptFields( visitor );

        // Visits in the same order as the XML propOrder, sending structures, ints and the boolean
        // to the matching visitor method.
        visitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );
        visitor.visitFieldStructure( IML_FIELD_RATING_CATALOGUE_PK, _ratingCataloguePK );
        visitor.visitFieldInt32( IML_FIELD_MAX_ROWS, _maxRows );
        visitor.visitFieldBoolean( IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo );
        visitor.visitFieldStructure( IML_FIELD_LAST_STEP_GROUP_PK, _lastStepGroupPK );
        visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl );
    }

}
