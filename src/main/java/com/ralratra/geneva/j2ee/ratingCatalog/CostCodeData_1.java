/*
 * Holds the non-key columns of a cost code record: an optional end date kept as a long, a required
 * name, an optional description, optional cost group and cost band ids, and an optional short
 * code. It is a lockable DataObject bound to XML by field, with an IMLField descriptor for each
 * field, and its setters call throwIfLocked before writing. The Initialize constructor marks the
 * nullable numbers with MIN_VALUE. Equality, hashing, validation and visiting each run the
 * superclass step first and then handle this class's six fields in propOrder order.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "CostCodeData_1", propOrder={
	"_endDatNbl",
	"_costCodeName",
	"_costCodeDesc",
	"_costGroupIdNbl",
	"_costBandIdNbl",
	"_ustJcode"
})
@IMLInternalAttributes({
})
public class CostCodeData_1 extends DataObject {
    public @Override String componentId() { return "ECA"; }
    public String serviceId() { return "RatingCatalog"; }

    private static final long serialVersionUID = 1135614808685157252L;

    // The end date is stored as a long rather than a date object; null is Long.MIN_VALUE, and the
    // value reaches the visitor as a date-time.
    @XmlElement(name = "endDatNbl")
    private long _endDatNbl;
    // The date-time type is the nullable one, and the setter named here is given long.class to
    // match the field.
    private static final IMLField IML_FIELD_END_DAT = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "EndDat",
            CostCodeData_1.class,
            "setEndDatNbl",
            long.class,
            "",
            new String [][] {
            	{"ECA_TableColumn", "PVCOSTCODE4.END_DAT DATE NULLABLE"}
            }
    );

    @XmlElement(name = "costCodeName", required = true)
    private String _costCodeName;
    private static final IMLField IML_FIELD_COST_CODE_NAME = new IMLField(
            new IMLStringType(false, 40),
            "CostCodeName",
            CostCodeData_1.class,
            "setCostCodeName",
            String.class,
            "",
            new String [][] {
            	{"ECA_TableColumn", "PVCOSTCODE4.COSTCODE_NAME VARCHAR2(40) NOT NULLABLE"}
            }
    );

    @XmlElement(name = "costCodeDesc")
    private String _costCodeDesc;
    private static final IMLField IML_FIELD_COST_CODE_DESC = new IMLField(
            new IMLStringType(true, 255),
            "CostCodeDesc",
            CostCodeData_1.class,
            "setCostCodeDesc",
            String.class,
            "",
            new String [][] {
            	{"ECA_TableColumn", "PVCOSTCODE4.COSTCODE_DESC VARCHAR2(255) NULLABLE"}
            }
    );

    @XmlElement(name = "costGroupIdNbl")
    private int _costGroupIdNbl;
    private static final IMLField IML_FIELD_COST_GROUP_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "CostGroupId",
            CostCodeData_1.class,
            "setCostGroupIdNbl",
            int.class,
            "",
            new String [][] {
            	{"ECA_TableColumn", "PVCOSTCODE4.COSTGROUP_ID NUMBER(9) NULLABLE"}
            }
    );

    // Holds a cost band id as a plain int with the same nullable type as the band id in
    // CostBandPK.
    @XmlElement(name = "costBandIdNbl")
    private int _costBandIdNbl;
    private static final IMLField IML_FIELD_COST_BAND_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "CostBandId",
            CostCodeData_1.class,
            "setCostBandIdNbl",
            int.class,
            "",
            new String [][] {
            	{"ECA_TableColumn", "PVCOSTCODE4.COST_BAND_ID NUMBER(9) NULLABLE"}
            }
    );

    @XmlElement(name = "ustJcode")
    private String _ustJcode;
    // The string type arguments pair with the column note, true with NULLABLE and 12 with
    // VARCHAR2(12), as in the other string fields.
    private static final IMLField IML_FIELD_UST_JCODE = new IMLField(
            new IMLStringType(true, 12),
            "UstJcode",
            CostCodeData_1.class,
            "setUstJcode",
            String.class,
            "",
            new String [][] {
            	{"ECA_TableColumn", "PVCOSTCODE4.UST_JCODE VARCHAR2(12) NULLABLE"}
            }
    );

    public long getEndDatNbl() {
        return _endDatNbl;
    }

    public void setEndDatNbl(long endDatNbl) {
        throwIfLocked();
        this._endDatNbl = endDatNbl;
    }

    public String getCostCodeName() {
        return _costCodeName;
    }

    public void setCostCodeName(String costCodeName) {
        throwIfLocked();
        this._costCodeName = costCodeName;
    }

    public String getCostCodeDesc() {
        return _costCodeDesc;
    }

    public void setCostCodeDesc(String costCodeDesc) {
        throwIfLocked();
        this._costCodeDesc = costCodeDesc;
    }

    public int getCostGroupIdNbl() {
        return _costGroupIdNbl;
    }

    public void setCostGroupIdNbl(int costGroupIdNbl) {
        throwIfLocked();
        this._costGroupIdNbl = costGroupIdNbl;
    }

    public int getCostBandIdNbl() {
        return _costBandIdNbl;
    }

    public void setCostBandIdNbl(int costBandIdNbl) {
        throwIfLocked();
        this._costBandIdNbl = costBandIdNbl;
    }

    public String getUstJcode() {
        return _ustJcode;
    }

    public void setUstJcode(String ustJcode) {
        throwIfLocked();
        this._ustJcode = ustJcode;
    }

    public CostCodeData_1() {
        this(Initialize.INIT);
    }

    // The end date and both ids start at their MIN_VALUE null markers, while the name, description
    // and short code start as null references.
    public CostCodeData_1(final Initialize initialize) {
        super(initialize);
        initialize.isInitialize();
        // MIN_VALUE marks a null nullable field
        _endDatNbl = Long.MIN_VALUE;
        _costGroupIdNbl = Integer.MIN_VALUE;
        _costBandIdNbl = Integer.MIN_VALUE;
    }

    // Stores all six values as given and implicitly runs the superclass no-argument constructor;
    // pass Long.MIN_VALUE or Integer.MIN_VALUE for a null number, because no defaults are applied
    // here.
    public CostCodeData_1(
    	long endDatNbl,
    	String costCodeName,
    	String costCodeDesc,
    	int costGroupIdNbl,
    	int costBandIdNbl,
    	String ustJcode) {
	    this._endDatNbl = endDatNbl;
	    this._costCodeName = costCodeName;
	    this._costCodeDesc = costCodeDesc;
	    this._costGroupIdNbl = costGroupIdNbl;
	    this._costBandIdNbl = costBandIdNbl;
	    this._ustJcode = ustJcode;
    }

    protected boolean equalContents(final Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        final CostCodeData_1 other = (CostCodeData_1) obj;
        // The end date compares as a full long with ==, so two dates that differ only in their
        // high 32 bits are still unequal, even when hashCodeContents gives them the same term.
        return (this._endDatNbl == other._endDatNbl) &&
               (DataImplUtils.equals(this._costCodeName, other._costCodeName)) &&
               (DataImplUtils.equals(this._costCodeDesc, other._costCodeDesc)) &&
               (this._costGroupIdNbl == other._costGroupIdNbl) &&
               (this._costBandIdNbl == other._costBandIdNbl) &&
               (DataImplUtils.equals(this._ustJcode, other._ustJcode));
    }

    protected int hashCodeContents() {
        final int prime = 251;
        int result = super.hashCodeContents();
        // The cast keeps only the low 32 bits, so a null end date (Long.MIN_VALUE) contributes 0,
        // the same as an end date of 0, and equality still tells them apart. With a superclass
        // result of 0 and a null end date, this step gives 0 and the next gives hash(name).
        result = result * prime + (int) _endDatNbl;
        result = result * prime + DataImplUtils.hashCode(_costCodeName);
        result = result * prime + DataImplUtils.hashCode(_costCodeDesc);
        result = result * prime + _costGroupIdNbl;
        result = result * prime + _costBandIdNbl;
        result = result * prime + DataImplUtils.hashCode(_ustJcode);
        return result;
    }

    // Only the name is required; the other five fields may be null or hold their MIN_VALUE
    // markers.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_costCodeName", _costCodeName);
    }

    // The end date goes to visitFieldDateTime, the ids to visitFieldInt32 and the strings to
    // visitFieldString, in propOrder order.
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);
            visitor.visitFieldDateTime(IML_FIELD_END_DAT, _endDatNbl);
            visitor.visitFieldString(IML_FIELD_COST_CODE_NAME, _costCodeName);
            visitor.visitFieldString(IML_FIELD_COST_CODE_DESC, _costCodeDesc);
            visitor.visitFieldInt32(IML_FIELD_COST_GROUP_ID, _costGroupIdNbl);
            visitor.visitFieldInt32(IML_FIELD_COST_BAND_ID, _costBandIdNbl);
            visitor.visitFieldString(IML_FIELD_UST_JCODE, _ustJcode);
    }
}
