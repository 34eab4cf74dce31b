/*
 * Holds one address entry for a product instance: an optional AddressPK, an optional Boolean tax
 * flag, a required start date and an optional end date. Each field's IMLField descriptor records
 * the database column it maps to. Both dates are primitive long values, and the end date uses
 * Long.MIN_VALUE as its null marker. The class implements HistoriedByDate and follows the
 * DataObject hook pattern, with throwIfLocked called before every write. AddressPK is the only
 * field that is cloned and locked as a nested object; the others are a Boolean and two longs.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.HistoriedByDate;
import com.ralratra.geneva.j2ee.address.AddressPK;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the fields in the same order that equalContents, hashCodeContents and
 * acceptFields use.
 */
@IMLInternalAttributes({
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewProductInstanceAddressData", propOrder = {
    "_addressPK",
    "_ustUsedForTaxPurposesBoo",
    "_startDat",
    "_endDatNbl"
})
public class NewProductInstanceAddressData
    extends DataObject
    implements HistoriedByDate
{

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "ProductInstance";
    }

    public String xmlName() {
        return "NewProductInstanceAddressData_5_1";
    }

    static private final long serialVersionUID = -1323228301296814317L;

    @XmlElement(name="addressPK")
    private AddressPK _addressPK;
    // The true flag marks AddressPK as nullable, which agrees with the optional note on its
    // getter. The ECA_TableColumn row records the backing column and its SQL type.
    static private final IMLField IML_FIELD_ADDRESS_PK =
        new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.address.AddressPK.class, true),
            "AddressPK",
            com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceAddressData.class,
            "setAddressPK",
            com.ralratra.geneva.j2ee.address.AddressPK.class,
            "",
            new String[][] {
                {"ECA_TableColumn", "PVCUSTPRODUCTADDRESS2.ADDRESS_SEQ NUMBER(9) NOT NULLABLE"},
            });

    /**
     * Returns the <b>com.ralratra.geneva.j2ee.address.AddressPK</b> object.<br>
     * Note: This field is optional (can be null).<br>
     * @return <b>com.ralratra.geneva.j2ee.address.AddressPK</b>
     * @see com.ralratra.geneva.j2ee.address.AddressPK
     * @see #getAddressPK()
     * @see #setAddressPK(com.ralratra.geneva.j2ee.address.AddressPK)
     */
    public AddressPK getAddressPK() {
        return _addressPK; }

    /**
     * See {@link #getAddressPK}.
     * <br><b>This object can be modified only if it is not locked.</b>
     */
    public void setAddressPK(AddressPK object) {
        throwIfLocked();
        _addressPK = object;
    }

    @XmlElement(name="ustUsedForTaxPurposesBoo")
    private Boolean _ustUsedForTaxPurposesBoo;
    // TYPE_BOOLEAN_NULLABLE lets the flag be null as well as true or false. The column behind it
    // is a one-character VARCHAR2.
    static private final IMLField IML_FIELD_UST_USED_FOR_TAX_PURPOSES_BOO =
        new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
            "USTUsedForTaxPurposesBoo",
            com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceAddressData.class,
            "setUSTUsedForTaxPurposesBoo",
            Boolean.class,
            "",
            new String[][] {
                {"ECA_TableColumn", "PVCUSTPRODUCTADDRESS2.UST_USEDFORTAXPURPOSES_BOO VARCHAR2(1) NULLABLE"},
            });

    /**
     * Returns the <b>Boolean</b> value.<br>
     * @return <b>Boolean</b>
     * @see #getUSTUsedForTaxPurposesBoo()
     * @see #setUSTUsedForTaxPurposesBoo(Boolean)
     */
    public Boolean getUSTUsedForTaxPurposesBoo() {
        return _ustUsedForTaxPurposesBoo; }

    /**
     * See {@link #getUSTUsedForTaxPurposesBoo}.
     * <br><b>This object can be modified only if it is not locked.</b>
     */
    public void setUSTUsedForTaxPurposesBoo(Boolean object) {
        throwIfLocked();
        _ustUsedForTaxPurposesBoo = object;
    }

    @XmlElement(name="startDat", required = true)
    private long _startDat;
    // Uses the non-nullable date-time type, which fits a primitive long backed by a NOT NULLABLE
    // column. The start date has no null marker, and it is 0 on a freshly constructed object
    // because the constructors do not set it.
    static private final IMLField IML_FIELD_START_DAT =
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME,
            "StartDat",
            com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceAddressData.class,
            "setStartDat",
            long.class,
            "",
            new String[][] {
                {"ECA_TableColumn", "PVCUSTPRODUCTADDRESS2.START_DAT DATE NOT NULLABLE"},
            });

    /**
     * Returns the <b>long</b> start date.<br>
     * @return <b>long</b>
     * @see #getStartDat()
     * @see #setStartDat(long)
     */
    public long getStartDat() {
        return _startDat; }

    /**
     * See {@link #getStartDat}.
     * <br><b>This object can be modified only if it is not locked.</b>
     */
    public void setStartDat(long primitive) {
        throwIfLocked();
        _startDat = primitive;
    }

    @XmlElement(name="endDatNbl")
    private long _endDatNbl;
    // The property name is EndDat, while the Java field and the setter name use EndDatNbl. The
    // nullable date-time type is paired with a primitive long, so null is represented by the
    // Long.MIN_VALUE marker.
    static private final IMLField IML_FIELD_END_DAT =
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "EndDat",
            com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceAddressData.class,
            "setEndDatNbl",
            long.class,
            "",
            new String[][] {
                {"ECA_TableColumn", "PVCUSTPRODUCTADDRESS2.END_DAT DATE NULLABLE"},
            });

    /**
     * Returns the <b>long</b> end date; Long.MIN_VALUE stands for null and is the initial value.<br>
     * @return <b>long</b>
     *
     * @see #getEndDatNbl()
     * @see #setEndDatNbl(long)
     */
    public long getEndDatNbl() {
        return _endDatNbl; }

    /**
     * See {@link #getEndDatNbl}.
     * <br><b>This object can be modified only if it is not locked.</b>
     */
    public void setEndDatNbl(long primitive) {
        throwIfLocked();
        // To clear the end date, pass Long.MIN_VALUE. Any other value, including 0, is stored as a
        // real date.
        _endDatNbl = primitive;
    }

    public NewProductInstanceAddressData() {
        this(com.ralratra.base.Initialize.INIT);
    }

    public NewProductInstanceAddressData(Initialize initialize) {
        super(initialize);
        initialize.isInitialize();
        // This line runs whether or not isInitialize is true. Without it, the long field would
        // start at 0, which would read as a real date instead of an open end.
        _endDatNbl = Long.MIN_VALUE;
    }

    // This constructor does not substitute the null marker. A caller that wants an open end date
    // must pass Long.MIN_VALUE itself.
    public NewProductInstanceAddressData(AddressPK addressPK, Boolean ustUsedForTaxPurposesBoo, long startDat, long endDatNbl) {
        _addressPK = addressPK;
        _ustUsedForTaxPurposesBoo = ustUsedForTaxPurposesBoo;
        _startDat = startDat;
        _endDatNbl = endDatNbl;
    }

    protected boolean equalContents(Object object) {
        if (!super.equalContents(object)) return false;
        // The two dates are compared with ==, so two open-ended entries are equal on that field
        // when both hold Long.MIN_VALUE.
        NewProductInstanceAddressData that = (NewProductInstanceAddressData) object;
        return
            com.ralratra.pla.iml.DataImplUtils.equals(this._addressPK, that._addressPK) &&
            com.ralratra.pla.iml.DataImplUtils.equals(this._ustUsedForTaxPurposesBoo, that._ustUsedForTaxPurposesBoo) &&
            this._startDat == that._startDat &&
            this._endDatNbl == that._endDatNbl;
    }
    
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(this._addressPK);
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(this._ustUsedForTaxPurposesBoo);
        // The (int) cast keeps only the low 32 bits of each date. For Long.MIN_VALUE those bits
        // are all zero, so an open end date adds 0 to the hash.
        result = 251 * result + (int) this._startDat;
        result = 251 * result + (int) this._endDatNbl;
        return result;
    }

    protected void cloneContents(Object that) {
        super.cloneContents(that);
        NewProductInstanceAddressData other = (NewProductInstanceAddressData) that;
        // Only AddressPK goes through DataImplUtils.clone; this method does not reassign the
        // Boolean or the two long fields.
        other._addressPK = (com.ralratra.geneva.j2ee.address.AddressPK) com.ralratra.pla.iml.DataImplUtils.clone(this._addressPK);
    }
    
    protected void lockContents() {
        super.lockContents();
        // AddressPK is the only field handed to DataImplUtils.lock, because it is the only nested
        // structure here.
        com.ralratra.pla.iml.DataImplUtils.lock(_addressPK);
    }

    protected void clientValidateContents() throws RuntimeException {
        // There is no not-null check here. The start date is a primitive and cannot be null, and
        // the other three fields are optional.
        super.clientValidateContents();
    }

    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor fieldsVisitor) {
        super.acceptFields(fieldsVisitor);
        fieldsVisitor.visitFieldStructure(IML_FIELD_ADDRESS_PK, _addressPK);
        // Each field uses the visitor method for its type. The Boolean visit can receive null, and
        // the end-date visit receives the raw long, including the Long.MIN_VALUE marker.
        fieldsVisitor.visitFieldBoolean(IML_FIELD_UST_USED_FOR_TAX_PURPOSES_BOO, _ustUsedForTaxPurposesBoo);
        fieldsVisitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
        fieldsVisitor.visitFieldDateTime(IML_FIELD_END_DAT, _endDatNbl);
    }
}
