package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the private fields directly under XmlAccessType.FIELD, so every propOrder entry must
 * match a field name. Renaming a field means updating propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryEventAttributeInput_1",
  	propOrder = {
		"_integratorContext",
		"_eventAttributePK",
		"_languageIdNbl"
  	}
)
@IMLInternalAttributes(
{
})
public class QueryEventAttributeInput_1 extends BaseStructure
{
	/**
	 * The Constant serialVersionUID.
	 */
	private static final long serialVersionUID = 4120963572707952910L;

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

	/**
	 * The IntegratorContext.
	 */
	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	/**
	 * The IML field "_integratorContext" */
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryEventAttributeInput_1.class,
				"setIntegratorContext", IntegratorContext_1.class, "", new String[][] {});

	/**
 * Gets the integrator context.
 *
 * @return the integrator context
 */
public  IntegratorContext_1 getIntegratorContext()
{
	    return _integratorContext;
	}

	/**
	 * Sets the IntegratorContext.
	 *
	 * @param value The new com.ralratra.iml.commonIML.IntegratorContext_1
	 */
	public void setIntegratorContext( IntegratorContext_1  value)
	{
		// The lock check runs before the assignment, so a locked object keeps its old value when
		// this throws. The other setters follow the same order.
		throwIfLocked();
		    	_integratorContext = value;
	}

	/**
	 * The EventAttributePK.
	 */
	@XmlElement(name = "eventAttributePK", required = true)
	private EventAttributePK _eventAttributePK;
	/**
	 * The IML field "_eventAttributePK" */
	private static final IMLField IML_FIELD_EVENT_ATTRIBUTE_PK = new IMLField(new IMLStructureType(EventAttributePK.class, false), "EventAttributePK", QueryEventAttributeInput_1.class,
				"setEventAttributePK", EventAttributePK.class, "", new String[][] {});

	/**
 * Gets the event attribute pk.
 *
 * @return the event attribute pk
 */
public  EventAttributePK getEventAttributePK()
{
	    return _eventAttributePK;
	}

	/**
	 * Sets the EventAttributePK.
	 *
	 * @param value The new com.ralratra.geneva.j2ee.event.EventAttributePK
	 */
	public void setEventAttributePK( EventAttributePK  value)
	{
		throwIfLocked();
		    	_eventAttributePK = value;
	}

	/**
	 * The LanguageIdNbl.
	 */
	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;

	/** The IML field "_languageIdNbl" */
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryEventAttributeInput_1.class, "setLanguageIdNbl"	, int.class, "", new String[][] {});

	/**
 * Gets the language id nbl.
 *
 * @return the language id nbl
 */
public int getLanguageIdNbl()
{
	    return _languageIdNbl;
	}

	/**
	 * Sets the LanguageIdNbl.
	 *
	 * @param value The new int
	 */
	public void setLanguageIdNbl(int  value)
	{
		throwIfLocked();
		    	_languageIdNbl = value;
	}

	/**
	 * Instantiates a new query event attribute input_1.
	 */
	public  QueryEventAttributeInput_1()
				{
		this(Initialize.INIT);
	}
					/**
	 * Instantiates a new query event attribute input_1.
	 *
	 * @param _init the _init
	 */
	public  QueryEventAttributeInput_1(Initialize _init)
				{
		// The required key starts as an empty EventAttributePK only when isInitialize() is true.
		// Otherwise it stays null until set, and clientValidateContents rejects it.
		if(_init.isInitialize())
	{
	this._eventAttributePK = new EventAttributePK();
	}
		// Integer.MIN_VALUE marks the nullable value as unset
		this._languageIdNbl = Integer.MIN_VALUE;
	}

		/**
		 * Instantiates a new query event attribute input_1.
		 *
		 * @param thisIntegratorContext
		 * the this integrator context
		 * @param thisEventAttributePK
		 * the this event attribute pk
		 * @param thisLanguageIdNbl
		 * the this language id nbl
		 */
		public  QueryEventAttributeInput_1(IntegratorContext_1 thisIntegratorContext, 			EventAttributePK thisEventAttributePK, 			int thisLanguageIdNbl)
		{
		// Nothing is defaulted here. Pass Integer.MIN_VALUE for thisLanguageIdNbl to leave the
		// language unset. A null key is caught only later by clientValidateContents.
		this._integratorContext = thisIntegratorContext;
		this._eventAttributePK = thisEventAttributePK;
		this._languageIdNbl = thisLanguageIdNbl;
	}

	/**
	 * Equal contents.
	 *
	 * @param o the o
	 * @return true, if successful
	 */
	protected boolean equalContents(Object o)
	{
		if (!super.equalContents(o)) return false;
		final QueryEventAttributeInput_1 tmp = (QueryEventAttributeInput_1)o;
		// Language ids compare with ==, so two objects that both hold the Integer.MIN_VALUE marker
		// are equal on that field.
		return ( (DataImplUtils.equals(_integratorContext , tmp._integratorContext) &&
			(DataImplUtils.equals(_eventAttributePK , tmp._eventAttributePK) &&
			(_languageIdNbl == tmp._languageIdNbl)))) ;
	}

	protected int hashCodeContents()
	{
		int hashCode = super.hashCodeContents();
		hashCode = 251 * hashCode + DataImplUtils.hashCode(_integratorContext);
		hashCode = 251 * hashCode + DataImplUtils.hashCode(_eventAttributePK);
		// The raw int goes into the hash, so an unset language adds Integer.MIN_VALUE, and any
		// overflow past the int range wraps silently.
		hashCode = 251 * hashCode + _languageIdNbl;
		return hashCode;
	}

	protected void cloneContents(Object o)
	{
		super.cloneContents(o);
		final QueryEventAttributeInput_1 tmp = (QueryEventAttributeInput_1)o;
		tmp._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)DataImplUtils.clone(_integratorContext);
		tmp._eventAttributePK = (com.ralratra.geneva.j2ee.event.EventAttributePK)DataImplUtils.clone(_eventAttributePK);
	}

	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_eventAttributePK);
	}

	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Only the key is checked, matching required = true on its XmlElement. The integrator
		// context and the language may be absent.
		DataImplUtils.clientValidateNotNull(this, "_eventAttributePK", _eventAttributePK);
	}

	public void acceptFields( FieldsVisitor visitor )
	{
		super.acceptFields(visitor);

		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_EVENT_ATTRIBUTE_PK, _eventAttributePK);
		// The visitor receives the raw int, so Integer.MIN_VALUE reaches it for an unset language.
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
	}
}
