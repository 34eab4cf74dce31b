/*
 * Wraps a single QueryAllEventSummarizationDataResult_1 as the response of the event summarization
 * query. The result is exposed to JAXB and to a FieldsVisitor through its IMLField descriptor,
 * guarded by throwIfLocked in its setter, and passed to DataImplUtils for equality, hashing,
 * cloning, locking and a not-null validation.
 */
package com.ralratra.geneva.j2ee.event;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAllEventSummarizationsOutput_1", propOrder={"_eventSummaryResult",
															})

@IMLInternalAttributes({
})




public class QueryAllEventSummarizationsOutput_1
extends BaseStructure
{
	private static final long serialVersionUID = -7405425420784903169L;
	
	////////////////
	// component and service IDs

	/**
	* Returns the component identifier specific for this data implementation.
	*
	* @return	ID for call processing component
	*/

	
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

	@XmlElement(name="eventSummaryResult", required=true)
	private  QueryAllEventSummarizationDataResult_1 _eventSummaryResult ;
	
	// The descriptor names the setter by string, so renaming setEventSummaryResult means updating
	// it too.
	private static final IMLField  IML_FIELD_EVENT_SUMMARY_RESULT = new IMLField( new IMLStructureType(QueryAllEventSummarizationDataResult_1.class, false), "EventSummaryResult", QueryAllEventSummarizationsOutput_1.class, "setEventSummaryResult", QueryAllEventSummarizationDataResult_1.class, "", new String[][]{});

	/**
 * @return {@link QueryAllEventSummarizationDataResult_1}
 */

	
	public  QueryAllEventSummarizationDataResult_1 getEventSummaryResult()
	{
		return _eventSummaryResult;
	}

	

	/**
 * @param eventSummaryResult
 */

	
	public void setEventSummaryResult( QueryAllEventSummarizationDataResult_1 eventSummaryResult )
	{
		// The lock check precedes the write, so a locked output keeps its result.
		throwIfLocked();
		_eventSummaryResult = (eventSummaryResult);
	}

	

	////////////////
	// constructors

	/**
	 * Default constructor
	 */
	
	public QueryAllEventSummarizationsOutput_1()
	{
		this( Initialize.INIT );
	}

	/**
	 * Constructor to be used for initialization
	 * @param init indicates whether the object is being initialized or being created
	 */
	
	public  QueryAllEventSummarizationsOutput_1(Initialize init)
	{
		// Only when the Initialize flag says to initialize is a result created through its
		// no-argument constructor; otherwise the field stays null until set.
		if( init.isInitialize() )
		{
			_eventSummaryResult = new QueryAllEventSummarizationDataResult_1();
		}
		
	}

	

	/**
	 * Constructor with all fields
	 */
	
	public QueryAllEventSummarizationsOutput_1(
			QueryAllEventSummarizationDataResult_1 eventSummaryResult
		    )
	{
		// The given result is stored as is, null included, and is shared with the caller.
		_eventSummaryResult = eventSummaryResult;
    }

	@Override
		protected boolean equalContents( Object obj )
	{
		if( ! super.equalContents( obj ) )
		{
			return false;
		}

		QueryAllEventSummarizationsOutput_1 other = (QueryAllEventSummarizationsOutput_1)obj;
		return DataImplUtils.equals( _eventSummaryResult, other._eventSummaryResult ) 
;
	}

	@Override
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		// With one field, the hash is 251 times the superclass value plus the nested hash, e.g. 1
		// and 7 give 251*1+7 = 258.
		result = 251 * result + DataImplUtils.hashCode( _eventSummaryResult );
		return result;

	}

	@Override
	protected void cloneContents( Object to )
	{
		super.cloneContents( to );
		QueryAllEventSummarizationsOutput_1 other = (QueryAllEventSummarizationsOutput_1)to;
		// The target's result is replaced with DataImplUtils.clone of this one; a target of
		// another class throws ClassCastException at the cast above.
		other._eventSummaryResult =  (QueryAllEventSummarizationDataResult_1)DataImplUtils.clone( _eventSummaryResult );
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock( _eventSummaryResult );
	}

	@Override
	protected void clientValidateContents()
	throws RuntimeException
	{
		super.clientValidateContents();
		// Only the presence of the nested result is checked here, after the superclass checks.
		DataImplUtils.clientValidateNotNull(this, "_eventSummaryResult", _eventSummaryResult );
	}

	@Override
	public void acceptFields( FieldsVisitor visitor )
	{
		super.acceptFields( visitor );
		visitor.visitFieldStructure( IML_FIELD_EVENT_SUMMARY_RESULT, _eventSummaryResult );
		
	}

			
}
