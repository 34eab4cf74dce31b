package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the private fields, so each propOrder entry must match a field name exactly. The five
 * entries follow the same order in which acceptFields visits them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryEventDataInput_10",
  	propOrder = {
		"_integratorContext",
		"_eventDataJoin",
		"_costedEventPK",
		"_eeAqueryModeNbl",
		"_languageIdNbl"
  	}
)
@IMLInternalAttributes(
{
})
/**
 * Input to queryEventData
 * 
 */
public class QueryEventDataInput_10 extends BaseStructure
{
	private static final long serialVersionUID = -1069628300092973014L;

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
	 * Defines additional information used when a request is made to an external system. Provides any contextual and search entitlement information used for the request. 
	 */
	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	
	/**
	 * This is the IML field "_integratorContext"
	 */
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryEventDataInput_10.class, "setIntegratorContext",
			IntegratorContext_1.class, "", new String[][] {});

	/**
 * Defines additional information used when a request is made to an external system. Provides any contextual and search entitlement information used for the request. 
	 * @return	the com.ralratra.iml.commonIML.IntegratorContext_1
	 */
	public  IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}

	/**
	 * Defines additional information used when a request is made to an external system. Provides any contextual and search entitlement information used for the request. 
	 * @param	value The new com.ralratra.iml.commonIML.IntegratorContext_1
	 */
	public void setIntegratorContext( IntegratorContext_1  value)
	{
		// The lock check runs before the assignment, so a locked object keeps its old value when
		// this throws. Every setter below follows the same order.
		throwIfLocked();
		_integratorContext = value;
	}

	/**
	 * High level uniquely identifies information to join with event data
	 */
	@XmlElement(name = "eventDataJoin", required = true)
	private EventDataJoin_9 _eventDataJoin;
	
	/**
	 * This is the IML field "_eventDataJoin"
	 */
	private static final IMLField IML_FIELD_EVENT_DATA_JOIN = new IMLField(new IMLStructureType(EventDataJoin_9.class, false), "EventDataJoin", QueryEventDataInput_10.class, "setEventDataJoin",
			EventDataJoin_9.class, "", new String[][] {});

	/**
 * High level uniquely identifies information to join with event data
	 * @return	the com.ralratra.geneva.j2ee.event.EventDataJoin_9
	 */
	public  EventDataJoin_9 getEventDataJoin()
	{
		return _eventDataJoin;
	}

	/**
	 * High level uniquely identifies information to join with event data
	 * @param	value The new com.ralratra.geneva.j2ee.event.EventDataJoin_9
	 */
	public void setEventDataJoin( EventDataJoin_9  value)
	{
		throwIfLocked();
		_eventDataJoin = value;
	}

	/**
	 * Unique Id for the costed event.
	 */
	@XmlElement(name = "costedEventPK", required = true)
	private CostedEventPK _costedEventPK;
	
	/**
	 * This is the IML field "_costedEventPK"
	 */
	private static final IMLField IML_FIELD_COSTED_EVENT_PK = new IMLField(new IMLStructureType(CostedEventPK.class, false), "CostedEventPK", QueryEventDataInput_10.class, "setCostedEventPK",
			CostedEventPK.class, "", new String[][] {});

	/**
 * Unique Id for the costed event.
	 * @return	the com.ralratra.geneva.j2ee.event.CostedEventPK
	 */
	public  CostedEventPK getCostedEventPK()
	{
		return _costedEventPK;
	}

	/**
	 * Unique Id for the costed event.
	 * @param	value The new com.ralratra.geneva.j2ee.event.CostedEventPK
	 */
	public void setCostedEventPK( CostedEventPK  value)
	{
		throwIfLocked();
		_costedEventPK = value;
	}

	/**
	 * Specifies what mode the query is performed in. Whether it's in the context of a specific transfer, or the latest information.
	 */
	@XmlElement(name = "eeAqueryModeNbl")
	private int _eeAqueryModeNbl;
	
	/**
	 * This is the IML field "_eeAqueryModeNbl"
	 */
	private static final IMLField IML_FIELD_EE_AQUERY_MODE = new IMLField(new IMLEnumType(true, EnumEEAqueryMode.IML_ENUM), "EEAqueryMode", QueryEventDataInput_10.class, "setEEAqueryModeNbl", int.class, "", new String[][] {});

	/**
 * Specifies what mode the query is performed in. Whether it's in the context of a specific transfer, or the latest information.
	 * @return	the int
	 */
	public int getEEAqueryModeNbl()
	{
		return _eeAqueryModeNbl;
	}

	/**
	 * Specifies what mode the query is performed in. Whether it's in the context of a specific transfer, or the latest information.
	 * @param	value The new int
	 */
	public void setEEAqueryModeNbl(int  value)
	{
		// The setter takes any int. Nothing in this class checks it against EnumEEAqueryMode, and
		// Integer.MIN_VALUE is the marker for an unset mode.
		throwIfLocked();
		_eeAqueryModeNbl = value;
	}

	/**
	 * Identifies the language context that is used on the user interface database query
	 */
	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;
	
	/**
	 * This is the IML field "_languageIdNbl"
	 */
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryEventDataInput_10.class, "setLanguageIdNbl"	, int.class, "", new String[][] {});

	/**
 * Identifies the language context that is used on the user interface database query
	 * @return	the int
	 */
	public int getLanguageIdNbl()
	{
		return _languageIdNbl;
	}

	/**
	 * Identifies the language context that is used on the user interface database query
	 * @param	value The new int
	 */
	public void setLanguageIdNbl(int  value)
	{
		throwIfLocked();
		_languageIdNbl = value;
	}

	/**
	 * Instantiates a new query event data input_10.
	 */
	public  QueryEventDataInput_10()
				{
		this(Initialize.INIT);
	}
					/**
	 * Instantiates a new query event data input_10.
	 *
	 * @param _init the _init
	 */
	public  QueryEventDataInput_10(Initialize _init)
				{
		// isInitialize() is read once and reused for both required structures, so either both are
		// created or both stay null.
		boolean initialize = _init.isInitialize();
		if(initialize)
	{
	this._eventDataJoin = new EventDataJoin_9();
	}
		if(initialize)
	{
	this._costedEventPK = new CostedEventPK();
	}
		// Integer.MIN_VALUE marks the nullable values as unset
		this._eeAqueryModeNbl = Integer.MIN_VALUE;
		this._languageIdNbl = Integer.MIN_VALUE;
	}

		/**
		 * Instantiates a new query event data input_10.
		 *
		 * @param thisIntegratorContext
		 * the this integrator context
		 * @param thisEventDataJoin the this event data join
		 * @param thisCostedEventPK
		 * the this costed event pk
		 * @param thisEEAqueryModeNbl
		 * the this EE aquery mode nbl
		 * @param thisLanguageIdNbl
		 * the this language id nbl
		 */
		public  QueryEventDataInput_10(IntegratorContext_1 thisIntegratorContext, 			EventDataJoin_9 thisEventDataJoin, 			CostedEventPK thisCostedEventPK, 			int thisEEAqueryModeNbl, 			int thisLanguageIdNbl)
		{
		// Nothing is defaulted here. Pass Integer.MIN_VALUE for the mode or the language to leave
		// it unset. The three references are stored as given, and a null join or key is caught
		// only by clientValidateContents.
		this._integratorContext = thisIntegratorContext;
		this._eventDataJoin = thisEventDataJoin;
		this._costedEventPK = thisCostedEventPK;
		this._eeAqueryModeNbl = thisEEAqueryModeNbl;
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
		final QueryEventDataInput_10 tmp = (QueryEventDataInput_10)o;
		// The checks stop at the first field that differs. Both nullable ints compare with ==, so
		// the Integer.MIN_VALUE marker equals only itself.
		return ( (DataImplUtils.equals(_integratorContext , tmp._integratorContext) &&
			(DataImplUtils.equals(_eventDataJoin , tmp._eventDataJoin) &&
			(DataImplUtils.equals(_costedEventPK , tmp._costedEventPK) &&
			(_eeAqueryModeNbl == tmp._eeAqueryModeNbl &&
			(_languageIdNbl == tmp._languageIdNbl)))))) ;
	}

	protected int hashCodeContents()
	{
		// Each step is 251 * previous + next value, wrapping on int overflow. Example: if the
		// inherited hash and all three structure hashes are 0, a mode of 1 and a language of 2
		// give 251 * 1 + 2 = 253.
		int hashCode = super.hashCodeContents();
		hashCode = 251 * hashCode + DataImplUtils.hashCode(_integratorContext);
		hashCode = 251 * hashCode + DataImplUtils.hashCode(_eventDataJoin);
		hashCode = 251 * hashCode + DataImplUtils.hashCode(_costedEventPK);
		hashCode = 251 * hashCode + _eeAqueryModeNbl;
		hashCode = 251 * hashCode + _languageIdNbl;
		return hashCode;
	}

	protected void cloneContents(Object o)
	{
		super.cloneContents(o);
		final QueryEventDataInput_10 tmp = (QueryEventDataInput_10)o;
		// The three structure references are replaced, each with the result of
		// DataImplUtils.clone, so the clone does not hold this object's references.
		tmp._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)DataImplUtils.clone(_integratorContext);
		tmp._eventDataJoin = (com.ralratra.geneva.j2ee.event.EventDataJoin_9)DataImplUtils.clone(_eventDataJoin);
		tmp._costedEventPK = (com.ralratra.geneva.j2ee.event.CostedEventPK)DataImplUtils.clone(_costedEventPK);
	}

	protected void lockContents()
	{
		super.lockContents();
		// The nested structures are locked after the inherited lock, including the optional
		// integrator context.
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_eventDataJoin);
		DataImplUtils.lock(_costedEventPK);
	}

	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// These checks match required = true on the two XmlElements. The context, mode and
		// language are optional.
		DataImplUtils.clientValidateNotNull(this, "_eventDataJoin", _eventDataJoin);
		DataImplUtils.clientValidateNotNull(this, "_costedEventPK", _costedEventPK);
	}

	public void acceptFields( FieldsVisitor visitor )
	{
		super.acceptFields(visitor);

		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_EVENT_DATA_JOIN, _eventDataJoin);
		visitor.visitFieldStructure(IML_FIELD_COSTED_EVENT_PK, _costedEventPK);
		// The mode is visited as an enum against EnumEEAqueryMode.IML_ENUM and the language as an
		// int32. Both receive the raw int, unset marker included.
		visitor.visitFieldEnum(IML_FIELD_EE_AQUERY_MODE, _eeAqueryModeNbl);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
	}
}
