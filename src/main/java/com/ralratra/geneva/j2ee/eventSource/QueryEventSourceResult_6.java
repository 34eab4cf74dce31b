/*
 * Holds the result of an event-source query: an array of QueryEventSourceResultElement_6 entries
 * and a flag that says whether the set was truncated. Every setter calls throwIfLocked before it
 * writes, and lockContents also passes the array to DataImplUtils.lock. Each protected hook
 * (equalContents, hashCodeContents, cloneContents, lockContents, clientValidateContents) runs the
 * DataObject step first and then handles this class's fields. acceptFields hands each field, with
 * its IML descriptor, to a visitor in the propOrder sequence.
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
		name =  "QueryEventSourceResult_6",
		propOrder = {
			"_dataSet",
			"_truncated" 
		}
	)
@IMLInternalAttributes({
})

public class QueryEventSourceResult_6 extends DataObject
{


	private static final long serialVersionUID = 2876787570710956893L;

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "EventSource";
	}

    @XmlElement(name = "dataSet", required = true)
    private QueryEventSourceResultElement_6[] _dataSet;
    
	//_dataSet field's empty instance singleton
	private final static QueryEventSourceResultElement_6[] _dataSetEmptyInstance
	 = new QueryEventSourceResultElement_6[0];

	// Describes _dataSet to IML as an array of structures with 0 to Integer.MAX_VALUE elements,
	// written through the setter named setDataSet; acceptFields passes this descriptor to the
	// visitor.
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_DATA_SET
		= new com.ralratra.pla.iml.IMLField(
			com.ralratra.pla.iml.type.IMLArrayType.construct(
				false,
				new com.ralratra.pla.iml.type.IMLStructureType(QueryEventSourceResultElement_6.class, false),
				0, Integer.MAX_VALUE
			),
			"DataSet",
			QueryEventSourceResult_6.class,
			"setDataSet",
			QueryEventSourceResultElement_6[].class,
			"",
			new String [0] [] 
		);

	// Returns the stored array reference, not a copy.
	public QueryEventSourceResultElement_6[] getDataSet()
	{
		return _dataSet;
	}

	public void setDataSet(QueryEventSourceResultElement_6[] dataSet)
	{
		throwIfLocked();
		_dataSet = dataSet;
	}
	
	
    @XmlElement(name = "truncated", required = true)
	private boolean _truncated;
	
	private final static com.ralratra.pla.iml.IMLField IML_FIELD_TRUNCATED 
	= new com.ralratra.pla.iml.IMLField(
		com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
		"Truncated",
		QueryEventSourceResult_6.class,
		"setTruncated",
		boolean.class,
		"",
		new String [0] [] 
	);

	public boolean getTruncated()
	{
		return _truncated;
	}

	// Returns the same value as getTruncated.
	public boolean isTruncated()
	{
		return _truncated;
	}

	public void setTruncated(boolean value)
	{
		throwIfLocked();
		_truncated = value;
	}

	
	public QueryEventSourceResult_6()
	{
		this(Initialize.INIT);
	};
	
	public QueryEventSourceResult_6(com.ralratra.base.Initialize initialize)
	{
		super(initialize);
		if(initialize.isInitialize()){
		}
		// This runs for any Initialize value, so an object built this way starts with the shared
		// zero-length array rather than null.
		_dataSet = _dataSetEmptyInstance;
	}

	public QueryEventSourceResult_6(
		QueryEventSourceResultElement_6[] inDataSet,
	 boolean inTruncated)
	{
		_dataSet = inDataSet;
		_truncated = inTruncated;
	}
	
	protected boolean equalContents(Object other)
	{
		if(!super.equalContents(other)) return false;
		QueryEventSourceResult_6 dst = (QueryEventSourceResult_6) other;
		return
			com.ralratra.pla.iml.DataImplUtils.equals(_dataSet, dst._dataSet) &&
			_truncated == (dst._truncated);
	}

	// Folds the parent hash, the array hash and the flag with the multiplier 251: with a parent
	// hash of 0 and an array hash of 5, a truncated result gives (0*251+5)*251+1 = 1256.
	protected int hashCodeContents()
	{
		return ((super.hashCodeContents() * 251 +
			com.ralratra.pla.iml.DataImplUtils.hashCode(_dataSet)) * 251 +
			(_truncated?1:0));
	}

	// The argument is the object being filled: each element is copied with DataImplUtils.clone
	// into a new array of the same length, so the two results share no elements; a null _dataSet
	// leaves the target's array as it was.
	protected void cloneContents(Object src)
	{
		super.cloneContents(src);
		QueryEventSourceResult_6 dst = (QueryEventSourceResult_6) src;
		if(_dataSet != null)
		{
			dst._dataSet = new QueryEventSourceResultElement_6[_dataSet.length];
			for(int i = 0 ; i < _dataSet.length; i++) {
				dst._dataSet[i] =
					(QueryEventSourceResultElement_6)
					com.ralratra.pla.iml.DataImplUtils.clone(_dataSet[i]);
			}	
		}
	}

	protected void lockContents()
	{
		super.lockContents();
		com.ralratra.pla.iml.DataImplUtils.lock( _dataSet );
	}

	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_dataSet", _dataSet, true, true );
	}

	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor _fv)
	{
		super.acceptFields(_fv);
		_fv.visitFieldArray( IML_FIELD_DATA_SET, _dataSet );
		_fv.visitFieldBoolean( IML_FIELD_TRUNCATED, _truncated );
	}
	
}
