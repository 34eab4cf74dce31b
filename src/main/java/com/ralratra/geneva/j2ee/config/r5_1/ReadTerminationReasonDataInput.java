/*
 * Carries one integer termination reason id as the request of the ECA Config termination-reason
 * read, and plugs it into BaseStructure's common equality, hashing, validation and field-visiting
 * logic. In each override the superclass goes first, followed by the single local field. The
 * field's IMLField descriptor is prepared in a static block when the class loads and reused for
 * each visit.
 */
package com.ralratra.geneva.j2ee.config.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({
})
@XmlType(name = "ReadTerminationReasonDataInput", propOrder = { "_terminationReasonId"
})
public class ReadTerminationReasonDataInput extends BaseStructure
{
    private static final long serialVersionUID = -8362036688419122874L;

    @XmlElement(name = "terminationReasonId", required = true)
    private int _terminationReasonId;

    /**
     * componentId returns component id for service.
     */
    public String componentId()
    {
        return "ECA";
    }

    /**
     * serviceId returns service id.
     */
    public String serviceId()
    {
        return "Config";
    }

    /**
     * xmlName returns xml name.
     */
    public String xmlName()
    {
        return "ReadTerminationReasonDataInput_5_1";
    }

    /**
     * Getter for "terminationReasonId".
     */
    public int getTerminationReasonId()
    {
        return this._terminationReasonId;
    }

    /**
     * Setter for "terminationReasonId".
     */
    public void setTerminationReasonId(int terminationReasonId)
    {
        // The lock check comes before the assignment, so a rejected call leaves the id untouched.
        throwIfLocked();
        this._terminationReasonId = terminationReasonId;
    }

    /**
     * Default constructor. Initializes the object as a initialize object.
     */
    public ReadTerminationReasonDataInput()
    {
        this(Initialize.INIT);
    }

    /**
     * ReadTerminationReasonDataInput constructor.
     */
    public ReadTerminationReasonDataInput(Initialize init)
    {
        // The value from isInitialize() is dropped. The id keeps Java's default of 0 for every
        // Initialize passed, the no-argument constructor's INIT included.
        init.isInitialize();
        // No properties to initialize.
    }

    /**
     * ReadTerminationReasonDataInput constructor.
     */
    public ReadTerminationReasonDataInput(int terminationReasonId)
    {
        this._terminationReasonId = terminationReasonId;
    }

    /**
     * Equality method.
     */
    @Override
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }

        // This cast runs only once super.equalContents has returned true, so it relies on that
        // call having accepted obj.
        ReadTerminationReasonDataInput other = (ReadTerminationReasonDataInput)obj;
        if (this._terminationReasonId != other._terminationReasonId)
        {
            return false;
        }

        return true;
    }

    /**
     * Hash code method.
     */
    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // Scales the inherited hash by 251 and adds the id, letting int overflow wrap. For
        // example, an inherited 7 and an id of 3 give 7 * 251 + 3 = 1760.
        result = result * 251 + this._terminationReasonId;

        return result;
    }

    /**
     * Validate all contents.
     */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
    }

    /**
     * Method for visitor pattern that runs a visitor on all fields.
     */
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // Supplies the prebuilt descriptor and the current value once the superclass has visited
        // its fields.
        visitor.visitFieldInt32(IML_FIELD_TERMINATION_REASON_ID, this._terminationReasonId);
    }

    /** Statically preparsed field information. */
    private static final IMLField IML_FIELD_TERMINATION_REASON_ID;

    // The setter is referenced by a string name and int.class. Renaming setTerminationReasonId or
    // changing its parameter type means changing this call to match.
    static
    {
        // preparse fields
        IML_FIELD_TERMINATION_REASON_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "TerminationReasonId", ReadTerminationReasonDataInput.class, "setTerminationReasonId", int.class, "", new String[][]{});
    }
}
