/*
 * Holds the result of an aggregated rated event query as a lockable data object: an array of
 * AggregatedRatedEventData_1 entries and a truncated flag. Each field is paired with a static
 * IMLField descriptor that acceptFields hands to a FieldsVisitor, while JAXB marshals the same
 * fields in propOrder sequence. Setters call throwIfLocked before writing, and the equality,
 * hashing, cloning, locking, validation and visiting hooks each call the superclass first, then
 * handle this class's fields.
 */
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
	 *  Aggregated Rated Events 
	
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAggregatedRatedEventsResult_1", propOrder={"_aggregatedRatedEventData", "_truncated",
																})
@IMLInternalAttributes({
})




public class QueryAggregatedRatedEventsResult_1
extends DataObject
{


	// Changing this value makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = -1681094298261272560L;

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

	@XmlElement(name="aggregatedRatedEventData", required=true)
	private  AggregatedRatedEventData_1[] _aggregatedRatedEventData ;
	// The Initialize constructor assigns this one shared zero-length array, so a fresh result
	// holds an empty array rather than null; having no slots, it cannot carry changes between
	// instances.
	private static final AggregatedRatedEventData_1[] _aggregatedRatedEventDataEmptyInstance = new  AggregatedRatedEventData_1[0];
	// Describes the field to visitors as an array of AggregatedRatedEventData_1 structures with 0
	// to Integer.MAX_VALUE elements, and names the setter by string, so renaming
	// setAggregatedRatedEventData means updating this descriptor.
	private static final IMLField  IML_FIELD_AGGREGATED_RATED_EVENT_DATA = new IMLField(IMLArrayType.construct( false, new IMLStructureType(AggregatedRatedEventData_1.class, false) , 0, Integer.MAX_VALUE ),
		"AggregatedRatedEventData", QueryAggregatedRatedEventsResult_1.class, "setAggregatedRatedEventData", AggregatedRatedEventData_1[].class, "", new String[][]{});

	/**
 * @return array of {@link AggregatedRatedEventData_1}
 */

	
	public  AggregatedRatedEventData_1[] getAggregatedRatedEventData()
	{
		return _aggregatedRatedEventData;
	}

	

	/**
 * @param aggregatedRatedEventData array of {@link AggregatedRatedEventData_1}
 */

	
	public void setAggregatedRatedEventData( AggregatedRatedEventData_1[] aggregatedRatedEventData )
	{
		// The lock check comes before the assignment, so a locked object rejects the call with its
		// array unchanged; the array reference is stored as given, not copied.
		throwIfLocked();
		_aggregatedRatedEventData = (aggregatedRatedEventData);
	}

	@XmlElement(name="truncated", required=true)
	private  boolean _truncated ;
	private static final IMLField  IML_FIELD_TRUNCATED = new IMLField( IMLBooleanType.TYPE_BOOLEAN, "Truncated", QueryAggregatedRatedEventsResult_1.class, "setTruncated", boolean.class, "", new String[][]{});

	/**
 * @return boolean
 */

	
	public  boolean getTruncated()
	{
		return _truncated;
	}

	

	/**
 * @return boolean
 */

	
	public boolean isTruncated()
	{
		return _truncated;
	}

	

	/**
 * @param truncated
 */

	
	public void setTruncated( boolean truncated )
	{
		throwIfLocked();
		_truncated = (truncated);
	}

	

	////////////////
	// constructors

	/**
	 * Default constructor
	 */
	
	public QueryAggregatedRatedEventsResult_1()
	{
		this( Initialize.INIT );
	}

	/**
	 * Constructor to be used for initialization
	 * @param init indicates whether the object is being initialized or being created
	 */
	
	public  QueryAggregatedRatedEventsResult_1(Initialize init)
	{
		super( init );
		init.isInitialize();
		// The all-fields constructor skips this step, so it keeps a null array if one is passed.
		_aggregatedRatedEventData = _aggregatedRatedEventDataEmptyInstance;
		
	}

	

	/**
	 * Constructor with all fields
	 */
	
	public QueryAggregatedRatedEventsResult_1(
			AggregatedRatedEventData_1[] aggregatedRatedEventData,
			boolean truncated
		    )
	{
		_aggregatedRatedEventData = aggregatedRatedEventData;
		_truncated = truncated;
    }

	@Override
		protected boolean equalContents( Object obj )
	{
		if( ! super.equalContents( obj ) )
		{
			return false;
		}

		// The cast runs only after the superclass check passes; an object of another class
		// reaching it would throw ClassCastException.
		QueryAggregatedRatedEventsResult_1 other = (QueryAggregatedRatedEventsResult_1)obj;
		return DataImplUtils.equals( _aggregatedRatedEventData, other._aggregatedRatedEventData ) &&
 _truncated == other._truncated 
;
	}

	@Override
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		result = 251 * result + DataImplUtils.hashCode( _aggregatedRatedEventData );
		// Each step multiplies the running value by 251 before adding the next field, so order
		// matters; the flag adds 1 or 0, e.g. a running value of 2 becomes 503 for true and 502
		// for false.
		result = 251 * result + (_truncated ? 1 : 0);
		return result;

	}

	@Override
	protected void cloneContents( Object to )
	{
		super.cloneContents( to );
		QueryAggregatedRatedEventsResult_1 other = (QueryAggregatedRatedEventsResult_1)to;
// A null array is skipped and the target's field is left as it was; otherwise the target gets a
// new array of the same length, filled slot by slot through DataImplUtils.clone, so the two
// objects never share the array itself.
if(_aggregatedRatedEventData != null) {
			other._aggregatedRatedEventData = new  AggregatedRatedEventData_1[_aggregatedRatedEventData.length];
			for( int i = 0; i < _aggregatedRatedEventData.length; ++i )
			{
				other._aggregatedRatedEventData[i] =  (AggregatedRatedEventData_1)DataImplUtils.clone( _aggregatedRatedEventData[i] );
			}
		}

	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock( _aggregatedRatedEventData );
	}

	@Override
	protected void clientValidateContents()
	throws RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidate( this, "_aggregatedRatedEventData", _aggregatedRatedEventData, true, true);
	}

	@Override
	public void acceptFields( FieldsVisitor visitor )
	{
		super.acceptFields( visitor );
		// Visits the array, then the flag, in the same order as the XmlType propOrder.
		visitor.visitFieldArray( IML_FIELD_AGGREGATED_RATED_EVENT_DATA, _aggregatedRatedEventData );
		visitor.visitFieldBoolean( IML_FIELD_TRUNCATED, _truncated);
		
	}

			
}
