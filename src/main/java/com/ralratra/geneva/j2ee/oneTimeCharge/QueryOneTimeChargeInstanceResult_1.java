/*
 * Combines four child structures about a one-time charge instance into one DataObject: instance,
 * charge, tariff and type data, which JAXB binds as required XML elements in that order. Each
 * protected *Contents method runs the DataObject step first and then handles the four children in
 * the same fixed order. acceptFields reports them to a FieldsVisitor through four static
 * descriptors. Every setter calls throwIfLocked before writing, while the constructors assign the
 * fields directly. A field added here has to be added to propOrder, to every *Contents method and
 * to acceptFields, or it drops out of XML order, equality, hashing, cloning, locking, validation
 * or visiting.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the private fields themselves, and propOrder fixes the element
 * order by field name, leading underscores included.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOneTimeChargeInstanceResult_1", propOrder =
{
    "_oneTimeChargeInstanceData",
    "_oneTimeChargeData",
    "_oneTimeChargeTariffData",
    "_oneTimeChargeTypeData"
}
)
@IMLInternalAttributes(
{}
)
public class QueryOneTimeChargeInstanceResult_1 extends DataObject
{
    // A fixed serialization identifier; changing it breaks reading instances serialized under the
    // old value.
    private static final long serialVersionUID = 28422418976816233L;

    /**
     * Field: 'One Time Charge Instance Data'
     */
    @XmlElement(name = "oneTimeChargeInstanceData", required = true)
    private OneTimeChargeInstanceData_1 _oneTimeChargeInstanceData;

    /**
     *  Gets 'One Time Charge Instance Data'.
     */
    public OneTimeChargeInstanceData_1 getOneTimeChargeInstanceData()
    {
        return _oneTimeChargeInstanceData;
    }

    /**
     * Sets 'One Time Charge Instance Data'.
     */
    public void setOneTimeChargeInstanceData(OneTimeChargeInstanceData_1 oneTimeChargeInstanceData)
    {
        // Runs before the assignment, so a throw leaves the previous instance data in place; the
        // other three setters follow the same order.
        throwIfLocked();
        this._oneTimeChargeInstanceData = oneTimeChargeInstanceData;
    }

    // A static descriptor for the instance data that records its structure type, its name, this
    // owning class and its setter. The three descriptors that follow do the same for their own
    // children.
    private static final IMLField IML_FIELD_ONE_TIME_CHARGE_INSTANCE_DATA = new IMLField(
            new IMLStructureType(OneTimeChargeInstanceData_1.class, false),
            "OneTimeChargeInstanceData",
            QueryOneTimeChargeInstanceResult_1.class,
            "setOneTimeChargeInstanceData", 
            OneTimeChargeInstanceData_1.class,
            "",
            new String[][]
{
}
    );

    /**
     * Field: 'One Time Charge Data'
     */
    @XmlElement(name = "oneTimeChargeData", required = true)
    private OneTimeChargeData_1 _oneTimeChargeData;

    /**
     *  Gets 'One Time Charge Data'.
     */
    public OneTimeChargeData_1 getOneTimeChargeData()
    {
        return _oneTimeChargeData;
    }

    /**
     * Sets 'One Time Charge Data'.
     */
    public void setOneTimeChargeData(OneTimeChargeData_1 oneTimeChargeData)
    {
        throwIfLocked();
        this._oneTimeChargeData = oneTimeChargeData;
    }

    // The descriptor that acceptFields passes with the charge data.
    private static final IMLField IML_FIELD_ONE_TIME_CHARGE_DATA = new IMLField(
            new IMLStructureType(OneTimeChargeData_1.class, false),
            "OneTimeChargeData",
            QueryOneTimeChargeInstanceResult_1.class,
            "setOneTimeChargeData", 
            OneTimeChargeData_1.class,
            "",
            new String[][]
{
}
    );

    /**
     * Field: 'One Time Charge Tariff Data'
     */
    @XmlElement(name = "oneTimeChargeTariffData", required = true)
    private OneTimeChargeTariffData_1 _oneTimeChargeTariffData;

    /**
     *  Gets 'One Time Charge Tariff Data'.
     */
    public OneTimeChargeTariffData_1 getOneTimeChargeTariffData()
    {
        return _oneTimeChargeTariffData;
    }

    /**
     * Sets 'One Time Charge Tariff Data'.
     */
    public void setOneTimeChargeTariffData(OneTimeChargeTariffData_1 oneTimeChargeTariffData)
    {
        throwIfLocked();
        this._oneTimeChargeTariffData = oneTimeChargeTariffData;
    }

    // The descriptor that acceptFields passes with the tariff data.
    private static final IMLField IML_FIELD_ONE_TIME_CHARGE_TARIFF_DATA = new IMLField(
            new IMLStructureType(OneTimeChargeTariffData_1.class, false),
            "OneTimeChargeTariffData",
            QueryOneTimeChargeInstanceResult_1.class,
            "setOneTimeChargeTariffData", 
            OneTimeChargeTariffData_1.class,
            "",
            new String[][]
{
}
    );

    /**
     * Field: 'One Time Charge Type Data'
     */
    @XmlElement(name = "oneTimeChargeTypeData", required = true)
    private OneTimeChargeTypeData_1 _oneTimeChargeTypeData;

    /**
     *  Gets 'One Time Charge Type Data'.
     */
    public OneTimeChargeTypeData_1 getOneTimeChargeTypeData()
    {
        return _oneTimeChargeTypeData;
    }

    /**
     * Sets 'One Time Charge Type Data'.
     */
    public void setOneTimeChargeTypeData(OneTimeChargeTypeData_1 oneTimeChargeTypeData)
    {
        throwIfLocked();
        this._oneTimeChargeTypeData = oneTimeChargeTypeData;
    }

    // The descriptor that acceptFields passes with the type data.
    private static final IMLField IML_FIELD_ONE_TIME_CHARGE_TYPE_DATA = new IMLField(
            new IMLStructureType(OneTimeChargeTypeData_1.class, false),
            "OneTimeChargeTypeData",
            QueryOneTimeChargeInstanceResult_1.class,
            "setOneTimeChargeTypeData", 
            OneTimeChargeTypeData_1.class,
            "",
            new String[][]
{
}
    );

    // The same constant that QueryOneTimeChargeInstanceOutput_2 and
    // QueryOneTimeChargeInstanceOutput_3 return.
    public String componentId()
    {
        return "ECA";
    }

    // Also matches the service identifier returned by both output wrappers.
    public String serviceId()
    {
        return "OneTimeCharge";
    }


    /**
     * Constructor. Initializes.
     */
    public QueryOneTimeChargeInstanceResult_1() 
    {
        // Delegates with INIT, so all four children start as new empty instances.
        this(Initialize.INIT);
    }

    /**
     * Constructor. Initializes only if init is INIT.
     */
    public QueryOneTimeChargeInstanceResult_1(Initialize init) 
    {
        // Hands init to DataObject as well, so the superclass sees the same choice as the four
        // children.
        super(init);

        // Read once and reused by all four checks, so the children are either all created or all
        // left null.
        final boolean isInit = init.isInitialize();

        if (isInit)
        {
            _oneTimeChargeInstanceData = new OneTimeChargeInstanceData_1();
        }

        if (isInit)
        {
            _oneTimeChargeData = new OneTimeChargeData_1();
        }

        if (isInit)
        {
            _oneTimeChargeTariffData = new OneTimeChargeTariffData_1();
        }

        if (isInit)
        {
            _oneTimeChargeTypeData = new OneTimeChargeTypeData_1();
        }
    }

    /**
     * Full constructor. Assigns all fields.
     */    
    public QueryOneTimeChargeInstanceResult_1(OneTimeChargeInstanceData_1 oneTimeChargeInstanceData, OneTimeChargeData_1 oneTimeChargeData, OneTimeChargeTariffData_1 oneTimeChargeTariffData, OneTimeChargeTypeData_1 oneTimeChargeTypeData)
    {
        // This constructor calls no super(init), so DataObject's no-argument constructor runs.
        // Each argument is stored as given, null included, and there is no lock check.
        this._oneTimeChargeInstanceData = oneTimeChargeInstanceData;
        this._oneTimeChargeData = oneTimeChargeData;
        this._oneTimeChargeTariffData = oneTimeChargeTariffData;
        this._oneTimeChargeTypeData = oneTimeChargeTypeData;
    }

    protected boolean equalContents(Object otherObj)
    {
        if (!super.equalContents(otherObj))
        {
            return false;
        }

        // Reached only after super.equalContents returned true; if otherObj were of another type
        // here, the cast would throw ClassCastException.
        QueryOneTimeChargeInstanceResult_1 other = (QueryOneTimeChargeInstanceResult_1)otherObj;
        // The && chain stops at the first child that differs, comparing instance, charge, tariff
        // and type data in that order.
        return DataImplUtils.equals(_oneTimeChargeInstanceData, other._oneTimeChargeInstanceData)
            && DataImplUtils.equals(_oneTimeChargeData, other._oneTimeChargeData)
            && DataImplUtils.equals(_oneTimeChargeTariffData, other._oneTimeChargeTariffData)
            && DataImplUtils.equals(_oneTimeChargeTypeData, other._oneTimeChargeTypeData);
    }

    protected int hashCodeContents()
    {
        int h = super.hashCodeContents();
        // Each step multiplies by 251 and adds the next child's hash, so the order of the children
        // matters. For example, a superclass value of 1 with child hashes 1, 0, 0 and 0 gives 252,
        // then 63252, then 15876252, and then 3984939252, which wraps in int to -310028044.
        h = 251 * h + DataImplUtils.hashCode(_oneTimeChargeInstanceData);
        h = 251 * h + DataImplUtils.hashCode(_oneTimeChargeData);
        h = 251 * h + DataImplUtils.hashCode(_oneTimeChargeTariffData);
        h = 251 * h + DataImplUtils.hashCode(_oneTimeChargeTypeData);
        return h;
    }

    protected void cloneContents(Object otherObj)
    {
        super.cloneContents(otherObj);
        // otherObj is the copy being filled; each of its four children is set from
        // DataImplUtils.clone of the matching child here, after the superclass part.
        QueryOneTimeChargeInstanceResult_1 other = (QueryOneTimeChargeInstanceResult_1)otherObj;
        other._oneTimeChargeInstanceData = (OneTimeChargeInstanceData_1)DataImplUtils.clone(_oneTimeChargeInstanceData);
        other._oneTimeChargeData = (OneTimeChargeData_1)DataImplUtils.clone(_oneTimeChargeData);
        other._oneTimeChargeTariffData = (OneTimeChargeTariffData_1)DataImplUtils.clone(_oneTimeChargeTariffData);
        other._oneTimeChargeTypeData = (OneTimeChargeTypeData_1)DataImplUtils.clone(_oneTimeChargeTypeData);
    }

    protected void lockContents()
    {
        super.lockContents();

        // The four children are locked after the superclass lock, in field order.
        DataImplUtils.lock(_oneTimeChargeInstanceData);
        DataImplUtils.lock(_oneTimeChargeData);
        DataImplUtils.lock(_oneTimeChargeTariffData);
        DataImplUtils.lock(_oneTimeChargeTypeData);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // One clientValidateNotNull call per required child, each passing the field name and the
        // current value, in declaration order.
        DataImplUtils.clientValidateNotNull(this, "_oneTimeChargeInstanceData", _oneTimeChargeInstanceData);
        DataImplUtils.clientValidateNotNull(this, "_oneTimeChargeData", _oneTimeChargeData);
        DataImplUtils.clientValidateNotNull(this, "_oneTimeChargeTariffData", _oneTimeChargeTariffData);
        DataImplUtils.clientValidateNotNull(this, "_oneTimeChargeTypeData", _oneTimeChargeTypeData);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);


        // Visiting follows the same order as propOrder, after whatever fields the superclass visit
        // reports.
        visitor.visitFieldStructure(IML_FIELD_ONE_TIME_CHARGE_INSTANCE_DATA, _oneTimeChargeInstanceData);
        visitor.visitFieldStructure(IML_FIELD_ONE_TIME_CHARGE_DATA, _oneTimeChargeData);
        visitor.visitFieldStructure(IML_FIELD_ONE_TIME_CHARGE_TARIFF_DATA, _oneTimeChargeTariffData);
        visitor.visitFieldStructure(IML_FIELD_ONE_TIME_CHARGE_TYPE_DATA, _oneTimeChargeTypeData);
    }
}
