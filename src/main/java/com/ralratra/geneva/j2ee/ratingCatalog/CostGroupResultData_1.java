package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a cost group key with its data. Equality, hashing, cloning and locking all reach into both
 * parts through DataImplUtils.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostGroupResultData_1", propOrder = {"_costGroupPK", "_costGroupData"})

@IMLInternalAttributes(value = {
})
public class CostGroupResultData_1
    extends com.ralratra.geneva.j2ee.DataObject
    implements java.lang.Comparable
{
    private static final long serialVersionUID = 6037666321272820825L;
    /** component ID */
    public String componentId() {
        return "ECA";
    }
    /** service ID */
    public String serviceId() {
        return "RatingCatalog";
    }

    @XmlElement(name = "costGroupPK", required = true)
    private CostGroupPK _costGroupPK;

    /**
     * Returns CostGroupPK.
     *
     * @return CostGroupPK
     */
    public CostGroupPK getCostGroupPK() {
        return _costGroupPK;
    }
    
    // The setter is named by string, so a rename of setCostGroupPK or setCostGroupData must be
    // matched in these literals.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_COST_GROUP_PK = new IMLField(
        new IMLStructureType(CostGroupPK.class, false), "CostGroupPK", CostGroupResultData_1.class, "setCostGroupPK",
        CostGroupPK.class, "", new String[0][]);

    /**
     * Sets CostGroupPK field.
     *
     * @param costGroupPK CostGroupPK to set
     */
    public void setCostGroupPK(CostGroupPK costGroupPK) {
        throwIfLocked();
        _costGroupPK = costGroupPK;
    }

    @XmlElement(name = "costGroupData", required = true)
    private CostGroupData_1 _costGroupData;

    /**
     * Returns CostGroupData.
     *
     * @return CostGroupData
     */
    public CostGroupData_1 getCostGroupData() {
        return _costGroupData;
    }
    
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_COST_GROUP_DATA = new IMLField(
        new IMLStructureType(CostGroupData_1.class, false), "CostGroupData", CostGroupResultData_1.class, "setCostGroupData",
        CostGroupData_1.class, "", new String[0][]);

    /**
     * Sets CostGroupData field.
     *
     * @param costGroupData CostGroupData to set
     */
    public void setCostGroupData(CostGroupData_1 costGroupData) {
        throwIfLocked();
        _costGroupData = costGroupData;
    }

    public CostGroupResultData_1() {
        this(com.ralratra.base.Initialize.INIT);
    }

    /** Special constructor for initialization */
    public CostGroupResultData_1(com.ralratra.base.Initialize initParam) {
        super(initParam);
        // Both parts are created only when initParam asks for initialization. Otherwise they stay
        // null until they are set.
        boolean initialize = initParam.isInitialize();
        if(initialize) {
            _costGroupPK = new CostGroupPK();
        }
        if(initialize) {
            _costGroupData = new CostGroupData_1();
        }
    }


    // Stores the given references without copying them, so changes made through the caller's
    // objects show here. A null key is kept as given, and the convenience accessors below then
    // throw NullPointerException.
    public CostGroupResultData_1(CostGroupPK costGroupPK,CostGroupData_1 costGroupData) {
        _costGroupPK = costGroupPK;
        _costGroupData = costGroupData;
    }

    /** convenience method to get CostGroupIdNbl field */
    public int getCostGroupIdNbl() { return _costGroupPK.getCostGroupIdNbl();  }

    /** convenience method to set CostGroupIdNbl field */
    public void setCostGroupIdNbl(int costGroupIdNbl) {  _costGroupPK.setCostGroupIdNbl( costGroupIdNbl); }

    /** convenience method to get RatingCatalogueId field */
    public int getRatingCatalogueId() { return _costGroupPK.getRatingCatalogueId();  }

    /** convenience method to set RatingCatalogueId field */
    public void setRatingCatalogueId(int ratingCatalogueId) {  _costGroupPK.setRatingCatalogueId( ratingCatalogueId); }

    /** convenience method to get BandingModelId field */
    public int getBandingModelId() { return _costGroupPK.getBandingModelId();  }

    /** convenience method to set BandingModelId field */
    public void setBandingModelId(int bandingModelId) {  _costGroupPK.setBandingModelId( bandingModelId); }

    /** Returns whether contents of the given object is equal to the content of this data */
    protected boolean equalContents(Object obj) {
        if ( ! super.equalContents(obj)) {
            return false;
        }
        CostGroupResultData_1 v = (CostGroupResultData_1) obj;
        
        // Both parts take part in equality, while compareTo looks only at the key.
        return
          com.ralratra.pla.iml.DataImplUtils.equals(_costGroupPK, v._costGroupPK)
          && com.ralratra.pla.iml.DataImplUtils.equals(_costGroupData, v._costGroupData)
        ;
    }

    /**
     * Returns a hash code value for contents of the data object.
     */
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();

        // Uses the same 251 multiplier as the key classes, applied to each part's hash in
        // declaration order.
        hash = 251*hash + com.ralratra.pla.iml.DataImplUtils.hashCode(_costGroupPK);
        hash = 251*hash + com.ralratra.pla.iml.DataImplUtils.hashCode(_costGroupData);

        return hash;
    }
    
    public int compareTo(Object obj) {
        CostGroupResultData_1 other = (CostGroupResultData_1)obj;
        int result;
        // Only the key decides the order. Two results with the same key compare as 0 whatever
        // their data holds.
        result = com.ralratra.pla.iml.DataImplUtils.compare(getCostGroupPK(), other.getCostGroupPK());
        if (result != 0) return result;
        return 0;
    }

    /**
     * Clone the content after a data object is duplicated.
     *
     * @param obj Object DataObject to be cloned
     */
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        CostGroupResultData_1 other = (CostGroupResultData_1) obj;
        
        // Each part is cloned so that the copy does not share the key or data objects with this
        // instance.
        other._costGroupPK = (CostGroupPK)
          com.ralratra.pla.iml.DataImplUtils.clone(_costGroupPK);
        other._costGroupData = (CostGroupData_1)
          com.ralratra.pla.iml.DataImplUtils.clone(_costGroupData);
    }

    /** Locks the contained data objects */
    protected void lockContents() {
        super.lockContents();
        // Locking reaches into both parts. The convenience setters write through the key's own
        // setter, so they meet the key's lock check too.
        com.ralratra.pla.iml.DataImplUtils.lock(_costGroupPK);
        com.ralratra.pla.iml.DataImplUtils.lock(_costGroupData);
    }

    /** Validate field sizes and null constraints for the data */
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Both parts are required, matching required = true on their XML elements.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_costGroupPK",_costGroupPK);
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_costGroupData",_costGroupData);
    }

    /**
     * Accepts a fields visitor
     *
     * @param visitor FieldsVisitor
     */
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Inherited fields are visited first, then the key, then the data, in propOrder order.
        visitor.visitFieldStructure(IML_FIELD_COST_GROUP_PK, _costGroupPK);
        visitor.visitFieldStructure(IML_FIELD_COST_GROUP_DATA, _costGroupData);
    }
}
