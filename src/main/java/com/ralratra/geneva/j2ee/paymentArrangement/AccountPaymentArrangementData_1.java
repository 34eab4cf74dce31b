package com.ralratra.geneva.j2ee.paymentArrangement;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.config.EnumPaymentArrangementType;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data object for one account payment arrangement row, keyed by AccountPaymentArrangementPK. FIELD
 * access makes JAXB read and write the private fields directly, so unmarshalling bypasses the
 * setters and their throwIfLocked check. The propOrder entries are the Java field names,
 * underscores included, so renaming a field means updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountPaymentArrangementData_1", propOrder = { "_accountPaymentArrangementPK",
		"_paymentArrangementId",
		"_validFromDat",
		"_validToDat",
		"_accountPaymentArrangementStatus",
		"_billSeq",
		"_billVersion",
		"_outstandingTot",
		"_paymentArrangementType",
		"_paymentArrangementLevel",
		"_numBilledInstallments",
		"_numUnbilledInstallmentsNbl",
		"_installmentStartDatNbl",
		"_terminationDatNbl",
		"_paTermReasonIdNbl" })
@IMLInternalAttributes({})
public class AccountPaymentArrangementData_1
    extends
        DataObject
    implements
        Comparable,
        AccountOwnedEntity
{

    // Fields
    private static final long serialVersionUID = 6327372003867993049L;

    /**
     * Get the component id.
     * @return The string representing the componentId this class is related to.
     */
    public String componentId()
    {
        // The value matches the ECA prefix on the ECA_TableColumn attributes below.
        return "ECA";
    }

    /**
     * Get the service for this entity.
     * @return The string representing the service this class is related to.
     */
    public String serviceId()
    {
        return "PaymentArrangement";
    }

    @XmlElement(name = "accountPaymentArrangementPK", required = true)
    private AccountPaymentArrangementPK _accountPaymentArrangementPK;
    /**
     * Get the field _accountPaymentArrangementPK
     * of the AccountPaymentArrangementPK type.
     */
    public AccountPaymentArrangementPK getAccountPaymentArrangementPK()
    {
        return _accountPaymentArrangementPK;
    }

    // The key field carries no ECA_TableColumn attribute, so its attribute table is empty.
    private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_ARRANGEMENT_PK = new IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(
            AccountPaymentArrangementPK.class,
            false),
        "AccountPaymentArrangementPK",
        AccountPaymentArrangementData_1.class,
        "setAccountPaymentArrangementPK",
        AccountPaymentArrangementPK.class,
        "",
        new String[][] {
        });

    /**
     * Set the field _accountPaymentArrangementPK
     * of the AccountPaymentArrangementPK type.
     * It will throw an exception if the instance is locked.
     * @param accountPaymentArrangementPK  The field accountPaymentArrangementPK.
     */
    public void setAccountPaymentArrangementPK(AccountPaymentArrangementPK accountPaymentArrangementPK)
    {
        // The lock check comes first, so a locked instance throws and the field keeps its old
        // value.
        throwIfLocked();
        _accountPaymentArrangementPK = accountPaymentArrangementPK;
    }

    @XmlElement(name = "paymentArrangementId", required = true)
    private int _paymentArrangementId;
    /**
     * Get the field _paymentArrangementId
     * of the int type.
     */
    public int getPaymentArrangementId()
    {
        return _paymentArrangementId;
    }

    // The setter is named as a string, so the compiler will not catch a rename of
    // setPaymentArrangementId that leaves this unchanged. TYPE_INT32_MAX_DIGITS_9 matches
    // NUMBER(9), whose largest value, 999,999,999, fits in an int (max 2,147,483,647).
    private static final IMLField IML_FIELD_PAYMENT_ARRANGEMENT_ID = new IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "PaymentArrangementId",
        AccountPaymentArrangementData_1.class,
        "setPaymentArrangementId",
        int.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVACCHASPA.PA_ID NUMBER(9) NOT NULLABLE" },
        });

    /**
     * Set the field _paymentArrangementId
     * of the int type.
     * It will throw an exception if the instance is locked.
     * @param paymentArrangementId  The field paymentArrangementId.
     */
    public void setPaymentArrangementId(int paymentArrangementId)
    {
        throwIfLocked();
        _paymentArrangementId = paymentArrangementId;
    }

    @XmlElement(name = "validFromDat", required = true)
    private long _validFromDat;
    /**
     * Get the field _validFromDat
     * of the long type.
     */
    public long getValidFromDat()
    {
        return _validFromDat;
    }

    private static final IMLField IML_FIELD_VALID_FROM_DAT = new IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
        "ValidFromDat",
        AccountPaymentArrangementData_1.class,
        "setValidFromDat",
        long.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVACCHASPA.VALID_FROM_DAT DATE NOT NULLABLE" },
        });

    /**
     * Set the field _validFromDat
     * of the long type.
     * It will throw an exception if the instance is locked.
     * @param validFromDat  The field validFromDat.
     */
    public void setValidFromDat(long validFromDat)
    {
        throwIfLocked();
        _validFromDat = validFromDat;
    }

    @XmlElement(name = "validToDat", required = true)
    private long _validToDat;
    /**
     * Get the field _validToDat
     * of the long type.
     */
    public long getValidToDat()
    {
        return _validToDat;
    }

    private static final IMLField IML_FIELD_VALID_TO_DAT = new IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
        "ValidToDat",
        AccountPaymentArrangementData_1.class,
        "setValidToDat",
        long.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVACCHASPA.VALID_TO_DAT DATE NOT NULLABLE" },
        });

    /**
     * Set the field _validToDat
     * of the long type.
     * It will throw an exception if the instance is locked.
     * @param validToDat  The field validToDat.
     */
    public void setValidToDat(long validToDat)
    {
        throwIfLocked();
        _validToDat = validToDat;
    }

    @XmlElement(name = "accountPaymentArrangementStatus", required = true)
    private int _accountPaymentArrangementStatus;
    /**
     * Get the field _accountPaymentArrangementStatus
     * of the EnumAccountPaymentArrangementStatus type.
     */
    public int getAccountPaymentArrangementStatus()
    {
        return _accountPaymentArrangementStatus;
    }

    private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_ARRANGEMENT_STATUS = new IMLField(
        new com.ralratra.pla.iml.type.IMLEnumType(
            false,
            EnumAccountPaymentArrangementStatus.IML_ENUM),
        "AccountPaymentArrangementStatus",
        AccountPaymentArrangementData_1.class,
        "setAccountPaymentArrangementStatus",
        int.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVACCHASPA.AHPA_STATUS NUMBER(1) NOT  NULLABLE" },
        });

    /**
     * Set the field _accountPaymentArrangementStatus
     * of the EnumAccountPaymentArrangementStatus type.
     * It will throw an exception if the instance is locked.
     * @param accountPaymentArrangementStatus  The field accountPaymentArrangementStatus.
     */
    public void setAccountPaymentArrangementStatus(int accountPaymentArrangementStatus)
    {
        throwIfLocked();
        _accountPaymentArrangementStatus = accountPaymentArrangementStatus;
    }

    @XmlElement(name = "billSeq", required = true)
    private int _billSeq;
    /**
     * Get the field _billSeq
     * of the int type.
     */
    public int getBillSeq()
    {
        return _billSeq;
    }

    private static final IMLField IML_FIELD_BILL_SEQ = new IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "BillSeq",
        AccountPaymentArrangementData_1.class,
        "setBillSeq",
        int.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVACCHASPA.BILL_SEQ NUMBER(9) NOT NULLABLE" },
        });

    /**
     * Set the field _billSeq
     * of the int type.
     * It will throw an exception if the instance is locked.
     * @param billSeq  The field billSeq.
     */
    public void setBillSeq(int billSeq)
    {
        throwIfLocked();
        _billSeq = billSeq;
    }

    @XmlElement(name = "billVersion", required = true)
    private int _billVersion;
    /**
     * Get the field _billVersion
     * of the int type.
     */
    public int getBillVersion()
    {
        return _billVersion;
    }

    // Three digits, as in NUMBER(3), allow bill versions up to 999.
    private static final IMLField IML_FIELD_BILL_VERSION = new IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_3,
        "BillVersion",
        AccountPaymentArrangementData_1.class,
        "setBillVersion",
        int.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVACCHASPA.BILL_VERSION NUMBER(3) NOT NULLABLE" },
        });

    /**
     * Set the field _billVersion
     * of the int type.
     * It will throw an exception if the instance is locked.
     * @param billVersion  The field billVersion.
     */
    public void setBillVersion(int billVersion)
    {
        throwIfLocked();
        _billVersion = billVersion;
    }

    @XmlElement(name = "outstandingTot", required = true)
    private double _outstandingTot;
    /**
     * Get the field _outstandingTot
     * of the double type.
     */
    public double getOutstandingTot()
    {
        return _outstandingTot;
    }

    private static final IMLField IML_FIELD_OUTSTANDING_TOT = new IMLField(
        com.ralratra.pla.iml.type.IMLDoubleType.TYPE_DOUBLE,
        "OutstandingTot",
        AccountPaymentArrangementData_1.class,
        "setOutstandingTot",
        double.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVACCHASPA.OUTSTANDING_TOT NUMBER(20) NOT NULLABLE" },
        });

    /**
     * Set the field _outstandingTot
     * of the double type.
     * It will throw an exception if the instance is locked.
     * @param outstandingTot  The field outstandingTot.
     */
    public void setOutstandingTot(double outstandingTot)
    {
        throwIfLocked();
        _outstandingTot = outstandingTot;
    }

    @XmlElement(name = "paymentArrangementType", required = true)
    private int _paymentArrangementType;
    /**
     * Get the field _paymentArrangementType
     * of the EnumPaymentArrangementType type.
     */
    public int getPaymentArrangementType()
    {
        return _paymentArrangementType;
    }

    private static final IMLField IML_FIELD_PAYMENT_ARRANGEMENT_TYPE = new IMLField(
        new com.ralratra.pla.iml.type.IMLEnumType(false, EnumPaymentArrangementType.IML_ENUM),
        "PaymentArrangementType",
        AccountPaymentArrangementData_1.class,
        "setPaymentArrangementType",
        int.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVACCHASPA.PA_TYPE NUMBER(1) NOT  NULLABLE" },
        });

    /**
     * Set the field _paymentArrangementType
     * of the EnumPaymentArrangementType type.
     * It will throw an exception if the instance is locked.
     * @param paymentArrangementType  The field paymentArrangementType.
     */
    public void setPaymentArrangementType(int paymentArrangementType)
    {
        throwIfLocked();
        _paymentArrangementType = paymentArrangementType;
    }

    @XmlElement(name = "paymentArrangementLevel", required = true)
    private int _paymentArrangementLevel;
    /**
     * Get the field _paymentArrangementLevel
     * of the EnumPaymentArrangementLevel type.
     */
    public int getPaymentArrangementLevel()
    {
        return _paymentArrangementLevel;
    }

    private static final IMLField IML_FIELD_PAYMENT_ARRANGEMENT_LEVEL = new IMLField(
        new com.ralratra.pla.iml.type.IMLEnumType(false, EnumPaymentArrangementLevel.IML_ENUM),
        "PaymentArrangementLevel",
        AccountPaymentArrangementData_1.class,
        "setPaymentArrangementLevel",
        int.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVACCHASPA.PA_LEVEL NUMBER(1) NOT  NULLABLE" },
        });

    /**
     * Set the field _paymentArrangementLevel
     * of the EnumPaymentArrangementLevel type.
     * It will throw an exception if the instance is locked.
     * @param paymentArrangementLevel  The field paymentArrangementLevel.
     */
    public void setPaymentArrangementLevel(int paymentArrangementLevel)
    {
        throwIfLocked();
        _paymentArrangementLevel = paymentArrangementLevel;
    }

    @XmlElement(name = "numBilledInstallments", required = true)
    private int _numBilledInstallments;
    /**
     * Get the field _numBilledInstallments
     * of the int type.
     */
    public int getNumBilledInstallments()
    {
        return _numBilledInstallments;
    }

    // Two digits, as in NUMBER(2), allow at most 99 billed installments.
    private static final IMLField IML_FIELD_NUM_BILLED_INSTALLMENTS = new IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_2,
        "NumBilledInstallments",
        AccountPaymentArrangementData_1.class,
        "setNumBilledInstallments",
        int.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVACCHASPA.NUM_BILLED_INSTALLMENTS NUMBER(2) NOT NULLABLE" },
        });

    /**
     * Set the field _numBilledInstallments
     * of the int type.
     * It will throw an exception if the instance is locked.
     * @param numBilledInstallments  The field numBilledInstallments.
     */
    public void setNumBilledInstallments(int numBilledInstallments)
    {
        throwIfLocked();
        _numBilledInstallments = numBilledInstallments;
    }

    // Unlike the fields above, this field and the later Nbl fields are not marked required,
    // matching their NULLABLE columns.
    @XmlElement(name = "numUnbilledInstallmentsNbl")
    private int _numUnbilledInstallmentsNbl;
    /**
     * Get the field _numUnbilledInstallmentsNbl
     * of the int type.
     */
    public int getNumUnbilledInstallmentsNbl()
    {
        return _numUnbilledInstallmentsNbl;
    }

    // The IML name drops the Nbl suffix that the Java field and setter carry. The nullable int
    // type pairs with the NULLABLE column.
    private static final IMLField IML_FIELD_NUM_UNBILLED_INSTALLMENTS = new IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
        "NumUnbilledInstallments",
        AccountPaymentArrangementData_1.class,
        "setNumUnbilledInstallmentsNbl",
        int.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVACCHASPA.NUM_UNBILLED_INSTALLMENTS NUMBER(2)  NULLABLE" },
        });

    /**
     * Set the field _numUnbilledInstallmentsNbl
     * of the int type.
     * It will throw an exception if the instance is locked.
     * @param numUnbilledInstallmentsNbl  The field numUnbilledInstallmentsNbl.
     */
    public void setNumUnbilledInstallmentsNbl(int numUnbilledInstallmentsNbl)
    {
        throwIfLocked();
        _numUnbilledInstallmentsNbl = numUnbilledInstallmentsNbl;
    }

    @XmlElement(name = "installmentStartDatNbl")
    private long _installmentStartDatNbl;
    /**
     * Get the field _installmentStartDatNbl
     * of the long type.
     */
    public long getInstallmentStartDatNbl()
    {
        return _installmentStartDatNbl;
    }

    private static final IMLField IML_FIELD_INSTALLMENT_START_DAT = new IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "InstallmentStartDat",
        AccountPaymentArrangementData_1.class,
        "setInstallmentStartDatNbl",
        long.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVACCHASPA.INSTALLMENT_START_DAT DATE  NULLABLE" },
        });

    /**
     * Set the field _installmentStartDatNbl
     * of the long type.
     * It will throw an exception if the instance is locked.
     * @param installmentStartDatNbl  The field installmentStartDatNbl.
     */
    public void setInstallmentStartDatNbl(long installmentStartDatNbl)
    {
        throwIfLocked();
        _installmentStartDatNbl = installmentStartDatNbl;
    }

    @XmlElement(name = "terminationDatNbl")
    private long _terminationDatNbl;
    /**
     * Get the field _terminationDatNbl
     * of the long type.
     */
    public long getTerminationDatNbl()
    {
        return _terminationDatNbl;
    }

    private static final IMLField IML_FIELD_TERMINATION_DAT = new IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "TerminationDat",
        AccountPaymentArrangementData_1.class,
        "setTerminationDatNbl",
        long.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVACCHASPA.TERMINATION_DAT DATE  NULLABLE" },
        });

    /**
     * Set the field _terminationDatNbl
     * of the long type.
     * It will throw an exception if the instance is locked.
     * @param terminationDatNbl  The field terminationDatNbl.
     */
    public void setTerminationDatNbl(long terminationDatNbl)
    {
        throwIfLocked();
        _terminationDatNbl = terminationDatNbl;
    }

    @XmlElement(name = "paTermReasonIdNbl")
    private int _paTermReasonIdNbl;
    /**
     * Get the field _paTermReasonIdNbl
     * of the int type.
     */
    public int getPaTermReasonIdNbl()
    {
        return _paTermReasonIdNbl;
    }

    private static final IMLField IML_FIELD_PA_TERM_REASON_ID = new IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "PaTermReasonId",
        AccountPaymentArrangementData_1.class,
        "setPaTermReasonIdNbl",
        int.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVACCHASPA.PA_TERM_REASON_ID NUMBER(9)  NULLABLE" },
        });

    /**
     * Set the field _paTermReasonIdNbl
     * of the int type.
     * It will throw an exception if the instance is locked.
     * @param paTermReasonIdNbl  The field paTermReasonIdNbl.
     */
    public void setPaTermReasonIdNbl(int paTermReasonIdNbl)
    {
        throwIfLocked();
        _paTermReasonIdNbl = paTermReasonIdNbl;
    }

    /**
     * Default constructor.
     */
    @SuppressWarnings("OverridableMethodCallInConstructor")
    public AccountPaymentArrangementData_1()
    {
        // Delegates with Initialize.INIT, so an object built this way always has a key and starts
        // with its enums at 0.
        this(Initialize.INIT);
    }

    /**
     * Constructor used to control the auto-initialization of this class and its subclasses.
     * When initializing, the key is created and the enum fields are set to 0; otherwise the enum
     * fields are set to their null value. Nullable fields always start as null.
     * @param initialize Whether to initialize the fields.
     */
    @SuppressWarnings("OverridableMethodCallInConstructor")
    public AccountPaymentArrangementData_1(Initialize initialize)
    {
        // This runs before any field here is assigned. Non-enum, non-nullable primitives such as
        // billSeq keep Java's default of 0 in both modes.
        super(initialize);
        boolean eca_isInitializing = initialize.isInitialize();
        // The key is created only when initializing. Otherwise it stays null, and getHintNbl,
        // getAccountNum, getPaymentArrangementSeq and their setters throw NullPointerException
        // until setAccountPaymentArrangementPK is called.
        if (eca_isInitializing) {
            _accountPaymentArrangementPK = new AccountPaymentArrangementPK();
        }
        // With initialization the three enum fields start at 0. Without it they take
        // Integer.MIN_VALUE, the same marker the nullable fields use, rather than 0.
        if (eca_isInitializing) {
            _accountPaymentArrangementStatus = 0;
        } else {
            _accountPaymentArrangementStatus = Integer.MIN_VALUE;
        }
        if (eca_isInitializing) {
            _paymentArrangementType = 0;
        } else {
            _paymentArrangementType = Integer.MIN_VALUE;
        }
        if (eca_isInitializing) {
            _paymentArrangementLevel = 0;
        } else {
            _paymentArrangementLevel = Integer.MIN_VALUE;
        }
        // Nullable fields use the type's minimum value as their null marker: Integer.MIN_VALUE for
        // the int ones and Long.MIN_VALUE for the date ones. This is set in both constructor
        // modes, so a new object reports all four as null until they are set.
        _numUnbilledInstallmentsNbl = Integer.MIN_VALUE;
        _installmentStartDatNbl = Long.MIN_VALUE;
        _terminationDatNbl = Long.MIN_VALUE;
        _paTermReasonIdNbl = Integer.MIN_VALUE;
    }

    /**
     * The full constructor.
     * @param accountPaymentArrangementPK 
     * Component: ECA
     * Service: PaymentArrangement
     * @param paymentArrangementId  
     * 
     * 
     * <H3>Attributes:</H3><UL>
     * <LI>ECA_TableColumn = PVACCHASPA.PA_ID NUMBER(9) NOT NULLABLE
     * </UL>
     * @param validFromDat  
     * 
     * 
     * <H3>Attributes:</H3><UL>
     * <LI>ECA_TableColumn = PVACCHASPA.VALID_FROM_DAT DATE NOT NULLABLE
     * </UL>
     * @param validToDat  
     * 
     * 
     * <H3>Attributes:</H3><UL>
     * <LI>ECA_TableColumn = PVACCHASPA.VALID_TO_DAT DATE NOT NULLABLE
     * </UL>
     * @param accountPaymentArrangementStatus  
     * 
     * 
     * <H3>Attributes:</H3><UL>
     * <LI>ECA_TableColumn = PVACCHASPA.AHPA_STATUS NUMBER(1) NOT  NULLABLE
     * </UL>
     * @param billSeq  
     * 
     * 
     * <H3>Attributes:</H3><UL>
     * <LI>ECA_TableColumn = PVACCHASPA.BILL_SEQ NUMBER(9) NOT NULLABLE
     * </UL>
     * @param billVersion  
     * 
     * 
     * <H3>Attributes:</H3><UL>
     * <LI>ECA_TableColumn = PVACCHASPA.BILL_VERSION NUMBER(3) NOT NULLABLE
     * </UL>
     * @param outstandingTot  
     * 
     * 
     * <H3>Attributes:</H3><UL>
     * <LI>ECA_TableColumn = PVACCHASPA.OUTSTANDING_TOT NUMBER(20) NOT NULLABLE
     * </UL>
     * @param paymentArrangementType  
     * 
     * 
     * <H3>Attributes:</H3><UL>
     * <LI>ECA_TableColumn = PVACCHASPA.PA_TYPE NUMBER(1) NOT  NULLABLE
     * </UL>
     * @param paymentArrangementLevel  
     * 
     * 
     * <H3>Attributes:</H3><UL>
     * <LI>ECA_TableColumn = PVACCHASPA.PA_LEVEL NUMBER(1) NOT  NULLABLE
     * </UL>
     * @param numBilledInstallments  
     * 
     * 
     * <H3>Attributes:</H3><UL>
     * <LI>ECA_TableColumn = PVACCHASPA.NUM_BILLED_INSTALLMENTS NUMBER(2) NOT NULLABLE
     * </UL>
     * @param numUnbilledInstallmentsNbl  
     * 
     * 
     * <H3>Attributes:</H3><UL>
     * <LI>ECA_TableColumn = PVACCHASPA.NUM_UNBILLED_INSTALLMENTS NUMBER(2)  NULLABLE
     * </UL>
     * @param installmentStartDatNbl  
     * 
     * 
     * <H3>Attributes:</H3><UL>
     * <LI>ECA_TableColumn = PVACCHASPA.INSTALLMENT_START_DAT DATE  NULLABLE
     * </UL>
     * @param terminationDatNbl  
     * 
     * 
     * <H3>Attributes:</H3><UL>
     * <LI>ECA_TableColumn = PVACCHASPA.TERMINATION_DAT DATE  NULLABLE
     * </UL>
     * @param paTermReasonIdNbl  
     * 
     * 
     * <H3>Attributes:</H3><UL>
     * <LI>ECA_TableColumn = PVACCHASPA.PA_TERM_REASON_ID NUMBER(9)  NULLABLE
     * </UL>
     */
    public AccountPaymentArrangementData_1(AccountPaymentArrangementPK accountPaymentArrangementPK,
        int paymentArrangementId, long validFromDat, long validToDat, int accountPaymentArrangementStatus,
        int billSeq, int billVersion, double outstandingTot, int paymentArrangementType, int paymentArrangementLevel,
        int numBilledInstallments, int numUnbilledInstallmentsNbl, long installmentStartDatNbl,
        long terminationDatNbl, int paTermReasonIdNbl
    )
    {
        // Every argument is stored as given, with no throwIfLocked, null check or range check. The
        // superclass's no-argument constructor runs implicitly. A null key leaves the delegating
        // key accessors throwing NullPointerException. To mark a nullable field as null, pass
        // Integer.MIN_VALUE or Long.MIN_VALUE, as the other constructor does.
        _accountPaymentArrangementPK = accountPaymentArrangementPK;
        _paymentArrangementId = paymentArrangementId;
        _validFromDat = validFromDat;
        _validToDat = validToDat;
        _accountPaymentArrangementStatus = accountPaymentArrangementStatus;
        _billSeq = billSeq;
        _billVersion = billVersion;
        _outstandingTot = outstandingTot;
        _paymentArrangementType = paymentArrangementType;
        _paymentArrangementLevel = paymentArrangementLevel;
        _numBilledInstallments = numBilledInstallments;
        _numUnbilledInstallmentsNbl = numUnbilledInstallmentsNbl;
        _installmentStartDatNbl = installmentStartDatNbl;
        _terminationDatNbl = terminationDatNbl;
        _paTermReasonIdNbl = paTermReasonIdNbl;
    }

    /**
     * 
     * Get the field hintNbl.
     * 
     */
    public int getHintNbl()
    {
        // Delegates to the key, so this throws NullPointerException when the key is null.
        return _accountPaymentArrangementPK.getHintNbl();
    }

    /**
     * 
     * Set the field hintNbl.
     * 
     */
    public void setHintNbl(int hintNbl)
    {
        // Changes the key object in place and does not call throwIfLocked on this instance.
        _accountPaymentArrangementPK.setHintNbl(hintNbl);
    }

    /**
     * 
     * Get the field accountNum.
     * 
     */
    public String getAccountNum()
    {
        return _accountPaymentArrangementPK.getAccountNum();
    }

    /**
     * 
     * Set the field accountNum.
     * 
     */
    public void setAccountNum(String accountNum)
    {
        _accountPaymentArrangementPK.setAccountNum(accountNum);
    }

    /**
     * 
     * Get the field paymentArrangementSeq.
     * 
     */
    public int getPaymentArrangementSeq()
    {
        return _accountPaymentArrangementPK.getPaymentArrangementSeq();
    }

    /**
     * 
     * Set the field paymentArrangementSeq.
     * 
     */
    public void setPaymentArrangementSeq(int paymentArrangementSeq)
    {
        _accountPaymentArrangementPK.setPaymentArrangementSeq(paymentArrangementSeq);
    }

    /**
     * Compares this object with another for content equality.
     * This comparison looks at the content of this object at this and all sub levels.
     * Two objects are considered to be equal if they are of the same type and possess identical contents.
     * @param object The object to compare this object to.
     * @return true if the two objects are of the same type and have identical contents.
     */
    protected boolean equalContents(Object object)
    {
        // Returns false before the cast when the superclass comparison fails. The cast relies on
        // that check having ruled out objects of another class; otherwise it throws
        // ClassCastException.
        if (!super.equalContents(object))
            return false;
        AccountPaymentArrangementData_1 other = (AccountPaymentArrangementData_1) object;
        // Primitive fields are compared with ==, so two null markers compare equal. The key and
        // the double total go through DataImplUtils.equals instead.
        return com.ralratra.pla.iml.DataImplUtils.equals(_accountPaymentArrangementPK, other._accountPaymentArrangementPK) &&
            _paymentArrangementId == other._paymentArrangementId &&
            _validFromDat == other._validFromDat &&
            _validToDat == other._validToDat &&
            _accountPaymentArrangementStatus == other._accountPaymentArrangementStatus &&
            _billSeq == other._billSeq &&
            _billVersion == other._billVersion &&
            com.ralratra.pla.iml.DataImplUtils.equals(_outstandingTot, other._outstandingTot) &&
            _paymentArrangementType == other._paymentArrangementType &&
            _paymentArrangementLevel == other._paymentArrangementLevel &&
            _numBilledInstallments == other._numBilledInstallments &&
            _numUnbilledInstallmentsNbl == other._numUnbilledInstallmentsNbl &&
            _installmentStartDatNbl == other._installmentStartDatNbl &&
            _terminationDatNbl == other._terminationDatNbl &&
            _paTermReasonIdNbl == other._paTermReasonIdNbl;
    }

    /*
     * Calculates a hash value for the contents of this object.
     * Two objects which are equal by contents will have the same hash code.
     * @return The hash value.
     */
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // Every field that equalContents compares is mixed in here, so a field added to one method
        // has to be added to the other. Each step multiplies by 251 and may overflow; int
        // arithmetic wraps silently, which does no harm to a hash value.
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountPaymentArrangementPK);
        result = 251 * result + _paymentArrangementId;
        // Casting a long to int keeps only the low 32 bits. The null marker Long.MIN_VALUE has all
        // low bits zero, so a null date contributes 0. Any value that is a multiple of 2^32
        // (4,294,967,296) also contributes 0.
        result = 251 * result + (int) _validFromDat;
        result = 251 * result + (int) _validToDat;
        result = 251 * result + _accountPaymentArrangementStatus;
        result = 251 * result + _billSeq;
        result = 251 * result + _billVersion;
        // The cast truncates toward zero, so totals of 12.3 and 12.9 both contribute 12.
        result = 251 * result + (int) _outstandingTot;
        result = 251 * result + _paymentArrangementType;
        result = 251 * result + _paymentArrangementLevel;
        result = 251 * result + _numBilledInstallments;
        result = 251 * result + _numUnbilledInstallmentsNbl;
        result = 251 * result + (int) _installmentStartDatNbl;
        result = 251 * result + (int) _terminationDatNbl;
        result = 251 * result + _paTermReasonIdNbl;
        return result;
    }

    /**
     * Compares this object with another for absolute identity.
     * This comparison looks only at this object and its primary key.
     * Absolute identity is decided by primary key comparison only.
     * @param object The object to compare this object to.
     * @return  a negative integer, zero, or a positive integer as this object is less than, equal to, or greater than the specified object.
     */
    public int compareTo(Object object)
    {
        // Throws ClassCastException for an object of another type and NullPointerException for
        // null. Only the key is compared. Two objects with the same key but different contents
        // therefore compare as 0 while equalContents reports them unequal, and a sorted set or map
        // keeps only one of them.
        AccountPaymentArrangementData_1 other = (AccountPaymentArrangementData_1) object;

        // Try compare by key field first
        int result = com.ralratra.pla.iml.DataImplUtils.compare(getAccountPaymentArrangementPK(), other.getAccountPaymentArrangementPK());
        if (result != 0)
            return result;

        // No other fields are compared for absolute identity
        return 0;
    }

    /**
     * Copies the state of this object into another one.
     * The other object must be of exactly the same type (e.g. getClass() for each of the objects should return identical results).
     * @param object The object to copy into.
     */
    protected void cloneContents(Object object)
    {
        // The key is the only reference-typed field, so it is the only one handled here; it goes
        // through DataImplUtils.clone rather than being assigned directly. The target must be of
        // this class, or the cast throws ClassCastException.
        super.cloneContents(object);
        ((AccountPaymentArrangementData_1) object)._accountPaymentArrangementPK = (AccountPaymentArrangementPK) com.ralratra.pla.iml.DataImplUtils.clone(_accountPaymentArrangementPK);
    }

    /**
     * Locks all the objects in this instance.
     * Once locked, the instance is not modifiable anymore.
     */
    protected void lockContents()
    {
        super.lockContents();
        // The key is the only nested object, so it is the only one handed on for locking after the
        // superclass has locked its own state.
        com.ralratra.pla.iml.DataImplUtils.lock(_accountPaymentArrangementPK);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the key is checked. Every other field is a primitive and cannot be null, and null
        // markers in the nullable fields are not checked here.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_accountPaymentArrangementPK", _accountPaymentArrangementPK);
    }

    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Fields are visited in the same order as the propOrder list. The nullable ones are passed
        // as stored, so a null arrives as its MIN_VALUE marker.
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_ARRANGEMENT_PK, _accountPaymentArrangementPK);
        visitor.visitFieldInt32(IML_FIELD_PAYMENT_ARRANGEMENT_ID, _paymentArrangementId);
        visitor.visitFieldDateTime(IML_FIELD_VALID_FROM_DAT, _validFromDat);
        visitor.visitFieldDateTime(IML_FIELD_VALID_TO_DAT, _validToDat);
        visitor.visitFieldEnum(IML_FIELD_ACCOUNT_PAYMENT_ARRANGEMENT_STATUS, _accountPaymentArrangementStatus);
        visitor.visitFieldInt32(IML_FIELD_BILL_SEQ, _billSeq);
        visitor.visitFieldInt32(IML_FIELD_BILL_VERSION, _billVersion);
        visitor.visitFieldDouble(IML_FIELD_OUTSTANDING_TOT, _outstandingTot);
        visitor.visitFieldEnum(IML_FIELD_PAYMENT_ARRANGEMENT_TYPE, _paymentArrangementType);
        visitor.visitFieldEnum(IML_FIELD_PAYMENT_ARRANGEMENT_LEVEL, _paymentArrangementLevel);
        visitor.visitFieldInt32(IML_FIELD_NUM_BILLED_INSTALLMENTS, _numBilledInstallments);
        visitor.visitFieldInt32(IML_FIELD_NUM_UNBILLED_INSTALLMENTS, _numUnbilledInstallmentsNbl);
        visitor.visitFieldDateTime(IML_FIELD_INSTALLMENT_START_DAT, _installmentStartDatNbl);
        visitor.visitFieldDateTime(IML_FIELD_TERMINATION_DAT, _terminationDatNbl);
        visitor.visitFieldInt32(IML_FIELD_PA_TERM_REASON_ID, _paTermReasonIdNbl);
    }
}
