/*
 * Holds a mutable record of a time-rate name, an optional description and a rating tariff type id.
 * JAXB binds the private fields directly in propOrder sequence, and static IMLField descriptors
 * are passed with the current values to a FieldsVisitor in acceptFields. Setters check the
 * inherited lock before writing. Equality, hashing and validation build on the DataObject
 * versions, and validation requires a non-null name.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "TimeRateData_1", propOrder =
{
    "_timeRateName",
    "_timeRateDesc",
    "_ratingTariffTypeId"
} )
@IMLInternalAttributes( {} )
public class TimeRateData_1 extends DataObject
{
	private static final long serialVersionUID = 8537825273909659842L;
	
	// The name is required in XML. The false first argument of its IMLStringType matches the NOT
	// NULLABLE column text, whereas the description's true matches NULLABLE.
	@XmlElement( name = "timeRateName", required = true )
    private String _timeRateName;
    private static final IMLField IML_FIELD_TIME_RATE_NAME = new IMLField(
                            new IMLStringType( false, 40 ),
                            "TimeRateName",
                            com.ralratra.geneva.j2ee.ratingCatalog.TimeRateData_1.class,
                            "setTimeRateName",
                            String.class,
                            "",
                            new String[][]
                            {
        												{"ECA_TableColumn", "PVTimeRate.time_rate_name VARCHAR2(40) NOT NULLABLE"}
                            } );

    @Override
    public String componentId()
    {
        return "ECA";
    }


    public String serviceId()
    {
        return "RatingCatalog";
    }


    public String getTimeRateName()
    {
        return _timeRateName;
    }


    // A null is accepted here. It is rejected only later, by clientValidateContents.
    public void setTimeRateName( String timeRateName )
    {
        throwIfLocked();
        _timeRateName = timeRateName;
    }

    @XmlElement( name = "timeRateDesc" )
    private String _timeRateDesc;
    private static final IMLField IML_FIELD_TIME_RATE_DESC = new IMLField(
                            new IMLStringType( true, 255 ),
                            "TimeRateDesc",
                            com.ralratra.geneva.j2ee.ratingCatalog.TimeRateData_1.class,
                            "setTimeRateDesc",
                            String.class,
                            "",
                            new String[][]
                            {
                                {"ECA_TableColumn", "PVTimeRate.time_rate_desc VARCHAR2(255) NULLABLE"}
                            } );

    public String getTimeRateDesc()
    {
        return _timeRateDesc;
    }


    public void setTimeRateDesc( String timeRateDesc )
    {
        throwIfLocked();
        _timeRateDesc = timeRateDesc;
    }

    @XmlElement( name = "ratingTariffTypeId", required = true )
    private int _ratingTariffTypeId;
    private static final IMLField IML_FIELD_RATING_TARIFF_TYPE_ID = new IMLField(
                            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                            "RatingTariffTypeId",
                            com.ralratra.geneva.j2ee.ratingCatalog.TimeRateData_1.class,
                            "setRatingTariffTypeId",
                            int.class,
                            "",
                            new String[][]
                            {
        												{"ECA_TableColumn", "PVTimeRate.rating_tariff_type_id NUMBER(9) NOT NULLABLE"}
                            } );

    public int getRatingTariffTypeId()
    {
        return _ratingTariffTypeId;
    }


    public void setRatingTariffTypeId( int ratingTariffTypeId )
    {
        throwIfLocked();
        _ratingTariffTypeId = ratingTariffTypeId;
    }

    public TimeRateData_1()
    {
        this( Initialize.INIT );
    }


    // Nothing is preset in this constructor, so both strings start as null and the id starts at
    // zero.
    public TimeRateData_1( Initialize init_param )
    {
        super( init_param );
        init_param.isInitialize();
    }


    // Stores the values as given, so a null name passes construction and is caught only at
    // validation.
    public TimeRateData_1(
                            String timeRateName,
                            String timeRateDesc,
                            int ratingTariffTypeId )
    {
        _timeRateName = timeRateName;
        _timeRateDesc = timeRateDesc;
        _ratingTariffTypeId = ratingTariffTypeId;
    }


    // Strings are compared through DataImplUtils.equals and the id with ==, and only after the
    // inherited comparison succeeds.
    protected boolean equalContents( Object object_param )
    {
        if ( !super.equalContents( object_param ) )
            return false;
        TimeRateData_1 other = (TimeRateData_1) object_param;
        return DataImplUtils.equals( _timeRateName, other._timeRateName )
                                && DataImplUtils.equals( _timeRateDesc, other._timeRateDesc )
                                && ( _ratingTariffTypeId == other._ratingTariffTypeId ) 
            ;
    }


    // Each step multiplies by 251 and then adds the next field. For example, with super returning
    // 0, a name hash n, a description hash d and an id of 7, the result is (n*251 + d)*251 + 7,
    // wrapping on int overflow.
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        hash *= 251;
        hash += DataImplUtils.hashCode( _timeRateName );
        hash *= 251;
        hash += DataImplUtils.hashCode( _timeRateDesc );
        hash *= 251;
        hash += _ratingTariffTypeId;
        return hash;
    }


    // Only the name is checked for null. The description may stay null, and the id gets no range
    // check here.
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull( this, "_timeRateName", _timeRateName );
    }


    // Reports the inherited fields first, then the name, the description and the id, in propOrder
    // sequence.
    public void acceptFields( FieldsVisitor visitor_param )
    {
        super.acceptFields( visitor_param );
        visitor_param.visitFieldString( IML_FIELD_TIME_RATE_NAME, _timeRateName );
        visitor_param.visitFieldString( IML_FIELD_TIME_RATE_DESC, _timeRateDesc );
        visitor_param.visitFieldInt32( IML_FIELD_RATING_TARIFF_TYPE_ID,
                                _ratingTariffTypeId );
    }
}
