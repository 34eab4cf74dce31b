/*
 * Holds the two-part key of a lifecycle action request, a domain id and a sequence number, on top
 * of the hint value kept by PrimaryKey. Equality, hashing and ordering all use the domain id first
 * and the sequence second. Setters call throwIfLocked before assigning, and acceptFields reports
 * both parts to the IML visitor with their column descriptors.
 */
package com.ralratra.geneva.j2ee.lifecycle;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountHasLCActionRequestPK", propOrder = {
    "_domainId",
    "_lcActionRequestSeq"
})
@IMLInternalAttributes(value = {})
public class AccountHasLCActionRequestPK extends PrimaryKey
{
    private static final long serialVersionUID = 4618676488271965023L;

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Lifecycle";
    }

    @XmlElement(name = "domainId", required = true)
    private int _domainId;

    // Carries the same DOMAIN_ID column attribute that the record's key descriptor lists, so the
    // two must stay in step.
    private static final IMLField IML_FIELD_DOMAIN_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "DomainId",
            AccountHasLCActionRequestPK.class,
            "setDomainId",
            int.class,
            "",
            new String[][] {
                new String[] {"ECA_TableColumn", "ACCHASLCACTIONREQUEST.DOMAIN_ID NUMBER(9) NOT NULLABLE"}});

    public int getDomainId()
    {
        return _domainId;
    }

    // Because the record's setDomainId forwards here, this is where any lock check for a domain
    // change made through the record actually happens.
    public void setDomainId(int _domainId)
    {
        throwIfLocked();

        this._domainId = _domainId;
    }

    @XmlElement(name = "lcActionRequestSeq", required = true)
    private int _lcActionRequestSeq;

    private static final IMLField IML_FIELD_LC_ACTION_REQUEST_SEQ = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "LCActionRequestSeq",
            AccountHasLCActionRequestPK.class,
            "setLCActionRequestSeq",
            int.class,
            "",
            new String[][] {
                new String[] {"ECA_TableColumn", "ACCHASLCACTIONREQUEST.LC_ACTION_REQUEST_SEQ NUMBER(9) NOT NULLABLE"}});

    public int getLCActionRequestSeq()
    {
        return _lcActionRequestSeq;
    }

    public void setLCActionRequestSeq(int _lcActionRequestSeq)
    {
        throwIfLocked();

        this._lcActionRequestSeq = _lcActionRequestSeq;
    }


    public AccountHasLCActionRequestPK()
    {
        this(Initialize.INIT);
    }

    // The result of isInitialize() is not used, so both fields keep their default of 0 in either
    // mode.
    public AccountHasLCActionRequestPK(Initialize init)
    {
        super(init);
        init.isInitialize();

    }

    // The hint goes to the PrimaryKey constructor, and the record's getHintNbl reads it back
    // through this key.
    public AccountHasLCActionRequestPK(int hintNbl, int domainId, int lcActionRequestSeq)
    {
        super(hintNbl);
        this._domainId = domainId;

        this._lcActionRequestSeq = lcActionRequestSeq;
    }


    /**
     * <ul>
     *   <li><b>Primary Key</b></li>
     *   <li><code>domainId-lCActionRequestSeq</code> - identification.</li>
     * </ul>
     */
    protected boolean equalContents(Object obj)
    {
        // The parent result is checked first, so the cast to this key type runs only after the
        // parent has accepted obj.
        if (!super.equalContents(obj))
        {
            return false;
        }

        AccountHasLCActionRequestPK pk = (AccountHasLCActionRequestPK)obj;
        return _domainId == pk._domainId &&
               _lcActionRequestSeq == pk._lcActionRequestSeq;
    }

    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        // With a parent hash h, domain 3 and sequence 7, the result is (h*251+3)*251+7, which
        // equals 63001h+760, wrapping on overflow.
        hash = hash * 251 + _domainId;
        hash = hash * 251 + _lcActionRequestSeq;
        return hash;
    }

    public int compareTo(Object obj)
    {
        AccountHasLCActionRequestPK pk = (AccountHasLCActionRequestPK)obj;
        int v;
        // Subtraction gives the sign. If both values stay within nine digits, as the NUMBER(9)
        // columns declare, the largest gap is 1,999,999,998, which still fits in an int. For
        // example, domain 5 against 3 returns 2, and the sequence is compared only when the
        // domains match.
        v = getDomainId() - pk.getDomainId();
        if (v != 0)
            return v;
        v = getLCActionRequestSeq() - pk.getLCActionRequestSeq();
        if (v != 0)
            return v;
        return 0;
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
    }

    // The order follows propOrder: domain id first, then sequence, after the parent's fields.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldInt32(IML_FIELD_DOMAIN_ID, _domainId);
        visitor.visitFieldInt32(IML_FIELD_LC_ACTION_REQUEST_SEQ, _lcActionRequestSeq);
    }

}
