/*
 * Holds one override rate as two parts: a key (OverrideRatePK) and a body with the rate's other
 * data (OverrideRateDataNoPK_1). Flattened getters and setters pass each key or body property
 * through to the part that holds it, so callers can use the pair like one object. The equals,
 * hash, clone, lock, validate and visitor hooks each handle the base-class state first and then
 * the key and the body in that order. Sorting uses only the key. The IMLField constants describe
 * the two parts to the field visitor.
 */
package com.ralratra.geneva.j2ee.overrideRate;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK;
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
@XmlType(name = "OverrideRateData_1", propOrder = { "_overrideRatePK", "_overrideRateDataNoPK" })
@IMLInternalAttributes(
{
})
public class OverrideRateData_1 
    extends DataObject
    implements Comparable
{
    private static final long serialVersionUID = 4626554070958104338L;

    // Returns the same text as OverrideRateLocalService.IML_COMPONENT_ID, and serviceId below
    // matches IML_SERVICE_ID, so this object carries the same component and service ids as the
    // service interface.
    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "OverrideRate";
    }

    @XmlElement(name = "overrideRatePK", required = true)
    private OverrideRatePK _overrideRatePK;
    // Describes the key part to the visitor: a structure of type OverrideRatePK, exposed as
    // "OverrideRatePK", owned by this class, set through setOverrideRatePK, with an empty
    // attribute table.
    private static final IMLField IML_FIELD_OVERRIDE_RATE_PK = new IMLField(
        new IMLStructureType(OverrideRatePK.class, false),
        "OverrideRatePK", 
        OverrideRateData_1.class,
        "setOverrideRatePK",
        OverrideRatePK.class,
        "",
        new String[][] 
        {
        }
    );

    @XmlElement(name = "overrideRateDataNoPK", required = true)
    private OverrideRateDataNoPK_1 _overrideRateDataNoPK;
    private static final IMLField IML_FIELD_OVERRIDE_RATE_DATA_NO_PK = new IMLField(
        new IMLStructureType(OverrideRateDataNoPK_1.class, false),
        "OverrideRateDataNoPK", 
        OverrideRateData_1.class,
        "setOverrideRateDataNoPK",
        OverrideRateDataNoPK_1.class,
        "",
        new String[][] 
        {
        }
    );

    
    public OverrideRatePK getOverrideRatePK()
    {
        return this._overrideRatePK;
    }
    // Only this container-level setter and setOverrideRateDataNoPK call throwIfLocked here; the
    // flattened setters further down rely on the nested object's own setter for any lock check.
    // The reference is stored as given, and null is accepted until clientValidateContents runs.
    public void setOverrideRatePK( OverrideRatePK arg_overrideRatePK)
    {
        throwIfLocked();
        
        this._overrideRatePK = arg_overrideRatePK;
    }


    public OverrideRateDataNoPK_1 getOverrideRateDataNoPK()
    {
        return this._overrideRateDataNoPK;
    }
    public void setOverrideRateDataNoPK( OverrideRateDataNoPK_1 arg_overrideRateDataNoPK)
    {
        throwIfLocked();
        
        this._overrideRateDataNoPK = arg_overrideRateDataNoPK;
    }


    ///
    /// Constructors
    ///
    public OverrideRateData_1()
    {
        this(Initialize.INIT);
    }

    // With an initializing flag, both parts start as fresh empty objects, so the flattened
    // accessors work at once. Without it, both stay null, and every flattened getter or setter
    // throws NullPointerException until the parts are set.
    public OverrideRateData_1(Initialize init)
    {
        super(init);
        boolean doInit = init.isInitialize();
        if ( doInit) this._overrideRatePK = new OverrideRatePK();
        if ( doInit) this._overrideRateDataNoPK = new OverrideRateDataNoPK_1();
    }

    // Stores both references as given, with no copy and no null check, so later changes to the
    // passed objects show through this one.
    public OverrideRateData_1( OverrideRatePK arg_overrideRatePK, OverrideRateDataNoPK_1 arg_overrideRateDataNoPK)
    {
        this._overrideRatePK = arg_overrideRatePK;
        this._overrideRateDataNoPK = arg_overrideRateDataNoPK;
    }

    
    // Hint, customer ref and sequence all read and write the key part. getHintNbl is not declared
    // in OverrideRatePK, so it comes from PrimaryKey, which receives the hint through the key's
    // three-argument constructor.
    public int getHintNbl()
    {
        
        return this._overrideRatePK.getHintNbl();
    }
    public void setHintNbl(int arg_parameter_hintNbl)
    {
        
        this._overrideRatePK.setHintNbl(arg_parameter_hintNbl);
    }




    
    public String getCustomerRef()
    {
        
        return this._overrideRatePK.getCustomerRef();
    }
    public void setCustomerRef(String arg_parameter_customerRef)
    {
        
        this._overrideRatePK.setCustomerRef(arg_parameter_customerRef);
    }




    
    public int getOverrideRateSeq()
    {
        
        return this._overrideRatePK.getOverrideRateSeq();
    }
    public void setOverrideRateSeq(int arg_parameter_overrideRateSeq)
    {
        
        this._overrideRatePK.setOverrideRateSeq(arg_parameter_overrideRateSeq);
    }




    
    // From here to the end of the accessors, every property goes to the body part; a null body
    // makes each of these throw NullPointerException.
    public RatingTariffPK getRatingTariffPK()
    {
        
        return this._overrideRateDataNoPK.getRatingTariffPK();
    }
    public void setRatingTariffPK(RatingTariffPK arg_parameter_ratingTariffPK)
    {
        
        this._overrideRateDataNoPK.setRatingTariffPK(arg_parameter_ratingTariffPK);
    }




    
    public long getStartDat()
    {
        
        return this._overrideRateDataNoPK.getStartDat();
    }
    public void setStartDat(long arg_parameter_startDat)
    {
        
        this._overrideRateDataNoPK.setStartDat(arg_parameter_startDat);
    }




    
    public long getEndDatNbl()
    {
        
        return this._overrideRateDataNoPK.getEndDatNbl();
    }
    public void setEndDatNbl(long arg_parameter_endDatNbl)
    {
        
        this._overrideRateDataNoPK.setEndDatNbl(arg_parameter_endDatNbl);
    }




    
    public int getCostBandIdNbl()
    {
        
        return this._overrideRateDataNoPK.getCostBandIdNbl();
    }
    public void setCostBandIdNbl(int arg_parameter_costBandIdNbl)
    {
        
        this._overrideRateDataNoPK.setCostBandIdNbl(arg_parameter_costBandIdNbl);
    }




    
    public int getEventClassIdNbl()
    {
        
        return this._overrideRateDataNoPK.getEventClassIdNbl();
    }
    public void setEventClassIdNbl(int arg_parameter_eventClassIdNbl)
    {
        
        this._overrideRateDataNoPK.setEventClassIdNbl(arg_parameter_eventClassIdNbl);
    }




    
    public Boolean getOnNetBoo()
    {
        
        return this._overrideRateDataNoPK.getOnNetBoo();
    }
    public void setOnNetBoo(Boolean arg_parameter_onNetBoo)
    {
        
        this._overrideRateDataNoPK.setOnNetBoo(arg_parameter_onNetBoo);
    }




    
    public int getTimeRateIdNbl()
    {
        
        return this._overrideRateDataNoPK.getTimeRateIdNbl();
    }
    public void setTimeRateIdNbl(int arg_parameter_timeRateIdNbl)
    {
        
        this._overrideRateDataNoPK.setTimeRateIdNbl(arg_parameter_timeRateIdNbl);
    }




    
    public int getChargeSegmentIdNbl()
    {
        
        return this._overrideRateDataNoPK.getChargeSegmentIdNbl();
    }
    public void setChargeSegmentIdNbl(int arg_parameter_chargeSegmentIdNbl)
    {
        
        this._overrideRateDataNoPK.setChargeSegmentIdNbl(arg_parameter_chargeSegmentIdNbl);
    }




    
    public long getFixedChargeNumberNbl()
    {
        
        return this._overrideRateDataNoPK.getFixedChargeNumberNbl();
    }
    public void setFixedChargeNumberNbl(long arg_parameter_fixedChargeNumberNbl)
    {
        
        this._overrideRateDataNoPK.setFixedChargeNumberNbl(arg_parameter_fixedChargeNumberNbl);
    }




    
    public int getFixedChargeModTypeIdNbl()
    {
        
        return this._overrideRateDataNoPK.getFixedChargeModTypeIdNbl();
    }
    public void setFixedChargeModTypeIdNbl(int arg_parameter_fixedChargeModTypeIdNbl)
    {
        
        this._overrideRateDataNoPK.setFixedChargeModTypeIdNbl(arg_parameter_fixedChargeModTypeIdNbl);
    }




    
    public long getChargingRateNumberNbl()
    {
        
        return this._overrideRateDataNoPK.getChargingRateNumberNbl();
    }
    public void setChargingRateNumberNbl(long arg_parameter_chargingRateNumberNbl)
    {
        
        this._overrideRateDataNoPK.setChargingRateNumberNbl(arg_parameter_chargingRateNumberNbl);
    }




    
    public int getChargingRateModTypeIdNbl()
    {
        
        return this._overrideRateDataNoPK.getChargingRateModTypeIdNbl();
    }
    public void setChargingRateModTypeIdNbl(int arg_parameter_chargingRateModTypeIdNbl)
    {
        
        this._overrideRateDataNoPK.setChargingRateModTypeIdNbl(arg_parameter_chargingRateModTypeIdNbl);
    }




    
    public long getMinCostNumberNbl()
    {
        
        return this._overrideRateDataNoPK.getMinCostNumberNbl();
    }
    public void setMinCostNumberNbl(long arg_parameter_minCostNumberNbl)
    {
        
        this._overrideRateDataNoPK.setMinCostNumberNbl(arg_parameter_minCostNumberNbl);
    }




    
    public int getMinCostModTypeIdNbl()
    {
        
        return this._overrideRateDataNoPK.getMinCostModTypeIdNbl();
    }
    public void setMinCostModTypeIdNbl(int arg_parameter_minCostModTypeIdNbl)
    {
        
        this._overrideRateDataNoPK.setMinCostModTypeIdNbl(arg_parameter_minCostModTypeIdNbl);
    }




    
    public long getMaxCostNumberNbl()
    {
        
        return this._overrideRateDataNoPK.getMaxCostNumberNbl();
    }
    public void setMaxCostNumberNbl(long arg_parameter_maxCostNumberNbl)
    {
        
        this._overrideRateDataNoPK.setMaxCostNumberNbl(arg_parameter_maxCostNumberNbl);
    }




    
    public int getMaxCostModTypeIdNbl()
    {
        
        return this._overrideRateDataNoPK.getMaxCostModTypeIdNbl();
    }
    public void setMaxCostModTypeIdNbl(int arg_parameter_maxCostModTypeIdNbl)
    {
        
        this._overrideRateDataNoPK.setMaxCostModTypeIdNbl(arg_parameter_maxCostModTypeIdNbl);
    }




    
    public String getNotesTxt()
    {
        
        return this._overrideRateDataNoPK.getNotesTxt();
    }
    public void setNotesTxt(String arg_parameter_notesTxt)
    {
        
        this._overrideRateDataNoPK.setNotesTxt(arg_parameter_notesTxt);
    }




    // The cast assumes arg0 is an OverrideRateData_1 once the base check passes. Both parts must
    // match for the result to be true.
    @Override
    protected boolean equalContents(Object arg0)
    {
        if (!super.equalContents(arg0)) return false;
        OverrideRateData_1 other = (OverrideRateData_1)arg0;
        return
            DataImplUtils.equals(_overrideRatePK, other._overrideRatePK) &&
            DataImplUtils.equals(_overrideRateDataNoPK, other._overrideRateDataNoPK);
    }

    // Each step multiplies by 251 and adds the next part. For base hash h, key hash k and body
    // hash b, the result is (h*251 + k)*251 + b, with normal int wraparound on overflow.
    @Override
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        hash = hash * 251 + (DataImplUtils.hashCode(_overrideRatePK));
        hash = hash * 251 + (DataImplUtils.hashCode(_overrideRateDataNoPK));
        return hash;
    }

    // Orders only by key, through DataImplUtils.compare. Two objects with equal keys compare as 0
    // even if their bodies differ, so the body never affects sort order.
    public int compareTo(Object arg1)
    {
        OverrideRateData_1 other = (OverrideRateData_1)arg1;
        int comparison = 0;
        comparison = DataImplUtils.compare(this.getOverrideRatePK(), other.getOverrideRatePK());
        if (comparison != 0) return comparison;
        return 0;
    }

    // Fills the target's two parts from DataImplUtils.clone of this object's parts, so the copy
    // does not reuse the original's part references.
    @Override
    protected void cloneContents(Object arg1)
    {
        super.cloneContents(arg1);
        OverrideRateData_1 other = (OverrideRateData_1)arg1;
        other._overrideRatePK = (OverrideRatePK)DataImplUtils.clone(this._overrideRatePK);
        other._overrideRateDataNoPK = (OverrideRateDataNoPK_1)DataImplUtils.clone(this._overrideRateDataNoPK);
    }

    // Passes the lock on to both parts after the base lock. This matters because the flattened
    // setters skip this object's own throwIfLocked check.
    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_overrideRatePK);
        DataImplUtils.lock(_overrideRateDataNoPK);
    }
    
    // Rejects a null key or body, either of which the full constructor and the setters accept.
    // Nested fields are checked only as far as the parts' own validation goes.
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_overrideRatePK", _overrideRatePK);
        DataImplUtils.clientValidateNotNull(this, "_overrideRateDataNoPK", _overrideRateDataNoPK);
    }

    // Visits the key before the body, the same order as the XmlType propOrder.
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_OVERRIDE_RATE_PK, _overrideRatePK);
        visitor.visitFieldStructure(IML_FIELD_OVERRIDE_RATE_DATA_NO_PK, _overrideRateDataNoPK);
    }

}
