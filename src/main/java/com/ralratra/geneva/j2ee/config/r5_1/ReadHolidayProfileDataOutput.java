/*
 * Wraps the HolidayProfileData result of a holiday profile read in the Config service for JAXB and
 * the IML field layer. Because the payload is a nested structure, this class extends cloning and
 * locking as well as equality, hashing and validation, so that each of them reaches _result. The
 * default constructor installs an empty HolidayProfileData, and validation requires _result to be
 * non-null. acceptFields passes the nested value to the visitor as a structure field.
 */
package com.ralratra.geneva.j2ee.config.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadHolidayProfileDataOutput", propOrder = {
    "_result"
})
@IMLInternalAttributes({})
public class ReadHolidayProfileDataOutput
    extends BaseStructure
{

    private static final long serialVersionUID = 5585541666475373889L;
    // Marked required, which matches the not-null check in clientValidateContents.
    @XmlElement(name = "result", required = true)
    private HolidayProfileData _result;
    /**
     * Result IML field definition
     */
    private final static IMLField IML_FIELD_RESULT;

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
        return "ReadHolidayProfileDataOutput_5_1";
    }

    /**
     * result
     * 
     */
    public HolidayProfileData getResult() {
        return _result;
    }

    /** 
     * result
     * 
     */
    public void setResult(final HolidayProfileData result) {
        // throwIfLocked is called before the assignment, so if it throws, the earlier result
        // remains.
        throwIfLocked();
        _result = result;
    }

    public ReadHolidayProfileDataOutput() {
        // Passes INIT, so a new HolidayProfileData is created rather than leaving _result null.
        this(Initialize.INIT);
    }

    public ReadHolidayProfileDataOutput(final Initialize i) {
        if (i.isInitialize()) {
            // Only on the initializing path; any other flag leaves _result null until it is set.
            _result = new HolidayProfileData();
        }
    }

    /**
     * Parameterized constructor for the structure. Initializes all fields declared in this structure.
     * 
     */
    public ReadHolidayProfileDataOutput(final HolidayProfileData result) {
        // Keeps the caller's reference as is, so both sides see the same HolidayProfileData.
        _result = result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected boolean equalContents(final Object o) {
        if (super.equalContents(o)) {
            final ReadHolidayProfileDataOutput bo = (ReadHolidayProfileDataOutput) o;
            // Reached only after super.equalContents returns true; the nested results are compared
            // through DataImplUtils.equals.
            return (DataImplUtils.equals(_result, bo._result)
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
        // Multiplies the parent value by 251 and adds the result hash, wrapping on int overflow.
        // For example, parent 4 and result hash 6 give 1010.
        return ((super.hashCodeContents()*251
                + DataImplUtils.hashCode(_result))
                );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void cloneContents(final Object o) {
        super.cloneContents(o);
        final ReadHolidayProfileDataOutput c = (ReadHolidayProfileDataOutput) o;
        // After the parent copies its state, the copy's _result is set to DataImplUtils.clone of
        // this object's _result, overwriting whatever the parent step left there.
        c._result = ((HolidayProfileData) DataImplUtils.clone(_result));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void lockContents() {
        super.lockContents();
        // The nested structure is passed to DataImplUtils.lock after this object's own lock step,
        // since getResult hands out that same reference.
        DataImplUtils.lock(_result);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Parent checks first, then _result is put through the not-null check labelled "_result".
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void acceptFields(final FieldsVisitor v) {
        super.acceptFields(v);
        // Visited after the inherited fields, as a structure field described by IML_FIELD_RESULT.
        v.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

    static {
        // Built once at class load. HolidayProfileData serves both as the structure class and as
        // setResult's parameter type.
        IML_FIELD_RESULT = new IMLField(new IMLStructureType(HolidayProfileData.class, false), "Result", ReadHolidayProfileDataOutput.class, "setResult", HolidayProfileData.class, "", new String[][]{});
    }

}
