/*
 * Primary key for a termination reason, holding a single required int ID on top of the PrimaryKey
 * superclass, which takes the hint through the two-int constructor. The setter runs throwIfLocked
 * before writing. Equality, hashing, validation and field visiting each extend the superclass step
 * with this one ID.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PATerminationReasonPK", propOrder={"_paTerminationReasonID"})
@IMLInternalAttributes({

})
public class PATerminationReasonPK extends PrimaryKey {
    private static final long serialVersionUID = -6381204966087602978L;

	public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Config";
    }

    @XmlElement(name="paTerminationReasonID", required=true)
    private int _paTerminationReasonID;
    // Int32 type of at most 9 digits for the NUMBER(9) column, with the setter named as a string
    // that has to match setPATerminationReasonID.
    private static final IMLField IML_FIELD_PA_TERMINATION_REASON_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PATerminationReasonID", PATerminationReasonPK.class,
        "setPATerminationReasonID", int.class, "", new String[][] { { "ECA_TableColumn", "PATERMINATIONREASON.PA_TERM_REASON_ID NUMBER(9) NOT NULLABLE" } });
    public int getPATerminationReasonID()
    {
        return _paTerminationReasonID;
    }
    public void setPATerminationReasonID(int paTerminationReasonID)
    {
        throwIfLocked();
        _paTerminationReasonID = paTerminationReasonID;
    }

    public PATerminationReasonPK()
    {
        this(Initialize.INIT);
    }

    public PATerminationReasonPK(Initialize init)
    {
        super(init);
        init.isInitialize();
    }

    public PATerminationReasonPK(
        int hintNbl,
        int paTerminationReasonID)
    {
        // The hint goes to the superclass constructor; this class never stores it itself.
        super(hintNbl);
        _paTerminationReasonID = paTerminationReasonID;
    }

    protected boolean equalContents(Object obj)
    {
        if(!super.equalContents(obj))
        {
            return false;
        }
        PATerminationReasonPK other = (PATerminationReasonPK) obj;
        return _paTerminationReasonID == other._paTerminationReasonID;
    }

    protected int hashCodeContents()
    {
        // E.g. a superclass hash of 2 and ID 5 gives 2*251+5 = 507; overflow wraps.
        return super.hashCodeContents() * 251 + _paTerminationReasonID;
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        // Adds no check of its own, since the int ID cannot be null.
        super.clientValidateContents();
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldInt32(IML_FIELD_PA_TERMINATION_REASON_ID, _paTerminationReasonID);
    }

}
