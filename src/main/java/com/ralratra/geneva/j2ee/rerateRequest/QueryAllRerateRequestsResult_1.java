/*
 * Holds the list of rerate request records returned by the query-all operation, together with a
 * flag that tells whether the list was cut short. The array and the boolean are the two XML
 * elements, in that order, and each has a static IMLField that acceptFields hands to the visitor
 * along with the current value. Equality, hashing, cloning and locking chain to DataObject first
 * and then cover this class's own fields. Cloning builds a fresh array whose slots are filled one
 * by one through DataImplUtils.clone.
 */
package com.ralratra.geneva.j2ee.rerateRequest;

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

/***********************************************************************
Business Operation: QueryAllRerateRequestsResult
This Business Operation is described as follows:
Output Parameters:
---------------------------------------------
- Rerate Request List:
Information about all Rerate Requests.
***********************************************************************/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllRerateRequestsResult_1", propOrder = {
                "_resultDataArray",
                "_isTruncated"
                } )
@IMLInternalAttributes({
})
public class QueryAllRerateRequestsResult_1 extends DataObject
{
	private static final long serialVersionUID = -4589857052370918879L;
 
    public String componentId ()
    {
        return "ECA";
    }

    public String serviceId ()
    {
        return "RerateRequest";
    }

	@XmlElement (name="resultDataArray", required=true)
    private RerateRequestData_1[] _resultDataArray;
	// One shared zero-length array serves as the starting value, so a newly built result holds an
	// empty list instead of null. Sharing it is harmless because a zero-length array has no slots
	// that could change.
	private static final RerateRequestData_1[] _resultDataArrayEmptyInstance = new RerateRequestData_1[0];
	private static final IMLField IML_FIELD_RESULT_DATA_ARRAY
		= new IMLField ( IMLArrayType.construct( false, new IMLStructureType(RerateRequestData_1.class,true), 0, Integer.MAX_VALUE),"ResultDataArray",QueryAllRerateRequestsResult_1.class,"setResultDataArray",RerateRequestData_1[].class,"", new String[][]{ });

	public RerateRequestData_1[] getResultDataArray ()
	{
		return _resultDataArray;
	}

	public void setResultDataArray (RerateRequestData_1[] resultDataArray_)
	{
		throwIfLocked();
		_resultDataArray = resultDataArray_;
	}

	@XmlElement (name="isTruncated", required=true)
    private boolean _isTruncated;
	private static final IMLField IML_FIELD_IS_TRUNCATED
		= new IMLField ( IMLBooleanType.TYPE_BOOLEAN,"IsTruncated",QueryAllRerateRequestsResult_1.class,"setIsTruncated",Boolean.TYPE,"", new String[][]{ });

	public boolean getIsTruncated ()
	{
		return _isTruncated;
	}

	// This is a second accessor for the same flag and returns exactly what getIsTruncated returns.
	public boolean isIsTruncated ()
	{
		return _isTruncated;
	}

	public void setIsTruncated (boolean isTruncated_)
	{
		throwIfLocked();
		_isTruncated = isTruncated_;
	}

	public QueryAllRerateRequestsResult_1()
	{
		this (Initialize.INIT);
	}

	public QueryAllRerateRequestsResult_1(Initialize ignored_)
	{
		super (ignored_);
		if (ignored_.isInitialize ())
		{
		}
		// This runs whatever the flag says, so even a non-initializing construction ends with the
		// empty array rather than null.
		_resultDataArray = _resultDataArrayEmptyInstance;
	}

	// Both values are stored as given, so a null array is possible here and the throwIfLocked call
	// the setters make is skipped.
	public QueryAllRerateRequestsResult_1(RerateRequestData_1[] resultDataArray_, boolean isTruncated_)
	{
		_resultDataArray = resultDataArray_;
		_isTruncated = isTruncated_;
	}

	protected boolean equalContents (Object o)
	{
		boolean result = super.equalContents (o);
		if (! result)
		{
			return false;
		}
		QueryAllRerateRequestsResult_1 data = (QueryAllRerateRequestsResult_1) o;
		return
			DataImplUtils.equals (_resultDataArray, data._resultDataArray)
				&& _isTruncated == data._isTruncated
		;
	}

	protected int hashCodeContents ()
	{
		int hashCode = super.hashCodeContents ();
		// Folds both fields into the inherited hash with multiplier 251 and counts the flag as 1
		// or 0. With an inherited hash of 0, an array hash of 3 and a truncated result, this gives
		// (0*251+3)*251+1 = 754.
		return (hashCode * 251
			+ DataImplUtils.hashCode (_resultDataArray))
		* 251
			+ (_isTruncated ? 1 : 0)
		;
	}

	protected void cloneContents (Object copy)
	{
		super.cloneContents (copy);
		QueryAllRerateRequestsResult_1 data = (QueryAllRerateRequestsResult_1) copy;
		// A null source array leaves the copy's field as it was. Otherwise the copy gets a new
		// array of the same length, so later changes to the slots of one array do not reach the
		// other.
		if (_resultDataArray != null)
		{
			data._resultDataArray = new RerateRequestData_1[_resultDataArray.length];
			for (int i = 0; i < _resultDataArray.length; i ++)
			{
				data._resultDataArray[i] = (RerateRequestData_1) DataImplUtils.clone (_resultDataArray[i]);
			}
		}
	}

	protected void lockContents ()
	{
		super.lockContents ();
		DataImplUtils.lock (_resultDataArray);
	}

	protected void clientValidateContents () throws RuntimeException
	{
		super.clientValidateContents ();
		DataImplUtils.clientValidate (this, "_resultDataArray", _resultDataArray, true);
	}

	public void acceptFields (FieldsVisitor visitor)
	{
		super.acceptFields (visitor);
		// The array is visited before the flag, matching the propOrder of the XML mapping.
		visitor.visitFieldArray (IML_FIELD_RESULT_DATA_ARRAY, _resultDataArray);
		visitor.visitFieldBoolean (IML_FIELD_IS_TRUNCATED, _isTruncated);
	}
}
