/*
 * Holds a single nested TransferRequestDataJoin_1 record as a DataObject in the ECA component's
 * AccountTransfer service. It supplies the per-field hooks that the DataObject base uses for
 * equality, hashing, cloning, locking, validation and field visiting. Each hook calls the
 * superclass version first and then handles the one field. The field is exposed to JAXB through
 * field access, and to the IML layer through a static IMLField descriptor whose setter name points
 * back at setTransferRequestDataJoin.
 */
package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferRequestDetailsDataJoin_1", propOrder = {"_transferRequestDataJoin"})
public class TransferRequestDetailsDataJoin_1 extends DataObject
{
    private static final long serialVersionUID = 6758669678521500900L;

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "AccountTransfer";
    }

    public TransferRequestDataJoin_1 getTransferRequestDataJoin()
    {
        return _transferRequestDataJoin;
    }

    public void setTransferRequestDataJoin(TransferRequestDataJoin_1 transferRequestDataJoin)
    {
        // The lock check runs before the assignment, so a refused write leaves the field
        // unchanged.
        throwIfLocked();
        _transferRequestDataJoin = transferRequestDataJoin;
    }

    @XmlElement(name = "transferRequestDataJoin")
    private TransferRequestDataJoin_1 _transferRequestDataJoin;

    // Describes the field to the IML layer as a structure of TransferRequestDataJoin_1, with no
    // extra attributes. The setter is named here as a string, so it has to stay in step with the
    // method name above.
    private static final IMLField IML_FIELD_TRANSFER_REQUEST_DATA_JOIN =
        new IMLField(new IMLStructureType(TransferRequestDataJoin_1.class, true),
                     "TransferRequestDataJoin",
                     TransferRequestDetailsDataJoin_1.class,
                     "setTransferRequestDataJoin",
                     TransferRequestDataJoin_1.class,
                     "",
                     new String[][]{});

    public TransferRequestDetailsDataJoin_1()
    {
        this(Initialize.INIT);
    }

    public TransferRequestDetailsDataJoin_1(Initialize init)
    {
        super(init);
        init.isInitialize();
    }

    // Takes the join record as given, possibly null, and goes through the superclass no-argument
    // constructor rather than the Initialize path.
    public TransferRequestDetailsDataJoin_1(TransferRequestDataJoin_1 transferRequestDataJoin)
    {
        _transferRequestDataJoin = transferRequestDataJoin;
    }

    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj)) return false;
        TransferRequestDetailsDataJoin_1 that = (TransferRequestDetailsDataJoin_1)obj;
        return
            DataImplUtils.equals(this._transferRequestDataJoin, that._transferRequestDataJoin);
    }

    protected int hashCodeContents()
    {
        // Mixes the field into the superclass hash with multiplier 251; for example a super hash
        // of 2 and a field hash of 5 give 2 * 251 + 5 = 507.
        return super.hashCodeContents() * 251 +
            DataImplUtils.hashCode(_transferRequestDataJoin);
    }

    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        TransferRequestDetailsDataJoin_1 copy = (TransferRequestDetailsDataJoin_1)obj;
        // The copy receives the result of DataImplUtils.clone rather than this object's own
        // reference.
        copy._transferRequestDataJoin =
            (TransferRequestDataJoin_1)DataImplUtils.clone(_transferRequestDataJoin);
    }

    protected void lockContents()
    {
        super.lockContents();
        // Locking is carried down to the nested record after the superclass has locked its own
        // state.
        DataImplUtils.lock(_transferRequestDataJoin);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
    }

    public void acceptFields(FieldsVisitor fieldsVisitor)
    {
        super.acceptFields(fieldsVisitor);
        // Reports the single field to the visitor as a structure, after the superclass fields.
        fieldsVisitor.visitFieldStructure(IML_FIELD_TRANSFER_REQUEST_DATA_JOIN, _transferRequestDataJoin);
    }
}
