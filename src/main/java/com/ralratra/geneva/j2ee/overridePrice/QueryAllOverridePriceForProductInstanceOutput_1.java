/*
 * Wraps an array of override-price data records as one structure with a single field. JAXB maps
 * the field to XML as repeated overridePriceData elements, and acceptFields exposes it to a
 * FieldsVisitor as an array field. The default constructor starts from a shared empty array, so a
 * new instance holds zero elements rather than null. Cloning copies the array and clones each
 * element, and locking and validation go through DataImplUtils after the base-class step.
 */
package com.ralratra.geneva.j2ee.overridePrice;

import com.ralratra.base.BaseStructure;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllOverridePriceForProductInstanceOutput_1", propOrder = {
    "_overridePriceData",
    }
)

@IMLInternalAttributes({

})

public class QueryAllOverridePriceForProductInstanceOutput_1 extends BaseStructure
{
    private static final long serialVersionUID = 1777683734437176671L;

    // Constant identifiers shared by every instance of this class.
    @SuppressWarnings({"SpellCheckingInspection"})
    public String componentId() { return "ECA"; }
    @SuppressWarnings({"SpellCheckingInspection"})
    public String serviceId() { return "OverridePrice"; }

    @SuppressWarnings({"SpellCheckingInspection", "RedundantSuppression"})
    @XmlElement(name = "overridePriceData", required = true) private com.ralratra.geneva.j2ee.overridePrice.OverridePriceData_1[] _overridePriceData;
    // One zero-length array shared by all default-built instances. Having no elements, it holds
    // nothing that sharing could change.
    private final static com.ralratra.geneva.j2ee.overridePrice.OverridePriceData_1[] _overridePriceDataEmptyInstance = new com.ralratra.geneva.j2ee.overridePrice.OverridePriceData_1[0];
    // The array descriptor wraps the element structure type and passes the bounds 0 and
    // Integer.MAX_VALUE, so an empty array is within range.
    private static final IMLField IML_FIELD_OVERRIDE_PRICE_DATA = new IMLField(IMLArrayType.construct(false, new IMLStructureType(com.ralratra.geneva.j2ee.overridePrice.OverridePriceData_1.class, false), 0, Integer.MAX_VALUE), "OverridePriceData", QueryAllOverridePriceForProductInstanceOutput_1.class, "setOverridePriceData", com.ralratra.geneva.j2ee.overridePrice.OverridePriceData_1[].class, "", new String[][] {});
    @SuppressWarnings({"SpellCheckingInspection", "UnusedDeclaration", "RedundantSuppression"}) public com.ralratra.geneva.j2ee.overridePrice.OverridePriceData_1[] getOverridePriceData() { return _overridePriceData; }
    @SuppressWarnings({"SpellCheckingInspection", "UnusedDeclaration", "RedundantSuppression"}) public void setOverridePriceData(com.ralratra.geneva.j2ee.overridePrice.OverridePriceData_1[] __field) { throwIfLocked(); _overridePriceData = __field; }

    public QueryAllOverridePriceForProductInstanceOutput_1() { this(com.ralratra.base.Initialize.INIT); }

    // The isInitialize() result is discarded, so the empty array is assigned whether the flag is
    // true or false.
    public QueryAllOverridePriceForProductInstanceOutput_1(com.ralratra.base.Initialize iml_initialize_self)
    {
        iml_initialize_self.isInitialize();
        _overridePriceData = _overridePriceDataEmptyInstance;
    }

    // Stores the given array reference as it is, null included, without calling throwIfLocked.
    @SuppressWarnings("UnusedDeclaration")
    public QueryAllOverridePriceForProductInstanceOutput_1(
        com.ralratra.geneva.j2ee.overridePrice.OverridePriceData_1[] overridePriceData
        ) {
        _overridePriceData = overridePriceData;
    }

    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other)) return false;
        QueryAllOverridePriceForProductInstanceOutput_1 __other = (QueryAllOverridePriceForProductInstanceOutput_1) other;
        // The whole array is compared in one DataImplUtils.equals call, reached only after
        // super.equalContents returns true.
        return DataImplUtils.equals(_overridePriceData, __other._overridePriceData);
    }

    protected int hashCodeContents()
    {
        int __result = super.hashCodeContents();
        // With a base hash of h, the result is 251*h plus the array's hash, wrapping on int
        // overflow.
        __result = 251 * __result + DataImplUtils.hashCode(_overridePriceData);
        return __result;
    }

    // When the array is null, this method leaves other's field untouched. Otherwise other receives
    // a new array of the same length, so the two instances do not share the array object itself.
    protected void cloneContents(Object other)
    {
        super.cloneContents(other);
        QueryAllOverridePriceForProductInstanceOutput_1 __other = (QueryAllOverridePriceForProductInstanceOutput_1) other;
        if (_overridePriceData != null)
        {
            __other._overridePriceData = new com.ralratra.geneva.j2ee.overridePrice.OverridePriceData_1[_overridePriceData.length];
            // Each slot gets its own DataImplUtils.clone result. For a three-element array,
            // indexes 0, 1 and 2 are cloned in turn into the new array.
            for (int i = 0; i < _overridePriceData.length; i++)
            {
                __other._overridePriceData[i] = (com.ralratra.geneva.j2ee.overridePrice.OverridePriceData_1) DataImplUtils.clone(_overridePriceData[i]);
            }
        }
    }

    protected void lockContents()
    {
        super.lockContents();
        // The array itself is passed to DataImplUtils.lock, not each element in turn.
        DataImplUtils.lock(_overridePriceData);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Validation of the array is left to DataImplUtils.clientValidate with both flags set to
        // true, after the base-class check.
        DataImplUtils.clientValidate(this, "_overridePriceData", _overridePriceData, true, true);
    }

    public void acceptFields(FieldsVisitor __visitor)
    {
        super.acceptFields(__visitor);
        // The array goes to the visitor in one call, paired with its array descriptor.
        __visitor.visitFieldArray(IML_FIELD_OVERRIDE_PRICE_DATA, _overridePriceData);
    }

}
