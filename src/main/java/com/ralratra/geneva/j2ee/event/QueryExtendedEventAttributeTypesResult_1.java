/*
 * Holds the data set of an extended event attribute type query as an array of
 * ExtendedEventAttributeTypeData_1, tagged "ECA"/"Event" and built on DataObject. The content
 * hooks handle the superclass part first and then the array, so comparison, hashing, cloning,
 * locking and visiting all follow that order. The array may be null or empty, and nothing in
 * validation requires it.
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
@XmlType(name = "QueryExtendedEventAttributeTypesResult_1", propOrder = {
        "_dataSet"
})
@IMLInternalAttributes({})
public class QueryExtendedEventAttributeTypesResult_1
    extends DataObject
{

    private static final long serialVersionUID = 1062752349983433537L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Event";
    }

    // Returns the stored array itself, so a caller who changes its slots changes this object.
    public ExtendedEventAttributeTypeData_1[] getDataSet() {
        return _dataSet;
    }

    public void setDataSet(ExtendedEventAttributeTypeData_1[] dataSet) {
        throwIfLocked();
        _dataSet = dataSet;
    }

    public QueryExtendedEventAttributeTypesResult_1(){
        this(Initialize.INIT);
    }

    // Passes the Initialize flag on to DataObject. The array constructor below relies on the
    // implicit no-argument super constructor instead, and it keeps the given array reference
    // without copying it.
    public QueryExtendedEventAttributeTypesResult_1(Initialize init) {
        super(init);
        if (init.isInitialize()) {
        }
    }

    public QueryExtendedEventAttributeTypesResult_1(ExtendedEventAttributeTypeData_1[] dataSet) {
        _dataSet = dataSet;
    }

    @Override
    protected boolean equalContents(Object o) {
        boolean result = super.equalContents(o);
        if (!result)
            return false;
        final QueryExtendedEventAttributeTypesResult_1 o2 = (QueryExtendedEventAttributeTypesResult_1) o;

        result = DataImplUtils.equals(_dataSet, o2._dataSet);
        if (!result)
            return false;
        return true;
    }

    @Override
    protected int hashCodeContents() {
        int out = super.hashCodeContents();
        // For a parent hash of 2 and an array hash of 5, the result is 2 * 251 + 5 = 507.
        out = out * 251 + DataImplUtils.hashCode(_dataSet);
        return out;
    }

    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        final QueryExtendedEventAttributeTypesResult_1 o2 = (QueryExtendedEventAttributeTypesResult_1) o;

        if (_dataSet != null) {
            // The copy never shares the array with the original, and each slot holds
            // DataImplUtils.clone of the matching element. A null array allocates nothing and
            // leaves the copy's field unassigned here.
            o2._dataSet = new ExtendedEventAttributeTypeData_1[_dataSet.length];
            for (int i = 0; i < _dataSet.length; i++) {
                o2._dataSet[i] = (ExtendedEventAttributeTypeData_1) DataImplUtils.clone(_dataSet[i]);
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
        // The array goes through visitFieldArray with its array descriptor, not through
        // visitFieldStructure.
        visitor.visitFieldArray(IML_FIELD_DATA_SET, _dataSet);
    }

    @XmlElement(name = "dataSet")
    private ExtendedEventAttributeTypeData_1[] _dataSet;

    // Array descriptor over ExtendedEventAttributeTypeData_1 structures with bounds 0 and
    // Integer.MAX_VALUE. It names the "DataSet" property and its setter setDataSet.
    private static final IMLField IML_FIELD_DATA_SET
            = new IMLField(IMLArrayType.construct(true, new IMLStructureType(ExtendedEventAttributeTypeData_1.class, true), 0, Integer.MAX_VALUE),
            "DataSet", QueryExtendedEventAttributeTypesResult_1.class, "setDataSet", ExtendedEventAttributeTypeData_1[].class, "", new String[0][0]);
}
