/*
 * Result payload of the banding model query: an array of BandingModelResultData_1 entries and a
 * truncated flag. Unlike the request and response it extends DataObject and passes the Initialize
 * value to that constructor, but creates no defaults of its own, so the array starts null. The
 * array is described to the IML layer by one array descriptor and handed to visitFieldArray as a
 * whole.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAllBandingModelsResult_1", propOrder={"_bandingModelResultData","_truncated"})
@IMLInternalAttributes({})
public class QueryAllBandingModelsResult_1 extends DataObject
{
	private static final long serialVersionUID = 4958323139219843685L;

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "RatingCatalog";
	}

	@XmlElement(name="bandingModelResultData")
	private BandingModelResultData_1[] _bandingModelResultData;
	// The array descriptor is built with bounds 0 and Integer.MAX_VALUE around a non-optional
	// structure element type.
	private static final IMLField IML_FIELD_BANDING_MODEL_RESULT_DATA =
		new IMLField(
			IMLArrayType.construct(true, new IMLStructureType(BandingModelResultData_1.class, false), 0, Integer.MAX_VALUE),
			"BandingModelResultData",
			QueryAllBandingModelsResult_1.class,
			"setBandingModelResultData",
			BandingModelResultData_1[].class,
			"",
			new String[][] { });

	// Returns the stored array reference, not a copy, so a caller writing into it changes this
	// object without going through setBandingModelResultData.
	public BandingModelResultData_1[] getBandingModelResultData()
	{
		return _bandingModelResultData;
	}

	public void setBandingModelResultData(BandingModelResultData_1[] bandingModelResultData)
	{
		throwIfLocked();
		_bandingModelResultData = bandingModelResultData;
	}

	@XmlElement(name="truncated",required=true)
	private boolean _truncated;
	private static final IMLField IML_FIELD_TRUNCATED =
		new IMLField(
			IMLBooleanType.TYPE_BOOLEAN,
			"Truncated",
			QueryAllBandingModelsResult_1.class,
			"setTruncated",
			boolean.class,
			"",
			new String[][] { });

	// getTruncated and isTruncated return the same field.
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

	public QueryAllBandingModelsResult_1() 
	{
		this(Initialize.INIT);
	}

	public QueryAllBandingModelsResult_1(Initialize init) 
	{
		super(init);
		init.isInitialize();
	}

	// Stores the array reference as passed, without copying it.
	public QueryAllBandingModelsResult_1(
		BandingModelResultData_1[] bandingModelResultData,
		boolean truncated) 
	{
		_bandingModelResultData = bandingModelResultData;
		_truncated = truncated;
	}

	protected boolean equalContents(Object o) 
	{
		if (!super.equalContents(o)) 
		{
			return false;
		}
		QueryAllBandingModelsResult_1 ot = (QueryAllBandingModelsResult_1)o;
		return
			DataImplUtils.equals(_bandingModelResultData, ot._bandingModelResultData) &&
			_truncated == ot._truncated;
	}

	// With base value h and array hash a, the result is (h*251 + a)*251 + 1 when truncated, or
	// (h*251 + a)*251 otherwise.
	protected int hashCodeContents() 
	{
		int hash = super.hashCodeContents();
		hash = hash * 251 + (DataImplUtils.hashCode(_bandingModelResultData));
		hash = hash * 251 + (_truncated ? 1 : 0);
		return hash;
	}

	// Builds a new array of the same length and fills it with per-element DataImplUtils.clone
	// copies, so the copy shares neither the array nor its entries; a zero-length array yields a
	// new empty array. When the array is null, this method leaves the copy's field as the base
	// class step left it.
	protected void cloneContents(Object o) 
	{
		super.cloneContents(o);
		QueryAllBandingModelsResult_1 ot = (QueryAllBandingModelsResult_1)o;
		if (_bandingModelResultData != null)
		{
			ot._bandingModelResultData = new BandingModelResultData_1[_bandingModelResultData.length];
			for (int i = 0; i < _bandingModelResultData.length; i++)
			{
				ot._bandingModelResultData[i] = (BandingModelResultData_1)DataImplUtils.clone(_bandingModelResultData[i]);
			}
		}
	}

	protected void lockContents() 
	{
		super.lockContents();
		DataImplUtils.lock(_bandingModelResultData);
	}

	protected void clientValidateContents() throws RuntimeException 
	{
		super.clientValidateContents();
		// Only the array is validated here; the truncated flag is not checked.
		DataImplUtils.clientValidate(this, "_bandingModelResultData", _bandingModelResultData, false, true);
	}

	public void acceptFields(FieldsVisitor visitor) 
	{
		super.acceptFields(visitor);
		visitor.visitFieldArray(IML_FIELD_BANDING_MODEL_RESULT_DATA, _bandingModelResultData);
		visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
	}
}
