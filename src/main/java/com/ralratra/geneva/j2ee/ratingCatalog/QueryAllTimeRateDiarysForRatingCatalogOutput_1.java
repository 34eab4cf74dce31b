/*
 * Wraps one QueryAllTimeRateDiarysForRatingCatalogResult_1 as the output structure of the
 * time-rate-diary query and binds it to XML as the required result element. Every contents
 * override calls the BaseStructure version first and then applies the matching DataImplUtils
 * helper to _result. Equality, hashing, cloning, locking, validation and visiting therefore
 * concern only this field. setResult calls throwIfLocked before it assigns.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllTimeRateDiarysForRatingCatalogOutput_1", propOrder = "_result")
@IMLInternalAttributes({})
public class QueryAllTimeRateDiarysForRatingCatalogOutput_1
		extends
			BaseStructure
{
	/**
	 * Generated serial version UID.
	 */
	private final static long serialVersionUID = -1498761220310965864L;
	
	@XmlElement(name = "result", required = true)
	private QueryAllTimeRateDiarysForRatingCatalogResult_1 _result;
	
	// Static descriptor that acceptFields passes to visitFieldStructure, tying the IML name Result
	// to the setResult setter and the result class.
	private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.ratingCatalog.QueryAllTimeRateDiarysForRatingCatalogResult_1.class, false), "Result", com.ralratra.geneva.j2ee.ratingCatalog.QueryAllTimeRateDiarysForRatingCatalogOutput_1.class, "setResult", com.ralratra.geneva.j2ee.ratingCatalog.QueryAllTimeRateDiarysForRatingCatalogResult_1.class, "", new String[][] {});

	public String componentId()
	{
		return "ECA";
	}
	
	public String serviceId()
	{
		return "RatingCatalog";
	}
	
	public  com.ralratra.geneva.j2ee.ratingCatalog.QueryAllTimeRateDiarysForRatingCatalogResult_1 getResult()
	{
		return _result;
	}
	
	public  void setResult( com.ralratra.geneva.j2ee.ratingCatalog.QueryAllTimeRateDiarysForRatingCatalogResult_1 newValue)
	{
		throwIfLocked();
		_result = newValue;
	}
	
	
	// Delegates with Initialize.INIT, so a default-built output holds a new result object and
	// meets the not-null check in clientValidateContents.
	public QueryAllTimeRateDiarysForRatingCatalogOutput_1()
	{
		this(Initialize.INIT);
	}
	
	// Without initialization _result remains null until it is set or filled by cloning.
	public QueryAllTimeRateDiarysForRatingCatalogOutput_1(Initialize init)
	{
		if (init.isInitialize())
		{
			_result = new com.ralratra.geneva.j2ee.ratingCatalog.QueryAllTimeRateDiarysForRatingCatalogResult_1();
		}
	}
	
	// Stores the argument reference directly; null is accepted here and is only caught by the
	// not-null validation.
	public QueryAllTimeRateDiarysForRatingCatalogOutput_1 (
					 com.ralratra.geneva.j2ee.ratingCatalog.QueryAllTimeRateDiarysForRatingCatalogResult_1 result)
	{
		_result = result;
	}
	
	
	@Override
	protected boolean equalContents(Object obj)
	{
		if(!super.equalContents(obj)) return false;
		// Reached only when super.equalContents returned true, and the results are compared with
		// DataImplUtils.equals instead of by reference.
		QueryAllTimeRateDiarysForRatingCatalogOutput_1 typedObj = (QueryAllTimeRateDiarysForRatingCatalogOutput_1)obj;
		return
		com.ralratra.pla.iml.DataImplUtils.equals(this._result, typedObj._result);
	}
	
	@Override
	protected int hashCodeContents()
	{
		int hash = super.hashCodeContents();
		// One step of the 251-multiplier chain: a base hash of 2 and a result hash of 7 give
		// 2*251+7 = 509, and overflow wraps within int range.
		hash = hash * 251 +
		com.ralratra.pla.iml.DataImplUtils.hashCode(this._result);
		return hash;
	}
	
	@Override
	protected void cloneContents(Object obj)
	{
		super.cloneContents(obj);
		
		QueryAllTimeRateDiarysForRatingCatalogOutput_1 typedObj = (QueryAllTimeRateDiarysForRatingCatalogOutput_1)obj;
		// The copy gets whatever DataImplUtils.clone returns for _result, cast back to the result
		// type.
		typedObj._result = (QueryAllTimeRateDiarysForRatingCatalogResult_1)com.ralratra.pla.iml.DataImplUtils.clone(this._result);
	}
	
	@Override
	protected void lockContents()
	{
		super.lockContents();
		com.ralratra.pla.iml.DataImplUtils.lock(this._result);
	}
	
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// The result is the only field, so the not-null check on it is all the validation this
		// class adds.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_result", _result);
	}
	
	@Override
	public void acceptFields(FieldsVisitor visitor) 
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
	}
}
