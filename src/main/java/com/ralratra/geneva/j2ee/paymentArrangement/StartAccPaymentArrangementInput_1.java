package com.ralratra.geneva.j2ee.paymentArrangement;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLDoubleType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Arguments for the service operation startAccPaymentArrangement.
 */
@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartAccPaymentArrangementInput_1",
         propOrder = {"_integratorContext",
                      "_accountPK",
                      "_paymentArrangementID",
                      "_billSeq",
                      "_billVersion",
                      "_listOfReceivables",
                      "_downPaymentAmountMny",
                      "_outstandingTot",
                      "_noOfInstallments",
                      "_startDatNbl",
                      "_endDatNbl"
                     })

public class StartAccPaymentArrangementInput_1 extends BaseStructure {
	// Changing this value makes previously serialized instances of this class fail to deserialize.
	private static final long serialVersionUID = -5810342013007397757L;

	// Each field is followed by its IMLField descriptor, which names the setter by string.
	// Renaming or adding a field needs the descriptor, the propOrder entry, equals, hash, the
	// field constructor and acceptFields kept in step.
	@XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The structure type flag is true here but false for the required accountPK. integratorContext
    // is also the only structure the constructors leave null.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true),"IntegratorContext",StartAccPaymentArrangementInput_1.class,"setIntegratorContext",IntegratorContext_1.class,"",new String [][]{});
    @XmlElement(name = "accountPK",          required = true)
    private AccountPK _accountPK;
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false),"AccountPK",StartAccPaymentArrangementInput_1.class,"setAccountPK",AccountPK.class,"",new String [][]{});
    @XmlElement(name = "paymentArrangementID", required = true)
    private int _paymentArrangementID;
    private static final IMLField IML_FIELD_PAYMENT_ARRANGEMENT_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,"PaymentArrangementID",StartAccPaymentArrangementInput_1.class,"setPaymentArrangementID",int.class,"",new String [][]{});
    @XmlElement(name = "billSeq", required = true)
    private int _billSeq;
    private static final IMLField IML_FIELD_BILL_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,"BillSeq",StartAccPaymentArrangementInput_1.class,"setBillSeq",int.class,"",new String [][]{});
    @XmlElement(name = "billVersion", required = true)
    private int _billVersion;
    // Bill version uses a three-digit type while the other int fields allow nine digits. The
    // setter checks neither limit.
    private static final IMLField IML_FIELD_BILL_VERSION = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_3,"BillVersion",StartAccPaymentArrangementInput_1.class,"setBillVersion",int.class,"",new String [][]{});
    @XmlElement(name = "listOfReceivables")
    private String _listOfReceivables;
    // This is the only nullable String field. The constructors leave it null, and validation does
    // not check it.
    private static final IMLField IML_FIELD_LIST_OF_RECEIVABLES = new IMLField(IMLStringType.TYPE_STRING_NULLABLE,"ListOfReceivables",StartAccPaymentArrangementInput_1.class,"setListOfReceivables",String.class,"",new String [][]{});
    @XmlElement(name = "downPaymentAmountMny", required = true)
    private long _downPaymentAmountMny;
    // The down payment is an integral long, while the outstanding total below is a double. equals
    // and hashCode treat the two differently.
    private static final IMLField IML_FIELD_DOWN_PAYMENT_AMOUNT_MNY = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,"DownPaymentAmountMny",StartAccPaymentArrangementInput_1.class,"setDownPaymentAmountMny",long.class,"",new String [][]{});
    @XmlElement(name = "outstandingTot", required = true)
    private double _outstandingTot;
    private static final IMLField IML_FIELD_OUTSTANDING_TOT = new IMLField(IMLDoubleType.TYPE_DOUBLE,"OutstandingTot",StartAccPaymentArrangementInput_1.class,"setOutstandingTot",double.class,"",new String [][]{});
    @XmlElement(name = "noOfInstallments",   required = true)
    private int _noOfInstallments;
    private static final IMLField IML_FIELD_NO_OF_INSTALLMENTS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,"NoOfInstallments",StartAccPaymentArrangementInput_1.class,"setNoOfInstallments",int.class,"",new String [][]{});
    @XmlElement(name = "startDatNbl")
    private long _startDatNbl;
    // The descriptor name drops the Nbl suffix that the XML element and the setter keep.
    // Long.MIN_VALUE marks the date as unset.
    private static final IMLField IML_FIELD_START_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,"StartDat",StartAccPaymentArrangementInput_1.class,"setStartDatNbl",long.class,"",new String [][]{});
    @XmlElement(name = "endDatNbl")
    private long _endDatNbl;
    private static final IMLField IML_FIELD_END_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,"EndDat",StartAccPaymentArrangementInput_1.class,"setEndDatNbl",long.class,"",new String [][]{});
    
	// Both identifiers are fixed and match the ones returned by the Output and Result classes of
	// this operation.
	public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "PaymentArrangement";
    }

    /**
     * generic integrator context related information for all the services
     * @return generic integrator context related information
     */
    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    /**
     * generic integrator context related information for all the services
     * @param integratorContext generic integrator context related information
     */
    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
        // Every setter calls throwIfLocked before assigning. Once lockContents has run, a refused
        // set leaves the old value in place.
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    /**
     * The primary key of the Account.
     * @return The primary key of the Account.
     */
    public AccountPK getAccountPK() {
        return _accountPK;
    }

    /**
     * The primary key of the Account.
     * @param accountPK The primary key of the Account.
     */
    public void setAccountPK(AccountPK accountPK) {
        // This stores the caller's reference, so later changes to that AccountPK show through
        // here. Null is accepted now and only rejected by clientValidateContents.
        throwIfLocked();
        _accountPK = accountPK;
    }

    /**
     * The id key of the Account Payment Arrangement
     * @return The id key of the Account Payment Arrangement
     */
    public int getPaymentArrangementID() {
        return _paymentArrangementID;
    }

    /**
     * The id key of the Account Payment Arrangement
     * @param paymentArrangementID The id key of the Account Payment Arrangement
     */
    public void setPaymentArrangementID(int paymentArrangementID) {
        throwIfLocked();
        _paymentArrangementID = paymentArrangementID;
    }
    
    /**
     * The bill sequence to which the payment arrangement is attached
     * @return The bill sequence to which the payment arrangement is attached
     */
    public int getBillSeq() {
        return _billSeq;
    }

    /**
     * The bill sequence to which the payment arrangement is attached
     * @param billSeq The bill sequence to which the payment arrangement is attached
     */
    public void setBillSeq(int billSeq) {
        throwIfLocked();
        _billSeq = billSeq;
    }

    /**
     * The bill version
     * @return The bill version
     */
    public int getBillVersion() {
        return _billVersion;
    }

    /**
     * The bill version
     * @param billVersion The bill version
     */
    public void setBillVersion(int billVersion) {
        throwIfLocked();
        _billVersion = billVersion;
    }
    

    /**
     * List the receivables that will be paid as part of this arrangement.
     * @return List the receivables that will be paid as part of this arrangement.
     */
    public String getListOfReceivables() {
        return _listOfReceivables;
    }

    /**
     * List the receivables that will be paid as part of this arrangement.
     * @param listOfReceivables List the receivables that will be paid as part of this arrangement.
     */
    public void setListOfReceivables(String listOfReceivables) {
        throwIfLocked();
        _listOfReceivables = listOfReceivables;
    }

    /**
     * The down payment amount mny
     * @return The down payment amount mny
     */
    public long getDownPaymentAmountMny() {
        return _downPaymentAmountMny;
    }

    /**
     * The down payment amount mny
     * @param downPaymentAmountMny The down payment amount mny
     */
    public void setDownPaymentAmountMny(long downPaymentAmountMny) {
        throwIfLocked();
        _downPaymentAmountMny = downPaymentAmountMny;
    }

    /**
     * The total payment arrangement original amount
     * @return The total payment arrangement original amount
     */
    public double getOutstandingTot() {
        return _outstandingTot;
    }

    /**
     * The total payment arrangement original amount
     * @param outstandingTot The total payment arrangement original amount
     */
    public void setOutstandingTot(double outstandingTot) {
        throwIfLocked();
        _outstandingTot = outstandingTot;
    }

    /**
     * The total number of installments for this arrangement
     * @return The total number of installments for this arrangement
     */
    public int getNoOfInstallments() {
        return _noOfInstallments;
    }

    /**
     * The total number of installments for this arrangement
     * @param noOfInstallments The total number of installments for this arrangement
     */
    public void setNoOfInstallments(int noOfInstallments) {
        throwIfLocked();
        _noOfInstallments = noOfInstallments;
    }

    /**
     * The start date of the payment arrangement
     * @return The start date of the payment arrangement
     */
    public long getStartDatNbl() {
        return _startDatNbl;
    }

    /**
     * The start date of the payment arrangement
     * @param startDatNbl The start date of the payment arrangement
     */
    public void setStartDatNbl(long startDatNbl) {
        throwIfLocked();
        _startDatNbl = startDatNbl;
    }

    /**
     * The end date of the payment arrangement
     * @return The end date of the payment arrangement
     */
    public long getEndDatNbl() {
        return _endDatNbl;
    }

    /**
     * The end date of the payment arrangement
     * @param endDatNbl The end date of the payment arrangement
     */
    public void setEndDatNbl(long endDatNbl) {
        throwIfLocked();
        _endDatNbl = endDatNbl;
    }

    /**
     * No-argument constructor; initializes the structure including its required objects.
     */
    public StartAccPaymentArrangementInput_1() {
        // Passing INIT guarantees a non-null accountPK, so a fresh instance passes validation.
        this(Initialize.INIT);
    }

    /**
     * Creates the required objects only when asked to; nullable dates always start as Long.MIN_VALUE (unset).
     */
    public StartAccPaymentArrangementInput_1(Initialize init) {
        // Only accountPK is created. integratorContext stays null and the numeric fields stay 0.
        if (init.isInitialize()) {
            _accountPK                = new AccountPK();
        }
        // The dates start unset whether or not init asks for initialization, so 0 is never taken
        // for a real date.
        _startDatNbl                  = Long.MIN_VALUE;
        _endDatNbl                    = Long.MIN_VALUE;
    }

    /**
     * Field constructor; arguments are in order of declaration.
     */
    public StartAccPaymentArrangementInput_1(
            IntegratorContext_1 integratorContext,
            AccountPK           accountPK,
            int                 paymentArrangementID,
            int                 billSeq,
            int                 billVersion,
            String              listOfReceivables,
            long                downPaymentAmountMny,
            double              outstandingTot,
            int                 noOfInstallments,
            long                startDatNbl,
            long                endDatNbl) {
        // No defaults apply here. Pass Long.MIN_VALUE for an unset date; a null accountPK is kept
        // until validation.
        _integratorContext        = integratorContext;
        _accountPK                = accountPK;
        _paymentArrangementID     = paymentArrangementID;
        _billSeq                  = billSeq;
        _billVersion              = billVersion;
        _listOfReceivables        = listOfReceivables;
        _downPaymentAmountMny     = downPaymentAmountMny;
        _outstandingTot           = outstandingTot;
        _noOfInstallments         = noOfInstallments;
        _startDatNbl              = startDatNbl;
        _endDatNbl                = endDatNbl;
    }
    
    @Override
    protected boolean equalContents(Object other) {
        if(!super.equalContents(other)) {
            return false;
        }
        // This is reached only when super.equalContents returned true. Dates compare with ==, so
        // two unset dates (both Long.MIN_VALUE) are equal.
        StartAccPaymentArrangementInput_1 otherTyped = (StartAccPaymentArrangementInput_1)other;


        return DataImplUtils.equals(_integratorContext,otherTyped._integratorContext) &&
               DataImplUtils.equals(_accountPK,otherTyped._accountPK) &&
               _paymentArrangementID == otherTyped._paymentArrangementID &&
               _billSeq == otherTyped._billSeq &&
               _billVersion == otherTyped._billVersion &&
               DataImplUtils.equals(_listOfReceivables,otherTyped._listOfReceivables) &&
               _downPaymentAmountMny == otherTyped._downPaymentAmountMny &&
               DataImplUtils.equals(_outstandingTot,otherTyped._outstandingTot) &&
               _noOfInstallments == otherTyped._noOfInstallments &&
               _startDatNbl == otherTyped._startDatNbl &&
               _endDatNbl == otherTyped._endDatNbl;
    }

    @Override
    protected int hashCodeContents() {
        // This covers the same fields as equalContents, so equal instances hash alike. The casts
        // keep only part of each value: (int)12.75 and (int)12.25 both give 12, and
        // (int)Long.MIN_VALUE gives 0, so unset dates add nothing. Overflow of result just wraps.
        int result = super.hashCodeContents();
        result = 251 * result + DataImplUtils.hashCode(_integratorContext);
        result = 251 * result + DataImplUtils.hashCode(_accountPK);
        result = 251 * result + _paymentArrangementID;
        result = 251 * result + _billSeq;
        result = 251 * result + _billVersion;
        result = 251 * result + DataImplUtils.hashCode(_listOfReceivables);
        result = 251 * result + (int)_downPaymentAmountMny;
        result = 251 * result + (int)_outstandingTot;
        result = 251 * result + _noOfInstallments;
        result = 251 * result + (int)_startDatNbl;
        result = 251 * result + (int)_endDatNbl;
        return result;
    }

    @Override
    protected void cloneContents(Object other) {
        // Nested structures go through DataImplUtils.clone. The remaining fields are primitives or
        // an immutable String.
        super.cloneContents(other);
        StartAccPaymentArrangementInput_1 target = (StartAccPaymentArrangementInput_1)other;
        target._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        target._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
    }

    /**
     * Locks the contents of the structure against updates, including nested structures.
     */
    @Override
    protected void lockContents() {
        super.lockContents();
        // Nested structures are locked too, so their own setters also refuse changes.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);

    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only accountPK is checked. A null integratorContext or listOfReceivables passes, and so
        // do zero or negative numbers, even where the XML element is marked required.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Fields are visited in propOrder order. Dates go through visitFieldDateTime with
        // Long.MIN_VALUE meaning unset.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldInt32(IML_FIELD_PAYMENT_ARRANGEMENT_ID, _paymentArrangementID);
        visitor.visitFieldInt32(IML_FIELD_BILL_SEQ, _billSeq);
        visitor.visitFieldInt32(IML_FIELD_BILL_VERSION, _billVersion);
        visitor.visitFieldString(IML_FIELD_LIST_OF_RECEIVABLES, _listOfReceivables);
        visitor.visitFieldInt64(IML_FIELD_DOWN_PAYMENT_AMOUNT_MNY, _downPaymentAmountMny);
        visitor.visitFieldDouble(IML_FIELD_OUTSTANDING_TOT, _outstandingTot);
        visitor.visitFieldInt32(IML_FIELD_NO_OF_INSTALLMENTS, _noOfInstallments);
        visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDatNbl);
        visitor.visitFieldDateTime(IML_FIELD_END_DAT, _endDatNbl);
    }
}
