/*
 * Carries the single required USTCategoryResultData_1 that the RatingCatalog service returns for a
 * UST category query. The structure matches the other output types. The private field is bound for
 * JAXB and described by a static IMLField, and the BaseStructure hooks for equality, hashing,
 * cloning, locking, validation and visiting each delegate to the superclass before applying
 * DataImplUtils to this field. Default construction fills the field with an empty result, so null
 * shows up only through the non-initializing constructor, the data constructor or the setter.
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
@XmlType(name = "QueryUSTCategoryOutput_1", propOrder = { "_queryUSTCategoryResult" })
@IMLInternalAttributes(value = {
})
public class QueryUSTCategoryOutput_1
        extends BaseStructure
{
    private static final long serialVersionUID = -7857119257686969448L;

    // The field is required in the XML schema, and the clientValidateNotNull call in
    // clientValidateContents checks it.
    @XmlElement(name = "queryUSTCategoryResult", required = true)
    private USTCategoryResultData_1 _queryUSTCategoryResult;
    // The false flag matches the other required result fields shown, while the optional
    // integratorContext fields in the input types pass true.
    private static final IMLField IML_FIELD_QUERY_UST_CATEGORY_RESULT = new IMLField(
            new IMLStructureType(USTCategoryResultData_1.class, false),
            "QueryUSTCategoryResult", QueryUSTCategoryOutput_1.class,
            "setQueryUSTCategoryResult", USTCategoryResultData_1.class, "",
            new String[][] {});

    public String componentId() { return "ECA"; }

    public String serviceId() { return "RatingCatalog"; }

    /**
     * The getter method of the QueryUSTCategoryResult property.
     *
     * @return  the QueryUSTCategoryResult property
     */
    public USTCategoryResultData_1 getQueryUSTCategoryResult()
    {
        return _queryUSTCategoryResult;
    }

    /**
     * The setter method of the QueryUSTCategoryResult property.
     *
     * @param   data_ the QueryUSTCategoryResult property
     * @nullable data_
     */
    public void setQueryUSTCategoryResult(USTCategoryResultData_1 data_)
    {
        // The lock check comes before the assignment, so a failed check leaves the current value
        // unchanged.
        throwIfLocked();
        _queryUSTCategoryResult = data_;
    }

    /**
     * Constructs an instance of the QueryUSTCategoryOutput_1 type.
     */
    public QueryUSTCategoryOutput_1()
    {
        this(Initialize.INIT);
    }

    /**
     * Constructor of the QueryUSTCategoryOutput_1 type.
     *
     * @param   initialize whether the required properties are created
     */
    public QueryUSTCategoryOutput_1(Initialize initialize)
    {
        // Only the initializing path creates an empty result; any other Initialize value leaves
        // the field null.
        if (initialize.isInitialize())
        {
            _queryUSTCategoryResult = new USTCategoryResultData_1();
        }
    }

    /**
     * Constructs an instance of the QueryUSTCategoryOutput_1 type.
     *
     * @param   data_ the QueryUSTCategoryResult property of the instance
     * @nullable data_
     */
    public QueryUSTCategoryOutput_1(USTCategoryResultData_1 data_)
    {
        _queryUSTCategoryResult = data_;
    }

    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj)) return false;
        QueryUSTCategoryOutput_1 data_ = (QueryUSTCategoryOutput_1)obj;
        return
            DataImplUtils.equals(_queryUSTCategoryResult,
                data_._queryUSTCategoryResult);
    }

    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // Same 251-multiplier scheme as the other structures: a super hash of 2 and a field hash
        // of 5 give 2*251+5 = 507.
        result = result * 251 +
            DataImplUtils.hashCode(_queryUSTCategoryResult);
        return result;
    }

    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        QueryUSTCategoryOutput_1 data_ = (QueryUSTCategoryOutput_1)obj;
        // The target receives a clone, not this object's reference, so the two objects stop
        // sharing the field.
        data_._queryUSTCategoryResult =
            (USTCategoryResultData_1)DataImplUtils.clone(_queryUSTCategoryResult);
    }

    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_queryUSTCategoryResult);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // The field name is passed as a string, so it must follow any rename of
        // _queryUSTCategoryResult.
        DataImplUtils.clientValidateNotNull(this, "_queryUSTCategoryResult",
            _queryUSTCategoryResult);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Superclass fields are visited first, so this field comes last in the visiting order.
        visitor.visitFieldStructure(IML_FIELD_QUERY_UST_CATEGORY_RESULT,
            _queryUSTCategoryResult);
    }
}
