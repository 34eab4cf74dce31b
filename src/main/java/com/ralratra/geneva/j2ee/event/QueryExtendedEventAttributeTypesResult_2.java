/*
 * Holds the data set of an extended event attribute type query as an array of
 * ExtendedEventAttributeTypeData_2, tagged "ECA"/"Event" on top of DataObject. Every content hook
 * runs the superclass part before the array, and the setter checks the lock before replacing the
 * array. No validation applies to the array, so null and empty both pass.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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
@XmlType(name = "QueryExtendedEventAttributeTypesResult_2", propOrder = {
        "_dataSet"
})
@IMLInternalAttributes({})
public class QueryExtendedEventAttributeTypesResult_2
    extends DataObject
{

    private static final long serialVersionUID = 1062754264683491119L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Event";
    }

    // Hands back the internal array rather than a copy, so writes to its slots reach this object.
    public ExtendedEventAttributeTypeData_2[] getDataSet() {
        return _dataSet;
    }

    public void setDataSet(ExtendedEventAttributeTypeData_2[] dataSet) {
        throwIfLocked();
        _dataSet = dataSet;
    }

    public QueryExtendedEventAttributeTypesResult_2(){
        this(Initialize.INIT);
    }

    // The flag goes to DataObject. The array constructor below gets the implicit no-argument super
    // call instead, and it stores the caller's array reference directly.
    public QueryExtendedEventAttributeTypesResult_2(Initialize init) {
        super(init);
        if (init.isInitialize()) {
        }
    }

    public QueryExtendedEventAttributeTypesResult_2(ExtendedEventAttributeTypeData_2[] dataSet) {
        _dataSet = dataSet;
    }

    @Override
    protected boolean equalContents(Object o) {
        boolean result = super.equalContents(o);
        if (!result)
            return false;
        final QueryExtendedEventAttributeTypesResult_2 o2 = (QueryExtendedEventAttributeTypesResult_2) o;

        result = DataImplUtils.equals(_dataSet, o2._dataSet);
        if (!result)
            return false;
        return true;
    }

    @Override
    protected int hashCodeContents() {
        int out = super.hashCodeContents();
        // Example: a parent hash of 10 and an array hash of 1 combine to 10 * 251 + 1 = 2511, and
        // overflow wraps as normal int arithmetic.
        out = out * 251 + DataImplUtils.hashCode(_dataSet);
        return out;
    }

    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        final QueryExtendedEventAttributeTypesResult_2 o2 = (QueryExtendedEventAttributeTypesResult_2) o;

        if (_dataSet != null) {
            // The new array has the same length, and slot i receives DataImplUtils.clone of slot
            // i, so the original and the copy never share one array object. A null source array
            // allocates nothing, and the copy's field is not assigned here.
            o2._dataSet = new ExtendedEventAttributeTypeData_2[_dataSet.length];
            for (int i = 0; i < _dataSet.length; i++) {
                o2._dataSet[i] = (ExtendedEventAttributeTypeData_2) DataImplUtils.clone(_dataSet[i]);
            }
        }
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_dataSet);
    }

    @Override
    protected void clientValidateContents()
            throws RuntimeException
    {
        super.clientValidateContents();
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Reported as an array field, so the visitor receives the whole array along with its
        // descriptor.
        visitor.visitFieldArray(IML_FIELD_DATA_SET, _dataSet);
    }

    @XmlElement(name = "dataSet")
    private ExtendedEventAttributeTypeData_2[] _dataSet;

    // Array descriptor over ExtendedEventAttributeTypeData_2 structures with bounds 0 and
    // Integer.MAX_VALUE, naming the "DataSet" property and its setter setDataSet.
    private static final IMLField IML_FIELD_DATA_SET
            = new IMLField(IMLArrayType.construct(true, new IMLStructureType(ExtendedEventAttributeTypeData_2.class, true), 0, Integer.MAX_VALUE),
            "DataSet", QueryExtendedEventAttributeTypesResult_2.class, "setDataSet", ExtendedEventAttributeTypeData_2[].class, "", new String[0][0]);
}
