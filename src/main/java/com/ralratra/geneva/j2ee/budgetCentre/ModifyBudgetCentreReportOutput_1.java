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
 * Output structure for modifying a budget centre report.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ModifyBudgetCentreReportOutput_1",propOrder={"_result"})
@IMLInternalAttributes(value = {})
public class ModifyBudgetCentreReportOutput_1 extends BaseStructure {

    // -------------------------------------------
    // Serialization
    // -------------------------------------------

    private static final long serialVersionUID = -7539122269508339755L;

    // JAXB sets this field directly on unmarshalling, bypassing setResult and its lock check.
    @XmlElement(name="result",required=true)
    private long _result;
    private static final IMLField IML_FIELD_RESULT = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_15, "Result", ModifyBudgetCentreReportOutput_1.class, "setResult", Long.TYPE, "", new String[][] {});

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
        // Throws on a locked structure before the value is changed.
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
    public ModifyBudgetCentreReportOutput_1() {
        // The result starts at 0, the Java default for a long.
        this(Initialize.INIT);
    }

    /**
     * Constructor
     * <p>
     * There are no structure fields to initialize, so how has no effect.
     * </p>
     */
    public ModifyBudgetCentreReportOutput_1(final Initialize how) {
        how.isInitialize();
    }

    /**
     * Constructor
     * <p>
     * Create an object with specified values for each field.
     * </p>
     */
    public ModifyBudgetCentreReportOutput_1(
            final long result
    ) {
        this._result = result;
    }

    @Override
    protected boolean equalContents(final Object that) {
        if (!super.equalContents(that)) {
            return false;
        }
        final ModifyBudgetCentreReportOutput_1 typedThat = (ModifyBudgetCentreReportOutput_1)that;

        if (!(this._result == typedThat._result)) {
            return false;
        }

        return true;
    }

    @Override
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();

        // The cast keeps the low 32 bits, so results that differ only above bit 31 share a hash.
        // equalContents still separates them.
        hash = 251 * hash + (int)(_result);

        return hash;
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        // A long cannot be null, so nothing is checked beyond the superclass.
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldInt64(IML_FIELD_RESULT, this._result);
    }
}
