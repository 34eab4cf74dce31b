/*
 * Holds one billing suspension reason as a DataObject that can be read through XML binding and
 * walked field by field: an int type id and an optional text of up to 255 characters. Each field
 * pairs a private value with a static IMLField that names its setter, its type and a table column,
 * and acceptFields hands those descriptors and the current values to a visitor. Setters run the
 * inherited lock check before writing. Equality and hashing extend the base class results with
 * both fields.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes adjustments to account billing process.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccBillingSuspensionData_1", propOrder = {
    "_billingSuspReasonTypeId",
    "_billingSuspReasonText"
})
@IMLInternalAttributes(value = {})
public class AccBillingSuspensionData_1 extends DataObject
{
    ///////////////////////////////////////////////////////////////////////////
    //  Serialization Control
    ///////////////////////////////////////////////////////////////////////////

    private static final long serialVersionUID = 7205049631403143470L;

    ///////////////////////////////////////////////////////////////////////////
    //  Component class overrides
    ///////////////////////////////////////////////////////////////////////////

    public String componentId()
    {
        // Component and service identifiers are fixed strings, the same for every instance.
        return "ECA";
    }

    public String serviceId()
    {
        return "Account";
    }

    ///////////////////////////////////////////////////////////////////////////
    // Attributes
    ///////////////////////////////////////////////////////////////////////////

    @XmlElement(name = "billingSuspReasonTypeId", required = true)
    private int _billingSuspReasonTypeId;

    // Describes the type id for field visitors: a 9-digit int32, set through the setter named here
    // with an int parameter, with one attribute pair linking it to a non-nullable column.
    private static final IMLField IML_FIELD_BILLING_SUSP_REASON_TYPE_ID =
        new IMLField
        (
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "BillingSuspReasonTypeId",
            AccBillingSuspensionData_1.class,
            "setBillingSuspReasonTypeId",
            int.class,
            "",
            new String[][] {
                {"ECA_TableColumn", "PVACCBILLINGSUSPENSION.BILLING_SUSP_REASON_TYPE_ID NUMBER(9) NOT NULLABLE"}
            }
        );

    public int getBillingSuspReasonTypeId()
    {
        return (_billingSuspReasonTypeId);
    }

    public void setBillingSuspReasonTypeId(int billingSuspReasonTypeId)
    {
        // The lock check runs before the assignment, so if it throws, the field keeps its old
        // value.
        throwIfLocked();
        _billingSuspReasonTypeId = billingSuspReasonTypeId;
    }
    
    @XmlElement(name = "billingSuspReasonText")
    private String _billingSuspReasonText;

    // Describes the text as a string type built with true and a 255 limit, matching the
    // VARCHAR2(255) nullable column named in its attribute pair.
    private static final IMLField IML_FIELD_BILLING_SUSP_REASON_TEXT =
        new IMLField
        (
            new IMLStringType(true, 255),
            "BillingSuspReasonText" ,
            AccBillingSuspensionData_1.class,
            "setBillingSuspReasonText",
            String.class,
            "",
            new String[][] {
                {"ECA_TableColumn", "PVACCBILLINGSUSPENSION.BILLING_SUSP_REASON_TXT VARCHAR2(255) NULLABLE"},
            }
        );

    public String getBillingSuspReasonText()
    {
        return (_billingSuspReasonText);
    }

    public void setBillingSuspReasonText(String billingSuspReasonText)
    {
        throwIfLocked();
        _billingSuspReasonText = billingSuspReasonText;
    }

    ///////////////////////////////////////////////////////////////////////////
    // Construction
    ///////////////////////////////////////////////////////////////////////////

    public AccBillingSuspensionData_1()
    {
        // Delegates with Initialize.INIT, so default construction goes through the same base setup
        // as the Initialize constructor.
        this(Initialize.INIT);
    }

    public AccBillingSuspensionData_1(Initialize init)
    {
        super(init);
        if (init.isInitialize())
        {
        }
    }

    // Assigns both fields directly with no lock check, and relies on the base class's no-argument
    // constructor rather than an Initialize one.
    public AccBillingSuspensionData_1
        (
            int billingSuspReasonTypeId,
            String billingSuspReasonText
        )
    {
        _billingSuspReasonTypeId = billingSuspReasonTypeId;
        _billingSuspReasonText = billingSuspReasonText;
    }

    ///////////////////////////////////////////////////////////////////////////
    // Methods
    //
    // equalContents and hashCodeContents combine the base class result with
    // the fields this object owns.
    ///////////////////////////////////////////////////////////////////////////

    protected boolean equalContents(Object object)
    {
        if (!super.equalContents(object))
        {
            return(false);
        }

        // The cast is reached only after the base comparison has passed.
        AccBillingSuspensionData_1 o = (AccBillingSuspensionData_1)object;

        // The text goes through DataImplUtils.equals instead of calling equals on the field, which
        // may be null.
        return
            (
                _billingSuspReasonTypeId == o._billingSuspReasonTypeId &&
                DataImplUtils.equals(_billingSuspReasonText, o._billingSuspReasonText)
            );
    }

    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();

        // Each step multiplies the running value by 251 before adding the next field. For example,
        // a base result of 1 and a type id of 3 give 254, and then 254 * 251 = 63754 plus the text
        // hash.
        result = result * 251 + _billingSuspReasonTypeId;
        result = result * 251 + DataImplUtils.hashCode(_billingSuspReasonText);

        return (result);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        // Base fields are visited first, then the type id and the text, in the same order as the
        // XML propOrder.
        super.acceptFields(visitor);
        visitor.visitFieldInt32(IML_FIELD_BILLING_SUSP_REASON_TYPE_ID, _billingSuspReasonTypeId);
        visitor.visitFieldString(IML_FIELD_BILLING_SUSP_REASON_TEXT, _billingSuspReasonText);
    }
}
