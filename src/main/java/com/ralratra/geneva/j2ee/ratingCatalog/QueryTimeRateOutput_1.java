/*
 * Wraps one required TimeRateResultData_1 as the RatingCatalog response for a time rate query,
 * laid out like the other shown output types. JAXB maps the private field, and a static IMLField
 * describes it for visitors. Every BaseStructure hook here calls the superclass first and then
 * acts on _result through DataImplUtils, so inherited state is always handled before this field.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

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
@XmlType(name = "QueryTimeRateOutput_1", propOrder = { "_result" })
@IMLInternalAttributes(value = {
})
public class QueryTimeRateOutput_1
        extends BaseStructure
{
    private static final long serialVersionUID = -8024979859507711972L;

    @XmlElement(name = "result", required = true)
    private TimeRateResultData_1 _result;
    private static final IMLField IML_FIELD_RESULT = new IMLField(
            new IMLStructureType(TimeRateResultData_1.class, false),
            "Result", QueryTimeRateOutput_1.class,
            "setResult", TimeRateResultData_1.class, "",
            new String[][] {});

    // componentId and serviceId return fixed strings, the same in every RatingCatalog structure
    // shown.
    public String componentId() { return "ECA"; }

    public String serviceId() { return "RatingCatalog"; }

    /**
     * The getter method of the Result property.
     *
     * @return  the Result property
     */
    public TimeRateResultData_1 getResult()
    {
        return _result;
    }

    /**
     * The setter method of the Result property.
     *
     * @param   data_ the Result property
     * @nullable data_
     */
    public void setResult(TimeRateResultData_1 data_)
    {
        throwIfLocked();
        _result = data_;
    }

    /**
     * Constructs an instance of the QueryTimeRateOutput_1 type.
     */
    public QueryTimeRateOutput_1()
    {
        this(Initialize.INIT);
    }

    /**
     * Constructor of the QueryTimeRateOutput_1 type.
     *
     * @param   initialize whether the required properties are created
     */
    public QueryTimeRateOutput_1(Initialize initialize)
    {
        // With a non-initializing argument, _result stays null until setResult or the data
        // constructor supplies it; clientValidateContents then checks it through
        // clientValidateNotNull.
        if (initialize.isInitialize())
        {
            _result = new TimeRateResultData_1();
        }
    }

    /**
     * Constructs an instance of the QueryTimeRateOutput_1 type.
     *
     * @param   data_ the Result property of the instance
     * @nullable data_
     */
    public QueryTimeRateOutput_1(TimeRateResultData_1 data_)
    {
        // Stores the given reference as is, null included. No lock check runs, because the
        // instance is still being built.
        _result = data_;
    }

    protected boolean equalContents(Object obj)
    {
        // The cast below runs only after the superclass comparison has returned true.
        if (!super.equalContents(obj)) return false;
        QueryTimeRateOutput_1 data_ = (QueryTimeRateOutput_1)obj;
        return
            DataImplUtils.equals(_result, data_._result);
    }

    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = result * 251 +
            DataImplUtils.hashCode(_result);
        return result;
    }

    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        QueryTimeRateOutput_1 data_ = (QueryTimeRateOutput_1)obj;
        // Assigns the clone of _result to the target rather than the source reference. A later
        // setResult on either object therefore leaves the other object's field unchanged.
        data_._result =
            (TimeRateResultData_1)DataImplUtils.clone(_result);
    }

    protected void lockContents()
    {
        super.lockContents();
        // Locking reaches into the nested result too, after the superclass state has been locked.
        DataImplUtils.lock(_result);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_result",
            _result);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT,
            _result);
    }
}
