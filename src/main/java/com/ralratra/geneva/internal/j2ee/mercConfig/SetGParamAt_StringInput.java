/*
 * Input structure for setGParamAt_String, holding a parameter name, a start time as a long and a
 * String value, all required JAXB elements in that order. Each field has an IMLField descriptor
 * that acceptFields hands to a FieldsVisitor, which is how MercConfigValidationHelper validates
 * it, while clientValidateContents separately rejects null strings. Setters check the inherited
 * lock, while the three-argument constructor assigns fields directly. Equality and hashing extend
 * the base results with all three fields.
 */
package com.ralratra.geneva.internal.j2ee.mercConfig;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings({"PMD.UnusedPrivateField", "hiding", "PMD.SignatureDeclareThrowsException", "unused"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetGParamAt_StringInput", propOrder = {
        "_gparamName", 
        "_startDtm", 
        "_value"
})
@IMLInternalAttributes({})
public class SetGParamAt_StringInput extends com.ralratra.base.BaseStructure {
		private static final long serialVersionUID = -2288716175762774065L;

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
        // A throwing lock check leaves the previous name in place.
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
    private String _value;

    public String getValue() {
        return _value;
    }

    public void setValue(String x) {
        throwIfLocked();
        _value = x;
    }

    /*
     * Field visitor id(s)
     */
    private static final IMLField IML_FIELD_GPARAM_NAME = new IMLField(new IMLStringType(false, 64), "GparamName", SetGParamAt_StringInput.class, "setGparamName", String.class, "", new String[][] {
    });
    // StartDtm is described as a date-time type although it is held as a plain long.
    private static final IMLField IML_FIELD_START_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "StartDtm", SetGParamAt_StringInput.class, "setStartDtm", Long.TYPE, "", new String[][] {
    });
    // Value is built with 255 where the name descriptor uses 64; both pass false as the first
    // argument.
    private static final IMLField IML_FIELD_VALUE = new IMLField(new IMLStringType(false, 255), "Value", SetGParamAt_StringInput.class, "setValue", String.class, "", new String[][] {
    });

    /*
     * Constructor(s)
     */
    public SetGParamAt_StringInput() {
        // Delegates to the Initialize constructor with Initialize.INIT.
        this(Initialize.INIT);
    }
    public SetGParamAt_StringInput(Initialize init) {
        init.isInitialize();
    }

    public SetGParamAt_StringInput(String gparamName, long startDtm, String value) {
        // The explicit super() runs the base constructor; the fields are then assigned without
        // lock checks.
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
        SetGParamAt_StringInput other = (SetGParamAt_StringInput) obj;

        // Strings are compared through DataImplUtils.equals and startDtm by numeric equality; all
        // three must match.
        return (
            DataImplUtils.equals(this._gparamName, other._gparamName) &&
            this._startDtm == other._startDtm &&
            DataImplUtils.equals(this._value, other._value));
    }
    /* (non-Javadoc)
     * @see com.ralratra.base.BaseStructure#hashCodeContents()
     */
    @Override
		protected int hashCodeContents() {
        // The (int) cast keeps only the low 32 bits of startDtm, so 4294967297 (2^32 + 1) and 1
        // add the same amount; each field is folded in with multiplier 251.
        return (((((super.hashCodeContents() * 251 + DataImplUtils.hashCode(this._gparamName)) * 251 + (int)(this._startDtm)) * 251 + DataImplUtils.hashCode(this._value))));
    }

    /* (non-Javadoc)
     * @see com.ralratra.base.BaseStructure#clientValidateContents()
     */
    @Override
		protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Both strings must be non-null on the client; startDtm is a primitive and needs no check.
        DataImplUtils.clientValidateNotNull(this, "_gparamName", _gparamName);
        DataImplUtils.clientValidateNotNull(this, "_value", _value);
    }

    /* (non-Javadoc)
     * @see com.ralratra.base.BaseStructure#acceptFields(com.ralratra.pla.iml.FieldsVisitor)
     */
    @Override
		public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Fields are visited in the same order as the XmlType propOrder.
        visitor.visitFieldString(IML_FIELD_GPARAM_NAME, _gparamName);
        visitor.visitFieldDateTime(IML_FIELD_START_DTM, _startDtm);
        visitor.visitFieldString(IML_FIELD_VALUE, _value);

        // no inner structures
    }
}
