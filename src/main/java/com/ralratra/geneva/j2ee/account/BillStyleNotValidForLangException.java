package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DBErrorDetails;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Business logic exception carrying the id of a bill style that is not valid
 * for a language.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name="BillStyleNotValidForLangException", propOrder={"_billStyleId"})
@IMLInternalAttributes ({})
public class BillStyleNotValidForLangException
        extends com.ralratra.geneva.j2ee.BusinessLogicException
{
    // Describes billStyleId to the field visitor as a nine-digit int. It names setBillStyleId by
    // string, so renaming that method or changing its int parameter needs the same change here.
    private static final long serialVersionUID = -4676606584233854237L;

    /**
     * Value of billStyleId field.
     */
    @XmlElement (name="billStyleId", required=true)
    private int _billStyleId;

    private static final IMLField IML_FIELD_BILL_STYLE_ID = new IMLField (
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "BillStyleId",
            BillStyleNotValidForLangException.class,
            "setBillStyleId",
            Integer.TYPE,
            "",
            new String [][]
            {
            });

    /**
     * Returns component identifier of exception. Redefined from 
     * com.ralratra.geneva.j2ee.BusinessLogicException.componentId.
     * 
     * @return ECA
     */
    public String componentId ()
    {
        return "ECA";
    }

    /**
     * Returns service identifier of exception.
     * 
     * @return Account
     */
    public String serviceId ()
    {
        return "Account";
    }

    /**
     * Getter of billStyleId field.
     * 
     * @return existing billStyleId field value
     */
    public int getBillStyleId ()
    {
        return _billStyleId;
    }

    /**
     * Setter of billStyleId field.
     * 
     * @param billStyleId billStyleId field value to set
     */
    public void setBillStyleId (
            int billStyleId)
        throws RuntimeException
    {
        // The lock check comes before the assignment, so a locked exception keeps its old id when
        // this throws.
        throwIfLocked ();
        _billStyleId = billStyleId;
        return;
    }

    /**
     * Creates the exception with an error message only.
     *
     * @param message error message
     */
    public BillStyleNotValidForLangException (
            String message)
    {
        super (message);
        // Only the message is set; _billStyleId keeps the int default 0 until setBillStyleId is
        // called.
        Initialize init;
        init = Initialize.INIT;
        if (init.isInitialize ())
        {
        }
    }

    /**
     * Creates the exception with full error details.
     *
     * @param message error message
     * @param vendorCode vendor specific code
     * @param dbErrorDetails DB error details
     * @param billStyleId billStyleId field value
     */
    public BillStyleNotValidForLangException (
            String message,
            String vendorCode,
            DBErrorDetails dbErrorDetails,
            int billStyleId)
    {
        super (message, vendorCode, dbErrorDetails);
        _billStyleId = billStyleId;
    }

    /**
     * Compares the contents of this object with another one.
     *
     * @param obj object to compare with
     * @return true if and only if obj contains the same information as this
     *         object; otherwise false
     * @exclude
     */
    protected boolean equalContents (
            Object obj)
    {
        if (! super.equalContents (obj))
        {
            return false;
        }
        BillStyleNotValidForLangException other;
        // Reached only when the superclass check passed; the cast throws ClassCastException if obj
        // is of another class.
        other = (BillStyleNotValidForLangException) obj;
        return _billStyleId == other._billStyleId;
    }

    /**
     * Computes the hash code of the contents.
     *
     * @return hash code for this object
     * @exclude
     */
    protected int hashCodeContents ()
    {
        // Each level multiplies by 251 and adds its own field, and int overflow wraps. Example: a
        // superclass hash of 2 and billStyleId 7 give 2 * 251 + 7 = 509.
        int hc = super.hashCodeContents () * 251;
        hc += _billStyleId;
        return hc;
    }

    /**
     * Validates the contents on the client.
     *
     * @throws RuntimeException
     *     If this object is not valid (on the client).
     * @exclude
     */
    protected void clientValidateContents ()
        throws RuntimeException
    {
        super.clientValidateContents ();
    }

    /**
     * Passes the fields of this object to a visitor.
     * 
     * @param fields fields visitor to accept
     * @exclude
     */
    public void acceptFields (
            FieldsVisitor fields)
    {
        super.acceptFields (fields);
        // Visited after the superclass fields, so visitors see inherited fields first.
        fields.visitFieldInt32 (IML_FIELD_BILL_STYLE_ID, _billStyleId);
        return;
    }
}

// End Of File
