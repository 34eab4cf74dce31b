/*
 * Identifies a bill request by account number and request sequence, and also passes a hint value
 * to the PrimaryKey superclass. Like the request object, each field has a static IMLField
 * descriptor and a setter that calls throwIfLocked. Equality and hashing use both fields after the
 * superclass part, and ordering sorts by account number and then by sequence. Validation requires
 * the account number, and acceptFields visits account then sequence.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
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
 * Primary key of a bill request: account number and request sequence.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "BillRequestPK", propOrder = {"_accountNum", "_requestSeq"})
@IMLInternalAttributes({
})
public class BillRequestPK extends PrimaryKey implements AccountOwnedEntity {

	// Changing this breaks deserialization of keys stored in Java serialized form.
	private static final long serialVersionUID = -2273403474781825980L;

	@Override
	public String componentId() {return "ECA";}

	public String serviceId() {return "Bill";}

    //---------------------------------------------------- Business Fields -----

	/**
     * The account number for which the bill was created.
     */
    @XmlElement(name = "accountNum", required = true)
	private String _accountNum;
	// The string type caps the value at 20 characters and disallows null, matching the
	// VARCHAR2(20) NOT NULLABLE column.
	private static final IMLField IML_FIELD_ACCOUNT_NUM =
		new IMLField(new IMLStringType(false, 20), "AccountNum", BillRequestPK.class, "setAccountNum", String.class, "", new String[][] {{"ECA_TableColumn", "PVBILLREQUEST4.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"}});
    /**
     * The account number for which the bill was created.
     */
	public String getAccountNum() {return _accountNum;}
    /**
     * The account number for which the bill was created.
     */
	public void setAccountNum(String accountNum) {throwIfLocked(); _accountNum = accountNum;}

    /**
     * Incremental part of the ID, distinguishing several requests for one account.
     */
    @XmlElement(name = "requestSeq", required = true)
	private int _requestSeq;
	// The sequence descriptor has no column attributes, unlike the account number.
	private static final IMLField IML_FIELD_REQUEST_SEQ =
		new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "RequestSeq", BillRequestPK.class, "setRequestSeq", int.class, "", new String[][] {
		});
    /**
     * Incremental part of the ID, distinguishing several requests for one account.
     */
	public int getRequestSeq() {return _requestSeq;}
    /**
     * Incremental part of the ID, distinguishing several requests for one account.
     */
	public void setRequestSeq(int requestSeq) {throwIfLocked(); _requestSeq = requestSeq;}

	//-------------------------------------------------------- Constructors ----

	public BillRequestPK() {
		// Delegates with Initialize.INIT, but the next constructor does not change any field
		// either way.
		this(Initialize.INIT);
	}

	public BillRequestPK(Initialize initialize) {
		super(initialize);
		// With or without initialization, the account number starts as null and the sequence as 0.
		initialize.isInitialize();
	}
	// The hint goes to the superclass, and the two fields are assigned directly, which skips the
	// setters' lock check.
	public BillRequestPK(int hintNbl, String accountNum, int requestSeq) {
		super(hintNbl);
		_accountNum = accountNum;
		_requestSeq = requestSeq;
	}

    //-------------------------------------------------------- Object        ---

    @Override
    protected boolean equalContents(Object other) {
        if(!super.equalContents(other)) {
            return false;
        }
        BillRequestPK tother = (BillRequestPK) other;
        // The account numbers are compared through DataImplUtils.equals and the sequence with ==.
        return DataImplUtils.equals(this._accountNum, tother._accountNum)
     && this._requestSeq == tother._requestSeq ;
    }

    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // The fields are added in the same order as in equalContents, so equal keys hash alike.
        result = result * 251 + DataImplUtils.hashCode(this._accountNum);
        result = result * 251 + this._requestSeq;
        return result;
    }

    @Override
    public int compareTo(Object other) {
        BillRequestPK other_ = (BillRequestPK) other;
        int comparison;

        // The account number decides the order first, and the sequence is used only when the
        // account numbers compare equal.
        comparison = DataImplUtils.compare( getAccountNum(), other_.getAccountNum() );
        if (comparison != 0) {
            return comparison;
        }

        // The sign comes from subtracting the sequences, so for the same account, sequences 3 and
        // 7 give -4 and 7 sorts after 3.
        comparison = getRequestSeq() - other_.getRequestSeq();
        if (comparison != 0) {
            return comparison;
        }

        return 0;
    }

    //-------------------------------------------------------- DataObject    ---

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // A null account number fails validation, but the sequence is not checked, so 0 passes.
        DataImplUtils.clientValidateNotNull(this, "_accountNum", _accountNum);
    }
    
    @Override
    public void acceptFields(FieldsVisitor visitor) {
    	super.acceptFields(visitor);
    	// Account number is visited before sequence, matching the XML propOrder.
    	visitor.visitFieldString(IML_FIELD_ACCOUNT_NUM, _accountNum);    	visitor.visitFieldInt32(IML_FIELD_REQUEST_SEQ, _requestSeq);    }
}
