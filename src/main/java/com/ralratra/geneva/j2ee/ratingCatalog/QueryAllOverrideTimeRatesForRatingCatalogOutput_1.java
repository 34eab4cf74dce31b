/*
 * Wraps one QueryAllOverrideTimeRatesResult_1 as the output structure of the override-time-rate
 * query. Default construction creates an inner result, setResult runs the lock check before
 * writing, and lockContents passes the lock to that result. clientValidateContents requires the
 * result to be non-null.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAllOverrideTimeRatesForRatingCatalogOutput_1", 
propOrder="_result")@IMLInternalAttributes({

})
public  class QueryAllOverrideTimeRatesForRatingCatalogOutput_1 extends com.ralratra.base.BaseStructure
{
    // Fixed identifier for Java serialization; changing it stops earlier serialized instances from
    // deserializing.
    private static final long serialVersionUID = 2141399043978455389L;

    @XmlElement(name="result", required=true)
    private com.ralratra.geneva.j2ee.ratingCatalog.QueryAllOverrideTimeRatesResult_1 _result;
    // Descriptor for the only field, marked required in XML and visited in acceptFields.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.ratingCatalog.QueryAllOverrideTimeRatesResult_1.class, false),
             "Result",
             QueryAllOverrideTimeRatesForRatingCatalogOutput_1.class,
             "setResult",
             com.ralratra.geneva.j2ee.ratingCatalog.QueryAllOverrideTimeRatesResult_1.class,
             "",
            new String[0][]);

public String componentId() {
    return "ECA";
}

public String serviceId() {
    return "RatingCatalog";
}

    /**
    * Get Result field.
    * 
    * @return Result field. 
    */
    public com.ralratra.geneva.j2ee.ratingCatalog.QueryAllOverrideTimeRatesResult_1 getResult()
    {
        // Returns the stored object itself, so changes to it show up in this output.
        return _result;
    }

    /**
    * Set Result field.
    * 
    * @param value Result field.
    */
    public void setResult(com.ralratra.geneva.j2ee.ratingCatalog.QueryAllOverrideTimeRatesResult_1 value)
    {
        throwIfLocked();
         this._result = value;
    }


    /** Default constructor, which initializes members with instances. */
    public QueryAllOverrideTimeRatesForRatingCatalogOutput_1() {
        // Passes INIT, which creates a new result through that class's default constructor; in
        // that result, the row array is null and truncated is false.
        this(com.ralratra.base.Initialize.INIT);
    }

    /** Constructor, which initializes structure members with instances when the passed value requests it. */
    public QueryAllOverrideTimeRatesForRatingCatalogOutput_1(com.ralratra.base.Initialize value) {
        // With a non-initializing value, _result stays null until setResult is called, and the
        // not-null check in clientValidateContents then applies.
        if (value.isInitialize()) {
            this._result = new com.ralratra.geneva.j2ee.ratingCatalog.QueryAllOverrideTimeRatesResult_1();
        }
    }

    /** Constructor, which takes all fields. */
    public QueryAllOverrideTimeRatesForRatingCatalogOutput_1(
            com.ralratra.geneva.j2ee.ratingCatalog.QueryAllOverrideTimeRatesResult_1 result)
    {
        // The result is stored by reference, and a null argument is kept as null.
        this._result = result;
    }

    @Override
    protected boolean equalContents(Object compared) 
    {
        boolean result = super.equalContents(compared);
        if (!result) { return false; }
        QueryAllOverrideTimeRatesForRatingCatalogOutput_1 comparedQueryAllOverrideTimeRatesForRatingCatalogOutput_1 = (QueryAllOverrideTimeRatesForRatingCatalogOutput_1)compared;
        result =
                com.ralratra.pla.iml.DataImplUtils.equals(_result, comparedQueryAllOverrideTimeRatesForRatingCatalogOutput_1._result);
        return result;
    }

    @Override
    protected int hashCodeContents() 
    {
        int result = super.hashCodeContents();
        // The superclass value is multiplied by 251 and the result hash is added. For example, 7
        // and 3 give 7*251+3 = 1760, and larger values wrap in int arithmetic.
        result = ((int)(result * 251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_result));
        return result;
    }

    @Override
    protected void cloneContents(Object clone) 
    {
        super.cloneContents(clone);
        QueryAllOverrideTimeRatesForRatingCatalogOutput_1 cloneQueryAllOverrideTimeRatesForRatingCatalogOutput_1 = ((QueryAllOverrideTimeRatesForRatingCatalogOutput_1)clone);
        // The clone receives whatever DataImplUtils.clone returns for this object's result, rather
        // than the same reference being copied over directly.
        cloneQueryAllOverrideTimeRatesForRatingCatalogOutput_1._result = ((com.ralratra.geneva.j2ee.ratingCatalog.QueryAllOverrideTimeRatesResult_1)com.ralratra.pla.iml.DataImplUtils.clone(_result));
    }

    @Override
    protected void lockContents() 
    {
        super.lockContents();
        // Runs after the superclass lock, so locking this output also passes the lock to the inner
        // result.
        com.ralratra.pla.iml.DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents() 
        throws RuntimeException
    {
        super.clientValidateContents();
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // _result is the only field visited after the superclass fields.
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
