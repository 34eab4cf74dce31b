/*
 * Holds the single DisputePK result of creating a dispute as a JAXB-bound BaseStructure. Each
 * override calls its superclass hook first and then handles _result through DataImplUtils,
 * covering equality, hashing, cloning, locking, validation and field visiting. setResult calls
 * throwIfLocked, so through the setter the value can only change before the structure is locked.
 */
package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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
@XmlType(name = "CreateOtcDisputeOutput_2", propOrder =
        {
                "_result"
                })
@IMLInternalAttributes( {} )
public class CreateOtcDisputeOutput_2 extends BaseStructure
{
    private static final long serialVersionUID = 6869422687532424512L;

    @XmlElement(name = "result", required = true)
    private DisputePK _result;
    // Describes _result to the visitor in acceptFields. The setter is named here by the string
    // "setResult", so renaming that method means changing this string as well.
    private static final IMLField IML_FIELD_RESULT = new IMLField(
            new IMLStructureType(DisputePK.class, false),
            "Result",
            CreateOtcDisputeOutput_2.class,
            "setResult",
            DisputePK.class,
            "",
            new String[][] {});

    public String componentId()
    {
        return "ECA";
    } // end of componentId()

    public String serviceId()
    {
        return "Dispute";
    } // end of serviceId()

    public DisputePK getResult()
    {
        return _result;
    }

    public void setResult(DisputePK result)
    {
        throwIfLocked();
        _result = result;
    }

    public CreateOtcDisputeOutput_2()
    {
        this(Initialize.INIT);
    }

    // If the flag does not ask for initialization, _result stays null until setResult is called,
    // and clientValidateContents then checks it for null.
    public CreateOtcDisputeOutput_2(Initialize initialize)
    {
        if(initialize.isInitialize())
        {
            _result = new DisputePK(); // mandatory structure
        }
    }

    // Stores the given key reference as passed, without the throwIfLocked check that setResult
    // makes.
    public CreateOtcDisputeOutput_2(DisputePK result)
    {
        _result = result;
    }

    protected boolean equalContents(Object anObject)
    {
        if(!super.equalContents(anObject))
        { 
            return false;
        }

        // The cast only runs once super.equalContents has accepted the object.
        CreateOtcDisputeOutput_2 aSample = (CreateOtcDisputeOutput_2)anObject;

        if(!(
                DataImplUtils.equals(_result, aSample._result)
        ))
        { 
            return false;
        }

        return true;
    }

    protected int hashCodeContents()
    {
        int anHashCode = super.hashCodeContents();

        // Folds the result's hash into the superclass hash using multiplier 251, and int overflow
        // simply wraps around.
        anHashCode = anHashCode * 251 + (DataImplUtils.hashCode(_result));

        return anHashCode; 
    }

    protected void cloneContents(Object anObject)
    {
        super.cloneContents(anObject);

        CreateOtcDisputeOutput_2 aSample = (CreateOtcDisputeOutput_2)anObject;

        // Gives the clone its own copy from DataImplUtils.clone instead of sharing this object's
        // key.
        aSample._result = (DisputePK)DataImplUtils.clone(_result);

    }

    protected void lockContents()
    {
        super.lockContents();

        // Passes the nested key to DataImplUtils.lock after the superclass locks this object.
        DataImplUtils.lock(_result);

    }

    protected void clientValidateContents()
            throws RuntimeException
    {
        super.clientValidateContents();

        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    public void acceptFields(FieldsVisitor theVisitor)
    {
        super.acceptFields(theVisitor);

        theVisitor.visitFieldStructure(IML_FIELD_RESULT, _result);

    }

} // end of CreateOtcDisputeOutput_2
