/*
 * Summarises one historied event source: a four-column key, a start and an optional end time, and
 * a label, held in a mutable DataObject that also declares HistoriedByDateTime. Fields are set
 * through constructors or through setters that first call throwIfLocked. The equality, hash, clone
 * and lock hooks chain to the base class before handling this class's fields.
 * clientValidateContents adds not-null checks for the key and the label, and acceptFields feeds
 * the four fields in propOrder order to a FieldsVisitor.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productInstance.EventSourcePK;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * The key, start time and label are marked required=true in XML; only endDtmNbl may be absent.
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(
	name="HistoriedEventSourceSummary",
	propOrder={"_eventSourcePK", "_startDtm", "_endDtmNbl", "_eventSourceLabel"}
)
@IMLInternalAttributes({ })
public class HistoriedEventSourceSummary extends com.ralratra.geneva.j2ee.DataObject implements com.ralratra.geneva.j2ee.HistoriedByDateTime 
{	
	public String componentId() { return "ECA"; }
	
	public String serviceId() { return "ProductInstance"; }
	
	public String xmlName() { return "HistoriedEventSourceSummary_5_1"; }

	@javax.xml.bind.annotation.XmlElement( name="eventSourcePK", required=true )
	private EventSourcePK _eventSourcePK;

	// One structure descriptor covers four NOT NULLABLE columns, which together make up the
	// EventSourcePK.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_SOURCE_PK = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStructureType( EventSourcePK.class, false ),
		"EventSourcePK",
		HistoriedEventSourceSummary.class,
		"setEventSourcePK",
		EventSourcePK.class,
		"",
		new String[][] {
			{"ECA_TableColumn",""+
			"PVCUSTEVENTSOURCE5.CUSTOMER_REF VARCHAR2(20)  NOT NULLABLE"+
			""},
			{"ECA_TableColumn",""+
			"PVCUSTEVENTSOURCE5.PRODUCT_SEQ NUMBER(9)     NOT NULLABLE"+
			""},
			{"ECA_TableColumn",""+
			"PVCUSTEVENTSOURCE5.EVENT_SOURCE VARCAHR2(40) NOT NULLABLE"+
			""},
			{"ECA_TableColumn",""+
			"PVCUSTEVENTSOURCE5.EVENT_TYPE_ID NUMBER(9)   NOT NULLABLE"+
			""} } );
	
	public EventSourcePK getEventSourcePK() { return _eventSourcePK; }
	
	public void setEventSourcePK( final EventSourcePK eventSourcePK ) { throwIfLocked(); _eventSourcePK = eventSourcePK; }
	
	// The start time is a long held under the non-nullable date-time type. The initializing
	// constructor starts it at 0L.
	@javax.xml.bind.annotation.XmlElement( name="startDtm", required=true )
	private long _startDtm;
	
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_START_DTM = new com.ralratra.pla.iml.IMLField(
		com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
		"StartDtm",
		HistoriedEventSourceSummary.class,
		"setStartDtm",
		long.class,
		"",
		new String[][] { {"ECA_TableColumn",""+
			"PVCUSTEVENTSOURCE5.START_DTM DATE NOT NULLABLE"+
			""} } );
	
	public long getStartDtm() { return _startDtm; }
	
	public void setStartDtm( final long startDtm ) { throwIfLocked(); _startDtm = startDtm; }
	
	// The end time uses the nullable date-time type, and both constructor branches start it at
	// Long.MIN_VALUE rather than the Java default of 0.
	@javax.xml.bind.annotation.XmlElement( name="endDtmNbl" )
	private long _endDtmNbl;
	
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_END_DTM = new com.ralratra.pla.iml.IMLField(
		com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
		"EndDtm",
		HistoriedEventSourceSummary.class,
		"setEndDtmNbl",
		long.class,
		"",
		new String[][] { {"ECA_TableColumn",""+
			"PVCUSTEVENTSOURCE5.END_DTM DATE  NULLABLE"+
			""} } );
	
	public long getEndDtmNbl() { return _endDtmNbl; }
	
	public void setEndDtmNbl( final long endDtmNbl ) { throwIfLocked(); _endDtmNbl = endDtmNbl; }
	
	@javax.xml.bind.annotation.XmlElement( name="eventSourceLabel", required=true )
	private String _eventSourceLabel;
	
	// false with 40 matches the NOT NULLABLE VARCHAR2(40) column.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_SOURCE_LABEL = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStringType( false, 40 ),
		"EventSourceLabel",
		HistoriedEventSourceSummary.class,
		"setEventSourceLabel",
		String.class,
		"",
		new String[][] { {"ECA_TableColumn",""+
			"PVCUSTEVENTSOURCE5.EVENT_SOURCE_LABEL VARCHAR2(40)  NOT NULLABLE"+
			""} } );
	
	public String getEventSourceLabel() { return _eventSourceLabel; }
	
	public void setEventSourceLabel( final String eventSourceLabel ) { throwIfLocked(); _eventSourceLabel = eventSourceLabel; }
	
	public HistoriedEventSourceSummary()
	{
		this( Initialize.INIT );
	}
	
	public HistoriedEventSourceSummary( final Initialize init )
	{
		super( init );
		// The initializing branch creates a fresh EventSourcePK, so the key is not null after
		// construction. The label stays null, and clientValidateContents checks it for null. The
		// else branch sets only the end time and leaves the other fields at their Java defaults of
		// null and 0.
		if ( init.isInitialize() ) {
			_eventSourcePK = new EventSourcePK();
			_startDtm = 0L;
			_endDtmNbl = Long.MIN_VALUE;
			_eventSourceLabel = null;
		} else {
			_endDtmNbl = Long.MIN_VALUE;
		}
	}
	
	// Arguments are stored as given, with no copy of the key and no check for null.
	public HistoriedEventSourceSummary(
		final EventSourcePK eventSourcePK,
		final long startDtm,
		final long endDtmNbl,
		final String eventSourceLabel
	)
	{
		_eventSourcePK = eventSourcePK;
		_startDtm = startDtm;
		_endDtmNbl = endDtmNbl;
		_eventSourceLabel = eventSourceLabel;
	}
	
	protected boolean equalContents( final Object obj )
	{
		if ( !super.equalContents( obj ) )
			return false;
		
		// The cast is reached only after super.equalContents returned true.
		final HistoriedEventSourceSummary objImpl = (HistoriedEventSourceSummary) obj;
		return 
			com.ralratra.pla.iml.DataImplUtils.equals( _eventSourcePK, objImpl._eventSourcePK ) &&
			_startDtm == objImpl._startDtm &&
			_endDtmNbl == objImpl._endDtmNbl &&
			com.ralratra.pla.iml.DataImplUtils.equals( _eventSourceLabel, objImpl._eventSourceLabel );
	}
	
	protected int hashCodeContents()
	{
		// The casts keep only the low 32 bits of each long. For example, (int) Long.MIN_VALUE is
		// 0, and two start times 4294967296 apart add the same amount to the hash. Equal objects
		// still hash alike, because equalContents compares the full longs.
		return 
			(((251 * super.hashCodeContents() +
			com.ralratra.pla.iml.DataImplUtils.hashCode( _eventSourcePK )) * 251 +
			(int) _startDtm) * 251 +
			(int) _endDtmNbl) * 251 +
			com.ralratra.pla.iml.DataImplUtils.hashCode( _eventSourceLabel );
	}
	
	protected void cloneContents( final Object obj )
	{
		super.cloneContents( obj );
		
		final HistoriedEventSourceSummary objImpl = (HistoriedEventSourceSummary) obj;

		// Only the key structure gets its own copy. The longs are primitives and the label is an
		// immutable String, so they are not copied here.
		objImpl._eventSourcePK = (EventSourcePK) com.ralratra.pla.iml.DataImplUtils.clone( _eventSourcePK );
	}
	
	protected void lockContents()
	{
		super.lockContents();
		
		// The nested key is locked after the base class; the label and the times have no separate
		// lock step.
		com.ralratra.pla.iml.DataImplUtils.lock( _eventSourcePK );
	}
	
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		
		// The key and the label are the two fields checked for null. The times are primitives and
		// cannot be null.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull( this, "_eventSourcePK", _eventSourcePK );
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull( this, "_eventSourceLabel", _eventSourceLabel );
	}
	
	public void acceptFields( final com.ralratra.pla.iml.FieldsVisitor fieldsVisitor )
	{
		super.acceptFields( fieldsVisitor );
		
		// Both long times go through visitFieldDateTime, the end time with its nullable
		// descriptor.
		fieldsVisitor.visitFieldStructure( IML_FIELD_EVENT_SOURCE_PK, _eventSourcePK );
		fieldsVisitor.visitFieldDateTime( IML_FIELD_START_DTM, _startDtm );
		fieldsVisitor.visitFieldDateTime( IML_FIELD_END_DTM, _endDtmNbl );
		fieldsVisitor.visitFieldString( IML_FIELD_EVENT_SOURCE_LABEL, _eventSourceLabel );
	}
	
	// Changing this value stops Java serialization from reading streams written with the old one.
	private static final long serialVersionUID = -5950922675795791595L;	
}
