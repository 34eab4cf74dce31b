/*
 * Carries the input of a historied event-source query: an optional integrator context, a row
 * limit, the product instance key, the event source, an optional list of event type ids, begin and
 * end times and a language id. The IML descriptors mark the last three as nullable, but they are
 * stored as primitives, so Long.MIN_VALUE or Integer.MIN_VALUE means "absent". Setters call
 * throwIfLocked, and clientValidateContents checks only the product key and the event source.
 * acceptFields walks all eight fields in propOrder order, each with its IML descriptor.
 */
package com.ralratra.geneva.j2ee.eventSource;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name =  "QueryHistoriedEventSourceDataInput_6",
		propOrder = {
			"_integratorContext",
			"_maxRows",
			"_productInstancePK",
			"_eventSource",
			"_eventTypeIdArray",
			"_beginDtmNbl",
			"_endDtmNbl",
			"_languageIdNbl" 
		}
	)
@IMLInternalAttributes({
})

public class QueryHistoriedEventSourceDataInput_6 extends com.ralratra.base.BaseStructure
{


	private static final long serialVersionUID = -4066065467027654186L;

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "EventSource";
	}

    @XmlElement(name = "integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
    
	// Each IML_FIELD_ constant pairs a field with its IML type, a name, the owning class, the
	// setter name and the Java type; acceptFields hands the constant to the visitor together with
	// the field's value.
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT
		= new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true),
			"IntegratorContext",
			QueryHistoriedEventSourceDataInput_6.class,
			"setIntegratorContext",
			com.ralratra.iml.commonIML.IntegratorContext_1.class,
			"",
			new String [0] [] 
		);

	// Returns the stored context reference; no constructor gives it a default, so it stays null
	// until it is set.
	public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}

	public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 value)
	{
		throwIfLocked();
		_integratorContext = value;
	}

	
    @XmlElement(name = "maxRows", required = true)
	private int _maxRows;
	
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_MAX_ROWS 
	= new com.ralratra.pla.iml.IMLField(
		com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		"MaxRows",
		QueryHistoriedEventSourceDataInput_6.class,
		"setMaxRows",
		int.class,
		"",
		new String [0] [] 
	);

	public int getMaxRows()
	{
		return _maxRows;
	}

	public void setMaxRows(int value)
	{
		throwIfLocked();
		_maxRows = value;
	}

	
    @XmlElement(name = "productInstancePK", required = true)
    private com.ralratra.geneva.j2ee.productInstance.ProductInstancePK _productInstancePK;
    
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_PRODUCT_INSTANCE_PK
		= new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.productInstance.ProductInstancePK.class, false),
			"ProductInstancePK",
			QueryHistoriedEventSourceDataInput_6.class,
			"setProductInstancePK",
			com.ralratra.geneva.j2ee.productInstance.ProductInstancePK.class,
			"",
			new String [0] [] 
		);

	public com.ralratra.geneva.j2ee.productInstance.ProductInstancePK getProductInstancePK()
	{
		return _productInstancePK;
	}

	public void setProductInstancePK(com.ralratra.geneva.j2ee.productInstance.ProductInstancePK value)
	{
		throwIfLocked();
		_productInstancePK = value;
	}

	
    @XmlElement(name = "eventSource", required = true)
    private String _eventSource;
    
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_SOURCE
		= new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStringType(false, 40),
			"EventSource",
			QueryHistoriedEventSourceDataInput_6.class,
			"setEventSource",
			String.class,
			"",
			new String [0] [] 
		);

	public String getEventSource()
	{
		return _eventSource;
	}

	public void setEventSource(String value)
	{
		throwIfLocked();
		_eventSource = value;
	}

	
    // No constructor gives this array a default, so it stays null until it is set or passed to the
    // full constructor.
    @XmlElement(name = "eventTypeIdArray")
    private int[] _eventTypeIdArray;
    
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_TYPE_ID_ARRAY
		= new com.ralratra.pla.iml.IMLField(
			com.ralratra.pla.iml.type.IMLArrayType.construct(
				true,
				com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
				0, Integer.MAX_VALUE
			),
			"EventTypeIdArray",
			QueryHistoriedEventSourceDataInput_6.class,
			"setEventTypeIdArray",
			int[].class,
			"",
			new String [0] [] 
		);

	// Returns the stored array itself, not a copy.
	public int[] getEventTypeIdArray()
	{
		return _eventTypeIdArray;
	}

	public void setEventTypeIdArray(int[] value)
	{
		throwIfLocked();
		_eventTypeIdArray = value;
	}

	
    // The descriptor marks this as a nullable date-time while the Java field is a plain long, so
    // absence is carried by the Long.MIN_VALUE that the Initialize constructor assigns.
    @XmlElement(name = "beginDtmNbl")
	private long _beginDtmNbl;
	
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_BEGIN_DTM 
	= new com.ralratra.pla.iml.IMLField(
		com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
		"BeginDtm",
		QueryHistoriedEventSourceDataInput_6.class,
		"setBeginDtmNbl",
		long.class,
		"",
		new String [0] [] 
	);

	public long getBeginDtmNbl()
	{
		return _beginDtmNbl;
	}

	public void setBeginDtmNbl(long value)
	{
		throwIfLocked();
		_beginDtmNbl = value;
	}

	
    @XmlElement(name = "endDtmNbl")
	private long _endDtmNbl;
	
	// Same scheme as the begin time: a nullable date-time held in a long, with Long.MIN_VALUE
	// standing for no value.
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_END_DTM 
	= new com.ralratra.pla.iml.IMLField(
		com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
		"EndDtm",
		QueryHistoriedEventSourceDataInput_6.class,
		"setEndDtmNbl",
		long.class,
		"",
		new String [0] [] 
	);

	public long getEndDtmNbl()
	{
		return _endDtmNbl;
	}

	public void setEndDtmNbl(long value)
	{
		throwIfLocked();
		_endDtmNbl = value;
	}

	
    // A nullable 32-bit id held in an int; Integer.MIN_VALUE stands for no language.
    @XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;
	
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_LANGUAGE_ID 
	= new com.ralratra.pla.iml.IMLField(
		com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"LanguageId",
		QueryHistoriedEventSourceDataInput_6.class,
		"setLanguageIdNbl",
		int.class,
		"",
		new String [0] [] 
	);

	public int getLanguageIdNbl()
	{
		return _languageIdNbl;
	}

	public void setLanguageIdNbl(int value)
	{
		throwIfLocked();
		_languageIdNbl = value;
	}

	
	public QueryHistoriedEventSourceDataInput_6()
	{
		this(Initialize.INIT);
	};
	
	// When isInitialize is true, an empty ProductInstancePK is created; otherwise the key stays
	// null until it is set. The three nullable fields get their unset markers in both cases.
	public QueryHistoriedEventSourceDataInput_6(com.ralratra.base.Initialize initialize)
	{
		if(initialize.isInitialize()){
			_productInstancePK = new com.ralratra.geneva.j2ee.productInstance.ProductInstancePK();
		}
		// MIN_VALUE marks a nullable field as unset
		_beginDtmNbl = Long.MIN_VALUE;
		_endDtmNbl = Long.MIN_VALUE;
		_languageIdNbl = Integer.MIN_VALUE;
	}

	// Assigns the arguments as given, with no MIN_VALUE defaults, so a caller must pass
	// Long.MIN_VALUE or Integer.MIN_VALUE itself for an absent time or language.
	public QueryHistoriedEventSourceDataInput_6(
		com.ralratra.iml.commonIML.IntegratorContext_1 inIntegratorContext,
		 int inMaxRows,
		com.ralratra.geneva.j2ee.productInstance.ProductInstancePK inProductInstancePK,
		 String inEventSource,
		 int[] inEventTypeIdArray,
		 long inBeginDtmNbl,
		 long inEndDtmNbl,
		 int inLanguageIdNbl)
	{
		_integratorContext = inIntegratorContext;
		_maxRows = inMaxRows;
		_productInstancePK = inProductInstancePK;
		_eventSource = inEventSource;
		_eventTypeIdArray = inEventTypeIdArray;
		_beginDtmNbl = inBeginDtmNbl;
		_endDtmNbl = inEndDtmNbl;
		_languageIdNbl = inLanguageIdNbl;
	}
	
	// Returns false as soon as the superclass check fails, before the cast. Otherwise it compares
	// reference fields through DataImplUtils and primitives with ==, so two unset begin times are
	// equal because both hold Long.MIN_VALUE.
	protected boolean equalContents(Object other)
	{
		if(!super.equalContents(other)) return false;
		QueryHistoriedEventSourceDataInput_6 dst = (QueryHistoriedEventSourceDataInput_6) other;
		return
			com.ralratra.pla.iml.DataImplUtils.equals(_integratorContext, dst._integratorContext) &&
			_maxRows == (dst._maxRows) &&
			com.ralratra.pla.iml.DataImplUtils.equals(_productInstancePK, dst._productInstancePK) &&
			com.ralratra.pla.iml.DataImplUtils.equals(_eventSource, dst._eventSource) &&
			com.ralratra.pla.iml.DataImplUtils.equals(_eventTypeIdArray, dst._eventTypeIdArray) &&
			_beginDtmNbl == (dst._beginDtmNbl) &&
			_endDtmNbl == (dst._endDtmNbl) &&
			_languageIdNbl == (dst._languageIdNbl);
	}

	// Chains every field with the multiplier 251 in int arithmetic, so overflow wraps around. Each
	// long time is cast to int and keeps only its low 32 bits, so an unset time (Long.MIN_VALUE)
	// contributes 0. Times that differ only above bit 31 hash alike, while equalContents still
	// tells them apart.
	protected int hashCodeContents()
	{
		return ((((((((super.hashCodeContents() * 251 +
			com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext)) * 251 +
			_maxRows) * 251 +
			com.ralratra.pla.iml.DataImplUtils.hashCode(_productInstancePK)) * 251 +
			com.ralratra.pla.iml.DataImplUtils.hashCode(_eventSource)) * 251 +
			com.ralratra.pla.iml.DataImplUtils.hashCode(_eventTypeIdArray)) * 251 +
			(int)_beginDtmNbl) * 251 +
			(int)_endDtmNbl) * 251 +
			_languageIdNbl);
	}

	// Fills the argument with DataImplUtils.clone copies of the context, the product key and the
	// id array, so the copy shares none of these objects with this one.
	protected void cloneContents(Object src)
	{
		super.cloneContents(src);
		QueryHistoriedEventSourceDataInput_6 dst = (QueryHistoriedEventSourceDataInput_6) src;
		dst._integratorContext =
			(com.ralratra.iml.commonIML.IntegratorContext_1)
			com.ralratra.pla.iml.DataImplUtils.clone(_integratorContext);
		dst._productInstancePK =
			(com.ralratra.geneva.j2ee.productInstance.ProductInstancePK)
			com.ralratra.pla.iml.DataImplUtils.clone(_productInstancePK);
		dst._eventTypeIdArray =
			(int[])
			com.ralratra.pla.iml.DataImplUtils.clone(_eventTypeIdArray);
	}

	// Hands the context and the product key to DataImplUtils.lock after the superclass lock.
	protected void lockContents()
	{
		super.lockContents();
		com.ralratra.pla.iml.DataImplUtils.lock( _integratorContext );
		com.ralratra.pla.iml.DataImplUtils.lock( _productInstancePK );
	}

	// Only the product key and the event source are checked here; a null context or id array
	// passes.
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK );
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_eventSource", _eventSource );
	}

	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor _fv)
	{
		super.acceptFields(_fv);
		_fv.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );
		_fv.visitFieldInt32( IML_FIELD_MAX_ROWS, _maxRows );
		_fv.visitFieldStructure( IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK );
		_fv.visitFieldString( IML_FIELD_EVENT_SOURCE, _eventSource );
		_fv.visitFieldArray( IML_FIELD_EVENT_TYPE_ID_ARRAY, _eventTypeIdArray );
		_fv.visitFieldDateTime( IML_FIELD_BEGIN_DTM, _beginDtmNbl );
		_fv.visitFieldDateTime( IML_FIELD_END_DTM, _endDtmNbl );
		_fv.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl );
	}
	
}
