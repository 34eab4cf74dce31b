/*
 * Bundles one communication with its required communication data and type data and an optional
 * action type, and manages the three through the DataObject lifecycle. The Initialize constructor
 * creates the two required members when the flag is set and leaves the action type null.
 * clientValidateContents rejects a null communication data or type data, while the action type may
 * stay empty. The two required members are described to IML with isRef false and the optional one
 * with isRef true. Equality, hashing, cloning, locking and visiting each call the superclass
 * first, then walk the three fields in the same order.
 */
package com.ralratra.geneva.j2ee.communication.r5_1;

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
 * This object stores the basic Data.  A ElementObject is expected to be stored in
 * at least one, if not more, other ElementObjects.  An ElementObject
 * can be a union of ElementObjects (i.e. class abstract).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationElement", propOrder = { "_communicationData", "_communicationTypeData", "_communicationActionTypeData" })
@IMLInternalAttributes({})
public class CommunicationElement extends DataObject {

    
    // Fixed serialization version; changing it makes instances serialized under the old value fail
    // to deserialize through Java serialization.
    private static final long serialVersionUID = 2892871398050214288L;

    @Override
    public String componentId() { return "ECA"; }

    public String serviceId() { return "Communication"; }

    public String xmlName() { return "CommunicationElement_5_1"; }

    /**
     * Communication information; not null.
     */
    @XmlElement(name = "communicationData", required = true)
    private CommunicationData _communicationData;

    // isRef false here, as for the type data, while the optional action type uses true; the flag
    // follows the required setting of the XmlElement annotations in this class.
    private static final IMLField IML_FIELD_COMMUNICATION_DATA =
        new IMLField(
            new IMLStructureType(CommunicationData.class, false/*isRef*/), 
            "CommunicationData", 
            CommunicationElement.class,
            "setCommunicationData",
            CommunicationData.class,
            "", // minimum value
             new String[][] 
              {
            });

    public CommunicationData getCommunicationData()
    {
        return _communicationData;
    }
    
    // The setter accepts null even though clientValidateContents later rejects it; the null is
    // reported only when validation runs.
    public void setCommunicationData(CommunicationData communicationData)
    {
        throwIfLocked();
        _communicationData = communicationData;
    }

    /**
     * Communication Type Data; not null.
     */
    @XmlElement(name = "communicationTypeData", required = true)
    private CommunicationTypeData _communicationTypeData;

    private static final IMLField IML_FIELD_COMMUNICATION_TYPE_DATA =
        new IMLField(
            new IMLStructureType(CommunicationTypeData.class, false/*isRef*/), 
            "CommunicationTypeData", 
            CommunicationElement.class,
            "setCommunicationTypeData",
            CommunicationTypeData.class,
            "", // minimum value
             new String[][] 
              {
            });

    public CommunicationTypeData getCommunicationTypeData()
    {
        return _communicationTypeData;
    }
    
    public void setCommunicationTypeData(CommunicationTypeData communicationTypeData)
    {
        throwIfLocked();
        _communicationTypeData = communicationTypeData;
    }

    /**
     * Communication Action Type Data; null allowed.
     */
    @XmlElement(name = "communicationActionTypeData")
    private CommunicationActionTypeData _communicationActionTypeData;

    private static final IMLField IML_FIELD_COMMUNICATION_ACTION_TYPE_DATA =
        new IMLField(
            new IMLStructureType(CommunicationActionTypeData.class, true/*isRef*/), 
            "CommunicationActionTypeData", 
            CommunicationElement.class,
            "setCommunicationActionTypeData",
            CommunicationActionTypeData.class,
            "", // minimum value
             new String[][] 
              {
            });

    public CommunicationActionTypeData getCommunicationActionTypeData()
    {
        return _communicationActionTypeData;
    }
    
    public void setCommunicationActionTypeData(CommunicationActionTypeData communicationActionTypeData)
    {
        throwIfLocked();
        _communicationActionTypeData = communicationActionTypeData;
    }

