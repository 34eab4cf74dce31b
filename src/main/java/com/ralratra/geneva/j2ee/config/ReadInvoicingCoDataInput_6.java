/*
 * Request structure naming one InvoicingCo by an int ID; with no nested objects, it overrides
 * equality, hashing and field visiting but not cloning or locking.
 */
package com.ralratra.geneva.j2ee.config;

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

/**
 * Input parameters of ReadInvoicingCoData
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ReadInvoicingCoDataInput_6", propOrder={"_invoicingCoId"})
@IMLInternalAttributes({})
public class ReadInvoicingCoDataInput_6 extends BaseStructure
{
    private static final long serialVersionUID = 326367504443251572L;

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Config";
    }

    /*!
     * Getter and setter for the _InvoicingCoId field
     */

    @XmlElement(name="invoicingCoId", required = true)
    private int _invoicingCoId;

    // Descriptor with a nine-digit int type and an empty attribute table, linking InvoicingCoId to
    // setInvoicingCoId.
    private static final IMLField IML_FIELD_INVOICING_CO_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "InvoicingCoId",
            ReadInvoicingCoDataInput_6.class,
            "setInvoicingCoId",
            int.class,
            "",
            new String[][] { });

    // Returns 0 when the request was built with the default constructor and the ID was never set.
    public int getInvoicingCoId()
    {
        return _invoicingCoId;
    }
    public void setInvoicingCoId( int value )
    {
        // The lock check comes before the write, so a locked request keeps its ID if throwIfLocked
        // throws.
        throwIfLocked();
        _invoicingCoId = value;
    }

    /**
     * Constructs a new request with default values.
     */
    public ReadInvoicingCoDataInput_6()
    {
        this(Initialize.INIT);
    }

    /**
     * Constructs a new request with default values.
     */
    public ReadInvoicingCoDataInput_6(Initialize initialize)
    {
        // The ID stays at the Java default of 0, and the isInitialize result is ignored.
        initialize.isInitialize();
    }

    /**
     * Constructs a fully-initialized request.
     */
    public ReadInvoicingCoDataInput_6( int invoicingCoId_ )
    {
        // Assigns directly, without the throwIfLocked check the setter uses.
        _invoicingCoId = invoicingCoId_;
    }

    @Override
    protected boolean equalContents( Object other_ )
    {
        final boolean result_;

        if ( !super.equalContents(other_) )
        {
            result_ = false;
        }
        else
        {
            final ReadInvoicingCoDataInput_6 castedOther_ = (com.ralratra.geneva.j2ee.config.ReadInvoicingCoDataInput_6)other_;
            // Equal only if the inherited check passes and the IDs match exactly.
            result_ = _invoicingCoId == castedOther_._invoicingCoId;
        }

        return result_;
    }

    @Override
    protected int hashCodeContents()
    {
        // Example: an inherited hash of 7 and an ID of 42 give 7*251+42 = 1799.
        return super.hashCodeContents() * 251 + _invoicingCoId;
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(final FieldsVisitor fieldsVisitor)
    {
        super.acceptFields(fieldsVisitor);

        // Visited as an Int32 field after any inherited fields.
        fieldsVisitor.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, _invoicingCoId);
    }
}
