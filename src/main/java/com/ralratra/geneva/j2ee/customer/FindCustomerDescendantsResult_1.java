/*
 * Holds the result of a customer-descendants lookup: two arrays of element structures and a
 * truncated flag, bound to XML by JAXB through its private fields. Setters call throwIfLocked
 * before they write, and lockContents passes both arrays to DataImplUtils.lock, so all changes
 * belong before locking. The equality, hashing, deep-clone, validation and visiting overrides each
 * call the DataObject version first and then handle this class's three fields. acceptFields hands
 * each value to the visitor together with its static IMLField descriptor.
 */
package com.ralratra.geneva.j2ee.customer;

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
 * FIELD access makes JAXB read and write the private fields directly, not the getters. propOrder
 * must list every mapped field, in the order _dataSet, _summarySet, _truncated, or JAXB rejects
 * the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="FindCustomerDescendantsResult_1", propOrder={"_dataSet", "_summarySet", "_truncated"})
@IMLInternalAttributes(value={})
public class FindCustomerDescendantsResult_1 extends DataObject
{

	private static final long serialVersionUID = -6359903169193195049L;
	@XmlElement(name="dataSet")
	private CustomerDataElement_1[] _dataSet;
	// This descriptor goes to the visitor with _dataSet. It names the setter as a string, so
	// renaming setDataSet means updating "setDataSet" here, and the structure class must match the
	// array's component type.
	private static final IMLField IML_FIELD_DATA_SET = new IMLField(
		IMLArrayType.construct(true, new IMLStructureType(CustomerDataElement_1.class, false), 0, Integer.MAX_VALUE),
			"DataSet", // $NON-NLS-1$
			FindCustomerDescendantsResult_1.class,
			"setDataSet", // $NON-NLS-1$
			CustomerDataElement_1[].class,
			"", // $NON-NLS-1$
			new String[0][]);
	@XmlElement(name="summarySet")
	private CustomerSummaryElement_1[] _summarySet;
	private static final IMLField IML_FIELD_SUMMARY_SET = new IMLField(
		IMLArrayType.construct(true, new IMLStructureType(CustomerSummaryElement_1.class, false), 0, Integer.MAX_VALUE),
			"SummarySet", // $NON-NLS-1$
			FindCustomerDescendantsResult_1.class,
			"setSummarySet", // $NON-NLS-1$
			CustomerSummaryElement_1[].class,
			"", // $NON-NLS-1$
			new String[0][]);
	@XmlElement(name="truncated", required=true)
	private boolean _truncated;
	private static final IMLField IML_FIELD_TRUNCATED = new IMLField(
		IMLBooleanType.TYPE_BOOLEAN,
			"Truncated", // $NON-NLS-1$
			FindCustomerDescendantsResult_1.class,
			"setTruncated", // $NON-NLS-1$
			boolean.class,
			"", // $NON-NLS-1$
			new String[0][]);

		
@Override
public String componentId()
{
	return "ECA"; //$NON-NLS-1$
}
	
public String serviceId()
{
	return "Customer"; //$NON-NLS-1$
}

/**
* dataSet
*/
public CustomerDataElement_1[] getDataSet()
{
	return _dataSet;
}

/**
* dataSet
*/
public void setDataSet( CustomerDataElement_1[] value )
{
	throwIfLocked();
	_dataSet = value;
}

/**
* summarySet
*/
public CustomerSummaryElement_1[] getSummarySet()
{
	return _summarySet;
}

/**
* summarySet
*/
public void setSummarySet( CustomerSummaryElement_1[] value )
{
	throwIfLocked();
	_summarySet = value;
}

/**
* truncated
*/
public boolean getTruncated()
{
	return _truncated;
}

/**
* truncated
*/
public boolean isTruncated()
{
	return _truncated;
}

/**
* truncated
*/
public void setTruncated( boolean value )
{
	throwIfLocked();
	_truncated = value;
}

/**
* default constructor
*/
public FindCustomerDescendantsResult_1()
{
	this( Initialize.INIT );
}

/**
* constructor
*/
public FindCustomerDescendantsResult_1( Initialize init )
{
	// The default constructor arrives here with Initialize.INIT. Whatever init is, nothing is
	// assigned, so both arrays start null and _truncated starts false.
	super( init );
	if ( init.isInitialize() )
	{
	}
}

/**
* constructor
*/
public FindCustomerDescendantsResult_1( CustomerDataElement_1[] dataSet, CustomerSummaryElement_1[] summarySet, boolean truncated )
{
	// The caller's arrays are stored as given, not copied, so later edits to those arrays show
	// through this object until cloneContents makes a separate copy.
	_dataSet = dataSet;
	_summarySet = summarySet;
	_truncated = truncated;
}

/**
* equals contents. all fields considered in value comparison
*/
@Override
protected boolean equalContents(Object o)
{
	if ( !super.equalContents( o ) ) return false;
	// The cast is reached only after the base comparison has passed. Arrays are compared through
	// DataImplUtils.equals rather than by reference.
	FindCustomerDescendantsResult_1 data = (FindCustomerDescendantsResult_1)o;
	return
			DataImplUtils.equals( _dataSet, data._dataSet ) &&
			DataImplUtils.equals( _summarySet, data._summarySet ) &&
			_truncated == data._truncated;
}

/**
* hash code contents. all fields considered in value comparison
*/
@Override
protected int hashCodeContents()
{
	int result = super.hashCodeContents();
	// Each field is folded in as result*251 plus its hash, and int overflow wraps silently. For
	// example, base 0, data hash 1, summary hash 2 and truncated true give ((0*251+1)*251+2)*251+1
	// = 63504. Any field added to equalContents must be added here too.
	result = result * 251 + DataImplUtils.hashCode( _dataSet );
	result = result * 251 + DataImplUtils.hashCode( _summarySet );
	result = result * 251 + ( _truncated ? 1 : 0 );
	return result;
}

/**
* clone contents. all nested objects deep cloned
*/
@Override
protected void cloneContents(Object o)
{
	super.cloneContents( o );
	FindCustomerDescendantsResult_1 data = (FindCustomerDescendantsResult_1)o;
	// Each non-null array is replaced in the copy by a new array of the same length, and its
	// elements are cloned one by one, so the copy shares neither the array nor its elements. A
	// null array is not reallocated here.
	if ( _dataSet != null )
	{
		data._dataSet = new CustomerDataElement_1[ _dataSet.length ];
		for ( int i = 0; i < _dataSet.length; ++i )
		{
			data._dataSet[i] = (CustomerDataElement_1)DataImplUtils.clone( _dataSet[i] );
		}
	}
	if ( _summarySet != null )
	{
		data._summarySet = new CustomerSummaryElement_1[ _summarySet.length ];
		for ( int i = 0; i < _summarySet.length; ++i )
		{
			data._summarySet[i] = (CustomerSummaryElement_1)DataImplUtils.clone( _summarySet[i] );
		}
	}
}

/**
* lock contents
*/
@Override
protected void lockContents()
{
	super.lockContents();
	DataImplUtils.lock( _dataSet );
	DataImplUtils.lock( _summarySet );
}

/**
* client validate contents. all fields checked recursively checks if object is locked
*/
@Override
protected void clientValidateContents() throws RuntimeException
{
	super.clientValidateContents();
	DataImplUtils.clientValidate( this, "_dataSet", _dataSet, false, true ); //$NON-NLS-1$
	DataImplUtils.clientValidate( this, "_summarySet", _summarySet, false, true ); //$NON-NLS-1$
}

/**
* visits all fields passing them to specified visitor
*/
@Override
public void acceptFields( FieldsVisitor visitor )
{
	super.acceptFields( visitor );
	// Fields are visited in propOrder order, each through the visitor method for its kind.
	visitor.visitFieldArray( IML_FIELD_DATA_SET, _dataSet );
	visitor.visitFieldArray( IML_FIELD_SUMMARY_SET, _summarySet );
	visitor.visitFieldBoolean( IML_FIELD_TRUNCATED, _truncated );
}
}
