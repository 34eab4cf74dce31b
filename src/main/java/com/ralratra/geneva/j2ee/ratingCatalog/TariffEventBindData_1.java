/*
 * Holds one mutable record of six values (an event type id, a start and end date, and three
 * binding ids) and exposes it to XML binding, to field visitors, and to equality and hashing. JAXB
 * reads and writes the private fields directly, in the propOrder sequence. Each field has a static
 * IMLField descriptor that acceptFields passes to a FieldsVisitor along with the field's current
 * value. Every setter checks the inherited lock before writing. equalContents, hashCodeContents
 * and acceptFields each call the DataObject version first and then add this class's fields.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "TariffEventBindData_1", propOrder =
{
    "_eventTypeId",
    "_startDat",
    "_endDatNbl",
    "_inputBindingId",
    "_outputBindingIdNbl",
    "_eventTaxBindingIdNbl"
} )
@IMLInternalAttributes( {} )
public class TariffEventBindData_1 extends DataObject
{
	private static final long serialVersionUID = -3491403927136987591L;
	
	@XmlElement( name = "eventTypeId", required = true )
    private int _eventTypeId;
    // Passed with the field's value in acceptFields. Its arguments give the IML type, the external
    // field name, the owning class, the setter's name and parameter type, an empty string, and
    // attribute pairs whose first entry is the key and whose second is the column text.
    private static final IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField(
                            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                            "EventTypeId",
                            com.ralratra.geneva.j2ee.ratingCatalog.TariffEventBindData_1.class,
                            "setEventTypeId",
                            int.class,
                            "",
                            new String[][]
                            {
        												{"ECA_TableColumn", "PVTariffEventBind2.event_type_id  NUMBER(9) NOT  NULLABLE"}
                            } );

    // Both identifiers are constants shared by every instance; all three classes here return the
    // same pair.
    @Override
    public String componentId()
    {
        return "ECA";
    }


    public String serviceId()
    {
        return "RatingCatalog";
    }


    public int getEventTypeId()
    {
        return _eventTypeId;
    }


    // throwIfLocked runs before the assignment, so a locked object keeps its old value when it
    // throws. Every setter in these classes follows this order.
    public void setEventTypeId( int eventTypeId )
    {
        throwIfLocked();
        _eventTypeId = eventTypeId;
    }

    @XmlElement( name = "startDat", required = true )
    private long _startDat;
    private static final IMLField IML_FIELD_START_DAT = new IMLField(
                            IMLDateTimeType.TYPE_DATE_TIME,
                            "StartDat",
                            com.ralratra.geneva.j2ee.ratingCatalog.TariffEventBindData_1.class,
                            "setStartDat",
                            long.class,
                            "",
                            new String[][]
                            {
                                {"ECA_TableColumn", "PVTariffEventBind2.start_dat DATE NOT NULLABLE"}
                            } );

    public long getStartDat()
    {
        return _startDat;
    }


    public void setStartDat( long startDat )
    {
        throwIfLocked();
        _startDat = startDat;
    }

    // This field is optional in XML and its descriptor uses the nullable date-time type. The
    // Initialize constructor presets it to Long.MIN_VALUE instead of zero.
    @XmlElement( name = "endDatNbl" )
    private long _endDatNbl;
    private static final IMLField IML_FIELD_END_DAT = new IMLField(
                            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                            "EndDat",
                            com.ralratra.geneva.j2ee.ratingCatalog.TariffEventBindData_1.class,
                            "setEndDatNbl",
                            long.class,
                            "",
                            new String[][]
                            {
                                {"ECA_TableColumn", "PVTariffEventBind2.end_dat DATE  NULLABLE"}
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

    @XmlElement( name = "inputBindingId", required = true )
    private int _inputBindingId;
    private static final IMLField IML_FIELD_INPUT_BINDING_ID = new IMLField(
                            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                            "InputBindingId",
                            com.ralratra.geneva.j2ee.ratingCatalog.TariffEventBindData_1.class,
                            "setInputBindingId",
                            int.class,
                            "",
                            new String[][]
                            {
        												{"ECA_TableColumn", "PVTariffEventBind2.input_binding_id  NUMBER(9) NOT NULLABLE"}
                            } );

    public int getInputBindingId()
    {
        return _inputBindingId;
    }


    public void setInputBindingId( int inputBindingId )
    {
        throwIfLocked();
        _inputBindingId = inputBindingId;
    }

    // Like the end date, this id and the tax binding id below are optional in XML and use the
    // nullable int32 type. The Initialize constructor presets both to Integer.MIN_VALUE.
    @XmlElement( name = "outputBindingIdNbl" )
    private int _outputBindingIdNbl;
    private static final IMLField IML_FIELD_OUTPUT_BINDING_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                            "OutputBindingId",
                            com.ralratra.geneva.j2ee.ratingCatalog.TariffEventBindData_1.class,
                            "setOutputBindingIdNbl",
                            int.class,
                            "",
                            new String[][]
                            {
        												{"ECA_TableColumn", "PVTariffEventBind2.output_binding_id  NUMBER(9)  NULLABLE"}
                            } );

    public int getOutputBindingIdNbl()
    {
        return _outputBindingIdNbl;
    }


    public void setOutputBindingIdNbl( int outputBindingIdNbl )
    {
        throwIfLocked();
        _outputBindingIdNbl = outputBindingIdNbl;
    }

    @XmlElement( name = "eventTaxBindingIdNbl" )
    private int _eventTaxBindingIdNbl;
    private static final IMLField IML_FIELD_EVENT_TAX_BINDING_ID = new IMLField(
    		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                            "EventTaxBindingId",
                            com.ralratra.geneva.j2ee.ratingCatalog.TariffEventBindData_1.class,
                            "setEventTaxBindingIdNbl",
                            int.class,
                            "",
                            new String[][]
                            {
        												{"ECA_TableColumn", "PVTariffEventBind2.event_tax_binding_id  NUMBER(9)  NULLABLE"}
                            } );

    public int getEventTaxBindingIdNbl()
    {
        return _eventTaxBindingIdNbl;
    }


    public void setEventTaxBindingIdNbl( int eventTaxBindingIdNbl )
    {
        throwIfLocked();
        _eventTaxBindingIdNbl = eventTaxBindingIdNbl;
    }

    // Delegates with Initialize.INIT, so a default-built object gets the MIN_VALUE presets for its
    // nullable fields.
    public TariffEventBindData_1()
    {
        this( Initialize.INIT );
    }


    public TariffEventBindData_1( Initialize init_param )
    {
        super( init_param );
        init_param.isInitialize();
        // Only the three nullable fields are preset, each to its type's MIN_VALUE. The three
        // required fields keep Java's default of zero.
        _endDatNbl = Long.MIN_VALUE;
        _outputBindingIdNbl = Integer.MIN_VALUE;
        _eventTaxBindingIdNbl = Integer.MIN_VALUE;
    }


    // Stores all six arguments exactly as given, with no range check and no lock check. To match
    // what the Initialize constructor stores for an absent optional value, pass MIN_VALUE.
    public TariffEventBindData_1(
                            int eventTypeId,
                            long startDat,
                            long endDatNbl,
                            int inputBindingId,
                            int outputBindingIdNbl,
                            int eventTaxBindingIdNbl
                            )
    {
        _eventTypeId = eventTypeId;
        _startDat = startDat;
        _endDatNbl = endDatNbl;
        _inputBindingId = inputBindingId;
        _outputBindingIdNbl = outputBindingIdNbl;
        _eventTaxBindingIdNbl = eventTaxBindingIdNbl;
    }


    // The cast is reached only after the inherited comparison returns true. Every field is then
    // compared with ==.
    protected boolean equalContents( Object object_param )
    {
        if ( !super.equalContents( object_param ) )
            return false;
        TariffEventBindData_1 other = (TariffEventBindData_1) object_param;
        return ( _eventTypeId == other._eventTypeId ) && ( _startDat == other._startDat )
                                && ( _endDatNbl == other._endDatNbl ) 
                                && ( _inputBindingId == other._inputBindingId ) 
                                && ( _outputBindingIdNbl == other._outputBindingIdNbl ) 
                                && ( _eventTaxBindingIdNbl == other._eventTaxBindingIdNbl ) 
            ;
    }


    // Each step multiplies by 251 and then adds the next field, so the order of fields affects the
    // result and int overflow simply wraps. The compound += on a long narrows to int and keeps
    // only the low 32 bits. For example, with super returning 0 and eventTypeId 3, hash becomes 3,
    // then 753 plus the low half of startDat. An unset end date, Long.MIN_VALUE, has zero low
    // bits, so it adds nothing after its multiply.
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        hash *= 251;
        hash += _eventTypeId;
        hash *= 251;
        hash += _startDat;
        hash *= 251;
        hash += _endDatNbl;
        hash *= 251;
        hash += _inputBindingId;
        hash *= 251;
        hash += _outputBindingIdNbl;
        hash *= 251;
        hash += _eventTaxBindingIdNbl;
        return hash;
    }


    // No checks of its own are added, because all six fields are primitives and none can be null.
    // Only the inherited validation runs.
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
    }


    // Reports the inherited fields first, then these six fields in propOrder sequence. The long
    // dates go through visitFieldDateTime and the int ids through visitFieldInt32.
    public void acceptFields( FieldsVisitor visitor_param )
    {
        super.acceptFields( visitor_param );
        visitor_param.visitFieldInt32( IML_FIELD_EVENT_TYPE_ID, _eventTypeId );
        visitor_param.visitFieldDateTime( IML_FIELD_START_DAT, _startDat );
        visitor_param.visitFieldDateTime( IML_FIELD_END_DAT, _endDatNbl );
        visitor_param.visitFieldInt32( IML_FIELD_INPUT_BINDING_ID, _inputBindingId );
        visitor_param.visitFieldInt32( IML_FIELD_OUTPUT_BINDING_ID,
                                _outputBindingIdNbl );
        visitor_param.visitFieldInt32( IML_FIELD_EVENT_TAX_BINDING_ID,
                                _eventTaxBindingIdNbl );
    }
}
