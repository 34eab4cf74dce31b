/*
 * Defines the four-part key of a policy counter row (account number, counter sequence, policy id
 * and period number) as a JAXB-bound value that also describes itself to the IML framework. Each
 * field is paired with a static IMLField holding its type, name, setter name and table column.
 * acceptFields hands those descriptors and the current values to a FieldsVisitor, in the same
 * order as the XML propOrder. Equality and hashing start from the PrimaryKey base result and then
 * fold in the four fields in that fixed order; ordering compares only the four fields.
 */
package com.ralratra.geneva.j2ee.controlPolicyInstance;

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
 * Value object class for AccPolicyCounter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccPolicyCounterPK", propOrder={"_accountNum", "_policyCounterSeq", "_policyId", "_periodNum"})
@IMLInternalAttributes({})
public class AccPolicyCounterPK extends PrimaryKey
{
    // Fixed serialization id; changing it stops keys serialized under the old value from
    // deserializing.
    private static final long serialVersionUID = -5670810016836304605L;
    
    // Returns the same "ECA" value that the service interfaces in this package declare as
    // IML_COMPONENT_ID.
    @Override
    public String componentId() { 
        return "ECA"; 
    }
    
    // Matches IML_SERVICE_ID declared in ControlPolicyInstanceService and its local form.
    public String serviceId() { 
        return "ControlPolicyInstance"; 
    }


    /**
     * Account Number.
     */
    @XmlElement(name = "accountNum", required=true) 
    private String _accountNum;
    
        /**
        * Account Number.
        */
    public String getAccountNum() { return _accountNum; }

    /** Account Number. */
    public void setAccountNum(String accountNum) 
    {
        // The lock check runs before the assignment, so if it throws, the field keeps its old
        // value; every setter below uses the same order.
        throwIfLocked();
        _accountNum = accountNum;
    }

    // Descriptor for the account number: a string type built with false and 20, bound to
    // setAccountNum, with a table-column entry recording a VARCHAR2(20) NOT NULL column. The
    // setter is named only by this string literal, so renaming the method leaves the literal
    // unchanged.
    private static final IMLField IML_FIELD_ACCOUNT_NUM =
        new IMLField(
        		new IMLStringType(false,20),
                "AccountNum",
                AccPolicyCounterPK.class, 
                "setAccountNum",
                String.class,
                "", 
                new String[][]{
                    {"ECA_TableColumn", "ACCHASPOLICYCOUNTER.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"},                });
    /**
     * Sequence number associated with this counter 
     */
    @XmlElement(name = "policyCounterSeq", required=true) 
    private int _policyCounterSeq;
    
        /**
        * Sequence number associated with this counter 
        */
    public int getPolicyCounterSeq() { return _policyCounterSeq; }

    /** Sequence number associated with this counter  */
    public void setPolicyCounterSeq(int policyCounterSeq) 
    {
        throwIfLocked();
        _policyCounterSeq = policyCounterSeq;
    }

    // Uses the shared 9-digit int type, in line with the NUMBER(9) column recorded beside it; the
    // setter is again named by string.
    private static final IMLField IML_FIELD_POLICY_COUNTER_SEQ =
        new IMLField(
        		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                "PolicyCounterSeq",
                AccPolicyCounterPK.class, 
                "setPolicyCounterSeq",
                int.class,
                "", 
                new String[][]{
                    {"ECA_TableColumn", "ACCHASPOLICYCOUNTER.POLICY_COUNTER_SEQ  NUMBER(9) NOT NULLABLE"},                });
    /**
     * Policy ID associated with the counter
     */
    @XmlElement(name = "policyId", required=true) 
    private int _policyId;
    
        /**
        * Policy ID associated with the counter
        */
    public int getPolicyId() { return _policyId; }

    /** Policy ID associated with the counter */
    public void setPolicyId(int policyId) 
    {
        throwIfLocked();
        _policyId = policyId;
    }

    // Same int type and string-named setter pattern as the sequence descriptor, for the policy id
    // column.
    private static final IMLField IML_FIELD_POLICY_ID =
        new IMLField(
        		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                "PolicyId",
                AccPolicyCounterPK.class, 
                "setPolicyId",
                int.class,
                "", 
                new String[][]{
                    {"ECA_TableColumn", "ACCHASPOLICYCOUNTER.POLICY_ID NUMBER(9) NOT NULLABLE"},                });
    /**
     * Period number
     */
    @XmlElement(name = "periodNum", required=true) 
    private int _periodNum;
    
