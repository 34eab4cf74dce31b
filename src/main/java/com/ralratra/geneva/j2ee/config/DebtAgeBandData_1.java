package com.ralratra.geneva.j2ee.config;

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
 * Field access binds the private fields directly, so propOrder lists the underscore field names
 * rather than the XML element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "DebtAgeBandData_1", propOrder = {
    "_debtAgeThreshold",
    "_thresholdName" })

@IMLInternalAttributes({})
public class DebtAgeBandData_1 extends DataObject 
{

    /**
	 * Serial version UID for serialization.
	 */
	private static final long serialVersionUID   =   6677820751316209458L;

    @XmlElement(name = "debtAgeThreshold", required = true)
    private int _debtAgeThreshold;
    // The setter name here must match the method below. The column tag records the backing
    // database column.
    private static final IMLField IML_FIELD_DEBT_AGE_THRESHOLD = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_4, "DebtAgeThreshold", DebtAgeBandData_1.class, "setDebtAgeThreshold", int.class, "", new String[][] { { "ECA_TableColumn", "PVDEBTAGEBAND.DEBT_AGE_THRESHOLD NUMBER(4) NOT NULLABLE"} });

    @Override
    public String componentId() {
        return "ECA";
    }
    
    public String serviceId() {
        return "Config";
    }
    

    /**
	 * Get DebtAgeThreshold.
	 */	
	public int getDebtAgeThreshold() {
        return _debtAgeThreshold;
    }

    /**
	 * Set DebtAgeThreshold.
	 */
	public void setDebtAgeThreshold(int debtAgeThreshold) {
        throwIfLocked();
        _debtAgeThreshold = debtAgeThreshold;
    }

    // This element is not required, matching the NULLABLE column, and clientValidateContents does
    // not check it either.
    @XmlElement(name = "thresholdName")
    private String _thresholdName;
    private static final IMLField IML_FIELD_THRESHOLD_NAME = new IMLField(new IMLStringType(true, 40), "ThresholdName", DebtAgeBandData_1.class, "setThresholdName", String.class, "", new String[][] { { "ECA_TableColumn", "PVDEBTAGEBAND.THRESHOLD_NAME VARCHAR2(40) NULLABLE"} });

    /**
	 * Get ThresholdName.
	 */	
	public String getThresholdName() {
        return _thresholdName;
    }

    /**
	 * Set ThresholdName.
	 */
	public void setThresholdName(String thresholdName) {
        throwIfLocked();
        _thresholdName = thresholdName;
    }

    /**
     * Initialization constructor.
     */
    public DebtAgeBandData_1(Initialize init) {
        super(init);
        init.isInitialize();
    }    

    /**
     * Default constructor.
     */
    public DebtAgeBandData_1() {
        // Delegates so that every default-constructed instance passes the shared INIT through the
        // initialization constructor.
        this(Initialize.INIT);
    }

    /**
     * Initialize a newly created DebtAgeBandData_1.
     */
    public DebtAgeBandData_1(
        int debtAgeThreshold,
        String thresholdName)
    {
        // No this(...) call, so the super-class no-argument constructor runs implicitly. The
        // fields are set directly without lock checks.
        _debtAgeThreshold = debtAgeThreshold;
        _thresholdName = thresholdName;
    }

    /**
     * Compare the fields of this object with those of another object, after the
     * super-class comparison has succeeded.
     *
     * @param object object to compare with this object
     * @return true if this object is equal to the other object
     */
    protected boolean equalContents(Object object) {
        if (!super.equalContents(object)) {
            return false;
        }
        // The cast assumes the super-class comparison has already rejected objects of other types;
        // otherwise it throws ClassCastException.
        final DebtAgeBandData_1 other = (DebtAgeBandData_1) object;
        return (
            (_debtAgeThreshold == other._debtAgeThreshold)
            && DataImplUtils.equals(_thresholdName, other._thresholdName));
    }

    /**
     * Return a hash code consistent with field-based equality.
     *
     * @return a hash code value for this object
     */
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // The int value is folded in directly, so a zero threshold adds nothing beyond the
        // multiply.
        result = result * 251 + _debtAgeThreshold;
        result = result * 251 + DataImplUtils.hashCode(_thresholdName);
        return result;
    }

    /**
     * Performs class-specific validation; this class only runs the super-class validation.
     *
     * @throws RuntimeException iff the structure is invalid
     */
    protected void clientValidateContents() throws java.lang.RuntimeException {
        // There is nothing extra to check here: the threshold is a primitive and the name may be
        // null.
        super.clientValidateContents();
    }

    /**
     * Passes the super-class fields and then this object's field values to the visitor.
     *
     * @param visitor an object to store name-value pairs
     */
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldInt32(IML_FIELD_DEBT_AGE_THRESHOLD, _debtAgeThreshold);
        visitor.visitFieldString(IML_FIELD_THRESHOLD_NAME, _thresholdName);
    }

}
