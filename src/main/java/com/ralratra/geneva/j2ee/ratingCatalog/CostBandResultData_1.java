/*
 * Pairs a cost band key with its data as one lockable result record and exposes the key ids
 * through delegating accessors. The Initialize constructor can create empty nested objects. Clone,
 * lock, validate and visit each run the superclass step first and then handle the key before the
 * data. Ordering looks only at the key, while equality also compares the data.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "CostBandResultData_1", propOrder={
	"_costBandPK",
	"_costBandData"
})
@IMLInternalAttributes({
})
public class CostBandResultData_1 extends DataObject implements Comparable {
    public @Override String componentId() { return "ECA"; }
    public String serviceId() { return "RatingCatalog"; }

    private static final long serialVersionUID = 6102459483991314353L;

    @XmlElement(name = "costBandPK", required = true)
    private CostBandPK _costBandPK;
    // The structure type wraps CostBandPK, and unlike the scalar fields it carries no column note.
    private static final IMLField IML_FIELD_COST_BAND_PK = new IMLField(
            new IMLStructureType(CostBandPK.class, false),
            "CostBandPK",
            CostBandResultData_1.class,
            "setCostBandPK",
            CostBandPK.class,
            "",
            new String [][] {
            }
    );

    @XmlElement(name = "costBandData", required = true)
    private CostBandData_1 _costBandData;
    private static final IMLField IML_FIELD_COST_BAND_DATA = new IMLField(
            new IMLStructureType(CostBandData_1.class, false),
            "CostBandData",
            CostBandResultData_1.class,
            "setCostBandData",
            CostBandData_1.class,
            "",
            new String [][] {
            }
    );

    public CostBandPK getCostBandPK() {
        return _costBandPK;
    }

    public void setCostBandPK(CostBandPK costBandPK) {
        throwIfLocked();
        this._costBandPK = costBandPK;
    }

    public CostBandData_1 getCostBandData() {
        return _costBandData;
    }

    public void setCostBandData(CostBandData_1 costBandData) {
        throwIfLocked();
        this._costBandData = costBandData;
    }

    public CostBandResultData_1() {
        this(Initialize.INIT);
    }

    // The nested objects are created only when isInitialize returns true. Otherwise both stay
    // null, and the delegating accessors below throw NullPointerException until the setters fill
    // them.
    public CostBandResultData_1(final Initialize initialize) {
        super(initialize);
        final boolean initialized = initialize.isInitialize();
        if (initialized) {
            _costBandPK = new CostBandPK();
        }
        if (initialized) {
            _costBandData = new CostBandData_1();
        }
    }

    // Stores the given references by plain assignment and implicitly runs the superclass
    // no-argument constructor; null arguments are accepted here and surface later in validation or
    // the delegating accessors.
    public CostBandResultData_1(
    	CostBandPK costBandPK,
    	CostBandData_1 costBandData) {
	    this._costBandPK = costBandPK;
	    this._costBandData = costBandData;
    }

    // Reads through to the key object, so a null key throws NullPointerException.
    public int getCostBandIdNbl() {
        return _costBandPK.getCostBandIdNbl();
    }

    // Writes into the key object without calling this class's throwIfLocked, so any lock check
    // comes from CostBandPK's own setter.
    public void setCostBandIdNbl(int costBandIdNbl) {
        _costBandPK.setCostBandIdNbl(costBandIdNbl);
    }

    public int getRatingCatalogueId() {
        return _costBandPK.getRatingCatalogueId();
    }

    public void setRatingCatalogueId(int ratingCatalogueId) {
        _costBandPK.setRatingCatalogueId(ratingCatalogueId);
    }

    protected boolean equalContents(final Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        final CostBandResultData_1 other = (CostBandResultData_1) obj;
        return (DataImplUtils.equals(this._costBandPK, other._costBandPK)) &&
               (DataImplUtils.equals(this._costBandData, other._costBandData));
    }

    protected int hashCodeContents() {
        final int prime = 251;
        int result = super.hashCodeContents();
        result = result * prime + DataImplUtils.hashCode(_costBandPK);
        result = result * prime + DataImplUtils.hashCode(_costBandData);
        return result;
    }

	// Compares only the keys through DataImplUtils.compare, so two results with the same key but
	// different data compare as 0 even though equalContents returns false. In a sorted set such
	// pairs collapse into one entry.
	public int compareTo(Object obj) {
		final CostBandResultData_1 other = (CostBandResultData_1) obj;
        int diffNofCP = 0;
        diffNofCP = DataImplUtils.compare(this.getCostBandPK(), other.getCostBandPK());
        if (diffNofCP != 0)
            return diffNofCP;
		return 0;
	}

    // The cast assumes obj is a CostBandResultData_1. After the superclass step, the key and data
    // are assigned from DataImplUtils.clone results rather than copied as the same references
    // directly.
    protected void cloneContents(final Object obj) {
        super.cloneContents(obj);
        final CostBandResultData_1 other = (CostBandResultData_1) obj;
        other._costBandPK = (CostBandPK) DataImplUtils.clone(this._costBandPK);
        other._costBandData = (CostBandData_1) DataImplUtils.clone(this._costBandData);
    }

    // After the superclass step, passes both nested objects to DataImplUtils.lock, key first and
    // then data.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(this._costBandPK);
        DataImplUtils.lock(this._costBandData);
    }

    // This method checks only that the key and data are present.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_costBandPK", _costBandPK);
        DataImplUtils.clientValidateNotNull(this, "_costBandData", _costBandData);
    }

    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);
            visitor.visitFieldStructure(IML_FIELD_COST_BAND_PK, _costBandPK);
            visitor.visitFieldStructure(IML_FIELD_COST_BAND_DATA, _costBandData);
    }
}
