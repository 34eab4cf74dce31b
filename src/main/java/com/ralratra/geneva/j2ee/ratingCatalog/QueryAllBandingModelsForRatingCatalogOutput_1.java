/*
 * Response wrapper for the banding model query, holding one mandatory
 * QueryAllBandingModelsResult_1. The default constructor fills it with a new result object, the
 * one-argument constructor stores the caller's result as given, and clientValidateContents rejects
 * a null result. Equality, hashing, cloning, locking and field visiting each handle the single
 * field through DataImplUtils or the visitor after the base class step.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAllBandingModelsForRatingCatalogOutput_1", propOrder={"_result"})
@IMLInternalAttributes({})
public class QueryAllBandingModelsForRatingCatalogOutput_1 extends BaseStructure
{
	private static final long serialVersionUID = 7186651301601375313L;

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "RatingCatalog";
	}

	@XmlElement(name="result",required=true)
	private QueryAllBandingModelsResult_1 _result;
	// The false flag on IMLStructureType matches the required XML element and the not-null check
	// in clientValidateContents.
	private static final IMLField IML_FIELD_RESULT =
		new IMLField(
			new IMLStructureType(QueryAllBandingModelsResult_1.class, false),
			"Result",
			QueryAllBandingModelsForRatingCatalogOutput_1.class,
			"setResult",
			QueryAllBandingModelsResult_1.class,
			"",
			new String[][] { });

	/**
	 * mandatory
	 */
	public QueryAllBandingModelsResult_1 getResult()
	{
		return _result;
	}

	public void setResult(QueryAllBandingModelsResult_1 result)
	{
		throwIfLocked();
		_result = result;
	}
	


	public QueryAllBandingModelsForRatingCatalogOutput_1() 
	{
		this(Initialize.INIT);
	}

	// When init reports isInitialize, the result starts as an empty QueryAllBandingModelsResult_1
	// so the response passes validation; otherwise it stays null until setResult is called.
	public QueryAllBandingModelsForRatingCatalogOutput_1(Initialize init) 
	{
		if(init.isInitialize()) 
		{
			_result = new QueryAllBandingModelsResult_1();
		}
	}

	public QueryAllBandingModelsForRatingCatalogOutput_1(QueryAllBandingModelsResult_1 result) 
	{
		_result = result;
	}

	protected boolean equalContents(Object o) 
	{
		if (!super.equalContents(o)) 
		{
			return false;
		}
		QueryAllBandingModelsForRatingCatalogOutput_1 ot = (QueryAllBandingModelsForRatingCatalogOutput_1)o;
		return
			DataImplUtils.equals(_result, ot._result);
	}

	protected int hashCodeContents() 
	{
		int hash = super.hashCodeContents();
		hash = hash * 251 + (DataImplUtils.hashCode(_result));
		return hash;
	}

	// The result is replaced by a DataImplUtils.clone copy, so the copy and the original do not
	// share the nested result object.
	protected void cloneContents(Object o) 
	{
		super.cloneContents(o);
		QueryAllBandingModelsForRatingCatalogOutput_1 ot = (QueryAllBandingModelsForRatingCatalogOutput_1)o;
		ot._result = (QueryAllBandingModelsResult_1)DataImplUtils.clone(_result);
	}

	protected void lockContents() 
	{
		super.lockContents();
		DataImplUtils.lock(_result);
	}

	protected void clientValidateContents() throws RuntimeException 
	{
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_result", _result);
	}

	public void acceptFields(FieldsVisitor visitor) 
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
	}
}
