/*
 * Holds one bill style record: a numeric id, a name, a description and a default formatter id,
 * bound to XML field by field and described to the IML layer by one static descriptor per field.
 * Setters run the inherited lock check before writing. Equality, hashing, validation and visiting
 * call the superclass hook first and then handle the four fields in propOrder order. The record
 * holds only ints and strings, so it adds no clone or lock steps.
 */
package com.ralratra.geneva.j2ee.bill.r5_1;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name="BillStyleData", propOrder={"_billStyleId","_billStyleName","_billStyleDesc","_defaultFormatterId"})
@com.ralratra.pla.iml.IMLInternalAttributes({})
public class BillStyleData extends com.ralratra.geneva.j2ee.DataObject
{
    private static final long serialVersionUID = -4624010928589471013L;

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
        return "BillStyleData_5_1";
    }

    // A primitive int that defaults to 0. Its descriptor uses the nine-digit int type constant, in
    // line with its NUMBER(9) column.
    @javax.xml.bind.annotation.XmlElement(name="billStyleId", required=true)
    private int _billStyleId;

    public int getBillStyleId()
    {
        return _billStyleId;
    }

    public void setBillStyleId(int billStyleId)
    {
        throwIfLocked();

        _billStyleId = billStyleId;
    }

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_STYLE_ID = new com.ralratra.pla.iml.IMLField
    (
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "BillStyleId",
        BillStyleData.class,
        "setBillStyleId",
        int.class,
        "",
        new String[][] { { "ECA_TableColumn", "PVBILLSTYLE4.BILL_STYLE_ID NUMBER(9) NOT NULLABLE" } }
    );

    // Required in XML and the only field that clientValidateContents checks.
    @javax.xml.bind.annotation.XmlElement(name="billStyleName", required=true)
    private String _billStyleName;

    public String getBillStyleName()
    {
        return _billStyleName;
    }

    public void setBillStyleName(String billStyleName)
    {
        throwIfLocked();

        _billStyleName = billStyleName;
    }

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_STYLE_NAME = new com.ralratra.pla.iml.IMLField
    (
        new com.ralratra.pla.iml.type.IMLStringType(false, 255),
        "BillStyleName",
        BillStyleData.class,
        "setBillStyleName",
        String.class,
        "",
        new String[][] { { "ECA_TableColumn", "PVBILLSTYLE4.BILL_STYLE_NAME VARCHAR2(40) NOT NULLABLE" } }
    );

    // Not marked required in XML and not checked by clientValidateContents, so it can stay null.
    @javax.xml.bind.annotation.XmlElement(name="billStyleDesc")
    private String _billStyleDesc;

    public String getBillStyleDesc()
    {
        return _billStyleDesc;
    }

    public void setBillStyleDesc(String billStyleDesc)
    {
        throwIfLocked();

        _billStyleDesc = billStyleDesc;
    }

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_STYLE_DESC = new com.ralratra.pla.iml.IMLField
    (
        new com.ralratra.pla.iml.type.IMLStringType(true, 255),
        "BillStyleDesc",
        BillStyleData.class,
        "setBillStyleDesc",
        String.class,
        "",
        new String[][] { { "ECA_TableColumn", "PVBILLSTYLE4.BILL_STYLE_DESC VARCHAR2(255) NOT NULLABLE" } }
    );

    // Marked required in XML, but as a primitive int it is never null and reads 0 if never set.
    @javax.xml.bind.annotation.XmlElement(name="defaultFormatterId", required=true)
    private int _defaultFormatterId;

    public int getDefaultFormatterId()
    {
        return _defaultFormatterId;
    }

    public void setDefaultFormatterId(int defaultFormatterId)
    {
        throwIfLocked();

        _defaultFormatterId = defaultFormatterId;
    }

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DEFAULT_FORMATTER_ID = new com.ralratra.pla.iml.IMLField
    (
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "DefaultFormatterId",
        BillStyleData.class,
        "setDefaultFormatterId",
        int.class,
        "",
        new String[][] { { "ECA_TableColumn", "PVBILLSTYLE4.DEFAULT_FORMATTER_ID NUMBER(9) NOT NULLABLE" } }
    );

    public BillStyleData()
    {
        this (com.ralratra.base.Initialize.INIT);
    }

    // Passes init to the superclass. No defaults are set, so both ids start at 0 and both strings
    // start null.
    public BillStyleData(com.ralratra.base.Initialize init)
    {
        super(init);

        init.isInitialize();
    }

    // Assigns directly without chaining to this(init), so the Initialize constructor and the lock
    // check are both skipped, and a null name is only reported by a later clientValidateContents
    // call.
    public BillStyleData(int billStyleId, String billStyleName, String billStyleDesc, int defaultFormatterId)
    {
        _billStyleId = billStyleId;

        _billStyleName = billStyleName;

        _billStyleDesc = billStyleDesc;

        _defaultFormatterId = defaultFormatterId;
    }

    @Override
	protected boolean equalContents(Object cmp)
    {
        // The cast comes only after the inherited check passes. The ints are compared with != and
        // the strings with DataImplUtils.equals.
        if (!super.equalContents(cmp)) return false;

        BillStyleData castObj = (BillStyleData)cmp;

        if (_billStyleId != castObj._billStyleId) return false;
        if (!com.ralratra.pla.iml.DataImplUtils.equals(_billStyleName, castObj._billStyleName)) return false;
        if (!com.ralratra.pla.iml.DataImplUtils.equals(_billStyleDesc, castObj._billStyleDesc)) return false;
        if (_defaultFormatterId != castObj._defaultFormatterId) return false;

        return true;
    }

    @Override
	protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();

        // The int fields are added to the hash directly. For example, a super hash of 0 with id 7,
        // name and description hashes both 0, and formatter id 2 gives 7, then 1757, then 441,007,
        // then 110,692,759, with int overflow wrapping on larger values.
        hash = hash * 251 + _billStyleId;
        hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_billStyleName);
        hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_billStyleDesc);
        hash = hash * 251 + _defaultFormatterId;

        return hash;
    }

    @Override
	protected void clientValidateContents()
            throws RuntimeException
    {
        super.clientValidateContents();

        // The field name is passed as a string and must match the declaration. The description may
        // be null, and the ints cannot be.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_billStyleName", _billStyleName);
    }

    @Override
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // Visits the four fields in propOrder order, each paired with its own descriptor, using
        // the int32 visit for the ids and the string visit for the texts.
        visitor.visitFieldInt32(IML_FIELD_BILL_STYLE_ID, _billStyleId);

        visitor.visitFieldString(IML_FIELD_BILL_STYLE_NAME, _billStyleName);

        visitor.visitFieldString(IML_FIELD_BILL_STYLE_DESC, _billStyleDesc);

        visitor.visitFieldInt32(IML_FIELD_DEFAULT_FORMATTER_ID, _defaultFormatterId);
    }
}
