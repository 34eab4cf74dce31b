/*
 * Holds one bill request: a primary key structure, nested bill type data, a bill date kept as a
 * long, and a status kept as an int that the descriptor types as an enum. Unlike the string-only
 * classes, it owns two nested data objects, so it overrides cloning and locking to carry those
 * steps into them, and its initializing constructor creates both. Setters run the inherited lock
 * check before writing. Equality, hashing, validation and visiting call the superclass hook first
 * and then walk the fields in propOrder order.
 */
package com.ralratra.geneva.j2ee.bill.r5_1;

import com.ralratra.geneva.j2ee.bill.BillRequestPK;
import com.ralratra.geneva.j2ee.bill.EnumBillRequestStatus;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name="BillRequestElement", propOrder={"_billRequestPK","_billTypeData","_billDat","_billRequestStatus"})
@com.ralratra.pla.iml.IMLInternalAttributes({})
public class BillRequestElement extends com.ralratra.geneva.j2ee.DataObject
{
    private static final long serialVersionUID = 8368567900002534300L;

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
        return "BillRequestElement_5_1";
    }

    // Its descriptor maps this key structure to two columns, ACCOUNT_NUM and REQUEST_SEQ. It is
    // required in XML and checked for null by clientValidateContents.
    @javax.xml.bind.annotation.XmlElement(name="billRequestPK", required=true)
    private BillRequestPK _billRequestPK;

    public BillRequestPK getBillRequestPK()
    {
        return _billRequestPK;
    }

    public void setBillRequestPK(BillRequestPK billRequestPK)
    {
        throwIfLocked();

        _billRequestPK = billRequestPK;
    }

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_REQUEST_PK = new com.ralratra.pla.iml.IMLField
    (
        new com.ralratra.pla.iml.type.IMLStructureType(BillRequestPK.class, false),
        "BillRequestPK",
        BillRequestElement.class,
        "setBillRequestPK",
        BillRequestPK.class,
        "",
        new String[][] { { "ECA_TableColumn", "PVBILLREQUEST4.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" },  { "ECA_TableColumn", "PVBILLREQUEST4.REQUEST_SEQ NUMBER(9) NOT NULLABLE" } }
    );

    // A nested structure whose descriptor carries no column metadata. It is created by the
    // initializing constructor and is cloned and locked along with this object.
    @javax.xml.bind.annotation.XmlElement(name="billTypeData", required=true)
    private BillTypeData _billTypeData;

    public BillTypeData getBillTypeData()
    {
        return _billTypeData;
    }

    public void setBillTypeData(BillTypeData billTypeData)
    {
        throwIfLocked();

        _billTypeData = billTypeData;
    }

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_TYPE_DATA = new com.ralratra.pla.iml.IMLField
    (
        new com.ralratra.pla.iml.type.IMLStructureType(BillTypeData.class, false),
        "BillTypeData",
        BillRequestElement.class,
        "setBillTypeData",
        BillTypeData.class,
        "",
        new String[][] { }
    );

    // A primitive long, so it defaults to 0 when never set and cannot be null. The descriptor
    // visits it as a date-time mapped to a DATE column.
    @javax.xml.bind.annotation.XmlElement(name="billDat", required=true)
    private long _billDat;

    public long getBillDat()
    {
        return _billDat;
    }

    public void setBillDat(long billDat)
    {
        throwIfLocked();

        _billDat = billDat;
    }

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_DAT = new com.ralratra.pla.iml.IMLField
    (
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
        "BillDat",
        BillRequestElement.class,
        "setBillDat",
        long.class,
        "",
        new String[][] { { "ECA_TableColumn", "PVBILLREQUEST4.BILL_DAT DATE NOT NULLABLE" } }
    );

    // Stored as a plain int but described by an IMLEnumType over EnumBillRequestStatus.IML_ENUM.
    // The setter does not check the value against that enum.
    @javax.xml.bind.annotation.XmlElement(name="billRequestStatus", required=true)
    private int _billRequestStatus;

    public int getBillRequestStatus()
    {
        return _billRequestStatus;
    }

    public void setBillRequestStatus(int billRequestStatus)
    {
        throwIfLocked();

        _billRequestStatus = billRequestStatus;
    }

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_REQUEST_STATUS = new com.ralratra.pla.iml.IMLField
    (
        new com.ralratra.pla.iml.type.IMLEnumType(false, EnumBillRequestStatus.IML_ENUM),
        "BillRequestStatus",
        BillRequestElement.class,
        "setBillRequestStatus",
        int.class,
        "",
        new String[][] { { "ECA_TableColumn", "PVBILLREQUEST4.BILL_REQUEST_STATUS NUMBER(1) NOT NULLABLE" } }
    );

    public BillRequestElement()
    {
        this (com.ralratra.base.Initialize.INIT);
    }

    // When initializing, the constructor creates the nested key and type data and starts the
    // status at 1. Otherwise both nested references stay null and the status is Integer.MIN_VALUE.
    // The date stays 0 either way.
    public BillRequestElement(com.ralratra.base.Initialize init)
    {
        super(init);

        boolean initializing = init.isInitialize();

        if (initializing)
        {
            _billRequestPK = new BillRequestPK();
        }

        if (initializing)
        {
            _billTypeData = new BillTypeData();
        }

        if (initializing)
        {
            _billRequestStatus = 1;
        }
        else
        {
            _billRequestStatus = Integer.MIN_VALUE;
        }
    }

    // Stores the given references as they are, so the caller's key and type data objects are
    // shared with this instance. It also skips the Initialize path and the lock check.
    public BillRequestElement(BillRequestPK billRequestPK, BillTypeData billTypeData, long billDat, int billRequestStatus)
    {
        _billRequestPK = billRequestPK;

        _billTypeData = billTypeData;

        _billDat = billDat;

        _billRequestStatus = billRequestStatus;
    }

    @Override
	protected boolean equalContents(Object cmp)
    {
        // The cast comes only after the inherited check passes. Nested structures go through
        // DataImplUtils.equals, while the date and the status are compared by value.
        if (!super.equalContents(cmp)) return false;

        BillRequestElement castObj = (BillRequestElement)cmp;

        if (!com.ralratra.pla.iml.DataImplUtils.equals(_billRequestPK, castObj._billRequestPK)) return false;
        if (!com.ralratra.pla.iml.DataImplUtils.equals(_billTypeData, castObj._billTypeData)) return false;
        if (_billDat != castObj._billDat) return false;
        if (_billRequestStatus != castObj._billRequestStatus) return false;

        return true;
    }

    @Override
	protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();

        hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_billRequestPK);
        hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_billTypeData);
        // The cast keeps only the low 32 bits of the date, so 0x100000005 and 5 add the same term.
        // equalContents still compares the full long, so this only allows more collisions and
        // never breaks consistency with equality.
        hash = hash * 251 + (int)_billDat;
        hash = hash * 251 + _billRequestStatus;

        return hash;
    }

    // After the superclass step, the clone's nested key and type data are replaced with what
    // DataImplUtils.clone returns for this object's values. The date and the status are primitives
    // and need no such step.
    @Override
	protected void cloneContents(Object cmp)
    {
        super.cloneContents(cmp);

        BillRequestElement cloneObj = (BillRequestElement)cmp;

        cloneObj._billRequestPK = (BillRequestPK)com.ralratra.pla.iml.DataImplUtils.clone(_billRequestPK);

        cloneObj._billTypeData = (BillTypeData)com.ralratra.pla.iml.DataImplUtils.clone(_billTypeData);
    }

    // After the superclass lock, the nested key and type data are also passed to
    // DataImplUtils.lock, so locking reaches the nested values too.
    @Override
    protected void lockContents()
    {
        super.lockContents();

        com.ralratra.pla.iml.DataImplUtils.lock(_billRequestPK);

        com.ralratra.pla.iml.DataImplUtils.lock(_billTypeData);
    }

    @Override
	protected void clientValidateContents()
            throws RuntimeException
    {
        super.clientValidateContents();

        // Both nested references must be non-null. The primitive date and status cannot be null,
        // so they are not checked.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_billRequestPK", _billRequestPK);

        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_billTypeData", _billTypeData);
    }

    @Override
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // One visit call per field in propOrder order, using the visit method for each field's
        // kind: structure, structure, date-time, enum.
        visitor.visitFieldStructure(IML_FIELD_BILL_REQUEST_PK, _billRequestPK);

        visitor.visitFieldStructure(IML_FIELD_BILL_TYPE_DATA, _billTypeData);

        visitor.visitFieldDateTime(IML_FIELD_BILL_DAT, _billDat);

        visitor.visitFieldEnum(IML_FIELD_BILL_REQUEST_STATUS, _billRequestStatus);
    }
}
