/*
 * Holds a response consisting of one array of RatingTariffSummary, bound to XML as the required
 * result element and described to IML as an array of structures. The init constructor starts the
 * array as a shared zero-length instance. The superclass hooks for equality, hashing, cloning,
 * locking and validation each run first, and then this class handles the array. Cloning copies the
 * array element by element.
 */
package com.ralratra.geneva.j2ee.ratingTariff.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ReadAvailableRatingTariffsForProductWithEventOutput", propOrder = { "_result" } )
@IMLInternalAttributes( {} )
public class ReadAvailableRatingTariffsForProductWithEventOutput extends BaseStructure
{
    private static final long serialVersionUID = -6698047045481850035L;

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
        return "ReadAvailableRatingTariffsForProductWithEventOutput_5_1";
    }

    @XmlElement( name = "result", required = true )
    private RatingTariffSummary[] _result = null;
    // All instances built through the Initialize constructor share this one zero-length array; it
    // has no slots, so nothing in it can be changed.
    private static final RatingTariffSummary[] _resultEmptyInstance = new RatingTariffSummary[ 0 ];
    // The element type is wrapped in an array descriptor, and setResult is named by a string, so
    // renaming that method leaves this reference stale.
    private static final IMLField IML_FIELD_RESULT = new IMLField( IMLArrayType.construct( false,
        new IMLStructureType( RatingTariffSummary.class, false ), 0, Integer.MAX_VALUE ), "Result",
        ReadAvailableRatingTariffsForProductWithEventOutput.class, "setResult",
        RatingTariffSummary[].class, "", new String[0][] );

    public RatingTariffSummary[] getResult()
    {
        return _result;
    }

    // Stores the caller's array reference directly, so later changes to that array's elements are
    // visible through this object.
    public void setResult( RatingTariffSummary[] x )
    {
        throwIfLocked();
        _result = x;
    }

    public ReadAvailableRatingTariffsForProductWithEventOutput()
    {
        this( Initialize.INIT );
    }

    public ReadAvailableRatingTariffsForProductWithEventOutput( Initialize _init_ )
    {
        _init_.isInitialize();
        // the array starts empty whether or not full initialization was asked for
        _result = _resultEmptyInstance;
    }

    // Unlike the Initialize constructor, this one accepts null as given, and
    // clientValidateContents later sees whatever array was passed.
    public ReadAvailableRatingTariffsForProductWithEventOutput( RatingTariffSummary[] result )
    {
        _result = result;
    }

    @Override
    protected boolean equalContents( Object x )
    {
        if ( !super.equalContents( x ) )
            return false;
        final ReadAvailableRatingTariffsForProductWithEventOutput t = ( ReadAvailableRatingTariffsForProductWithEventOutput ) x;
        return ( DataImplUtils.equals( _result, t._result ) );
    }

    @Override
    protected void cloneContents( Object x )
    {
        super.cloneContents( x );
        final ReadAvailableRatingTariffsForProductWithEventOutput t = ( ReadAvailableRatingTariffsForProductWithEventOutput ) x;
        // When _result is null, the copy's field is left as the superclass clone set it. Otherwise
        // a new array of the same length is filled with a DataImplUtils.clone of each element;
        // three summaries, for instance, give a new three-slot array holding three clones.
        if ( _result != null )
        {
            t._result = new RatingTariffSummary[ _result.length ];
            for ( int i = 0; i < _result.length; ++i )
            {
                t._result[ i ] = ( RatingTariffSummary ) DataImplUtils.clone( _result[ i ] );
            }
        }
    }

    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode( _result );
        return result;
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock( _result );
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Checking the array, with both boolean options set to true, is left entirely to
        // DataImplUtils.clientValidate.
        DataImplUtils.clientValidate( this, "_result", _result, true, true );
    }

    @Override
    public void acceptFields( FieldsVisitor fieldsVisitor_ )
    {
        super.acceptFields( fieldsVisitor_ );
        fieldsVisitor_.visitFieldArray( IML_FIELD_RESULT, _result );
    }
}
