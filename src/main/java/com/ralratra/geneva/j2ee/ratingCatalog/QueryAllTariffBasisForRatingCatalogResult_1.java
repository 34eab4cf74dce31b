/*
 * Carries the tariff-basis query result: an optional array of TariffBasisResultData_1 entries and
 * a required truncated flag. Both are bound to XML in propOrder order and each has its own static
 * IMLField. Setters call throwIfLocked before they assign. The contents overrides extend the
 * DataObject versions field by field. On clone the array is copied element by element, while the
 * boolean is handled only by equality, hashing and visiting.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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
@XmlType(name = "QueryAllTariffBasisForRatingCatalogResult_1", propOrder = { "_tariffBasisResultData", "_truncated" })
@IMLInternalAttributes({})
public class QueryAllTariffBasisForRatingCatalogResult_1
		extends
			DataObject
{
	private static final long serialVersionUID = -7789276869711639001L;
	
	@XmlElement(name = "tariffBasisResultData")
	private TariffBasisResultData_1[] _tariffBasisResultData;
	// The element structure type is wrapped by IMLArrayType.construct, and acceptFields hands this
	// descriptor together with the whole array to visitFieldArray.
	private static final IMLField IML_FIELD_TARIFF_BASIS_RESULT_DATA = new IMLField(
		IMLArrayType.construct(true, new IMLStructureType(com.ralratra.geneva.j2ee.ratingCatalog.TariffBasisResultData_1.class, false), 0, Integer.MAX_VALUE),
		"TariffBasisResultData",
		com.ralratra.geneva.j2ee.ratingCatalog.QueryAllTariffBasisForRatingCatalogResult_1.class,
		"setTariffBasisResultData",
		com.ralratra.geneva.j2ee.ratingCatalog.TariffBasisResultData_1[].class,
		"",
		new String[][] {});
	
	@XmlElement(name = "truncated", required = true)
	private boolean _truncated;
	// Boolean descriptor for the truncated flag, visited after the array so the visit order
	// matches propOrder.
	private static final IMLField IML_FIELD_TRUNCATED = new IMLField(
		IMLBooleanType.TYPE_BOOLEAN,
		"Truncated",
		com.ralratra.geneva.j2ee.ratingCatalog.QueryAllTariffBasisForRatingCatalogResult_1.class,
		"setTruncated",
		boolean.class,
		"",
		new String[][] {});

	@Override
	public String componentId()
	{
		return "ECA";
	}
	
	public String serviceId()
	{
		return "RatingCatalog";
	}
	
	public  TariffBasisResultData_1[] getTariffBasisResultData()
	{
		return _tariffBasisResultData;
	}
		
	public  void setTariffBasisResultData( TariffBasisResultData_1[] newValue)
	{
		throwIfLocked();
		_tariffBasisResultData = newValue;
	}
		
	// getTruncated and isTruncated both read the same field, so either accessor returns the same
	// value.
	public  boolean getTruncated()
	{
		return _truncated;
	}
		
	public  boolean  isTruncated()
	{
		return _truncated;
	}
	
	public  void setTruncated( boolean newValue)
	{
		throwIfLocked();
		_truncated = newValue;
	}
		
	public QueryAllTariffBasisForRatingCatalogResult_1()
	{
		this(Initialize.INIT);
	}
		
	// Calls super(init) first; the initialization branch is empty, so the array starts null and
	// the flag starts false on either path.
	public QueryAllTariffBasisForRatingCatalogResult_1(Initialize init)
	{
		super(init);
		if (init.isInitialize())
		{
		}
	}
		
	// Keeps the caller's array reference without copying it, so later changes to that array's
	// slots show through this object.
	public QueryAllTariffBasisForRatingCatalogResult_1 (
					 TariffBasisResultData_1[] tariffBasisResultData, 
					 boolean truncated)
	{
		_tariffBasisResultData = tariffBasisResultData;
		_truncated = truncated;
	}
		
	@Override
	protected boolean equalContents(Object obj)
	{
		if(!super.equalContents(obj)) return false;
		QueryAllTariffBasisForRatingCatalogResult_1 typedObj = (QueryAllTariffBasisForRatingCatalogResult_1)obj;
		return	(com.ralratra.pla.iml.DataImplUtils.equals(_tariffBasisResultData, typedObj._tariffBasisResultData)) &&
		( _truncated == typedObj._truncated);
	}
		
	@Override
	protected int hashCodeContents()
	{
		int hash = super.hashCodeContents();
		// Hashes chain with multiplier 251: base h, array hash a and truncated true give
		// (h*251+a)*251+1, so h=0 and a=2 yield 2*251+1 = 503.
		hash = hash * 251 +
		com.ralratra.pla.iml.DataImplUtils.hashCode(_tariffBasisResultData);
		hash = hash * 251 +
		(_truncated ? 1 : 0);
		return hash;
	}
		
	@Override
	protected void cloneContents(Object obj)
	{
		super.cloneContents(obj);
		
		QueryAllTariffBasisForRatingCatalogResult_1 typedObj = (QueryAllTariffBasisForRatingCatalogResult_1)obj;
		// A null source array leaves the target's field as it was. Otherwise a new array of equal
		// length is filled, so a zero-length source yields a new zero-length array.
		if (_tariffBasisResultData != null)
		{
			typedObj._tariffBasisResultData = new TariffBasisResultData_1[_tariffBasisResultData.length];
			for(int i=0; i<_tariffBasisResultData.length; i++)
			{
				// Each slot gets DataImplUtils.clone of the source element, so the copy never
				// shares the array object itself with the source.
				typedObj._tariffBasisResultData[i] = (TariffBasisResultData_1)com.ralratra.pla.iml.DataImplUtils.clone(_tariffBasisResultData[i]);
			}
		}
	}
		
	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Only the array is passed to DataImplUtils.lock after the base lock; the truncated flag
		// is not involved.
		com.ralratra.pla.iml.DataImplUtils.lock(_tariffBasisResultData);
	}
		
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// The array is the only field sent through client validation; the truncated flag is not
		// checked here.
		com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_tariffBasisResultData", _tariffBasisResultData, false, true);
	}
	@Override
	public void acceptFields(FieldsVisitor visitor) 
	{
		super.acceptFields(visitor);
		visitor.visitFieldArray(IML_FIELD_TARIFF_BASIS_RESULT_DATA, _tariffBasisResultData);
		visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
	}
}
