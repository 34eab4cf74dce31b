package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.bill.r5_1.BillTypeData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDoubleType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bill summary extending BillSummary_8 with the deferred, overwritten deferred
 * and settle-up charge totals of the bill.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(
     name="BillSummary_9",
     propOrder={
		 "_deferredChargesTotNbl",
		 "_overwrittenDefChargeTotNbl",
		 "_settleupChargesTotNbl"
	 } 	
   )
@IMLInternalAttributes({
})
public class BillSummary_9 extends BillSummary_8
{
/** The serial version UID */
private static final long serialVersionUID = 9027333464563221196L;

public String componentId()
{
    return "ECA";
}

public String serviceId()
{
    return "Bill";
}
/**
     * Get the 'DeferredChargesTot' field. 
     * Deferred Charges Total for the bill.
     * @return Value of the 'DeferredChargesTot' as double
     */
    public double getDeferredChargesTotNbl()
    {
        // Returns Double.NEGATIVE_INFINITY when the total was never set, so callers adding totals
        // together have to check for that value first.
        return _deferredChargesTotNbl;
    }

    /**
     * Set the 'DeferredChargesTot' field.
     * Deferred Charges Total for the bill.
     * @param deferredChargesTotNbl - the new value as double
     */
    public void setDeferredChargesTotNbl(double deferredChargesTotNbl)
    {
        throwIfLocked();
                _deferredChargesTotNbl = deferredChargesTotNbl;
    }

    // The XML element name drops the leading underscore, while propOrder in the class annotation
    // lists the Java field name. The IMLField below refers to the setter by the string
    // "setDeferredChargesTotNbl", so renaming the field or setter means changing all three places.
    @XmlElement(name="deferredChargesTotNbl")
    private double _deferredChargesTotNbl;

    // CHECKSTYLE:OFF
    private static final IMLField IML_FIELD_DEFERRED_CHARGES_TOT =
         new IMLField(
             IMLDoubleType.TYPE_DOUBLE_NULLABLE, 
             "DeferredChargesTot", 
             BillSummary_9.class, 
             "setDeferredChargesTotNbl", 
             double.class, 
             "", 
             new String[][] {{"ECA_TableColumn", "BILLSUMMARY.DEFERRED_CHARGES_TOT NUMBER(20) NULLABLE"}}
         );
    // CHECKSTYLE:ON

    /**
     * Get the 'OverwrittenDefChargeTot' field. 
     * Overwritten Deferred Charge Total for the bill.
     * @return Value of the 'OverwrittenDefChargeTot' as double
     */
    public double getOverwrittenDefChargeTotNbl()
    {
        return _overwrittenDefChargeTotNbl;
    }

    /**
     * Set the 'OverwrittenDefChargeTot' field.
     * Overwritten Deferred Charge Total for the bill.
     * @param overwrittenDefChargeTotNbl - the new value as double
     */
    public void setOverwrittenDefChargeTotNbl(double overwrittenDefChargeTotNbl)
    {
        throwIfLocked();
                _overwrittenDefChargeTotNbl = overwrittenDefChargeTotNbl;
    }

    @XmlElement(name="overwrittenDefChargeTotNbl")
    private double _overwrittenDefChargeTotNbl;

    // CHECKSTYLE:OFF
    private static final IMLField IML_FIELD_OVERWRITTEN_DEF_CHARGE_TOT =
         new IMLField(
             IMLDoubleType.TYPE_DOUBLE_NULLABLE, 
             "OverwrittenDefChargeTot", 
             BillSummary_9.class, 
             "setOverwrittenDefChargeTotNbl", 
             double.class, 
             "", 
             new String[][] {{"ECA_TableColumn", "BILLSUMMARY.OVERWRITTEN_DEF_CHARGE_TOT NUMBER(20) NULLABLE"}}
         );
    // CHECKSTYLE:ON

    /**
     * Get the 'SettleupChargesTot' field. 
     * Settleup Charges Total for the bill.
     * @return Value of the 'SettleupChargesTot' as double
     */
    public double getSettleupChargesTotNbl()
    {
        return _settleupChargesTotNbl;
    }

    /**
     * Set the 'SettleupChargesTot' field.
     * Settleup Charges Total for the bill.
     * @param settleupChargesTotNbl - the new value as double
     */
    public void setSettleupChargesTotNbl(double settleupChargesTotNbl)
    {
        throwIfLocked();
                _settleupChargesTotNbl = settleupChargesTotNbl;
    }

    @XmlElement(name="settleupChargesTotNbl")
    private double _settleupChargesTotNbl;

    // CHECKSTYLE:OFF
    private static final IMLField IML_FIELD_SETTLEUP_CHARGES_TOT =
         new IMLField(
             IMLDoubleType.TYPE_DOUBLE_NULLABLE, 
             "SettleupChargesTot", 
             BillSummary_9.class, 
             "setSettleupChargesTotNbl", 
             double.class, 
             "", 
             new String[][] {{"ECA_TableColumn", "BILLSUMMARY.SETTLEUP_CHARGES_TOT NUMBER(20) NULLABLE"}}
         );
    // CHECKSTYLE:ON

    /**
     * Constructor of BillSummary_9 class.
     * See the complete signature in {@link #BillSummary_9(BillPK, int, long, String, long, long, long, int, int, int, String, BillTypeData, int, long, long, long, long, double, double, double)}.
     */
    public BillSummary_9()
    {
        this(Initialize.INIT);
    }

