package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data object for one output binding. It holds a required nested summary plus 36 numbered int
 * attributes, an attribute set id, a drop-event number and a drop-event string. Each of these is
 * tied by its IMLField to a column of PVOUTPUTBINDING5. With field access JAXB reads and writes
 * the private fields directly, and propOrder lists those Java field names, underscores included,
 * to fix the order of the XML elements. Every bound field must appear in propOrder exactly once.
 * Adding, removing or renaming a field therefore means updating this list, both constructors,
 * equalContents, hashCodeContents and acceptFields; a nested object also needs cloneContents and
 * lockContents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputBindingData_1", propOrder = {"_outputBindingSummaryData", "_attr1OutNbl", "_attr2OutNbl", "_attr3OutNbl", "_attr4OutNbl", "_attr5OutNbl", "_attr6OutNbl", "_attr7OutNbl", "_attr8OutNbl", "_attr9OutNbl", "_attr10OutNbl", "_attr11OutNbl", "_attr12OutNbl", "_attr13OutNbl", "_attr14OutNbl", "_attr15OutNbl", "_attr16OutNbl", "_attr17OutNbl", "_attr18OutNbl", "_attr19OutNbl", "_attr20OutNbl", "_attr21OutNbl", "_attr22OutNbl", "_attr23OutNbl", "_attr24OutNbl", "_attr25OutNbl", "_attr26OutNbl", "_attr27OutNbl", "_attr28OutNbl", "_attr29OutNbl", "_attr30OutNbl", "_attr31OutNbl", "_attr32OutNbl", "_attr33OutNbl", "_attr34OutNbl", "_attr35OutNbl", "_attr36OutNbl", "_attrSetIdNbl", "_dropEventAsaNumNbl", "_dropEventAsaValue"})
