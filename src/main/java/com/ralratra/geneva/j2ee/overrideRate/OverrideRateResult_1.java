/*
 * Pairs an override rate key with a NewOverrideRateData_1 body, the element type of the array that
 * queryAllOverrideRatesForProductInstance_1 returns. Its equality, hashing, cloning, locking,
 * validation and visiting handle the base state and then the key and the body, in that order.
 * Unlike OverrideRateData_1, it does not implement Comparable and has no flattened accessors, so
 * callers reach properties through the two parts.
 */
package com.ralratra.geneva.j2ee.overrideRate;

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
@XmlType(name = "OverrideRateResult_1", propOrder = { "_overrideRatePK", "_newOverrideRateData" })
@IMLInternalAttributes(
{
})
public class OverrideRateResult_1 
    extends DataObject
{
    private static final long serialVersionUID = -4965750171642358859L;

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
    private static final IMLField IML_FIELD_OVERRIDE_RATE_PK = new IMLField(
        new IMLStructureType(OverrideRatePK.class, false),
        "OverrideRatePK", 
        OverrideRateResult_1.class,
        "setOverrideRatePK",
        OverrideRatePK.class,
        "",
        new String[][] 
        {
        }
    );

    @XmlElement(name = "newOverrideRateData", required = true)
    private NewOverrideRateData_1 _newOverrideRateData;
    // Describes the body part to the visitor as a structure of type NewOverrideRateData_1, set
    // through setNewOverrideRateData, with an empty attribute table.
    private static final IMLField IML_FIELD_NEW_OVERRIDE_RATE_DATA = new IMLField(
        new IMLStructureType(NewOverrideRateData_1.class, false),
        "NewOverrideRateData", 
        OverrideRateResult_1.class,
        "setNewOverrideRateData",
        NewOverrideRateData_1.class,
        "",
        new String[][] 
        {
        }
    );

    
    public OverrideRatePK getOverrideRatePK()
    {
        return this._overrideRatePK;
    }
    public void setOverrideRatePK( OverrideRatePK arg_overrideRatePK)
    {
        throwIfLocked();
        
        this._overrideRatePK = arg_overrideRatePK;
    }


    public NewOverrideRateData_1 getNewOverrideRateData()
    {
        return this._newOverrideRateData;
    }
    // Guarded by throwIfLocked. Once lockContents has run, replacing either part goes through this
    // check.
    public void setNewOverrideRateData( NewOverrideRateData_1 arg_newOverrideRateData)
    {
        throwIfLocked();
        
        this._newOverrideRateData = arg_newOverrideRateData;
    }


    ///
    /// Constructors
    ///
    public OverrideRateResult_1()
    {
        this(Initialize.INIT);
    }

    // With an initializing flag, both parts start as empty objects; without it, both stay null
    // until they are set.
    public OverrideRateResult_1(Initialize init)
    {
        super(init);
        boolean doInit = init.isInitialize();
        if ( doInit) this._overrideRatePK = new OverrideRatePK();
        if ( doInit) this._newOverrideRateData = new NewOverrideRateData_1();
    }

    // Keeps the given references without copying them or checking them for null;
    // clientValidateContents is what rejects missing parts.
    public OverrideRateResult_1( OverrideRatePK arg_overrideRatePK, NewOverrideRateData_1 arg_newOverrideRateData)
    {
        this._overrideRatePK = arg_overrideRatePK;
        this._newOverrideRateData = arg_newOverrideRateData;
    }

    @Override
    protected boolean equalContents(Object arg0)
    {
        if (!super.equalContents(arg0)) return false;
        OverrideRateResult_1 other = (OverrideRateResult_1)arg0;
        return
            DataImplUtils.equals(_overrideRatePK, other._overrideRatePK) &&
            DataImplUtils.equals(_newOverrideRateData, other._newOverrideRateData);
    }

    @Override
    protected int hashCodeContents()
    {
        // For base hash h, key hash k and body hash d, the result is (h*251 + k)*251 + d.
        int hash = super.hashCodeContents();
        hash = hash * 251 + (DataImplUtils.hashCode(_overrideRatePK));
        hash = hash * 251 + (DataImplUtils.hashCode(_newOverrideRateData));
        return hash;
    }

    // The target gets its parts from DataImplUtils.clone, not this object's own references.
    @Override
    protected void cloneContents(Object arg1)
    {
        super.cloneContents(arg1);
        OverrideRateResult_1 other = (OverrideRateResult_1)arg1;
        other._overrideRatePK = (OverrideRatePK)DataImplUtils.clone(this._overrideRatePK);
        other._newOverrideRateData = (NewOverrideRateData_1)DataImplUtils.clone(this._newOverrideRateData);
    }

    // Locks the base state, then the key, then the body.
    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_overrideRatePK);
        DataImplUtils.lock(_newOverrideRateData);
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        // Both parts are required, matching the required flags on the two XmlElement annotations.
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_overrideRatePK", _overrideRatePK);
        DataImplUtils.clientValidateNotNull(this, "_newOverrideRateData", _newOverrideRateData);
    }

    // Visits the key before the body, the same order as propOrder.
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_OVERRIDE_RATE_PK, _overrideRatePK);
        visitor.visitFieldStructure(IML_FIELD_NEW_OVERRIDE_RATE_DATA, _newOverrideRateData);
    }

}
