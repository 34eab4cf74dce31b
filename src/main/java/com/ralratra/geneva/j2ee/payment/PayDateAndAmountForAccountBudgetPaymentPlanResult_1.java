package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt64Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result holding the first and next expected pay dates and the suggested pay amount
 * for an account budget payment plan.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayDateAndAmountForAccountBudgetPaymentPlanResult_1", propOrder = {
    "_firstPayDatNbl",
    "_nextExpectedPayDatNbl",
    "_suggestedPayMny"
})
@IMLInternalAttributes({
})
public class PayDateAndAmountForAccountBudgetPaymentPlanResult_1 extends DataObject {
    // Changing this value stops instances serialized under the old value from being read back.
    private static final long serialVersionUID = 6797695009641641375L;
    
    @Override
    public String componentId() {
        return "ECA";
    }
    
    public String serviceId() {
        return "Payment";
    }
    
    @XmlElement(name = "firstPayDatNbl")
    private long _firstPayDatNbl;

    // The setter is named here as a string, so renaming setFirstPayDatNbl means changing this
    // entry as well.
    private static final IMLField IML_FIELD_FIRST_PAY_DAT = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "FirstPayDat",
        PayDateAndAmountForAccountBudgetPaymentPlanResult_1.class,
        "setFirstPayDatNbl",
        long.class,
        "",
        new String[][] {
        }
    );
    
    /**
     * The first pay date.
     * <p>
     * Nullable; defaults to {@code Long.MIN_VALUE}.
     * @return {@code long} the var value.
     */
    public long getFirstPayDatNbl() {
        return _firstPayDatNbl;
    }
    
    /**
     * Sets the value of this field.
     * <p>
     * The first pay date.
     * 
     * @param firstPayDatNbl
     *   {@code long} the new var value.
     */
    public void setFirstPayDatNbl(        long firstPayDatNbl
        ) {
        // The lock is checked before the write, so if the check throws, the field keeps its old
        // value.
        throwIfLocked();
        _firstPayDatNbl = firstPayDatNbl;
    }
    
    @XmlElement(name = "nextExpectedPayDatNbl")
    private long _nextExpectedPayDatNbl;

    private static final IMLField IML_FIELD_NEXT_EXPECTED_PAY_DAT = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "NextExpectedPayDat",
        PayDateAndAmountForAccountBudgetPaymentPlanResult_1.class,
        "setNextExpectedPayDatNbl",
        long.class,
        "",
        new String[][] {
        }
    );
    
    /**
     * The next expected pay date.
     * <p>
     * Nullable; defaults to {@code Long.MIN_VALUE}.
     * @return {@code long} the var value.
     */
    public long getNextExpectedPayDatNbl() {
        return _nextExpectedPayDatNbl;
    }
    
    /**
     * Sets the value of this field.
     * <p>
     * The next expected pay date.
     * 
     * @param nextExpectedPayDatNbl
     *   {@code long} the new var value.
     */
    public void setNextExpectedPayDatNbl(        long nextExpectedPayDatNbl
        ) {
        throwIfLocked();
        _nextExpectedPayDatNbl = nextExpectedPayDatNbl;
    }
    
    // Unlike the two dates, this field has no unset marker; the Initialize constructor leaves it
    // at 0.
    @XmlElement(name = "suggestedPayMny", required = true)
    private long _suggestedPayMny;

    // The 18-digit limit matches the NUMBER(18) column and is narrower than the long range:
    // 999,999,999,999,999,999 fits, but Long.MAX_VALUE (9,223,372,036,854,775,807) has 19 digits.
    private static final IMLField IML_FIELD_SUGGESTED_PAY_MNY = new IMLField(
        IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
        "SuggestedPayMny",
        PayDateAndAmountForAccountBudgetPaymentPlanResult_1.class,
        "setSuggestedPayMny",
        long.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVACCBUDGETPLAN.PAYMENT_MNY NUMBER(18) NOT NULLABLE" },
        }
    );
    
    /**
     * The suggested pay amount.
     * <p>
     * Required.
     * @return {@code long} the var value.
     */
    public long getSuggestedPayMny() {
        return _suggestedPayMny;
    }
    
    /**
     * Sets the value of this field.
     * <p>
     * The suggested pay amount.
     * 
     * @param suggestedPayMny
     *   {@code long} the new var value.
     */
    public void setSuggestedPayMny(        long suggestedPayMny
        ) {
        throwIfLocked();
        _suggestedPayMny = suggestedPayMny;
    }
    
    /**
     * Create a new {@code PayDateAndAmountForAccountBudgetPaymentPlanResult_1}.
     */
    public PayDateAndAmountForAccountBudgetPaymentPlanResult_1() {
        this(Initialize.INIT);
    }
    
    /**
     * Create a new {@code PayDateAndAmountForAccountBudgetPaymentPlanResult_1}.
     * @param __init
     *   must be {@link Initialize#INIT}
     */
    public PayDateAndAmountForAccountBudgetPaymentPlanResult_1(Initialize __init) {
        super(__init);
        __init.isInitialize();
        // Long.MIN_VALUE marks a date with no value, matching the nullable date-time type of both
        // fields. Both dates are set whatever isInitialize returns.
        _firstPayDatNbl = Long.MIN_VALUE;
        _nextExpectedPayDatNbl = Long.MIN_VALUE;
    }
    
    /**
     * Create a new {@code PayDateAndAmountForAccountBudgetPaymentPlanResult_1}.
     */
    public PayDateAndAmountForAccountBudgetPaymentPlanResult_1(
        long firstPayDatNbl,
        long nextExpectedPayDatNbl,
        long suggestedPayMny
    ) {
        // Every value is taken as given here, with no default. Pass Long.MIN_VALUE for a date that
        // has no value.
        _firstPayDatNbl = firstPayDatNbl;
        _nextExpectedPayDatNbl = nextExpectedPayDatNbl;
        _suggestedPayMny = suggestedPayMny;
    }
    
    @Override
    protected boolean equalContents(Object other) {
        if (!super.equalContents(other)) {
            return false;
        }
        PayDateAndAmountForAccountBudgetPaymentPlanResult_1 o = (PayDateAndAmountForAccountBudgetPaymentPlanResult_1) other;
        // Primitive fields are compared exactly, so an unset date equals only another
        // Long.MIN_VALUE.
        return      (_firstPayDatNbl == o._firstPayDatNbl)
                    &&
                    (_nextExpectedPayDatNbl == o._nextExpectedPayDatNbl)
                    &&
                    (_suggestedPayMny == o._suggestedPayMny);
    }
    
    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // The cast keeps only the low 32 bits. For example, (int) Long.MIN_VALUE is 0, so an unset
        // date hashes the same as a date of 0. Equal objects still get equal hashes.
        result = 251 * result + ((int) _firstPayDatNbl);
        result = 251 * result + ((int) _nextExpectedPayDatNbl);
        result = 251 * result + ((int) _suggestedPayMny);
        return result;
    }
    
    // Nothing is added here because all three fields are primitives and cannot be null.
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
    }
    
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
            
        // Fields are visited in the same order as the XML propOrder.
        visitor.visitFieldDateTime(
            IML_FIELD_FIRST_PAY_DAT,
            _firstPayDatNbl
        );
        
        visitor.visitFieldDateTime(
            IML_FIELD_NEXT_EXPECTED_PAY_DAT,
            _nextExpectedPayDatNbl
        );
        
        visitor.visitFieldInt64(
            IML_FIELD_SUGGESTED_PAY_MNY,
            _suggestedPayMny
        );
        
    }
    
}
