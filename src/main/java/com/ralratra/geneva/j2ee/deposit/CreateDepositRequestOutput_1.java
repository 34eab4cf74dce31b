package com.ralratra.geneva.j2ee.deposit;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of creating a deposit request: the sequence of the new request. It holds one required int
 * and no nested structure, so it overrides neither cloneContents nor lockContents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDepositRequestOutput_1", propOrder = {
    "_depositRequestSeq"
})
@IMLInternalAttributes(
    {
    }
)
public class CreateDepositRequestOutput_1 extends BaseStructure {
    // Serial version UID
    private static final long serialVersionUID = 5408622379806121008L;

    //--------------------------------------------------------------------------
    // Component ID
    public String componentId() { return "ECA"; }

    // Service ID
    public String serviceId() { return "Deposit"; }

    //--------------------------------------------------------------------------
    // Deposit Request Seq

    /** Get the 'DepositRequestSeq' field. */
    public int getDepositRequestSeq() {
        return _depositRequestSeq;
    }

    /** Set the 'DepositRequestSeq' field. */
    public void setDepositRequestSeq(int value) {
        throwIfLocked();
        _depositRequestSeq = value;
    }

    /** The Seq of the depositRequest. */
    @XmlElement(name = "depositRequestSeq", required = true )
    private int _depositRequestSeq;

    /** IML Field to represent the CreateDepositRequestOutput_1.DepositRequestSeq field. */
    private static final IMLField IML_FIELD_DEPOSIT_REQUEST_SEQ = // create the field
        new IMLField(
            // info:
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "DepositRequestSeq",
            // owner class and set method:
            CreateDepositRequestOutput_1.class,
            "setDepositRequestSeq",
            // value type:
            int.class,
            "",
            new String[][] {
            }
        );

    //--------------------------------------------------------------------------
    // Constructors

    /** Create a new object with default field values. */
    public  CreateDepositRequestOutput_1() {
        this( Initialize.INIT );
    }

    /** Initialize constructor; there are no nested structures to create. */
    public  CreateDepositRequestOutput_1( Initialize init) {
        // With no nested structure to allocate, the flag changes nothing here, and
        // depositRequestSeq starts at 0.
        init.isInitialize();
    }

    /** Parameterized constructor. */
    public  CreateDepositRequestOutput_1(
        int initDepositRequestSeq
    ) {
        _depositRequestSeq = initDepositRequestSeq;
    }

    //--------------------------------------------------------------------------
    // Support for equalContents(Object)

    /** Return true iff the contents of this object equal the contents of another object. */
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj))
            return false;
        CreateDepositRequestOutput_1 other = (CreateDepositRequestOutput_1 ) obj;

        return
            (_depositRequestSeq == other._depositRequestSeq)
        ;
    }

    //--------------------------------------------------------------------------
    // Support for hashCodeContents()

    /** Compute a hash code based on the contents of this object. */
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // With one field, the hash is 251 times the base hash plus the sequence. For example, a
        // base of 1 and a sequence of 7 give 258.
        result = 251 * result + (int)_depositRequestSeq;
        return result;
    }

    //--------------------------------------------------------------------------
    // Support for clientValidateContents()

    protected void clientValidateContents() throws RuntimeException {
        // No checks are added because the only field is a primitive and cannot be null.
        super.clientValidateContents();
    }


    //--------------------------------------------------------------------------
    // Support for acceptFields(FieldsVisitor)

    /** Obtain access to the data fields for this object. */
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldInt32 (
            IML_FIELD_DEPOSIT_REQUEST_SEQ,
            _depositRequestSeq
        );
    }

}
