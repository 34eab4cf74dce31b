/*
 * Key value that identifies a summary statement by a customer reference string and a statement
 * sequence number, added to whatever PrimaryKey itself holds. Equality and hashing combine the
 * superclass result with these two fields, while compareTo orders keys by the two fields alone.
 * Setters refuse changes once the key is locked. acceptFields hands both fields to a FieldsVisitor
 * in the same order as the XML propOrder.
 */
package com.ralratra.geneva.j2ee.customer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SummaryStatementPK is the primary key of a summary statement.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "SummaryStatementPK",
          propOrder = { "_customerRef", "_statementSeq" } )
@IMLInternalAttributes({})
public class SummaryStatementPK extends PrimaryKey
                                implements CustomerOwnedEntity
{
    /** Constructs an empty data structure */
    public SummaryStatementPK()
    {
        // Passes INIT, so the no-argument form acts like the Initialize constructor asked to
        // initialize; this class has no nested structures to create, so the fields stay null and
        // 0.
        this(Initialize.INIT);
    }

    /** Constructs a non-initialized data structure */
    public SummaryStatementPK(Initialize dummy)
    {
        super(dummy);
        if (dummy.isInitialize())
        {
            // do nothing
        }
    }

    /** Constructs a fully populated key */
    public SummaryStatementPK(int componentId,
                              String customerRef,
                              int statementSeq)
    {
        // The int goes to the superclass and both key fields are stored as given, with no null
        // check until clientValidateContents runs.
        super(componentId);
        _customerRef = customerRef;
        _statementSeq = statementSeq;
    }


    @Override
    protected boolean equalContents(Object other)
    {
        // A superclass mismatch ends the comparison before the cast below is reached.
        if (!super.equalContents(other))
        {
            return false;
        }
        SummaryStatementPK that = (SummaryStatementPK) other;
        return    DataImplUtils.equals(this._customerRef, that._customerRef)
               && this._statementSeq == that._statementSeq
               ;
    }

    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // Each step multiplies by PRIME and adds one field: with a superclass part h, customer
        // hash c and sequence 7 the result is 251 * (251 * h + c) + 7, built from the same fields
        // equalContents compares.
        result = PRIME * result + DataImplUtils.hashCode(this._customerRef);
        result = PRIME * result + this._statementSeq;
        return result;
    }

    @Override
    public int compareTo(Object that)
    {
        int result;
        SummaryStatementPK obj = (SummaryStatementPK) that;

        // CustomerRef
        result = DataImplUtils.compare(this.getCustomerRef(), obj.getCustomerRef());
        // The customer reference decides first; for keys ("A", 9) and ("B", 1) the outcome comes
        // from the strings alone and the sequence is never read.
        if (result != 0)
        {
            return result;
        }

        // StatementSeq
        result = this.getStatementSeq() - obj.getStatementSeq();
        // The sequence only breaks ties: ("A", 5) against ("A", 3) gives 5 - 3 = 2, so the first
        // key sorts after the second.
        if (result != 0)
        {
            return result;
        }

        return 0;
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        // Only the customer reference is checked, because the sequence is a primitive int and can
        // never be null.
        super.clientValidateContents();

        // CustomerRef
        DataImplUtils.clientValidateNotNull(this, "_customerRef", _customerRef); //$NON-NLS-1$
    }

    @Override
    public String getCustomerRef()
    {
        return _customerRef;
    }

    @Override
    public void setCustomerRef(String customerRef)
    {
        // The lock check comes before the assignment, so a rejected call leaves the stored value
        // unchanged.
        throwIfLocked();
        _customerRef = customerRef;
    }

    /**
     * Getter
     * @return Statement Sequence Number
     */
    public int getStatementSeq()
    {
        return _statementSeq;
    }

    /**
     * Setter
     * @param seq Statement Sequence Number
     */
    public void setStatementSeq(int seq)
    {
        // The lock check comes first here as well, so a locked key keeps its sequence.
        throwIfLocked();
        _statementSeq = seq;
    }

    /** @return Component Code of customer naming space */
    @Override
    public String componentId()
    {
        return "ECA";
    }

    /** @return Service identifier of customer naming space */
    public String serviceId()
    {
        return "Customer";
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Field order matches the XML propOrder, customer reference first and then sequence.
        visitor.visitFieldString(IML_FIELD_CUSTOMER_REF, _customerRef);
        visitor.visitFieldInt32(IML_FIELD_STATEMENT_SEQ, _statementSeq);
    }

    @XmlElement(name="customerRef", required=true)
    private String _customerRef;
    // The setter name "setCustomerRef" and String.class are given as plain values, so renaming the
    // setter or changing its type must be mirrored here.
    private static final IMLField IML_FIELD_CUSTOMER_REF =
        new IMLField(new IMLStringType(false, 20), // customerRef
                     "CustomerRef", SummaryStatementPK.class, "setCustomerRef", String.class, "", new String[0][]);

    @XmlElement(name="statementSeq", required=true)
    private int _statementSeq;
    private static final IMLField IML_FIELD_STATEMENT_SEQ =
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "StatementSeq", SummaryStatementPK.class, "setStatementSeq", int.class, "", new String[0][]);

    private static final long serialVersionUID = -8389490009418159660L;
    private static final int PRIME = 251;
}
