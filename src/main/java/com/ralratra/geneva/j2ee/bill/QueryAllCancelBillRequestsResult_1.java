/*
 * Holds the query's answer: an array of CancelBillRequestData_1 rows and a truncated flag, both
 * mapped to XML and described by IMLField descriptors. It extends DataObject instead of
 * BaseStructure and passes its Initialize argument on to that superclass. The setters check the
 * lock before writing. cloneContents builds a new array and clones each row into it, lockContents
 * locks the array, and clientValidateContents checks it through DataImplUtils.clientValidate.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllCancelBillRequestsResult_1", propOrder = { "_dataSet", "_truncated", })
@IMLInternalAttributes({})
public class QueryAllCancelBillRequestsResult_1
	extends com.ralratra.geneva.j2ee.DataObject
{
	private static final long serialVersionUID = -3154586843819683073L;
	
	@XmlElement(name = "dataSet")
	private CancelBillRequestData_1[] _dataSet;
	// The row elements are IMLStructureType with flag false inside an array type built with true,
	// and with 0 and Integer.MAX_VALUE as its bounds.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_DATA_SET =
		new com.ralratra.pla.iml.IMLField(
			com.ralratra.pla.iml.type.IMLArrayType.construct(true, new com.ralratra.pla.iml.type.IMLStructureType(CancelBillRequestData_1.class, false), 0, Integer.MAX_VALUE),
			"DataSet",
			QueryAllCancelBillRequestsResult_1.class,
			"setDataSet",
			CancelBillRequestData_1[].class,
			"",
			new String[][] {
			} );
	
	// A primitive, so it reads false when never set, even though the XML element is required.
	@XmlElement(name = "truncated",
		required = true)
	private boolean _truncated;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_TRUNCATED =
		new com.ralratra.pla.iml.IMLField(
			com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
			"Truncated",
			QueryAllCancelBillRequestsResult_1.class,
			"setTruncated",
			boolean.class,
			"",
			new String[][] {
			} );
	
	@Override
	public String componentId()
	{
		return "ECA";
	}
	
	public String serviceId()
	{
		return "Bill";
	}
	
	
	public CancelBillRequestData_1[] getDataSet()
	{
		return _dataSet;
	}
	
	// Keeps the caller's array reference rather than a copy.
	public void setDataSet(CancelBillRequestData_1[] data_s)
	{
		throwIfLocked();
		_dataSet = data_s;
	}
	
	public boolean getTruncated()
	{
		return _truncated;
	}
	
	public boolean isTruncated()
	{
		return _truncated;
	}
	
	public void setTruncated(boolean z)
	{
		throwIfLocked();
		_truncated = z;
	}
	
	public QueryAllCancelBillRequestsResult_1()
	{
		this(com.ralratra.base.Initialize.INIT);
	}
	
	public QueryAllCancelBillRequestsResult_1(com.ralratra.base.Initialize initialize)
	{
		// Passes initialize up to DataObject, so any setup it triggers happens there; this class
		// discards its own isInitialize() result.
		super(initialize);
		initialize.isInitialize();
	}
	
	
	public QueryAllCancelBillRequestsResult_1(CancelBillRequestData_1[] data_s,
		boolean z)
	{
		_dataSet = data_s;
		
		_truncated = z;
		
	}
	
	@Override
	protected boolean equalContents(Object o)
	{
		if (!super.equalContents(o))
		{
			return false;
		}
		
		QueryAllCancelBillRequestsResult_1 v =
			(QueryAllCancelBillRequestsResult_1) o;
		
		return com.ralratra.pla.iml.DataImplUtils.equals(_dataSet, v._dataSet) &&
			_truncated == v._truncated &&
			true;
	}
	
	@Override
	protected int hashCodeContents()
	{
		int hash = super.hashCodeContents();
		
		hash = 251 * hash + com.ralratra.pla.iml.DataImplUtils.hashCode(_dataSet);
		
		hash = 251 * hash + (_truncated ? 1 : 0);
		
		return hash;
	}
	
	@Override
	protected void cloneContents(Object o)
	{
		super.cloneContents(o);
		
		QueryAllCancelBillRequestsResult_1 v =
			(QueryAllCancelBillRequestsResult_1)o;
		
		// A null array leaves o's field unassigned. Otherwise a new array of the same length is
		// filled with a clone of each element; for example, 3 rows give a new length-3 array, so
		// replacing a slot in the copy never touches this array.
		if (_dataSet != null)
		{
			v._dataSet =
				new CancelBillRequestData_1[_dataSet.length];
			for (int i = 0; i < _dataSet.length; ++i)
			{
				v._dataSet[i] =
					(CancelBillRequestData_1) com.ralratra.pla.iml.DataImplUtils.clone(_dataSet[i]);
			}
		}
		
	}
	
	@Override
	protected void lockContents()
	{
		super.lockContents();
		
		// Passes the whole row array to DataImplUtils.lock.
		com.ralratra.pla.iml.DataImplUtils.lock(_dataSet);
		
	}
	
	@Override
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		
		// Validates _dataSet under its field name with the flags false and true; what those flags
		// select is decided inside DataImplUtils.
		com.ralratra.pla.iml.DataImplUtils.clientValidate(this,
			"_dataSet", _dataSet, false, true);
		
	}
	
	@Override
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		
		// Visits the fields in propOrder order: first the row array, then the truncated flag.
		visitor.visitFieldArray(IML_FIELD_DATA_SET,
			_dataSet);
		visitor.visitFieldBoolean(IML_FIELD_TRUNCATED,
			_truncated);
		
	}
}
