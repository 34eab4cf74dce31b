/*
 * Request data for a query of banding models in one rating catalogue: a mandatory catalogue key, a
 * row limit, a discard-truncated flag, an optional last banding model key, an optional context and
 * a nullable language id. Each field is held three ways: a private value, an XML element mapping,
 * and a static IMLField descriptor that acceptFields passes to the FieldsVisitor. Setters call
 * throwIfLocked before assigning, and lockContents passes the nested structures to
 * DataImplUtils.lock. Equality, hashing, cloning, locking and validation each run the base class
 * hook first and then add this class's fields.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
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
@XmlType(name="QueryAllBandingModelsForRatingCatalogInput_1", propOrder={"_integratorContext","_ratingCataloguePK","_maxRows","_discardTruncated","_lastBandingModelPK","_languageIdNbl"})
@IMLInternalAttributes({})
public class QueryAllBandingModelsForRatingCatalogInput_1 extends BaseStructure
{
	private static final long serialVersionUID = 813883726560853718L;

	// componentId and serviceId return fixed strings, the same pair as the output and result
	// classes of this service.
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "RatingCatalog";
	}

	@XmlElement(name="integratorContext",required=false)
	private IntegratorContext_1 _integratorContext;
	// The boolean given to IMLStructureType is true here and for the last banding model key, both
	// marked optional, and false for the mandatory catalogue key. The setter is named by a string,
	// so renaming setIntegratorContext needs the same change here.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
		new IMLField(
			new IMLStructureType(IntegratorContext_1.class, true),
			"IntegratorContext",
			QueryAllBandingModelsForRatingCatalogInput_1.class,
			"setIntegratorContext",
			IntegratorContext_1.class,
			"",
			new String[][] { });

	/**
	 * optional
	 */
	public IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}

	public void setIntegratorContext(IntegratorContext_1 integratorContext)
	{
		throwIfLocked();
		_integratorContext = integratorContext;
	}

	@XmlElement(name="ratingCataloguePK",required=true)
	private RatingCataloguePK _ratingCataloguePK;
	private static final IMLField IML_FIELD_RATING_CATALOGUE_PK =
		new IMLField(
			new IMLStructureType(RatingCataloguePK.class, false),
			"RatingCataloguePK",
			QueryAllBandingModelsForRatingCatalogInput_1.class,
			"setRatingCataloguePK",
			RatingCataloguePK.class,
			"",
			new String[][] { });

	/**
	 * mandatory
	 */
	public RatingCataloguePK getRatingCataloguePK()
	{
		return _ratingCataloguePK;
	}

	public void setRatingCataloguePK(RatingCataloguePK ratingCataloguePK)
	{
		throwIfLocked();
		_ratingCataloguePK = ratingCataloguePK;
	}

	@XmlElement(name="maxRows",required=true)
	private int _maxRows;
	// maxRows uses the non-nullable nine-digit 32-bit type, while the language id below uses the
	// nullable variant.
	private static final IMLField IML_FIELD_MAX_ROWS =
		new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"MaxRows",
			QueryAllBandingModelsForRatingCatalogInput_1.class,
			"setMaxRows",
			int.class,
			"",
			new String[][] { });

	public int getMaxRows()
	{
		return _maxRows;
	}

	public void setMaxRows(int maxRows)
	{
		throwIfLocked();
		_maxRows = maxRows;
	}

	@XmlElement(name="discardTruncated",required=true)
	private boolean _discardTruncated;
	private static final IMLField IML_FIELD_DISCARD_TRUNCATED =
		new IMLField(
			IMLBooleanType.TYPE_BOOLEAN,
			"DiscardTruncated",
			QueryAllBandingModelsForRatingCatalogInput_1.class,
			"setDiscardTruncated",
			boolean.class,
			"",
			new String[][] { });

	// getDiscardTruncated and isDiscardTruncated return the same field, so either can be used.
	public boolean getDiscardTruncated()
	{
		return _discardTruncated;
	}
	
	public boolean isDiscardTruncated()
	{
		return _discardTruncated;
	}

	public void setDiscardTruncated(boolean discardTruncated)
	{
		throwIfLocked();
		_discardTruncated = discardTruncated;
	}

	@XmlElement(name="lastBandingModelPK",required=false)
	private BandingModelPK _lastBandingModelPK;
	private static final IMLField IML_FIELD_LAST_BANDING_MODEL_PK =
		new IMLField(
			new IMLStructureType(BandingModelPK.class, true),
			"LastBandingModelPK",
			QueryAllBandingModelsForRatingCatalogInput_1.class,
			"setLastBandingModelPK",
			BandingModelPK.class,
			"",
			new String[][] { });

	/**
	 * optional
	 */
	public BandingModelPK getLastBandingModelPK()
	{
		return _lastBandingModelPK;
	}

	public void setLastBandingModelPK(BandingModelPK lastBandingModelPK)
	{
		throwIfLocked();
		_lastBandingModelPK = lastBandingModelPK;
	}

	@XmlElement(name="languageIdNbl",required=false)
	private int _languageIdNbl;
	// The descriptor name is LanguageId while the field and setter keep the Nbl suffix; the setter
	// string must match the method name, not the descriptor name.
	private static final IMLField IML_FIELD_LANGUAGE_ID =
		new IMLField(
				IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"LanguageId",
			QueryAllBandingModelsForRatingCatalogInput_1.class,
			"setLanguageIdNbl",
			int.class,
			"",
			new String[][] { });

	public int getLanguageIdNbl()
	{
		return _languageIdNbl;
	}

	public void setLanguageIdNbl(int languageIdNbl)
	{
		throwIfLocked();
		_languageIdNbl = languageIdNbl;
	}
	
	public QueryAllBandingModelsForRatingCatalogInput_1() 
	{
		this(Initialize.INIT);
	}

	// When init reports isInitialize, the mandatory catalogue key starts as a new
	// RatingCataloguePK, so a default-constructed request passes the not-null check in
	// clientValidateContents; otherwise the key stays null until set. The language id gets the
	// unset marker in both cases.
	public QueryAllBandingModelsForRatingCatalogInput_1(Initialize init) 
	{
		if(init.isInitialize()) 
		{
			_ratingCataloguePK = new RatingCataloguePK();
		}
		// Integer.MIN_VALUE marks the nullable language id as unset
		_languageIdNbl = Integer.MIN_VALUE;
	}

	// Assigns all six fields directly; a caller wanting the unset language id must pass
	// Integer.MIN_VALUE itself.
	public QueryAllBandingModelsForRatingCatalogInput_1(
		IntegratorContext_1 integratorContext,
		RatingCataloguePK ratingCataloguePK,
		int maxRows,
		boolean discardTruncated,
		BandingModelPK lastBandingModelPK,
		int languageIdNbl) 
	{
		_integratorContext = integratorContext;
		_ratingCataloguePK = ratingCataloguePK;
		_maxRows = maxRows;
		_discardTruncated = discardTruncated;
		_lastBandingModelPK = lastBandingModelPK;
		_languageIdNbl = languageIdNbl;
	}

	// The cast runs only after super.equalContents accepts o. Nested structures go through
	// DataImplUtils.equals and the three primitives through ==, so two requests both holding the
	// unset language marker compare equal.
	protected boolean equalContents(Object o) 
	{
		if (!super.equalContents(o)) 
		{
			return false;
		}
		QueryAllBandingModelsForRatingCatalogInput_1 ot = (QueryAllBandingModelsForRatingCatalogInput_1)o;
		return
			DataImplUtils.equals(_integratorContext, ot._integratorContext) &&
			DataImplUtils.equals(_ratingCataloguePK, ot._ratingCataloguePK) &&
			_maxRows == ot._maxRows &&
			_discardTruncated == ot._discardTruncated &&
			DataImplUtils.equals(_lastBandingModelPK, ot._lastBandingModelPK) &&
			_languageIdNbl == ot._languageIdNbl;
	}

	// Each step multiplies the running value by 251 and adds one field, in the same order as
	// equalContents. From base value h, after the first two steps the hash is h*251*251 + c*251 +
	// k, where c and k are the context and key hashes; int arithmetic wraps silently on overflow.
	protected int hashCodeContents() 
	{
		int hash = super.hashCodeContents();
		hash = hash * 251 + (DataImplUtils.hashCode(_integratorContext));
		hash = hash * 251 + (DataImplUtils.hashCode(_ratingCataloguePK));
		hash = hash * 251 + (_maxRows);
		hash = hash * 251 + (_discardTruncated ? 1 : 0);
		hash = hash * 251 + (DataImplUtils.hashCode(_lastBandingModelPK));
		hash = hash * 251 + (_languageIdNbl);
		return hash;
	}

	// Only the three reference fields are replaced with DataImplUtils.clone copies, so the copy
	// does not share the nested context or keys; the int and boolean fields are not assigned in
	// this method.
	protected void cloneContents(Object o) 
	{
		super.cloneContents(o);
		QueryAllBandingModelsForRatingCatalogInput_1 ot = (QueryAllBandingModelsForRatingCatalogInput_1)o;
		ot._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
		ot._ratingCataloguePK = (RatingCataloguePK)DataImplUtils.clone(_ratingCataloguePK);
		ot._lastBandingModelPK = (BandingModelPK)DataImplUtils.clone(_lastBandingModelPK);
	}

	protected void lockContents() 
	{
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_ratingCataloguePK);
		DataImplUtils.lock(_lastBandingModelPK);
	}

	// Only the catalogue key is checked for null; the optional structures and the primitives are
	// not validated here.
	protected void clientValidateContents() throws RuntimeException 
	{
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_ratingCataloguePK", _ratingCataloguePK);
	}

	// Fields are visited in the same order as the XmlType propOrder, and the language id goes to
	// visitFieldInt32 as its raw int, so Integer.MIN_VALUE reaches the visitor together with the
	// nullable descriptor.
	public void acceptFields(FieldsVisitor visitor) 
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_RATING_CATALOGUE_PK, _ratingCataloguePK);
		visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
		visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, _discardTruncated);
		visitor.visitFieldStructure(IML_FIELD_LAST_BANDING_MODEL_PK, _lastBandingModelPK);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
	}
}
