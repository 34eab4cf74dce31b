/*
 * Carries one int invoicing company identifier as the input of a read in the Config service, bound
 * to XML through JAXB field access and described to the IML layer by a static Int32 descriptor.
 * Since the field is a primitive, the Initialize constructor sets nothing, validation adds no
 * check of its own, and cloning and locking stay with BaseStructure. Equality and hashing use the
 * int value directly.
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
@XmlType(name = "ReadInvoicingCoDataInput", propOrder = {
    "_invoicingCoId"
})
@IMLInternalAttributes({})
public class ReadInvoicingCoDataInput
    extends BaseStructure
{

    private static final long serialVersionUID = 3163801297912028366L;
    // The required element always carries a value because the field is primitive; it defaults to
    // 0.
    @XmlElement(name = "invoicingCoId", required = true)
    private int _invoicingCoId;
    /**
     * InvoicingCoId IML field definition
     */
    private final static IMLField IML_FIELD_INVOICING_CO_ID;

    /**
     * {@inheritDoc}
     */
    public String componentId() {
        return "ECA";
    }

    /**
     * {@inheritDoc}
     */
    public String serviceId() {
        return "Config";
    }

    /**
     * {@inheritDoc}
     */
    public String xmlName() {
        return "ReadInvoicingCoDataInput_5_1";
    }

    /**
     * invoicingCoId
     * 
     */
    public int getInvoicingCoId() {
        return _invoicingCoId;
    }

    /** 
     * invoicingCoId
     * 
     */
    public void setInvoicingCoId(final int invoicingCoId) {
        throwIfLocked();
        // throwIfLocked precedes the assignment, so if it throws, the identifier is not changed.
        _invoicingCoId = invoicingCoId;
    }

    public ReadInvoicingCoDataInput() {
        // Passes INIT, but no field is touched, so the identifier starts at 0.
        this(Initialize.INIT);
    }

    public ReadInvoicingCoDataInput(final Initialize i) {
        // Empty on both paths; there is no default to install for a single int field.
        if (i.isInitialize()) {
        }
    }

    /**
     * Parameterized constructor for the structure. Initializes all fields declared in this structure.
     * 
     */
    public ReadInvoicingCoDataInput(final int invoicingCoId) {
        // Assigns the identifier directly; the Initialize constructor is not involved.
        _invoicingCoId = invoicingCoId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected boolean equalContents(final Object o) {
        if (super.equalContents(o)) {
            final ReadInvoicingCoDataInput bo = (ReadInvoicingCoDataInput) o;
            // A direct int comparison that runs only after the parent comparison succeeds.
            return ((_invoicingCoId == bo._invoicingCoId)
                    );
        } else {
            return false;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected int hashCodeContents() {
        // Multiplies the parent hash by 251 and adds the identifier, wrapping on overflow. For
        // example, parent 1 and identifier 100 give 351.
        return ((super.hashCodeContents()*251
                + _invoicingCoId)
                );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        // Nothing is added to the parent's checks, so any int value, including 0, passes here.
        super.clientValidateContents();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void acceptFields(final FieldsVisitor v) {
        super.acceptFields(v);
        // Inherited fields are visited first, then the identifier as Int32.
        v.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, _invoicingCoId);
    }

    static {
        // Shares the TYPE_INT32_MAX_DIGITS_9 constant, and Integer.TYPE points the descriptor at
        // setInvoicingCoId(int).
        IML_FIELD_INVOICING_CO_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "InvoicingCoId", ReadInvoicingCoDataInput.class, "setInvoicingCoId", Integer.TYPE, "", new String[][]{});
    }

}
