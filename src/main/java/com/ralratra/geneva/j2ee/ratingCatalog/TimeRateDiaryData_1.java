/*
 * Holds a mutable record of a time-rate diary: optional start and end dates, a required name, an
 * optional description and a rating tariff type id. JAXB binds the private fields directly in
 * propOrder sequence, and acceptFields passes each value with its static IMLField descriptor to a
 * FieldsVisitor. Setters check the inherited lock first. The Initialize constructor presets both
 * dates to Long.MIN_VALUE. Equality, hashing and validation extend the DataObject versions, and
 * validation requires a non-null name.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "TimeRateDiaryData_1", propOrder =
{
    "_startDatNbl",
    "_endDatNbl",
    "_timeRateDiaryName",
    "_timeRateDiaryDesc",
    "_ratingTariffTypeId"
} )
@IMLInternalAttributes( {} )
public class TimeRateDiaryData_1 extends DataObject
{
	private static final long serialVersionUID = 746080144746926452L;
	
	// This date is optional in XML, and the Initialize constructor starts it at Long.MIN_VALUE.
	@XmlElement( name = "startDatNbl" )
    private long _startDatNbl;
    // The setter name is a plain string, so renaming setStartDatNbl without updating it leaves
    // this descriptor naming a method the class no longer has. The same holds for every descriptor
    // here.
    private static final IMLField IML_FIELD_START_DAT = new IMLField(
                            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                            "StartDat",
                            com.ralratra.geneva.j2ee.ratingCatalog.TimeRateDiaryData_1.class,
                            "setStartDatNbl",
                            long.class,
                            "",
                            new String[][]
                            {
                                {"ECA_TableColumn", "PVTimeRateDiary.START_DAT DATE NOT NULLABLE"}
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


    public long getStartDatNbl()
    {
        return _startDatNbl;
    }


    public void setStartDatNbl( long startDatNbl )
    {
        throwIfLocked();
        _startDatNbl = startDatNbl;
    }

    // The end date is likewise optional and is preset to Long.MIN_VALUE.
    @XmlElement( name = "endDatNbl" )
    private long _endDatNbl;
    private static final IMLField IML_FIELD_END_DAT = new IMLField(
                            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                            "EndDat",
                            com.ralratra.geneva.j2ee.ratingCatalog.TimeRateDiaryData_1.class,
                            "setEndDatNbl",
                            long.class,
                            "",
                            new String[][]
                            {
                                {"ECA_TableColumn", "PVTimeRateDiary.END_DAT DATE NULLABLE"}
                            } );

    public long getEndDatNbl()
    {
        return _endDatNbl;
    }


    public void setEndDatNbl( long endDatNbl )
    {
        throwIfLocked();
        _endDatNbl = endDatNbl;
    }

    // The name is required in XML and limited by its descriptor to 40 characters. A null name
    // fails clientValidateContents.
    @XmlElement( name = "timeRateDiaryName", required = true )
    private String _timeRateDiaryName;
    private static final IMLField IML_FIELD_TIME_RATE_DIARY_NAME = new IMLField(
                            new IMLStringType( false, 40 ),
                            "TimeRateDiaryName",
                            com.ralratra.geneva.j2ee.ratingCatalog.TimeRateDiaryData_1.class,
                            "setTimeRateDiaryName",
                            String.class,
                            "",
                            new String[][]
                            {
        							{"ECA_TableColumn", "PVTimeRateDiary.TIME_RATE_DIARY_NAME VARCHAR2(40) NOT NULLABLE"}
                            } );

    public String getTimeRateDiaryName()
    {
        return _timeRateDiaryName;
    }


    // The setter stores null without complaint. Only validation rejects it.
    public void setTimeRateDiaryName( String timeRateDiaryName )
    {
        throwIfLocked();
        _timeRateDiaryName = timeRateDiaryName;
    }

    @XmlElement( name = "timeRateDiaryDesc" )
    private String _timeRateDiaryDesc;
    private static final IMLField IML_FIELD_TIME_RATE_DIARY_DESC = new IMLField(
                            new IMLStringType( true, 255 ),
                            "TimeRateDiaryDesc",
                            com.ralratra.geneva.j2ee.ratingCatalog.TimeRateDiaryData_1.class,
                            "setTimeRateDiaryDesc",
                            String.class,
                            "",
                            new String[][]
                            {
        							{"ECA_TableColumn", "PVTimeRateDiary.TIME_RATE_DIARY_DESC VARCHAR2(255) NULLABLE"}
                            } );

    public String getTimeRateDiaryDesc()
    {
        return _timeRateDiaryDesc;
    }


    public void setTimeRateDiaryDesc( String timeRateDiaryDesc )
    {
        throwIfLocked();
        _timeRateDiaryDesc = timeRateDiaryDesc;
    }

    // The id is required in XML. As a primitive it is zero until it is set.
    @XmlElement( name = "ratingTariffTypeId", required = true )
    private int _ratingTariffTypeId;
    private static final IMLField IML_FIELD_RATING_TARIFF_TYPE_ID = new IMLField(
                            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                            "RatingTariffTypeId",
                            com.ralratra.geneva.j2ee.ratingCatalog.TimeRateDiaryData_1.class,
                            "setRatingTariffTypeId",
                            int.class,
                            "",
                            new String[][]
                            {
        							{"ECA_TableColumn", "PVTimeRateDiary.RATING_TARIFF_TYPE_ID NUMBER(9) NULLABLE"}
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

    public TimeRateDiaryData_1()
    {
        this( Initialize.INIT );
    }


    // Both dates are preset to Long.MIN_VALUE, matching their nullable descriptor type. The name
    // and description start as null and the id at zero.
    public TimeRateDiaryData_1( Initialize init_param )
    {
        super( init_param );
        init_param.isInitialize();
        _startDatNbl = Long.MIN_VALUE;
        _endDatNbl = Long.MIN_VALUE;
    }


    // Stores the values as given. Pass Long.MIN_VALUE for a date to match what the Initialize
    // constructor stores when a date is absent.
    public TimeRateDiaryData_1(
                            long startDatNbl,
                            long endDatNbl,
                            String timeRateDiaryName,
                            String timeRateDiaryDesc,
                            int ratingTariffTypeId )
    {
        _startDatNbl = startDatNbl;
        _endDatNbl = endDatNbl;
        _timeRateDiaryName = timeRateDiaryName;
        _timeRateDiaryDesc = timeRateDiaryDesc;
        _ratingTariffTypeId = ratingTariffTypeId;
    }


    // Dates and the id are compared with ==, and strings through DataImplUtils.equals. All of this
    // runs only after the inherited comparison passes.
    protected boolean equalContents( Object object_param )
    {
        if ( !super.equalContents( object_param ) )
            return false;
        TimeRateDiaryData_1 other = (TimeRateDiaryData_1) object_param;
        return ( _startDatNbl == other._startDatNbl ) && ( _endDatNbl == other._endDatNbl )
                                && DataImplUtils.equals( _timeRateDiaryName,
                                                        other._timeRateDiaryName )
                                && DataImplUtils.equals( _timeRateDiaryDesc,
                                                        other._timeRateDiaryDesc )
                                && ( _ratingTariffTypeId == other._ratingTariffTypeId ) 
            ;
    }


    // Both long dates are narrowed to int by the compound +=, which keeps only their low 32 bits.
    // A date left at Long.MIN_VALUE therefore adds zero after its multiply by 251. For example,
    // with super returning 0 and both dates unset, hash is still 0 when the name's hash is added.
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        hash *= 251;
        hash += _startDatNbl;
        hash *= 251;
        hash += _endDatNbl;
        hash *= 251;
        hash += DataImplUtils.hashCode( _timeRateDiaryName );
        hash *= 251;
        hash += DataImplUtils.hashCode( _timeRateDiaryDesc );
        hash *= 251;
        hash += _ratingTariffTypeId;
        return hash;
    }


    // Only the name is required here. The dates, the description and the id get no checks beyond
    // the inherited ones.
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull( this, "_timeRateDiaryName", _timeRateDiaryName );
    }


    // Reports the inherited fields first, then the five fields in propOrder sequence. The dates go
    // through visitFieldDateTime, the strings through visitFieldString and the id through
    // visitFieldInt32.
    public void acceptFields( FieldsVisitor visitor_param )
    {
        super.acceptFields( visitor_param );
        visitor_param.visitFieldDateTime( IML_FIELD_START_DAT, _startDatNbl );
        visitor_param.visitFieldDateTime( IML_FIELD_END_DAT, _endDatNbl );
        visitor_param.visitFieldString( IML_FIELD_TIME_RATE_DIARY_NAME,
                                _timeRateDiaryName );
        visitor_param.visitFieldString( IML_FIELD_TIME_RATE_DIARY_DESC,
                                _timeRateDiaryDesc );
        visitor_param.visitFieldInt32( IML_FIELD_RATING_TARIFF_TYPE_ID,
                                _ratingTariffTypeId );
    }
}
