/*
 * Holds the five values that together identify one VH band map row: two int ids, two boolean flags
 * and an int threshold. Each value has a static IMLField descriptor that records its type, its
 * setter's name and the table column it maps to. Every setter calls throwIfLocked before it
 * writes, so a key can change only until the inherited lock is set. equalContents,
 * hashCodeContents, compareTo and acceptFields all walk the five fields in the same order as the
 * XmlType propOrder, each after the superclass's own part.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.SimplePrimaryKey;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Primary key of a VH band map entry.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VHBandMapPK", propOrder =
{
    "_ratingCatalogueId",
    "_bandingModelId",
    "_vhInterRegion1Boo",
    "_vhInterRegion2Boo",
    "_vhBandThreshold"
})
@IMLInternalAttributes(
{
})

public class VHBandMapPK extends SimplePrimaryKey
{

	// ------------------------------------------------------------------
	//    Serial version id
	// ------------------------------------------------------------------

	private static final long serialVersionUID = -6732679197170949700L;


	// ------------------------------------------------------------------
	//    Data fields
	// ------------------------------------------------------------------

    @XmlElement(name = "ratingCatalogueId", required = true)
	private int _ratingCatalogueId;
	// Describes _ratingCatalogueId as an int32 of at most 9 digits, written through
	// setRatingCatalogueId, with an ECA_TableColumn attribute naming its column; the other four
	// descriptors follow the same pattern.
	private static final IMLField IML_FIELD_RATING_CATALOGUE_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		"RatingCatalogueId", VHBandMapPK.class, "setRatingCatalogueId",
		int.class, "",
		new String[][]{{"ECA_TableColumn", "PVVHBandMap.rating_catalogue_id NUMBER(9)  NOT NULLABLE"}}
	);

    @XmlElement(name = "bandingModelId", required = true)
	private int _bandingModelId;
	private static final IMLField IML_FIELD_BANDING_MODEL_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		"BandingModelId", VHBandMapPK.class, "setBandingModelId", 
		int.class, "",
		new String[][]{{"ECA_TableColumn", "PVVHBandMap.banding_model_id NUMBER(9) NOT NULLABLE"}}
	);
    
    @XmlElement(name = "vhInterRegion1Boo", required = true)
	private boolean _vhInterRegion1Boo;
	// The field type here is IMLBooleanType.TYPE_BOOLEAN, while the column attribute text names a
	// VARCHAR2(1) column.
	private static final IMLField IML_FIELD_VH_INTER_REGION1_BOO = new IMLField(
		IMLBooleanType.TYPE_BOOLEAN,
		"VHInterRegion1Boo", VHBandMapPK.class, "setVHInterRegion1Boo", 
		boolean.class, "",
		new String[][]{{"ECA_TableColumn", "PVVHBandMap.vh_inter_region_1_boo VARCHAR2(1) NOT  NULLABLE"}}
	);

    @XmlElement(name = "vhInterRegion2Boo", required = true)
	private boolean _vhInterRegion2Boo;
	private static final IMLField IML_FIELD_VH_INTER_REGION2_BOO = new IMLField(
		IMLBooleanType.TYPE_BOOLEAN,
		"VHInterRegion2Boo", VHBandMapPK.class, "setVHInterRegion2Boo", 
		boolean.class, "",
		new String[][]{{"ECA_TableColumn", "PVVHBandMap.vh_inter_region_2_boo VARCHAR2(1) NOT  NULLABLE"}}
	);

    @XmlElement(name = "vhBandThreshold", required = true)
	private int _vhBandThreshold;
	private static final IMLField IML_FIELD_VH_BAND_THRESHOLD = new IMLField(
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		"VHBandThreshold", VHBandMapPK.class, "setVHBandThreshold", 
		int.class, "",
		new String[][]{{"ECA_TableColumn", "PVVHBandMap.vh_band_threshold NUMBER(9) NOT NULLABLE"}}
	);


	// componentId and serviceId return fixed strings, the same pair that VHBandMapResultData_1
	// returns.
	@Override
	public String componentId() { return "ECA"; }
	public String serviceId() { return "RatingCatalog"; }

	// ------------------------------------------------------------------
	//    Getters/Setters
	// ------------------------------------------------------------------

	/**
	 * Get RatingCatalogueId value
	 */
	public int getRatingCatalogueId() {
		return _ratingCatalogueId;
	}

	/**
	 * Set RatingCatalogueId value
	 */
	public void setRatingCatalogueId(int ratingCatalogueId) {
		// The lock check comes before the assignment, so when it throws, the key keeps its old
		// value.
		throwIfLocked();
		_ratingCatalogueId = ratingCatalogueId;
	}

	/**
	 * Get BandingModelId value
	 */
	public int getBandingModelId() {
		return _bandingModelId;
	}

	/**
	 * Set BandingModelId value
	 */
	public void setBandingModelId(int bandingModelId) {
		throwIfLocked();
		_bandingModelId = bandingModelId;
	}

	/**
	 * Get VHInterRegion1boo value
	 */
	public boolean getVHInterRegion1Boo() {
		return _vhInterRegion1Boo;
	}

	/**
	 * Get VHInterRegion1boo value
	 */
	public boolean isVHInterRegion1Boo() {
		// Returns the same field as getVHInterRegion1Boo; the two accessors differ only in name.
		return _vhInterRegion1Boo;
	}

	/**
	 * Set VHInterRegion1Boo value
	 */
	public void setVHInterRegion1Boo(boolean vhInterRegion1Boo) {
		throwIfLocked();
		_vhInterRegion1Boo = vhInterRegion1Boo;
	}

	/**
	 * Get VHInterRegion2Boo value
	 */
	public boolean getVHInterRegion2Boo() {
		return _vhInterRegion2Boo;
	}

	/**
	 * Get VHInterRegion2Boo value
	 */
	public boolean isVHInterRegion2Boo() {
		return _vhInterRegion2Boo;
	}

	/**
	 * Set VHInterRegion2Boo value
	 */
	public void setVHInterRegion2Boo(boolean vhInterRegion2Boo) {
		throwIfLocked();
		_vhInterRegion2Boo = vhInterRegion2Boo;
	}

	/**
	 * Get VHBandThreshold value
	 */
	public int getVHBandThreshold() {
		return _vhBandThreshold;
	}

	/**
	 * Set VHBandThreshold value
	 */
	public void setVHBandThreshold(int vhBandThreshold) {
		throwIfLocked();
		_vhBandThreshold = vhBandThreshold;
	}

	// ------------------------------------------------------------------
	//    Constructors
	// ------------------------------------------------------------------

	/**
	 * Constructor
	 */
	public VHBandMapPK() {
		// Routes no-argument construction through the Initialize constructor with Initialize.INIT.
		this(Initialize.INIT);
	}

	/**
	 * Constructor
	 */
	public VHBandMapPK(final Initialize init) {
		// No nested objects are created here, so the five fields keep Java defaults of 0 and false
		// until they are set.
		super(init);
		init.isInitialize();
	}

	/**
	 * Constructor
	 */
	public VHBandMapPK(final int ratingCatalogueId,
			final int bandingModelId,
			final boolean vhInterRegion1Boo,
			final boolean vhInterRegion2Boo,
			final int vhBandThreshold) {
		// Assigns the fields directly rather than through the setters, so no lock check runs; the
		// superclass no-argument constructor runs implicitly first.
		_ratingCatalogueId = ratingCatalogueId;
		_bandingModelId = bandingModelId;
		_vhInterRegion1Boo = vhInterRegion1Boo;
		_vhInterRegion2Boo = vhInterRegion2Boo;
		_vhBandThreshold = vhBandThreshold;
	}


	// ------------------------------------------------------------------
	//    equalContents() Method
	// ------------------------------------------------------------------

	@Override
	protected boolean equalContents(final Object obj) {
		// The cast below runs only after super.equalContents has accepted obj; from there, all
		// five fields must match.
		if (!super.equalContents(obj)) {
			return false;
		}
		final VHBandMapPK other = (VHBandMapPK)obj;
		return _ratingCatalogueId == other._ratingCatalogueId
				&& _bandingModelId == other._bandingModelId
				&& _vhInterRegion1Boo == other._vhInterRegion1Boo
				&& _vhInterRegion2Boo == other._vhInterRegion2Boo
				&& _vhBandThreshold == other._vhBandThreshold;
	}

	@Override
	protected int hashCodeContents() {
		// Folds the fields in order with multiplier 251, counting each flag as 1 for true and 0
		// for false; the arithmetic is int and wraps on overflow. With a super hash of 0, every
		// other field 0 or false and a threshold of 7, the result is 7.
		return (((((super.hashCodeContents() * 251
				+ _ratingCatalogueId) * 251
				+ _bandingModelId) * 251
				+ (_vhInterRegion1Boo ? 1 : 0)) * 251
				+ (_vhInterRegion2Boo ? 1 : 0)) * 251+
				_vhBandThreshold ) ;
	}

    @Override
    public int compareTo(final Object o) {
		// Orders by catalogue id, then banding model id, then the two flags through
		// DataImplUtils.compare, then threshold; a non-key argument fails at this cast. For
		// example, catalogue ids 5 and 3 give 2, so this key sorts after the other.
		final VHBandMapPK other = (VHBandMapPK)o;

		int result = getRatingCatalogueId() - other.getRatingCatalogueId();
		if (result != 0) return result;

		result = getBandingModelId() - other.getBandingModelId();
		if (result != 0) return result;

		result = DataImplUtils.compare(getVHInterRegion1Boo(), other.getVHInterRegion1Boo());
		if (result != 0) return result;

		result = DataImplUtils.compare(getVHInterRegion2Boo(), other.getVHInterRegion2Boo());
		if (result != 0) return result;

		result = getVHBandThreshold() - other.getVHBandThreshold();
		if (result != 0) return result;

		// Zero is reached only when all five fields compare equal.
		return 0;
	}

	// ------------------------------------------------------------------
	//    clientValidateContents() Method
	// ------------------------------------------------------------------

	@Override
	protected void clientValidateContents() throws RuntimeException {
		// Adds no checks of its own, since all five fields are primitives and cannot be null.
		super.clientValidateContents();
	}


	// ------------------------------------------------------------------
	//    acceptFields() Method
	// ------------------------------------------------------------------

	@Override
	public void acceptFields(final FieldsVisitor visitor) {
		// The visitor receives each descriptor with its current value, superclass fields first.
		super.acceptFields(visitor);
		visitor.visitFieldInt32(IML_FIELD_RATING_CATALOGUE_ID, _ratingCatalogueId);
		visitor.visitFieldInt32(IML_FIELD_BANDING_MODEL_ID, _bandingModelId);
		visitor.visitFieldBoolean(IML_FIELD_VH_INTER_REGION1_BOO, _vhInterRegion1Boo);
		visitor.visitFieldBoolean(IML_FIELD_VH_INTER_REGION2_BOO, _vhInterRegion2Boo);
		visitor.visitFieldInt32(IML_FIELD_VH_BAND_THRESHOLD, _vhBandThreshold);
	}

}
