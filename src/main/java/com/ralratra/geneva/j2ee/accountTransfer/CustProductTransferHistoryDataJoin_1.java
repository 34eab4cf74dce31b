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

/**
 * Wraps one TransferRequestDataJoin_1. The field is not required in XML and is not checked by
 * clientValidateContents, so null is a valid state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustProductTransferHistoryDataJoin_1", propOrder = {
  "_transferRequestDataJoin"
})
@IMLInternalAttributes({})
public 
class CustProductTransferHistoryDataJoin_1
   extends DataObject {

    // Changing this value stops previously serialized objects from deserializing.
    private static final long serialVersionUID = -2257039629273133411L;

    public String componentId() {
        return "ECA";
    }
    
    public String serviceId() {
        return "AccountTransfer";
    }

    @XmlElement(name = "transferRequestDataJoin")
    private TransferRequestDataJoin_1 _transferRequestDataJoin;
    private static final IMLField IML_FIELD_TRANSFER_REQUEST_DATA_JOIN = new IMLField(
        new IMLStructureType(com.ralratra.geneva.j2ee.accountTransfer.TransferRequestDataJoin_1.class,
        true /*expandable*/), "TransferRequestDataJoin",
        CustProductTransferHistoryDataJoin_1.class, "setTransferRequestDataJoin", com.ralratra.geneva.j2ee.accountTransfer.TransferRequestDataJoin_1.class, "", new String[][] {});
    public TransferRequestDataJoin_1 getTransferRequestDataJoin() {
        return _transferRequestDataJoin;
    }
    public void setTransferRequestDataJoin(TransferRequestDataJoin_1 transferRequestDataJoin) {
        throwIfLocked();
        _transferRequestDataJoin = transferRequestDataJoin;
    }


    // Constructors
    /**
     * Constructs data object with its fields initialized as for Initialize.INIT.
     */
    public CustProductTransferHistoryDataJoin_1() {
        this(Initialize.INIT);
    }

    /** Construct a data object, initializing its fields as specified. */
    public CustProductTransferHistoryDataJoin_1(Initialize initialize) {
        super(initialize);
        // No field gets a default here, so _transferRequestDataJoin starts null in both modes.
        if (initialize.isInitialize()) {
        }
    }

    /**
     * Constructs a data object from the given field values.
     */
    public CustProductTransferHistoryDataJoin_1(
            TransferRequestDataJoin_1 transferRequestDataJoin) {
        // The base part comes from its no-argument constructor rather than from an Initialize
        // value.
        _transferRequestDataJoin = transferRequestDataJoin;
    }

    /**
     * Returns true if the base contents and each of the fields of the two objects are equal
     * (otherwise false).
     */
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        CustProductTransferHistoryDataJoin_1 other = (CustProductTransferHistoryDataJoin_1)obj;
        return
            DataImplUtils.equals(_transferRequestDataJoin, other._transferRequestDataJoin);
    }

    /**
     * Returns a hash code consistent with equalContents.
     */
    protected int hashCodeContents() {
        int __hash = super.hashCodeContents();
        __hash *= 251;
        // With base hash h, the result is h*251 plus the nested object's hash, wrapping on
        // overflow.
        __hash += DataImplUtils.hashCode(_transferRequestDataJoin);
        return __hash;
    }

    /**
     * Clone common base object contents, overriding those in the inherited object.
     */
    protected void cloneContents(Object cloneTo) {
        super.cloneContents(cloneTo);
        CustProductTransferHistoryDataJoin_1 other = (CustProductTransferHistoryDataJoin_1)cloneTo;
        // The clone receives DataImplUtils.clone of the nested object instead of this object's
        // reference.
        other._transferRequestDataJoin = (TransferRequestDataJoin_1) DataImplUtils.clone(_transferRequestDataJoin);
    }

    /**
     * Lock all the contents of the object, including its base objects.
     */
    protected void lockContents() {
        super.lockContents();
        // Locks the nested object together with this one.
        DataImplUtils.lock(_transferRequestDataJoin);
    }

    /**
     * Client-side validation for non-nullable fields.
     * @throws RuntimeException if a non-nullable field has a null value.
     */
    protected void clientValidateContents() throws RuntimeException {
        // Adds no check of its own because the only field is nullable.
        super.clientValidateContents();
    }

    /**
     * If acceptFields is overridden, the inherited acceptFields should be called.
     */
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Keep this in step with propOrder, equalContents and hashCodeContents whenever a field is
        // added.
        visitor.visitFieldStructure(IML_FIELD_TRANSFER_REQUEST_DATA_JOIN, _transferRequestDataJoin);
    }
}
