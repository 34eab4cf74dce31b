/*
 * Holds the inputs of a cost-code query against one rating catalogue: the catalogue key, a row
 * limit, a flag about truncated results, an optional last cost-code key, an optional integrator
 * context and a language id. Each data field is paired with a static IMLField descriptor that
 * records its IML type, its name, its owning class, its setter and its Java type. acceptFields
 * passes every value with its descriptor to a FieldsVisitor. The equality, hashing, cloning,
 * locking and validation hooks each call the superclass first and then handle this class's fields.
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
@XmlType(name = "QueryAllCostCodesForRatingCatalogInput_1", propOrder = { "_integratorContext",
		"_ratingCataloguePK",
		"_maxRows",
		"_discardTruncatedBoo",
		"_lastCostCodePK",
		"_languageIdNbl" })
@IMLInternalAttributes( {} )
public class QueryAllCostCodesForRatingCatalogInput_1
		extends
			BaseStructure
{
	
	private static final long	serialVersionUID	= 1341099097477221574L;
	
	// Both identifiers are fixed strings, so every instance reports the same component and
	// service.
	public String componentId()
	{
		return "ECA";
	}
	
	public String serviceId()
	{
		return "RatingCatalog";
	}
	
	@XmlElement(name = "integratorContext")
	private IntegratorContext_1	_integratorContext;
	// The structure type is built with true here and for lastCostCodePK, the two elements not
	// marked required, and with false for the required ratingCataloguePK.
	private static final IMLField	IML_FIELD_INTEGRATOR_CONTEXT	= new IMLField(
			new IMLStructureType(IntegratorContext_1.class, true),
			"IntegratorContext",
			QueryAllCostCodesForRatingCatalogInput_1.class,
			"setIntegratorContext",
			IntegratorContext_1.class,
			"",
			new String[][] {});
	
	public IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}
	
	public void setIntegratorContext( IntegratorContext_1 integratorContext )
	{
		throwIfLocked();
		_integratorContext = integratorContext;
	}
	
	@XmlElement(name = "ratingCataloguePK", required = true)
	private RatingCataloguePK	_ratingCataloguePK;
	private static final IMLField	IML_FIELD_RATING_CATALOGUE_PK	= new IMLField(
			new IMLStructureType(RatingCataloguePK.class, false),
			"RatingCataloguePK",
			QueryAllCostCodesForRatingCatalogInput_1.class,
			"setRatingCataloguePK",
			RatingCataloguePK.class,
			"",
			new String[][] {});
	
	public RatingCataloguePK getRatingCataloguePK()
	{
		return _ratingCataloguePK;
	}
	
	public void setRatingCataloguePK( RatingCataloguePK ratingCataloguePK )
	{
		throwIfLocked();
		_ratingCataloguePK = ratingCataloguePK;
	}
	
	@XmlElement(name = "maxRows", required = true)
	private int					_maxRows;
	private static final IMLField	IML_FIELD_MAX_ROWS	= new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"MaxRows",
			QueryAllCostCodesForRatingCatalogInput_1.class,
			"setMaxRows",
			int.class,
			"",
			new String[][] {});
	
	public int getMaxRows()
	{
		return _maxRows;
	}
	
	// No range check is made here, so zero or a negative row limit is stored as given.
	public void setMaxRows( int maxRows )
	{
		throwIfLocked();
		_maxRows = maxRows;
	}
	
	@XmlElement(name = "discardTruncatedBoo", required = true)
	private boolean					_discardTruncatedBoo;
	private static final IMLField	IML_FIELD_DISCARD_TRUNCATED_BOO	= new IMLField(
			IMLBooleanType.TYPE_BOOLEAN,
			"DiscardTruncatedBoo",
			QueryAllCostCodesForRatingCatalogInput_1.class,
			"setDiscardTruncatedBoo",
			boolean.class,
			"",
			new String[][] {});
	
	public boolean getDiscardTruncatedBoo()
	{
		return _discardTruncatedBoo;
	}
	
	public boolean isDiscardTruncatedBoo()
	{
		return _discardTruncatedBoo;
	}
	
	public void setDiscardTruncatedBoo( boolean discardTruncatedBoo )
	{
		throwIfLocked();
		_discardTruncatedBoo = discardTruncatedBoo;
	}
	
	@XmlElement(name = "lastCostCodePK")
	private CostCodePK _lastCostCodePK;
	private static final IMLField	IML_FIELD_LAST_COST_CODE_PK	= new IMLField(
			new IMLStructureType(CostCodePK.class, true),
			"LastCostCodePK",
			QueryAllCostCodesForRatingCatalogInput_1.class,
			"setLastCostCodePK",
			CostCodePK.class,
			"",
			new String[][] {});
	
	public CostCodePK getLastCostCodePK()
	{
		return _lastCostCodePK;
	}
	
	public void setLastCostCodePK( CostCodePK lastCostCodePK )
	{
		throwIfLocked();
		_lastCostCodePK = lastCostCodePK;
	}
	
	@XmlElement(name = "languageIdNbl")
	private int						_languageIdNbl;
	// The descriptor uses the nullable int32 type and the name "LanguageId", although the field
	// and setter carry the Nbl suffix.
	private static final IMLField	IML_FIELD_LANGUAGE_ID	= new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"LanguageId",
			QueryAllCostCodesForRatingCatalogInput_1.class,
			"setLanguageIdNbl",
			int.class,
			"",
			new String[][] {});
	
	public int getLanguageIdNbl()
	{
		return _languageIdNbl;
	}
	
	public void setLanguageIdNbl( int languageIdNbl )
	{
		throwIfLocked();
		_languageIdNbl = languageIdNbl;
	}
	
	public QueryAllCostCodesForRatingCatalogInput_1()
	{
		this( Initialize.INIT );
	}
	
	// Only an initializing flag creates an empty RatingCataloguePK; otherwise that required field
	// stays null. The language id is set to Integer.MIN_VALUE in both cases, while _maxRows keeps
	// 0 and the flag keeps false.
	public QueryAllCostCodesForRatingCatalogInput_1( final Initialize __init )
	{
		if ( __init.isInitialize() )
		{
			_ratingCataloguePK = new RatingCataloguePK();
		}
		_languageIdNbl = Integer.MIN_VALUE;
	}
	
	// References are stored as given, with no throwIfLocked call and no null check, so a null
	// catalogue key surfaces only at client validation.
	public QueryAllCostCodesForRatingCatalogInput_1( final IntegratorContext_1 integratorContext,
			final RatingCataloguePK ratingCataloguePK, final int maxRows,
			final boolean discardTruncatedBoo, final CostCodePK lastCostCodePK, final int languageIdNbl )
	{
		_integratorContext = integratorContext;
		_ratingCataloguePK = ratingCataloguePK;
		_maxRows = maxRows;
		_discardTruncatedBoo = discardTruncatedBoo;
		_lastCostCodePK = lastCostCodePK;
		_languageIdNbl = languageIdNbl;
	}
	
	protected boolean equalContents( Object obj )
	{
		if ( !super.equalContents( obj ) )
		{
			return false;
		}
		final QueryAllCostCodesForRatingCatalogInput_1 o = ((QueryAllCostCodesForRatingCatalogInput_1)obj);
		// The cast runs only after super.equalContents has accepted obj. Structures are compared
		// through DataImplUtils.equals and primitives with !=.
		if ( !DataImplUtils.equals( _integratorContext, o._integratorContext )
				|| !DataImplUtils.equals( _ratingCataloguePK, o._ratingCataloguePK )
				|| _maxRows != o._maxRows
				|| _discardTruncatedBoo != o._discardTruncatedBoo
				|| !DataImplUtils.equals( _lastCostCodePK, o._lastCostCodePK )
				|| _languageIdNbl != o._languageIdNbl)
		{
			return false;
		}
		return true;
	}
	
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		// Each step multiplies the running value by 251 and adds one field's hash, so field order
		// matters and int overflow simply wraps. For example, a running value of 2 followed by
		// _maxRows of 5 gives 251*2+5 = 507.
		result = 251 * result + (DataImplUtils.hashCode( _integratorContext ));
		result = 251 * result + (DataImplUtils.hashCode( _ratingCataloguePK ));
		result = 251 * result + _maxRows;
		result = 251 * result + (_discardTruncatedBoo ? 1 : 0);
		result = 251 * result + (DataImplUtils.hashCode( _lastCostCodePK ));
		result = 251 * result + _languageIdNbl;
		return result;
	}
	
	protected void cloneContents( Object obj )
	{
		super.cloneContents( obj );
		final QueryAllCostCodesForRatingCatalogInput_1 o = ((QueryAllCostCodesForRatingCatalogInput_1)obj);
		// Only the three structure fields are replaced here, each with a DataImplUtils.clone
		// result; the int and boolean fields are not touched in this method.
		o._integratorContext = (IntegratorContext_1)DataImplUtils.clone( _integratorContext );
		o._ratingCataloguePK = (RatingCataloguePK)DataImplUtils.clone( _ratingCataloguePK );
		o._lastCostCodePK = (CostCodePK)DataImplUtils.clone( _lastCostCodePK );
	}
	
	protected void lockContents()
	{
		super.lockContents();
		// Locking is passed on to each nested structure; primitive fields need no such call.
		DataImplUtils.lock( _integratorContext );
		DataImplUtils.lock( _ratingCataloguePK);
		DataImplUtils.lock( _lastCostCodePK);
	}
	
	protected void clientValidateContents()
			throws
				RuntimeException
	{
		super.clientValidateContents();
		// Only the required catalogue key is checked for null; the integrator context and last
		// cost-code key may be absent.
		DataImplUtils.clientValidateNotNull( this, "_ratingCataloguePK", _ratingCataloguePK );
	}
	
	public void acceptFields( FieldsVisitor visitor )
	{
		super.acceptFields( visitor );
		// Values are visited in the same order as propOrder, and the language id is handed over as
		// a raw int, including the MIN_VALUE default.
		visitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );
		visitor.visitFieldStructure( IML_FIELD_RATING_CATALOGUE_PK, _ratingCataloguePK );
		visitor.visitFieldInt32( IML_FIELD_MAX_ROWS, _maxRows );
		visitor.visitFieldBoolean( IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo );
		visitor.visitFieldStructure( IML_FIELD_LAST_COST_CODE_PK, _lastCostCodePK );
		visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl );
	}

}
