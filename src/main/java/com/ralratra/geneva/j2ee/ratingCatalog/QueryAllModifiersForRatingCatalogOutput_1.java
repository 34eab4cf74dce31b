/*
 * Wraps a single required result structure for the "RatingCatalog" service, mapped to the XML
 * element queryAllModifiersResult and described to a FieldsVisitor by one IMLField. The no-arg
 * constructor fills in an empty result, the value constructor stores whatever it is given, and
 * clientValidateContents rejects a null result. The lock, clone, equality and hash hooks each call
 * super before handling the one field.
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
@XmlType(name = "QueryAllModifiersForRatingCatalogOutput_1", propOrder = { "_queryAllModifiersResult" })

@IMLInternalAttributes({})
public class QueryAllModifiersForRatingCatalogOutput_1 extends BaseStructure
{
    private static final long serialVersionUID = -621960262215498653L;

    // Passing false to IMLStructureType goes with required = true on the XML element, the same
    // pairing the input structure uses for its PK.
    private static final IMLField IML_FIELD_QUERY_ALL_MODIFIERS_RESULT = new IMLField(new IMLStructureType(QueryAllModifierResult_1.class,
            false), "QueryAllModifiersResult", QueryAllModifiersForRatingCatalogOutput_1.class,
            "setQueryAllModifiersResult", QueryAllModifierResult_1.class, "", new String[][] {});

    @XmlElement(name = "queryAllModifiersResult", required = true)
    private QueryAllModifierResult_1 _queryAllModifiersResult;

    public java.lang.String componentId()
    {
        return "ECA";
    }

    public java.lang.String serviceId()
    {
        return "RatingCatalog";
    }

    public QueryAllModifierResult_1 getQueryAllModifiersResult()
    {
        return _queryAllModifiersResult;
    }

    public void setQueryAllModifiersResult(QueryAllModifierResult_1 value)
    {
        // If throwIfLocked throws, the result keeps its previous value.
        throwIfLocked();
        _queryAllModifiersResult = value;
    }

    public QueryAllModifiersForRatingCatalogOutput_1()
    {

        this(Initialize.INIT);
    }

    public QueryAllModifiersForRatingCatalogOutput_1(Initialize initialize)
    {
        super();

        // When isInitialize() returns false, the result stays null and must be set before
        // clientValidateContents runs.
        if (initialize.isInitialize())
        {
            _queryAllModifiersResult = new QueryAllModifierResult_1();
        }
    }

    // A null argument is stored as it is, and it surfaces only at validation.
    public QueryAllModifiersForRatingCatalogOutput_1(QueryAllModifierResult_1 queryAllModifiersResult)
    {
        super();
        _queryAllModifiersResult = queryAllModifiersResult;
    }

    protected boolean equalContents(Object inObj)
    {
        if (!super.equalContents(inObj))
        {
            return false;
        }
        final QueryAllModifiersForRatingCatalogOutput_1 other = (QueryAllModifiersForRatingCatalogOutput_1) inObj;
        return DataImplUtils.equals(_queryAllModifiersResult, other._queryAllModifiersResult);
    }

    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();
        // Example: a super hash of 1 and a result hash of 5 give 1*251+5 = 256.
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_queryAllModifiersResult);
        return hashCode;
    }

    protected void cloneContents(Object inObj)
    {
        super.cloneContents(inObj);
        final QueryAllModifiersForRatingCatalogOutput_1 other = (QueryAllModifiersForRatingCatalogOutput_1) inObj;
        // The target's field is set from the value that DataImplUtils.clone returns, not assigned
        // from this instance's field directly.
        other._queryAllModifiersResult = (QueryAllModifierResult_1) DataImplUtils.clone(_queryAllModifiersResult);
    }

    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_queryAllModifiersResult);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_queryAllModifiersResult", _queryAllModifiersResult);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_QUERY_ALL_MODIFIERS_RESULT, _queryAllModifiersResult);
    }

}
