/*
 * Pairs a cost-group cross-reference key object with its data object as one result record that can
 * be compared, hashed, cloned, locked, validated and walked field by field. Both parts are held as
 * nested structures, and the int and long accessors further down read and write the key object
 * rather than keeping copies. Ordering looks only at the key, while equality and hashing use both
 * parts.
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

/**
 * JAXB binds the two fields directly rather than through getters, and propOrder puts the key
 * element before the data element in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostGroupXRefResultData_1", propOrder = {
    "_costGroupXRefPK",
    "_costGroupXRefData"
})
@IMLInternalAttributes({
})
public class CostGroupXRefResultData_1 extends DataObject implements Comparable {

    private final static long serialVersionUID = 4376449300744750620L;

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "RatingCatalog";
    }

    @XmlElement(name = "costGroupXRefPK", required = true)
    private CostGroupXRefPK _costGroupXRefPK;

    private final static IMLField IML_FIELD_COST_GROUP_X_REF_PK = new IMLField(new IMLStructureType(CostGroupXRefPK.class, false),
        "CostGroupXRefPK",
        CostGroupXRefResultData_1.class,
        "setCostGroupXRefPK",
        CostGroupXRefPK.class,
        "",
        new String[][] {});

    @XmlElement(name = "costGroupXRefData", required = true)
    private CostGroupXRefData_1 _costGroupXRefData;

    private final static IMLField IML_FIELD_COST_GROUP_X_REF_DATA = new IMLField(new IMLStructureType(CostGroupXRefData_1.class, false),
        "CostGroupXRefData",
        CostGroupXRefResultData_1.class,
        "setCostGroupXRefData",
        CostGroupXRefData_1.class,
        "",
        new String[][] {});

    public CostGroupXRefPK getCostGroupXRefPK() {
        return _costGroupXRefPK;
    }

    // The lock check comes before the assignment so that a locked record's key is not replaced; a
    // null key is accepted here and only rejected later by clientValidateContents.
    public void setCostGroupXRefPK(CostGroupXRefPK pk) {
        throwIfLocked();
        _costGroupXRefPK = pk;
    }

    public CostGroupXRefData_1 getCostGroupXRefData() {
        return _costGroupXRefData;
    }

    public void setCostGroupXRefData(CostGroupXRefData_1 data) {
        throwIfLocked();
        _costGroupXRefData = data;
    }

    public CostGroupXRefResultData_1() {
        this(Initialize.INIT);
    }

    // With an initialising flag both parts start as new empty objects; otherwise they stay null,
    // and the delegating accessors below would throw NullPointerException until both parts are
    // set.
    public CostGroupXRefResultData_1(Initialize initalize) {
        super(initalize);

        boolean init = initalize.isInitialize();

        if (init) {
            _costGroupXRefPK = new CostGroupXRefPK();
        }
        if (init) {
            _costGroupXRefData = new CostGroupXRefData_1();
        }
    }

    // Stores the given references as they are, without the lock check or null validation, so the
    // caller and this record hold the same objects.
    public CostGroupXRefResultData_1(
        CostGroupXRefPK costGroupXRefPK,
        CostGroupXRefData_1 costGroupXRefData) {
        super();
        this._costGroupXRefPK = costGroupXRefPK;
        this._costGroupXRefData = costGroupXRefData;
    }

    /**
     * Returns the RatingCatalogueID.
     */
    public int getRatingCatalogueId() {
        // Reads through the key object, so replacing the key via setCostGroupXRefPK changes what
        // this and the other delegating getters return.
        return _costGroupXRefPK.getRatingCatalogueId();
    }

    /**
     * Sets the RatingCatalogueID.
     */
    public void setRatingCatalogueId(int ratingCatalogueId) {
        // Writes into the key object rather than this record, so anyone else holding the same key
        // sees the change.
        _costGroupXRefPK.setRatingCatalogueId(ratingCatalogueId);
    }

    /**
     * Returns the CostGroup1ID.
     */
    public int getCostGroup1Id() {
        return _costGroupXRefPK.getCostGroup1Id();
    }

    /**
     * Sets the CostGroup1ID.
     */
    public void setCostGroup1Id(int costGroup1Id) {
        _costGroupXRefPK.setCostGroup1Id(costGroup1Id);
    }

    /**
     * Returns the CostGroup2ID.
     */
    public int getCostGroup2Id() {
        return _costGroupXRefPK.getCostGroup2Id();
    }

    /**
     * Sets the CostGroup2ID.
     */
    public void setCostGroup2Id(int costGroup2Id) {
        _costGroupXRefPK.setCostGroup2Id(costGroup2Id);
    }

    /**
     * Returns the BandingModelID.
     */
    public int getBandingModelId() {
        return _costGroupXRefPK.getBandingModelId();
    }

    /**
     * Sets the BandingModelID.
     */
    public void setBandingModelId(int bandingModelId) {
        _costGroupXRefPK.setBandingModelId(bandingModelId);
    }

    /**
     * Returns the StartDat.
     */
    public long getStartDat() {
        return _costGroupXRefPK.getStartDat();
    }

    /**
     * Sets the StartDat.
     */
    public void setStartDat(long startDat) {
        _costGroupXRefPK.setStartDat(startDat);
    }

    @Override
    protected boolean equalContents(Object other) {
        if (!super.equalContents(other)) {
            return (false);
        }
        CostGroupXRefResultData_1 that = (CostGroupXRefResultData_1) other;
        // Both parts must match through DataImplUtils.equals; the data part counts here even
        // though compareTo ignores it.
        return (DataImplUtils.equals(this._costGroupXRefPK, that._costGroupXRefPK)) && (DataImplUtils.equals(this._costGroupXRefData, that._costGroupXRefData));
    }

    @Override
    protected int hashCodeContents() {
        // Each part folds in by multiplying by 251 and adding; a super hash of 1 with part hashes
        // 2 and 3 gives 251*1+2=253, then 251*253+3=63506, and larger values wrap on int overflow.
        int prime = 251;
        int result = super.hashCodeContents();
        result = prime * result + DataImplUtils.hashCode(_costGroupXRefPK);
        result = prime * result + DataImplUtils.hashCode(_costGroupXRefData);
        return result;
    }

    /**
     * Compares two objects using the full key.
     */
    @Override
    public int compareTo(Object other) {
        // The cast makes any argument of another class throw ClassCastException. Only the key
        // decides the order, so two records with equal keys but different data compare as 0 while
        // equalContents can still report them unequal.
        CostGroupXRefResultData_1 that = (CostGroupXRefResultData_1) other;

        // compare CostGroupXRefPK
        final int ret1 = DataImplUtils.compare(this.getCostGroupXRefPK(), that.getCostGroupXRefPK());
        if (ret1 != 0) {
            return ret1;
        }

        return 0;
    }

    @Override
    protected void cloneContents(Object other) {
        super.cloneContents(other);
        CostGroupXRefResultData_1 otherBase = (CostGroupXRefResultData_1) other;
        otherBase._costGroupXRefPK = (CostGroupXRefPK) DataImplUtils.clone(_costGroupXRefPK);
        otherBase._costGroupXRefData = (CostGroupXRefData_1) DataImplUtils.clone(_costGroupXRefData);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_costGroupXRefPK);
        DataImplUtils.lock(_costGroupXRefData);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only null is checked; the names passed are the Java field names with their leading
        // underscore.
        DataImplUtils.clientValidateNotNull(this, "_costGroupXRefPK", _costGroupXRefPK);
        DataImplUtils.clientValidateNotNull(this, "_costGroupXRefData", _costGroupXRefData);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visits the key before the data, the same order as the XML propOrder.
        visitor.visitFieldStructure(IML_FIELD_COST_GROUP_X_REF_PK, this._costGroupXRefPK);
        visitor.visitFieldStructure(IML_FIELD_COST_GROUP_X_REF_DATA, this._costGroupXRefData);
    }

}
