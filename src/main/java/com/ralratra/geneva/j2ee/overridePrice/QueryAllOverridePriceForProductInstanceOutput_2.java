/*
 * Wraps a single required result structure so it can be mapped to XML with JAXB and described to
 * IML through one static IMLField. The default constructor creates an empty result, and the field
 * constructor stores the one it is given. Each hook runs the base-class step first and then
 * handles only _result: equality, hashing, cloning, locking, null validation and the FieldsVisitor
 * pass. The setter calls throwIfLocked before it assigns.
 */
package com.ralratra.geneva.j2ee.overridePrice;

import com.ralratra.base.BaseStructure;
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
@XmlType(name = "QueryAllOverridePriceForProductInstanceOutput_2", propOrder = {
    "_result",
    }
)

@IMLInternalAttributes({

})

public class QueryAllOverridePriceForProductInstanceOutput_2 extends BaseStructure
{
    private static final long serialVersionUID = -542145076697469281L;

    // Constant identifiers shared by every instance of this class.
    @SuppressWarnings({"SpellCheckingInspection"})
    public String componentId() { return "ECA"; }
    @SuppressWarnings({"SpellCheckingInspection"})
    public String serviceId() { return "OverridePrice"; }

    @SuppressWarnings({"SpellCheckingInspection", "RedundantSuppression"})
    @XmlElement(name = "result", required = true) private com.ralratra.geneva.j2ee.overridePrice.QueryAllOverridePriceForProductInstanceResult_1 _result;
    // The IMLStructureType flag is false here, matching the required=true marking on the
    // XmlElement.
    private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.overridePrice.QueryAllOverridePriceForProductInstanceResult_1.class, false), "Result", QueryAllOverridePriceForProductInstanceOutput_2.class, "setResult", com.ralratra.geneva.j2ee.overridePrice.QueryAllOverridePriceForProductInstanceResult_1.class, "", new String[][] {});
    @SuppressWarnings({"SpellCheckingInspection", "UnusedDeclaration", "RedundantSuppression"}) public com.ralratra.geneva.j2ee.overridePrice.QueryAllOverridePriceForProductInstanceResult_1 getResult() { return _result; }
    @SuppressWarnings({"SpellCheckingInspection", "UnusedDeclaration", "RedundantSuppression"}) public void setResult(com.ralratra.geneva.j2ee.overridePrice.QueryAllOverridePriceForProductInstanceResult_1 __field) { throwIfLocked(); _result = __field; }

    public QueryAllOverridePriceForProductInstanceOutput_2() { this(com.ralratra.base.Initialize.INIT); }

    // Only an Initialize whose isInitialize() is true creates a result. Otherwise _result stays
    // null until it is set.
    public QueryAllOverridePriceForProductInstanceOutput_2(com.ralratra.base.Initialize iml_initialize_self)
    {
        boolean initializeFields = iml_initialize_self.isInitialize();
        if (initializeFields) _result = new com.ralratra.geneva.j2ee.overridePrice.QueryAllOverridePriceForProductInstanceResult_1();
    }

    // Stores the given result directly, null included, without calling throwIfLocked.
    @SuppressWarnings("UnusedDeclaration")
    public QueryAllOverridePriceForProductInstanceOutput_2(
        com.ralratra.geneva.j2ee.overridePrice.QueryAllOverridePriceForProductInstanceResult_1 result
        ) {
        _result = result;
    }

    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other)) return false;
        QueryAllOverridePriceForProductInstanceOutput_2 __other = (QueryAllOverridePriceForProductInstanceOutput_2) other;
        return DataImplUtils.equals(_result, __other._result);
    }

    // A single fold: with a base hash of 3, the result is 753 plus the result's hash, wrapping on
    // int overflow.
    protected int hashCodeContents()
    {
        int __result = super.hashCodeContents();
        __result = 251 * __result + DataImplUtils.hashCode(_result);
        return __result;
    }

    // Runs after super.cloneContents and replaces other's result with the DataImplUtils.clone of
    // this instance's result.
    protected void cloneContents(Object other)
    {
        super.cloneContents(other);
        QueryAllOverridePriceForProductInstanceOutput_2 __other = (QueryAllOverridePriceForProductInstanceOutput_2) other;
        __other._result = (com.ralratra.geneva.j2ee.overridePrice.QueryAllOverridePriceForProductInstanceResult_1) DataImplUtils.clone(_result);
    }

    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_result);
    }

    // The only check is that _result is not null, so a null result fails here even though the
    // field constructor accepts it.
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    // The one field goes to the visitor as a structure, paired with its static descriptor.
    public void acceptFields(FieldsVisitor __visitor)
    {
        super.acceptFields(__visitor);
        __visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

}
