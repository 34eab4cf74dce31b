package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java fields, so renaming a field means editing this list too. Only
 * _timeRatePK is required; the context and the language id may be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryTimeRateInput_1", propOrder = { "_integratorContext", "_timeRatePK", "_languageIdNbl" })
@IMLInternalAttributes(value = {
})
public class QueryTimeRateInput_1
        extends BaseStructure
{
    private static final long serialVersionUID = 1766624329521630231L;

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext", QueryTimeRateInput_1.class,
            "setIntegratorContext", IntegratorContext_1.class, "",
            new String[][] {});
    @XmlElement(name = "timeRatePK", required = true)
    private TimeRatePK _timeRatePK;
    // "setTimeRatePK" must match the setter's name exactly, so renaming the setter means changing
    // this string too.
    private static final IMLField IML_FIELD_TIME_RATE_PK = new IMLField(
            new IMLStructureType(TimeRatePK.class, false),
            "TimeRatePK", QueryTimeRateInput_1.class,
            "setTimeRatePK", TimeRatePK.class, "",
            new String[][] {});
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // The type is a nullable int32 of at most 9 digits. "setLanguageIdNbl" must match the setter's
    // name exactly.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId", QueryTimeRateInput_1.class,
            "setLanguageIdNbl", int.class, "",
            new String[][] {});

    public String componentId() { return "ECA"; }

    public String serviceId() { return "RatingCatalog"; }

    /**
     * The getter method of the IntegratorContext property.
     *
     * @return  the IntegratorContext property
     */
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    /**
     * The setter method of the IntegratorContext property.
     *
     * @param   context_ the IntegratorContext property
     * @nullable context_
     */
    public void setIntegratorContext(IntegratorContext_1 context_)
    {
        // Once the object is locked, every setter throws instead of changing it.
        throwIfLocked();
        _integratorContext = context_;
    }

    /**
     * The getter method of the TimeRatePK property.
     *
     * @return  the TimeRatePK property
     */
    public TimeRatePK getTimeRatePK()
    {
        return _timeRatePK;
    }

    /**
     * The setter method of the TimeRatePK property.
     *
     * @param   pk the TimeRatePK property
     * @nullable pk
     */
    public void setTimeRatePK(TimeRatePK pk)
    {
        throwIfLocked();
        _timeRatePK = pk;
    }

    /**
     * The getter method of the LanguageIdNbl property.
     *
     * @return  the LanguageIdNbl property
     */
    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    /**
     * The setter method of the LanguageIdNbl property.
     *
     * @param   languageIdNbl the LanguageIdNbl property
     * @nullable languageIdNbl
     */
    public void setLanguageIdNbl(int languageIdNbl)
    {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    /**
     * Constructs an instance of the QueryTimeRateInput_1 type.
     */
    public QueryTimeRateInput_1()
    {
        // INIT creates the required PK, so a default-built instance passes clientValidateContents.
        this(Initialize.INIT);
    }

    /**
     * Constructor of the QueryTimeRateInput_1 type.
     *
     * @param   initialize whether the required properties are created
     */
    public QueryTimeRateInput_1(Initialize initialize)
    {
        if (initialize.isInitialize())
        {
            _timeRatePK = new TimeRatePK();
        }
        // This is set whether or not initialization is requested. Integer.MIN_VALUE is
        // -2147483648, ten digits, outside the 9-digit range of IML_FIELD_LANGUAGE_ID, so it marks
        // the id as unset.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    /**
     * Constructs an instance of the QueryTimeRateInput_1 type.
     *
     * @param   context_ the IntegratorContext property of the instance
     * @nullable context_
     * @param   pk the TimeRatePK property of the instance
     * @nullable pk
     * @param   languageIdNbl the LanguageIdNbl property of the instance
     * @nullable languageIdNbl
     */
    public QueryTimeRateInput_1(IntegratorContext_1 context_,
        TimeRatePK pk, int languageIdNbl)
    {
        // Arguments are stored as given: a null context or PK, and any language id, with no
        // MIN_VALUE default.
        _integratorContext = context_;
        _timeRatePK = pk;
        _languageIdNbl = languageIdNbl;
    }

    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj)) return false;
        QueryTimeRateInput_1 data_ = (QueryTimeRateInput_1)obj;
        // The language id is compared by value, so two instances that both hold Integer.MIN_VALUE
        // compare equal on it.
        return
            DataImplUtils.equals(_integratorContext,
                data_._integratorContext) &&
            DataImplUtils.equals(_timeRatePK,
                data_._timeRatePK) &&
            _languageIdNbl == data_._languageIdNbl;
    }

    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = result * 251 +
            DataImplUtils.hashCode(_integratorContext);
        result = result * 251 +
            DataImplUtils.hashCode(_timeRatePK);
        // The raw int is added, so an unset id adds -2147483648 and the sum wraps. The field order
        // must stay the same as in equalContents.
        result = result * 251 + _languageIdNbl;
        return result;
    }

    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        QueryTimeRateInput_1 data_ = (QueryTimeRateInput_1)obj;
        data_._integratorContext =
            (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        data_._timeRatePK =
            (TimeRatePK)DataImplUtils.clone(_timeRatePK);
    }

    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        // Locking the nested structures makes them read-only along with this one. The int needs no
        // lock, since only its setter changes it.
        DataImplUtils.lock(_timeRatePK);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the PK is checked. A null context and an unset language id both pass.
        DataImplUtils.clientValidateNotNull(this, "_timeRatePK",
            _timeRatePK);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT,
            _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_TIME_RATE_PK,
            _timeRatePK);
        // Fields are visited in the same order as propOrder.
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID,
            _languageIdNbl);
    }
}
