package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data columns of a cost group cross-reference row: a nullable end date and a required cost band
 * id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostGroupXRefData_1", propOrder = {"_endDatNbl", "_costBandId"})

@IMLInternalAttributes(value = {
})
public class CostGroupXRefData_1
    extends com.ralratra.geneva.j2ee.DataObject
{
    private static final long serialVersionUID = 340573061738550311L;
    /** component ID */
    public String componentId() {
        return "ECA";
    }
    /** service ID */
    public String serviceId() {
        return "RatingCatalog";
    }

    @XmlElement(name = "endDatNbl")
    private long _endDatNbl;

    /**
     * Returns EndDatNbl.
     *
     * @return EndDatNbl
     */
    public long getEndDatNbl() {
        return _endDatNbl;
    }
    
    // End date uses the nullable date-time type. Its setter is named by string and must be kept in
    // step with any rename.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_END_DAT = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDat", CostGroupXRefData_1.class, "setEndDatNbl", long.class, "",
        new String[][] {
            {"ECA_TableColumn", "PVCostGroupXref2.END_DAT DATE NULLABLE"}
        });

    /**
     * Sets EndDatNbl field.
     *
     * @param endDatNbl EndDatNbl to set
     */
    public void setEndDatNbl(long endDatNbl) {
        throwIfLocked();
        _endDatNbl = endDatNbl;
    }

    @XmlElement(name = "costBandId", required = true)
    private int _costBandId;

    /**
     * Returns CostBandId.
     *
     * @return CostBandId
     */
    public int getCostBandId() {
        return _costBandId;
    }
    
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_COST_BAND_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CostBandId", CostGroupXRefData_1.class, "setCostBandId", int.class, "",
        new String[][] {
            {"ECA_TableColumn", "PVCostGroupXref2.COST_BAND_ID NUMBER(9) NOT NULLABLE"}
        });

    /**
     * Sets CostBandId field.
     *
     * @param costBandId CostBandId to set
     */
    public void setCostBandId(int costBandId) {
        throwIfLocked();
        _costBandId = costBandId;
    }

    public CostGroupXRefData_1() {
        this(com.ralratra.base.Initialize.INIT);
    }

    /** Special constructor for initialization */
    public CostGroupXRefData_1(com.ralratra.base.Initialize initParam) {
        super(initParam);
        initParam.isInitialize();
        // Long.MIN_VALUE marks the end date as unset. The cost band id starts at 0.
        _endDatNbl = Long.MIN_VALUE;
    }


    // Stores the values as given. Passing Long.MIN_VALUE yields an unset end date.
    public CostGroupXRefData_1(long endDatNbl,int costBandId) {
        _endDatNbl = endDatNbl;
        _costBandId = costBandId;
    }

    /** Returns whether contents of the given object is equal to the content of this data */
    protected boolean equalContents(Object obj) {
        if ( ! super.equalContents(obj)) {
            return false;
        }
        CostGroupXRefData_1 v = (CostGroupXRefData_1) obj;
        
        return _endDatNbl == v._endDatNbl
          && _costBandId == v._costBandId
        ;
    }

    /**
     * Returns a hash code value for contents of the data object.
     */
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();

        // Only the low 32 bits of the end date enter the hash, and the unset marker Long.MIN_VALUE
        // casts to 0. This stays consistent with equals, which compares the full long.
        hash = 251*hash + (int)_endDatNbl;
        hash = 251*hash + _costBandId;

        return hash;
    }
    

    /** Validate field sizes and null constraints for the data object */
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
    }

    /**
     * Accepts a fields visitor
     *
     * @param visitor FieldsVisitor
     */
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldDateTime(IML_FIELD_END_DAT, _endDatNbl);
        visitor.visitFieldInt32(IML_FIELD_COST_BAND_ID, _costBandId);
    }
}