    /**
     * No-arg constructor for the form "CommunicationElement a = new CommunicationElement();".
     */
    public CommunicationElement() {
        
        // Delegates with Initialize.INIT, so whether the required members get created depends on
        // what that constant reports from isInitialize.
        this(Initialize.INIT);
    }

    /**
     * Constructor taking an Initialize flag; when set, the required members are created.
     */
    public CommunicationElement(Initialize init){

        super(init);

        // Only the two required members are created here; _communicationActionTypeData keeps its
        // default null.
        if(init.isInitialize()){
            _communicationData = new CommunicationData();
            _communicationTypeData = new CommunicationTypeData();
        }
    }

    /**
     * Full-arg constructor for the form "CommunicationElement a = new CommunicationElement(communicationData,communicationTypeData,communicationActionTypeData);".
     */
    public CommunicationElement(
        CommunicationData communicationData,
        CommunicationTypeData communicationTypeData,
        CommunicationActionTypeData communicationActionTypeData)
    {
        // Bypasses both the Initialize constructor and the setters, so nothing is created
        // automatically and null arguments are stored as they are.
        _communicationData = communicationData;
        _communicationTypeData = communicationTypeData;
        _communicationActionTypeData = communicationActionTypeData;
    }

    @Override
    protected boolean equalContents(Object o)
    {
        // The cast depends on super.equalContents having accepted o; the && chain then compares
        // the fields in declaration order and stops at the first mismatch.
        if (!super.equalContents(o)) { return false; }
        CommunicationElement that = (CommunicationElement)o;
        return
            
            DataImplUtils.equals(
                this._communicationData,
                that._communicationData) &&
            
            DataImplUtils.equals(
                this._communicationTypeData,
                that._communicationTypeData) &&
            
            DataImplUtils.equals(
                this._communicationActionTypeData,
                that._communicationActionTypeData);
    }

    @Override
    protected int hashCodeContents()
    {
        // With a base of 0 and field hashes 1, 2, 3 the result is 1*251^2 + 2*251 + 3 = 63506; int
        // overflow wraps for larger inputs.
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_communicationData);
        result = result * 251 + DataImplUtils.hashCode(_communicationTypeData);
        result = result * 251 + DataImplUtils.hashCode(_communicationActionTypeData);
        
        return result;
    }

    @Override
    protected void cloneContents(Object o)
    {
        // The target gets whatever DataImplUtils.clone returns for each field, including the
        // optional action type, each cast back to its field type.
        super.cloneContents(o);
        CommunicationElement that = (CommunicationElement)o;
        that._communicationData = (CommunicationData)DataImplUtils.clone(this._communicationData);
        that._communicationTypeData = (CommunicationTypeData)DataImplUtils.clone(this._communicationTypeData);
        that._communicationActionTypeData = (CommunicationActionTypeData)DataImplUtils.clone(this._communicationActionTypeData);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        
        // The nested members are locked after the superclass, so setters on them also go through
        // their own lock checks.
        DataImplUtils.lock(_communicationData);
        DataImplUtils.lock(_communicationTypeData);
        DataImplUtils.lock(_communicationActionTypeData);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // client validate our Components
        DataImplUtils.clientValidateNotNull(this, "_communicationData", _communicationData);
        DataImplUtils.clientValidateNotNull(this, "_communicationTypeData", _communicationTypeData);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Visit order follows the propOrder of the XmlType annotation.
        visitor.visitFieldStructure(IML_FIELD_COMMUNICATION_DATA, _communicationData);
        visitor.visitFieldStructure(IML_FIELD_COMMUNICATION_TYPE_DATA, _communicationTypeData);
        visitor.visitFieldStructure(IML_FIELD_COMMUNICATION_ACTION_TYPE_DATA, _communicationActionTypeData);
    }
    
}
