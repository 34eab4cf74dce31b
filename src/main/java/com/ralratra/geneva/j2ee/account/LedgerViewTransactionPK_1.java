/*
 * Holds one ledger row's numeric values (sequence, date-time as a long, precedence, debit, credit
 * and balance) as primitive fields of a data object. Each field has an IMLField descriptor naming
 * its numeric type, setter and value class, and the sequence and date-time descriptors also carry
 * "ECA_TableColumn" attribute pairs that describe database columns. Setters check throwIfLocked
 * before writing, equality compares the fields by value, and the hash folds all six fields with
 * multiplier 251 after narrowing the wide ones to int. acceptFields reports the six values to a
 * visitor in the same order as the XmlType propOrder.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLDoubleType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;

/**
 *This components is used to obtain the values of an ECA view.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD )
@javax.xml.bind.annotation.XmlType(name="LedgerViewTransactionPK_1" ,propOrder={"_transactionSeq","_transactionDtm","_ecaTransactionPrecedence","_transactionDebit","_transactionCredit","_accountBalance"})
@IMLInternalAttributes({})
public class LedgerViewTransactionPK_1  extends com.ralratra.geneva.j2ee.DataObject  
{
    private static final long serialVersionUID = -6180177226070338988L;
    @javax.xml.bind.annotation.XmlElement(name="transactionSeq",required=true)
    private int _transactionSeq;

    // Its attribute table lists two "ECA_TableColumn" entries, each a text description of a source
    // column, both marked NOT NULLABLE.
    private static final IMLField IML_FIELD_TRANSACTION_SEQ = new IMLField(
                    IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                    "TransactionSeq",
                    LedgerViewTransactionPK_1.class,
                    "setTransactionSeq",
					int.class,
                    "",
new String[][]{{"ECA_TableColumn","PVBILLSUMMARY15.BILL_SEQ NUMBER(9)    NOT NULLABLE" },{"ECA_TableColumn","PVACCOUNTPAYMENT.ACCOUNT_PAYMENT_SEQ NUMBER(9) NOT NULLABLE" }}
                );
    @javax.xml.bind.annotation.XmlElement(name="transactionDtm",required=true)
    private long _transactionDtm;

    // Uses the date-time descriptor although the Java value is a long, so visitors see it as a
    // date-time; five column entries are attached, three of them marked NULLABLE.
    private static final IMLField IML_FIELD_TRANSACTION_DTM = new IMLField(
                    IMLDateTimeType.TYPE_DATE_TIME,
                    "TransactionDtm",
                    LedgerViewTransactionPK_1.class,
                    "setTransactionDtm",
					long.class,
                    "",
new String[][]{{"ECA_TableColumn","PVBILLSUMMARY15.TAX_POINT_DAT DATE NOT NULLABLE" },{"ECA_TableColumn","PVBILLSUMMARY15.CANCELLATION_DTM DATE NULLABLE" },{"ECA_TableColumn","PVACCOUNTPAYMENT.ACCOUNT_PAYMENT_DAT DATE NOT NULLABLE" },{"ECA_TableColumn","PVACCOUNTPAYMENT.FAILED_DTM DATE NULLABLE" },{"ECA_TableColumn","PVACCOUNTPAYMENT.CANCELLED_DTM DATE NULLABLE" }}
                );
    @javax.xml.bind.annotation.XmlElement(name="ecaTransactionPrecedence",required=true)
    private int _ecaTransactionPrecedence;

    // Same int32 descriptor as the sequence but with an empty attribute table.
    private static final IMLField IML_FIELD_ECA_TRANSACTION_PRECEDENCE = new IMLField(
                    IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                    "EcaTransactionPrecedence",
                    LedgerViewTransactionPK_1.class,
                    "setEcaTransactionPrecedence",
					int.class,
                    "",
new String[0][]
                );
    @javax.xml.bind.annotation.XmlElement(name="transactionDebit",required=true)
    private long _transactionDebit;

    // Debit and credit both use the 64-bit descriptor, matching their long fields.
    private static final IMLField IML_FIELD_TRANSACTION_DEBIT = new IMLField(
                    IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
                    "TransactionDebit",
                    LedgerViewTransactionPK_1.class,
                    "setTransactionDebit",
					long.class,
                    "",
new String[0][]
                );
    @javax.xml.bind.annotation.XmlElement(name="transactionCredit",required=true)
    private long _transactionCredit;

    private static final IMLField IML_FIELD_TRANSACTION_CREDIT = new IMLField(
                    IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
                    "TransactionCredit",
                    LedgerViewTransactionPK_1.class,
                    "setTransactionCredit",
					long.class,
                    "",
new String[0][]
                );
    @javax.xml.bind.annotation.XmlElement(name="accountBalance",required=true)
    private double _accountBalance;

    // Double descriptor for the balance; equality for this field goes through DataImplUtils.equals
    // rather than ==.
    private static final IMLField IML_FIELD_ACCOUNT_BALANCE = new IMLField(
                    IMLDoubleType.TYPE_DOUBLE,
                    "AccountBalance",
                    LedgerViewTransactionPK_1.class,
                    "setAccountBalance",
					double.class,
                    "",
new String[0][]
                );

    @Override
    public String componentId() 
    {
        return "ECA";
    }

    public String serviceId() 
    {
        return "Account";
    }

    public int getTransactionSeq()
    {
        return _transactionSeq;
    }

    public void setTransactionSeq(int aTransactionSeq)
    {
        // The write is rejected once the object is locked; LedgerViewDetailsData_1's delegating
        // setters depend on this check.
        throwIfLocked();
        this._transactionSeq = aTransactionSeq;
    }

    public long getTransactionDtm()
    {
        return _transactionDtm;
    }

    public void setTransactionDtm(long aTransactionDtm)
    {
        throwIfLocked();
        this._transactionDtm = aTransactionDtm;
    }

    public int getEcaTransactionPrecedence()
    {
        return _ecaTransactionPrecedence;
    }

    public void setEcaTransactionPrecedence(int aEcaTransactionPrecedence)
    {
        throwIfLocked();
        this._ecaTransactionPrecedence = aEcaTransactionPrecedence;
    }

    public long getTransactionDebit()
    {
        return _transactionDebit;
    }

    public void setTransactionDebit(long aTransactionDebit)
    {
        throwIfLocked();
        this._transactionDebit = aTransactionDebit;
    }

    public long getTransactionCredit()
    {
        return _transactionCredit;
    }

    public void setTransactionCredit(long aTransactionCredit)
    {
        throwIfLocked();
        this._transactionCredit = aTransactionCredit;
    }

    public double getAccountBalance()
    {
        return _accountBalance;
    }

    public void setAccountBalance(double aAccountBalance)
    {
        throwIfLocked();
        this._accountBalance = aAccountBalance;
    }

    /**
     * Constructor that initializes the fields
     */
    public LedgerViewTransactionPK_1() 
    {
        this( Initialize.INIT );
    }

    /**
     * Constructor that allows you to skip field initialization
     */
    public LedgerViewTransactionPK_1( Initialize initialize ) 
    {
        super( initialize );
        // Nothing is assigned in this branch, so with or without initialization all six fields
        // keep the Java defaults of 0 or 0.0.
        if ( initialize.isInitialize() )
        {
        }
    }

    /**
     * Initializing constructor based on the basic type fields and contained structures
     */
    public LedgerViewTransactionPK_1(int aTransactionSeq, long aTransactionDtm, int aEcaTransactionPrecedence, long aTransactionDebit, long aTransactionCredit, double aAccountBalance)
    {
        // Assigns all six values directly without range checks; super(initialize) is not called,
        // so the superclass no-arg constructor runs.
        this._transactionSeq = aTransactionSeq;
        this._transactionDtm = aTransactionDtm;
        this._ecaTransactionPrecedence = aEcaTransactionPrecedence;
        this._transactionDebit = aTransactionDebit;
        this._transactionCredit = aTransactionCredit;
        this._accountBalance = aAccountBalance;
    }


    @Override
    protected boolean equalContents(Object obj) 
    {
        // The cast is reached only after the superclass comparison passes.
        if( ! super.equalContents(obj) ) return false;
        LedgerViewTransactionPK_1 other = (LedgerViewTransactionPK_1)obj;
        // The five integral fields are compared with ==; only the double goes through
        // DataImplUtils.equals.
        return (
        	this._transactionSeq == other._transactionSeq
			 && this._transactionDtm == other._transactionDtm
			 && this._ecaTransactionPrecedence == other._ecaTransactionPrecedence
			 && this._transactionDebit == other._transactionDebit
			 && this._transactionCredit == other._transactionCredit
			 && DataImplUtils.equals(this._accountBalance, other._accountBalance) 
		);
    }

    @Override
    protected int hashCodeContents() 
    {
        int hashCode = super.hashCodeContents();
        // Each step multiplies the running int by 251 and adds the next field, wrapping on
        // overflow.
        hashCode = 251 * hashCode + this._transactionSeq;
        // The cast keeps only the low 32 bits: 4294967297L (2^32 + 1) contributes 1, the same as
        // 1L, while equalContents still tells them apart.
        hashCode = 251 * hashCode + (int) this._transactionDtm;
        hashCode = 251 * hashCode + this._ecaTransactionPrecedence;
        hashCode = 251 * hashCode + (int) this._transactionDebit;
        hashCode = 251 * hashCode + (int) this._transactionCredit;
        // Casting the double truncates toward zero: 12.75 and 12.2 both contribute 12, -0.5
        // contributes 0, NaN contributes 0, and values beyond int range clamp to Integer.MAX_VALUE
        // or Integer.MIN_VALUE.
        hashCode = 251 * hashCode + (int) this._accountBalance;
        return hashCode;
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
    	// Primitive fields cannot be null, so no per-field checks follow the superclass check.
    	super.clientValidateContents();
   	}

    @Override
    public void acceptFields( FieldsVisitor visitor )
    {
        super.acceptFields( visitor );
        visitor.visitFieldInt32( IML_FIELD_TRANSACTION_SEQ ,  _transactionSeq );
        // The long is reported through the date-time visit method, matching its descriptor.
        visitor.visitFieldDateTime( IML_FIELD_TRANSACTION_DTM ,  _transactionDtm );
        visitor.visitFieldInt32( IML_FIELD_ECA_TRANSACTION_PRECEDENCE ,  _ecaTransactionPrecedence );
        visitor.visitFieldInt64( IML_FIELD_TRANSACTION_DEBIT ,  _transactionDebit );
        visitor.visitFieldInt64( IML_FIELD_TRANSACTION_CREDIT ,  _transactionCredit );
        visitor.visitFieldDouble( IML_FIELD_ACCOUNT_BALANCE ,  _accountBalance );
    }
}
