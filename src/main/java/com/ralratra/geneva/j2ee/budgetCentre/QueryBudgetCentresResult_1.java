/*
 * Holds the answer to a budget-centre query: an array of top-level QueryBudgetCentresElementTree_1
 * nodes plus a truncated flag. The Initialize constructor starts dataSet as a shared empty array,
 * so a default result holds zero trees rather than null. Cloning rebuilds the array with a clone
 * of each tree, and locking and validation pass the array to DataImplUtils, which reaches every
 * node below it. Setters fail after locking.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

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
 * QueryBudgetCentresResult_1
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		  name = "QueryBudgetCentresResult_1",
		  propOrder = {
  "_dataSet",
  "_truncated"
})
@IMLInternalAttributes(
  {
  }
)
public class QueryBudgetCentresResult_1 extends DataObject 
{

	private static final long serialVersionUID = 4043368689309137816L;

	public String             componentId(){return( "ECA" );}
	public String             serviceId(){return( "BudgetCentre" );}
	
	@XmlElement(name="dataSet",required=true)
	private QueryBudgetCentresElementTree_1[] _dataSet;
	
	public QueryBudgetCentresElementTree_1[] getDataSet()
	{
		return _dataSet;
	}
	
	public void setDataSet(QueryBudgetCentresElementTree_1[] dataSet)
	{
		throwIfLocked();
		_dataSet = dataSet;
	}
	
	// One zero-length array shared by every instance built through the Initialize constructor; it
	// has no slots to write, so sharing it cannot carry data between results.
	private static final QueryBudgetCentresElementTree_1[] _dataSetEmptyInstance = new QueryBudgetCentresElementTree_1[0];
	// Unlike childDataSet in the tree node, this array type is built with false as its first flag,
	// and the field is required in XML.
	private static final IMLField IML_FIELD_DATA_SET =
		new IMLField(
			IMLArrayType.construct(
				false,
				new IMLStructureType(
					QueryBudgetCentresElementTree_1.class,
					false
				),
				0,
				Integer.MAX_VALUE
			),
			"DataSet",
			QueryBudgetCentresResult_1.class,
			"setDataSet",
			QueryBudgetCentresElementTree_1[].class,
			"",
			new String[][]{}
		);
	
	@XmlElement(name="truncated",required=true)
	private boolean _truncated;
	
	public boolean getTruncated()
	{
		return _truncated;
	}
	
	public boolean isTruncated()
	{
		return _truncated;
	}
	
	public void setTruncated(boolean truncated)
	{
		throwIfLocked();
		_truncated = truncated;
	}
	
	private static final IMLField IML_FIELD_TRUNCATED =
		new IMLField(
			IMLBooleanType.TYPE_BOOLEAN,
			"Truncated",
			QueryBudgetCentresResult_1.class,
			"setTruncated",
			boolean.class,
			"",
			new String[][]{}
		);
	
	/*
	 *	This constructor initialises the object with default values.
	 */
	public QueryBudgetCentresResult_1()
	{
		this(Initialize.INIT);
	}
	
	// The empty-array assignment sits outside the isInitialize check, so dataSet is non-null
	// whichever Initialize value is passed.
	public QueryBudgetCentresResult_1(Initialize init)
	{
		super(init);
		if (init.isInitialize()) {
		}
		_dataSet = _dataSetEmptyInstance;
	}
	
	// Keeps the caller's array reference, so that array stays shared until setDataSet replaces it.
	public QueryBudgetCentresResult_1(
		QueryBudgetCentresElementTree_1[] dataSet,
		boolean truncated
	)
	{
		_dataSet = dataSet;
		_truncated = truncated;
	}
	
	protected boolean equalContents(Object obj) 
	{
		if (!super.equalContents(obj))
		{
			return false;
		}
		final QueryBudgetCentresResult_1 data = (QueryBudgetCentresResult_1)obj;
		return (
			DataImplUtils.equals(_dataSet,data._dataSet)
			&& _truncated == data._truncated
		);
	}
	
	// Same 251 fold as the tree node: with superclass hash h and array hash a, truncated true
	// gives 251*(251*h+a)+1.
	protected int hashCodeContents() 
	{
		int hash = super.hashCodeContents();
		hash = 251*hash + DataImplUtils.hashCode(_dataSet);
		hash = 251*hash + (_truncated?1:0);
		return hash;
	}
	
	protected void cloneContents(Object obj)
	{
		super.cloneContents(obj);
		final QueryBudgetCentresResult_1 data = (QueryBudgetCentresResult_1)obj;
		// A null dataSet leaves the copy's field unassigned here; otherwise every tree is cloned
		// into a new array of the same length.
		if (_dataSet != null) {
			data._dataSet = new QueryBudgetCentresElementTree_1[_dataSet.length];
			for (int i = 0; i < _dataSet.length; i++) {
				data._dataSet[i] = (QueryBudgetCentresElementTree_1)DataImplUtils.clone(_dataSet[i]);
			}
		}
	}
	
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_dataSet);
	}
	
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidate(
			this,
			"_dataSet",
			_dataSet,
			true,
			true
		);
	}
	
	public void acceptFields(FieldsVisitor fv) 
	{
		super.acceptFields(fv);
		fv.visitFieldArray(IML_FIELD_DATA_SET,_dataSet);
		fv.visitFieldBoolean(IML_FIELD_TRUNCATED,_truncated);
	}
	
}
