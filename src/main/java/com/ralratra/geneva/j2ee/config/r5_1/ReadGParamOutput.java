/*
 * Wraps the GParamData result of a GParam read for the Config service, for JAXB and the IML field
 * layer. Unlike the other read outputs here, the result may be absent. The XmlElement is not
 * required, the default constructor leaves _result null, clientValidateContents adds no check, and
 * the structure descriptor is built with true where the others pass false. Cloning, locking,
 * equality and hashing still hand _result to DataImplUtils, which receives null whenever no result
 * was set.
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
@XmlType(name = "ReadGParamOutput", propOrder = {
    "_result"
})
@IMLInternalAttributes({})
public class ReadGParamOutput
    extends BaseStructure
{

    private static final long serialVersionUID = 1259381575362704800L;
    // Without required = true, JAXB treats the element as optional and leaves it out of the output
    // when _result is null.
    @XmlElement(name = "result")
    private GParamData _result;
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
        return "ReadGParamOutput_5_1";
    }

    /**
     * result
     * 
     */
    public GParamData getResult() {
        return _result;
    }

    /** 
     * result
     * 
     */
    public void setResult(final GParamData result) {
        // throwIfLocked runs before the assignment, so if it throws, the previous result is kept.
        throwIfLocked();
        _result = result;
    }

    public ReadGParamOutput() {
        // Passes INIT, but because that constructor creates nothing, _result still starts null.
        this(Initialize.INIT);
    }

    public ReadGParamOutput(final Initialize i) {
        // Both branches are empty, so _result starts null either way. The other outputs here
        // create an empty structure in this branch instead.
        if (i.isInitialize()) {
        }
    }

    /**
     * Parameterized constructor for the structure. Initializes all fields declared in this structure.
     * 
     */
    public ReadGParamOutput(final GParamData result) {
        // Stores the reference given, which may be null and is not copied.
        _result = result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected boolean equalContents(final Object o) {
        if (super.equalContents(o)) {
            final ReadGParamOutput bo = (ReadGParamOutput) o;
            // Reached only once the parent comparison succeeds, and it compares through
            // DataImplUtils.equals even when one or both results are null.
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
        // Folds in the result's hash after multiplying the parent value by 251. For example,
        // parent 3 and result hash 0 give 753.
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
        final ReadGParamOutput c = (ReadGParamOutput) o;
        // The copy's _result is replaced with DataImplUtils.clone of this object's _result after
        // the parent has copied its own state; an unset result passes null here.
        c._result = ((GParamData) DataImplUtils.clone(_result));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void lockContents() {
        super.lockContents();
        // Hands the nested result to DataImplUtils.lock after the parent locks, since getResult
        // exposes that same reference.
        DataImplUtils.lock(_result);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        // Adds nothing to the parent's checks, so a null _result passes this class's validation.
        super.clientValidateContents();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void acceptFields(final FieldsVisitor v) {
        super.acceptFields(v);
        // Passes _result to the visitor even when it is null.
        v.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

    static {
        // The true argument to IMLStructureType is what sets this descriptor apart from the other
        // result descriptors here, which pass false.
        IML_FIELD_RESULT = new IMLField(new IMLStructureType(GParamData.class, true), "Result", ReadGParamOutput.class, "setResult", GParamData.class, "", new String[][]{});
    }

}
