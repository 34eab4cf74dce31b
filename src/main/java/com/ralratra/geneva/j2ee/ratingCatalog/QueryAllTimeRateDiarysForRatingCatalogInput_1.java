/*
 * Holds the request for querying time-rate diaries of a rating catalogue. It has a required
 * RatingCataloguePK, a row limit, a discard-truncated flag, an optional last key typed as
 * TimeRateDiaryPK, an optional IntegratorContext_1 and a language id. Fields bind to XML in
 * propOrder order, and acceptFields visits them in that same order through their static IMLField
 * descriptors. Setters call throwIfLocked before they assign. Equality and hashing cover all six
 * fields, cloning and locking only the three structure fields, and validation only the catalogue
 * key.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllTimeRateDiarysForRatingCatalogInput_1", propOrder = { "_integratorContext", "_ratingCataloguePK", "_maxRows", "_discardTruncatedBoo", "_lastRatingCataloguePK", "_languageIdNbl" })
@IMLInternalAttributes({})
public class QueryAllTimeRateDiarysForRatingCatalogInput_1
		extends
			BaseStructure
{
	/**
	 * Generated serial version UID.
	 */
	private final static long serialVersionUID = -8461609036359686420L;
	
	@XmlElement(name = "integratorContext")
	private  com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
	// The true structure flag here, as on the last-key descriptor, sits on an element that XML
	// does not mark required, while the required catalogue key's descriptor uses false.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true), "IntegratorContext", com.ralratra.geneva.j2ee.ratingCatalog.QueryAllTimeRateDiarysForRatingCatalogInput_1.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[][] {});
	
	@XmlElement(name = "ratingCataloguePK", required = true)
	private  RatingCataloguePK _ratingCataloguePK;
	private static final IMLField IML_FIELD_RATING_CATALOGUE_PK = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK.class, false), "RatingCataloguePK", com.ralratra.geneva.j2ee.ratingCatalog.QueryAllTimeRateDiarysForRatingCatalogInput_1.class, "setRatingCataloguePK", com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK.class, "", new String[][] {});
	
	@XmlElement(name = "maxRows", required = true)
	private  int _maxRows;
	private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", com.ralratra.geneva.j2ee.ratingCatalog.QueryAllTimeRateDiarysForRatingCatalogInput_1.class, "setMaxRows", int.class, "", new String[][] {});
	
	@XmlElement(name = "discardTruncatedBoo", required = true)
	private  boolean _discardTruncatedBoo;
	private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncatedBoo", com.ralratra.geneva.j2ee.ratingCatalog.QueryAllTimeRateDiarysForRatingCatalogInput_1.class, "setDiscardTruncatedBoo", boolean.class, "", new String[][] {});
	
	// Despite the LastRatingCataloguePK name, this optional field holds a TimeRateDiaryPK, and its
	// descriptor and setter use that same type.
	@XmlElement(name = "lastRatingCataloguePK")
	private  TimeRateDiaryPK _lastRatingCataloguePK;
	private static final IMLField IML_FIELD_LAST_RATING_CATALOGUE_PK = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.ratingCatalog.TimeRateDiaryPK.class, true), "LastRatingCataloguePK", com.ralratra.geneva.j2ee.ratingCatalog.QueryAllTimeRateDiarysForRatingCatalogInput_1.class, "setLastRatingCataloguePK", com.ralratra.geneva.j2ee.ratingCatalog.TimeRateDiaryPK.class, "", new String[][] {});
	
	@XmlElement(name = "languageIdNbl")
	private  int _languageIdNbl;
	// The IML name here is LanguageId while the setter stays setLanguageIdNbl, and the type is the
	// nullable int32 variant rather than the one used for _maxRows.
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", com.ralratra.geneva.j2ee.ratingCatalog.QueryAllTimeRateDiarysForRatingCatalogInput_1.class, "setLanguageIdNbl", int.class, "", new String[][] {});
	
	public String componentId()
	{
		return "ECA";
	}
	
	public String serviceId()
	{
		return "RatingCatalog";
	}
	
	public  com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}
	
	public  void setIntegratorContext( com.ralratra.iml.commonIML.IntegratorContext_1 newValue)
	{
		throwIfLocked();
		_integratorContext = newValue;
	}
	
	public  RatingCataloguePK getRatingCataloguePK()
	{
		return _ratingCataloguePK;
	}
	
	public  void setRatingCataloguePK( RatingCataloguePK newValue)
	{
		throwIfLocked();
		_ratingCataloguePK = newValue;
	}
	
	public  int getMaxRows()
	{
		return _maxRows;
	}
	
	public  void setMaxRows(int newValue)
	{
		throwIfLocked();
		_maxRows = newValue;
	}
	
	public  boolean getDiscardTruncatedBoo()
	{
		return _discardTruncatedBoo;
	}
	
	// Both getDiscardTruncatedBoo and isDiscardTruncatedBoo read the same field, so the two
	// accessors always agree.
	public  boolean  isDiscardTruncatedBoo()
	{
		return _discardTruncatedBoo;
	}
	
	public  void setDiscardTruncatedBoo(boolean newValue)
	{
		throwIfLocked();
		_discardTruncatedBoo = newValue;
	}
	
	public  TimeRateDiaryPK getLastRatingCataloguePK()
	{
		return _lastRatingCataloguePK;
	}
	
	public  void setLastRatingCataloguePK( TimeRateDiaryPK newValue)
	{
		throwIfLocked();
		_lastRatingCataloguePK = newValue;
	}
	
	public  int getLanguageIdNbl()
	{
		return _languageIdNbl;
	}
	
	public  void setLanguageIdNbl(int newValue)
	{
		throwIfLocked();
		_languageIdNbl = newValue;
	}
	
	
	public QueryAllTimeRateDiarysForRatingCatalogInput_1()
	{
		this(Initialize.INIT);
	}
	
	// The catalogue key gets a fresh instance only when init asks for initialization, but
	// _languageIdNbl is set on both paths.
	public QueryAllTimeRateDiarysForRatingCatalogInput_1(Initialize init)
	{
		if (init.isInitialize())
		{
			_ratingCataloguePK = new com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK();
		}
		// Placed outside the init check, so even an uninitialized instance starts at
		// Integer.MIN_VALUE rather than the int default of 0.
		_languageIdNbl = Integer.MIN_VALUE;
	}
	
	// Skips the Initialize path entirely: nothing is defaulted, so _languageIdNbl is exactly the
	// passed value and a null catalogue key stays null.
	public QueryAllTimeRateDiarysForRatingCatalogInput_1 (
					 com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, 
					 com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK ratingCataloguePK, 
					 int maxRows, 
					 boolean discardTruncatedBoo, 
					 com.ralratra.geneva.j2ee.ratingCatalog.TimeRateDiaryPK lastRatingCataloguePK, 
					 int languageIdNbl)
	{
		_integratorContext = integratorContext;
		_ratingCataloguePK = ratingCataloguePK;
		_maxRows = maxRows;
		_discardTruncatedBoo = discardTruncatedBoo;
		_lastRatingCataloguePK = lastRatingCataloguePK;
		_languageIdNbl = languageIdNbl;
	}
	
	
	@Override
	protected boolean equalContents(Object obj)
	{
		if(!super.equalContents(obj)) return false;
		QueryAllTimeRateDiarysForRatingCatalogInput_1 typedObj = (QueryAllTimeRateDiarysForRatingCatalogInput_1)obj;
		// Structure fields go through DataImplUtils.equals and primitives through ==. The cast is
		// reached only after the base comparison succeeded, and the first mismatch ends the chain.
		return
		com.ralratra.pla.iml.DataImplUtils.equals(this._integratorContext, typedObj._integratorContext) &&
		com.ralratra.pla.iml.DataImplUtils.equals(this._ratingCataloguePK, typedObj._ratingCataloguePK) &&
		( this._maxRows == typedObj._maxRows) &&
		( this._discardTruncatedBoo == typedObj._discardTruncatedBoo) &&
		com.ralratra.pla.iml.DataImplUtils.equals(this._lastRatingCataloguePK, typedObj._lastRatingCataloguePK) &&
		( this._languageIdNbl == typedObj._languageIdNbl);
	}
	
	@Override
	protected int hashCodeContents()
	{
		int hash = super.hashCodeContents();
		hash = hash * 251 +
		com.ralratra.pla.iml.DataImplUtils.hashCode(this._integratorContext);
		hash = hash * 251 +
		com.ralratra.pla.iml.DataImplUtils.hashCode(this._ratingCataloguePK);
		// Int fields are added unchanged, so a _maxRows of 10 adds 10, and a default
		// _languageIdNbl of Integer.MIN_VALUE adds -2147483648, with the sum wrapping within int
		// range.
		hash = hash * 251 +
		this._maxRows;
		// The flag contributes 1 when true and 0 when false before the next multiplication by 251.
		hash = hash * 251 +
		(this._discardTruncatedBoo ? 1 : 0);
		hash = hash * 251 +
		com.ralratra.pla.iml.DataImplUtils.hashCode(this._lastRatingCataloguePK);
		hash = hash * 251 +
		this._languageIdNbl;
		return hash;
	}
	
	@Override
	protected void cloneContents(Object obj)
	{
		super.cloneContents(obj);
		
		QueryAllTimeRateDiarysForRatingCatalogInput_1 typedObj = (QueryAllTimeRateDiarysForRatingCatalogInput_1)obj;
		// Only the three structure fields are replaced with DataImplUtils.clone results here;
		// _maxRows, _discardTruncatedBoo and _languageIdNbl are not assigned by this method.
		typedObj._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone(this._integratorContext);
		typedObj._ratingCataloguePK = (com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK)com.ralratra.pla.iml.DataImplUtils.clone(this._ratingCataloguePK);
		typedObj._lastRatingCataloguePK = (TimeRateDiaryPK)com.ralratra.pla.iml.DataImplUtils.clone(this._lastRatingCataloguePK);
	}
	
	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Each of the three structure fields is passed to DataImplUtils.lock after the base lock,
		// without a null check in this method.
		com.ralratra.pla.iml.DataImplUtils.lock(this._integratorContext);
		com.ralratra.pla.iml.DataImplUtils.lock(this._ratingCataloguePK);
		com.ralratra.pla.iml.DataImplUtils.lock(this._lastRatingCataloguePK);
	}
	
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Only the catalogue key gets a not-null check; the context, the last key and the
		// primitive fields are not validated here.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_ratingCataloguePK", this._ratingCataloguePK);
	}
	
	@Override
	public void acceptFields(FieldsVisitor visitor) 
	{
		super.acceptFields(visitor);
		// Visit order follows propOrder, and _languageIdNbl is reported through the LanguageId
		// descriptor as an Int32 value.
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_RATING_CATALOGUE_PK, _ratingCataloguePK);
		visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
		visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
		visitor.visitFieldStructure(IML_FIELD_LAST_RATING_CATALOGUE_PK, _lastRatingCataloguePK);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
	}
}
