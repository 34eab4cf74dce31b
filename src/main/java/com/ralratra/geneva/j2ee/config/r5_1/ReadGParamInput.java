/*
 * Carries three request values for a GParam read in the Config service: a name, an enum code held
 * as an int, and a date-time held as a long. JAXB binds the private fields in propOrder order, and
 * acceptFields visits them in that same order, tagging each one as string, enum or date-time
 * through static IMLField descriptors built at class load. The Initialize constructor sets _type
 * to 0 or Integer.MIN_VALUE depending on the flag, and leaves _whenDtm at 0 in both cases.
 * Validation checks only _name for null, because the other two fields are primitives.
 */
package com.ralratra.geneva.j2ee.config.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.config.EnumGParamType;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML child order as name, type, whenDtm, which is also the order acceptFields
 * visits them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadGParamInput", propOrder = {
    "_name",
    "_type",
    "_whenDtm"
})
@IMLInternalAttributes({})
public class ReadGParamInput
    extends BaseStructure
{

    private static final long serialVersionUID = -5046241565047815388L;
    @XmlElement(name = "name", required = true)
    private String _name;
    /**
     * Name IML field definition
     */
    private final static IMLField IML_FIELD_NAME;
    // A plain int. The allowed codes are attached through EnumGParamType.IML_ENUM in the
    // descriptor, not through the Java type, so setType accepts any int.
    @XmlElement(name = "type", required = true)
    private int _type;
    /**
     * Type IML field definition
     */
    private final static IMLField IML_FIELD_TYPE;
    // Being primitive, this field always has a value even though it is marked required; it is 0 if
    // never set.
    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;
    /**
     * WhenDtm IML field definition
     */
    private final static IMLField IML_FIELD_WHEN_DTM;

    /**
     * {@inheritDoc}
     */
    public String componentId() {
        return "ECA";
    }

    /**
     * {@inheritDoc}
     */
    public String serviceId() {
        return "Config";
    }

    /**
     * {@inheritDoc}
     */
    public String xmlName() {
        return "ReadGParamInput_5_1";
    }

    /**
     * name
     * 
     */
    public String getName() {
        return _name;
    }

    /** 
     * name
     * 
     */
    public void setName(final String name) {
        throwIfLocked();
        _name = name;
    }

    /**
     * type
     * 
     */
    public int getType() {
        return _type;
    }

    /** 
     * type
     * 
     */
    public void setType(final int type) {
        throwIfLocked();
        // throwIfLocked is called first, so if it throws, _type keeps its previous code.
        _type = type;
    }

    /**
     * whenDtm
     * 
     */
    public long getWhenDtm() {
        return _whenDtm;
    }

    /** 
     * whenDtm
     * 
     */
    public void setWhenDtm(final long whenDtm) {
        throwIfLocked();
        _whenDtm = whenDtm;
    }

    public ReadGParamInput() {
        // Passes INIT, so _type starts at 0 rather than Integer.MIN_VALUE.
        this(Initialize.INIT);
    }

    public ReadGParamInput(final Initialize i) {
        // With INIT, _type starts at 0; with any other flag it is set to Integer.MIN_VALUE. In
        // both cases _name stays null and _whenDtm stays 0.
        if (i.isInitialize()) {
            _type = 0;
        } else {
            _type = Integer.MIN_VALUE;
        }
    }

    /**
     * Parameterized constructor for the structure. Initializes all fields declared in this structure.
     * 
     */
    public ReadGParamInput(final String name, final int type, final long whenDtm) {
        // Skips the Initialize constructor, so all three values come only from the arguments,
        // including a possibly null name.
        _name = name;
        _type = type;
        _whenDtm = whenDtm;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected boolean equalContents(final Object o) {
        if (super.equalContents(o)) {
            final ReadGParamInput bo = (ReadGParamInput) o;
            // _name goes through DataImplUtils.equals while the two primitives use ==, and &&
            // stops at the first field that differs.
            return (DataImplUtils.equals(_name, bo._name)
                    && (_type == bo._type)
                    && (_whenDtm == bo._whenDtm)
                    );
        } else {
            return false;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected int hashCodeContents() {
        // Each step multiplies by 251 and adds the next field. With parent 1, name hash 2, type 3
        // and whenDtm 4, the result is ((1*251+2)*251+3)*251+4 = 15940010. Casting whenDtm to int
        // keeps only its low 32 bits, so 1 and 4294967297 contribute the same amount.
        return ((((super.hashCodeContents()*251
                + DataImplUtils.hashCode(_name))*251
                + _type)*251
                + ((int) _whenDtm))
                );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only _name is checked; _type and _whenDtm are primitives and have no null state.
        DataImplUtils.clientValidateNotNull(this, "_name", _name);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void acceptFields(final FieldsVisitor v) {
        super.acceptFields(v);
        // The visit order name, type, whenDtm follows propOrder, and each call names the IML kind
        // the visitor should treat the value as.
        v.visitFieldString(IML_FIELD_NAME, _name);
        v.visitFieldEnum(IML_FIELD_TYPE, _type);
        v.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
    }

    static {
        IML_FIELD_NAME = new IMLField(new IMLStringType(false, 64), "Name", ReadGParamInput.class, "setName", String.class, "", new String[][]{});
        // Integer.TYPE ties the descriptor to setType(int) rather than an Integer overload.
        IML_FIELD_TYPE = new IMLField(new IMLEnumType(false, EnumGParamType.IML_ENUM), "Type", ReadGParamInput.class, "setType", Integer.TYPE, "", new String[][]{});
        // Long.TYPE matches setWhenDtm(long); the date-time type is a shared constant, not a new
        // instance.
        IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", ReadGParamInput.class, "setWhenDtm", Long.TYPE, "", new String[][]{});
    }

}
