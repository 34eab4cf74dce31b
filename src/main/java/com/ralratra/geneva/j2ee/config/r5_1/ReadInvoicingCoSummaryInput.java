/*
 * Carries one integer id as the request of the ECA Config invoicing-co summary read, and fits it
 * into BaseStructure's generic equality, hashing, validation and field visiting. Each override
 * calls the superclass first and then handles the one local field. A static IMLField, built when
 * the class loads, describes that field to visitors.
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
@XmlType(name = "ReadInvoicingCoSummaryInput", propOrder = { "_invoicingCoId"
})
public class ReadInvoicingCoSummaryInput extends BaseStructure
{
    private static final long serialVersionUID = -3857529393948652438L;

    @XmlElement(name = "invoicingCoId", required = true)
    private int _invoicingCoId;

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
        return "ReadInvoicingCoSummaryInput_5_1";
    }

    /**
     * Getter for "invoicingCoId".
     */
    public int getInvoicingCoId()
    {
        return this._invoicingCoId;
    }

    /**
     * Setter for "invoicingCoId".
     */
    public void setInvoicingCoId(int invoicingCoId)
    {
        // The lock check runs before the assignment, so a refused call leaves the old id in place.
        throwIfLocked();
        this._invoicingCoId = invoicingCoId;
    }

    /**
     * Default constructor. Initializes the object as a initialize object.
     */
    public ReadInvoicingCoSummaryInput()
    {
        this(Initialize.INIT);
    }

    /**
     * ReadInvoicingCoSummaryInput constructor.
     */
    public ReadInvoicingCoSummaryInput(Initialize init)
    {
        // The value isInitialize() returns is not used. The id keeps Java's default of 0 for any
        // Initialize passed, including the INIT from the no-argument constructor.
        init.isInitialize();
        // No properties to initialize.
    }

    /**
     * ReadInvoicingCoSummaryInput constructor.
     */
    public ReadInvoicingCoSummaryInput(int invoicingCoId)
    {
        this._invoicingCoId = invoicingCoId;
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

        // This cast is reached only after super.equalContents returns true, so it relies on that
        // call having accepted obj.
        ReadInvoicingCoSummaryInput other = (ReadInvoicingCoSummaryInput)obj;
        if (this._invoicingCoId != other._invoicingCoId)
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
        // Multiplies the inherited hash by 251 and adds the id, and int overflow wraps. For
        // example, an inherited 3 and an id of 10 give 3 * 251 + 10 = 763.
        result = result * 251 + this._invoicingCoId;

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

        // Passes the prebuilt descriptor with the current value, after the superclass has visited
        // its own fields.
        visitor.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, this._invoicingCoId);
    }

    /** Statically preparsed field information. */
    private static final IMLField IML_FIELD_INVOICING_CO_ID;

    // The setter is named by a string and its parameter by int.class. Renaming setInvoicingCoId or
    // changing its parameter type needs this call changed to match.
    static
    {
        // preparse fields
        IML_FIELD_INVOICING_CO_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "InvoicingCoId", ReadInvoicingCoSummaryInput.class, "setInvoicingCoId", int.class, "", new String[][]{});
    }
}
