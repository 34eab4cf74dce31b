/*
 * Wraps the output of a historied event-source query as a single
 * QueryHistoriedEventSourceResult_6. The Initialize constructor creates that result when asked to
 * initialize, and clientValidateContents requires it to be non-null. cloneContents copies it
 * through DataImplUtils.clone, lockContents passes it to DataImplUtils.lock after the superclass
 * lock, and acceptFields hands it to a visitor.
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
		name =  "QueryHistoriedEventSourceDataOutput_6",
		propOrder = { "_result" }
	)
@IMLInternalAttributes({
})

public class QueryHistoriedEventSourceDataOutput_6 extends com.ralratra.base.BaseStructure
{


	private static final long serialVersionUID = -7384968849771139406L;

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "EventSource";
	}

    @XmlElement(name = "result", required = true)
    private QueryHistoriedEventSourceResult_6 _result;
    
	// Describes _result to IML as a structure of type QueryHistoriedEventSourceResult_6, written
	// through setResult.
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_RESULT
		= new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(QueryHistoriedEventSourceResult_6.class, false),
			"Result",
			QueryHistoriedEventSourceDataOutput_6.class,
			"setResult",
			QueryHistoriedEventSourceResult_6.class,
			"",
			new String [0] [] 
		);

	public QueryHistoriedEventSourceResult_6 getResult()
	{
		return _result;
	}

	public void setResult(QueryHistoriedEventSourceResult_6 value)
	{
		throwIfLocked();
		_result = value;
	}

	
	public QueryHistoriedEventSourceDataOutput_6()
	{
		this(Initialize.INIT);
	};
	
	// When isInitialize is true, a fresh result is built with its no-argument constructor;
	// otherwise _result stays null until setResult or the one-argument constructor supplies it.
	public QueryHistoriedEventSourceDataOutput_6(com.ralratra.base.Initialize initialize)
	{
		if(initialize.isInitialize()){
			_result = new QueryHistoriedEventSourceResult_6();
		}
	}

	// Stores the given result without copying it, so the caller and this object hold the same
	// instance.
	public QueryHistoriedEventSourceDataOutput_6(
		QueryHistoriedEventSourceResult_6 inResult)
	{
		_result = inResult;
	}
	
	protected boolean equalContents(Object other)
	{
		if(!super.equalContents(other)) return false;
		QueryHistoriedEventSourceDataOutput_6 dst = (QueryHistoriedEventSourceDataOutput_6) other;
		return
			com.ralratra.pla.iml.DataImplUtils.equals(_result, dst._result);
	}

	protected int hashCodeContents()
	{
		// Combines the parent hash and the result hash as parent*251 + result; with a parent hash
		// of 2 and a result hash of 7, that gives 509.
		return ((super.hashCodeContents() * 251 +
			com.ralratra.pla.iml.DataImplUtils.hashCode(_result)));
	}

	// The argument is the object being filled; it receives its own copy of the result rather than
	// this object's reference.
	protected void cloneContents(Object src)
	{
		super.cloneContents(src);
		QueryHistoriedEventSourceDataOutput_6 dst = (QueryHistoriedEventSourceDataOutput_6) src;
		dst._result =
			(QueryHistoriedEventSourceResult_6)
			com.ralratra.pla.iml.DataImplUtils.clone(_result);
	}

	protected void lockContents()
	{
		super.lockContents();
		com.ralratra.pla.iml.DataImplUtils.lock( _result );
	}

	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// A result is mandatory: validation reports this object when _result is null.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_result", _result );
	}

	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor _fv)
	{
		super.acceptFields(_fv);
		_fv.visitFieldStructure( IML_FIELD_RESULT, _result );
	}
	
}
