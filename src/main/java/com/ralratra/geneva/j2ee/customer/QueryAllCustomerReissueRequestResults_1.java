/*
 * Holds the result of a customer reissue request query: an array of CustReissueRequestData_1
 * entries and a flag marking the array as truncated. Every setter calls throwIfLocked before it
 * assigns. lockContents passes the lock on to the array through DataImplUtils.lock. equalContents,
 * hashCodeContents, cloneContents, lockContents, clientValidateContents and acceptFields each call
 * the superclass version first and then handle this class's fields.
 */
package com.ralratra.geneva.j2ee.customer;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllCustomerReissueRequestResults_1",
         propOrder = { "_custReissueRequestDataArray", "_truncated",
		 }) @IMLInternalAttributes(
	value = {}
)

public class QueryAllCustomerReissueRequestResults_1
	extends com.ralratra.geneva.j2ee.DataObject
{
	private static final long serialVersionUID = -9086271195450062904L;
	@XmlElement(name = "custReissueRequestDataArray", required = true)
	private CustReissueRequestData_1[] _custReissueRequestDataArray;
	// One zero-length array shared by every object built through the Initialize constructor, so a
	// fresh result exposes an empty array rather than null; a zero-length array has no elements to
	// change, so sharing it needs no copy.
	private static final CustReissueRequestData_1[] _custReissueRequestDataArrayEmptyInstance = new CustReissueRequestData_1[0];

	// Describes the array to field visitors as an array of CustReissueRequestData_1 structures
	// bounded from 0 to Integer.MAX_VALUE entries, and names setCustReissueRequestDataArray as its
	// setter.
	private static final IMLField IML_FIELD_CUST_REISSUE_REQUEST_DATA_ARRAY =
			new IMLField(
			com.ralratra.pla.iml.type.IMLArrayType.construct(
				false,
				new com.ralratra.pla.iml.type.IMLStructureType(
CustReissueRequestData_1.class,
					false),
				0, Integer.MAX_VALUE),
			"CustReissueRequestDataArray",
			QueryAllCustomerReissueRequestResults_1.class,
			"setCustReissueRequestDataArray",
			CustReissueRequestData_1[].class,
			"",
			new String[][] {
				});

	public CustReissueRequestData_1[] getCustReissueRequestDataArray()
	{
		// Returns the stored array itself, so callers see and share the live array rather than a
		// copy.
		return _custReissueRequestDataArray;
	}

	public void setCustReissueRequestDataArray(CustReissueRequestData_1[] value)
	{
		throwIfLocked();
		_custReissueRequestDataArray = value;
	}
	@XmlElement(name = "truncated", required = true)

	private boolean _truncated;

	private static final IMLField IML_FIELD_TRUNCATED =
			new IMLField(
			com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
			"Truncated",
			QueryAllCustomerReissueRequestResults_1.class,
			"setTruncated",
			boolean.class,
			"",
			new String[][] {
				});

	public boolean getTruncated()
	{
		return _truncated;
	}

	// Reads the same field as getTruncated; both accessor forms return identical values.
	public boolean isTruncated()
	{
		return _truncated;
	}

	public void setTruncated(boolean value)
	{
		throwIfLocked();
		_truncated = value;
	}

	@Override
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Customer";
	}

	public QueryAllCustomerReissueRequestResults_1()
	{
		this(Initialize.INIT);
	}

	public QueryAllCustomerReissueRequestResults_1(Initialize initialize)
	{
		super(initialize);
		initialize.isInitialize();
		// The array is set to the shared empty instance whatever the initialize flag says, so it
		// is non-null after this constructor.
		_custReissueRequestDataArray = _custReissueRequestDataArrayEmptyInstance;
	}

	// Stores the arguments as given; a null array is kept as null and is only seen later by
	// clientValidateContents.
	public QueryAllCustomerReissueRequestResults_1
		(CustReissueRequestData_1[] in_custReissueRequestDataArray
		 , boolean in_truncated
	)
	{
		_custReissueRequestDataArray = in_custReissueRequestDataArray;
		_truncated = in_truncated;
	}

	@Override
	protected boolean equalContents(Object another)
	{
		if (!super.equalContents(another)) return false;
		QueryAllCustomerReissueRequestResults_1 that =
				(QueryAllCustomerReissueRequestResults_1) another;
		// The arrays are compared through DataImplUtils rather than with ==, so two results with
		// separate but matching arrays can compare equal.
		if (!DataImplUtils.equals(_custReissueRequestDataArray
									, that._custReissueRequestDataArray)) return false; 
		if (!(_truncated == that._truncated)) return false; 
		return true;
	}

	@Override
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		// Mixes each field in with multiplier 251; for a superclass hash h, array hash a and
		// truncated true the result is (251*h + a)*251 + 1.
		result = 251 * result
			+ DataImplUtils.hashCode(_custReissueRequestDataArray);
		result = 251 * result
			+ (_truncated ? 1 : 0);
		return result;
	}

	@Override
	protected void cloneContents(Object c)
	{
		super.cloneContents(c);
		QueryAllCustomerReissueRequestResults_1 clone =
				(QueryAllCustomerReissueRequestResults_1) c;
		// A null array is skipped; otherwise a new array of the same length is filled with
		// per-element clones, so the original and the clone never share the array object.
		if (_custReissueRequestDataArray != null)
		{
			clone._custReissueRequestDataArray = new CustReissueRequestData_1[_custReissueRequestDataArray.length];
			for (int i = 0; i < _custReissueRequestDataArray.length; ++i)
			{
				clone._custReissueRequestDataArray[i] = (CustReissueRequestData_1)
					DataImplUtils.clone(
						_custReissueRequestDataArray[i]);
			}
		}
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_custReissueRequestDataArray);
	}

	@Override
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		// Hands the array to DataImplUtils for validation under its field name; the boolean flag
		// has no null state and needs no check.
		DataImplUtils.clientValidate(this, "_custReissueRequestDataArray",
			_custReissueRequestDataArray, true, true);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Fields are visited in the same order as the XmlType propOrder: the array, then the
		// truncation flag.
		visitor.visitFieldArray(
			IML_FIELD_CUST_REISSUE_REQUEST_DATA_ARRAY,
			_custReissueRequestDataArray);
		visitor.visitFieldBoolean(
			IML_FIELD_TRUNCATED,
			_truncated);
	}
}
