/*
 * Models one node of a budget-centre tree: a required BudgetCentreData_1 element, an optional
 * array of child nodes of this same type, and a match flag. The tree recurses through
 * childDataSet, so equality, hashing, cloning, locking and validation pass the element and child
 * array to DataImplUtils, which reaches nested nodes. Every override calls the superclass first,
 * so DataObject state is handled before this class's fields. Setters fail through throwIfLocked
 * once the object is locked, so all changes must come before locking.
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
 * QueryBudgetCentresElementTree_1
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		  name = "QueryBudgetCentresElementTree_1",
		  propOrder = {
  "_element",
  "_childDataSet",
  "_match"
})
@IMLInternalAttributes(
  {
  }
)
public class QueryBudgetCentresElementTree_1 extends DataObject 
{

	private static final long serialVersionUID = 1298364576485235207L;

	public String             componentId(){return( "ECA" );}
	public String             serviceId(){return( "BudgetCentre" );}
	
	@XmlElement(name="element",required=true)
	private BudgetCentreData_1 _element;
	
	public BudgetCentreData_1 getElement()
	{
		return _element;
	}
	
	public void setElement(BudgetCentreData_1 element)
	{
		throwIfLocked();
		_element = element;
	}
	
	// Describes the element field for the field visitor: a single structure type, its external
	// name, owning class and setter name.
	private static final IMLField IML_FIELD_ELEMENT =
		new IMLField(
			new IMLStructureType(
				BudgetCentreData_1.class,
				false
			),
			"Element",
			QueryBudgetCentresElementTree_1.class,
			"setElement",
			BudgetCentreData_1.class,
			"",
			new String[][]{}
		);
	
	@XmlElement(name="childDataSet")
	private QueryBudgetCentresElementTree_1[] _childDataSet;
	
	public QueryBudgetCentresElementTree_1[] getChildDataSet()
	{
		return _childDataSet;
	}
	
	public void setChildDataSet(QueryBudgetCentresElementTree_1[] childDataSet)
	{
		throwIfLocked();
		_childDataSet = childDataSet;
	}
	
	// The array's element type is this class itself, which makes the structure a tree; the count
	// runs from 0 to Integer.MAX_VALUE, so no fixed limit applies.
	private static final IMLField IML_FIELD_CHILD_DATA_SET =
		new IMLField(
			IMLArrayType.construct(
				true,
				new IMLStructureType(
					QueryBudgetCentresElementTree_1.class,
					false
				),
				0,
				Integer.MAX_VALUE
			),
			"ChildDataSet",
			QueryBudgetCentresElementTree_1.class,
			"setChildDataSet",
			QueryBudgetCentresElementTree_1[].class,
			"",
			new String[][]{}
		);
	
	@XmlElement(name="match",required=true)
	private boolean _match;
	
	public boolean getMatch()
	{
		return _match;
	}
	
	public boolean isMatch()
	{
		return _match;
	}
	
	public void setMatch(boolean match)
	{
		throwIfLocked();
		_match = match;
	}
	
	private static final IMLField IML_FIELD_MATCH =
		new IMLField(
			IMLBooleanType.TYPE_BOOLEAN,
			"Match",
			QueryBudgetCentresElementTree_1.class,
			"setMatch",
			boolean.class,
			"",
			new String[][]{}
		);
	
	/*
	 *	This constructor initialises the object with default values.
	 */
	public QueryBudgetCentresElementTree_1()
	{
		this(Initialize.INIT);
	}
	
	// Only when init reports initialize is an empty element created; otherwise the element stays
	// null until set, and clientValidateContents then rejects it.
	public QueryBudgetCentresElementTree_1(Initialize init)
	{
		super(init);
		if (init.isInitialize()) {
			_element = new BudgetCentreData_1();
		}
	}
	
	// Stores the given references as they are, so later changes the caller makes to the child
	// array show in this node.
	public QueryBudgetCentresElementTree_1(
		BudgetCentreData_1 element,
		QueryBudgetCentresElementTree_1[] childDataSet,
		boolean match
	)
	{
		_element = element;
		_childDataSet = childDataSet;
		_match = match;
	}
	
	protected boolean equalContents(Object obj) 
	{
		if (!super.equalContents(obj))
		{
			return false;
		}
		final QueryBudgetCentresElementTree_1 data = (QueryBudgetCentresElementTree_1)obj;
		return (
			DataImplUtils.equals(_element,data._element)
			&& DataImplUtils.equals(_childDataSet,data._childDataSet)
			&& _match == data._match
		);
	}
	
	// Folds each field into the superclass hash with multiplier 251; for example superclass,
	// element and child hashes of 0 with match true give 251*(251*0+0)+1 = 1.
	protected int hashCodeContents() 
	{
		int hash = super.hashCodeContents();
		hash = 251*hash + DataImplUtils.hashCode(_element);
		hash = 251*hash + DataImplUtils.hashCode(_childDataSet);
		hash = 251*hash + (_match?1:0);
		return hash;
	}
	
	protected void cloneContents(Object obj)
	{
		super.cloneContents(obj);
		final QueryBudgetCentresElementTree_1 data = (QueryBudgetCentresElementTree_1)obj;
		data._element = (BudgetCentreData_1)DataImplUtils.clone(_element);
		// Builds a new array holding a clone of each node, so the copy never shares child nodes
		// with the original; a null array assigns nothing here.
		if (_childDataSet != null) {
			data._childDataSet = new QueryBudgetCentresElementTree_1[_childDataSet.length];
			for (int i = 0; i < _childDataSet.length; i++) {
				data._childDataSet[i] = (QueryBudgetCentresElementTree_1)DataImplUtils.clone(_childDataSet[i]);
			}
		}
	}
	
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_element);
		DataImplUtils.lock(_childDataSet);
	}
	
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(
			this,
			"_element",
			_element
		);
		// Unlike the element, the child array is not marked required for XML, and it is checked
		// with different flags from the result's required dataSet.
		DataImplUtils.clientValidate(
			this,
			"_childDataSet",
			_childDataSet,
			false,
			true
		);
	}
	
	// Visits fields in XML propOrder order, after the superclass fields.
	public void acceptFields(FieldsVisitor fv) 
	{
		super.acceptFields(fv);
		fv.visitFieldStructure(IML_FIELD_ELEMENT,_element);
		fv.visitFieldArray(IML_FIELD_CHILD_DATA_SET,_childDataSet);
		fv.visitFieldBoolean(IML_FIELD_MATCH,_match);
	}
	
}
