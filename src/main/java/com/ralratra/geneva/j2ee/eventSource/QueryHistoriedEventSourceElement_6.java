/*
 * Pairs an EventTypeSummary with an array of HistoriedEventSourceData_6 rows. The default
 * constructor supplies an empty summary and a shared zero-length array, setters go through
 * throwIfLocked, and lockContents locks both fields after the DataObject state. Equality, hashing,
 * cloning and validation each run the DataObject step first and then handle the summary and the
 * array. acceptFields visits both fields in propOrder order.
 */
package com.ralratra.geneva.j2ee.eventSource;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name =  "QueryHistoriedEventSourceElement_6",
		propOrder = {
			"_eventTypeSummary",
			"_historiedEventSourceDataArray" 
		}
	)
@IMLInternalAttributes({
})

public class QueryHistoriedEventSourceElement_6 extends DataObject
{


	private static final long serialVersionUID = -1687413841935420157L;

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "EventSource";
	}

    @XmlElement(name = "eventTypeSummary", required = true)
    private com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary _eventTypeSummary;
    
	// Describes the summary to IML as an EventTypeSummary structure, written through
	// setEventTypeSummary.
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_TYPE_SUMMARY
		= new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary.class, false),
			"EventTypeSummary",
			QueryHistoriedEventSourceElement_6.class,
			"setEventTypeSummary",
			com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary.class,
			"",
			new String [0] [] 
		);

	public com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary getEventTypeSummary()
	{
		return _eventTypeSummary;
	}

	public void setEventTypeSummary(com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary value)
	{
		throwIfLocked();
		_eventTypeSummary = value;
	}

	
    @XmlElement(name = "historiedEventSourceDataArray", required = true)
    private HistoriedEventSourceData_6[] _historiedEventSourceDataArray;
    
	//_historiedEventSourceDataArray field's empty instance singleton
	private final static HistoriedEventSourceData_6[] _historiedEventSourceDataArrayEmptyInstance
	 = new HistoriedEventSourceData_6[0];

	// Describes the rows to IML as an array of 0 to Integer.MAX_VALUE HistoriedEventSourceData_6
	// structures, written through setHistoriedEventSourceDataArray.
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_HISTORIED_EVENT_SOURCE_DATA_ARRAY
		= new com.ralratra.pla.iml.IMLField(
			com.ralratra.pla.iml.type.IMLArrayType.construct(
				false,
				new com.ralratra.pla.iml.type.IMLStructureType(HistoriedEventSourceData_6.class, false),
				0, Integer.MAX_VALUE
			),
			"HistoriedEventSourceDataArray",
			QueryHistoriedEventSourceElement_6.class,
			"setHistoriedEventSourceDataArray",
			HistoriedEventSourceData_6[].class,
			"",
			new String [0] [] 
		);

	// Returns the stored array reference, not a copy.
	public HistoriedEventSourceData_6[] getHistoriedEventSourceDataArray()
	{
		return _historiedEventSourceDataArray;
	}

	public void setHistoriedEventSourceDataArray(HistoriedEventSourceData_6[] value)
	{
		throwIfLocked();
		_historiedEventSourceDataArray = value;
	}

	
	public QueryHistoriedEventSourceElement_6()
	{
		this(Initialize.INIT);
	};
	
	// Calls the DataObject constructor with the same Initialize value first. The summary is
	// created only when isInitialize is true, but the array is set to the shared zero-length
	// instance in both cases, so it is not null after this constructor.
	public QueryHistoriedEventSourceElement_6(com.ralratra.base.Initialize initialize)
	{
		super(initialize);
		if(initialize.isInitialize()){
			_eventTypeSummary = new com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary();
		}
		_historiedEventSourceDataArray = _historiedEventSourceDataArrayEmptyInstance;
	}

	// Stores both arguments as given; a null array stays null, and cloneContents then skips
	// copying it.
	public QueryHistoriedEventSourceElement_6(
		com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary inEventTypeSummary,
	 HistoriedEventSourceData_6[] inHistoriedEventSourceDataArray)
	{
		_eventTypeSummary = inEventTypeSummary;
		_historiedEventSourceDataArray = inHistoriedEventSourceDataArray;
	}
	
	protected boolean equalContents(Object other)
	{
		if(!super.equalContents(other)) return false;
		QueryHistoriedEventSourceElement_6 dst = (QueryHistoriedEventSourceElement_6) other;
		return
			com.ralratra.pla.iml.DataImplUtils.equals(_eventTypeSummary, dst._eventTypeSummary) &&
			com.ralratra.pla.iml.DataImplUtils.equals(_historiedEventSourceDataArray, dst._historiedEventSourceDataArray);
	}

	// Folds the parent, summary and array hashes with the multiplier 251: with a parent hash of 0,
	// a summary hash of 3 and an array hash of 4, the result is (0*251+3)*251+4 = 757.
	protected int hashCodeContents()
	{
		return ((super.hashCodeContents() * 251 +
			com.ralratra.pla.iml.DataImplUtils.hashCode(_eventTypeSummary)) * 251 +
			com.ralratra.pla.iml.DataImplUtils.hashCode(_historiedEventSourceDataArray));
	}

	// Fills the argument: the summary is copied through DataImplUtils.clone, and the array is
	// copied element by element into a new array of equal length, so neither the array nor its
	// rows are shared. A null array leaves the target's array untouched.
	protected void cloneContents(Object src)
	{
		super.cloneContents(src);
		QueryHistoriedEventSourceElement_6 dst = (QueryHistoriedEventSourceElement_6) src;
		dst._eventTypeSummary =
			(com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary)
			com.ralratra.pla.iml.DataImplUtils.clone(_eventTypeSummary);
		if(_historiedEventSourceDataArray != null)
		{
			dst._historiedEventSourceDataArray = new HistoriedEventSourceData_6[_historiedEventSourceDataArray.length];
			for(int i = 0 ; i < _historiedEventSourceDataArray.length; i++) {
				dst._historiedEventSourceDataArray[i] =
					(HistoriedEventSourceData_6)
					com.ralratra.pla.iml.DataImplUtils.clone(_historiedEventSourceDataArray[i]);
			}	
		}
	}

	protected void lockContents()
	{
		super.lockContents();
		com.ralratra.pla.iml.DataImplUtils.lock( _eventTypeSummary );
		com.ralratra.pla.iml.DataImplUtils.lock( _historiedEventSourceDataArray );
	}

	// The summary must not be null. The array goes through the same DataImplUtils.clientValidate
	// call, with both flags true, that QueryEventSourceResult_6 uses for its result array.
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_eventTypeSummary", _eventTypeSummary );
		com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_historiedEventSourceDataArray", _historiedEventSourceDataArray, true, true );
	}

	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor _fv)
	{
		super.acceptFields(_fv);
		_fv.visitFieldStructure( IML_FIELD_EVENT_TYPE_SUMMARY, _eventTypeSummary );
		_fv.visitFieldArray( IML_FIELD_HISTORIED_EVENT_SOURCE_DATA_ARRAY, _historiedEventSourceDataArray );
	}
	
}