    /**
     * Initializing constructor of BillSummary_9 class. 
     * See the complete signature in {@link BillSummary_9#BillSummary_9(BillPK, int, long, String, long, long, long, int, int, int, String, BillTypeData, int, long, long, long, long, double, double, double)}.
     * @param initialize passing the initialization signal
     */
    public BillSummary_9(Initialize initialize)
    {
        super(initialize);
        initialize.isInitialize();
                // All three totals start at Double.NEGATIVE_INFINITY rather than 0, whatever the
                // initialize signal says. An unset total can then be told apart from a real zero,
                // and their IML types are the nullable double type.
                _deferredChargesTotNbl = Double.NEGATIVE_INFINITY;
        _overwrittenDefChargeTotNbl = Double.NEGATIVE_INFINITY;
        _settleupChargesTotNbl = Double.NEGATIVE_INFINITY;
    }

    /**
     * The full constructor providing the values for all fields of the BillSummary_9 class.
     * This constructor takes all the fields, with both  Primary Key fields and data fields.
     * @param billPK- the Primary Key object of the data
     * @param billSeqLastNbl
     * @param accountNum
     * @param curCd
     * @param chargesTot
     * @param taxesTot
     * @param billTot
     * @param balanceForwardBillSeq
     * @param balanceForwardBillSeqLstNbl
     * @param currentLtfhBillSeq
     * @param summaryText
     * @param billTypeData
     * @param summaryNbl
     * @param summaryAmount1
     * @param summaryAmount2
     * @param summaryAmount3
     * @param summaryAmount4
     * @param deferredChargesTot- Deferred Charges Total for the bill
     * @param overwrittenDefChargeTot- Overwritten Deferred Charge Total for the bill
     * @param settleupChargesTot- Settleup Charges Total for the bill
     */
    public BillSummary_9(
        BillPK billPK, 
        int billSeqLastNbl, 
        long accountNum, 
        String curCd, 
        long chargesTot, 
        long taxesTot, 
        long billTot, 
        int balanceForwardBillSeq, 
        int balanceForwardBillSeqLstNbl, 
        int currentLtfhBillSeq, 
        String summaryText, 
        BillTypeData billTypeData, 
        int summaryNbl, 
        long summaryAmount1, 
        long summaryAmount2, 
        long summaryAmount3, 
        long summaryAmount4, 
        double deferredChargesTot, 
        double overwrittenDefChargeTot, 
        double settleupChargesTot)
    {
        // The seventeen parent values are passed on unchanged; only the last three parameters
        // belong to this class.
        super(
            billPK, 
            billSeqLastNbl, 
            accountNum, 
            curCd, 
            chargesTot, 
            taxesTot, 
            billTot, 
            balanceForwardBillSeq, 
            balanceForwardBillSeqLstNbl, 
            currentLtfhBillSeq, 
            summaryText, 
            billTypeData, 
            summaryNbl, 
            summaryAmount1, 
            summaryAmount2, 
            summaryAmount3, 
            summaryAmount4);
                // Totals are stored as given; neither this constructor nor clientValidateContents
                // checks their range.
                _deferredChargesTotNbl = deferredChargesTot;
        _overwrittenDefChargeTotNbl = overwrittenDefChargeTot;
        _settleupChargesTotNbl = settleupChargesTot;
    }

    /**
     * This method must be implemented in every derived class. This method 
     * compares the value fields for two data objects.
     * @param rhs- another object to be compared
     * @return true - if the object is the same in contents, false - otherwise
     */
    protected boolean equalContents(Object rhs)
    {
        if (!super.equalContents(rhs))
        {
            return false;
        }
        // The cast assumes rhs is a BillSummary_9. It is reached only once the superclass
        // comparison has succeeded.
        BillSummary_9 other = (BillSummary_9)rhs;
        return
                    (DataImplUtils.equals(_deferredChargesTotNbl, other._deferredChargesTotNbl)) &&
                    (DataImplUtils.equals(_overwrittenDefChargeTotNbl, other._overwrittenDefChargeTotNbl)) &&
                    (DataImplUtils.equals(_settleupChargesTotNbl, other._settleupChargesTotNbl));
    }

    /**
     * This method must be implemented in every derived class. This method 
     * computes a hash code of equalContents() method.
     * @return an object's hash code value
     */
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // Each step computes result = 251 * result + field, and int overflow wraps silently. The
        // (int) cast truncates toward zero, so 12.7 and 12.2 both add 12, and the
        // NEGATIVE_INFINITY default adds Integer.MIN_VALUE. Equal totals still give equal hashes.
        result = 251 * result;
        result += (int)_deferredChargesTotNbl;
        result = 251 * result;
        result += (int)_overwrittenDefChargeTotNbl;
        result = 251 * result;
        result += (int)_settleupChargesTotNbl;
        return result;
    }

    /**
     * This method must be implemented in every derived class. This method 
     * validates the fields.
     * @throws RuntimeException
     */
    protected void clientValidateContents() throws RuntimeException
    {
        // The three totals add no checks of their own; validation is only what the superclass
        // performs.
        super.clientValidateContents();
    }

    /**
     * This method must be implemented in every derived class. This method 
     * visits the fields, based on the FieldsVisitor instance passed.
     * @param visitor to visit the field
     */
    public void acceptFields(FieldsVisitor visitor)
    {
        // Superclass fields are visited first, then the three totals in propOrder order. A new
        // field goes at the end of both lists and needs its own visitFieldDouble call here.
        super.acceptFields(visitor);
        visitor.visitFieldDouble(IML_FIELD_DEFERRED_CHARGES_TOT, _deferredChargesTotNbl);
        visitor.visitFieldDouble(IML_FIELD_OVERWRITTEN_DEF_CHARGE_TOT, _overwrittenDefChargeTotNbl);
        visitor.visitFieldDouble(IML_FIELD_SETTLEUP_CHARGES_TOT, _settleupChargesTotNbl);
    }
}
