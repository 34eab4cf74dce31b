/*
 * Carries a single int holiday profile identifier as the input of a read in the Config service,
 * bound to XML through JAXB field access and described to the IML layer by a static Int32
 * descriptor. Because the only field is a primitive, the Initialize constructor has nothing to
 * set, validation adds no check, and cloning and locking are left to BaseStructure. Equality and
 * hashing use the int directly rather than going through DataImplUtils.
 */
package com.ralratra.geneva.j2ee.config.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadHolidayProfileDataInput", propOrder = {
    "_holidayProfileId"
})
@IMLInternalAttributes({})
public class ReadHolidayProfileDataInput
    extends BaseStructure
{

    private static final long serialVersionUID = -3798625015736177774L;
    // Primitive, so the required element always has a value; an unset identifier is simply 0.
    @XmlElement(name = "holidayProfileId", required = true)
    private int _holidayProfileId;
    /**
     * HolidayProfileId IML field definition
     */
    private final static IMLField IML_FIELD_HOLIDAY_PROFILE_ID;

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
        return "ReadHolidayProfileDataInput_5_1";
    }

    /**
     * holidayProfileId
     * 
     */
    public int getHolidayProfileId() {
        return _holidayProfileId;
    }

    /** 
     * holidayProfileId
     * 
     */
    public void setHolidayProfileId(final int holidayProfileId) {
        throwIfLocked();
        // throwIfLocked runs before the write, so if it throws, the old identifier stays.
        _holidayProfileId = holidayProfileId;
    }

    public ReadHolidayProfileDataInput() {
        // Passes INIT, but nothing is set, so the identifier stays 0.
        this(Initialize.INIT);
    }

    public ReadHolidayProfileDataInput(final Initialize i) {
        // Both branches are empty; with a single primitive field there is no default to apply.
        if (i.isInitialize()) {
        }
    }

    /**
     * Parameterized constructor for the structure. Initializes all fields declared in this structure.
     * 
     */
    public ReadHolidayProfileDataInput(final int holidayProfileId) {
        // Sets the identifier directly without going through the Initialize constructor.
        _holidayProfileId = holidayProfileId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected boolean equalContents(final Object o) {
        if (super.equalContents(o)) {
            final ReadHolidayProfileDataInput bo = (ReadHolidayProfileDataInput) o;
            // A plain int comparison, reached only after super.equalContents accepts o.
            return ((_holidayProfileId == bo._holidayProfileId)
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
        // Multiplies the parent hash by 251 and adds the identifier. For example, a parent value
        // of 2 and an identifier of 7 give 509.
        return ((super.hashCodeContents()*251
                + _holidayProfileId)
                );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        // No field-level check is added, so a 0 or negative identifier is not rejected by this
        // class.
        super.clientValidateContents();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void acceptFields(final FieldsVisitor v) {
        super.acceptFields(v);
        // The parent's fields are visited first, then the identifier as an Int32 field.
        v.visitFieldInt32(IML_FIELD_HOLIDAY_PROFILE_ID, _holidayProfileId);
    }

    static {
        // Uses the shared TYPE_INT32_MAX_DIGITS_9 constant, and Integer.TYPE ties the descriptor
        // to setHolidayProfileId(int).
        IML_FIELD_HOLIDAY_PROFILE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "HolidayProfileId", ReadHolidayProfileDataInput.class, "setHolidayProfileId", Integer.TYPE, "", new String[][]{});
    }

}
