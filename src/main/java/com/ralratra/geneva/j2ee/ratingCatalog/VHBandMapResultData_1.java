/*
 * Pairs a VHBandMapPK with an int cost band id to form one band map entry. Default construction
 * creates an empty key. The five key accessors forward to that nested key, so they need it to be
 * non-null. Cloning, locking, validation and field visiting all reach into the key as well, while
 * compareTo looks only at the key.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A VH band map entry: its primary key and the cost band it maps to.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VHBandMapResultData_1", propOrder =
{
    "_vhBandMapPK",
    "_costBandId"
})
@IMLInternalAttributes(
{
})

public class VHBandMapResultData_1 extends DataObject
implements Comparable
{

	// ------------------------------------------------------------------
	//    Serial version id
	// ------------------------------------------------------------------

	private static final long serialVersionUID = -4314926435387980372L;


	// ------------------------------------------------------------------
	//    Data fields
	// ------------------------------------------------------------------
    @XmlElement(name = "vhBandMapPK", required = true)
	private VHBandMapPK _vhBandMapPK;
	// The nested key is described as a structure of type VHBandMapPK with no column attributes;
	// its columns appear on the key's own descriptors.
	private static final IMLField IML_FIELD_VH_BAND_MAP_PK = new IMLField(
		new IMLStructureType(VHBandMapPK.class,false),
		"VHBandMapPK", VHBandMapResultData_1.class, "setVHBandMapPK", 
		VHBandMapPK.class, "",
		new String[0][]
	);

    @XmlElement(name = "costBandId", required = true)
	private int    _costBandId;
	private static final IMLField IML_FIELD_COST_BAND_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		"CostBandId", VHBandMapResultData_1.class, "setCostBandId", 
		int.class, "",
		new String[][]{{"ECA_TableColumn", "PVVHBandMap.cost_band_id NUMBER(9) NOT NULLABLE"}}
	);

	// Same component and service ids as VHBandMapPK.
	@Override
	public String componentId() { return "ECA"; }
	public String serviceId() { return "RatingCatalog"; }

	// ------------------------------------------------------------------
	//    Getters/Setters
	// ------------------------------------------------------------------

	/**
	 * Get VHBandMapPK value
	 */
	public VHBandMapPK getVHBandMapPK() {
		return _vhBandMapPK;
	}

	/**
	 * Set VHBandMapPK value
	 */
	public void setVHBandMapPK(final VHBandMapPK vhBandMapPK) {
		// Checks this entry's lock only; the key's own setters check the key's lock.
		throwIfLocked();
		_vhBandMapPK = vhBandMapPK;
	}

	/**
	 * Get Cost Band Id field value
	 */
	public int getCostBandId() {
		return _costBandId;
	}

	/**
	 * Set Cost Band Id field value
	 */
	public void setCostBandId(final int costBandId) {
		throwIfLocked();
		_costBandId=costBandId;
	}
	// ------------------------------------------------------------------
	//    Constructors
	// ------------------------------------------------------------------

	/**
	 * Default Constructor
	 */
	public VHBandMapResultData_1() {
		// Goes through Initialize.INIT, so a default entry starts with a fresh key.
		this(Initialize.INIT);
	}

	/**
	 * Constructor with Initialize parameter
	 */
	public VHBandMapResultData_1(final Initialize init) {
		super(init);
		// When init reports false, no key is created and _vhBandMapPK stays null until
		// setVHBandMapPK is called.
		if (init.isInitialize()) {
			_vhBandMapPK = new VHBandMapPK();
		}
	}

	/**
	 * Parameterized Constructor
	 */
	public VHBandMapResultData_1(
			final VHBandMapPK pk,
			final int costBandId) {
		// Stores pk as given; a null pk is accepted here but fails clientValidateContents.
		_vhBandMapPK = pk;
		_costBandId = costBandId;
	}

	// ------------------------------------------------------------------
	//    Getters/setters delegating to the primary key
	// ------------------------------------------------------------------

   	public int getRatingCatalogueId() { return _vhBandMapPK.getRatingCatalogueId(); }
   	// These forwarders call straight into _vhBandMapPK, so they throw NullPointerException when
   	// the key is null, and a setter throws from the key's own throwIfLocked once lockContents has
   	// locked the key.
   	public void setRatingCatalogueId(final int value) { _vhBandMapPK.setRatingCatalogueId(value); }

   	public int getBandingModelId() { return _vhBandMapPK.getBandingModelId(); }
   	public void setBandingModelId(final int value) { _vhBandMapPK.setBandingModelId(value); }

   	public boolean getVHInterRegion1Boo() { return _vhBandMapPK.getVHInterRegion1Boo(); }
   	// Like the key, the entry exposes both get and is forms for each flag.
   	public boolean isVHInterRegion1Boo() { return _vhBandMapPK.isVHInterRegion1Boo(); }
   	public void setVHInterRegion1Boo(final boolean value) { _vhBandMapPK.setVHInterRegion1Boo(value); }

  	public boolean getVHInterRegion2Boo() { return _vhBandMapPK.getVHInterRegion2Boo(); }
   	public boolean isVHInterRegion2Boo() { return _vhBandMapPK.isVHInterRegion2Boo(); }
   	public void setVHInterRegion2Boo(final boolean value) { _vhBandMapPK.setVHInterRegion2Boo(value); }

   	public int getVHBandThreshold() { return _vhBandMapPK.getVHBandThreshold(); }
   	public void setVHBandThreshold(final int value) { _vhBandMapPK.setVHBandThreshold(value); }

	// ------------------------------------------------------------------
	//    equalContents() Method
	// ------------------------------------------------------------------

	@Override
	protected boolean equalContents(final Object obj) {
		// After the superclass check accepts obj, entries are equal only when DataImplUtils.equals
		// accepts the two keys and the cost band ids match.
		if (!super.equalContents(obj)) {
			return false;
		}
		final VHBandMapResultData_1 other = (VHBandMapResultData_1)obj;
		return (DataImplUtils.equals(_vhBandMapPK, other._vhBandMapPK) &&
			_costBandId == other._costBandId) ;
	}

	@Override
	protected int hashCodeContents() {
		// Combines the super hash, the key's hash from DataImplUtils.hashCode and the cost band
		// with multiplier 251; with a super hash 0, key hash 10 and cost band 4, the result is
		// (0*251+10)*251+4 = 2514.
		return ((super.hashCodeContents() * 251 +
		    		DataImplUtils.hashCode(_vhBandMapPK))  * 251 +
		    		_costBandId );
	}

	@Override
	public int compareTo(final Object o) {
		final VHBandMapResultData_1 other = (VHBandMapResultData_1)o;

		// The cost band id is not consulted, so two entries with equal keys compare as 0 whatever
		// their cost bands are.
		int result = DataImplUtils.compare(getVHBandMapPK(), other.getVHBandMapPK());
		if (result != 0) return result;

		return 0;
	}

	// ------------------------------------------------------------------
	//    cloneContents & lockContents Methods
	// ------------------------------------------------------------------

	@Override
	protected void cloneContents(final Object obj) {
		// After the superclass copies its part, the copy's key field is set to the result of
		// DataImplUtils.clone on this entry's key.
		super.cloneContents(obj);
		((VHBandMapResultData_1)obj)._vhBandMapPK = (VHBandMapPK)
			DataImplUtils.clone(_vhBandMapPK);
	}

	@Override
	protected void lockContents() {
		// Locks the entry first and then passes the nested key to DataImplUtils.lock, so the key's
		// own setters, which call throwIfLocked, are covered too.
		super.lockContents();
		DataImplUtils.lock(_vhBandMapPK);
	}


	// ------------------------------------------------------------------
	//    clientValidateContents() Method
	// ------------------------------------------------------------------

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Requires a non-null key; the cost band is a primitive and needs no null check.
		DataImplUtils.clientValidateNotNull(this,
			"_vhBandMapPK", _vhBandMapPK
			);
	}

	// ------------------------------------------------------------------
	//    acceptFields() Method
	// ------------------------------------------------------------------

	@Override
	public void acceptFields(final FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// The key is handed over whole as a structure field, followed by the cost band as int32.
		visitor.visitFieldStructure(IML_FIELD_VH_BAND_MAP_PK, _vhBandMapPK);
		visitor.visitFieldInt32(IML_FIELD_COST_BAND_ID, _costBandId);
	}

}
