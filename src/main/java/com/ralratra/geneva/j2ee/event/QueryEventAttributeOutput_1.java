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

/**
 * propOrder names the private field that JAXB binds under XmlAccessType.FIELD, so the two must be
 * renamed together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryEventAttributeOutput_1",
  	propOrder = {
		"_eventAttributeData"
  	}
)
@IMLInternalAttributes(
{
})
public class QueryEventAttributeOutput_1 extends BaseStructure
{
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -5585370565712995558L;

	/**
	 * Component id.
	 *
	 * @return the java.lang. String 
	 */
	public java.lang.  String componentId()
	{ return "ECA"; }

	/**
	 * Service id.
	 *
	 * @return the java.lang. String 
	 */
	public java.lang.  String serviceId()
	{ return "Event"; }

	/** The EventAttributeData. */
	@XmlElement(name = "eventAttributeData", required = true)
	private EventAttributeData_1 _eventAttributeData;
	/** The IML field "_eventAttributeData" */
	private static final IMLField IML_FIELD_EVENT_ATTRIBUTE_DATA = new IMLField(new IMLStructureType(EventAttributeData_1.class, false), "EventAttributeData", QueryEventAttributeOutput_1.class,
				"setEventAttributeData", EventAttributeData_1.class, "", new String[][] {});

	/**
	 * Gets the event attribute data.
	 *
	 * @return the event attribute data
	 */
	public EventAttributeData_1 getEventAttributeData() {
		return _eventAttributeData;
	}

	/**
	 * Sets the EventAttributeData.
	 *
	 * @param value The new com.ralratra.geneva.j2ee.event.EventAttributeData_1
	 */
	public void setEventAttributeData( EventAttributeData_1  value)
	{
		throwIfLocked();
		    	_eventAttributeData = value;
	}

	/**
	 * Instantiates a new query event attribute output_1.
	 */
	public QueryEventAttributeOutput_1() {
		this(Initialize.INIT);
	}
					/**
	 * Instantiates a new query event attribute output_1.
	 *
	 * @param _init the _init
	 */
	public  QueryEventAttributeOutput_1(Initialize _init)
				{
		// The required data starts as an empty EventAttributeData_1 only when isInitialize() is
		// true. Otherwise it stays null until set.
		if(_init.isInitialize())
	{
	this._eventAttributeData = new EventAttributeData_1();
	}
	}

		/**
		 * Instantiates a new query event attribute output_1.
		 *
		 * @param thisEventAttributeData
		 * the this event attribute data
		 */
		public  QueryEventAttributeOutput_1(EventAttributeData_1 thisEventAttributeData)
		{
		// Stores the caller's object by reference. A null passed here is caught only by
		// clientValidateContents.
		this._eventAttributeData = thisEventAttributeData;
	}

	protected boolean equalContents(Object o)
	{
		if (!super.equalContents(o)) return false;
		final QueryEventAttributeOutput_1 tmp = (QueryEventAttributeOutput_1)o;
		return ( (DataImplUtils.equals(_eventAttributeData , tmp._eventAttributeData))) ;
	}

	protected int hashCodeContents()
	{
		int hashCode = super.hashCodeContents();
		hashCode = 251 * hashCode + DataImplUtils.hashCode(_eventAttributeData);
		return hashCode;
	}

	protected void cloneContents(Object o)
	{
		super.cloneContents(o);
		final QueryEventAttributeOutput_1 tmp = (QueryEventAttributeOutput_1)o;
		// The clone gets the result of DataImplUtils.clone instead of this object's reference.
		tmp._eventAttributeData = (com.ralratra.geneva.j2ee.event.EventAttributeData_1)DataImplUtils.clone(_eventAttributeData);
	}

	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_eventAttributeData);
	}

	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// The data is the one required field here, matching required = true on its XmlElement.
		DataImplUtils.clientValidateNotNull(this, "_eventAttributeData", _eventAttributeData);
	}

	public void acceptFields( FieldsVisitor visitor )
	{
		super.acceptFields(visitor);

		visitor.visitFieldStructure(IML_FIELD_EVENT_ATTRIBUTE_DATA, _eventAttributeData);
	}
}
