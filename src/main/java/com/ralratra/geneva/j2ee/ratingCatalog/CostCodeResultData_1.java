/*
 * Pairs a CostCodePK with its CostCodeData_1 as one result record and exposes the key's four parts
 * through pass-through accessors. Ordering uses only the key, while equality and hashing cover
 * both nested objects. Cloning, locking and validation each run the superclass step first and then
 * act on both nested objects. The nested objects exist only when built with an initializing flag
 * or passed in, and every pass-through accessor dereferences the key, so the key must be set
 * before they are used.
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

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name="CostCodeResultData_1", propOrder={"_costCodePK","_costCodeData"})
@IMLInternalAttributes({
})
public class CostCodeResultData_1 extends DataObject implements Comparable {

    private static final long serialVersionUID = 7934430310328590251L;

    private static final String IML_COMPONENT_ID = "ECA";
    
    private static final String IML_SERVICE_ID = "RatingCatalog";
    
    public String componentId() {
        return IML_COMPONENT_ID;
    }
    
    public String serviceId() {
        return IML_SERVICE_ID;
    }
    

    @XmlElement(name = "costCodePK" , required = true)
    private CostCodePK _costCodePK;

    // The structure type names the nested class; the attribute array is empty because this field
    // has no table column of its own.
    private static final IMLField IML_FIELD_COST_CODE_PK = new IMLField(
           new IMLStructureType(    CostCodePK.class, false  ),
           "CostCodePK",
            CostCodeResultData_1.class,
            "setCostCodePK", CostCodePK.class, 
            "", 
            new String[][] {
            }
    );

    public CostCodePK getCostCodePK() {
        return _costCodePK;
    }

    public void setCostCodePK(CostCodePK costCodePK) {
        throwIfLocked();
        _costCodePK = costCodePK;
    }

    @XmlElement(name = "costCodeData" , required = true)
    private CostCodeData_1 _costCodeData;

    private static final IMLField IML_FIELD_COST_CODE_DATA = new IMLField(
           new IMLStructureType(    CostCodeData_1.class, false  ),
           "CostCodeData",
            CostCodeResultData_1.class,
            "setCostCodeData", CostCodeData_1.class, 
            "", 
            new String[][] {
            }
    );

    public CostCodeData_1 getCostCodeData() {
        return _costCodeData;
    }

    public void setCostCodeData(CostCodeData_1 costCodeData) {
        throwIfLocked();
        _costCodeData = costCodeData;
    }

    public CostCodeResultData_1() {
        this(Initialize.INIT);
    }

    // When isInitialize returns true, fresh nested key and data objects are built; otherwise both
    // stay null until they are set.
    public CostCodeResultData_1(Initialize _init_) {
        super(_init_);
        boolean _i_ = _init_.isInitialize();
        if (_i_) _costCodePK = new CostCodePK();
        if (_i_) _costCodeData = new CostCodeData_1();
    }
    
    // The given objects are stored by reference, with no copy and no null check.
    public CostCodeResultData_1(
        CostCodePK costCodePK,
        CostCodeData_1 costCodeData
    ) {
        _costCodePK = costCodePK;
        _costCodeData = costCodeData;

    }
        // These pass-through accessors work on the nested key directly, so they throw
        // NullPointerException while _costCodePK is null, and the setters rely on the key's own
        // lock check rather than this object's.
        public int getBandingModelId() {
        return _costCodePK.getBandingModelId();
    }

    public void setBandingModelId(int bandingModelId) {
        _costCodePK.setBandingModelId(bandingModelId);
        }
    public int getRatingCatalogueId() {
        return _costCodePK.getRatingCatalogueId();
    }

    public void setRatingCatalogueId(int ratingCatalogueId) {
        _costCodePK.setRatingCatalogueId(ratingCatalogueId);
        }
    public String getCostCode() {
        return _costCodePK.getCostCode();
    }

    public void setCostCode(String costCode) {
        _costCodePK.setCostCode(costCode);
        }
    public long getStartDat() {
        return _costCodePK.getStartDat();
    }

    public void setStartDat(long startDat) {
        _costCodePK.setStartDat(startDat);
        }

    protected boolean equalContents(final Object obj) {
        if (!super.equalContents(obj))
            return false;
        CostCodeResultData_1 b = (CostCodeResultData_1) obj;
        return DataImplUtils.equals(_costCodePK, b._costCodePK) &&
               DataImplUtils.equals(_costCodeData, b._costCodeData);

    }

    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_costCodePK);
        result = result * 251 + DataImplUtils.hashCode(_costCodeData);

        return result;
    }
    
            // Only the key takes part, so two results with equal keys but different data compare
            // as 0 even though equalContents reports them as unequal.
            public int compareTo(Object o) {
                CostCodeResultData_1 b = (CostCodeResultData_1) o;
                int _costCodePK_COMPARISON = DataImplUtils.compare(this.getCostCodePK(), b.getCostCodePK());
                if (_costCodePK_COMPARISON != 0) {
                    return _costCodePK_COMPARISON;
                }
        return 0;
    }
    
        protected void cloneContents(final Object obj) {
        super.cloneContents(obj);
        CostCodeResultData_1 b = (CostCodeResultData_1) obj;
        // After the superclass copy, the clone's nested fields are assigned from
        // DataImplUtils.clone of this object's nested fields.
        b._costCodePK = (CostCodePK) DataImplUtils.clone(_costCodePK);
        b._costCodeData = (CostCodeData_1) DataImplUtils.clone(_costCodeData);
    }
    

    protected void lockContents() {
        super.lockContents();
        // Both nested objects are passed to DataImplUtils.lock after the superclass step, because
        // the pass-through setters reach the key without going through this object's own
        // throwIfLocked.
        DataImplUtils.lock(_costCodePK);
        DataImplUtils.lock(_costCodeData);

    }
    
            protected void clientValidateContents() throws RuntimeException {
                super.clientValidateContents();
        // Both nested objects are required here, even though the pass-through accessors fail
        // earlier if the key is null.
        DataImplUtils.clientValidateNotNull(this, "_costCodePK", _costCodePK);
        DataImplUtils.clientValidateNotNull(this, "_costCodeData", _costCodeData);
    }

    @Override
    public void acceptFields(FieldsVisitor _visitor_) {
        super.acceptFields(_visitor_);
              // Visits the key and then the data as structures, matching propOrder.
              _visitor_.visitFieldStructure(IML_FIELD_COST_CODE_PK, (CostCodePK) _costCodePK);
              _visitor_.visitFieldStructure(IML_FIELD_COST_CODE_DATA, (CostCodeData_1) _costCodeData);

    }
}
