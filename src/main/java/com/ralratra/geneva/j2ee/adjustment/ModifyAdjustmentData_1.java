/*
 * Holds the seven values of one adjustment record: date, type ID, optional budget-centre sequence,
 * text, amount, optional contracted point-of-supply ID and optional outcome. It is bound to XML in
 * the propOrder order. Each value pairs a private field with a static IMLField that gives its IML
 * type, the setter's name and the PVADJUSTMENT6 column it maps to, and acceptFields hands each
 * value with its descriptor to a FieldsVisitor. Setters call throwIfLocked before writing.
 * equalContents, hashCodeContents and clientValidateContents each run the DataObject version first
 * and then add this class's fields.
 */
package com.ralratra.geneva.j2ee.adjustment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
Adjustment data
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ModifyAdjustmentData_1", propOrder={"_adjustmentDat", "_adjustmentTypeId", "_budgetCentreSeqNbl", "_adjustmentText", "_adjustmentMny", "_contractedPointOfSupplyIdNbl", "_adjustmentOutcome"})
@IMLInternalAttributes({
})

public class ModifyAdjustmentData_1 extends DataObject
{
	private static final long serialVersionUID = 1350793586841915170L;
	
    // Returns the fixed code "ECA", the same prefix used by the "ECA_TableColumn" attribute key in
    // every IMLField below.
    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Adjustment";
    }

    /***
     * Adjustment date
     */
    @XmlElement(name="adjustmentDat", required=true)
    private long _adjustmentDat;

    // Describes _adjustmentDat to the IML layer: a date-time type, the IML name, the owning class,
    // the setter given as a string, the Java type long and a mapping to a non-nullable DATE
    // column. The compiler does not check the setter string against setAdjustmentDat, so renaming
    // the method means changing this string too.
    private static final IMLField IML_FIELD_ADJUSTMENT_DAT = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME,
        "AdjustmentDat",
        ModifyAdjustmentData_1.class,
        "setAdjustmentDat",
        long.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVADJUSTMENT6.ADJUSTMENT_DAT DATE NOT NULLABLE" },
        });

    public long getAdjustmentDat() {
        return _adjustmentDat;
    }

    // Every setter here uses the same order: throwIfLocked runs first, and the field is written
    // only if that call returns normally.
    public void setAdjustmentDat(long adjustmentDat) {
        throwIfLocked();
        _adjustmentDat = adjustmentDat;
    }


    /***
     * Adjustment type ID
     */
    @XmlElement(name="adjustmentTypeId", required=true)
    private int _adjustmentTypeId;

    // Uses the non-nullable 9-digit int32 type to match the NUMBER(9) NOT NULLABLE column; the two
    // optional int fields use the nullable variant instead.
    private static final IMLField IML_FIELD_ADJUSTMENT_TYPE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "AdjustmentTypeId",
        ModifyAdjustmentData_1.class,
        "setAdjustmentTypeId",
        int.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVADJUSTMENT6.ADJUSTMENT_TYPE_ID NUMBER(9) NOT NULLABLE" },
        });

    public int getAdjustmentTypeId() {
        return _adjustmentTypeId;
    }

    public void setAdjustmentTypeId(int adjustmentTypeId) {
        throwIfLocked();
        _adjustmentTypeId = adjustmentTypeId;
    }


    /***
     * Budget centre sequence
     */
    @XmlElement(name="budgetCentreSeqNbl")
    private int _budgetCentreSeqNbl;

    // The IML name drops the Nbl suffix that the Java field and setter carry. The nullable int32
    // type and the NULLABLE column mark this value as optional, and its XmlElement has no required
    // flag.
    private static final IMLField IML_FIELD_BUDGET_CENTRE_SEQ = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "BudgetCentreSeq",
        ModifyAdjustmentData_1.class,
        "setBudgetCentreSeqNbl",
        int.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVADJUSTMENT6.BUDGET_CENTRE_SEQ NUMBER(9) NULLABLE" },
        });

    public int getBudgetCentreSeqNbl() {
        return _budgetCentreSeqNbl;
    }

    public void setBudgetCentreSeqNbl(int budgetCentreSeqNbl) {
        throwIfLocked();
        _budgetCentreSeqNbl = budgetCentreSeqNbl;
    }


    /***
     * Adjustment text
     */
    @XmlElement(name="adjustmentText", required=true)
    private String _adjustmentText;

    // IMLStringType gets false here where the optional outcome field passes true, matching the NOT
    // NULLABLE and NULLABLE columns. The 255 matches the VARCHAR(255) width.
    private static final IMLField IML_FIELD_ADJUSTMENT_TEXT = new IMLField(
        new IMLStringType(false, 255),
        "AdjustmentText",
        ModifyAdjustmentData_1.class,
        "setAdjustmentText",
        String.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVADJUSTMENT6.ADJUSTMENT_TXT VARCHAR(255) NOT NULLABLE" },
        });

    public String getAdjustmentText() {
        return _adjustmentText;
    }

    public void setAdjustmentText(String adjustmentText) {
        throwIfLocked();
        _adjustmentText = adjustmentText;
    }


    /***
     * Adjustment amount
     */
    @XmlElement(name="adjustmentMny", required=true)
    private long _adjustmentMny;

    // The field, setter and XML element are named for the amount, but the mapped column is
    // ADJUSTMENT_NET_MNY, a NUMBER(18) that the 18-digit int64 type mirrors.
    private static final IMLField IML_FIELD_ADJUSTMENT_MNY = new IMLField(
        IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
        "AdjustmentMny",
        ModifyAdjustmentData_1.class,
        "setAdjustmentMny",
        long.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVADJUSTMENT6.ADJUSTMENT_NET_MNY NUMBER(18) NOT NULLABLE" },
        });

    public long getAdjustmentMny() {
        return _adjustmentMny;
    }

    public void setAdjustmentMny(long adjustmentMny) {
        throwIfLocked();
        _adjustmentMny = adjustmentMny;
    }


    /***
     * Contracted point of supply ID
     */
    @XmlElement(name="contractedPointOfSupplyIdNbl")
    private int _contractedPointOfSupplyIdNbl;

    private static final IMLField IML_FIELD_CONTRACTED_POINT_OF_SUPPLY_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "ContractedPointOfSupplyId",
        ModifyAdjustmentData_1.class,
        "setContractedPointOfSupplyIdNbl",
        int.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVADJUSTMENT6.CPS_ID NUMBER(9) NULLABLE" },
        });

    public int getContractedPointOfSupplyIdNbl() {
        return _contractedPointOfSupplyIdNbl;
    }

    public void setContractedPointOfSupplyIdNbl(int contractedPointOfSupplyIdNbl) {
        throwIfLocked();
        _contractedPointOfSupplyIdNbl = contractedPointOfSupplyIdNbl;
    }    


    /***
     * Adjustment outcome description
     */
    @XmlElement(name="adjustmentOutcome")
    private String _adjustmentOutcome;

    // The outcome is optional: IMLStringType gets true, the column is NULLABLE, and
    // clientValidateContents does not null-check it.
    private static final IMLField IML_FIELD_ADJUSTMENT_OUTCOME = new IMLField(
        new IMLStringType(true, 255),
        "AdjustmentOutcome",
        ModifyAdjustmentData_1.class,
        "setAdjustmentOutcome",
        String.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVADJUSTMENT6.OUTCOME_DESC VARCHAR2(255) NULLABLE" },
        });

    public String getAdjustmentOutcome() {
        return _adjustmentOutcome;
    }

    public void setAdjustmentOutcome(String adjustmentOutcome) {
        throwIfLocked();
        _adjustmentOutcome = adjustmentOutcome;
    }



    public ModifyAdjustmentData_1() {
        this(Initialize.INIT);
    }


    public ModifyAdjustmentData_1(Initialize init) {

        super(init);

        init.isInitialize();

        // Initialize optionals
        _budgetCentreSeqNbl = Integer.MIN_VALUE;
        _contractedPointOfSupplyIdNbl = Integer.MIN_VALUE;
        
        // Cannot initialize Strings or []
    }


    // Assigns each argument directly, with no throwIfLocked call and no default for the optional
    // ints. A caller wanting an unset budget centre or point of supply passes Integer.MIN_VALUE,
    // as the Initialize constructor does. With no explicit super call, the superclass's
    // no-argument constructor runs.
    public ModifyAdjustmentData_1(
        final long adjustmentDat,
        final int adjustmentTypeId,
        final int budgetCentreSeqNbl,
        final String adjustmentText,
        final long adjustmentMny,
        final int contractedPointOfSupplyIdNbl,
        final String adjustmentOutcome )
    {

        _adjustmentDat = adjustmentDat;
        _adjustmentTypeId = adjustmentTypeId;
        _budgetCentreSeqNbl = budgetCentreSeqNbl;
        _adjustmentText = adjustmentText;
        _adjustmentMny = adjustmentMny;
        _contractedPointOfSupplyIdNbl = contractedPointOfSupplyIdNbl;
        _adjustmentOutcome = adjustmentOutcome;
    }


    @Override
    protected boolean equalContents( Object obj )
    {
        // obj is cast below only once super.equalContents has returned true.
        if (!super.equalContents(obj)) {
            return false;
        }

        ModifyAdjustmentData_1 that = (ModifyAdjustmentData_1)obj;
        // Primitives are compared with == and the two Strings through DataImplUtils.equals. An
        // optional int left at Integer.MIN_VALUE compares equal only to the same value.
        return
            this._adjustmentDat == that._adjustmentDat
            && this._adjustmentTypeId == that._adjustmentTypeId
            && this._budgetCentreSeqNbl == that._budgetCentreSeqNbl
            && DataImplUtils.equals(this._adjustmentText, that._adjustmentText)
            && this._adjustmentMny == that._adjustmentMny
            && this._contractedPointOfSupplyIdNbl == that._contractedPointOfSupplyIdNbl
            && DataImplUtils.equals(this._adjustmentOutcome, that._adjustmentOutcome);
    }


    @Override
    protected int hashCodeContents()
    {
        final int MULT = 251;

        int result = super.hashCodeContents();

        // Each step multiplies the running result by 251 and adds one field, and int overflow
        // wraps silently. For example, a super hash of 1 and a date of 5 give 251*1+5 = 256 after
        // this line.
        result = MULT * result + (int)_adjustmentDat;
        result = MULT * result + _adjustmentTypeId;
        result = MULT * result + _budgetCentreSeqNbl;
        result = MULT * result + DataImplUtils.hashCode(_adjustmentText);
        // The cast keeps only the low 32 bits of the long, so amounts of 0 and 4294967296 add the
        // same value here; equalContents still tells them apart, and only the hash collides.
        result = MULT * result + (int)_adjustmentMny;
        result = MULT * result + _contractedPointOfSupplyIdNbl;
        result = MULT * result + DataImplUtils.hashCode(_adjustmentOutcome);

        return result;
    }


    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // Only the text is checked: the numeric fields are primitives and cannot be null, and the
        // outcome String is optional.
        DataImplUtils.clientValidateNotNull(this, "_adjustmentText", _adjustmentText);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // Visits fields in the XmlType propOrder order, each with its descriptor and the visitor
        // method for its type; the date goes to visitFieldDateTime as a long.
        visitor.visitFieldDateTime(IML_FIELD_ADJUSTMENT_DAT, _adjustmentDat);
        visitor.visitFieldInt32(IML_FIELD_ADJUSTMENT_TYPE_ID, _adjustmentTypeId);
        visitor.visitFieldInt32(IML_FIELD_BUDGET_CENTRE_SEQ, _budgetCentreSeqNbl);
        visitor.visitFieldString(IML_FIELD_ADJUSTMENT_TEXT, _adjustmentText);
        visitor.visitFieldInt64(IML_FIELD_ADJUSTMENT_MNY, _adjustmentMny);
        visitor.visitFieldInt32(IML_FIELD_CONTRACTED_POINT_OF_SUPPLY_ID, _contractedPointOfSupplyIdNbl);
        visitor.visitFieldString(IML_FIELD_ADJUSTMENT_OUTCOME, _adjustmentOutcome);
    }
}