@IMLInternalAttributes(
{
})
public class OutputBindingData_1
    extends DataObject
{
    // Fixed version id for Java serialization. Changing it makes instances serialized before the
    // change fail to deserialize with an InvalidClassException.
    private static final long serialVersionUID = 1555609042234478941L;

    // JAXB needs a no-argument constructor to create an instance before filling its fields from
    // XML. This one delegates with Initialize.INIT, so both constructors share one setup path.
    public OutputBindingData_1()
    {
        this(Initialize.INIT);
    }

    // Sets every int field to its starting value, but creates the nested summary only when the
    // flag asks for initialization. With a non-initializing flag the summary stays null until one
    // is set. Until then client validation fails and every delegating accessor below throws
    // NullPointerException.
    public OutputBindingData_1(Initialize initialize)
    {
        super(initialize);
        if (initialize.isInitialize())
        {
            // A new summary is made for each instance, so objects built this way never share one.
            this._outputBindingSummaryData = new OutputBindingSummaryData_1();
        }
        // Every int field starts at Integer.MIN_VALUE rather than Java's default 0, so a field
        // nobody has set stays distinct from a stored zero. At -2,147,483,648 it has ten digits,
        // so it can never be a value of the NUMBER(9) columns these fields map to, whose largest
        // magnitude is 999,999,999.
        this._attr1OutNbl = Integer.MIN_VALUE;
        this._attr2OutNbl = Integer.MIN_VALUE;
        this._attr3OutNbl = Integer.MIN_VALUE;
        this._attr4OutNbl = Integer.MIN_VALUE;
        this._attr5OutNbl = Integer.MIN_VALUE;
        this._attr6OutNbl = Integer.MIN_VALUE;
        this._attr7OutNbl = Integer.MIN_VALUE;
        this._attr8OutNbl = Integer.MIN_VALUE;
        this._attr9OutNbl = Integer.MIN_VALUE;
        this._attr10OutNbl = Integer.MIN_VALUE;
        this._attr11OutNbl = Integer.MIN_VALUE;
        this._attr12OutNbl = Integer.MIN_VALUE;
        this._attr13OutNbl = Integer.MIN_VALUE;
        this._attr14OutNbl = Integer.MIN_VALUE;
        this._attr15OutNbl = Integer.MIN_VALUE;
        this._attr16OutNbl = Integer.MIN_VALUE;
        this._attr17OutNbl = Integer.MIN_VALUE;
        this._attr18OutNbl = Integer.MIN_VALUE;
        this._attr19OutNbl = Integer.MIN_VALUE;
        this._attr20OutNbl = Integer.MIN_VALUE;
        this._attr21OutNbl = Integer.MIN_VALUE;
        this._attr22OutNbl = Integer.MIN_VALUE;
        this._attr23OutNbl = Integer.MIN_VALUE;
        this._attr24OutNbl = Integer.MIN_VALUE;
        this._attr25OutNbl = Integer.MIN_VALUE;
        this._attr26OutNbl = Integer.MIN_VALUE;
        this._attr27OutNbl = Integer.MIN_VALUE;
        this._attr28OutNbl = Integer.MIN_VALUE;
        this._attr29OutNbl = Integer.MIN_VALUE;
        this._attr30OutNbl = Integer.MIN_VALUE;
        this._attr31OutNbl = Integer.MIN_VALUE;
        this._attr32OutNbl = Integer.MIN_VALUE;
        this._attr33OutNbl = Integer.MIN_VALUE;
        this._attr34OutNbl = Integer.MIN_VALUE;
        this._attr35OutNbl = Integer.MIN_VALUE;
        this._attr36OutNbl = Integer.MIN_VALUE;
        this._attrSetIdNbl = Integer.MIN_VALUE;
        // attrSetId and dropEventAsaNum take the same starting value as the 36 attributes. The
        // String _dropEventAsaValue is not assigned here and stays null whether or not the flag
        // asks for initialization.
        this._dropEventAsaNumNbl = Integer.MIN_VALUE;
    }

    // Builds the object from explicit values. There is no explicit super call with an Initialize,
    // so Java inserts an implicit super() and DataObject's no-argument constructor runs. Nothing
    // is checked: ten-digit ints, Integer.MIN_VALUE, strings longer than 40 characters and a null
    // summary are all stored as given.
    public OutputBindingData_1(OutputBindingSummaryData_1 outputBindingSummaryData,
                        int attr1OutNbl,
                        int attr2OutNbl,
                        int attr3OutNbl,
                        int attr4OutNbl,
                        int attr5OutNbl,
                        int attr6OutNbl,
                        int attr7OutNbl,
                        int attr8OutNbl,
                        int attr9OutNbl,
                        int attr10OutNbl,
                        int attr11OutNbl,
                        int attr12OutNbl,
                        int attr13OutNbl,
                        int attr14OutNbl,
                        int attr15OutNbl,
                        int attr16OutNbl,
                        int attr17OutNbl,
                        int attr18OutNbl,
                        int attr19OutNbl,
                        int attr20OutNbl,
                        int attr21OutNbl,
                        int attr22OutNbl,
                        int attr23OutNbl,
                        int attr24OutNbl,
                        int attr25OutNbl,
                        int attr26OutNbl,
                        int attr27OutNbl,
                        int attr28OutNbl,
                        int attr29OutNbl,
                        int attr30OutNbl,
                        int attr31OutNbl,
                        int attr32OutNbl,
                        int attr33OutNbl,
                        int attr34OutNbl,
                        int attr35OutNbl,
                        int attr36OutNbl,
                        int attrSetIdNbl,
                        int dropEventAsaNumNbl,
                        String dropEventAsaValue)
    {
        // The summary is kept by reference, not copied. Later changes the caller makes through its
        // own reference show up in this object, and the reverse.
        this._outputBindingSummaryData = outputBindingSummaryData;

        this._attr1OutNbl = attr1OutNbl;
        this._attr2OutNbl = attr2OutNbl;
        this._attr3OutNbl = attr3OutNbl;
        this._attr4OutNbl = attr4OutNbl;
        this._attr5OutNbl = attr5OutNbl;
        this._attr6OutNbl = attr6OutNbl;
        this._attr7OutNbl = attr7OutNbl;
        this._attr8OutNbl = attr8OutNbl;
        this._attr9OutNbl = attr9OutNbl;
        this._attr10OutNbl = attr10OutNbl;
        this._attr11OutNbl = attr11OutNbl;
        this._attr12OutNbl = attr12OutNbl;
        this._attr13OutNbl = attr13OutNbl;
        this._attr14OutNbl = attr14OutNbl;
        this._attr15OutNbl = attr15OutNbl;
        this._attr16OutNbl = attr16OutNbl;
        this._attr17OutNbl = attr17OutNbl;
        this._attr18OutNbl = attr18OutNbl;
        this._attr19OutNbl = attr19OutNbl;
        this._attr20OutNbl = attr20OutNbl;
        this._attr21OutNbl = attr21OutNbl;
        this._attr22OutNbl = attr22OutNbl;
        this._attr23OutNbl = attr23OutNbl;
        this._attr24OutNbl = attr24OutNbl;
        this._attr25OutNbl = attr25OutNbl;
        this._attr26OutNbl = attr26OutNbl;
        this._attr27OutNbl = attr27OutNbl;
        this._attr28OutNbl = attr28OutNbl;
        this._attr29OutNbl = attr29OutNbl;
        this._attr30OutNbl = attr30OutNbl;
        this._attr31OutNbl = attr31OutNbl;
        this._attr32OutNbl = attr32OutNbl;
        this._attr33OutNbl = attr33OutNbl;
        this._attr34OutNbl = attr34OutNbl;
        this._attr35OutNbl = attr35OutNbl;
        this._attr36OutNbl = attr36OutNbl;
        this._attrSetIdNbl = attrSetIdNbl;
        this._dropEventAsaNumNbl = dropEventAsaNumNbl;
        // Stored without trimming or a length check, although the column holds at most 40
        // characters.
        this._dropEventAsaValue = dropEventAsaValue;
    }

    // Fixed component identifier, the same text that prefixes the "ECA_TableColumn" metadata key
    // on each IMLField.
    @Override
    public String componentId()
    {
        return "ECA";
    }

    // Constant for every instance and independent of any field.
    public String serviceId()
    {
        return "Config";
    }

    /**
     * 
     return summary data for the output binding
     * 
     * @return the outputBindingSummaryData
     * 
     */
    public OutputBindingSummaryData_1 getOutputBindingSummaryData()
    {
        // Returns the live nested object, not a copy, so changes made through it alter this object
        // without passing this class's throwIfLocked. It is null if the object was built with a
        // non-initializing flag or given a null summary.
        return this._outputBindingSummaryData;
    }

    /**
     * 
     return summary data for the output binding
     * 
     */
    @XmlElement(name = "outputBindingSummaryData", required = true)
    private OutputBindingSummaryData_1 _outputBindingSummaryData;

    /**
     * 
     return summary data for the output binding
     * 
     * @param value            the outputBindingSummaryData to set
     * 
     */
    public void setOutputBindingSummaryData(OutputBindingSummaryData_1 value)
    {
        // The lock check runs before the assignment, so if it throws, the old summary is kept. A
        // null value is accepted here and only rejected later by clientValidateContents.
        throwIfLocked();
        this._outputBindingSummaryData = value;
    }

    /**
     * 
     return summary data for the output binding
     * 
     */
    private static final IMLField IML_FIELD_OUTPUT_BINDING_SUMMARY_DATA = new IMLField(new IMLStructureType(OutputBindingSummaryData_1.class, false),
            "OutputBindingSummaryData", OutputBindingData_1.class, "setOutputBindingSummaryData", OutputBindingSummaryData_1.class, "",
            new String[0][]);

    /**
     * 
     return a numeric event attribute
     * 
     * @return the attr1OutNbl
     * 
     */
    public int getAttr1OutNbl()
    {
        // Returns Integer.MIN_VALUE until a value is set, unless the full constructor supplied
        // one.
        return this._attr1OutNbl;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    @XmlElement(name = "attr1OutNbl")
    private int _attr1OutNbl;

    /**
     * 
     return a numeric event attribute
     * 
     * @param value            the attr1OutNbl to set
     * 
     */
    public void setAttr1OutNbl(int value)
    {
        // Every setter in this class checks the lock before assigning, so a locked object keeps
        // its previous value.
        throwIfLocked();
        // There is no range check. NUMBER(9) holds at most nine digits, so 1,000,000,000 is
        // accepted here although it does not fit the column. Setting Integer.MIN_VALUE returns the
        // field to its starting value.
        this._attr1OutNbl = value;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    private static final IMLField IML_FIELD_ATTR1_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "Attr1Out", OutputBindingData_1.class, "setAttr1OutNbl", int.class, "",
            new String[][]{{"ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_1_OUT NUMBER(9) NULLABLE"}});

    /**
     * 
     return a numeric event attribute
     * 
     * @return the attr2OutNbl
     * 
     */
    public int getAttr2OutNbl()
    {
        return this._attr2OutNbl;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    @XmlElement(name = "attr2OutNbl")
    private int _attr2OutNbl;

    /**
     * 
     return a numeric event attribute
     * 
     * @param value            the attr2OutNbl to set
     * 
     */
    public void setAttr2OutNbl(int value)
    {
        throwIfLocked();
        this._attr2OutNbl = value;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    private static final IMLField IML_FIELD_ATTR2_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "Attr2Out", OutputBindingData_1.class, "setAttr2OutNbl", int.class, "",
            new String[][]{{"ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_2_OUT NUMBER(9) NULLABLE"}});

    /**
     * 
     return a numeric event attribute
     * 
     * @return the attr3OutNbl
     * 
     */
    public int getAttr3OutNbl()
    {
        return this._attr3OutNbl;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    @XmlElement(name = "attr3OutNbl")
    private int _attr3OutNbl;

    /**
     * 
     return a numeric event attribute
     * 
     * @param value            the attr3OutNbl to set
     * 
     */
    public void setAttr3OutNbl(int value)
    {
        throwIfLocked();
        this._attr3OutNbl = value;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    private static final IMLField IML_FIELD_ATTR3_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "Attr3Out", OutputBindingData_1.class, "setAttr3OutNbl", int.class, "",
            new String[][]{{"ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_3_OUT NUMBER(9) NULLABLE"}});

    /**
     * 
     return a numeric event attribute
     * 
     * @return the attr4OutNbl
     * 
     */
    public int getAttr4OutNbl()
    {
        return this._attr4OutNbl;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    @XmlElement(name = "attr4OutNbl")
    private int _attr4OutNbl;

    /**
     * 
     return a numeric event attribute
     * 
     * @param value            the attr4OutNbl to set
     * 
     */
    public void setAttr4OutNbl(int value)
    {
        throwIfLocked();
        this._attr4OutNbl = value;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    private static final IMLField IML_FIELD_ATTR4_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "Attr4Out", OutputBindingData_1.class, "setAttr4OutNbl", int.class, "",
            new String[][]{{"ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_4_OUT NUMBER(9) NULLABLE"}});

    /**
     * 
     return a numeric event attribute
     * 
     * @return the attr5OutNbl
     * 
     */
    public int getAttr5OutNbl()
    {
        return this._attr5OutNbl;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    @XmlElement(name = "attr5OutNbl")
    private int _attr5OutNbl;

    /**
     * 
     return a numeric event attribute
     * 
     * @param value            the attr5OutNbl to set
     * 
     */
    public void setAttr5OutNbl(int value)
    {
        throwIfLocked();
        this._attr5OutNbl = value;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    private static final IMLField IML_FIELD_ATTR5_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "Attr5Out", OutputBindingData_1.class, "setAttr5OutNbl", int.class, "",
            new String[][]{{"ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_5_OUT NUMBER(9) NULLABLE"}});

    /**
     * 
     return a numeric event attribute
     * 
     * @return the attr6OutNbl
     * 
     */
    public int getAttr6OutNbl()
    {
        return this._attr6OutNbl;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    @XmlElement(name = "attr6OutNbl")
    private int _attr6OutNbl;

    /**
     * 
     return a numeric event attribute
     * 
     * @param value            the attr6OutNbl to set
     * 
     */
    public void setAttr6OutNbl(int value)
    {
        throwIfLocked();
        this._attr6OutNbl = value;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    private static final IMLField IML_FIELD_ATTR6_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "Attr6Out", OutputBindingData_1.class, "setAttr6OutNbl", int.class, "",
            new String[][]{{"ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_6_OUT NUMBER(9) NULLABLE"}});

    /**
     * 
     return a numeric event attribute
     * 
     * @return the attr7OutNbl
     * 
     */
    public int getAttr7OutNbl()
    {
        return this._attr7OutNbl;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    @XmlElement(name = "attr7OutNbl")
    private int _attr7OutNbl;

    /**
     * 
     return a numeric event attribute
     * 
     * @param value            the attr7OutNbl to set
     * 
     */
    public void setAttr7OutNbl(int value)
    {
        throwIfLocked();
        this._attr7OutNbl = value;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    private static final IMLField IML_FIELD_ATTR7_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "Attr7Out", OutputBindingData_1.class, "setAttr7OutNbl", int.class, "",
            new String[][]{{"ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_7_OUT NUMBER(9) NULLABLE"}});

    /**
     * 
     return a numeric event attribute
     * 
     * @return the attr8OutNbl
     * 
     */
    public int getAttr8OutNbl()
    {
        return this._attr8OutNbl;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    @XmlElement(name = "attr8OutNbl")
    private int _attr8OutNbl;

    /**
     * 
     return a numeric event attribute
     * 
     * @param value            the attr8OutNbl to set
     * 
     */
    public void setAttr8OutNbl(int value)
    {
        throwIfLocked();
        this._attr8OutNbl = value;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    private static final IMLField IML_FIELD_ATTR8_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "Attr8Out", OutputBindingData_1.class, "setAttr8OutNbl", int.class, "",
            new String[][]{{"ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_8_OUT NUMBER(9) NULLABLE"}});

    /**
     * 
     return a numeric event attribute
     * 
     * @return the attr9OutNbl
     * 
     */
    public int getAttr9OutNbl()
    {
        return this._attr9OutNbl;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    @XmlElement(name = "attr9OutNbl")
    private int _attr9OutNbl;

    /**
     * 
     return a numeric event attribute
     * 
     * @param value            the attr9OutNbl to set
     * 
     */
    public void setAttr9OutNbl(int value)
    {
        throwIfLocked();
        this._attr9OutNbl = value;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    private static final IMLField IML_FIELD_ATTR9_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "Attr9Out", OutputBindingData_1.class, "setAttr9OutNbl", int.class, "",
            new String[][]{{"ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_9_OUT NUMBER(9) NULLABLE"}});

    /**
     * 
     return a numeric event attribute
     * 
     * @return the attr10OutNbl
     * 
     */
    public int getAttr10OutNbl()
    {
        return this._attr10OutNbl;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    @XmlElement(name = "attr10OutNbl")
    private int _attr10OutNbl;

    /**
     * 
     return a numeric event attribute
     * 
     * @param value            the attr10OutNbl to set
     * 
     */
    public void setAttr10OutNbl(int value)
    {
        throwIfLocked();
        this._attr10OutNbl = value;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    private static final IMLField IML_FIELD_ATTR10_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "Attr10Out", OutputBindingData_1.class, "setAttr10OutNbl", int.class, "",
            new String[][]{{"ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_10_OUT NUMBER(9) NULLABLE"}});

    /**
     * 
     return a numeric event attribute
     * 
     * @return the attr11OutNbl
     * 
     */
    public int getAttr11OutNbl()
    {
        return this._attr11OutNbl;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    @XmlElement(name = "attr11OutNbl")
    private int _attr11OutNbl;

    /**
     * 
     return a numeric event attribute
     * 
     * @param value            the attr11OutNbl to set
     * 
     */
    public void setAttr11OutNbl(int value)
    {
        throwIfLocked();
        this._attr11OutNbl = value;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    private static final IMLField IML_FIELD_ATTR11_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "Attr11Out", OutputBindingData_1.class, "setAttr11OutNbl", int.class, "",
            new String[][]{{"ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_11_OUT NUMBER(9) NULLABLE"}});

    /**
     * 
     return a numeric event attribute
     * 
     * @return the attr12OutNbl
     * 
     */
    public int getAttr12OutNbl()
    {
        return this._attr12OutNbl;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    @XmlElement(name = "attr12OutNbl")
    private int _attr12OutNbl;

    /**
     * 
     return a numeric event attribute
     * 
     * @param value            the attr12OutNbl to set
     * 
     */
    public void setAttr12OutNbl(int value)
    {
        throwIfLocked();
        this._attr12OutNbl = value;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    private static final IMLField IML_FIELD_ATTR12_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "Attr12Out", OutputBindingData_1.class, "setAttr12OutNbl", int.class, "",
            new String[][]{{"ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_12_OUT NUMBER(9) NULLABLE"}});

    /**
     * 
     return a numeric event attribute
     * 
     * @return the attr13OutNbl
     * 
     */
    public int getAttr13OutNbl()
    {
        return this._attr13OutNbl;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    @XmlElement(name = "attr13OutNbl")
    private int _attr13OutNbl;

    /**
     * 
     return a numeric event attribute
     * 
     * @param value            the attr13OutNbl to set
     * 
     */
    public void setAttr13OutNbl(int value)
    {
        throwIfLocked();
        this._attr13OutNbl = value;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    private static final IMLField IML_FIELD_ATTR13_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "Attr13Out", OutputBindingData_1.class, "setAttr13OutNbl", int.class, "",
            new String[][]{{"ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_13_OUT NUMBER(9) NULLABLE"}});

    /**
     * 
     return a numeric event attribute
     * 
     * @return the attr14OutNbl
     * 
     */
    public int getAttr14OutNbl()
    {
        return this._attr14OutNbl;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    @XmlElement(name = "attr14OutNbl")
    private int _attr14OutNbl;

    /**
     * 
     return a numeric event attribute
     * 
     * @param value            the attr14OutNbl to set
     * 
     */
    public void setAttr14OutNbl(int value)
    {
        throwIfLocked();
        this._attr14OutNbl = value;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    private static final IMLField IML_FIELD_ATTR14_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "Attr14Out", OutputBindingData_1.class, "setAttr14OutNbl", int.class, "",
            new String[][]{{"ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_14_OUT NUMBER(9) NULLABLE"}});

    /**
     * 
     return a numeric event attribute
     * 
     * @return the attr15OutNbl
     * 
     */
    public int getAttr15OutNbl()
    {
        return this._attr15OutNbl;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    @XmlElement(name = "attr15OutNbl")
    private int _attr15OutNbl;

    /**
     * 
     return a numeric event attribute
     * 
     * @param value            the attr15OutNbl to set
     * 
     */
    public void setAttr15OutNbl(int value)
    {
        throwIfLocked();
        this._attr15OutNbl = value;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    private static final IMLField IML_FIELD_ATTR15_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "Attr15Out", OutputBindingData_1.class, "setAttr15OutNbl", int.class, "",
            new String[][]{{"ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_15_OUT NUMBER(9) NULLABLE"}});

    /**
     * 
     return a numeric event attribute
     * 
     * @return the attr16OutNbl
     * 
     */
    public int getAttr16OutNbl()
    {
        return this._attr16OutNbl;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    @XmlElement(name = "attr16OutNbl")
    private int _attr16OutNbl;

    /**
     * 
     return a numeric event attribute
     * 
     * @param value            the attr16OutNbl to set
     * 
     */
    public void setAttr16OutNbl(int value)
    {
        throwIfLocked();
        this._attr16OutNbl = value;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    private static final IMLField IML_FIELD_ATTR16_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "Attr16Out", OutputBindingData_1.class, "setAttr16OutNbl", int.class, "",
            new String[][]{{"ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_16_OUT NUMBER(9) NULLABLE"}});

    /**
     * 
     return a numeric event attribute
     * 
     * @return the attr17OutNbl
     * 
     */
    public int getAttr17OutNbl()
    {
        return this._attr17OutNbl;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    @XmlElement(name = "attr17OutNbl")
    private int _attr17OutNbl;

    /**
     * 
     return a numeric event attribute
     * 
     * @param value            the attr17OutNbl to set
     * 
     */
    public void setAttr17OutNbl(int value)
    {
        throwIfLocked();
        this._attr17OutNbl = value;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    private static final IMLField IML_FIELD_ATTR17_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "Attr17Out", OutputBindingData_1.class, "setAttr17OutNbl", int.class, "",
            new String[][]{{"ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_17_OUT NUMBER(9) NULLABLE"}});

    /**
     * 
     return a numeric event attribute
     * 
     * @return the attr18OutNbl
     * 
     */
    public int getAttr18OutNbl()
    {
        return this._attr18OutNbl;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    @XmlElement(name = "attr18OutNbl")
    private int _attr18OutNbl;

    /**
     * 
     return a numeric event attribute
     * 
     * @param value            the attr18OutNbl to set
     * 
     */
    public void setAttr18OutNbl(int value)
    {
        throwIfLocked();
        this._attr18OutNbl = value;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    private static final IMLField IML_FIELD_ATTR18_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "Attr18Out", OutputBindingData_1.class, "setAttr18OutNbl", int.class, "",
            new String[][]{{"ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_18_OUT NUMBER(9) NULLABLE"}});

    /**
     * 
     return a numeric event attribute
     * 
     * @return the attr19OutNbl
     * 
     */
    public int getAttr19OutNbl()
    {
        return this._attr19OutNbl;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    @XmlElement(name = "attr19OutNbl")
    private int _attr19OutNbl;

    /**
     * 
     return a numeric event attribute
     * 
     * @param value            the attr19OutNbl to set
     * 
     */
    public void setAttr19OutNbl(int value)
    {
        throwIfLocked();
        this._attr19OutNbl = value;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    private static final IMLField IML_FIELD_ATTR19_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "Attr19Out", OutputBindingData_1.class, "setAttr19OutNbl", int.class, "",
            new String[][]{{"ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_19_OUT NUMBER(9) NULLABLE"}});

    /**
     * 
     return a numeric event attribute
     * 
     * @return the attr20OutNbl
     * 
     */
    public int getAttr20OutNbl()
    {
        return this._attr20OutNbl;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    @XmlElement(name = "attr20OutNbl")
    private int _attr20OutNbl;

    /**
     * 
     return a numeric event attribute
     * 
     * @param value            the attr20OutNbl to set
     * 
     */
    public void setAttr20OutNbl(int value)
    {
        throwIfLocked();
        this._attr20OutNbl = value;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    private static final IMLField IML_FIELD_ATTR20_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "Attr20Out", OutputBindingData_1.class, "setAttr20OutNbl", int.class, "",
            new String[][]{{"ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_20_OUT NUMBER(9) NULLABLE"}});

    /**
     * 
     return a numeric event attribute
     * 
     * @return the attr21OutNbl
     * 
     */
    public int getAttr21OutNbl()
    {
        return this._attr21OutNbl;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    @XmlElement(name = "attr21OutNbl")
    private int _attr21OutNbl;

    /**
     * 
     return a numeric event attribute
     * 
     * @param value            the attr21OutNbl to set
     * 
     */
    public void setAttr21OutNbl(int value)
    {
        throwIfLocked();
        this._attr21OutNbl = value;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    private static final IMLField IML_FIELD_ATTR21_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "Attr21Out", OutputBindingData_1.class, "setAttr21OutNbl", int.class, "",
            new String[][]{{"ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_21_OUT NUMBER(9) NULLABLE"}});

    /**
     * 
     return a numeric event attribute
     * 
     * @return the attr22OutNbl
     * 
     */
    public int getAttr22OutNbl()
    {
        return this._attr22OutNbl;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    @XmlElement(name = "attr22OutNbl")
    private int _attr22OutNbl;

    /**
     * 
     return a numeric event attribute
     * 
     * @param value            the attr22OutNbl to set
     * 
     */
    public void setAttr22OutNbl(int value)
    {
        throwIfLocked();
        this._attr22OutNbl = value;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    private static final IMLField IML_FIELD_ATTR22_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "Attr22Out", OutputBindingData_1.class, "setAttr22OutNbl", int.class, "",
            new String[][]{{"ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_22_OUT NUMBER(9) NULLABLE"}});

    /**
     * 
     return a numeric event attribute
     * 
     * @return the attr23OutNbl
     * 
     */
    public int getAttr23OutNbl()
    {
        return this._attr23OutNbl;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    @XmlElement(name = "attr23OutNbl")
    private int _attr23OutNbl;

    /**
     * 
     return a numeric event attribute
     * 
     * @param value            the attr23OutNbl to set
     * 
     */
    public void setAttr23OutNbl(int value)
    {
        throwIfLocked();
        this._attr23OutNbl = value;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    private static final IMLField IML_FIELD_ATTR23_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "Attr23Out", OutputBindingData_1.class, "setAttr23OutNbl", int.class, "",
            new String[][]{{"ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_23_OUT NUMBER(9) NULLABLE"}});

    /**
     * 
     return a numeric event attribute
     * 
     * @return the attr24OutNbl
     * 
     */
    public int getAttr24OutNbl()
    {
        return this._attr24OutNbl;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    @XmlElement(name = "attr24OutNbl")
    private int _attr24OutNbl;

    /**
     * 
     return a numeric event attribute
     * 
     * @param value            the attr24OutNbl to set
     * 
     */
    public void setAttr24OutNbl(int value)
    {
        throwIfLocked();
        this._attr24OutNbl = value;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    private static final IMLField IML_FIELD_ATTR24_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "Attr24Out", OutputBindingData_1.class, "setAttr24OutNbl", int.class, "",
            new String[][]{{"ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_24_OUT NUMBER(9) NULLABLE"}});

    /**
     * 
     return a numeric event attribute
     * 
     * @return the attr25OutNbl
     * 
     */
    public int getAttr25OutNbl()
    {
        return this._attr25OutNbl;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    @XmlElement(name = "attr25OutNbl")
    private int _attr25OutNbl;

    /**
     * 
     return a numeric event attribute
     * 
     * @param value            the attr25OutNbl to set
     * 
     */
    public void setAttr25OutNbl(int value)
    {
        throwIfLocked();
        this._attr25OutNbl = value;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    private static final IMLField IML_FIELD_ATTR25_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "Attr25Out", OutputBindingData_1.class, "setAttr25OutNbl", int.class, "",
            new String[][]{{"ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_25_OUT NUMBER(9) NULLABLE"}});

    /**
     * 
     return a numeric event attribute
     * 
     * @return the attr26OutNbl
     * 
     */
    public int getAttr26OutNbl()
    {
        return this._attr26OutNbl;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    @XmlElement(name = "attr26OutNbl")
    private int _attr26OutNbl;

    /**
     * 
     return a numeric event attribute
     * 
     * @param value            the attr26OutNbl to set
     * 
     */
    public void setAttr26OutNbl(int value)
    {
        throwIfLocked();
        this._attr26OutNbl = value;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    private static final IMLField IML_FIELD_ATTR26_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "Attr26Out", OutputBindingData_1.class, "setAttr26OutNbl", int.class, "",
            new String[][]{{"ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_26_OUT NUMBER(9) NULLABLE"}});

    /**
     * 
     return a numeric event attribute
     * 
     * @return the attr27OutNbl
     * 
     */
    public int getAttr27OutNbl()
    {
        return this._attr27OutNbl;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    @XmlElement(name = "attr27OutNbl")
    private int _attr27OutNbl;

    /**
     * 
     return a numeric event attribute
     * 
     * @param value            the attr27OutNbl to set
     * 
     */
    public void setAttr27OutNbl(int value)
    {
        throwIfLocked();
        this._attr27OutNbl = value;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    private static final IMLField IML_FIELD_ATTR27_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "Attr27Out", OutputBindingData_1.class, "setAttr27OutNbl", int.class, "",
            new String[][]{{"ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_27_OUT NUMBER(9) NULLABLE"}});

    /**
     * 
     return a numeric event attribute
     * 
     * @return the attr28OutNbl
     * 
     */
    public int getAttr28OutNbl()
    {
        return this._attr28OutNbl;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    @XmlElement(name = "attr28OutNbl")
    private int _attr28OutNbl;

    /**
     * 
     return a numeric event attribute
     * 
     * @param value            the attr28OutNbl to set
     * 
     */
    public void setAttr28OutNbl(int value)
    {
        throwIfLocked();
        this._attr28OutNbl = value;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    private static final IMLField IML_FIELD_ATTR28_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "Attr28Out", OutputBindingData_1.class, "setAttr28OutNbl", int.class, "",
            new String[][]{{"ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_28_OUT NUMBER(9) NULLABLE"}});

    /**
     * 
     return a numeric event attribute
     * 
     * @return the attr29OutNbl
     * 
     */
    public int getAttr29OutNbl()
    {
        return this._attr29OutNbl;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    @XmlElement(name = "attr29OutNbl")
    private int _attr29OutNbl;

    /**
     * 
     return a numeric event attribute
     * 
     * @param value            the attr29OutNbl to set
     * 
     */
    public void setAttr29OutNbl(int value)
    {
        throwIfLocked();
        this._attr29OutNbl = value;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    private static final IMLField IML_FIELD_ATTR29_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "Attr29Out", OutputBindingData_1.class, "setAttr29OutNbl", int.class, "",
            new String[][]{{"ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_29_OUT NUMBER(9) NULLABLE"}});

    /**
     * 
     return a numeric event attribute
     * 
     * @return the attr30OutNbl
     * 
     */
    public int getAttr30OutNbl()
    {
        return this._attr30OutNbl;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    @XmlElement(name = "attr30OutNbl")
    private int _attr30OutNbl;

    /**
     * 
     return a numeric event attribute
     * 
     * @param value            the attr30OutNbl to set
     * 
     */
    public void setAttr30OutNbl(int value)
    {
        throwIfLocked();
        this._attr30OutNbl = value;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    private static final IMLField IML_FIELD_ATTR30_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "Attr30Out", OutputBindingData_1.class, "setAttr30OutNbl", int.class, "",
            new String[][]{{"ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_30_OUT NUMBER(9) NULLABLE"}});

    /**
     * 
     return a numeric event attribute
     * 
     * @return the attr31OutNbl
     * 
     */
    public int getAttr31OutNbl()
    {
        return this._attr31OutNbl;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    @XmlElement(name = "attr31OutNbl")
    private int _attr31OutNbl;

    /**
     * 
     return a numeric event attribute
     * 
     * @param value            the attr31OutNbl to set
     * 
     */
    public void setAttr31OutNbl(int value)
    {
        throwIfLocked();
        this._attr31OutNbl = value;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    private static final IMLField IML_FIELD_ATTR31_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "Attr31Out", OutputBindingData_1.class, "setAttr31OutNbl", int.class, "",
            new String[][]{{"ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_31_OUT NUMBER(9) NULLABLE"}});

    /**
     * 
     return a numeric event attribute
     * 
     * @return the attr32OutNbl
     * 
     */
    public int getAttr32OutNbl()
    {
        return this._attr32OutNbl;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    @XmlElement(name = "attr32OutNbl")
    private int _attr32OutNbl;

    /**
     * 
     return a numeric event attribute
     * 
     * @param value            the attr32OutNbl to set
     * 
     */
    public void setAttr32OutNbl(int value)
    {
        throwIfLocked();
        this._attr32OutNbl = value;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    private static final IMLField IML_FIELD_ATTR32_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "Attr32Out", OutputBindingData_1.class, "setAttr32OutNbl", int.class, "",
            new String[][]{{"ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_32_OUT NUMBER(9) NULLABLE"}});

    /**
     * 
     return a numeric event attribute
     * 
     * @return the attr33OutNbl
     * 
     */
    public int getAttr33OutNbl()
    {
        return this._attr33OutNbl;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    @XmlElement(name = "attr33OutNbl")
    private int _attr33OutNbl;

    /**
     * 
     return a numeric event attribute
     * 
     * @param value            the attr33OutNbl to set
     * 
     */
    public void setAttr33OutNbl(int value)
    {
        throwIfLocked();
        this._attr33OutNbl = value;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    private static final IMLField IML_FIELD_ATTR33_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "Attr33Out", OutputBindingData_1.class, "setAttr33OutNbl", int.class, "",
            new String[][]{{"ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_33_OUT NUMBER(9) NULLABLE"}});

    /**
     * 
     return a numeric event attribute
     * 
     * @return the attr34OutNbl
     * 
     */
    public int getAttr34OutNbl()
    {
        return this._attr34OutNbl;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    @XmlElement(name = "attr34OutNbl")
    private int _attr34OutNbl;

    /**
     * 
     return a numeric event attribute
     * 
     * @param value            the attr34OutNbl to set
     * 
     */
    public void setAttr34OutNbl(int value)
    {
        throwIfLocked();
        this._attr34OutNbl = value;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    private static final IMLField IML_FIELD_ATTR34_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "Attr34Out", OutputBindingData_1.class, "setAttr34OutNbl", int.class, "",
            new String[][]{{"ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_34_OUT NUMBER(9) NULLABLE"}});

    /**
     * 
     return a numeric event attribute
     * 
     * @return the attr35OutNbl
     * 
     */
    public int getAttr35OutNbl()
    {
        return this._attr35OutNbl;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    @XmlElement(name = "attr35OutNbl")
    private int _attr35OutNbl;

    /**
     * 
     return a numeric event attribute
     * 
     * @param value            the attr35OutNbl to set
     * 
     */
    public void setAttr35OutNbl(int value)
    {
        throwIfLocked();
        this._attr35OutNbl = value;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    private static final IMLField IML_FIELD_ATTR35_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "Attr35Out", OutputBindingData_1.class, "setAttr35OutNbl", int.class, "",
            new String[][]{{"ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_35_OUT NUMBER(9) NULLABLE"}});

    /**
     * 
     return a numeric event attribute
     * 
     * @return the attr36OutNbl
     * 
     */
    public int getAttr36OutNbl()
    {
        return this._attr36OutNbl;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    @XmlElement(name = "attr36OutNbl")
    private int _attr36OutNbl;

    /**
     * 
     return a numeric event attribute
     * 
     * @param value            the attr36OutNbl to set
     * 
     */
    public void setAttr36OutNbl(int value)
    {
        throwIfLocked();
        this._attr36OutNbl = value;
    }

    /**
     * 
     return a numeric event attribute
     * 
     */
    private static final IMLField IML_FIELD_ATTR36_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "Attr36Out", OutputBindingData_1.class, "setAttr36OutNbl", int.class, "",
            new String[][]{{"ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_36_OUT NUMBER(9) NULLABLE"}});

    /**
     * 
     return the attribute set id of the output binding
     * 
     * @return the attrSetIdNbl
     * 
     */
    public int getAttrSetIdNbl()
    {
        return this._attrSetIdNbl;
    }

    /**
     * 
     return the attribute set id of the output binding
     * 
     */
    @XmlElement(name = "attrSetIdNbl")
    private int _attrSetIdNbl;

    /**
     * 
     return the attribute set id of the output binding
     * 
     * @param value            the attrSetIdNbl to set
     * 
     */
    public void setAttrSetIdNbl(int value)
    {
        throwIfLocked();
        // Subject to the same nine-digit column limit as the numbered attributes, and not checked
        // here.
        this._attrSetIdNbl = value;
    }

    /**
     * 
     return the attribute set id of the output binding
     * 
     */
    private static final IMLField IML_FIELD_ATTR_SET_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "AttrSetId", OutputBindingData_1.class, "setAttrSetIdNbl", int.class, "",
            new String[][]{{"ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_SET_ID NUMBER(9) NULLABLE"}});

    /**
     * 
     return DropEventAsaNum for the event spec
     * 
     * @return the dropEventAsaNumNbl
     * 
     */
    public int getDropEventAsaNumNbl()
    {
        return this._dropEventAsaNumNbl;
    }

    /**
     * 
     return DropEventAsaNum for the event spec
     * 
     */
    @XmlElement(name = "dropEventAsaNumNbl")
    private int _dropEventAsaNumNbl;

    /**
     * 
     return DropEventAsaNum for the event spec
     * 
     * @param value            the dropEventAsaNumNbl to set
     * 
     */
    public void setDropEventAsaNumNbl(int value)
    {
        throwIfLocked();
        // The IMLField for this value names its setter by the string "setDropEventAsaNumNbl" with
        // int.class. Renaming this method or changing its parameter type must be matched there.
        this._dropEventAsaNumNbl = value;
    }

    /**
     * 
     return DropEventAsaNum for the event spec
     * 
     */
    private static final IMLField IML_FIELD_DROP_EVENT_ASA_NUM = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "DropEventAsaNum", OutputBindingData_1.class, "setDropEventAsaNumNbl", int.class, "",
            new String[][]{{"ECA_TableColumn", "PVOUTPUTBINDING5.DROP_EVENT_ASA_NUM NUMBER(9) NULLABLE"}});

    /**
     * 
     return DropEventAsaValue for the event spec
     * 
     * @return the drop event asa value
     * 
     */
    public String getDropEventAsaValue()
    {
        // Returns null unless a value was set or supplied to the full constructor.
        return this._dropEventAsaValue;
    }

    /**
     * 
     return DropEventAsaValue for the event spec
     * 
     */
    @XmlElement(name = "dropEventAsaValue")
    private String _dropEventAsaValue;

    /**
     * 
     return DropEventAsaValue for the event spec
     * 
     * @param value the drop event asa value to set
     * 
     */
    public void setDropEventAsaValue(String value)
    {
        throwIfLocked();
        // Accepts null and strings of any length. The IMLField declares a maximum of 40, matching
        // the VARCHAR2(40) column, so a 41-character value is stored here but is longer than the
        // column allows.
        this._dropEventAsaValue = value;
    }

    /**
     * 
     return DropEventAsaValue for the event spec
     * 
     */
    private static final IMLField IML_FIELD_DROP_EVENT_ASA_VALUE = new IMLField(new IMLStringType(true, 40),
            "DropEventAsaValue", OutputBindingData_1.class, "setDropEventAsaValue", String.class, "",
            new String[][]{{"ECA_TableColumn", "PVOUTPUTBINDING5.DROP_EVENT_ASA_VALUE VARCHAR2(40) NULLABLE"}});

    // Reads from the nested summary and throws NullPointerException while the summary is null. The
    // same holds for every delegating getter and setter in this group.
    public int getOutputBindingId()
    {
        return this._outputBindingSummaryData.getOutputBindingId();
    }

    // The delegating setters write into the summary and call no throwIfLocked of their own.
    // Whether a locked object refuses the change depends on the summary, which lockContents passes
    // to DataImplUtils.lock.
    public void setOutputBindingId(int outputBindingId)
    {
        this._outputBindingSummaryData.setOutputBindingId(outputBindingId);
    }

    public int getEventTypeId()
    {
        return this._outputBindingSummaryData.getEventTypeId();
    }

    public void setEventTypeId(int eventTypeId)
    {
        this._outputBindingSummaryData.setEventTypeId(eventTypeId);
    }

    public int getFileTypeId()
    {
        return this._outputBindingSummaryData.getFileTypeId();
    }

    public void setFileTypeId(int fileTypeId)
    {
        this._outputBindingSummaryData.setFileTypeId(fileTypeId);
    }

    public int getFileSubtype()
    {
        return this._outputBindingSummaryData.getFileSubtype();
    }

    public void setFileSubtype(int fileSubtype)
    {
        this._outputBindingSummaryData.setFileSubtype(fileSubtype);
    }

    // The String is passed on unchanged; no length or null check is made at this level.
    public String getOutputBindingName()
    {
        return this._outputBindingSummaryData.getOutputBindingName();
    }

    public void setOutputBindingName(String outputBindingName)
    {
        this._outputBindingSummaryData.setOutputBindingName(outputBindingName);
    }

    public String getOutputBindingDesc()
    {
        return this._outputBindingSummaryData.getOutputBindingDesc();
    }

    public void setOutputBindingDesc(String outputBindingDesc)
    {
        this._outputBindingSummaryData.setOutputBindingDesc(outputBindingDesc);
    }

    public int getEeaAttrSetAttrSeqNbl()
    {
        return this._outputBindingSummaryData.getEeaAttrSetAttrSeqNbl();
    }

    public void setEeaAttrSetAttrSeqNbl(int eeaAttrSetAttrSeqNbl)
    {
        this._outputBindingSummaryData.setEeaAttrSetAttrSeqNbl(eeaAttrSetAttrSeqNbl);
    }

    // Compares the base state first and then each field of this class. The cast runs only after
    // super.equalContents returns true; if that ever held for an object of another class, the cast
    // would throw ClassCastException.
    @Override
    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other))
        {
            return false;
        }
        final OutputBindingData_1 otherData = (OutputBindingData_1)other;

        // The ints are compared with ==, so two fields both still at Integer.MIN_VALUE count as
        // equal. The summary and the String go through DataImplUtils.equals rather than ==.
        return (DataImplUtils.equals(this._outputBindingSummaryData, otherData._outputBindingSummaryData))
            && (this._attr1OutNbl == otherData._attr1OutNbl)
            && (this._attr2OutNbl == otherData._attr2OutNbl)
            && (this._attr3OutNbl == otherData._attr3OutNbl)
            && (this._attr4OutNbl == otherData._attr4OutNbl)
            && (this._attr5OutNbl == otherData._attr5OutNbl)
            && (this._attr6OutNbl == otherData._attr6OutNbl)
            && (this._attr7OutNbl == otherData._attr7OutNbl)
            && (this._attr8OutNbl == otherData._attr8OutNbl)
            && (this._attr9OutNbl == otherData._attr9OutNbl)
            && (this._attr10OutNbl == otherData._attr10OutNbl)
            && (this._attr11OutNbl == otherData._attr11OutNbl)
            && (this._attr12OutNbl == otherData._attr12OutNbl)
            && (this._attr13OutNbl == otherData._attr13OutNbl)
            && (this._attr14OutNbl == otherData._attr14OutNbl)
            && (this._attr15OutNbl == otherData._attr15OutNbl)
            && (this._attr16OutNbl == otherData._attr16OutNbl)
            && (this._attr17OutNbl == otherData._attr17OutNbl)
            && (this._attr18OutNbl == otherData._attr18OutNbl)
            && (this._attr19OutNbl == otherData._attr19OutNbl)
            && (this._attr20OutNbl == otherData._attr20OutNbl)
            && (this._attr21OutNbl == otherData._attr21OutNbl)
            && (this._attr22OutNbl == otherData._attr22OutNbl)
            && (this._attr23OutNbl == otherData._attr23OutNbl)
            && (this._attr24OutNbl == otherData._attr24OutNbl)
            && (this._attr25OutNbl == otherData._attr25OutNbl)
            && (this._attr26OutNbl == otherData._attr26OutNbl)
            && (this._attr27OutNbl == otherData._attr27OutNbl)
            && (this._attr28OutNbl == otherData._attr28OutNbl)
            && (this._attr29OutNbl == otherData._attr29OutNbl)
            && (this._attr30OutNbl == otherData._attr30OutNbl)
            && (this._attr31OutNbl == otherData._attr31OutNbl)
            && (this._attr32OutNbl == otherData._attr32OutNbl)
            && (this._attr33OutNbl == otherData._attr33OutNbl)
            && (this._attr34OutNbl == otherData._attr34OutNbl)
            && (this._attr35OutNbl == otherData._attr35OutNbl)
            && (this._attr36OutNbl == otherData._attr36OutNbl)
            && (this._attrSetIdNbl == otherData._attrSetIdNbl)
            && (this._dropEventAsaNumNbl == otherData._dropEventAsaNumNbl)
            && (DataImplUtils.equals(this._dropEventAsaValue, otherData._dropEventAsaValue));
    }

    @Override
    protected int hashCodeContents()
    {
        // Starts from the base class's hash, so base state is included in the same way as in
        // equalContents.
        int hashCode = super.hashCodeContents();

        // Each step multiplies the running value by 251 and adds the next field, in int arithmetic
        // that wraps silently on overflow. For example, 251 × 10,000,000 = 2,510,000,000 exceeds
        // Integer.MAX_VALUE and becomes -1,784,967,296. Any field hashed here must also be
        // compared in equalContents, or two objects that method calls equal could get different
        // hash codes.
        hashCode = 251 * hashCode + DataImplUtils.hashCode(this._outputBindingSummaryData);
        // Field order matters. From a running value of 0, attr1 = 1 and attr2 = 2 give 251 × 1 + 2
        // = 253, while the swapped values give 251 × 2 + 1 = 503.
        hashCode = 251 * hashCode + this._attr1OutNbl;
        hashCode = 251 * hashCode + this._attr2OutNbl;
        hashCode = 251 * hashCode + this._attr3OutNbl;
        hashCode = 251 * hashCode + this._attr4OutNbl;
        hashCode = 251 * hashCode + this._attr5OutNbl;
        hashCode = 251 * hashCode + this._attr6OutNbl;
        hashCode = 251 * hashCode + this._attr7OutNbl;
        hashCode = 251 * hashCode + this._attr8OutNbl;
        hashCode = 251 * hashCode + this._attr9OutNbl;
        hashCode = 251 * hashCode + this._attr10OutNbl;
        hashCode = 251 * hashCode + this._attr11OutNbl;
        hashCode = 251 * hashCode + this._attr12OutNbl;
        hashCode = 251 * hashCode + this._attr13OutNbl;
        hashCode = 251 * hashCode + this._attr14OutNbl;
        hashCode = 251 * hashCode + this._attr15OutNbl;
        hashCode = 251 * hashCode + this._attr16OutNbl;
        hashCode = 251 * hashCode + this._attr17OutNbl;
        hashCode = 251 * hashCode + this._attr18OutNbl;
        hashCode = 251 * hashCode + this._attr19OutNbl;
        hashCode = 251 * hashCode + this._attr20OutNbl;
        hashCode = 251 * hashCode + this._attr21OutNbl;
        hashCode = 251 * hashCode + this._attr22OutNbl;
        hashCode = 251 * hashCode + this._attr23OutNbl;
        hashCode = 251 * hashCode + this._attr24OutNbl;
        hashCode = 251 * hashCode + this._attr25OutNbl;
        hashCode = 251 * hashCode + this._attr26OutNbl;
        hashCode = 251 * hashCode + this._attr27OutNbl;
        hashCode = 251 * hashCode + this._attr28OutNbl;
        hashCode = 251 * hashCode + this._attr29OutNbl;
        hashCode = 251 * hashCode + this._attr30OutNbl;
        hashCode = 251 * hashCode + this._attr31OutNbl;
        hashCode = 251 * hashCode + this._attr32OutNbl;
        hashCode = 251 * hashCode + this._attr33OutNbl;
        hashCode = 251 * hashCode + this._attr34OutNbl;
        hashCode = 251 * hashCode + this._attr35OutNbl;
        hashCode = 251 * hashCode + this._attr36OutNbl;
        hashCode = 251 * hashCode + this._attrSetIdNbl;
        hashCode = 251 * hashCode + this._dropEventAsaNumNbl;
        // The String is hashed through DataImplUtils, matching the DataImplUtils.equals comparison
        // in equalContents.
        hashCode = 251 * hashCode + DataImplUtils.hashCode(this._dropEventAsaValue);

        return hashCode;
    }

    @Override
    protected void cloneContents(Object copy)
    {
        // The base copy runs first. This method then replaces only the summary reference in the
        // copy and does not assign the int fields or the String.
        super.cloneContents(copy);
        // The copy arrives as Object, so the cast throws ClassCastException if it is not an
        // OutputBindingData_1.
        final OutputBindingData_1 typedCopy = (OutputBindingData_1)copy;

        // Gives the copy a summary of its own, so setters called on one object's summary do not
        // change the other's.
        typedCopy._outputBindingSummaryData = (OutputBindingSummaryData_1)DataImplUtils.clone(this._outputBindingSummaryData);
    }

    @Override
    protected void lockContents()
    {
        // Base fields are locked first. The nested summary is then passed to DataImplUtils.lock,
        // because changes made on it never go through this class's throwIfLocked. This covers
        // changes made through the getter's reference and through setOutputBindingId and the other
        // delegating setters.
        super.lockContents();

        DataImplUtils.lock(this._outputBindingSummaryData);
    }

    /**
     * Fails client validation if <code>_outputBindingSummaryData</code> is null.
     */
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        // Base validation runs first. Only the summary is required, matching required = true on
        // its XmlElement. The int and String fields map to nullable columns and are not checked.
        super.clientValidateContents();

        // The field name is passed as text, so renaming _outputBindingSummaryData must change this
        // string too.
        DataImplUtils.clientValidateNotNull(this, "_outputBindingSummaryData", this._outputBindingSummaryData);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        // Base fields are visited first, then this class's fields in the same order as propOrder
        // and the full constructor's parameters.
        super.acceptFields(visitor);

        // The summary is visited as a structure field whose IMLField is typed by
        // OutputBindingSummaryData_1.class. It is null here if it was never set.
        visitor.visitFieldStructure(IML_FIELD_OUTPUT_BINDING_SUMMARY_DATA, this._outputBindingSummaryData);
        // Raw int values are passed, including Integer.MIN_VALUE for fields that were never set.
        // Each IMLField names its setter as text together with int.class, so renaming a setter or
        // changing its parameter type must be matched in that IMLField.
        visitor.visitFieldInt32(IML_FIELD_ATTR1_OUT, this._attr1OutNbl);
        visitor.visitFieldInt32(IML_FIELD_ATTR2_OUT, this._attr2OutNbl);
        visitor.visitFieldInt32(IML_FIELD_ATTR3_OUT, this._attr3OutNbl);
        visitor.visitFieldInt32(IML_FIELD_ATTR4_OUT, this._attr4OutNbl);
        visitor.visitFieldInt32(IML_FIELD_ATTR5_OUT, this._attr5OutNbl);
        visitor.visitFieldInt32(IML_FIELD_ATTR6_OUT, this._attr6OutNbl);
        visitor.visitFieldInt32(IML_FIELD_ATTR7_OUT, this._attr7OutNbl);
        visitor.visitFieldInt32(IML_FIELD_ATTR8_OUT, this._attr8OutNbl);
        visitor.visitFieldInt32(IML_FIELD_ATTR9_OUT, this._attr9OutNbl);
        visitor.visitFieldInt32(IML_FIELD_ATTR10_OUT, this._attr10OutNbl);
        visitor.visitFieldInt32(IML_FIELD_ATTR11_OUT, this._attr11OutNbl);
        visitor.visitFieldInt32(IML_FIELD_ATTR12_OUT, this._attr12OutNbl);
        visitor.visitFieldInt32(IML_FIELD_ATTR13_OUT, this._attr13OutNbl);
        visitor.visitFieldInt32(IML_FIELD_ATTR14_OUT, this._attr14OutNbl);
        visitor.visitFieldInt32(IML_FIELD_ATTR15_OUT, this._attr15OutNbl);
        visitor.visitFieldInt32(IML_FIELD_ATTR16_OUT, this._attr16OutNbl);
        visitor.visitFieldInt32(IML_FIELD_ATTR17_OUT, this._attr17OutNbl);
        visitor.visitFieldInt32(IML_FIELD_ATTR18_OUT, this._attr18OutNbl);
        visitor.visitFieldInt32(IML_FIELD_ATTR19_OUT, this._attr19OutNbl);
        visitor.visitFieldInt32(IML_FIELD_ATTR20_OUT, this._attr20OutNbl);
        visitor.visitFieldInt32(IML_FIELD_ATTR21_OUT, this._attr21OutNbl);
        visitor.visitFieldInt32(IML_FIELD_ATTR22_OUT, this._attr22OutNbl);
        visitor.visitFieldInt32(IML_FIELD_ATTR23_OUT, this._attr23OutNbl);
        visitor.visitFieldInt32(IML_FIELD_ATTR24_OUT, this._attr24OutNbl);
        visitor.visitFieldInt32(IML_FIELD_ATTR25_OUT, this._attr25OutNbl);
        visitor.visitFieldInt32(IML_FIELD_ATTR26_OUT, this._attr26OutNbl);
        visitor.visitFieldInt32(IML_FIELD_ATTR27_OUT, this._attr27OutNbl);
        visitor.visitFieldInt32(IML_FIELD_ATTR28_OUT, this._attr28OutNbl);
        visitor.visitFieldInt32(IML_FIELD_ATTR29_OUT, this._attr29OutNbl);
        visitor.visitFieldInt32(IML_FIELD_ATTR30_OUT, this._attr30OutNbl);
        visitor.visitFieldInt32(IML_FIELD_ATTR31_OUT, this._attr31OutNbl);
        visitor.visitFieldInt32(IML_FIELD_ATTR32_OUT, this._attr32OutNbl);
        visitor.visitFieldInt32(IML_FIELD_ATTR33_OUT, this._attr33OutNbl);
        visitor.visitFieldInt32(IML_FIELD_ATTR34_OUT, this._attr34OutNbl);
        visitor.visitFieldInt32(IML_FIELD_ATTR35_OUT, this._attr35OutNbl);
        visitor.visitFieldInt32(IML_FIELD_ATTR36_OUT, this._attr36OutNbl);
        visitor.visitFieldInt32(IML_FIELD_ATTR_SET_ID, this._attrSetIdNbl);
        visitor.visitFieldInt32(IML_FIELD_DROP_EVENT_ASA_NUM, this._dropEventAsaNumNbl);
        // The String is the only field visited through visitFieldString, and its IMLField carries
        // the 40-character limit.
        visitor.visitFieldString(IML_FIELD_DROP_EVENT_ASA_VALUE, this._dropEventAsaValue);
    }
}
