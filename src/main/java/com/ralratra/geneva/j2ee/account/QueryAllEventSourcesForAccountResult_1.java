/*
 * Carries the query's answer: an array of CustomerEventSourcePK keys and a boolean named
 * truncated. It extends DataObject instead of BaseStructure and follows the same hook pattern as
 * the request and response classes. An IMLArrayType descriptor declares the array with a length
 * between 0 and Integer.MAX_VALUE of non-optional key structures. cloneContents builds a fresh
 * array element by element. Nothing is created on default construction, so the array starts as
 * null.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.eventSource.CustomerEventSourcePK;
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

@XmlAccessorType(value= XmlAccessType.FIELD)
@XmlType(propOrder = {"_customerEventSourceArray", "_truncatedBoo"}, name = "QueryAllEventSourcesForAccountResult_1")
@IMLInternalAttributes({
})
public class QueryAllEventSourcesForAccountResult_1 extends DataObject 
{
	// Returns the same fixed component id as the input and output classes, paired with serviceId
	// below.
	@Override
	public String componentId()
	{
		return "ECA";
	}
	public String serviceId()
	{
		return "Account";
	}

	private static final long serialVersionUID = -5973276778324818373L; 

	// FieldName=_customerEventSourceArray
	// TypeName=CustomerEventSourcePK[]
	@XmlElement(name = "customerEventSourceArray")
	private com.ralratra.geneva.j2ee.eventSource.CustomerEventSourcePK[] _customerEventSourceArray;
	// FieldName=_customerEventSourceArray
	private static final IMLField IML_FIELD_CUSTOMER_EVENT_SOURCE_ARRAY = new IMLField(IMLArrayType.construct(true, new IMLStructureType(com.ralratra.geneva.j2ee.eventSource.CustomerEventSourcePK.class, false), 0, Integer.MAX_VALUE), "CustomerEventSourceArray", QueryAllEventSourcesForAccountResult_1.class, "setCustomerEventSourceArray", com.ralratra.geneva.j2ee.eventSource.CustomerEventSourcePK[].class, "", new String[][] {  } );
	// FieldName=_truncatedBoo
	// TypeName=boolean
	@XmlElement(name = "truncatedBoo", required = true)
	private boolean _truncatedBoo;
	// FieldName=_truncatedBoo
	private static final IMLField IML_FIELD_TRUNCATED_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "TruncatedBoo", QueryAllEventSourcesForAccountResult_1.class, "setTruncatedBoo", boolean.class, "", new String[][] {  } );
	
	public com.ralratra.geneva.j2ee.eventSource.CustomerEventSourcePK[] getCustomerEventSourceArray()
	{
		return _customerEventSourceArray;
	}

	public void setCustomerEventSourceArray(com.ralratra.geneva.j2ee.eventSource.CustomerEventSourcePK[] customerEventSourceArray)
	{
		// throwIfLocked runs first. The caller's array reference is stored as given, so changing
		// that array afterwards also changes what this object holds.
		throwIfLocked();
		_customerEventSourceArray = customerEventSourceArray;
	}

	public boolean getTruncatedBoo()
	{
		return _truncatedBoo;
	}
	
	public boolean isTruncatedBoo()
	{
		return _truncatedBoo;
	}

	public void setTruncatedBoo(boolean truncatedBoo)
	{
		throwIfLocked();
		_truncatedBoo = truncatedBoo;
	}


	public QueryAllEventSourcesForAccountResult_1()
	{
		this(Initialize.INIT);
	}

	public QueryAllEventSourcesForAccountResult_1(Initialize init)
	{
		// Unlike the other two classes, this constructor passes init on to the superclass. The
		// initializing branch is empty, so the array stays null and the flag stays false in both
		// cases.
		super(init);
		if (init.isInitialize())
		{
		}
	}

	// This constructor calls super() without an Initialize argument and stores the array reference
	// and the flag directly.
	public QueryAllEventSourcesForAccountResult_1(com.ralratra.geneva.j2ee.eventSource.CustomerEventSourcePK[] customerEventSourceArray, boolean truncatedBoo)
	{
		super();
		_customerEventSourceArray = customerEventSourceArray;
		_truncatedBoo = truncatedBoo;
	}

	@Override
	protected boolean equalContents( Object rhs )
	{
		if (!super.equalContents(rhs))
		{
			return false;
		}

		QueryAllEventSourcesForAccountResult_1 typedRHS = (QueryAllEventSourcesForAccountResult_1)rhs;

		// The arrays are compared through DataImplUtils.equals, and the flag with ==.
		return
			DataImplUtils.equals(_customerEventSourceArray, typedRHS._customerEventSourceArray)
			&& _truncatedBoo == typedRHS._truncatedBoo
			;
	}

	@Override
	protected int hashCodeContents()
	{
		int nResult = super.hashCodeContents();
		
		// The array hash comes from DataImplUtils.hashCode, then the flag adds 1 or 0. Example:
		// with super hash h and an array hash a, the result is (h*251+a)*251+1 when truncated is
		// true.
		nResult = nResult * 251 + DataImplUtils.hashCode(_customerEventSourceArray);
		nResult = nResult * 251 + (_truncatedBoo ? 1 : 0);
		return nResult;
	}

	@Override
	protected void cloneContents( Object rhs )
	{
		super.cloneContents(rhs);

		QueryAllEventSourcesForAccountResult_1 typedRHS = (QueryAllEventSourcesForAccountResult_1)rhs;

		// When the source array is null, the target's array field is not assigned here at all.
		if (_customerEventSourceArray != null)
		{
				// A new array of the same length is built and each slot is filled from
				// DataImplUtils.clone of the matching element. For example, three keys give a new
				// length-3 array whose slots are set from clones of source elements 0, 1 and 2.
				typedRHS._customerEventSourceArray
					= new com.ralratra.geneva.j2ee.eventSource.CustomerEventSourcePK[_customerEventSourceArray.length];
			for (int i = 0; i < _customerEventSourceArray.length; i++)
			{
				typedRHS._customerEventSourceArray[i] = (com.ralratra.geneva.j2ee.eventSource.CustomerEventSourcePK)DataImplUtils.clone(_customerEventSourceArray[i]);
			}
		}
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();

		// The whole array is handed to DataImplUtils.lock in a single call, not element by
		// element.
		DataImplUtils.lock(_customerEventSourceArray);
	}

	@Override
	protected void clientValidateContents() throws java.lang.RuntimeException
	{
		super.clientValidateContents();

		// The array is validated through DataImplUtils.clientValidate with the field name string
		// and two boolean options; the truncated flag gets no check.
		DataImplUtils.clientValidate(this, "_customerEventSourceArray", _customerEventSourceArray, false, true);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// The array goes through visitFieldArray with its descriptor, then the flag through
		// visitFieldBoolean, following propOrder.
		visitor.visitFieldArray(IML_FIELD_CUSTOMER_EVENT_SOURCE_ARRAY, _customerEventSourceArray);
		visitor.visitFieldBoolean(IML_FIELD_TRUNCATED_BOO, _truncatedBoo);
	}

}
