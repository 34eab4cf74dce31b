/*
 * Holds the descriptive row of a cost group: a tariff type id, a required name, an optional
 * description, two optional six-digit numbers and two optional region codes. Each field has an XML
 * binding, a static IMLField that gives its type, nullability flag and table column, and a setter
 * that checks the lock before writing. Only the Initialize constructor gives the two nullable ints
 * the Integer.MIN_VALUE marker. Equality, hashing and visiting then treat that marker as an
 * ordinary number. Validation requires only the name, so the other strings may be null.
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

/**
 * propOrder fixes the XML element order by field name, and acceptFields visits the fields in the
 * same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name="CostGroupData_1", propOrder={"_ratingTariffTypeId","_costGroupName","_costGroupDesc","_vValueNbl","_hValueNbl","_region1","_region2"})
@IMLInternalAttributes({
})
public class CostGroupData_1 extends DataObject {

    private static final long serialVersionUID = 6763921246296874232L;

    private static final String IML_COMPONENT_ID = "ECA";
    
    private static final String IML_SERVICE_ID = "RatingCatalog";
    
    public String componentId() {
        return IML_COMPONENT_ID;
    }
    
    public String serviceId() {
        return IML_SERVICE_ID;
    }
    

    // The tariff type id is a required primitive with no unset marker, so it defaults to 0 under
    // the Initialize constructor.
    @XmlElement(name = "ratingTariffTypeId" , required = true)
    private int _ratingTariffTypeId;

    private static final IMLField IML_FIELD_RATING_TARIFF_TYPE_ID = new IMLField(
           IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
           "RatingTariffTypeId",
            CostGroupData_1.class,
            "setRatingTariffTypeId", int.class, 
            "", 
            new String[][] {
                {"ECA_TableColumn", "PVCostGroup2.RATING_TARIFF_TYPE_ID NUMBER(9) NOT NULLABLE"}
            }
    );

    public int getRatingTariffTypeId() {
        return _ratingTariffTypeId;
    }

    public void setRatingTariffTypeId(int ratingTariffTypeId) {
        throwIfLocked();
        _ratingTariffTypeId = ratingTariffTypeId;
    }

    @XmlElement(name = "costGroupName" , required = true)
    private String _costGroupName;

    private static final IMLField IML_FIELD_COST_GROUP_NAME = new IMLField(
           new IMLStringType(    false, 40  ),
           "CostGroupName",
            CostGroupData_1.class,
            "setCostGroupName", String.class, 
            "", 
            new String[][] {
                {"ECA_TableColumn", "PVCOSTGROUP2.COSTGROUP_NAME VARCHAR2(40)  NOT NULLABLE"}
            }
    );

    public String getCostGroupName() {
        return _costGroupName;
    }

    public void setCostGroupName(String costGroupName) {
        throwIfLocked();
        _costGroupName = costGroupName;
    }

    @XmlElement(name = "costGroupDesc" , required = false)
    private String _costGroupDesc;

    // The true flag and the NULLABLE column mark the description as optional, matching
    // required=false on its element; the name above uses false and is the one string that is
    // validated as non-null.
    private static final IMLField IML_FIELD_COST_GROUP_DESC = new IMLField(
           new IMLStringType(    true, 255  ),
           "CostGroupDesc",
            CostGroupData_1.class,
            "setCostGroupDesc", String.class, 
            "", 
            new String[][] {
                {"ECA_TableColumn", "PVCOSTGROUP2.COSTGROUP_DESC VARCHAR2(255)  NULLABLE"}
            }
    );

    public String getCostGroupDesc() {
        return _costGroupDesc;
    }

    public void setCostGroupDesc(String costGroupDesc) {
        throwIfLocked();
        _costGroupDesc = costGroupDesc;
    }

    // The field and its accessors carry the Nbl suffix, but the IMLField below is named VValue, so
    // the metadata name differs from the XML element name vValueNbl; the same split applies to
    // hValueNbl.
    @XmlElement(name = "vValueNbl" , required = false)
    private int _vValueNbl;

    // A nullable int type limited to six digits, backed by the NUMBER(6) NULLABLE column.
    private static final IMLField IML_FIELD_V_VALUE = new IMLField(
           IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_6,
           "VValue",
            CostGroupData_1.class,
            "setVValueNbl", int.class, 
            "", 
            new String[][] {
                {"ECA_TableColumn", "PVCOSTGROUP2.V_VALUE NUMBER(6)  NULLABLE"}
            }
    );

    public int getVValueNbl() {
        return _vValueNbl;
    }

    // Passing Integer.MIN_VALUE here makes the value unset again; any other int is stored as
    // given.
    public void setVValueNbl(int vValueNbl) {
        throwIfLocked();
        _vValueNbl = vValueNbl;
    }

    @XmlElement(name = "hValueNbl" , required = false)
    private int _hValueNbl;

    private static final IMLField IML_FIELD_H_VALUE = new IMLField(
           IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_6,
           "HValue",
            CostGroupData_1.class,
            "setHValueNbl", int.class, 
            "", 
            new String[][] {
                {"ECA_TableColumn", "PVCOSTGROUP2.H_VALUE NUMBER(6)  NULLABLE"}
            }
    );

    public int getHValueNbl() {
        return _hValueNbl;
    }

    public void setHValueNbl(int hValueNbl) {
        throwIfLocked();
        _hValueNbl = hValueNbl;
    }

    @XmlElement(name = "region1" , required = false)
    private String _region1;

    // Both region codes are nullable strings of up to six characters, each backed by its own
    // column.
    private static final IMLField IML_FIELD_REGION1 = new IMLField(
           new IMLStringType(    true, 6  ),
           "Region1",
            CostGroupData_1.class,
            "setRegion1", String.class, 
            "", 
            new String[][] {
                {"ECA_TableColumn", "PVCOSTGROUP2.REGION_1 VARCHAR2(6)  NULLABLE"}
            }
    );

    public String getRegion1() {
        return _region1;
    }

    public void setRegion1(String region1) {
        throwIfLocked();
        _region1 = region1;
    }

    @XmlElement(name = "region2" , required = false)
    private String _region2;

    private static final IMLField IML_FIELD_REGION2 = new IMLField(
           new IMLStringType(    true, 6  ),
           "Region2",
            CostGroupData_1.class,
            "setRegion2", String.class, 
            "", 
            new String[][] {
                {"ECA_TableColumn", "PVCOSTGROUP2.REGION_2 VARCHAR2(6)  NULLABLE"}
            }
    );

    public String getRegion2() {
        return _region2;
    }

    public void setRegion2(String region2) {
        throwIfLocked();
        _region2 = region2;
    }

    public CostGroupData_1() {
        this(Initialize.INIT);
    }

    // The flag result is ignored, so both nullable ints get the unset marker whichever Initialize
    // value is passed.
    public CostGroupData_1(Initialize _init_) {
        super(_init_);
        _init_.isInitialize();

            // Integer.MIN_VALUE marks a nullable int as unset
            _vValueNbl = Integer.MIN_VALUE;
            _hValueNbl = Integer.MIN_VALUE;
    }
    
    // Every value is stored as given and the unset marker is not applied, so a caller who wants
    // either nullable int unset must pass Integer.MIN_VALUE itself.
    public CostGroupData_1(
        int ratingTariffTypeId,
        String costGroupName,
        String costGroupDesc,
        int vValueNbl,
        int hValueNbl,
        String region1,
        String region2
    ) {
        _ratingTariffTypeId = ratingTariffTypeId;
        _costGroupName = costGroupName;
        _costGroupDesc = costGroupDesc;
        _vValueNbl = vValueNbl;
        _hValueNbl = hValueNbl;
        _region1 = region1;
        _region2 = region2;

    }
    
    protected boolean equalContents(final Object obj) {
        if (!super.equalContents(obj))
            return false;
        CostGroupData_1 b = (CostGroupData_1) obj;
        // The nullable ints are compared with ==, so two unset values are equal to each other and
        // differ from every set value, including 0.
        return _ratingTariffTypeId == b._ratingTariffTypeId &&
               DataImplUtils.equals(_costGroupName, b._costGroupName) &&
               DataImplUtils.equals(_costGroupDesc, b._costGroupDesc) &&
               _vValueNbl == b._vValueNbl &&
               _hValueNbl == b._hValueNbl &&
               DataImplUtils.equals(_region1, b._region1) &&
               DataImplUtils.equals(_region2, b._region2);

    }

    // Folds in all seven fields as result*251+value with int wrap-around; an unset nullable int
    // adds Integer.MIN_VALUE, so a running result r becomes r*251 - 2147483648, wrapped.
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        result = result * 251 + _ratingTariffTypeId;
        result = result * 251 + DataImplUtils.hashCode(_costGroupName);
        result = result * 251 + DataImplUtils.hashCode(_costGroupDesc);
        result = result * 251 + _vValueNbl;
        result = result * 251 + _hValueNbl;
        result = result * 251 + DataImplUtils.hashCode(_region1);
        result = result * 251 + DataImplUtils.hashCode(_region2);

        return result;
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
            // Only the name is required; the description and regions are nullable strings, and the
            // two ints are primitives, which cannot be null.
            DataImplUtils.clientValidateNotNull(this, "_costGroupName", _costGroupName);
    }

    @Override
    public void acceptFields(FieldsVisitor _visitor_) {
        // Superclass fields are visited first, then the seven fields in propOrder order, each
        // passed with the IMLField whose type matches the visit method.
        super.acceptFields(_visitor_);
              _visitor_.visitFieldInt32(IML_FIELD_RATING_TARIFF_TYPE_ID, _ratingTariffTypeId);
              _visitor_.visitFieldString(IML_FIELD_COST_GROUP_NAME, _costGroupName);
              _visitor_.visitFieldString(IML_FIELD_COST_GROUP_DESC, _costGroupDesc);
              _visitor_.visitFieldInt32(IML_FIELD_V_VALUE, _vValueNbl);
              _visitor_.visitFieldInt32(IML_FIELD_H_VALUE, _hValueNbl);
              _visitor_.visitFieldString(IML_FIELD_REGION1, _region1);
              _visitor_.visitFieldString(IML_FIELD_REGION2, _region2);

    }
}
