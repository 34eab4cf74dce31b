/*
 * Holds one external tax type record as a lockable data object. It has two integer identifiers, a
 * required name, an optional description, three flags, an enum code stored as a plain int, and an
 * optional nested USTChargeGroupData. Values arrive through the setters, the parameter constructor
 * or JAXB field access in propOrder sequence, and every setter calls throwIfLocked before it
 * assigns. The protected equalContents, hashCodeContents, cloneContents, lockContents and
 * clientValidateContents methods each call the superclass version first and then add this class's
 * fields. acceptFields hands each field, with its static IMLField descriptor, to a visitor; each
 * descriptor names the field's setter and value class.
 */
package com.ralratra.geneva.j2ee.usTax.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.usTax.EnumBRTBaseRule;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * Model <b>(direct subclass of DataObject)</b>
 * 
 * External tax type, mapped to the columns of PVUSTEXTERNALTAXTYPE2.
 * </pre>
 * 
 */

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "USTExternalTaxTypeData",
        propOrder = {
            "_externalTaxTypeId",
            "_ustChargeGroupId",
            "_externalTaxTypeName",
            "_externalTaxTypeDesc",
            "_surchargeBoo",
            "_operatorTaxBoo",
            "_displayOnBillBoo",
            "_brtBasePriceRuleNbl",
            "_ustChargeGroupData"
        })
@IMLInternalAttributes(
        {
        })
