package com.ralratra.geneva.j2ee.billingTariff;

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
 * <p>Java class for AgeDependentPriceBandData_1 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgeDependentPriceBandData_1", propOrder = {
    "_ageDependentPriceId",
    "_catalogueChangeId",
    "_adpFromNumber",
    "_recurringModTypeId",
    "_recurringNumberNbl",
    "_adpToNumberNbl",
    "_billdataTxt",
    "_recurDiscRevCodeIdNbl"
})
@IMLInternalAttributes({
})
public class AgeDependentPriceBandData_1 extends DataObject {
    // Changing this value makes previously serialized instances of this class fail to deserialize.
    private static final long serialVersionUID = 1250853610110921405L;

    // Required element: a 0 here after default construction is a real value, not an unset marker.
    @XmlElement(name = "ageDependentPriceId", required = true)
    private int _ageDependentPriceId;

    // The ECA_TableColumn text records the mapped column. The setter is named by the string
    // "setAgeDependentPriceId", so renaming a setter means changing its descriptor string as well.
    private static final IMLField IML_FIELD_AGE_DEPENDENT_PRICE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "AgeDependentPriceId", AgeDependentPriceBandData_1.class, "setAgeDependentPriceId", int.class, "",
        new String[][] {
            { "ECA_TableColumn", "PVAGEDEPENDENTPRICEBAND.AGE_DEPENDENT_PRICE_ID NUMBER(9) NOT  NULLABLE" }
        });

    @XmlElement(name = "catalogueChangeId", required = true)
    private int _catalogueChangeId;

    private static final IMLField IML_FIELD_CATALOGUE_CHANGE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CatalogueChangeId", AgeDependentPriceBandData_1.class, "setCatalogueChangeId", int.class, "",
        new String[][] {
            { "ECA_TableColumn", "PVAGEDEPENDENTPRICEBAND.CATALOGUE_CHANGE_PRICE_ID NUMBER(9) NOT  NULLABLE" }
        });

    @XmlElement(name = "adpFromNumber", required = true)
    private int _adpFromNumber;

    private static final IMLField IML_FIELD_ADP_FROM_NUMBER = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "AdpFromNumber", AgeDependentPriceBandData_1.class, "setAdpFromNumber", int.class, "",
        new String[][] {
            { "ECA_TableColumn", "PVAGEDEPENDENTPRICEBAND.ADP_FROM_NUMBER NUMBER(9) NOT  NULLABLE" }
        });

    @XmlElement(name = "recurringModTypeId", required = true)
    private int _recurringModTypeId;

    private static final IMLField IML_FIELD_RECURRING_MOD_TYPE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "RecurringModTypeId", AgeDependentPriceBandData_1.class, "setRecurringModTypeId", int.class, "",
        new String[][] {
            { "ECA_TableColumn", "PVAGEDEPENDENTPRICEBAND.RECURRING_MOD_TYPE_ID NUMBER(9) NOT  NULLABLE" }
        });

    // Optional element (no required = true). A primitive int cannot hold null, so
    // Integer.MIN_VALUE stands for an absent value. The Nbl suffix appears only in the Java names,
    // not in the descriptor name "RecurringNumber".
    @XmlElement(name = "recurringNumberNbl")
    private int _recurringNumberNbl;

    // Uses the nullable 9-digit type, unlike the required fields, matching the NULLABLE column.
    private static final IMLField IML_FIELD_RECURRING_NUMBER = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "RecurringNumber", AgeDependentPriceBandData_1.class, "setRecurringNumberNbl", int.class, "",
        new String[][] {
            { "ECA_TableColumn", "PVAGEDEPENDENTPRICEBAND.RECURRING_NUMBER NUMBER(9)   NULLABLE" }
        });

    // Optional like _recurringNumberNbl; Integer.MIN_VALUE means unset.
    @XmlElement(name = "adpToNumberNbl")
    private int _adpToNumberNbl;

    private static final IMLField IML_FIELD_ADP_TO_NUMBER = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "AdpToNumber", AgeDependentPriceBandData_1.class, "setAdpToNumberNbl", int.class, "",
        new String[][] {
            { "ECA_TableColumn", "PVAGEDEPENDENTPRICEBAND.ADP_TO_NUMBER NUMBER(9)   NULLABLE" }
        });

    @XmlElement(name = "billdataTxt")
    private String _billdataTxt;

    // Length 255 matches the VARCHAR2(255) column.
    private static final IMLField IML_FIELD_BILLDATA_TXT = new IMLField(
        new IMLStringType(true, 255), "BilldataTxt", AgeDependentPriceBandData_1.class, "setBilldataTxt", String.class, "",
        new String[][] {
            { "ECA_TableColumn", "PVAGEDEPENDENTPRICEBAND.BILL_DATA_TXT VARCHAR2(255)   NULLABLE" }
        });

    // Optional like _recurringNumberNbl; Integer.MIN_VALUE means unset.
    @XmlElement(name = "recurDiscRevCodeIdNbl")
    private int _recurDiscRevCodeIdNbl;

    private static final IMLField IML_FIELD_RECUR_DISC_REV_CODE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "RecurDiscRevCodeId", AgeDependentPriceBandData_1.class, "setRecurDiscRevCodeIdNbl", int.class, "",
        new String[][] {
            { "ECA_TableColumn", "PVAGEDEPENDENTPRICEBAND.RECUR_DISC_REV_CODE_ID NUMBER(9)   NULLABLE" }
        });

    /**
     * This method returns the component id of the generated structure.
     * @return The component id - always "ECA"
     */
    @Override
    public String componentId() {
        return "ECA";
    }

    /**
     * This method returns the service id of the generated structure.
     * @return The service id - always "BillingTariff"
     */
    public String serviceId() {
        return "BillingTariff";
    }

    /**
     * Gets the value of the _ageDependentPriceId property.
     *  This field maps to the column AGE_DEPENDENT_PRICE_ID NUMBER(9) NOT  NULLABLE in table PVAGEDEPENDENTPRICEBAND in ECA schema.
     */
    public int getAgeDependentPriceId() {
        return _ageDependentPriceId;
    }

    /**
     * Sets the value of the _ageDependentPriceId property.
     *  This field maps to the column AGE_DEPENDENT_PRICE_ID NUMBER(9) NOT  NULLABLE in table PVAGEDEPENDENTPRICEBAND in ECA schema.
     *
     * @param value allowed value is int
     *
     * @throws IllegalStateException If <code>this</code> object has been locked using the {@link #lock} method.
     */
    public void setAgeDependentPriceId(int value) {
        // The lock check comes before the write, so a locked object keeps its value when the call
        // throws.
        throwIfLocked();
        _ageDependentPriceId = value;
    }

    /**
     * Gets the value of the _catalogueChangeId property.
     *  This field maps to the column CATALOGUE_CHANGE_PRICE_ID NUMBER(9) NOT  NULLABLE in table PVAGEDEPENDENTPRICEBAND in ECA schema.
     */
    public int getCatalogueChangeId() {
        return _catalogueChangeId;
    }

    /**
     * Sets the value of the _catalogueChangeId property.
     *  This field maps to the column CATALOGUE_CHANGE_PRICE_ID NUMBER(9) NOT  NULLABLE in table PVAGEDEPENDENTPRICEBAND in ECA schema.
     *
     * @param value allowed value is int
     *
     * @throws IllegalStateException If <code>this</code> object has been locked using the {@link #lock} method.
     */
    public void setCatalogueChangeId(int value) {
        throwIfLocked();
        _catalogueChangeId = value;
    }

    /**
     * Gets the value of the _adpFromNumber property.
     *  This field maps to the column ADP_FROM_NUMBER NUMBER(9) NOT  NULLABLE in table PVAGEDEPENDENTPRICEBAND in ECA schema.
     */
    public int getAdpFromNumber() {
        return _adpFromNumber;
    }

    /**
     * Sets the value of the _adpFromNumber property.
     *  This field maps to the column ADP_FROM_NUMBER NUMBER(9) NOT  NULLABLE in table PVAGEDEPENDENTPRICEBAND in ECA schema.
     *
     * @param value allowed value is int
     *
     * @throws IllegalStateException If <code>this</code> object has been locked using the {@link #lock} method.
     */
    public void setAdpFromNumber(int value) {
        throwIfLocked();
        _adpFromNumber = value;
    }

    /**
     * Gets the value of the _recurringModTypeId property.
     *  This field maps to the column RECURRING_MOD_TYPE_ID NUMBER(9) NOT  NULLABLE in table PVAGEDEPENDENTPRICEBAND in ECA schema.
     */
    public int getRecurringModTypeId() {
        return _recurringModTypeId;
    }

    /**
     * Sets the value of the _recurringModTypeId property.
     *  This field maps to the column RECURRING_MOD_TYPE_ID NUMBER(9) NOT  NULLABLE in table PVAGEDEPENDENTPRICEBAND in ECA schema.
     *
     * @param value allowed value is int
     *
     * @throws IllegalStateException If <code>this</code> object has been locked using the {@link #lock} method.
     */
    public void setRecurringModTypeId(int value) {
        throwIfLocked();
        _recurringModTypeId = value;
    }

    /**
     * Gets the value of the _recurringNumberNbl property.
     *  This field maps to the column RECURRING_NUMBER NUMBER(9)   NULLABLE in table PVAGEDEPENDENTPRICEBAND in ECA schema.
     */
    public int getRecurringNumberNbl() {
        return _recurringNumberNbl;
    }

    /**
     * Sets the value of the _recurringNumberNbl property.
     *  This field maps to the column RECURRING_NUMBER NUMBER(9)   NULLABLE in table PVAGEDEPENDENTPRICEBAND in ECA schema.
     *
     * @param value allowed value is int
     *
     * @throws IllegalStateException If <code>this</code> object has been locked using the {@link #lock} method.
     */
    public void setRecurringNumberNbl(int value) {
        throwIfLocked();
        _recurringNumberNbl = value;
    }

    /**
     * Gets the value of the _adpToNumberNbl property.
     *  This field maps to the column ADP_TO_NUMBER NUMBER(9)   NULLABLE in table PVAGEDEPENDENTPRICEBAND in ECA schema.
     */
    public int getAdpToNumberNbl() {
        return _adpToNumberNbl;
    }

    /**
     * Sets the value of the _adpToNumberNbl property.
     *  This field maps to the column ADP_TO_NUMBER NUMBER(9)   NULLABLE in table PVAGEDEPENDENTPRICEBAND in ECA schema.
     *
     * @param value allowed value is int
     *
     * @throws IllegalStateException If <code>this</code> object has been locked using the {@link #lock} method.
     */
    public void setAdpToNumberNbl(int value) {
        throwIfLocked();
        _adpToNumberNbl = value;
    }

    /**
     * Gets the value of the _billdataTxt property.
     *  This field maps to the column BILL_DATA_TXT VARCHAR2(255)   NULLABLE in table PVAGEDEPENDENTPRICEBAND in ECA schema.
     */
    public String getBilldataTxt() {
        return _billdataTxt;
    }

    /**
     * Sets the value of the _billdataTxt property.
     *  This field maps to the column BILL_DATA_TXT VARCHAR2(255)   NULLABLE in table PVAGEDEPENDENTPRICEBAND in ECA schema.
     *
     * @param value allowed object is String
     *
     * @throws IllegalStateException If <code>this</code> object has been locked using the {@link #lock} method.
     */
    public void setBilldataTxt(String value) {
        throwIfLocked();
        _billdataTxt = value;
    }

    /**
     * Gets the value of the _recurDiscRevCodeIdNbl property.
     *  This field maps to the column RECUR_DISC_REV_CODE_ID NUMBER(9)   NULLABLE in table PVAGEDEPENDENTPRICEBAND in ECA schema.
     */
    public int getRecurDiscRevCodeIdNbl() {
        return _recurDiscRevCodeIdNbl;
    }

    /**
     * Sets the value of the _recurDiscRevCodeIdNbl property.
     *  This field maps to the column RECUR_DISC_REV_CODE_ID NUMBER(9)   NULLABLE in table PVAGEDEPENDENTPRICEBAND in ECA schema.
     *
     * @param value allowed value is int
     *
     * @throws IllegalStateException If <code>this</code> object has been locked using the {@link #lock} method.
     */
    public void setRecurDiscRevCodeIdNbl(int value) {
        throwIfLocked();
        _recurDiscRevCodeIdNbl = value;
    }

    // Default construction goes through INIT, so the nullable ints start unset rather than at 0.
    public AgeDependentPriceBandData_1() {
        this(Initialize.INIT);
    }

    // The three nullable ints get the unset marker whatever the flag says. This constructor leaves
    // the required ints at their default 0.
    public AgeDependentPriceBandData_1(Initialize initialize) {
        super(initialize);
        // Integer.MIN_VALUE marks a nullable int field as unset
        _recurringNumberNbl = Integer.MIN_VALUE;
        _adpToNumberNbl = Integer.MIN_VALUE;
        _recurDiscRevCodeIdNbl = Integer.MIN_VALUE;
    }

    /**
     * Standard constructor for initialisation of all fields.
     */
    public AgeDependentPriceBandData_1(
        int ageDependentPriceId,
        int catalogueChangeId,
        int adpFromNumber,
        int recurringModTypeId,
        int recurringNumberNbl,
        int adpToNumberNbl,
        String billdataTxt,
        int recurDiscRevCodeIdNbl) {
        // This constructor calls no Initialize constructor of DataObject; the implicit no-argument
        // super constructor runs. Every argument is stored as given, so pass Integer.MIN_VALUE for
        // a nullable int that should stay unset, since 0 is an ordinary value.
        _ageDependentPriceId = ageDependentPriceId;
        _catalogueChangeId = catalogueChangeId;
        _adpFromNumber = adpFromNumber;
        _recurringModTypeId = recurringModTypeId;
        _recurringNumberNbl = recurringNumberNbl;
        _adpToNumberNbl = adpToNumberNbl;
        _billdataTxt = billdataTxt;
        _recurDiscRevCodeIdNbl = recurDiscRevCodeIdNbl;
    }

    protected boolean equalContents(Object obj) {
        if (super.equalContents(obj) == false) {
            return false;
        } else {
            AgeDependentPriceBandData_1 other = (AgeDependentPriceBandData_1) obj;
            // Unset nullable ints are compared by their marker value. Two unset fields are
            // therefore equal, and an unset field never equals 0. Only the String goes through
            // DataImplUtils.equals. The cast relies on super.equalContents having accepted obj.
            return _ageDependentPriceId == other._ageDependentPriceId
                && _catalogueChangeId == other._catalogueChangeId
                && _adpFromNumber == other._adpFromNumber
                && _recurringModTypeId == other._recurringModTypeId
                && _recurringNumberNbl == other._recurringNumberNbl
                && _adpToNumberNbl == other._adpToNumberNbl
                && DataImplUtils.equals(_billdataTxt, other._billdataTxt)
                && _recurDiscRevCodeIdNbl == other._recurDiscRevCodeIdNbl;
        }
    }

    protected int hashCodeContents() {
        // Each step multiplies the running value by 251 and adds the next field, in the same order
        // as equalContents. int overflow wraps, which hashing tolerates. Example for the first two
        // steps: base 0, AgeDependentPriceId 2 and CatalogueChangeId 3 give (0 * 251 + 2) * 251 +
        // 3 = 505. Reordering fields changes every hash.
        return (((((((super.hashCodeContents() * 251
            + _ageDependentPriceId) * 251
            + _catalogueChangeId) * 251
            + _adpFromNumber) * 251
            + _recurringModTypeId) * 251
            + _recurringNumberNbl) * 251
            + _adpToNumberNbl) * 251
            + DataImplUtils.hashCode(_billdataTxt)) * 251
            + _recurDiscRevCodeIdNbl;
    }

    // Adds no checks to the base validation: the int fields cannot be null and the String column
    // is nullable.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
    }

    // Fields are visited in propOrder order, each descriptor paired with its own field. Nullable
    // ints pass the raw marker along with a nullable type descriptor.
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldInt32(IML_FIELD_AGE_DEPENDENT_PRICE_ID, _ageDependentPriceId);
        visitor.visitFieldInt32(IML_FIELD_CATALOGUE_CHANGE_ID, _catalogueChangeId);
        visitor.visitFieldInt32(IML_FIELD_ADP_FROM_NUMBER, _adpFromNumber);
        visitor.visitFieldInt32(IML_FIELD_RECURRING_MOD_TYPE_ID, _recurringModTypeId);
        visitor.visitFieldInt32(IML_FIELD_RECURRING_NUMBER, _recurringNumberNbl);
        visitor.visitFieldInt32(IML_FIELD_ADP_TO_NUMBER, _adpToNumberNbl);
        visitor.visitFieldString(IML_FIELD_BILLDATA_TXT, _billdataTxt);
        visitor.visitFieldInt32(IML_FIELD_RECUR_DISC_REV_CODE_ID, _recurDiscRevCodeIdNbl);
    }

}
