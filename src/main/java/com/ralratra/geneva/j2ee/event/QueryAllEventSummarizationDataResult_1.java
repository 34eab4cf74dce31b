package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains an array of event summarization data and a truncation flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAllEventSummarizationDataResult_1", propOrder={"_eventSummarizationDataArray", "_truncatedBoo",
																})
@IMLInternalAttributes({
})




public class QueryAllEventSummarizationDataResult_1
extends DataObject
{


	private static final long serialVersionUID = -7110288874623226088L;

	////////////////
	// component and service IDs

	/**
	* Returns the call processing component identifier specific for this data implementation.
	*
	* @return	ID for call processing component
	*/

	@Override
	public String componentId()
	{
		return "ECA";

	}

		
	/**
	* Returns the service identifier specific for this data implementation.
	*
	* @return	ID for service
	*/

	public String serviceId()
	{
		return "Event";

	}

		////////////////
	// fields and their accessors

	@XmlElement(name="eventSummarizationDataArray")
	private  EventSummarizationData_1[] _eventSummarizationDataArray ;
	// Unlike the aggregated-events result, this array field passes true here, is not marked
	// required for XML, and passes false as the first flag in clientValidateContents.
	private static final IMLField  IML_FIELD_EVENT_SUMMARIZATION_DATA_ARRAY = new IMLField(IMLArrayType.construct( true, new IMLStructureType(EventSummarizationData_1.class, false) , 0, Integer.MAX_VALUE ),
		"EventSummarizationDataArray", QueryAllEventSummarizationDataResult_1.class, "setEventSummarizationDataArray", EventSummarizationData_1[].class, "", new String[][]{});

	/**
	 * Retrieves the value of the field 'eventSummarizationDataArray'.
	 * @return the array of {@link EventSummarizationData_1}
	 */
	
	public  EventSummarizationData_1[] getEventSummarizationDataArray()
	{
		return _eventSummarizationDataArray;
	}

	

	/**
 * @param eventSummarizationDataArray
 */

	
	public void setEventSummarizationDataArray( EventSummarizationData_1[] eventSummarizationDataArray )
	{
		throwIfLocked();
		// Stores the caller's array itself, not a copy, so later writes to that array show through
		// this object.
		_eventSummarizationDataArray = (eventSummarizationDataArray);
	}

	// Only the boolean is required in XML; the array element may be absent.
	@XmlElement(name="truncatedBoo", required=true)
	private  boolean _truncatedBoo ;
	private static final IMLField  IML_FIELD_TRUNCATED_BOO = new IMLField( IMLBooleanType.TYPE_BOOLEAN, "TruncatedBoo", QueryAllEventSummarizationDataResult_1.class, "setTruncatedBoo", boolean.class, "", new String[][]{});

	/**
 * Being true if requested number of rows exceeded max row count and boolean value
 * of the method parameter <code>discardTruncatedBoo</code> is true.
 * @return boolean
 */

	
	public  boolean getTruncatedBoo()
	{
		return _truncatedBoo;
	}

	

	/**
 * @return boolean
 */

	
	public boolean isTruncatedBoo()
	{
		// Returns the same field as getTruncatedBoo; both accessor names read one value.
		return _truncatedBoo;
	}

	

	/**
 * @param truncatedBoo
 */

	
	public void setTruncatedBoo( boolean truncatedBoo )
	{
		throwIfLocked();
		_truncatedBoo = (truncatedBoo);
	}

	

	////////////////
	// constructors

	/**
	 * Default constructor
	 */
	
	public QueryAllEventSummarizationDataResult_1()
	{
		this( Initialize.INIT );
	}

	/**
	 * Constructor to be used for initialization
	 * @param init indicates whether the object is being initialized or being created
	 */
	
	public  QueryAllEventSummarizationDataResult_1(Initialize init)
	{
		// Unlike the aggregated-events result, nothing fills the array here, so a new instance
		// holds null until it is set.
		super( init );
		init.isInitialize();
	}

	

	/**
	 * Constructor with all fields
	 */
	
	public QueryAllEventSummarizationDataResult_1(
			EventSummarizationData_1[] eventSummarizationDataArray,
			boolean truncatedBoo
		    )
	{
		_eventSummarizationDataArray = eventSummarizationDataArray;
		_truncatedBoo = truncatedBoo;
    }

	@Override
		protected boolean equalContents( Object obj )
	{
		if( ! super.equalContents( obj ) )
		{
			return false;
		}

		// The cast assumes super.equalContents has already turned away objects of another type.
		QueryAllEventSummarizationDataResult_1 other = (QueryAllEventSummarizationDataResult_1)obj;
		return DataImplUtils.equals( _eventSummarizationDataArray, other._eventSummarizationDataArray ) &&
 _truncatedBoo == other._truncatedBoo 
;
	}

	@Override
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		// With a super hash of 0, an array hash h and _truncatedBoo false, the result is 251 * h.
		// Keep the field order the same as in equalContents.
		result = 251 * result + DataImplUtils.hashCode( _eventSummarizationDataArray );
		result = 251 * result + (_truncatedBoo ? 1 : 0);
		return result;

	}

	@Override
	protected void cloneContents( Object to )
	{
		super.cloneContents( to );
		QueryAllEventSummarizationDataResult_1 other = (QueryAllEventSummarizationDataResult_1)to;
 // The array starts null, so this check is needed. A null array stays null in the copy; otherwise
 // each element goes through DataImplUtils.clone into a new array.
 if(_eventSummarizationDataArray != null) {
	other._eventSummarizationDataArray = new  EventSummarizationData_1[_eventSummarizationDataArray.length];
	for( int i = 0; i < _eventSummarizationDataArray.length; ++i )
	{
	other._eventSummarizationDataArray[i] =  (EventSummarizationData_1)DataImplUtils.clone( _eventSummarizationDataArray[i] );
	}
}

	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Locking is passed on to the array as well, not only to this object.
		DataImplUtils.lock( _eventSummarizationDataArray );
	}

	@Override
	protected void clientValidateContents()
	throws RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidate( this, "_eventSummarizationDataArray", _eventSummarizationDataArray, false, true);
	}

	@Override
	public void acceptFields( FieldsVisitor visitor )
	{
		super.acceptFields( visitor );
		// Fields are visited in the same order as the XmlType propOrder.
		visitor.visitFieldArray( IML_FIELD_EVENT_SUMMARIZATION_DATA_ARRAY, _eventSummarizationDataArray );
		visitor.visitFieldBoolean( IML_FIELD_TRUNCATED_BOO, _truncatedBoo);
		
	}

			
}