public class USTExternalTaxTypeData
            extends DataObject
{
    // Fixed stream version identifier; changing it makes Java serialization reject instances
    // written under the old value.
    private static final long serialVersionUID = -3895449227722617721L;

    // The component, service and XML names are fixed constants.
    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "USTax";
    }

    public String xmlName()
    {
        // The XML name is the XmlType name USTExternalTaxTypeData with the _5_1 suffix added.
        return "USTExternalTaxTypeData_5_1";
    }

    /**
     * @return the _externalTaxTypeId
     */
    public int getExternalTaxTypeId()
    {
        return _externalTaxTypeId;
    }

    public void setExternalTaxTypeId(int value)
    {
        // throwIfLocked runs before the assignment, so if it throws, the field keeps its old
        // value; every other setter here uses the same order.
        throwIfLocked();
        _externalTaxTypeId = value;
    }

    /**
     * @return the _ustChargeGroupId
     */
    public int getUSTChargeGroupId()
    {
        return _ustChargeGroupId;
    }

    public void setUSTChargeGroupId(int value)
    {
        throwIfLocked();
        _ustChargeGroupId = value;
    }

    /**
     * @return the _externalTaxTypeName
     */
    public String getExternalTaxTypeName()
    {
        return _externalTaxTypeName;
    }

    public void setExternalTaxTypeName(String value)
    {
        throwIfLocked();
        _externalTaxTypeName = value;
    }

    /**
     * @return the _externalTaxTypeDesc
     */
    public String getExternalTaxTypeDesc()
    {
        return _externalTaxTypeDesc;
    }

    public void setExternalTaxTypeDesc(String value)
    {
        throwIfLocked();
        _externalTaxTypeDesc = value;
    }

    /**
     * @return the _surchargeBoo
     */
    public boolean getSurchargeBoo()
    {
        return _surchargeBoo;
    }

    // Returns the same value as getSurchargeBoo; the primitive flag offers both accessor
    // spellings.
    public boolean isSurchargeBoo()
    {
        return _surchargeBoo;
    }

    public void setSurchargeBoo(boolean value)
    {
        throwIfLocked();
        _surchargeBoo = value;
    }

    /**
     * @return the _operatorTaxBoo
     */
    public Boolean getOperatorTaxBoo()
    {
        return _operatorTaxBoo;
    }

    // Boxed Boolean, so null is a possible third state, matching the TYPE_BOOLEAN_NULLABLE
    // descriptor and the optional XML element.
    public void setOperatorTaxBoo(Boolean value)
    {
        throwIfLocked();
        _operatorTaxBoo = value;
    }

    /**
     * @return the _displayOnBillBoo
     */
    public Boolean getDisplayOnBillBoo()
    {
        return _displayOnBillBoo;
    }

    public void setDisplayOnBillBoo(Boolean value)
    {
        throwIfLocked();
        _displayOnBillBoo = value;
    }

    /**
     * @return the _brtBasePriceRuleNbl
     */
    public int getBRTBasePriceRuleNbl()
    {
        return _brtBasePriceRuleNbl;
    }

    // The enum code is a plain int, and this setter accepts any int, including the
    // Integer.MIN_VALUE that the initializing constructor assigns.
    public void setBRTBasePriceRuleNbl(int value)
    {
        throwIfLocked();
        _brtBasePriceRuleNbl = value;
    }

    /**
     * @return the _ustChargeGroupData
     */
    public USTChargeGroupData getUSTChargeGroupData()
    {
        return _ustChargeGroupData;
    }

    // Stores the reference as given; lockContents and cloneContents later act on whatever object
    // is held here.
    public void setUSTChargeGroupData(USTChargeGroupData value)
    {
        throwIfLocked();
        _ustChargeGroupData = value;
    }

    public USTExternalTaxTypeData()
    {
        // Delegates with Initialize.INIT, so a no-argument instance gets the same defaults as the
        // initializing constructor.
        this(Initialize.INIT);
    }

    /**
     * Initializing constructor.
     * Creates a new instance of this class initialized to its default values.
     * 
     * @param   Initialize    initialize
     */
    public USTExternalTaxTypeData(Initialize initialize)
    {
        // Superclass setup runs before this class sets its own default; the other fields keep the
        // Java defaults of 0, false and null.
        super(initialize);
        initialize.isInitialize();
        // the nullable enum starts out unset
        _brtBasePriceRuleNbl = Integer.MIN_VALUE;
    }

    /**
     * Non-initializing Constructor with parameters.
     * Creates a new instance of this class with no default values.
     *
     * @param   externalTaxTypeId   externalTaxTypeId
     * @param   ustChargeGroupId    ustChargeGroupId
     * @param   externalTaxTypeName externalTaxTypeName
     * @param   externalTaxTypeDesc externalTaxTypeDesc
     * @param   surchargeBoo        surchargeBoo
     * @param   operatorTaxBoo      operatorTaxBoo
     * @param   displayOnBillBoo    displayOnBillBoo
     * @param   brtBasePriceRuleNbl brtBasePriceRuleNbl
     * @param   ustChargeGroupData  ustChargeGroupData
     */
    public USTExternalTaxTypeData(int externalTaxTypeId, int ustChargeGroupId, String externalTaxTypeName, String externalTaxTypeDesc, boolean surchargeBoo, Boolean operatorTaxBoo, Boolean displayOnBillBoo, int brtBasePriceRuleNbl, USTChargeGroupData ustChargeGroupData)
    {
        // THIS CLASS FIELDS
        _externalTaxTypeId = externalTaxTypeId;
        // There is no explicit super(...) call, so Java runs DataObject's no-argument constructor.
        // Every field, the rule code included, takes the caller's value exactly, with no
        // Integer.MIN_VALUE default, and the nested group is stored by reference.
        _ustChargeGroupId = ustChargeGroupId;
        _externalTaxTypeName = externalTaxTypeName;
        _externalTaxTypeDesc = externalTaxTypeDesc;
        _surchargeBoo = surchargeBoo;
        _operatorTaxBoo = operatorTaxBoo;
        _displayOnBillBoo = displayOnBillBoo;
        _brtBasePriceRuleNbl = brtBasePriceRuleNbl;
        _ustChargeGroupData = ustChargeGroupData;
    }

    @Override
    protected boolean equalContents(Object object)
    {
        // The superclass comparison runs first. Only if it succeeds is object cast, and that cast
        // throws ClassCastException when object is not a USTExternalTaxTypeData.
        if (!super.equalContents(object))
        {
            return false;
        }

        // Covers the same nine fields as hashCodeContents; primitives are compared with ==, while
        // strings, Booleans and the nested group go through DataImplUtils.equals.
        USTExternalTaxTypeData other = (USTExternalTaxTypeData) object;

        // THIS CLASS FIELDS
        return _externalTaxTypeId == other._externalTaxTypeId
                    && _ustChargeGroupId == other._ustChargeGroupId
                    && DataImplUtils.equals(_externalTaxTypeName, other._externalTaxTypeName)
                    && DataImplUtils.equals(_externalTaxTypeDesc, other._externalTaxTypeDesc)
                    && _surchargeBoo == other._surchargeBoo
                    && DataImplUtils.equals(_operatorTaxBoo, other._operatorTaxBoo)
                    && DataImplUtils.equals(_displayOnBillBoo, other._displayOnBillBoo)
                    && _brtBasePriceRuleNbl == other._brtBasePriceRuleNbl
                    && DataImplUtils.equals(_ustChargeGroupData, other._ustChargeGroupData)
        ;
    }

    @Override
    protected int hashCodeContents()
    {
        // SUPER CLASS FIELDS
        int hashCode = super.hashCodeContents();

        // THIS CLASS FIELDS
        hashCode = hashCode * 251 + _externalTaxTypeId;
        // Each step multiplies the running value by 251 and adds one field, and int overflow wraps
        // silently. For example, a superclass hash of 1 and an id of 7 give 1*251+7 = 258, and a
        // group id of 2 then gives 258*251+2 = 64760.
        hashCode = hashCode * 251 + _ustChargeGroupId;
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_externalTaxTypeName);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_externalTaxTypeDesc);
        // The primitive flag adds 1 for true and 0 for false.
        hashCode = hashCode * 251 + (_surchargeBoo ? 1 : 0);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_operatorTaxBoo);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_displayOnBillBoo);
        // The rule code is added as its raw int, so an Integer.MIN_VALUE from the initializing
        // constructor is mixed in like any other number.
        hashCode = hashCode * 251 + _brtBasePriceRuleNbl;
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_ustChargeGroupData);
        return hashCode;
    }

    @Override
    protected void cloneContents(Object clone)
    {
        super.cloneContents(clone);
        // Only the nested group gets a per-field step, through DataImplUtils.clone; the other
        // fields are primitives or immutable String and Boolean values.
        USTExternalTaxTypeData other = (USTExternalTaxTypeData) clone;

        // THIS CLASS FIELDS
        other._ustChargeGroupData = (USTChargeGroupData) DataImplUtils.clone(_ustChargeGroupData);
    }

    @Override
    protected void lockContents()
    {
        // After the superclass lock, the nested group is passed to DataImplUtils.lock, so locking
        // reaches the referenced structure as well as this object's own fields.
        super.lockContents();

        // THIS CLASS FIELDS
        DataImplUtils.lock(_ustChargeGroupData);
    }

    @Override
    protected void clientValidateContents()
            throws RuntimeException
    {
        // Only the name is checked here; the description and both Boolean objects may be null,
        // matching the NULLABLE columns recorded in their descriptors.
        super.clientValidateContents();

        // THIS CLASS FIELDS
        DataImplUtils.clientValidateNotNull(this, "_externalTaxTypeName", _externalTaxTypeName);
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Superclass fields are visited first, then these nine in propOrder sequence. The
        // primitive flag and the boxed Booleans all go through visitFieldBoolean, and the int rule
        // code goes through visitFieldEnum.
        visitor.visitFieldInt32(IML_FIELD_EXTERNAL_TAX_TYPE_ID, _externalTaxTypeId);
        visitor.visitFieldInt32(IML_FIELD_UST_CHARGE_GROUP_ID, _ustChargeGroupId);
        visitor.visitFieldString(IML_FIELD_EXTERNAL_TAX_TYPE_NAME, _externalTaxTypeName);
        visitor.visitFieldString(IML_FIELD_EXTERNAL_TAX_TYPE_DESC, _externalTaxTypeDesc);
        visitor.visitFieldBoolean(IML_FIELD_SURCHARGE_BOO, _surchargeBoo);
        visitor.visitFieldBoolean(IML_FIELD_OPERATOR_TAX_BOO, _operatorTaxBoo);
        visitor.visitFieldBoolean(IML_FIELD_DISPLAY_ON_BILL_BOO, _displayOnBillBoo);
        visitor.visitFieldEnum(IML_FIELD_BRT_BASE_PRICE_RULE, _brtBasePriceRuleNbl);
        visitor.visitFieldStructure(IML_FIELD_UST_CHARGE_GROUP_DATA, _ustChargeGroupData);
    }

    /**
     * Identifier of this external tax type.
     */
    @XmlElement ( name = "externalTaxTypeId", required = true )
    private int _externalTaxTypeId;
    // Descriptor arguments are the value type, the field name, the owning class, the setter name,
    // the value class, an empty string, and key/value attribute pairs, here the mapped table
    // column.
    private static final IMLField IML_FIELD_EXTERNAL_TAX_TYPE_ID = new IMLField(
                IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
                "ExternalTaxTypeId", 
                USTExternalTaxTypeData.class, 
                "setExternalTaxTypeId",
                int.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "PVUSTEXTERNALTAXTYPE2.EXTERNAL_TAX_TYPE_ID NUMBER(9) NOT NULLABLE" }
                });

    /**
     * Identifier of the UST charge group.
     */
    @XmlElement ( name = "ustChargeGroupId", required = true )
    private int _ustChargeGroupId;
    private static final IMLField IML_FIELD_UST_CHARGE_GROUP_ID = new IMLField(
                IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
                "USTChargeGroupId", 
                USTExternalTaxTypeData.class, 
                "setUSTChargeGroupId",
                int.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "PVUSTEXTERNALTAXTYPE2.UST_CHARGE_GROUP_ID NUMBER(9) NOT NULLABLE" }
                });

    @XmlElement ( name = "externalTaxTypeName", required = true )
    private String _externalTaxTypeName;
    private static final IMLField IML_FIELD_EXTERNAL_TAX_TYPE_NAME = new IMLField(
                new IMLStringType(false, 255), 
                "ExternalTaxTypeName", 
                USTExternalTaxTypeData.class, 
                "setExternalTaxTypeName",
                String.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "PVUSTEXTERNALTAXTYPE2.EXTERNAL_TAX_TYPE_NAME VARCHAR2(40) NOT NULLABLE" }
                });

    @XmlElement ( name = "externalTaxTypeDesc" )
    private String _externalTaxTypeDesc;
    private static final IMLField IML_FIELD_EXTERNAL_TAX_TYPE_DESC = new IMLField(
                new IMLStringType(true, 255), 
                "ExternalTaxTypeDesc", 
                USTExternalTaxTypeData.class, 
                "setExternalTaxTypeDesc",
                String.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "PVUSTEXTERNALTAXTYPE2.EXTERNAL_TAX_TYPE_DESC VARCHAR2(255) NULLABLE" }
                });

    @XmlElement ( name = "surchargeBoo", required = true )
    private boolean _surchargeBoo;
    private static final IMLField IML_FIELD_SURCHARGE_BOO = new IMLField(
                IMLBooleanType.TYPE_BOOLEAN, 
                "SurchargeBoo", 
                USTExternalTaxTypeData.class, 
                "setSurchargeBoo",
                boolean.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "PVUSTEXTERNALTAXTYPE2.SURCHARGE_BOO VARCHAR2(1) NOT NULLABLE" }
                });

    @XmlElement ( name = "operatorTaxBoo" )
    private Boolean _operatorTaxBoo;
    private static final IMLField IML_FIELD_OPERATOR_TAX_BOO = new IMLField(
                IMLBooleanType.TYPE_BOOLEAN_NULLABLE, 
                "OperatorTaxBoo", 
                USTExternalTaxTypeData.class, 
                "setOperatorTaxBoo",
                Boolean.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "PVUSTEXTERNALTAXTYPE2.OPERATOR_TAX_BOO VARCHAR2(1) NULLABLE" }
                });

    @XmlElement ( name = "displayOnBillBoo" )
    private Boolean _displayOnBillBoo;
    private static final IMLField IML_FIELD_DISPLAY_ON_BILL_BOO = new IMLField(
                IMLBooleanType.TYPE_BOOLEAN_NULLABLE, 
                "DisplayOnBillBoo", 
                USTExternalTaxTypeData.class, 
                "setDisplayOnBillBoo",
                Boolean.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "PVUSTEXTERNALTAXTYPE2.DISPLAY_ON_BILL_BOO VARCHAR2(1) NULLABLE" }
                });

    // An int rather than an Integer, so the state without a rule is carried by the
    // Integer.MIN_VALUE from the initializing constructor, not by null.
    @XmlElement ( name = "brtBasePriceRuleNbl" )
    private int _brtBasePriceRuleNbl;
    // Takes its enum definition from EnumBRTBaseRule.IML_ENUM while the Java field stays an int;
    // the field name here has no Nbl suffix, though the setter name does.
    private static final IMLField IML_FIELD_BRT_BASE_PRICE_RULE = new IMLField(
                new IMLEnumType(true, EnumBRTBaseRule.IML_ENUM), 
                "BRTBasePriceRule", 
                USTExternalTaxTypeData.class, 
                "setBRTBasePriceRuleNbl",
                int.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "PVUSTEXTERNALTAXTYPE2.BRT_BASE_PRICE_RULE NUMBER(1) NULLABLE" }
                });

    @XmlElement ( name = "ustChargeGroupData" )
    private USTChargeGroupData _ustChargeGroupData;
    // The nested structure has no table-column attribute, unlike every other descriptor in this
    // class.
    private static final IMLField IML_FIELD_UST_CHARGE_GROUP_DATA = new IMLField(
                new IMLStructureType(USTChargeGroupData.class, true), 
                "USTChargeGroupData", 
                USTExternalTaxTypeData.class, 
                "setUSTChargeGroupData",
                USTChargeGroupData.class,
                "",
                new String[][]{
                });
}
