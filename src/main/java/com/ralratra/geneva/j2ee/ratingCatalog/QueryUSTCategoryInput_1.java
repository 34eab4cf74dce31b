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
 * propOrder lists the Java fields, so renaming one means editing this list. Only _ustCategoryPK is
 * required; the context and the language id may be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryUSTCategoryInput_1", propOrder = { "_integratorContext", "_ustCategoryPK", "_languageIdNbl" })
@IMLInternalAttributes(value = {
})
public class QueryUSTCategoryInput_1
        extends BaseStructure
{
    private static final long serialVersionUID = -5112911353157761014L;

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext", QueryUSTCategoryInput_1.class,
            "setIntegratorContext", IntegratorContext_1.class, "",
            new String[][] {});
    @XmlElement(name = "ustCategoryPK", required = true)
    private USTCategoryPK _ustCategoryPK;
    // "setUSTCategoryPK" must match the setter's name exactly, including its capitals, which
    // differ from the field _ustCategoryPK.
    private static final IMLField IML_FIELD_UST_CATEGORY_PK = new IMLField(
            new IMLStructureType(USTCategoryPK.class, false),
            "USTCategoryPK", QueryUSTCategoryInput_1.class,
            "setUSTCategoryPK", USTCategoryPK.class, "",
            new String[][] {});
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // The type is a nullable int32 of at most 9 digits. "setLanguageIdNbl" must match the setter's
    // name exactly.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId", QueryUSTCategoryInput_1.class,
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
     * The getter method of the USTCategoryPK property.
     *
     * @return  the USTCategoryPK property
     */
    public USTCategoryPK getUSTCategoryPK()
    {
        return _ustCategoryPK;
    }

    /**
     * The setter method of the USTCategoryPK property.
     *
     * @param   pk the USTCategoryPK property
     * @nullable pk
     */
    public void setUSTCategoryPK(USTCategoryPK pk)
    {
        throwIfLocked();
        _ustCategoryPK = pk;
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
     * Constructs an instance of the QueryUSTCategoryInput_1 type.
     */
    public QueryUSTCategoryInput_1()
    {
        // INIT creates the required PK, so a default-built instance passes clientValidateContents.
        this(Initialize.INIT);
    }

    /**
     * Constructor of the QueryUSTCategoryInput_1 type.
     *
     * @param   initialize whether the required properties are created
     */
    public QueryUSTCategoryInput_1(Initialize initialize)
    {
        if (initialize.isInitialize())
        {
            _ustCategoryPK = new USTCategoryPK();
        }
        // This is set on both paths, regardless of initialize. Integer.MIN_VALUE is -2147483648,
        // ten digits, beyond the 9-digit limit of IML_FIELD_LANGUAGE_ID, so it marks the id as
        // unset.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    /**
     * Constructs an instance of the QueryUSTCategoryInput_1 type.
     *
     * @param   context_ the IntegratorContext property of the instance
     * @nullable context_
     * @param   pk the USTCategoryPK property of the instance
     * @nullable pk
     * @param   languageIdNbl the LanguageIdNbl property of the instance
     * @nullable languageIdNbl
     */
    public QueryUSTCategoryInput_1(IntegratorContext_1 context_,
        USTCategoryPK pk, int languageIdNbl)
    {
        // Values are taken as passed: a null context or PK, and any language id, with no MIN_VALUE
        // default applied.
        _integratorContext = context_;
        _ustCategoryPK = pk;
        _languageIdNbl = languageIdNbl;
    }

    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj)) return false;
        QueryUSTCategoryInput_1 data_ = (QueryUSTCategoryInput_1)obj;
        // The language id is compared as a plain int. Two instances that both hold
        // Integer.MIN_VALUE therefore match on it.
        return
            DataImplUtils.equals(_integratorContext,
                data_._integratorContext) &&
            DataImplUtils.equals(_ustCategoryPK,
                data_._ustCategoryPK) &&
            _languageIdNbl == data_._languageIdNbl;
    }

    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = result * 251 +
            DataImplUtils.hashCode(_integratorContext);
        result = result * 251 +
            DataImplUtils.hashCode(_ustCategoryPK);
        // The raw id is added, so an unset id adds -2147483648 and the sum wraps. The hash order
        // must stay the same as the comparison order in equalContents.
        result = result * 251 + _languageIdNbl;
        return result;
    }

    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        QueryUSTCategoryInput_1 data_ = (QueryUSTCategoryInput_1)obj;
        data_._integratorContext =
            (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        data_._ustCategoryPK =
            (USTCategoryPK)DataImplUtils.clone(_ustCategoryPK);
    }

    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        // Nested structures are locked with this one. The int needs no lock, because only its
        // setter writes it and the setter checks throwIfLocked.
        DataImplUtils.lock(_ustCategoryPK);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the PK must be non-null. The context and an unset language id both pass.
        DataImplUtils.clientValidateNotNull(this, "_ustCategoryPK",
            _ustCategoryPK);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT,
            _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_UST_CATEGORY_PK,
            _ustCategoryPK);
        // The visit order follows propOrder: context, PK, then language id.
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID,
            _languageIdNbl);
    }
}
