package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class used in updating a budget centre summary.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ModifyBudgetCentreSummaryData_1",propOrder={"_bitFlagsNbl","_summaryName","_summaryDesc"})
@IMLInternalAttributes(value = {})
public class ModifyBudgetCentreSummaryData_1 extends DataObject {

    // -------------------------------------------
    // Serialization
    // -------------------------------------------

    private static final long serialVersionUID = 4043085327506031855L;

    @XmlElement(name="bitFlagsNbl")
    private int _bitFlagsNbl;
    // Declared as a nullable 32-bit integer of at most 3 digits. The flag values come from
    // ModifyBudgetCentreSummaryData_1Helper, e.g. 3 to set both name and description.
    private static final IMLField IML_FIELD_BIT_FLAGS = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_3, "BitFlags", ModifyBudgetCentreSummaryData_1.class, "setBitFlagsNbl", Integer.TYPE, "", new String[][] {});

    @XmlElement(name="summaryName")
    private String _summaryName;
    // Nullable string of at most 40 characters. The inner array carries the table column text as
    // extra attribute metadata.
    private static final IMLField IML_FIELD_SUMMARY_NAME = new IMLField(new IMLStringType(true /*nullable*/, 40), "SummaryName", ModifyBudgetCentreSummaryData_1.class, "setSummaryName", String.class, "", new String[][] {
        { "ECA_TableColumn", "PVBUDGETCENTRESUMMARY2.SUMMARY_NAME VARCHAR2(40) NOT NULLABLE" },
    });

    @XmlElement(name="summaryDesc")
    private String _summaryDesc;
    private static final IMLField IML_FIELD_SUMMARY_DESC = new IMLField(new IMLStringType(true /*nullable*/, 255), "SummaryDesc", ModifyBudgetCentreSummaryData_1.class, "setSummaryDesc", String.class, "", new String[][] {
        { "ECA_TableColumn", "PVBUDGETCENTRESUMMARY2.SUMMARY_DESC VARCHAR2(255) NULLABLE" },
    });

    public java.lang.String componentId() {
        return "ECA";
    }

    public java.lang.String serviceId() {
        return "BudgetCentre";
    }

    /**
     * BitFlags, optional (NULL allowed)
     */
    public int getBitFlagsNbl( ) {
        return _bitFlagsNbl;
    }

    /**
     * BitFlags, optional (NULL allowed)
     */
    public void setBitFlagsNbl( final int bitFlagsNbl ) {
        // Throws on a locked object before assigning.
        throwIfLocked();
        _bitFlagsNbl = bitFlagsNbl;
    }

    /**
     * SummaryName, optional (NULL allowed)
     */
    public String getSummaryName( ) {
        return _summaryName;
    }

    /**
     * SummaryName, optional (NULL allowed)
     */
    public void setSummaryName( final String summaryName ) {
        throwIfLocked();
        _summaryName = summaryName;
    }

    /**
     * SummaryDesc, optional (NULL allowed)
     */
    public String getSummaryDesc( ) {
        return _summaryDesc;
    }

    /**
     * SummaryDesc, optional (NULL allowed)
     */
    public void setSummaryDesc( final String summaryDesc ) {
        throwIfLocked();
        _summaryDesc = summaryDesc;
    }

    /**
     * Constructor
     * <p>
     * Create an object with default values for all the fields. Nullable
     * fields are initialized to null.
     * </p>
     * @see Initialize
     */
    public ModifyBudgetCentreSummaryData_1() {
        this(Initialize.INIT);
    }

    /**
     * Constructor
     * <p>
     * The nullable int field is always set to its null marker; the string
     * fields are left null.
     * </p>
     */
    public ModifyBudgetCentreSummaryData_1(final Initialize how) {
        // Unlike the input and output structures, this class passes how on to its DataObject
        // superclass.
        super(how);
        how.isInitialize();
        // Integer.MIN_VALUE marks the nullable int field as null
        _bitFlagsNbl = Integer.MIN_VALUE;
    }

    /**
     * Constructor
     * <p>
     * Create an object with specified values for each field. Use null for
     * nullable fields.
     * </p>
     */
    public ModifyBudgetCentreSummaryData_1(
            final int bitFlagsNbl,
            final String summaryName,
            final String summaryDesc
    ) {
        // No null marker is applied here and the caller's flags are kept as given, so pass
        // Integer.MIN_VALUE for a null flags field.
        this._bitFlagsNbl = bitFlagsNbl;
        this._summaryName = summaryName;
        this._summaryDesc = summaryDesc;
    }

    @Override
    protected boolean equalContents(final Object that) {
        if (!super.equalContents(that)) {
            return false;
        }
        final ModifyBudgetCentreSummaryData_1 typedThat = (ModifyBudgetCentreSummaryData_1)that;

        // Two objects that both hold the null marker compare equal.
        if (!(this._bitFlagsNbl == typedThat._bitFlagsNbl)) {
            return false;
        }
        if (!DataImplUtils.equals(this._summaryName, typedThat._summaryName)) {
            return false;
        }
        if (!DataImplUtils.equals(this._summaryDesc, typedThat._summaryDesc)) {
            return false;
        }

        return true;
    }

    @Override
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();

        // The null marker adds Integer.MIN_VALUE to the hash, which wraps in int arithmetic like
        // any other value.
        hash = 251 * hash + (int)(_bitFlagsNbl);
        hash = 251 * hash + DataImplUtils.hashCode(_summaryName);
        hash = 251 * hash + DataImplUtils.hashCode(_summaryDesc);

        return hash;
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visit order follows the propOrder list: flags, then name, then description.
        visitor.visitFieldInt32(IML_FIELD_BIT_FLAGS, this._bitFlagsNbl);
        visitor.visitFieldString(IML_FIELD_SUMMARY_NAME, this._summaryName);
        visitor.visitFieldString(IML_FIELD_SUMMARY_DESC, this._summaryDesc);
    }
}
