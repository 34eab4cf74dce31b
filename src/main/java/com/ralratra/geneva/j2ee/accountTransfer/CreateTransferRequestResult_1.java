/*
 * Holds the reply to creating a transfer request in the AccountTransfer service: an int request id
 * and a long count of failed accounts. JAXB binds both values through the private fields, and
 * static IMLField entries describe them to the IML layer. Each setter runs the inherited lock
 * check before writing. Equality, hashing and field visiting each delegate to DataObject first,
 * then walk the two values in propOrder sequence.
 */
package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The CreateTransferRequestResult_1 class. This Class is related to XSD Type CreateTransferRequestResult_1 in
 * namespace AccountTransfer
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateTransferRequestResult_1", propOrder = {
        "_transferRequestId",
        "_noOfAccountsFailed"
})
@IMLInternalAttributes({
})
public class CreateTransferRequestResult_1 extends com.ralratra.geneva.j2ee.DataObject
{
    // Returns the same constant component id as the other classes shown in this package, and
    // serviceId likewise returns a fixed service name.
    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "AccountTransfer";
    }

    private static final long serialVersionUID = 2557857283403295755L;

    // With XmlAccessType.FIELD, JAXB reads and writes this private field directly, so the element
    // name comes from the annotation rather than from the getter.
    @XmlElement(name = "transferRequestId", required = true)
    private int _transferRequestId;
    // IML descriptor for the id: the IMLInt32Type constant, the logical field name, the owning
    // class, and the setter name with its int parameter; acceptFields hands this static entry to
    // the visitor.
    private static final IMLField IML_FIELD_TRANSFER_REQUEST_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "TransferRequestId", CreateTransferRequestResult_1.class,
            "setTransferRequestId", int.class, "", new String[][]{});

    public int getTransferRequestId() {
        return _transferRequestId;
    }    
    
    /**
     * Sets field TransferRequestId to value v
     */
    public void setTransferRequestId(int v) {
        // The lock check comes before the assignment, so if it throws, the stored id keeps its
        // previous value.
        throwIfLocked();
        _transferRequestId = v;
    } 
    
    @XmlElement(name = "noOfAccountsFailed", required = true)
    private long _noOfAccountsFailed;
    private static final IMLField IML_FIELD_NO_OF_ACCOUNTS_FAILED = new IMLField(
            IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "NoOfAccountsFailed", CreateTransferRequestResult_1.class,
            "setNoOfAccountsFailed", long.class, "", new String[][]{});

    public long getNoOfAccountsFailed() {
        return _noOfAccountsFailed;
    }    
    
    /**
     * Sets field NoOfAccountsFailed to value v
     */
    public void setNoOfAccountsFailed(long v) {
        throwIfLocked();
        _noOfAccountsFailed = v;
    } 
    

    /**
     * Constructs a CreateTransferRequestResult_1 instance
     */
    public CreateTransferRequestResult_1() {
        // Delegates with Initialize.INIT, so a no-argument construction takes the same path as an
        // explicit initialising one.
        this(Initialize.INIT);
    }

    /**
     * Constructs a CreateTransferRequestResult_1 instance
     */
    public CreateTransferRequestResult_1(Initialize i) {
        // The block is empty because both fields are primitives, which start at 0 whatever the
        // flag says.
        super(i);
        if (i.isInitialize()) {
        }
    }

    /**
     * Constructs a CreateTransferRequestResult_1 instance with values for required fields
     */
    public CreateTransferRequestResult_1(
        int aTransferRequestId,
        long aNoOfAccountsFailed
    ) {
        // There is no explicit super call here, so the superclass no-argument constructor runs
        // implicitly; the values are stored without the lock check.
        _transferRequestId = aTransferRequestId;
        _noOfAccountsFailed = aNoOfAccountsFailed;
    }

    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        CreateTransferRequestResult_1 that = (CreateTransferRequestResult_1) o;
        // Reached only after the inherited comparison returns true; both primitives are compared
        // with ==, and && stops at the first mismatch.
        return (this._transferRequestId == that._transferRequestId) && (this._noOfAccountsFailed == that._noOfAccountsFailed);
    }

    protected int hashCodeContents() {
        int h = super.hashCodeContents();
        // Folds each field into the inherited hash with multiplier 251. For example, super 1, id 7
        // and failed 3 give 251*1+7=258, then 251*258+3=64761. The cast on the long keeps its low
        // 32 bits, so 4294967296 hashes like 0, and equal objects still hash equal.
        h = 251 * h + (int) _transferRequestId;
        h = 251 * h + (int) _noOfAccountsFailed;
        return h;
    }

    protected void clientValidateContents() throws RuntimeException {
        // There is no local rule, since neither primitive field can be null; validation is only
        // the inherited check.
        super.clientValidateContents();
    }

    public void acceptFields(FieldsVisitor visitor) {
        // Inherited fields are visited first, then the id and the count, in the same order as the
        // XML propOrder.
        super.acceptFields(visitor);
        visitor.visitFieldInt32(IML_FIELD_TRANSFER_REQUEST_ID, _transferRequestId);
        visitor.visitFieldInt64(IML_FIELD_NO_OF_ACCOUNTS_FAILED, _noOfAccountsFailed);
    }



}
