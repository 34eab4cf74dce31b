/*
 * Wraps one QueryAllTariffBasisForRatingCatalogResult_1 as the output structure of the
 * tariff-basis query, binds it to XML as the required result element, and describes it to IML
 * visitors through a static IMLField. Each contents override calls the BaseStructure version first
 * and then hands _result to the matching DataImplUtils helper. Equality, hashing, cloning,
 * locking, validation and visiting therefore all cover this single field. The setter calls
 * throwIfLocked before it assigns.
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
@XmlType(name = "QueryAllTariffBasisForRatingCatalogOutput_1", propOrder = "_result")
@IMLInternalAttributes({})
public class QueryAllTariffBasisForRatingCatalogOutput_1
		extends
			BaseStructure
{
	/**
	 * Generated serial version UID.
	 */
	private final static long serialVersionUID = 5585716093189174244L;
	
	@XmlElement(name = "result", required = true)
	private QueryAllTariffBasisForRatingCatalogResult_1 _result;
	
	// Static descriptor used only by acceptFields; it pairs the IML name Result with the setResult
	// setter and the result class.
	private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.ratingCatalog.QueryAllTariffBasisForRatingCatalogResult_1.class, false), "Result", com.ralratra.geneva.j2ee.ratingCatalog.QueryAllTariffBasisForRatingCatalogOutput_1.class, "setResult", com.ralratra.geneva.j2ee.ratingCatalog.QueryAllTariffBasisForRatingCatalogResult_1.class, "", new String[][] {});

	public String componentId()
	{
		return "ECA";
	}
	
	public String serviceId()
	{
		return "RatingCatalog";
	}
	
	public  com.ralratra.geneva.j2ee.ratingCatalog.QueryAllTariffBasisForRatingCatalogResult_1 getResult()
	{
		return _result;
	}
	
	public  void setResult( com.ralratra.geneva.j2ee.ratingCatalog.QueryAllTariffBasisForRatingCatalogResult_1 newValue)
	{
		throwIfLocked();
		_result = newValue;
	}
	
	
	// The no-argument form passes Initialize.INIT, so a default-built output already holds a
	// freshly constructed result and meets the not-null check in clientValidateContents.
	public QueryAllTariffBasisForRatingCatalogOutput_1()
	{
		this(Initialize.INIT);
	}
	
	// With an Initialize that does not ask for initialization, _result stays null until setResult
	// or cloning assigns it.
	public QueryAllTariffBasisForRatingCatalogOutput_1(Initialize init)
	{
		if (init.isInitialize())
		{
			_result = new com.ralratra.geneva.j2ee.ratingCatalog.QueryAllTariffBasisForRatingCatalogResult_1();
		}
	}
	
	// Stores the given reference as is; a null argument leaves the required field null, which is
	// what clientValidateNotNull later inspects.
	public QueryAllTariffBasisForRatingCatalogOutput_1 (
					 com.ralratra.geneva.j2ee.ratingCatalog.QueryAllTariffBasisForRatingCatalogResult_1 result)
	{
		_result = result;
	}
	
	
	@Override
	protected boolean equalContents(Object obj)
	{
		if(!super.equalContents(obj)) return false;
		// The cast runs only after super.equalContents returned true, and the nested results are
		// compared through DataImplUtils.equals rather than by reference.
		QueryAllTariffBasisForRatingCatalogOutput_1 typedObj = (QueryAllTariffBasisForRatingCatalogOutput_1)obj;
		return
		com.ralratra.pla.iml.DataImplUtils.equals(this._result, typedObj._result);
	}
	
	@Override
	protected int hashCodeContents()
	{
		int hash = super.hashCodeContents();
		// Folds the result's hash into the base hash with multiplier 251; for a base of 3 and a
		// result hash of 5 this gives 3*251+5 = 758, and larger values wrap within int range.
		hash = hash * 251 +
		com.ralratra.pla.iml.DataImplUtils.hashCode(this._result);
		return hash;
	}
	
	@Override
	protected void cloneContents(Object obj)
	{
		super.cloneContents(obj);
		
		QueryAllTariffBasisForRatingCatalogOutput_1 typedObj = (QueryAllTariffBasisForRatingCatalogOutput_1)obj;
		// The target receives whatever DataImplUtils.clone returns for _result, cast back to the
		// result type.
		typedObj._result = (QueryAllTariffBasisForRatingCatalogResult_1)com.ralratra.pla.iml.DataImplUtils.clone(this._result);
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
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_result", _result);
	}
	
	@Override
	public void acceptFields(FieldsVisitor visitor) 
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
	}
}
