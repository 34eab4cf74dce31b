/*
 * A DataObject holding payment mandate details: a required PaymentMandateSummary, an optional
 * PaymentMethodData, an array of mandate attribute strings, bank account and card strings, and
 * three dates held as long values where Long.MIN_VALUE means no date. Each field has a static
 * IMLField descriptor naming its setter and the PVPRMANDATE2 columns it maps to, and acceptFields
 * walks them in @XmlType propOrder. A group of flat accessors forwards key, reference, status,
 * payment method and active-from reads and writes to the nested summary, so they need that summary
 * to be non-null. The protected ...Contents hooks add these fields to the base's equality,
 * hashing, cloning, locking and validation.
 */
package com.ralratra.geneva.j2ee.payment.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.payment.PaymentRequestMandatePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentMandateData",
         propOrder = {
                         "_paymentMandateSummary",
                         "_activeToDatNbl",
                         "_mandateAttributes",
                         "_bankAccountHolder",
                         "_bankAccountNumber",
                         "_bankCode",
                         "_bankBranchNumber",
                         "_cardNumber",
                         "_cardExpiryDatNbl",
                         "_cardIssueDatNbl",
                         "_cardIssueNum",
                         "_paymentMethodData"
                     })
@IMLInternalAttributes({})
public class PaymentMandateData 
extends DataObject{

    private static final long serialVersionUID = 7693091849095034929L;
    
    // Required both in the XML binding and in clientValidateContents; the initializing constructor
    // creates an empty one, while the other constructors may leave it null.
    @XmlElement(name = "paymentMandateSummary", required = true)
    private PaymentMandateSummary _paymentMandateSummary;

    // Empty attribute table: unlike the scalar fields, no column is listed for the nested summary.
    private static final IMLField IML_FIELD_PAYMENT_MANDATE_SUMMARY =
        new IMLField(new IMLStructureType(PaymentMandateSummary.class, false), "PaymentMandateSummary", PaymentMandateData.class, "setPaymentMandateSummary", PaymentMandateSummary.class, "",
            new String[][] {
            });

    // Date stored as a long; the TYPE_DATE_TIME_NULLABLE descriptor and the Long.MIN_VALUE marker
    // set by the initializing constructor let it hold an absent date without a wrapper object.
    @XmlElement(name = "activeToDatNbl")
    private long _activeToDatNbl;

    // The descriptor name drops the Nbl suffix (ActiveToDat) while the setter it names keeps it.
    private static final IMLField IML_FIELD_ACTIVE_TO_DAT =
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "ActiveToDat", PaymentMandateData.class, "setActiveToDatNbl", long.class, "",
            new String[][] {
                {"ECA_TableColumn", "PVPRMANDATE2.ACTIVE_TO_DAT DATE NULLABLE"}
            });

    @XmlElement(name = "mandateAttributes")
    private String[] _mandateAttributes;

    // Array type built by IMLArrayType.construct over IMLStringType(true, 255) elements with
    // bounds 0 to Integer.MAX_VALUE; the six MANDATE_ATTR_n columns are all listed on this one
    // field.
    private static final IMLField IML_FIELD_MANDATE_ATTRIBUTES =
        new IMLField(IMLArrayType.construct(true, new IMLStringType(true, 255), 0, Integer.MAX_VALUE), "MandateAttributes", PaymentMandateData.class, "setMandateAttributes", String[].class, "",
            new String[][] {
                {"ECA_TableColumn", "PVPRMANDATE2.MANDATE_ATTR_1 VARCHAR2(255) NULLABLE"},
                {"ECA_TableColumn", "PVPRMANDATE2.MANDATE_ATTR_2 VARCHAR2(255) NULLABLE"},
                {"ECA_TableColumn", "PVPRMANDATE2.MANDATE_ATTR_3 VARCHAR2(255) NULLABLE"},
                {"ECA_TableColumn", "PVPRMANDATE2.MANDATE_ATTR_4 VARCHAR2(255) NULLABLE"},
                {"ECA_TableColumn", "PVPRMANDATE2.MANDATE_ATTR_5 VARCHAR2(255) NULLABLE"},
                {"ECA_TableColumn", "PVPRMANDATE2.MANDATE_ATTR_6 VARCHAR2(255) NULLABLE"}
            });
    
    @XmlElement(name = "bankAccountHolder")
    private String _bankAccountHolder;

    private static final IMLField IML_FIELD_BANK_ACCOUNT_HOLDER =
        new IMLField(new IMLStringType(true, 255), "BankAccountHolder", PaymentMandateData.class, "setBankAccountHolder", String.class, "",
            new String[][] {
                {"ECA_TableColumn", "PVPRMANDATE2.BANK_ACCOUNT_HOLDER VARCHAR2(255) NULLABLE"}
            });
    
    @XmlElement(name = "bankAccountNumber")
    private String _bankAccountNumber;

    // Carries an extra CvgSensitive=true attribute pair beside its column, as does the card number
    // descriptor.
    private static final IMLField IML_FIELD_BANK_ACCOUNT_NUMBER =
        new IMLField(new IMLStringType(true, 255), "BankAccountNumber", PaymentMandateData.class, "setBankAccountNumber", String.class, "",
            new String[][] {
                {"ECA_TableColumn", "PVPRMANDATE2.BANK_ACCOUNT_NUMBER VARCHAR2(20) NULLABLE"},
                {"CvgSensitive", "true"}
            });
    
    @XmlElement(name = "bankCode")
    private String _bankCode;

    // Bank code and branch number both use the bound 10, matching their VARCHAR2(10) columns.
    private static final IMLField IML_FIELD_BANK_CODE =
        new IMLField(new IMLStringType(true, 10), "BankCode", PaymentMandateData.class, "setBankCode", String.class, "",
            new String[][] {
                {"ECA_TableColumn", "PVPRMANDATE2.BANK_CODE VARCHAR2(10) NULLABLE"}
            });
    
    @XmlElement(name = "bankBranchNumber")
    private String _bankBranchNumber;

    private static final IMLField IML_FIELD_BANK_BRANCH_NUMBER =
        new IMLField(new IMLStringType(true, 10), "BankBranchNumber", PaymentMandateData.class, "setBankBranchNumber", String.class, "",
            new String[][] {
                {"ECA_TableColumn", "PVPRMANDATE2.BANK_BRANCH_NUMBER VARCHAR2(10) NULLABLE"}
            });
    
    @XmlElement(name = "cardNumber")
    private String _cardNumber;

    private static final IMLField IML_FIELD_CARD_NUMBER =
        new IMLField(new IMLStringType(true, 255), "CardNumber", PaymentMandateData.class, "setCardNumber", String.class, "",
            new String[][] {
                {"ECA_TableColumn", "PVPRMANDATE2.CARD_NUMBER VARCHAR2(20) NULLABLE"},
                {"CvgSensitive", "true"}
            });
    
    @XmlElement(name = "cardExpiryDatNbl")
    private long _cardExpiryDatNbl;

    private static final IMLField IML_FIELD_CARD_EXPIRY_DAT =
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "CardExpiryDat", PaymentMandateData.class, "setCardExpiryDatNbl", long.class, "",
            new String[][] {
                {"ECA_TableColumn", "PVPRMANDATE2.CARD_EXPIRY_DAT DATE NULLABLE"}
            });
    
    @XmlElement(name = "cardIssueDatNbl")
    private long _cardIssueDatNbl;

    private static final IMLField IML_FIELD_CARD_ISSUE_DAT =
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "CardIssueDat", PaymentMandateData.class, "setCardIssueDatNbl", long.class, "",
            new String[][] {
                {"ECA_TableColumn", "PVPRMANDATE2.CARD_ISSUE_DAT DATE NULLABLE"}
            });
    
    @XmlElement(name = "cardIssueNum")
    private String _cardIssueNum;

    // The type bound 3 matches the VARCHAR2(3) column listed.
    private static final IMLField IML_FIELD_CARD_ISSUE_NUM =
        new IMLField(new IMLStringType(true, 3), "CardIssueNum", PaymentMandateData.class, "setCardIssueNum", String.class, "",
            new String[][] {
                {"ECA_TableColumn", "PVPRMANDATE2.CARD_ISSUE_NUM VARCHAR2(3) NULLABLE"}
            });
    
    @XmlElement(name = "paymentMethodData")
    private PaymentMethodData _paymentMethodData;

    // The structure flag is true here and false for the summary; clientValidateContents does not
    // check this field, so it may stay null.
    private static final IMLField IML_FIELD_PAYMENT_METHOD_DATA =
        new IMLField(new IMLStructureType(PaymentMethodData.class, true), "PaymentMethodData", PaymentMandateData.class, "setPaymentMethodData", PaymentMethodData.class, "",
            new String[][] {
            });


    public String componentId()
    {
        return "ECA";
    }


    public String serviceId()
    {
        return "Payment";
    }


    public String xmlName()
    {
        // Differs from the @XmlType name by the _5_1 suffix.
        return "PaymentMandateData_5_1";
    }



    public PaymentMandateSummary getPaymentMandateSummary()
    {
        return _paymentMandateSummary;
    }


    public void setPaymentMandateSummary(PaymentMandateSummary paymentMandateSummary)
    {
        throwIfLocked();

        _paymentMandateSummary = paymentMandateSummary;
    }


    public long getActiveToDatNbl()
    {
        return _activeToDatNbl;
    }


    // Accepts any long; passing Long.MIN_VALUE makes the date absent again.
    public void setActiveToDatNbl(long activeToDatNbl)
    {
        throwIfLocked();

        _activeToDatNbl = activeToDatNbl;
    }


    // Returns the internal array itself, not a copy.
    public String[] getMandateAttributes()
    {
        return _mandateAttributes;
    }


    public void setMandateAttributes(String[] mandateAttributes)
    {
        throwIfLocked();

        _mandateAttributes = mandateAttributes;
    }    
    
    

    public String getBankAccountHolder()
    {
        return _bankAccountHolder;
    }


    public void setBankAccountHolder(String bankAccountHolder)
    {
        throwIfLocked();

        _bankAccountHolder = bankAccountHolder;
    }    
    
    
    public String getBankAccountNumber()
    {
        return _bankAccountNumber;
    }


    public void setBankAccountNumber(String bankAccountNumber)
    {
        throwIfLocked();

        _bankAccountNumber = bankAccountNumber;
    }    
    


    public String getBankCode()
    {
        return _bankCode;
    }


    public void setBankCode(String bankCode)
    {
        throwIfLocked();

        _bankCode = bankCode;
    }    


    public String getBankBranchNumber()
    {
        return _bankBranchNumber;
    }


    public void setBankBranchNumber(String bankBranchNumber)
    {
        throwIfLocked();

        _bankBranchNumber = bankBranchNumber;
    }    
    
    

    public String getCardNumber()
    {
        return _cardNumber;
    }


    public void setCardNumber(String cardNumber)
    {
        throwIfLocked();

        _cardNumber = cardNumber;
    }    
    


    public long getCardExpiryDatNbl()
    {
        return _cardExpiryDatNbl;
    }


    public void setCardExpiryDatNbl(long cardExpiryDatNbl)
    {
        throwIfLocked();

        _cardExpiryDatNbl = cardExpiryDatNbl;
    }    
    


    public long getCardIssueDatNbl()
    {
        return _cardIssueDatNbl;
    }


    public void setCardIssueDatNbl(long cardIssueDatNbl)
    {
        throwIfLocked();

        _cardIssueDatNbl = cardIssueDatNbl;
    }    
    

    public String getCardIssueNum()
    {
        return _cardIssueNum;
    }


    public void setCardIssueNum(String cardIssueNum)
    {
        throwIfLocked();

        _cardIssueNum = cardIssueNum;
    }    
     
        
    public PaymentMethodData getPaymentMethodData()
    {
        return _paymentMethodData;
    }


    public void setPaymentMethodData(PaymentMethodData paymentMethodData)
    {
        throwIfLocked();

        _paymentMethodData = paymentMethodData;
    }    
    
    
    public PaymentMandateData()
    {
        this(Initialize.INIT);
    }


    public PaymentMandateData(Initialize init)
    {
        super(init);

        // Only the summary depends on init; the three dates below are set to the absent marker
        // whatever init says.
        if(init.isInitialize())
        {
            _paymentMandateSummary = new PaymentMandateSummary();
        }

        // Long.MIN_VALUE marks a null date
        _activeToDatNbl = Long.MIN_VALUE;

        _cardExpiryDatNbl = Long.MIN_VALUE;

        _cardIssueDatNbl = Long.MIN_VALUE;
    }


    // Assigns every field as given, with no cloning and no Long.MIN_VALUE defaults, so pass
    // Long.MIN_VALUE for any date that should be absent; it does not call super(init), so the base
    // is built by DataObject's no-argument constructor.
    public PaymentMandateData(PaymentMandateSummary paymentMandateSummary, long activeToDatNbl, String[] mandateAttributes,
                              String bankAccountHolder, String bankAccountNumber, String bankCode, String bankBranchNumber, 
                              String cardNumber, long cardExpiryDatNbl, long cardIssueDatNbl, String cardIssueNum,
                              PaymentMethodData paymentMethodData)
    {
        _paymentMandateSummary = paymentMandateSummary;
        _activeToDatNbl = activeToDatNbl;
        // The array reference is kept as passed, so later writes to it by the caller show through
        // this object.
        _mandateAttributes = mandateAttributes;
        _bankAccountHolder = bankAccountHolder;
        _bankAccountNumber = bankAccountNumber;
        _bankCode = bankCode;
        _bankBranchNumber = bankBranchNumber;
        _cardNumber = cardNumber;
        _cardExpiryDatNbl = cardExpiryDatNbl;
        _cardIssueDatNbl = cardIssueDatNbl;
        _cardIssueNum = cardIssueNum;
        _paymentMethodData = paymentMethodData;
    }



    //------------------------------------------------------------------------
    // Flat versions of PaymentMandateSummary methods
    //------------------------------------------------------------------------
    
    public PaymentRequestMandatePK getPaymentRequestMandatePK()
    {
        // The flat accessors from here on forward to _paymentMandateSummary and throw
        // NullPointerException if it is null, for example after the twelve-argument constructor
        // was given null; the setters do not call throwIfLocked on this object themselves.
        return _paymentMandateSummary.getPaymentRequestMandatePK();
    }


    public void setPaymentRequestMandatePK(PaymentRequestMandatePK paymentRequestMandatePK)
    {
        _paymentMandateSummary.setPaymentRequestMandatePK(paymentRequestMandatePK);
    }


    public long getActiveFromDat()
    {
        return _paymentMandateSummary.getActiveFromDat();
    }


    // activeFromDat is held only in the summary, while activeToDat is a field of this class.
    public void setActiveFromDat(long activeFromDat)
    {
        _paymentMandateSummary.setActiveFromDat(activeFromDat);
    }


    public String getMandateRef()
    {
        return _paymentMandateSummary.getMandateRef();
    }


    public void setMandateRef(String mandateRef)
    {
        _paymentMandateSummary.setMandateRef(mandateRef);
    }


    // Status and method id pass through as the summary's ints with no translation here.
    public int getMandateStatus()
    {
        return _paymentMandateSummary.getMandateStatus();
    }


    public void setMandateStatus(int mandateStatus)
    {
        _paymentMandateSummary.setMandateStatus(mandateStatus);
    }


    public int getPaymentMethodId()
    {
        return _paymentMandateSummary.getPaymentMethodId();
    }


    public void setPaymentMethodId(int paymentMethodId)
    {
        _paymentMandateSummary.setPaymentMethodId(paymentMethodId);
    }


    public PaymentMethodSummary getPaymentMethodSummary()
    {
        return _paymentMandateSummary.getPaymentMethodSummary();
    }


    public void setPaymentMethodSummary(PaymentMethodSummary paymentMethodSummary)
    {
        _paymentMandateSummary.setPaymentMethodSummary(paymentMethodSummary);
    }



    protected boolean equalContents(final Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }

        // Reached only when super.equalContents returned true, so the cast assumes obj is a
        // PaymentMandateData.
        PaymentMandateData other = (PaymentMandateData) obj;

        // Dates compare with ==, so two absent dates (both Long.MIN_VALUE) are equal; objects,
        // strings and the attribute array go through DataImplUtils.equals, and the chain stops at
        // the first mismatch.
        return
            DataImplUtils.equals(_paymentMandateSummary, other._paymentMandateSummary) &&
            _activeToDatNbl == other._activeToDatNbl &&
            DataImplUtils.equals(_mandateAttributes, other._mandateAttributes) &&
            DataImplUtils.equals(_bankAccountHolder, other._bankAccountHolder) &&
            DataImplUtils.equals(_bankAccountNumber, other._bankAccountNumber) &&
            DataImplUtils.equals(_bankCode, other._bankCode) &&
            DataImplUtils.equals(_bankBranchNumber, other._bankBranchNumber) &&
            DataImplUtils.equals(_cardNumber, other._cardNumber) &&
            _cardExpiryDatNbl == other._cardExpiryDatNbl &&
            _cardIssueDatNbl == other._cardIssueDatNbl &&
            DataImplUtils.equals(_cardIssueNum, other._cardIssueNum) &&
            DataImplUtils.equals(_paymentMethodData, other._paymentMethodData);
    }


    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();

        // Each step is hashCode = 251*hashCode + fieldHash in propOrder; for a base of 0 and a
        // summary hash of 5, the running value after this step is 5.
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_paymentMandateSummary);

        // The (int) cast keeps only the low 32 bits: an absent date, Long.MIN_VALUE =
        // 0x8000000000000000, contributes 0, and two dates that differ only in the upper 32 bits
        // add the same amount.
        hashCode = 251 * hashCode + (int) _activeToDatNbl;

        hashCode = 251 * hashCode + DataImplUtils.hashCode(_mandateAttributes);

        hashCode = 251 * hashCode + DataImplUtils.hashCode(_bankAccountHolder);

        hashCode = 251 * hashCode + DataImplUtils.hashCode(_bankAccountNumber);

        hashCode = 251 * hashCode + DataImplUtils.hashCode(_bankCode);

        hashCode = 251 * hashCode + DataImplUtils.hashCode(_bankBranchNumber);

        hashCode = 251 * hashCode + DataImplUtils.hashCode(_cardNumber);

        hashCode = 251 * hashCode + (int) _cardExpiryDatNbl;

        hashCode = 251 * hashCode + (int) _cardIssueDatNbl;

        hashCode = 251 * hashCode + DataImplUtils.hashCode(_cardIssueNum);

        hashCode = 251 * hashCode + DataImplUtils.hashCode(_paymentMethodData);

        return hashCode;
    }


    protected void cloneContents(final Object obj)
    {
        super.cloneContents(obj);

        PaymentMandateData clone = (PaymentMandateData) obj;

        // Deep-copies the three mutable references so changes to the clone's summary, attribute
        // array or method data do not reach this object; string and long fields are not touched
        // here.
        clone._paymentMandateSummary = (PaymentMandateSummary) DataImplUtils.clone(_paymentMandateSummary);
        
        clone._mandateAttributes = (String[]) DataImplUtils.clone(_mandateAttributes);
        
        clone._paymentMethodData = (PaymentMethodData) DataImplUtils.clone(_paymentMethodData);
    }


    protected void lockContents()
    {
        super.lockContents();

        // Only the two nested data objects are passed to DataImplUtils.lock.
        DataImplUtils.lock(_paymentMandateSummary);
        
        DataImplUtils.lock(_paymentMethodData);
    }


    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // Only the summary is required; every other field, including the method data and the
        // dates, may be null or Long.MIN_VALUE and still pass this check.
        DataImplUtils.clientValidateNotNull(this, "_paymentMandateSummary", _paymentMandateSummary);
    }


    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // Visit order follows the @XmlType propOrder, and each value goes to the visit method for
        // its IML type: structure, date-time, array or string; dates are passed as the raw long,
        // so an absent one reaches the visitor as Long.MIN_VALUE.
        visitor.visitFieldStructure(IML_FIELD_PAYMENT_MANDATE_SUMMARY, _paymentMandateSummary);
        visitor.visitFieldDateTime(IML_FIELD_ACTIVE_TO_DAT, _activeToDatNbl);
        visitor.visitFieldArray(IML_FIELD_MANDATE_ATTRIBUTES, _mandateAttributes);
        visitor.visitFieldString(IML_FIELD_BANK_ACCOUNT_HOLDER, _bankAccountHolder);
        visitor.visitFieldString(IML_FIELD_BANK_ACCOUNT_NUMBER, _bankAccountNumber);
        visitor.visitFieldString(IML_FIELD_BANK_CODE, _bankCode);
        visitor.visitFieldString(IML_FIELD_BANK_BRANCH_NUMBER, _bankBranchNumber);
        visitor.visitFieldString(IML_FIELD_CARD_NUMBER, _cardNumber);
        visitor.visitFieldDateTime(IML_FIELD_CARD_EXPIRY_DAT, _cardExpiryDatNbl);
        visitor.visitFieldDateTime(IML_FIELD_CARD_ISSUE_DAT, _cardIssueDatNbl);
        visitor.visitFieldString(IML_FIELD_CARD_ISSUE_NUM, _cardIssueNum);
        visitor.visitFieldStructure(IML_FIELD_PAYMENT_METHOD_DATA, _paymentMethodData);
    }

}
