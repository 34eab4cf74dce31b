/*
 * Input structure for setGParamAt_boolean, holding a parameter name, a start time as a long and a
 * boolean value as required JAXB elements. It follows the same BaseStructure pattern as the String
 * variant: IMLField descriptors fed to a visitor in acceptFields, lock-checked setters, a value
 * constructor that assigns directly, and content equality and hashing over all three fields. Only
 * the name can be null, so client validation checks just that field.
 */
package com.ralratra.geneva.internal.j2ee.mercConfig;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings({"PMD.UnusedPrivateField", "hiding", "PMD.SignatureDeclareThrowsException", "unused"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetGParamAt_booleanInput", propOrder = {
        "_gparamName", 
        "_startDtm", 
        "_value"
})
@IMLInternalAttributes({})
public class SetGParamAt_booleanInput extends com.ralratra.base.BaseStructure {
		private static final long serialVersionUID = -4649142484582450307L;

    /* (non-Javadoc)
     * @see com.ralratra.base.BaseStructure#componentId()
     */
		public String componentId() {
        return "ECA";
    }

    /* (non-Javadoc)
     * @see com.ralratra.base.BaseStructure#serviceId()
     */
		public String serviceId() {
        return "MercConfig";
    }
    /*
     * Field(s)
     */
    @XmlElement(name = "gparamName", required = true)
    private String _gparamName;

    public String getGparamName() {
        return _gparamName;
    }

    public void setGparamName(String x) {
        // If the inherited lock check throws, the name is left unchanged.
        throwIfLocked();
        _gparamName = x;
    }
    @XmlElement(name = "startDtm", required = true)
    private long _startDtm;

    public long getStartDtm() {
        return _startDtm;
    }

    public void setStartDtm(long x) {
        throwIfLocked();
        _startDtm = x;
    }
    @XmlElement(name = "value", required = true)
    private boolean _value;

    public boolean getValue() {
        return _value;
    }

    // isValue and getValue both return the same field, giving a boolean-style and a get-style
    // accessor.
    public boolean isValue() {
        return _value;
    }

    public void setValue(boolean x) {
        // As with the other setters, the value is written only after the lock check returns.
        throwIfLocked();
        _value = x;
    }

    /*
     * Field visitor id(s)
     */
    private static final IMLField IML_FIELD_GPARAM_NAME = new IMLField(new IMLStringType(false, 64), "GparamName", SetGParamAt_booleanInput.class, "setGparamName", String.class, "", new String[][] {
    });
    // The start time is described as a date-time type though stored as a long.
    private static final IMLField IML_FIELD_START_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "StartDtm", SetGParamAt_booleanInput.class, "setStartDtm", Long.TYPE, "", new String[][] {
    });
    // The value uses the boolean IML type with Boolean.TYPE, matching setValue's primitive
    // parameter.
    private static final IMLField IML_FIELD_VALUE = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "Value", SetGParamAt_booleanInput.class, "setValue", Boolean.TYPE, "", new String[][] {
    });

    /*
     * Constructor(s)
     */
    public SetGParamAt_booleanInput() {
        // Routes through the Initialize constructor with Initialize.INIT.
        this(Initialize.INIT);
    }
    public SetGParamAt_booleanInput(Initialize init) {
        init.isInitialize();
    }

    // Assigns all three fields directly, bypassing the setters' lock checks.
    public SetGParamAt_booleanInput(String gparamName, long startDtm, boolean value) {
        super();
        _gparamName = gparamName;
        _startDtm = startDtm;
        _value = value;
    }


    /* (non-Javadoc)
     * @see com.ralratra.base.BaseStructure#equalContents(java.lang.Object)
     */
    @Override
		protected boolean equalContents(Object obj) {
        if (false == super.equalContents(obj)) { return false; }
        SetGParamAt_booleanInput other = (SetGParamAt_booleanInput) obj;

        // The name goes through DataImplUtils.equals, while startDtm and value compare as
        // primitives.
        return (
            DataImplUtils.equals(this._gparamName, other._gparamName) &&
            this._startDtm == other._startDtm &&
            this._value == other._value);
    }
    /* (non-Javadoc)
     * @see com.ralratra.base.BaseStructure#hashCodeContents()
     */
    @Override
		protected int hashCodeContents() {
        // The boolean contributes 1 or 0; with a base hash of 0, a name hash of 0 and startDtm 0,
        // true gives ((0 * 251 + 0) * 251 + 0) * 251 + 1 = 1.
        return (((((super.hashCodeContents() * 251 + DataImplUtils.hashCode(this._gparamName)) * 251 + (int)(this._startDtm)) * 251 + (this._value ? 1 : 0))));
    }

    /* (non-Javadoc)
     * @see com.ralratra.base.BaseStructure#clientValidateContents()
     */
    @Override
		protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the name is checked, because startDtm and value are primitives and cannot be null.
        DataImplUtils.clientValidateNotNull(this, "_gparamName", _gparamName);
    }

    /* (non-Javadoc)
     * @see com.ralratra.base.BaseStructure#acceptFields(com.ralratra.pla.iml.FieldsVisitor)
     */
    @Override
		public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldString(IML_FIELD_GPARAM_NAME, _gparamName);
        visitor.visitFieldDateTime(IML_FIELD_START_DTM, _startDtm);
        // The value is reported through visitFieldBoolean after the name and start time, following
        // propOrder.
        visitor.visitFieldBoolean(IML_FIELD_VALUE, _value);

        // no inner structures
    }
}
