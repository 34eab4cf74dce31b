/*
 * Wraps a single int, the deposit balance sequence, as a BaseStructure bound to XML by field. The
 * setter calls throwIfLocked before writing, while equality, hashing and visiting use only this
 * one value.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CreateDepositBalanceOutput_1", propOrder="_depositBalanceSeq")
@IMLInternalAttributes({
})
public class CreateDepositBalanceOutput_1 extends BaseStructure
{
    private static final long serialVersionUID = 6053347590214983084L;

    // The field is marked required for XML. Since it is a primitive it defaults to 0 rather than
    // null.
    @XmlElement(name="depositBalanceSeq", required=true)
    private int _depositBalanceSeq;
    // The setter is named only by string, so a rename of setDepositBalanceSeq has to be copied
    // here.
    private static final IMLField IML_FIELD_DEPOSIT_BALANCE_SEQ = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "DepositBalanceSeq",
        CreateDepositBalanceOutput_1.class,
        "setDepositBalanceSeq",
        int.class,
        "",
        new String[][] {  });

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Deposit";
    }

    public int getDepositBalanceSeq()
    {
        return _depositBalanceSeq;
    }

    public void setDepositBalanceSeq(int x_)
    {
        throwIfLocked();
        _depositBalanceSeq = x_;
    }

    public CreateDepositBalanceOutput_1()
    {
        this(Initialize.INIT);
    }

    // Both branches leave the sequence at 0.
    public CreateDepositBalanceOutput_1(Initialize x_)
    {
        if (x_.isInitialize())
        {
        }
    }

    public CreateDepositBalanceOutput_1(int depositBalanceSeq)
    {
        _depositBalanceSeq = depositBalanceSeq;
    }

    @Override
    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other))
        {
            return false;
        }
        CreateDepositBalanceOutput_1 other_ = (CreateDepositBalanceOutput_1) other;
        // Compared with ==, since the value is a primitive.
        return _depositBalanceSeq == other_._depositBalanceSeq;
    }

    @Override
    protected int hashCodeContents()
    {
        // With super hash 0 and sequence 7 the result is 0*251+7 = 7.
        return super.hashCodeContents()*251
            + _depositBalanceSeq;
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(FieldsVisitor visitor_)
    {
        super.acceptFields(visitor_);
        // The int goes to the visitor together with its descriptor.
        visitor_.visitFieldInt32(IML_FIELD_DEPOSIT_BALANCE_SEQ,_depositBalanceSeq);
    }
}
