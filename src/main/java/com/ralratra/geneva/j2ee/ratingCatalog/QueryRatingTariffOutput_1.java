/*
 * Response structure for a rating tariff query, holding one required result. A static IMLField
 * describes the result for FieldsVisitor traversal, and equality, hashing, cloning, locking and
 * validation add that field to the BaseStructure behaviour. setResult checks throwIfLocked, so the
 * result can be replaced only before locking.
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

@XmlType(name = "QueryRatingTariffOutput_1", propOrder = {

"_result"

})


@IMLInternalAttributes({})

public class QueryRatingTariffOutput_1 extends BaseStructure
{
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "RatingCatalog";
    }

    // Required in XML and rejected by clientValidateContents when null.
    @XmlElement(name="result", required = true)
    private RatingTariffResultData_1 _result;
    // "setResult" names the setter as a string, so renaming the setter requires updating it here.
    private static final IMLField IML_FIELD_RESULT
     = new IMLField
     (
        new IMLStructureType(RatingTariffResultData_1.class, false),
        "Result",
        QueryRatingTariffOutput_1.class,
        "setResult",
        RatingTariffResultData_1.class,
        "",
        new String[0][]
     );

    public RatingTariffResultData_1 getResult() { return _result; }

    public void setResult(RatingTariffResultData_1 result)
    {
        throwIfLocked();
        _result = result;
    }

    // Initialize.INIT makes the result an empty RatingTariffResultData_1 instead of null.
    public QueryRatingTariffOutput_1() { this(Initialize.INIT); }

    // If isInit reports false the result stays null and fails client validation until set.
    public QueryRatingTariffOutput_1(Initialize isInit)
    {
        if(isInit.isInitialize())
        {
            _result = new RatingTariffResultData_1();
        }
    }

    // Stores the given reference directly, with no copy and no lock check.
    public QueryRatingTariffOutput_1
     (
        RatingTariffResultData_1 result
     )
    {
        _result = result;
    }

    protected boolean equalContents(Object object)
    {
        if(!super.equalContents(object))
        {
            return false;
        }

        final QueryRatingTariffOutput_1 that = (QueryRatingTariffOutput_1) object;

        // Compares just the result, after the superclass comparison has passed.
        return
           DataImplUtils.equals(_result, that._result);
    }

    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();

        // For a superclass hash of 1 and a result hash of 1 this gives 1*251+1 = 252.
        hash = hash*251 + DataImplUtils.hashCode(_result);

        return hash;
    }

    protected void cloneContents(Object objectIn)
    {
        super.cloneContents(objectIn);

        // objectIn is the copy under construction; it gets the clone of this result.
        final QueryRatingTariffOutput_1 that = (QueryRatingTariffOutput_1) objectIn;

        that._result = (RatingTariffResultData_1) DataImplUtils.clone(this._result);
    }

    protected void lockContents()
    {
        super.lockContents();

        // The nested result is locked after the superclass has locked this level.
        DataImplUtils.lock(_result);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

    // Altering it makes earlier serialized instances incompatible with standard deserialization.
    private static final long serialVersionUID = 2415824126236320212L;
}
