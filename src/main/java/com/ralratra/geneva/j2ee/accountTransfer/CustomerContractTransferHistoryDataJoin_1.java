/*
 * Wraps one optional TransferRequestDataJoin_1 value in a DataObject with the same component and
 * service identifiers as the other classes in this package. The field uses the same descriptor,
 * lock-checked setter and superclass-first content methods as those classes. No constructor
 * creates the nested object and nothing validates it, so it may stay null throughout.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerContractTransferHistoryDataJoin_1", propOrder = {
        "_transferRequestDataJoin"
})
@IMLInternalAttributes({})
public class CustomerContractTransferHistoryDataJoin_1
        extends DataObject
{

    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "AccountTransfer";
    }


    private static final long serialVersionUID = -453952034848012083L;
    // Property: TransferRequestDataJoin
    @XmlElement(name = "transferRequestDataJoin")
    private TransferRequestDataJoin_1 _transferRequestDataJoin;
    // As with TransferRequestData in the record class, the structure type gets true and the
    // element has no required = true.
    private static final IMLField IML_FIELD_TRANSFER_REQUEST_DATA_JOIN = new IMLField(
            new IMLStructureType(TransferRequestDataJoin_1.class, true),
            "TransferRequestDataJoin",
            CustomerContractTransferHistoryDataJoin_1.class,
            "setTransferRequestDataJoin",
            /* Class<?> clazz= */TransferRequestDataJoin_1.class,
            "",
            /* tags= */new String[][]{ /* no MetadataSpec */});

    /**
     * Return value of property transferRequestDataJoin.
     *
     * @return
     *   Value to return.
     */
    public TransferRequestDataJoin_1 getTransferRequestDataJoin()
    {
        return this._transferRequestDataJoin;
    }

    /**
     * Set value of property transferRequestDataJoin.
     *
     * @param v
     *   The new value for property transferRequestDataJoin.
     */
    public void setTransferRequestDataJoin(
            final TransferRequestDataJoin_1 v)
    {
        // The lock check runs before the assignment, so if it throws, the old value stays.
        throwIfLocked();
        this._transferRequestDataJoin = v;
    }

    // Default constructor
    public CustomerContractTransferHistoryDataJoin_1()
    {
        this(Initialize.INIT);
    }

    // "Internal" constructor for automatic initialization of owned objects.
    public CustomerContractTransferHistoryDataJoin_1(
            final Initialize init)
    {
        super(init);
        // The isInitialize result is not used, so the field starts null whatever init value is
        // passed.
        init.isInitialize();
    }

    // Stores the given reference without copying it.
    public CustomerContractTransferHistoryDataJoin_1(
            final TransferRequestDataJoin_1 transferRequestDataJoin)
    {
        this._transferRequestDataJoin = transferRequestDataJoin;
    }

    @Override
    protected boolean equalContents(
            final Object v)
    {
        if (!super.equalContents(v))
        {
            return false;
        }

        final CustomerContractTransferHistoryDataJoin_1 v_1= (CustomerContractTransferHistoryDataJoin_1) v;
        return
                DataImplUtils.equals(this._transferRequestDataJoin, v_1._transferRequestDataJoin)
                ;
    }

    @Override
    protected int hashCodeContents()
    {
        int result= super.hashCodeContents();

        // Starting from the superclass hash h, the result is h * 251 plus the nested hash; for
        // example, h = 3 and a nested hash of 4 give 757.
        result= result * 251 + DataImplUtils.hashCode(this._transferRequestDataJoin);

        return result;
    }

    @Override
    protected void cloneContents(
            final Object v)
    {
        super.cloneContents(v);
        final CustomerContractTransferHistoryDataJoin_1 v_1= (CustomerContractTransferHistoryDataJoin_1) v;
        // The copy gets its own cloned nested object instead of sharing this one.
        v_1._transferRequestDataJoin= (TransferRequestDataJoin_1) DataImplUtils.clone(this._transferRequestDataJoin);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Locks the nested object along with this one.
        DataImplUtils.lock(this._transferRequestDataJoin);
    }

    @Override
    protected void clientValidateContents()
            throws RuntimeException
    {
        // Nothing is checked here because the only property is optional.
        super.clientValidateContents();

        // Optional property: transferRequestDataJoin
    }

    @Override
    public void acceptFields(
            final FieldsVisitor v)
    {
        super.acceptFields(v);

        // The single structure field is visited after the superclass fields.
        v.visitFieldStructure(IML_FIELD_TRANSFER_REQUEST_DATA_JOIN, this._transferRequestDataJoin);
    }
}
