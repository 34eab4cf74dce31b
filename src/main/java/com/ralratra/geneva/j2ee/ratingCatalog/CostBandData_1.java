/*
 * Holds the non-key columns of one cost band record: a tariff type id, a required name, an
 * optional description and two optional ids. It is a lockable DataObject that JAXB binds by field,
 * and it describes each field to the IML layer through an IMLField descriptor. Each setter calls
 * throwIfLocked before writing. Nullable int columns hold Integer.MIN_VALUE for null. Equality,
 * hashing, validation and visiting each run the superclass step first and then handle this class's
 * five fields in one fixed order.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "CostBandData_1", propOrder={
	"_ratingTariffTypeId",
	"_costBandName",
	"_costBandDesc",
	"_ustCategoryIdNbl",
	"_ustCodeIdNbl"
})
@IMLInternalAttributes({
})
public class CostBandData_1 extends DataObject {
    public @Override String componentId() { return "ECA"; }
    public String serviceId() { return "RatingCatalog"; }

    private static final long serialVersionUID = 9159452777261983532L;

    @XmlElement(name = "ratingTariffTypeId", required = true)
    private int _ratingTariffTypeId;
    // The descriptor gives the setter by name as text, along with its parameter type, so renaming
    // setRatingTariffTypeId requires changing this string as well; the non-nullable int type pairs
    // with the required XML element.
    private static final IMLField IML_FIELD_RATING_TARIFF_TYPE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "RatingTariffTypeId",
            CostBandData_1.class,
            "setRatingTariffTypeId",
            int.class,
            "",
            new String [][] {
            	{"ECA_TableColumn", "PVCostBand3.RATING_TARIFF_TYPE_ID NUMBER(9) NOT NULLABLE"}
            }
    );

    @XmlElement(name = "costBandName", required = true)
    private String _costBandName;
    private static final IMLField IML_FIELD_COST_BAND_NAME = new IMLField(
            new IMLStringType(false, 40),
            "CostBandName",
            CostBandData_1.class,
            "setCostBandName",
            String.class,
            "",
            new String [][] {
            	{"ECA_TableColumn", "PVCOSTBAND3.COST_BAND_NAME VARCHAR2(40)  NOT NULLABLE"}
            }
    );

    @XmlElement(name = "costBandDesc")
    private String _costBandDesc;
    private static final IMLField IML_FIELD_COST_BAND_DESC = new IMLField(
            new IMLStringType(true, 255),
            "CostBandDesc",
            CostBandData_1.class,
            "setCostBandDesc",
            String.class,
            "",
            new String [][] {
            	{"ECA_TableColumn", "PVCOSTBAND3.COST_BAND_DESC VARCHAR2(255)  NULLABLE"}
            }
    );

    @XmlElement(name = "ustCategoryIdNbl")
    private int _ustCategoryIdNbl;
    // Uses the nullable int type, in line with the NULLABLE column note; a null is held in the int
    // field as Integer.MIN_VALUE.
    private static final IMLField IML_FIELD_UST_CATEGORY_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "UstCategoryId",
            CostBandData_1.class,
            "setUstCategoryIdNbl",
            int.class,
            "",
            new String [][] {
            	{"ECA_TableColumn", "PVCOSTBAND3.UST_CATEGORY_ID NUMBER(9)  NULLABLE"}
            }
    );

    @XmlElement(name = "ustCodeIdNbl")
    private int _ustCodeIdNbl;
    private static final IMLField IML_FIELD_UST_CODE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "UstCodeId",
            CostBandData_1.class,
            "setUstCodeIdNbl",
            int.class,
            "",
            new String [][] {
            	{"ECA_TableColumn", "PVCOSTBAND3.UST_CODE_ID NUMBER(9)  NULLABLE"}
            }
    );

    public int getRatingTariffTypeId() {
        return _ratingTariffTypeId;
    }

    public void setRatingTariffTypeId(int ratingTariffTypeId) {
        throwIfLocked();
        this._ratingTariffTypeId = ratingTariffTypeId;
    }

    public String getCostBandName() {
        return _costBandName;
    }

    public void setCostBandName(String costBandName) {
        throwIfLocked();
        this._costBandName = costBandName;
    }

    public String getCostBandDesc() {
        return _costBandDesc;
    }

    public void setCostBandDesc(String costBandDesc) {
        throwIfLocked();
        this._costBandDesc = costBandDesc;
    }

    public int getUstCategoryIdNbl() {
        return _ustCategoryIdNbl;
    }

    public void setUstCategoryIdNbl(int ustCategoryIdNbl) {
        throwIfLocked();
        this._ustCategoryIdNbl = ustCategoryIdNbl;
    }

    public int getUstCodeIdNbl() {
        return _ustCodeIdNbl;
    }

    public void setUstCodeIdNbl(int ustCodeIdNbl) {
        throwIfLocked();
        this._ustCodeIdNbl = ustCodeIdNbl;
    }

    public CostBandData_1() {
        this(Initialize.INIT);
    }

    // Every path through this constructor sets both nullable ids to Integer.MIN_VALUE, while the
    // name and description stay null until set.
    public CostBandData_1(final Initialize initialize) {
        super(initialize);
        initialize.isInitialize();
        // Integer.MIN_VALUE marks a null nullable field
        _ustCategoryIdNbl = Integer.MIN_VALUE;
        _ustCodeIdNbl = Integer.MIN_VALUE;
    }

    // Stores all five values as given and implicitly runs the superclass no-argument constructor,
    // not the Initialize path, so no null default is applied; pass Integer.MIN_VALUE to mean a
    // null nullable id.
    public CostBandData_1(
    	int ratingTariffTypeId,
    	String costBandName,
    	String costBandDesc,
    	int ustCategoryIdNbl,
    	int ustCodeIdNbl) {
	    this._ratingTariffTypeId = ratingTariffTypeId;
	    this._costBandName = costBandName;
	    this._costBandDesc = costBandDesc;
	    this._ustCategoryIdNbl = ustCategoryIdNbl;
	    this._ustCodeIdNbl = ustCodeIdNbl;
    }

    // Int fields compare with ==, so two null ids (both Integer.MIN_VALUE) count as equal; strings
    // go through DataImplUtils.equals. The cast runs only after the superclass check passes.
    protected boolean equalContents(final Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        final CostBandData_1 other = (CostBandData_1) obj;
        return (this._ratingTariffTypeId == other._ratingTariffTypeId) &&
               (DataImplUtils.equals(this._costBandName, other._costBandName)) &&
               (DataImplUtils.equals(this._costBandDesc, other._costBandDesc)) &&
               (this._ustCategoryIdNbl == other._ustCategoryIdNbl) &&
               (this._ustCodeIdNbl == other._ustCodeIdNbl);
    }

    // Each step multiplies by 251 and adds the next field, wrapping silently on int overflow. With
    // a superclass result of 0 and tariff type id 3, the first step gives 3 and the second gives
    // 3*251 + hash(name) = 753 + hash(name). A null id adds Integer.MIN_VALUE, which keeps equal
    // objects hashing alike.
    protected int hashCodeContents() {
        final int prime = 251;
        int result = super.hashCodeContents();
        result = result * prime + _ratingTariffTypeId;
        result = result * prime + DataImplUtils.hashCode(_costBandName);
        result = result * prime + DataImplUtils.hashCode(_costBandDesc);
        result = result * prime + _ustCategoryIdNbl;
        result = result * prime + _ustCodeIdNbl;
        return result;
    }

    // Only the cost band name is checked for null here; the description and the nullable ids are
    // not validated in this method.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_costBandName", _costBandName);
    }

    // Visits the fields in propOrder order, passing each descriptor with its current value; the
    // nullable ids go to the visitor as raw ints, Integer.MIN_VALUE included.
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);
            visitor.visitFieldInt32(IML_FIELD_RATING_TARIFF_TYPE_ID, _ratingTariffTypeId);
            visitor.visitFieldString(IML_FIELD_COST_BAND_NAME, _costBandName);
            visitor.visitFieldString(IML_FIELD_COST_BAND_DESC, _costBandDesc);
            visitor.visitFieldInt32(IML_FIELD_UST_CATEGORY_ID, _ustCategoryIdNbl);
            visitor.visitFieldInt32(IML_FIELD_UST_CODE_ID, _ustCodeIdNbl);
    }
}
