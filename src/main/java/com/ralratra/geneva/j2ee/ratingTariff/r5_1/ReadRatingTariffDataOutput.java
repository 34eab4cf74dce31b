/*
 * Holds a response containing a single RatingTariffData structure, bound to XML as the required
 * result element and described to IML as a structure field. The Initialize constructor decides
 * whether an empty RatingTariffData is created. Every override calls the superclass first and then
 * handles the one field, and client validation requires it to be non-null.
 */
package com.ralratra.geneva.j2ee.ratingTariff.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ReadRatingTariffDataOutput", propOrder = { "_result" } )
@IMLInternalAttributes( {} )
public class ReadRatingTariffDataOutput extends BaseStructure
{
    private static final long serialVersionUID = -2117792229980666347L;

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
        return "ReadRatingTariffDataOutput_5_1";
    }

    @XmlElement( name = "result", required = true )
    private RatingTariffData _result = null;
    // The descriptor refers to setResult by name as a string, so it must match the setter below.
    private static final IMLField IML_FIELD_RESULT = new IMLField( new IMLStructureType(
        RatingTariffData.class, false ), "Result", ReadRatingTariffDataOutput.class, "setResult",
        RatingTariffData.class, "", new String[0][] );

    public RatingTariffData getResult()
    {
        return _result;
    }

    public void setResult( RatingTariffData x )
    {
        throwIfLocked();
        // Stores the caller's reference as is, so changes made to that RatingTariffData afterwards
        // are visible through this object.
        _result = x;
    }

    public ReadRatingTariffDataOutput()
    {
        this( Initialize.INIT );
    }

    public ReadRatingTariffDataOutput( Initialize _init_ )
    {
        // When isInitialize is false, _result stays null, unlike the list response, which always
        // starts with an empty array.
        final boolean _doAll_ = _init_.isInitialize();
        if ( _doAll_ )
        {
            _result = new RatingTariffData();
        }
    }

    // Null is accepted here and stays in place until clientValidateContents checks the field.
    public ReadRatingTariffDataOutput( RatingTariffData result )
    {
        _result = result;
    }

    @Override
    protected boolean equalContents( Object x )
    {
        if ( !super.equalContents( x ) )
            return false;
        final ReadRatingTariffDataOutput t = ( ReadRatingTariffDataOutput ) x;
        return ( DataImplUtils.equals( _result, t._result ) );
    }

    @Override
    protected void cloneContents( Object x )
    {
        super.cloneContents( x );
        final ReadRatingTariffDataOutput t = ( ReadRatingTariffDataOutput ) x;
        // The copy receives a DataImplUtils.clone of the structure rather than the same reference.
        t._result = ( RatingTariffData ) DataImplUtils.clone( _result );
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
        // Locking reaches the nested RatingTariffData as well as this object.
        DataImplUtils.lock( _result );
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // The non-null check is the only validation this class adds on top of the superclass.
        DataImplUtils.clientValidateNotNull( this, "_result", _result );
    }

    @Override
    public void acceptFields( FieldsVisitor fieldsVisitor_ )
    {
        super.acceptFields( fieldsVisitor_ );
        fieldsVisitor_.visitFieldStructure( IML_FIELD_RESULT, _result );
    }
}
