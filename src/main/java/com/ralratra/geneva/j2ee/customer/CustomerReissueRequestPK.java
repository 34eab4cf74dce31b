/*
 * Identifies one reissue request by customer reference, statement sequence and reissue number,
 * layered on the integer id handled by the PrimaryKey base class. It is tagged with the same "ECA"
 * component and "Customer" service. The three fields are bound to XML as required elements in the
 * order given by propOrder. Each one has an IML descriptor that acceptFields hands to a visitor
 * after the base fields. Equality and hashing also start from the base class. Ordering uses only
 * the three own fields, compared in sequence. Setters call throwIfLocked before writing, while the
 * four-argument constructor assigns all three fields directly.
 */
package com.ralratra.geneva.j2ee.customer;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "CustomerReissueRequestPK",
    propOrder = {
        "_customerRef",
        "_statementSeq",
        "_reissueNum"
        })
@IMLInternalAttributes({})
public class CustomerReissueRequestPK extends com.ralratra.geneva.j2ee.PrimaryKey implements CustomerOwnedEntity
    {
    private static final long serialVersionUID = -1065124698298630825L;
    @XmlElement(name = "customerRef", required = true)
    private java.lang.String _customerRef;
    // Unlike the descriptor in CustomerPK, this string descriptor carries no table-column metadata
    // pairs.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_CUSTOMER_REF = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStringType(false, 20),
        "CustomerRef",
        CustomerReissueRequestPK.class,
        "setCustomerRef",
        java.lang.String.class,
        "",
        new String[][] {});
    @XmlElement(name = "statementSeq", required = true)
    private int _statementSeq;
    // The statement sequence uses the shared 32-bit integer type constant for at most 9 digits,
    // while the reissue number uses the 3-digit constant.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_STATEMENT_SEQ = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "StatementSeq",
        CustomerReissueRequestPK.class,
        "setStatementSeq",
        int.class,
        "",
        new String[][] {});
    @XmlElement(name = "reissueNum", required = true)
    private int _reissueNum;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_REISSUE_NUM = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_3,
        "ReissueNum",
        CustomerReissueRequestPK.class,
        "setReissueNum",
        int.class,
        "",
        new String[][] {});

    public java.lang.String componentId()
        {
        return "ECA";
        }

    public java.lang.String serviceId()
        {
        return "Customer";
        }

    public java.lang.String getCustomerRef()
        {
        return _customerRef;
        }

    public void setCustomerRef(java.lang.String customerRef)
        {
        throwIfLocked();
        _customerRef = customerRef;
        }

    public int getStatementSeq()
        {
        return _statementSeq;
        }

    public void setStatementSeq(int statementSeq)
        {
        throwIfLocked();
        _statementSeq = statementSeq;
        }

    public int getReissueNum()
        {
        return _reissueNum;
        }

    public void setReissueNum(int reissueNum)
        {
        throwIfLocked();
        _reissueNum = reissueNum;
        }

    /**
     * Creates an empty CustomerReissueRequestPK
     */
    public CustomerReissueRequestPK()
        {
        this(Initialize.INIT);
        }

    public CustomerReissueRequestPK(Initialize initialize)
        {
        super(initialize);
        initialize.isInitialize();
        }

    // Fields are assigned directly, so unlike the setters this path makes no throwIfLocked check.
    public CustomerReissueRequestPK(int id, java.lang.String customerRef, int statementSeq, int reissueNum)
        {
        super(id);
        _customerRef = customerRef;
        _statementSeq = statementSeq;
        _reissueNum = reissueNum;
        }

    protected boolean equalContents(Object obj)
        {
        if (!super.equalContents(obj))
            {
            return false;
            }
        // The cast assumes that once super.equalContents returns true, obj is a
        // CustomerReissueRequestPK.
        CustomerReissueRequestPK other = (CustomerReissueRequestPK) obj;
        return com.ralratra.pla.iml.DataImplUtils.equals(_customerRef, other._customerRef)
               && _statementSeq == other._statementSeq && _reissueNum == other._reissueNum;
        }

    protected int hashCodeContents()
        {
        // Each field is folded in by multiplying by 251. With base hash 0, reference hash 1,
        // sequence 2 and reissue 3, the result is (0*251+1)*251+2 = 253, then 253*251+3 = 63506.
        return ((super.hashCodeContents() * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_customerRef)) * 251 + _statementSeq)
               * 251 + _reissueNum;
        }

    // Keys compare by customer reference first, then statement sequence, then reissue number; the
    // base id is not consulted.
    public int compareTo(Object obj)
        {
        CustomerReissueRequestPK other = (CustomerReissueRequestPK) obj;
        int compare;
        compare = com.ralratra.pla.iml.DataImplUtils.compare(getCustomerRef(), other.getCustomerRef());
        if (compare != 0)
            {
            return compare;
            }
        // The difference of the two values is the result. For sequences 5 and 3 it returns 2, so
        // the first key sorts after the second.
        compare = getStatementSeq() - other.getStatementSeq();
        if (compare != 0)
            {
            return compare;
            }
        compare = getReissueNum() - other.getReissueNum();
        if (compare != 0)
            {
            return compare;
            }
        return 0;
        }

    protected void clientValidateContents() throws RuntimeException
        {
        super.clientValidateContents();
        // Only the reference needs a null check, because the two int fields are primitives and
        // always hold a value.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_customerRef", _customerRef);
        }

    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
        {
        super.acceptFields(visitor);
        // Fields are visited in the same order as the XML propOrder: reference, then sequence,
        // then reissue number.
        visitor.visitFieldString(IML_FIELD_CUSTOMER_REF, _customerRef);
        visitor.visitFieldInt32(IML_FIELD_STATEMENT_SEQ, _statementSeq);
        visitor.visitFieldInt32(IML_FIELD_REISSUE_NUM, _reissueNum);
        }
    }
