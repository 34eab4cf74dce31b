/*
 * Carries the input of a rating-catalogue time-rate query: an optional integrator context, a
 * required rating-catalogue key, an optional last-time-rate key, a row limit, a nullable language
 * id and a discard-truncated flag. Setters run throwIfLocked before assigning. The equality, hash,
 * clone, lock, validation and visitor hooks each chain to BaseStructure before handling this
 * class's fields. The default constructor creates the required catalogue key, and
 * clientValidateContents reports the structure if that key is null. The language id uses
 * Integer.MIN_VALUE as its unset marker in place of a null.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;

/**
 * propOrder fixes the XML element order, and acceptFields visits the fields in this same order.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name="QueryAllTimeRateForRatingCatalogInput_1", propOrder={"_integratorContext", "_ratingCataloguePK", "_lastTimeRatePK", "_maxRows", "_languageIdNbl", "_discardTruncatedBoo"})
@com.ralratra.pla.iml.IMLInternalAttributes({})
public class QueryAllTimeRateForRatingCatalogInput_1 extends com.ralratra.base.BaseStructure  {

	// Changing this value makes previously serialized instances fail to deserialize with an
	// InvalidClassException.
	private static final long serialVersionUID = -8407736173654921032L;

    /** Returns the Component ID of this structure. */
    public String componentId() { return "ECA"; }

    /** Returns the Service name of this structure. */
    public String serviceId()   { return "RatingCatalog"; }

	
	/** The getter for this field ("_integratorContext") will return a reference to the object itself (not a clone). */
	@javax.xml.bind.annotation.XmlElement(name="integratorContext")
	private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
	
	/** Field definition for IntegratorContext */
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT =
		new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true),
			"IntegratorContext",
			QueryAllTimeRateForRatingCatalogInput_1.class,
			"setIntegratorContext",
			com.ralratra.iml.commonIML.IntegratorContext_1.class,
			"",
			new String[][] {
			}
		);

	/** The setter for this field ("_integratorContext") will store a reference to the object itself (not a clone). */
	public com.ralratra.iml.commonIML.IntegratorContext_1	getIntegratorContext() {
		return _integratorContext;
	}
	public void	setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext) {
        // As in every setter here, the lock check runs before the assignment, so a rejected call
        // leaves the field unchanged.
        throwIfLocked();
		_integratorContext = integratorContext;
	}

	
	/** The getter for this field ("_ratingCataloguePK") will return a reference to the object itself (not a clone). */
	@javax.xml.bind.annotation.XmlElement(name="ratingCataloguePK", required=true)
	private com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK _ratingCataloguePK;
	
	/** Field definition for RatingCataloguePK */
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_RATING_CATALOGUE_PK =
		new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK.class, false),
			"RatingCataloguePK",
			QueryAllTimeRateForRatingCatalogInput_1.class,
			"setRatingCataloguePK",
			com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK.class,
			"",
			new String[][] {
			}
		);

	/** The setter for this field ("_ratingCataloguePK") will store a reference to the object itself (not a clone). */
	public com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK	getRatingCataloguePK() {
		return _ratingCataloguePK;
	}
	public void	setRatingCataloguePK(com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK ratingCataloguePK) {
        // A null key is accepted here; it is only reported later by clientValidateContents.
        throwIfLocked();
		_ratingCataloguePK = ratingCataloguePK;
	}

	
	/** The getter for this field ("_lastTimeRatePK") will return a reference to the object itself (not a clone). */
	@javax.xml.bind.annotation.XmlElement(name="lastTimeRatePK")
	private com.ralratra.geneva.j2ee.ratingCatalog.TimeRatePK _lastTimeRatePK;
	
	/** Field definition for LastTimeRatePK */
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_LAST_TIME_RATE_PK =
		new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.ratingCatalog.TimeRatePK.class, true),
			"LastTimeRatePK",
			QueryAllTimeRateForRatingCatalogInput_1.class,
			"setLastTimeRatePK",
			com.ralratra.geneva.j2ee.ratingCatalog.TimeRatePK.class,
			"",
			new String[][] {
			}
		);

	/** The setter for this field ("_lastTimeRatePK") will store a reference to the object itself (not a clone). */
	public com.ralratra.geneva.j2ee.ratingCatalog.TimeRatePK	getLastTimeRatePK() {
		return _lastTimeRatePK;
	}
	public void	setLastTimeRatePK(com.ralratra.geneva.j2ee.ratingCatalog.TimeRatePK lastTimeRatePK) {
        throwIfLocked();
		_lastTimeRatePK = lastTimeRatePK;
	}

	
	// Required in XML; an unset value reads as 0, and nothing in this class checks its range.
	@javax.xml.bind.annotation.XmlElement(name="maxRows", required=true)
	private int _maxRows;
	
	/** Field definition for MaxRows */
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_MAX_ROWS =
		new com.ralratra.pla.iml.IMLField(
			com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"MaxRows",
			QueryAllTimeRateForRatingCatalogInput_1.class,
			"setMaxRows",
			int.class,
			"",
			new String[][] {
			}
		);

	public int	getMaxRows() {
		return _maxRows;
	}
	public void	setMaxRows(int maxRows) {
        throwIfLocked();
		_maxRows = maxRows;
	}

	
	/** Nullable; Integer.MIN_VALUE stands for an unset value. */
	@javax.xml.bind.annotation.XmlElement(name="languageIdNbl")
	private int _languageIdNbl;
	
	/** Field definition for LanguageId */
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_LANGUAGE_ID =
		new com.ralratra.pla.iml.IMLField(
			com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"LanguageId",
			QueryAllTimeRateForRatingCatalogInput_1.class,
			"setLanguageIdNbl",
			int.class,
			"",
			new String[][] {
			}
		);

	// Returns Integer.MIN_VALUE when no language was given, so callers must test for that marker
	// before using the value as an id.
	public int	getLanguageIdNbl() {
		return _languageIdNbl;
	}
	// Passing Integer.MIN_VALUE marks the language as unset again.
	public void	setLanguageIdNbl(int languageIdNbl) {
        throwIfLocked();
		_languageIdNbl = languageIdNbl;
	}

	
	// Required in XML; as a primitive it defaults to false.
	@javax.xml.bind.annotation.XmlElement(name="discardTruncatedBoo", required=true)
	private boolean _discardTruncatedBoo;
	
	/** Field definition for DiscardTruncatedBoo */
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISCARD_TRUNCATED_BOO =
		new com.ralratra.pla.iml.IMLField(
			com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
			"DiscardTruncatedBoo",
			QueryAllTimeRateForRatingCatalogInput_1.class,
			"setDiscardTruncatedBoo",
			boolean.class,
			"",
			new String[][] {
			}
		);

	public boolean	getDiscardTruncatedBoo() {
		return _discardTruncatedBoo;
	}
	// Same value as getDiscardTruncatedBoo, in the is-prefixed boolean form.
	public boolean	isDiscardTruncatedBoo() {
		return _discardTruncatedBoo;
	}
	public void	setDiscardTruncatedBoo(boolean discardTruncatedBoo) {
        throwIfLocked();
		_discardTruncatedBoo = discardTruncatedBoo;
	}

	
	/** Constructs a new IML structure and initializes all its fields. */
	public QueryAllTimeRateForRatingCatalogInput_1() {
		// Delegates with INIT, so a new input already holds an empty RatingCataloguePK.
		this(Initialize.INIT);
	}
	
	/** Constructs a new IML structure; the required structure fields are only created if init is {@link Initialize#INIT}. */
	public QueryAllTimeRateForRatingCatalogInput_1(Initialize init) {
		// Only the catalogue key is created. Its descriptor's IMLStructureType flag is false,
		// while the two optional structures use true, and it is the one field
		// clientValidateContents requires to be non-null. With any other Initialize value it stays
		// null.
		if (init.isInitialize()) {
			_ratingCataloguePK = new com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK();
		}
		// Runs outside the if, so every instance built through this constructor starts with the
		// language unset rather than at Java's default 0.
		_languageIdNbl = Integer.MIN_VALUE;
	}
	
	/** Constructs a new IML structure with the specified values. */
	public QueryAllTimeRateForRatingCatalogInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK ratingCataloguePK, com.ralratra.geneva.j2ee.ratingCatalog.TimeRatePK lastTimeRatePK, int maxRows, int languageIdNbl, boolean discardTruncatedBoo) {
		// Values are assigned directly, without lock checks or copies. Pass Integer.MIN_VALUE for
		// an unset language. A null catalogue key is accepted here but fails
		// clientValidateContents.
		_integratorContext = integratorContext;
		_ratingCataloguePK = ratingCataloguePK;
		_lastTimeRatePK = lastTimeRatePK;
		_maxRows = maxRows;
		_languageIdNbl = languageIdNbl;
		_discardTruncatedBoo = discardTruncatedBoo;
	}
	
	@Override
	protected boolean equalContents(Object obj)
	{
	    if (!super.equalContents(obj)) return false;
		// The cast throws ClassCastException unless obj is of this class, so it runs only after
		// the superclass check has returned true.
		final QueryAllTimeRateForRatingCatalogInput_1 other = (QueryAllTimeRateForRatingCatalogInput_1)obj;
	    if (!com.ralratra.pla.iml.DataImplUtils.equals(_integratorContext, other._integratorContext)) return false;
	    if (!com.ralratra.pla.iml.DataImplUtils.equals(_ratingCataloguePK, other._ratingCataloguePK)) return false;
	    if (!com.ralratra.pla.iml.DataImplUtils.equals(_lastTimeRatePK, other._lastTimeRatePK)) return false;
	    if (_maxRows != other._maxRows) return false;
	    // The unset marker is compared like any other number, so two inputs without a language
	    // compare equal on this field.
	    if (_languageIdNbl != other._languageIdNbl) return false;
	    if (_discardTruncatedBoo != other._discardTruncatedBoo) return false;

	    // All is fine: 
	    return true;
	}

	@Override
	protected int hashCodeContents() 
	{
	    int ret = super.hashCodeContents();
	    ret = ret * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext);
	    ret = ret * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_ratingCataloguePK);
	    ret = ret * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_lastTimeRatePK);
	    // Primitives are added as raw ints: with ret = r before this line and maxRows 50, the hash
	    // becomes r*251+50. An unset language then adds Integer.MIN_VALUE on the next step, and
	    // overflow wraps without error.
	    ret = ret * 251 + _maxRows;
	    ret = ret * 251 + _languageIdNbl;
	    ret = ret * 251 + (_discardTruncatedBoo ? 1 : 0);
	    return ret;
    }

    @Override
	protected void cloneContents(Object obj)
	{
		super.cloneContents(obj);
        final QueryAllTimeRateForRatingCatalogInput_1 clone = (QueryAllTimeRateForRatingCatalogInput_1)obj;
        // Each nested structure is cloned through DataImplUtils, so the copy holds its own context
        // and keys rather than references to the original's.
        clone._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone(_integratorContext);
        clone._ratingCataloguePK = (com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK)com.ralratra.pla.iml.DataImplUtils.clone(_ratingCataloguePK);
        clone._lastTimeRatePK = (com.ralratra.geneva.j2ee.ratingCatalog.TimeRatePK)com.ralratra.pla.iml.DataImplUtils.clone(_lastTimeRatePK);
	}
	
	@Override
	protected void lockContents()
	{
		super.lockContents();
        // Extends the lock to the three nested structures after the superclass lock; the int and
        // boolean fields have nothing to lock.
        com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
        com.ralratra.pla.iml.DataImplUtils.lock(_ratingCataloguePK);
        com.ralratra.pla.iml.DataImplUtils.lock(_lastTimeRatePK);
	}
	
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Only the catalogue key is checked; maxRows and the language id get no range check here.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_ratingCataloguePK", _ratingCataloguePK);
	}
    
    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_RATING_CATALOGUE_PK, _ratingCataloguePK);
        visitor.visitFieldStructure(IML_FIELD_LAST_TIME_RATE_PK, _lastTimeRatePK);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        // The language is passed as the raw int, so a visitor sees Integer.MIN_VALUE for an unset
        // value, paired with the nullable IMLInt32Type descriptor.
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
    }
}
