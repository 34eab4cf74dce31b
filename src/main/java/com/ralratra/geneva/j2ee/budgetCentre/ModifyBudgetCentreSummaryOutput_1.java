package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt64Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output structure for modifying a budget centre summary.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ModifyBudgetCentreSummaryOutput_1",propOrder={"_result"})
@IMLInternalAttributes(value = {})
public class ModifyBudgetCentreSummaryOutput_1 extends BaseStructure {

    // -------------------------------------------
    // Serialization
    // -------------------------------------------

    private static final long serialVersionUID = -1633324600329312053L;

    // JAXB assigns this field directly when unmarshalling, so setResult and its lock check are
    // skipped.
    @XmlElement(name="result",required=true)
    private long _result;
    private static final IMLField IML_FIELD_RESULT = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_15, "Result", ModifyBudgetCentreSummaryOutput_1.class, "setResult", Long.TYPE, "", new String[][] {});

    public java.lang.String componentId() {
        return "ECA";
    }

    public java.lang.String serviceId() {
        return "BudgetCentre";
    }

    /**
     * Result, required (not nullable)
     */
    public long getResult() {
        return _result;
    }

    /**
     * Result, required (not nullable)
     */
    public void setResult( final long result ) {
        // Throws on a locked structure before the value changes.
        throwIfLocked();
        _result = result;
    }

    /**
     * Constructor
     * <p>
     * Create an object with default values for all the fields.
     * </p>
     * @see Initialize
     */
    public ModifyBudgetCentreSummaryOutput_1() {
        // The result starts at 0, the default value of a long field.
        this(Initialize.INIT);
    }

    /**
     * Constructor
     * <p>
     * There are no structure fields to initialize, so how has no effect.
     * </p>
     */
    public ModifyBudgetCentreSummaryOutput_1(final Initialize how) {
        how.isInitialize();
    }

    /**
     * Constructor
     * <p>
     * Create an object with specified values for each field.
     * </p>
     */
    public ModifyBudgetCentreSummaryOutput_1(
            final long result
    ) {
        this._result = result;
    }

    @Override
    protected boolean equalContents(final Object that) {
        if (!super.equalContents(that)) {
            return false;
        }
        final ModifyBudgetCentreSummaryOutput_1 typedThat = (ModifyBudgetCentreSummaryOutput_1)that;

        if (!(this._result == typedThat._result)) {
            return false;
        }

        return true;
    }

    @Override
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();

        // Keeps only the low 32 bits, so results that differ only in the high bits collide.
        // equalContents still separates them.
        hash = 251 * hash + (int)(_result);

        return hash;
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        // A long is never null, so only the superclass checks run.
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldInt64(IML_FIELD_RESULT, this._result);
    }
}
