/*
 * Holds one bill handling code record with three string fields (code, name and description), bound
 * to XML field by field and described to the IML layer through one static IMLField descriptor per
 * field. Each setter runs the inherited throwIfLocked check before it writes. Equality, hashing,
 * client validation and field visiting each call the superclass hook first and then handle the
 * three fields in propOrder order. The code is the only field that must be present.
 */
package com.ralratra.geneva.j2ee.bill.r5_1;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name="BillHandlingCodeData", propOrder={"_billHandlingCode","_billHandlingCodeName","_billHandlingCodeDesc"})
@com.ralratra.pla.iml.IMLInternalAttributes({})
public class BillHandlingCodeData extends com.ralratra.geneva.j2ee.DataObject
{
    private static final long serialVersionUID = 3447627645001435730L;

    // componentId, serviceId and xmlName return fixed strings, and the "_5_1" suffix of the XML
    // name matches this r5_1 package, as in the other classes here.
    @Override
	public String componentId()
    {
        return "ECA";
    }

	public String serviceId()
    {
        return "Bill";
    }

	public String xmlName()
    {
        return "BillHandlingCodeData_5_1";
    }

    // Required in XML and the only field that clientValidateContents checks. Its descriptor
    // carries 10, the same width as its VARCHAR2(10) column.
    @javax.xml.bind.annotation.XmlElement(name="billHandlingCode", required=true)
    private String _billHandlingCode;

    public String getBillHandlingCode()
    {
        return _billHandlingCode;
    }

    // throwIfLocked runs before the assignment, so the inherited lock check can reject the write
    // before the field changes.
    public void setBillHandlingCode(String billHandlingCode)
    {
        throwIfLocked();

        _billHandlingCode = billHandlingCode;
    }

    // The descriptor arguments are the value type, the field name, the owning class, the setter's
    // name as a string, the setter's parameter type, an empty string and column metadata pairs.
    // The setter name and type must be kept in step with the method above by hand.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_HANDLING_CODE = new com.ralratra.pla.iml.IMLField
    (
        new com.ralratra.pla.iml.type.IMLStringType(false, 10),
        "BillHandlingCode",
        BillHandlingCodeData.class,
        "setBillHandlingCode",
        String.class,
        "",
        new String[][] { { "ECA_TableColumn", "PVBILLHANDLINGCODE.BILL_HANDLING_CODE VARCHAR2(10) NOT NULLABLE" } }
    );

    // Not marked required in XML and not checked by clientValidateContents, so it can stay null.
    @javax.xml.bind.annotation.XmlElement(name="billHandlingCodeName")
    private String _billHandlingCodeName;

    public String getBillHandlingCodeName()
    {
        return _billHandlingCodeName;
    }

    public void setBillHandlingCodeName(String billHandlingCodeName)
    {
        throwIfLocked();

        _billHandlingCodeName = billHandlingCodeName;
    }

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_HANDLING_CODE_NAME = new com.ralratra.pla.iml.IMLField
    (
        new com.ralratra.pla.iml.type.IMLStringType(true, 255),
        "BillHandlingCodeName",
        BillHandlingCodeData.class,
        "setBillHandlingCodeName",
        String.class,
        "",
        new String[][] { { "ECA_TableColumn", "PVBILLHANDLINGCODE.BILL_HANDLING_CODE_NAME VARCHAR2(40) NULLABLE" } }
    );

    @javax.xml.bind.annotation.XmlElement(name="billHandlingCodeDesc")
    private String _billHandlingCodeDesc;

    public String getBillHandlingCodeDesc()
    {
        return _billHandlingCodeDesc;
    }

    public void setBillHandlingCodeDesc(String billHandlingCodeDesc)
    {
        throwIfLocked();

        _billHandlingCodeDesc = billHandlingCodeDesc;
    }

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_HANDLING_CODE_DESC = new com.ralratra.pla.iml.IMLField
    (
        new com.ralratra.pla.iml.type.IMLStringType(true, 255),
        "BillHandlingCodeDesc",
        BillHandlingCodeData.class,
        "setBillHandlingCodeDesc",
        String.class,
        "",
        new String[][] { { "ECA_TableColumn", "PVBILLHANDLINGCODE.BILL_HANDLING_CODE_DESC VARCHAR2(255) NULLABLE" } }
    );

    // Delegates with Initialize.INIT, so a plain construction takes the same path as an explicit
    // initializing one.
    public BillHandlingCodeData()
    {
        this (com.ralratra.base.Initialize.INIT);
    }

    // Passes init to the superclass. This class sets no defaults of its own, so all three strings
    // start null.
    public BillHandlingCodeData(com.ralratra.base.Initialize init)
    {
        super(init);

        init.isInitialize();
    }

    // Assigns the fields directly without chaining to this(init), so the implicit superclass
    // constructor runs instead of the Initialize one and no lock check is made. A null code is
    // accepted here and is only reported if clientValidateContents is called later.
    public BillHandlingCodeData(String billHandlingCode, String billHandlingCodeName, String billHandlingCodeDesc)
    {
        _billHandlingCode = billHandlingCode;

        _billHandlingCodeName = billHandlingCodeName;

        _billHandlingCodeDesc = billHandlingCodeDesc;
    }

    @Override
	protected boolean equalContents(Object cmp)
    {
        // The cast below is reached only after the inherited comparison passes, so that check must
        // stay first. Each string is then compared with DataImplUtils.equals, and the first
        // difference returns false.
        if (!super.equalContents(cmp)) return false;

        BillHandlingCodeData castObj = (BillHandlingCodeData)cmp;

        if (!com.ralratra.pla.iml.DataImplUtils.equals(_billHandlingCode, castObj._billHandlingCode)) return false;
        if (!com.ralratra.pla.iml.DataImplUtils.equals(_billHandlingCodeName, castObj._billHandlingCodeName)) return false;
        if (!com.ralratra.pla.iml.DataImplUtils.equals(_billHandlingCodeDesc, castObj._billHandlingCodeDesc)) return false;

        return true;
    }

    @Override
	protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();

        // Each step multiplies by 251 and adds the next field's hash, and int overflow wraps. For
        // example, a super hash of 1 with field hashes 2, 3 and 4 gives 253, then 63506, then
        // 15,940,010. The same three fields feed equalContents, so hashing stays consistent with
        // equality.
        hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_billHandlingCode);
        hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_billHandlingCodeName);
        hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_billHandlingCodeDesc);

        return hash;
    }

    @Override
	protected void clientValidateContents()
            throws RuntimeException
    {
        super.clientValidateContents();

        // The field name is passed as a string, so it must match the declared name. Name and
        // description are never checked.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_billHandlingCode", _billHandlingCode);
    }

    @Override
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // The visit order follows the propOrder of the XmlType annotation, and each value is
        // paired with the descriptor built for it above.
        visitor.visitFieldString(IML_FIELD_BILL_HANDLING_CODE, _billHandlingCode);

        visitor.visitFieldString(IML_FIELD_BILL_HANDLING_CODE_NAME, _billHandlingCodeName);

        visitor.visitFieldString(IML_FIELD_BILL_HANDLING_CODE_DESC, _billHandlingCodeDesc);
    }
}