        /**
        * Period number
        */
    public int getPeriodNum() { return _periodNum; }

    /** Period number */
    public void setPeriodNum(int periodNum) 
    {
        throwIfLocked();
        _periodNum = periodNum;
    }

    // Last of the four descriptors, visited last in acceptFields.
    private static final IMLField IML_FIELD_PERIOD_NUM =
        new IMLField(
        		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                "PeriodNum",
                AccPolicyCounterPK.class, 
                "setPeriodNum",
                int.class,
                "", 
                new String[][]{
                    {"ECA_TableColumn", "ACCHASPOLICYCOUNTER.PERIOD_NUM NUMBER(9) NOT NULLABLE"},                });

    
    // Delegates to the Initialize constructor with INIT, so a plain new AccPolicyCounterPK()
    // equals passing INIT explicitly.
    public AccPolicyCounterPK()
    {
        this(Initialize.INIT);
    }

    public AccPolicyCounterPK(Initialize init)
    {
        super(init);
        init.isInitialize();
    }

    // Writes all four fields directly instead of through the setters, so no throwIfLocked check
    // runs here; the flags go straight to the base constructor. A null accountNum is accepted here
    // and is checked only later by clientValidateContents.
    public AccPolicyCounterPK(
        int _iml_flags, 
        String accountNum,
        int policyCounterSeq,
        int policyId,
        int periodNum)
    {
        super(_iml_flags);
        this._accountNum = accountNum;
        this._policyCounterSeq = policyCounterSeq;
        this._policyId = policyId;
        this._periodNum = periodNum;
    }    


    @Override
    protected boolean equalContents(Object x)
    {
        // The cast below is reached only when the base check returns true; if the base check let
        // an object of another class through, the cast would throw ClassCastException.
        if (!super.equalContents(x))
        {
            return false;
        }

        AccPolicyCounterPK pk = (AccPolicyCounterPK)x;

        // The string goes through DataImplUtils.equals while the three ints use plain ==; the
        // trailing true only closes the && chain.
        return
            DataImplUtils.equals(_accountNum, pk._accountNum) &&
            _policyCounterSeq == pk._policyCounterSeq &&
            _policyId == pk._policyId &&
            _periodNum == pk._periodNum &&
            true;
    }

    @Override
    protected int hashCodeContents()
    {
        // Folds each field into the base hash with multiplier 251 in field order, so keys that are
        // equal here give equal codes. Example: a running code of 1 and a sequence of 2 give
        // 1*251+2 = 253; larger values wrap on int overflow.
        int code = super.hashCodeContents();

        code = code * 251 + DataImplUtils.hashCode(_accountNum);
        code = code * 251 + _policyCounterSeq;
        code = code * 251 + _policyId;
        code = code * 251 + _periodNum;
        return code;
    }

    @Override
    public int compareTo(Object x)
    {
        // Any argument of another class makes the cast throw ClassCastException. Fields are
        // compared as account, sequence, policy id, period, and the first non-zero result is
        // returned; the base class is not consulted. Example: sequences 3 and 5 return 3-5 = -2,
        // and policy id and period are never read.
        AccPolicyCounterPK p = (AccPolicyCounterPK) x;
        int n;

        n = DataImplUtils.compare(this.getAccountNum(), p.getAccountNum());
        if (n != 0) { return n; }

        n = this.getPolicyCounterSeq() - p.getPolicyCounterSeq();
        if (n != 0) { return n; }

        n = this.getPolicyId() - p.getPolicyId();
        if (n != 0) { return n; }

        n = this.getPeriodNum() - p.getPeriodNum();
        if (n != 0) { return n; }

        return 0;
    }

    @Override
    protected void clientValidateContents() 
       throws RuntimeException
    {
        // After the base checks, only accountNum must be non-null; the int fields cannot hold
        // null.
        super.clientValidateContents();

        DataImplUtils.clientValidateNotNull(this, "_accountNum", _accountNum);
    }

    @Override
    public void acceptFields(FieldsVisitor v)
    {
        // Base fields are visited first, then the four key fields in the same order as propOrder
        // and the constructor arguments.
        super.acceptFields(v);

        v.visitFieldString(IML_FIELD_ACCOUNT_NUM, this._accountNum);
        v.visitFieldInt32(IML_FIELD_POLICY_COUNTER_SEQ, this._policyCounterSeq);
        v.visitFieldInt32(IML_FIELD_POLICY_ID, this._policyId);
        v.visitFieldInt32(IML_FIELD_PERIOD_NUM, this._periodNum);

	}
}
