/*
 * Holds the two-part key of a cost band, a nullable band id and a required catalogue id, as a
 * lockable SimplePrimaryKey with JAXB field binding and IML field descriptors. Setters call
 * throwIfLocked before writing. Equality, hashing and ordering all use the band id first and the
 * catalogue id second.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.SimplePrimaryKey;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "CostBandPK", propOrder={
	"_costBandIdNbl",
	"_ratingCatalogueId"
})
@IMLInternalAttributes({
})
public class CostBandPK extends SimplePrimaryKey {
    public @Override String componentId() { return "ECA"; }
    public String serviceId() { return "RatingCatalog"; }

    private static final long serialVersionUID = -4098387233283724264L;

    @XmlElement(name = "costBandIdNbl")
    private int _costBandIdNbl;
    // Declared with the nullable int type, so the band id may be unset, which is held as
    // Integer.MIN_VALUE.
    private static final IMLField IML_FIELD_COST_BAND_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "CostBandId",
            CostBandPK.class,
            "setCostBandIdNbl",
            int.class,
            "",
            new String [][] {
            	{"ECA_TableColumn", "PVCostBand3.COST_BAND_ID NUMBER(9) NOT NULLABLE"}
            }
    );

    @XmlElement(name = "ratingCatalogueId", required = true)
    private int _ratingCatalogueId;
    private static final IMLField IML_FIELD_RATING_CATALOGUE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "RatingCatalogueId",
            CostBandPK.class,
            "setRatingCatalogueId",
            int.class,
            "",
            new String [][] {
            	{"ECA_TableColumn", "PVCostBand3.RATING_CATALOGUE_ID NUMBER(9) NOT NULLABLE"}
            }
    );

    public int getCostBandIdNbl() {
        return _costBandIdNbl;
    }

    public void setCostBandIdNbl(int costBandIdNbl) {
        throwIfLocked();
        this._costBandIdNbl = costBandIdNbl;
    }

    public int getRatingCatalogueId() {
        return _ratingCatalogueId;
    }

    public void setRatingCatalogueId(int ratingCatalogueId) {
        throwIfLocked();
        this._ratingCatalogueId = ratingCatalogueId;
    }

    public CostBandPK() {
        this(Initialize.INIT);
    }

    // Only the band id gets the Integer.MIN_VALUE null marker; the catalogue id starts at 0.
    public CostBandPK(final Initialize initialize) {
        super(initialize);
        initialize.isInitialize();
        // Integer.MIN_VALUE marks a null nullable field
        _costBandIdNbl = Integer.MIN_VALUE;
    }

    // Calls the superclass no-argument constructor rather than the Initialize path, so no null
    // default is applied; pass Integer.MIN_VALUE for an unset band id.
    public CostBandPK(
    	int costBandIdNbl,
    	int ratingCatalogueId) {
    	super();
	    this._costBandIdNbl = costBandIdNbl;
	    this._ratingCatalogueId = ratingCatalogueId;
    }

    protected boolean equalContents(final Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        final CostBandPK other = (CostBandPK) obj;
        return (this._costBandIdNbl == other._costBandIdNbl) &&
               (this._ratingCatalogueId == other._ratingCatalogueId);
    }

    // Uses the same 251-multiplier scheme as the data classes: with a superclass result of 0, key
    // (4, 7) gives 4*251 + 7 = 1011.
    protected int hashCodeContents() {
        final int prime = 251;
        int result = super.hashCodeContents();
        result = result * prime + _costBandIdNbl;
        result = result * prime + _ratingCatalogueId;
        return result;
    }

	// Orders by band id and then by catalogue id. Integer.compare avoids the overflow that
	// subtraction would hit near Integer.MIN_VALUE, and it sorts an unset band id before every set
	// one. For example, (5, 1) against (5, 2) ties on 5 and then returns a negative value from 1
	// versus 2. A non-CostBandPK argument throws ClassCastException at the cast.
	public int compareTo(final Object obj) {
		final CostBandPK o = (CostBandPK) obj;
        int result = 0;
        result = Integer.compare(this.getCostBandIdNbl(), o.getCostBandIdNbl());
        if (result != 0)
            return result;
        result = Integer.compare(this.getRatingCatalogueId(), o.getRatingCatalogueId());
        if (result != 0)
            return result;
		return 0;
	}

    // Adds no checks of its own, so an unset band id passes this method.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
    }

    // Visits the band id and then the catalogue id, matching propOrder.
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);
            visitor.visitFieldInt32(IML_FIELD_COST_BAND_ID, _costBandIdNbl);
            visitor.visitFieldInt32(IML_FIELD_RATING_CATALOGUE_ID, _ratingCatalogueId);
    }
}
