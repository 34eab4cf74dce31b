/*
 * Carries the request parameters for querying event summarizations: an integrator context, a
 * language id, an action join, a row limit, the key of the last summary returned and a flag for
 * discarding truncated results. Each field has a static IMLField descriptor that acceptFields
 * hands to a FieldsVisitor, and JAXB marshals the fields in propOrder sequence. Setters call
 * throwIfLocked before writing, and the equality, hashing, cloning and locking hooks cover all six
 * fields or the three structure fields after delegating to BaseStructure.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAllEventSummarizationsInput_1", propOrder={"_integratorContext", "_languageIdNbl",
															"_eventSummarizationActionJoin",  "_maxRows",  "_lastEventSummaryPK",  "_discardTruncatedBoo"})

@IMLInternalAttributes({
})




public class QueryAllEventSummarizationsInput_1
extends BaseStructure
{
	private static final long serialVersionUID = -6850888289763092480L;
	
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

	@XmlElement(name="integratorContext")
	private IntegratorContext_1 _integratorContext ;
	// The descriptor names the setter by string, so renaming setIntegratorContext means updating
	// it too.
	private static final IMLField  IML_FIELD_INTEGRATOR_CONTEXT = new IMLField( new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryAllEventSummarizationsInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][]{});

	/**
	 * @return {@link IntegratorContext_1}
	 */

	
	public IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}

	

	/**
 * @param integratorContext
 */

	
	public void setIntegratorContext( IntegratorContext_1 integratorContext )
	{
		throwIfLocked();
		_integratorContext = (integratorContext);
	}
	
	@XmlElement(name="languageIdNbl")
	private  int _languageIdNbl;
	// The descriptor calls this field LanguageId and uses the nullable 32-bit type, while the
	// field, XML element and accessors keep the Nbl suffix; the setter string must stay
	// setLanguageIdNbl.
	private static final IMLField  IML_FIELD_LANGUAGE_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAllEventSummarizationsInput_1.class, "setLanguageIdNbl", int.class, "", new String[][]{});

	/**
 * @return int
 */

	
	public  int getLanguageIdNbl()
	{
		return _languageIdNbl;
	}

	

	/**
 * @param languageIdNbl
 */

	
	public void setLanguageIdNbl( int languageIdNbl )
	{
		// As in every setter here, the lock check precedes the write, so a locked input throws
		// with the field unchanged.
		throwIfLocked();
		_languageIdNbl = (languageIdNbl);
	}
	
	@XmlElement(name="eventSummarizationActionJoin")
	private  EventSummarizationActionJoin_1 _eventSummarizationActionJoin ;
	private static final IMLField  IML_FIELD_EVENT_SUMMARIZATION_ACTION_JOIN = new IMLField( new IMLStructureType(EventSummarizationActionJoin_1.class, true), "EventSummarizationActionJoin", QueryAllEventSummarizationsInput_1.class, "setEventSummarizationActionJoin", EventSummarizationActionJoin_1.class, "", new String[][]{});

	/**
 * @return {@link EventSummarizationActionJoin_1}
 */

	
	public  EventSummarizationActionJoin_1 getEventSummarizationActionJoin()
	{
		return _eventSummarizationActionJoin;
	}

	

	/**
 * @param eventSummarizationActionJoin
 */

	
	public void setEventSummarizationActionJoin( EventSummarizationActionJoin_1 eventSummarizationActionJoin )
	{
		throwIfLocked();
		_eventSummarizationActionJoin = (eventSummarizationActionJoin);
	}
	
	// Required in the XML and described by the non-nullable 32-bit type, unlike languageIdNbl; the
	// Initialize constructor does not set it, so it starts at Java's default 0.
	@XmlElement(name="maxRows", required=true)
	private  int _maxRows ;
	private static final IMLField  IML_FIELD_MAX_ROWS = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryAllEventSummarizationsInput_1.class, "setMaxRows", int.class, "", new String[][]{});

	/**
 * @return int
 */

	
	public  int getMaxRows()
	{
		return _maxRows;
	}

	

	/**
 * @param maxRows
 */

	
	public void setMaxRows( int maxRows )
	{
		throwIfLocked();
		_maxRows = (maxRows);
	}

	// Not marked required in the XML; the Initialize constructor leaves it null.
	@XmlElement(name="lastEventSummaryPK")
	private  EventSummarizationPK _lastEventSummaryPK ;
	private static final IMLField  IML_FIELD_LAST_EVENT_SUMMARY_PK = new IMLField( new IMLStructureType(EventSummarizationPK.class, true), "LastEventSummaryPK", QueryAllEventSummarizationsInput_1.class, "setLastEventSummaryPK", EventSummarizationPK.class, "", new String[][]{});

	/**
 * @return {@link EventSummarizationPK}
 */

	
	public  EventSummarizationPK getLastEventSummaryPK()
	{
		return _lastEventSummaryPK;
	}

	

	/**
 * @param lastEventSummaryPK
 */

	
	public void setLastEventSummaryPK( EventSummarizationPK lastEventSummaryPK )
	{
		throwIfLocked();
		_lastEventSummaryPK = (lastEventSummaryPK);
	}

	@XmlElement(name="discardTruncatedBoo", required=true)
	private  boolean _discardTruncatedBoo ;
	private static final IMLField  IML_FIELD_DISCARD_TRUNCATED_BOO = new IMLField( IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncatedBoo", QueryAllEventSummarizationsInput_1.class, "setDiscardTruncatedBoo", boolean.class, "", new String[][]{});

	/**
 * Having true value of the field 'discardTruncatedBoo' signals the method
 * implementation not to return event summarization rows if the field maxRows has limited 
 * number of result rows and actual number of result rows exceeds this limit.
 * Otherwise if the field 'discardTruncatedBoo' has false value, if the number of result rows 
 * exceeds the limit set by non-null field maxRows, the limited result set and true value in the field 
 * 'truncatedBoo' will be returned.    
 *
 * @return boolean
 */

	
	public  boolean getDiscardTruncatedBoo()
	{
		return _discardTruncatedBoo;
	}

	

	/**
 * @return boolean
 */

	
	public boolean isDiscardTruncatedBoo()
	{
		return _discardTruncatedBoo;
	}

	

	/**
 * @param discardTruncatedBoo
 */

	
	public void setDiscardTruncatedBoo( boolean discardTruncatedBoo )
	{
		throwIfLocked();
		_discardTruncatedBoo = (discardTruncatedBoo);
	}

	

	////////////////
	// constructors

	/**
	 * Default constructor
	 */
	
	public QueryAllEventSummarizationsInput_1()
	{
		this( Initialize.INIT );
	}

	/**
	 * Constructor to be used for initialization
	 * @param init indicates whether the object is being initialized or being created
	 */
	
	public  QueryAllEventSummarizationsInput_1(Initialize init)
	{
		init.isInitialize();
		// Starts languageIdNbl at Integer.MIN_VALUE instead of Java's default 0; no other field is
		// set here, so the references stay null, maxRows stays 0 and the discard flag stays false.
		// The all-fields constructor skips this and stores whatever it is passed.
		_languageIdNbl=Integer.MIN_VALUE;
		
	}

	

	/**
	 * Constructor with all fields
	 */
	
	public QueryAllEventSummarizationsInput_1(
			IntegratorContext_1 integratorContext
			, int languageIdNbl
			, EventSummarizationActionJoin_1 eventSummarizationActionJoin
			, int maxRows
			, EventSummarizationPK lastEventSummaryPK
			, boolean discardTruncatedBoo
		    )
	{
		// Arguments are stored as given, so the caller and this input hold the same structure
		// references.
		_integratorContext = integratorContext;
		_languageIdNbl = languageIdNbl;
		_eventSummarizationActionJoin = eventSummarizationActionJoin;
		_maxRows = maxRows;
		_lastEventSummaryPK = lastEventSummaryPK;
		_discardTruncatedBoo = discardTruncatedBoo;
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
		QueryAllEventSummarizationsInput_1 other = (QueryAllEventSummarizationsInput_1)obj;
		return DataImplUtils.equals( _integratorContext, other._integratorContext ) &&
 _languageIdNbl == other._languageIdNbl &&
 DataImplUtils.equals( _eventSummarizationActionJoin, other._eventSummarizationActionJoin ) &&
 _maxRows == other._maxRows &&
 DataImplUtils.equals( _lastEventSummaryPK, other._lastEventSummaryPK ) &&
 _discardTruncatedBoo == other._discardTruncatedBoo 
;
	}

	@Override
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		result = 251 * result + DataImplUtils.hashCode( _integratorContext );
		// Int fields are added directly, so Integer.MIN_VALUE contributes its raw value and
		// overflow wraps under Java int arithmetic. Every step multiplies by 251 first, so from a
		// running value r, adding a then b gives 251*(251*r+a)+b, and swapping a and b changes the
		// result.
		result = 251 * result + _languageIdNbl;
		result = 251 * result + DataImplUtils.hashCode( _eventSummarizationActionJoin );
		result = 251 * result + _maxRows;
		result = 251 * result + DataImplUtils.hashCode( _lastEventSummaryPK );
		result = 251 * result + (_discardTruncatedBoo ? 1 : 0);
		return result;

	}

	@Override
	protected void cloneContents( Object to )
	{
		super.cloneContents( to );
		// The target must be a QueryAllEventSummarizationsInput_1, or this cast throws
		// ClassCastException.
		QueryAllEventSummarizationsInput_1 other = (QueryAllEventSummarizationsInput_1)to;
		// The three structure fields of the target are each replaced with DataImplUtils.clone of
		// this object's field, after the superclass has done its part.
		other._integratorContext =  (IntegratorContext_1)DataImplUtils.clone( _integratorContext );
		other._eventSummarizationActionJoin =  (EventSummarizationActionJoin_1)DataImplUtils.clone( _eventSummarizationActionJoin );
		other._lastEventSummaryPK =  (EventSummarizationPK)DataImplUtils.clone( _lastEventSummaryPK );
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		// The nested structures are locked in field order after this object; the int and boolean
		// fields have no lock call here and rely on the throwIfLocked check in their setters.
		DataImplUtils.lock( _integratorContext );
		DataImplUtils.lock( _eventSummarizationActionJoin );
		DataImplUtils.lock( _lastEventSummaryPK );
	}

	@Override
	protected void clientValidateContents()
	throws RuntimeException
	{
		// Adds no field checks beyond the superclass, unlike the output and result classes in this
		// package, which validate their fields.
		super.clientValidateContents();
	}

	@Override
	public void acceptFields( FieldsVisitor visitor )
	{
		super.acceptFields( visitor );
		visitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );
		// The language id is visited through its nullable descriptor, so a visitor sees the name
		// LanguageId; all fields are visited in propOrder order.
		visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl);
		visitor.visitFieldStructure( IML_FIELD_EVENT_SUMMARIZATION_ACTION_JOIN, _eventSummarizationActionJoin );
		visitor.visitFieldInt32( IML_FIELD_MAX_ROWS, _maxRows);
		visitor.visitFieldStructure( IML_FIELD_LAST_EVENT_SUMMARY_PK, _lastEventSummaryPK );
		visitor.visitFieldBoolean( IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
		
	}

			
}
