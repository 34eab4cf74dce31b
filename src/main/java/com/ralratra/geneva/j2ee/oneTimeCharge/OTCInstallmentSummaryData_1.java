/*
 * Holds one installment summary record for a one-time charge: an account key, sequence and count
 * numbers, money totals, start, end and termination date-times, and a set of nullable fields
 * marked by the Nbl suffix. Every setter calls throwIfLocked before assigning, and lockContents
 * also locks the nested AccountPK, so locking covers the whole object graph. Each field has a
 * static IMLField descriptor, and acceptFields passes every field with its descriptor to a
 * FieldsVisitor in the same order as the XmlType propOrder. The equalContents, hashCodeContents,
 * cloneContents, lockContents and clientValidateContents overrides each call the DataObject
 * version first and then add this class's fields.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLDoubleType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Installment Summary
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTCInstallmentSummaryData_1", propOrder = 
{
    "_accountPK",
    "_otcInstallmentSeq",
    "_domainId",
    "_numberOfInstallments",
    "_otcAmountTot",
    "_installmentStartDat",
    "_installmentEndDat",
    "_parentOTCSeq",
    "_otcReverseAdjustmentSeqNbl",
    "_otcBilledTotNbl",
    "_numberOfBilledInstallmentsNbl",
    "_dpPctNbl",
    "_dpAmountTotNbl",
    "_taxAmountTotNbl",
    "_otcReverseOTCSeqNbl",
    "_terminationReasonNbl",
    "_terminationDtmNbl",
    "_instlmntModifiedBillSeqNbl"
})

@IMLInternalAttributes({})
public class OTCInstallmentSummaryData_1 extends DataObject
{
    // componentId and serviceId return fixed strings, so every instance reports the same component
    // and service whatever its field values.
    @Override
    public String componentId() { return "ECA"; }
    public String serviceId() { return "OneTimeCharge"; }

    // Fixed serialization version; serialized forms written with a different value will not
    // deserialize into this class.
    private static final long serialVersionUID = 4347575525661696862L;

    public AccountPK getAccountPK() {  return _accountPK; }
    // Each setter follows the same pattern: throwIfLocked runs before the assignment, so a refused
    // change leaves the old value in place.
    public void setAccountPK(AccountPK accountPK) 
    {
        throwIfLocked();
        _accountPK = accountPK;
    }
    // Only the fields without the Nbl suffix are marked required for XML binding; the Nbl fields
    // carry no required flag.
    @XmlElement(name = "accountPK", required = true) 
    private AccountPK  _accountPK;

    // The descriptor arguments are the IML type, the logical field name, the declaring class, the
    // setter name, the Java type, an empty string and a table of attribute pairs. acceptFields
    // uses these descriptors, so a renamed setter must also be renamed in its string here.
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
        new IMLStructureType(
            AccountPK.class, false
            ), 
            "AccountPK", 
            OTCInstallmentSummaryData_1.class, 
            "setAccountPK", 
            AccountPK.class,
            "",
            new String [][] {
            });

    public int getOTCInstallmentSeq() {  return _otcInstallmentSeq; }
    public void setOTCInstallmentSeq(int otcInstallmentSeq) 
    {
        throwIfLocked();
        _otcInstallmentSeq = otcInstallmentSeq;
    }
    @XmlElement(name = "otcInstallmentSeq", required = true) 
    private int  _otcInstallmentSeq;

    // Plain int fields use the 9-digit int32 type. Nullable ones use the nullable 9-digit variant,
    // except DpPct (5 digits) and TerminationReason (1 digit).
    private static final IMLField IML_FIELD_OTC_INSTALLMENT_SEQ = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
        "OTCInstallmentSeq", 
        OTCInstallmentSummaryData_1.class, 
        "setOTCInstallmentSeq", 
        int.class,
        "",
        new String [][] {
        });

    public int getDomainId() {  return _domainId; }
    public void setDomainId(int domainId) 
    {
        throwIfLocked();
        _domainId = domainId;
    }
    @XmlElement(name = "domainId", required = true) 
    private int  _domainId;

    private static final IMLField IML_FIELD_DOMAIN_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
        "DomainId", 
        OTCInstallmentSummaryData_1.class, 
        "setDomainId", 
        int.class,
        "",
        new String [][] {
        });

    public int getNumberOfInstallments() {  return _numberOfInstallments; }
    public void setNumberOfInstallments(int numberOfInstallments) 
    {
        throwIfLocked();
        _numberOfInstallments = numberOfInstallments;
    }
    @XmlElement(name = "numberOfInstallments", required = true) 
    private int  _numberOfInstallments;

    private static final IMLField IML_FIELD_NUMBER_OF_INSTALLMENTS = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
        "NumberOfInstallments", 
        OTCInstallmentSummaryData_1.class, 
        "setNumberOfInstallments", 
        int.class,
        "",
        new String [][] {
        });

    public double getOTCAmountTot() {  return _otcAmountTot; }
    public void setOTCAmountTot(double otcAmountTot) 
    {
        throwIfLocked();
        _otcAmountTot = otcAmountTot;
    }
    @XmlElement(name = "otcAmountTot", required = true) 
    private double  _otcAmountTot;

    // The ECA_TableColumn attribute pairs this field with a column spec string. Only the four
    // double fields carry such a pair; the int and date-time descriptors have empty attribute
    // tables.
    private static final IMLField IML_FIELD_OTC_AMOUNT_TOT = new IMLField(
        IMLDoubleType.TYPE_DOUBLE, 
        "OTCAmountTot", 
        OTCInstallmentSummaryData_1.class, 
        "setOTCAmountTot", 
        double.class,
        "",
        new String [][] {
            { "ECA_TableColumn", 
                "ACCHASOTCINSTLMNTSUMMARY.otc_amount_tot NUMBER(20)" },
        });

    // The start, end and termination date-times are stored as raw long values and described with
    // IMLDateTimeType, so any conversion happens outside this class.
    public long getInstallmentStartDat() {  return _installmentStartDat; }
    public void setInstallmentStartDat(long installmentStartDat) 
    {
        throwIfLocked();
        _installmentStartDat = installmentStartDat;
    }
    @XmlElement(name = "installmentStartDat", required = true) 
    private long  _installmentStartDat;

    private static final IMLField IML_FIELD_INSTALLMENT_START_DAT = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME, 
        "InstallmentStartDat", 
        OTCInstallmentSummaryData_1.class, 
        "setInstallmentStartDat", 
        long.class,
        "",
        new String [][] {
        });

    public long getInstallmentEndDat() {  return _installmentEndDat; }
    public void setInstallmentEndDat(long installmentEndDat) 
    {
        throwIfLocked();
        _installmentEndDat = installmentEndDat;
    }
    @XmlElement(name = "installmentEndDat", required = true) 
    private long  _installmentEndDat;

    private static final IMLField IML_FIELD_INSTALLMENT_END_DAT = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME, 
        "InstallmentEndDat", 
        OTCInstallmentSummaryData_1.class, 
        "setInstallmentEndDat", 
        long.class,
        "",
        new String [][] {
        });

    public int getParentOTCSeq() {  return _parentOTCSeq; }
    public void setParentOTCSeq(int parentOTCSeq) 
    {
        throwIfLocked();
        _parentOTCSeq = parentOTCSeq;
    }
    @XmlElement(name = "parentOTCSeq", required = true) 
    private int  _parentOTCSeq;

    private static final IMLField IML_FIELD_PARENT_OTC_SEQ = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
        "ParentOTCSeq", 
        OTCInstallmentSummaryData_1.class, 
        "setParentOTCSeq", 
        int.class,
        "",
        new String [][] {
        });

    // From here on, fields ending in Nbl use nullable IML types. The second constructor seeds them
    // with extreme sentinel values instead of zero.
    public int getOTCReverseAdjustmentSeqNbl() {  return _otcReverseAdjustmentSeqNbl; }
    public void setOTCReverseAdjustmentSeqNbl(int otcReverseAdjustmentSeqNbl) 
    {
        throwIfLocked();
        _otcReverseAdjustmentSeqNbl = otcReverseAdjustmentSeqNbl;
    }
    @XmlElement(name = "otcReverseAdjustmentSeqNbl") 
    private int  _otcReverseAdjustmentSeqNbl;

    // The logical field name drops the Nbl suffix ("OTCReverseAdjustmentSeq") while the setter
    // name keeps it, so the two strings differ for every nullable field.
    private static final IMLField IML_FIELD_OTC_REVERSE_ADJUSTMENT_SEQ = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
        "OTCReverseAdjustmentSeq", 
        OTCInstallmentSummaryData_1.class, 
        "setOTCReverseAdjustmentSeqNbl", 
        int.class,
        "",
        new String [][] {
        });

    public double getOTCBilledTotNbl() {  return _otcBilledTotNbl; }
    public void setOTCBilledTotNbl(double otcBilledTotNbl) 
    {
        throwIfLocked();
        _otcBilledTotNbl = otcBilledTotNbl;
    }
    @XmlElement(name = "otcBilledTotNbl") 
    private double  _otcBilledTotNbl;

    // Nullable doubles use TYPE_DOUBLE_NULLABLE, and their column spec strings end in NULLABLE,
    // unlike the non-nullable OTCAmountTot column.
    private static final IMLField IML_FIELD_OTC_BILLED_TOT = new IMLField(
        IMLDoubleType.TYPE_DOUBLE_NULLABLE, 
        "OTCBilledTot", 
        OTCInstallmentSummaryData_1.class, 
        "setOTCBilledTotNbl", 
        double.class,
        "",
        new String [][] {
            { "ECA_TableColumn", 
                "ACCHASOTCINSTLMNTSUMMARY.otc_billed_tot NUMBER(20) NULLABLE" },
        });

    public int getNumberOfBilledInstallmentsNbl() {  return _numberOfBilledInstallmentsNbl; }
    public void setNumberOfBilledInstallmentsNbl(int numberOfBilledInstallmentsNbl) 
    {
        throwIfLocked();
        _numberOfBilledInstallmentsNbl = numberOfBilledInstallmentsNbl;
    }
    @XmlElement(name = "numberOfBilledInstallmentsNbl") 
    private int  _numberOfBilledInstallmentsNbl;

    private static final IMLField IML_FIELD_NUMBER_OF_BILLED_INSTALLMENTS = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
        "NumberOfBilledInstallments", 
        OTCInstallmentSummaryData_1.class, 
        "setNumberOfBilledInstallmentsNbl", 
        int.class,
        "",
        new String [][] {
        });

    public int getDpPctNbl() {  return _dpPctNbl; }
    public void setDpPctNbl(int dpPctNbl) 
    {
        throwIfLocked();
        _dpPctNbl = dpPctNbl;
    }
    @XmlElement(name = "dpPctNbl") 
    private int  _dpPctNbl;

    // DpPct is limited to 5 digits by its type, so it has a narrower range than the other nullable
    // ints.
    private static final IMLField IML_FIELD_DP_PCT = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_5, 
        "DpPct", 
        OTCInstallmentSummaryData_1.class, 
        "setDpPctNbl", 
        int.class,
        "",
        new String [][] {
        });

    public double getDpAmountTotNbl() {  return _dpAmountTotNbl; }
    public void setDpAmountTotNbl(double dpAmountTotNbl) 
    {
        throwIfLocked();
        _dpAmountTotNbl = dpAmountTotNbl;
    }
    @XmlElement(name = "dpAmountTotNbl") 
    private double  _dpAmountTotNbl;

    private static final IMLField IML_FIELD_DP_AMOUNT_TOT = new IMLField(
        IMLDoubleType.TYPE_DOUBLE_NULLABLE, 
        "DpAmountTot", 
        OTCInstallmentSummaryData_1.class, 
        "setDpAmountTotNbl", 
        double.class,
        "",
        new String [][] {
            { "ECA_TableColumn", 
                "ACCHASOTCINSTLMNTSUMMARY.dp_amount_tot NUMBER(20) NULLABLE" },
        });

    public double getTaxAmountTotNbl() {  return _taxAmountTotNbl; }
    public void setTaxAmountTotNbl(double taxAmountTotNbl) 
    {
        throwIfLocked();
        _taxAmountTotNbl = taxAmountTotNbl;
    }
    @XmlElement(name = "taxAmountTotNbl") 
    private double  _taxAmountTotNbl;

    private static final IMLField IML_FIELD_TAX_AMOUNT_TOT = new IMLField(
        IMLDoubleType.TYPE_DOUBLE_NULLABLE, 
        "TaxAmountTot", 
        OTCInstallmentSummaryData_1.class, 
        "setTaxAmountTotNbl", 
        double.class,
        "",
        new String [][] {
            { "ECA_TableColumn", 
                "ACCHASOTCINSTLMNTSUMMARY.tax_amount_tot NUMBER(20) NULLABLE" },
        });

    public int getOTCReverseOTCSeqNbl() {  return _otcReverseOTCSeqNbl; }
    public void setOTCReverseOTCSeqNbl(int otcReverseOTCSeqNbl) 
    {
        throwIfLocked();
        _otcReverseOTCSeqNbl = otcReverseOTCSeqNbl;
    }
    @XmlElement(name = "otcReverseOTCSeqNbl") 
    private int  _otcReverseOTCSeqNbl;

    private static final IMLField IML_FIELD_OTC_REVERSE_OTC_SEQ = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
        "OTCReverseOTCSeq", 
        OTCInstallmentSummaryData_1.class, 
        "setOTCReverseOTCSeqNbl", 
        int.class,
        "",
        new String [][] {
        });

    public int getTerminationReasonNbl() {  return _terminationReasonNbl; }
    public void setTerminationReasonNbl(int terminationReasonNbl) 
    {
        throwIfLocked();
        _terminationReasonNbl = terminationReasonNbl;
    }
    @XmlElement(name = "terminationReasonNbl") 
    private int  _terminationReasonNbl;

    // TerminationReason allows a single digit, per its int32 type.
    private static final IMLField IML_FIELD_TERMINATION_REASON = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_1, 
        "TerminationReason", 
        OTCInstallmentSummaryData_1.class, 
        "setTerminationReasonNbl", 
        int.class,
        "",
        new String [][] {
        });

    public long getTerminationDtmNbl() {  return _terminationDtmNbl; }
    public void setTerminationDtmNbl(long terminationDtmNbl) 
    {
        throwIfLocked();
        _terminationDtmNbl = terminationDtmNbl;
    }
    @XmlElement(name = "terminationDtmNbl") 
    private long  _terminationDtmNbl;

    private static final IMLField IML_FIELD_TERMINATION_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, 
        "TerminationDtm", 
        OTCInstallmentSummaryData_1.class, 
        "setTerminationDtmNbl", 
        long.class,
        "",
        new String [][] {
        });

    public int getInstlmntModifiedBillSeqNbl() {  return _instlmntModifiedBillSeqNbl; }
    public void setInstlmntModifiedBillSeqNbl(int instlmntModifiedBillSeqNbl) 
    {
        throwIfLocked();
        _instlmntModifiedBillSeqNbl = instlmntModifiedBillSeqNbl;
    }
    @XmlElement(name = "instlmntModifiedBillSeqNbl") 
    private int  _instlmntModifiedBillSeqNbl;

    private static final IMLField IML_FIELD_INSTLMNT_MODIFIED_BILL_SEQ = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
        "InstlmntModifiedBillSeq", 
        OTCInstallmentSummaryData_1.class, 
        "setInstlmntModifiedBillSeqNbl", 
        int.class,
        "",
        new String [][] {
        });

    // The no-argument constructor delegates with Initialize.INIT, so it gets a fresh AccountPK
    // only if INIT reports isInitialize() as true.
    public OTCInstallmentSummaryData_1()
    {
        this(Initialize.INIT);
    }

    // The Initialize argument controls only whether an AccountPK is created. The nullable-field
    // sentinels below are set in both cases.
    public OTCInstallmentSummaryData_1(final Initialize initialize)
    {
        super(initialize);
        // When isInitialize() is false, _accountPK stays null, and clientValidateContents will
        // reject the object until an account key is set.
        if (initialize.isInitialize()) 
        {
            _accountPK = new AccountPK();
        }
        // Nullable ints start at Integer.MIN_VALUE, nullable doubles at Double.NEGATIVE_INFINITY
        // and the nullable date-time at Long.MIN_VALUE. Non-nullable fields keep the Java default
        // of zero, so a fresh object's nullable fields differ from a real 0.
        this._otcReverseAdjustmentSeqNbl = Integer.MIN_VALUE;
        this._otcBilledTotNbl = Double.NEGATIVE_INFINITY;
        this._numberOfBilledInstallmentsNbl = Integer.MIN_VALUE;
        this._dpPctNbl = Integer.MIN_VALUE;
        this._dpAmountTotNbl = Double.NEGATIVE_INFINITY;
        this._taxAmountTotNbl = Double.NEGATIVE_INFINITY;
        this._otcReverseOTCSeqNbl = Integer.MIN_VALUE;
        this._terminationReasonNbl = Integer.MIN_VALUE;
        this._terminationDtmNbl = Long.MIN_VALUE;
        this._instlmntModifiedBillSeqNbl = Integer.MIN_VALUE;
    }

    // The all-fields constructor sets no sentinel defaults. Callers must pass the sentinel values
    // themselves for nullable fields they want unset; passing 0 stores a real zero.
    public OTCInstallmentSummaryData_1(
        com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
        int otcInstallmentSeq, 
        int domainId, 
        int numberOfInstallments, 
        double otcAmountTot, 
        long installmentStartDat, 
        long installmentEndDat, 
        int parentOTCSeq, 
        int otcReverseAdjustmentSeqNbl, 
        double otcBilledTotNbl, 
        int numberOfBilledInstallmentsNbl, 
        int dpPctNbl, 
        double dpAmountTotNbl, 
        double taxAmountTotNbl, 
        int otcReverseOTCSeqNbl, 
        int terminationReasonNbl, 
        long terminationDtmNbl, 
        int instlmntModifiedBillSeqNbl
    )
    {
        // Arguments are assigned as given, with no null or range checks. A null accountPK is
        // caught only when clientValidateContents runs, and the reference is stored, not cloned.
        this._accountPK = accountPK;
        this._otcInstallmentSeq = otcInstallmentSeq;
        this._domainId = domainId;
        this._numberOfInstallments = numberOfInstallments;
        this._otcAmountTot = otcAmountTot;
        this._installmentStartDat = installmentStartDat;
        this._installmentEndDat = installmentEndDat;
        this._parentOTCSeq = parentOTCSeq;
        this._otcReverseAdjustmentSeqNbl = otcReverseAdjustmentSeqNbl;
        this._otcBilledTotNbl = otcBilledTotNbl;
        this._numberOfBilledInstallmentsNbl = numberOfBilledInstallmentsNbl;
        this._dpPctNbl = dpPctNbl;
        this._dpAmountTotNbl = dpAmountTotNbl;
        this._taxAmountTotNbl = taxAmountTotNbl;
        this._otcReverseOTCSeqNbl = otcReverseOTCSeqNbl;
        this._terminationReasonNbl = terminationReasonNbl;
        this._terminationDtmNbl = terminationDtmNbl;
        this._instlmntModifiedBillSeqNbl = instlmntModifiedBillSeqNbl;
    }

    // Int and long fields are compared with ==, while the double fields and the AccountPK go
    // through DataImplUtils.equals.
    @Override
    protected boolean equalContents(final Object o)
    {
        if (!super.equalContents(o)) return false;
        // The cast is reached only when super.equalContents returns true, so that check must have
        // rejected objects of another type, or this line throws ClassCastException.
        final OTCInstallmentSummaryData_1 other = (OTCInstallmentSummaryData_1) o;
        return 
            DataImplUtils.equals(_accountPK, other._accountPK) && 
            _otcInstallmentSeq == other._otcInstallmentSeq && 
            _domainId == other._domainId && 
            _numberOfInstallments == other._numberOfInstallments && 
            DataImplUtils.equals(_otcAmountTot, other._otcAmountTot) && 
            _installmentStartDat == other._installmentStartDat && 
            _installmentEndDat == other._installmentEndDat && 
            _parentOTCSeq == other._parentOTCSeq && 
            _otcReverseAdjustmentSeqNbl == other._otcReverseAdjustmentSeqNbl && 
            DataImplUtils.equals(_otcBilledTotNbl, other._otcBilledTotNbl) && 
            _numberOfBilledInstallmentsNbl == other._numberOfBilledInstallmentsNbl && 
            _dpPctNbl == other._dpPctNbl && 
            DataImplUtils.equals(_dpAmountTotNbl, other._dpAmountTotNbl) && 
            DataImplUtils.equals(_taxAmountTotNbl, other._taxAmountTotNbl) && 
            _otcReverseOTCSeqNbl == other._otcReverseOTCSeqNbl && 
            _terminationReasonNbl == other._terminationReasonNbl && 
            _terminationDtmNbl == other._terminationDtmNbl && 
            _instlmntModifiedBillSeqNbl == other._instlmntModifiedBillSeqNbl
            ;
    }

    // Builds the hash as result = result * 251 + field for each field in declaration order,
    // letting int arithmetic overflow and wrap. Every field used by equalContents is included, so
    // equal objects hash equally.
    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // The AccountPK goes through DataImplUtils.hashCode, so the hash depends on the key's
        // contents rather than its identity.
        result = result * 251 + DataImplUtils.hashCode(_accountPK);
        result = result * 251 + _otcInstallmentSeq;
        result = result * 251 + _domainId;
        result = result * 251 + _numberOfInstallments;
        // Casting a double to int drops the fraction, so amounts 12.2 and 12.9 both add 12. The
        // sentinel Double.NEGATIVE_INFINITY casts to Integer.MIN_VALUE.
        result = result * 251 + (int) _otcAmountTot;
        // Casting a long to int keeps only the low 32 bits. The sentinel Long.MIN_VALUE therefore
        // contributes 0, the same as a zero date-time.
        result = result * 251 + (int) _installmentStartDat;
        result = result * 251 + (int) _installmentEndDat;
        result = result * 251 + _parentOTCSeq;
        result = result * 251 + _otcReverseAdjustmentSeqNbl;
        // Nullable doubles hash through the same truncating cast, so an unset value
        // (NEGATIVE_INFINITY) adds Integer.MIN_VALUE.
        result = result * 251 + (int) _otcBilledTotNbl;
        result = result * 251 + _numberOfBilledInstallmentsNbl;
        result = result * 251 + _dpPctNbl;
        result = result * 251 + (int) _dpAmountTotNbl;
        result = result * 251 + (int) _taxAmountTotNbl;
        result = result * 251 + _otcReverseOTCSeqNbl;
        result = result * 251 + _terminationReasonNbl;
        // The termination date-time is truncated like the other longs, so unset and zero values
        // hash alike, while equalContents still tells them apart.
        result = result * 251 + (int) _terminationDtmNbl;
        result = result * 251 + _instlmntModifiedBillSeqNbl;
        return result;
    }

    // The AccountPK is the only field handled here; the rest are primitives. It is replaced with
    // DataImplUtils.clone of this object's key rather than sharing the reference.
    @Override
    protected void cloneContents(final Object o)
    {
        // The superclass copy runs first; the AccountPK assignment after it sets the clone's own
        // key whatever the superclass step left there.
        super.cloneContents(o);
        ((OTCInstallmentSummaryData_1) o)._accountPK = (AccountPK) 
            DataImplUtils.clone(_accountPK);
    }

    // Locking cascades to the nested key. Without the second step, a locked summary could still
    // have its AccountPK changed through the shared reference.
    @Override
    protected void lockContents()
    {
        super.lockContents();
        // The AccountPK is the only nested structure, so it is the only extra object that needs
        // locking.
        DataImplUtils.lock(_accountPK);
    }

    // Only the AccountPK is checked for null here; primitive fields cannot be null, and nullable
    // ones rely on their sentinel values.
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // The field name "_accountPK" is passed as a string for reporting, so renaming the field
        // means updating this literal too.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    // Each field goes to the visit method matching its IML type (structure, int32, double or
    // date-time), along with its static descriptor, so a visitor sees the type information and the
    // raw value together.
    @Override
    public void acceptFields(final FieldsVisitor visitor)
    {
        // Superclass fields are visited first, then this class's fields in the same order as the
        // XmlType propOrder.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(
            IML_FIELD_ACCOUNT_PK,
            _accountPK
            );
        visitor.visitFieldInt32(
            IML_FIELD_OTC_INSTALLMENT_SEQ,
            _otcInstallmentSeq
            );
        visitor.visitFieldInt32(
            IML_FIELD_DOMAIN_ID,
            _domainId
            );
        visitor.visitFieldInt32(
            IML_FIELD_NUMBER_OF_INSTALLMENTS,
            _numberOfInstallments
            );
        visitor.visitFieldDouble(
            IML_FIELD_OTC_AMOUNT_TOT,
            _otcAmountTot
            );
        visitor.visitFieldDateTime(
            IML_FIELD_INSTALLMENT_START_DAT,
            _installmentStartDat
            );
        visitor.visitFieldDateTime(
            IML_FIELD_INSTALLMENT_END_DAT,
            _installmentEndDat
            );
        visitor.visitFieldInt32(
            IML_FIELD_PARENT_OTC_SEQ,
            _parentOTCSeq
            );
        // Nullable fields are passed with their raw values, so a visitor receives the sentinel
        // values (such as Integer.MIN_VALUE) as they are; the nullable IML type in the descriptor
        // is the only nullability information it gets.
        visitor.visitFieldInt32(
            IML_FIELD_OTC_REVERSE_ADJUSTMENT_SEQ,
            _otcReverseAdjustmentSeqNbl
            );
        visitor.visitFieldDouble(
            IML_FIELD_OTC_BILLED_TOT,
            _otcBilledTotNbl
            );
        visitor.visitFieldInt32(
            IML_FIELD_NUMBER_OF_BILLED_INSTALLMENTS,
            _numberOfBilledInstallmentsNbl
            );
        visitor.visitFieldInt32(
            IML_FIELD_DP_PCT,
            _dpPctNbl
            );
        visitor.visitFieldDouble(
            IML_FIELD_DP_AMOUNT_TOT,
            _dpAmountTotNbl
            );
        visitor.visitFieldDouble(
            IML_FIELD_TAX_AMOUNT_TOT,
            _taxAmountTotNbl
            );
        visitor.visitFieldInt32(
            IML_FIELD_OTC_REVERSE_OTC_SEQ,
            _otcReverseOTCSeqNbl
            );
        visitor.visitFieldInt32(
            IML_FIELD_TERMINATION_REASON,
            _terminationReasonNbl
            );
        visitor.visitFieldDateTime(
            IML_FIELD_TERMINATION_DTM,
            _terminationDtmNbl
            );
        visitor.visitFieldInt32(
            IML_FIELD_INSTLMNT_MODIFIED_BILL_SEQ,
            _instlmntModifiedBillSeqNbl
            );
    }
}
