/*
 * Primary key for a transfer request in the ECA AccountTransfer service, holding one int id on top
 * of the PrimaryKey base; the value constructor also hands that base a hintNbl. The id has a
 * getter, a lock-checked setter, a JAXB element, and an IMLField descriptor mapping it to the
 * TRANSFERREQUEST.TRANSFER_REQUEST_ID column. The equality, hash and visitor hooks each combine
 * the superclass result with this id.
 */
package com.ralratra.geneva.j2ee.accountTransfer;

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

@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferRequestPK", propOrder = {"_transferRequestId"})
public class TransferRequestPK extends PrimaryKey
{
    private static final long serialVersionUID = -4345077047820005962L;

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "AccountTransfer";
    }

    public int getTransferRequestId()
    {
        return _transferRequestId;
    }

    public void setTransferRequestId(int transferRequestId)
    {
        // The lock check comes before the write, so a refused change leaves the id intact.
        throwIfLocked();
        _transferRequestId = transferRequestId;
    }

    @XmlElement(name = "transferRequestId", required = true)
    private int _transferRequestId;

    private static final IMLField IML_FIELD_TRANSFER_REQUEST_ID =
        new IMLField(IMLInt32Type.TYPE_INT32,
                     "TransferRequestId",
                     TransferRequestPK.class,
                     "setTransferRequestId",
                     int.class,
                     "",
                     new String[][]{{"ECA_TableColumn",
                                     "TRANSFERREQUEST.TRANSFER_REQUEST_ID NUMBER(9) NOT NULLABLE"}});

    public TransferRequestPK()
    {
        this(Initialize.INIT);
    }

    public TransferRequestPK(Initialize init)
    {
        super(init);
        init.isInitialize();
    }

    public TransferRequestPK(int hintNbl,
                             int transferRequestId)
    {
        // hintNbl goes to the PrimaryKey constructor while the id is stored here; this path skips
        // the Initialize constructor.
        super(hintNbl);
        _transferRequestId = transferRequestId;
    }

    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj)) return false;
        TransferRequestPK that = (TransferRequestPK)obj;
        return
            this._transferRequestId == that._transferRequestId;
    }

    protected int hashCodeContents()
    {
        // With a superclass hash of 3 and id 7, the result is 3 * 251 + 7 = 760.
        return super.hashCodeContents() * 251 +
            _transferRequestId;
    }

    public int compareTo(Object obj)
    {
        TransferRequestPK that = (TransferRequestPK)obj;
        int c;
        // Ordering uses only the id, as the difference of the two values: ids 5 and 9 give -4, so
        // the smaller id sorts first. The superclass part is not compared.
        c = this.getTransferRequestId() - that.getTransferRequestId();
        if (c != 0) return c;
        return 0;
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
    }

    public void acceptFields(FieldsVisitor fieldsVisitor)
    {
        super.acceptFields(fieldsVisitor);
        // Reports the id to the visitor as an int32, after the superclass fields.
        fieldsVisitor.visitFieldInt32(IML_FIELD_TRANSFER_REQUEST_ID, _transferRequestId);
    }
}
